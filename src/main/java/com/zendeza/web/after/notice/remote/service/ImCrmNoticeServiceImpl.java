/*
 * Serves the Thrift notice operations by mapping between the wire beans and the stored Notice and
 * NoticeDetial records through the two injected services. send stores one notice plus one detail
 * row per recipient, and updateState marks one recipient's row read. The list methods page notices
 * by sender or accepter and return JSON, and findById rebuilds a notice with its details. send
 * wraps failures in TException and findUnread lets them pass; the other methods log them and
 * return empty or false results. Each asynchronous method runs its synchronous counterpart and
 * hands the result to the callback.
 */
package com.zendeza.web.after.notice.remote.service;

import com.zendeza.web.after.notice.bean.Notice;
import com.zendeza.web.after.notice.bean.NoticeDetial;
import com.zendeza.web.after.notice.remote.bean.ImCrmNotice;
import com.zendeza.web.after.notice.remote.bean.ImCrmNoticeDetail;
import com.zendeza.web.after.notice.remote.bean.ImCrmNoticeVO;
import com.zendeza.web.after.notice.service.INoticeDetialService;
import com.zendeza.web.after.notice.service.INoticeService;
import com.zendeza.web.publics.mybatis.PaginationAble;
import com.zendeza.web.publics.utils.SystemUtils;
import com.zendeza.web.publics.utils.ajax.JSONUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;
import javax.transaction.Transactional;

import org.apache.commons.lang.StringUtils;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 实现thrift中service的接口类
 * 
 * @ClassName: ImCrmNoticeServiceImpl   
 */
public class ImCrmNoticeServiceImpl implements ImCrmNoticeService.Iface, ImCrmNoticeService.AsyncIface {
	
	private Logger logger = LoggerFactory.getLogger(ImCrmNoticeServiceImpl.class);
	
	@Resource
	private  INoticeService  noticeService;
	
	@Resource
	private INoticeDetialService noticeDetialService;
	
	/**
	 * 消息提交 一条消息给多人
	 */
	@Override
	@Transactional(rollbackOn = TException.class)
	public ImCrmNotice send(ImCrmNotice imCrmNotice) throws TException {
		// Nothing is stored unless there is at least one detail; a null notice, null details or an
		// empty list fall through to the empty ImCrmNotice at the end.
		if (imCrmNotice != null && imCrmNotice.getDetails() != null && imCrmNotice.getDetails().size() > 0) {
			try {
				String id = SystemUtils.getUUIDCode();
				// A caller-supplied noticeId is kept; the notice and its details are stored under
				// the same id that is returned.
				if (StringUtils.isEmpty(imCrmNotice.getNoticeId())){
					imCrmNotice.setNoticeId(id);
				}
				// extension1 is overwritten with the send time in epoch milliseconds, as a string,
				// on both the stored notice and the returned object.
				imCrmNotice.setExtension1(String.valueOf(new Date().getTime()));
				/*存Notice对象*/
				Notice notice = new Notice();
				// Copies matching properties by name; the id is then set to the one returned.
				BeanUtils.copyProperties(imCrmNotice, notice);
				notice.setNoticeId(imCrmNotice.getNoticeId());
				noticeService.insert(notice);
				
				/*存Notice_detial对象*/
				int initialCapacity = 200;
				// Details are written in batches of up to initialCapacity rows; for 450 recipients
				// that is inserts of 200 and 200 in the loop, then 50 in the check after it.
				List<NoticeDetial> listnoticeDetial = new ArrayList<NoticeDetial>(initialCapacity);
				for (ImCrmNoticeDetail imCrmNoticeDetail: imCrmNotice.getDetails()) {
					NoticeDetial noticeDetial = new NoticeDetial();
					BeanUtils.copyProperties(imCrmNoticeDetail, noticeDetial);
					// Details link to the stored Notice's id.
					noticeDetial.setNoticeId(notice.getNoticeId());
					// Each recipient starts unread ("0") and gets its own new detail id, whatever
					// the caller supplied.
					noticeDetial.setReadState("0");
					noticeDetial.setNoticeDetialId(SystemUtils.getUUIDCode());
					listnoticeDetial.add(noticeDetial);
					if (listnoticeDetial.size() == initialCapacity) {
						noticeDetialService.insertBatch(listnoticeDetial);
						listnoticeDetial.clear();
					}
				}
				if (listnoticeDetial.size() > 0) {
					noticeDetialService.insertBatch(listnoticeDetial);
					listnoticeDetial.clear();
				}
				return imCrmNotice;
			} catch (Exception e) {
				logger.error(e.getMessage());
				e.printStackTrace();
				// Every failure, including one from the stores, is rethrown as TException,
				// matching the rollbackOn of @Transactional, so notice and details are meant to be
				// undone together.
				throw new TException(e);
			}
		}
		return new ImCrmNotice();
	}

	/**
	 * 更新通知状态
	 */
	@Override
	public boolean updateState(String noticeId, String accepter)throws TException {
		try {
			// Only the detail row matching both the notice and the accepter is changed; if there
			// is no such row, the result is false.
			NoticeDetial noticeDetial =  noticeDetialService.findNoticeDetailByNoticeIdAndAccepter(noticeId, accepter);
			if(noticeDetial == null){
				return false;
			}else{
				noticeDetial.setReadState("1");
				// readState "1" marks the row read, and readTime holds the current epoch
				// milliseconds as a string.
				noticeDetial.setReadTime(System.currentTimeMillis() + "");
				noticeDetialService.update(noticeDetial);
				return true;
			}
		} catch (Exception e) {
			// Failures are logged and reported to the caller as false, the same answer as a
			// missing row.
			logger.error(e.getMessage());
		}
		return false;
	}

	/**
	 * 根据发送人和消息类型查看消息列表
	 * @param sender 发送人主键
	 * @param noticeType 消息类型
	 */
	@Override
	public String findSenderList(String sender, String noticeType, int pageNo, int pageSize) throws TException {
		// An empty string is returned when sender or noticeType is empty, or when the query or the
		// JSON conversion throws.
		String noticeList = "";
		if (StringUtils.isNotEmpty(sender) && StringUtils.isNotEmpty(noticeType)) {
			PaginationAble pageModel = PaginationAble.getPaginationAble();
			// A pageSize of 0 keeps whatever page size PaginationAble starts with; pageNo is
			// always applied.
			if (pageSize != 0) {
				pageModel.setPageSize(pageSize);
			}
			pageModel.setPageNo(pageNo);
			pageModel.getWhereParameters().put("sender", sender);
			pageModel.getWhereParameters().put("noticeType", noticeType);
			try {
				List<Notice> notices = noticeService.findList(pageModel);
				// Results are set only when rows were found, so an empty page is serialised with
				// the model's default results.
				if (notices != null && notices.size() > 0) {
					pageModel.setResults(notices);
				}
				// The paging model itself is the JSON payload, minus the query filters and the
				// other listed fields.
				noticeList = JSONUtils.toJSONString(pageModel, new String[]{"whereParameters", "currentResult", "paramsFormat"});
			} catch (Exception e) {
				logger.error(e.getMessage());
			}
		}
		return noticeList;
	}

	/**
	 * 根据消息主键查询详情
	 * @param noticeId 消息主键ID
	 */
	@Override
	public ImCrmNotice findById(String noticeId) throws TException {
		// A blank id, an unknown notice and a failure all yield an empty ImCrmNotice rather than
		// null or an exception.
		ImCrmNotice imCrmNotice = new ImCrmNotice();
		try {
			if (StringUtils.isNotBlank(noticeId)) {
				Notice notice = noticeService.findObjectById(noticeId);
				if (notice != null) {
					BeanUtils.copyProperties(notice, imCrmNotice);
					List<NoticeDetial> list = noticeDetialService.findByNoticeId(noticeId);
					if (list != null && list.size() > 0) {
						List<ImCrmNoticeDetail> imCrmNoticeDetails = new ArrayList<ImCrmNoticeDetail>();
						imCrmNotice.setDetails(imCrmNoticeDetails);
						for (NoticeDetial noticeDetial: list) {
							ImCrmNoticeDetail imCrmNoticeDetail = new ImCrmNoticeDetail();
							BeanUtils.copyProperties(noticeDetial, imCrmNoticeDetail);
							imCrmNoticeDetails.add(imCrmNoticeDetail);
						}
						// A notice with no detail rows skips this return and is still sent back
						// with its copied fields but no details list.
						return imCrmNotice;
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage());
			// Replaced so that fields copied before the failure are not returned.
			imCrmNotice = new ImCrmNotice();
		}
		return imCrmNotice;
	}

	/**
	 * 
	 * findUnread(查询未读通知)  
	 * 
	 */
	@Override
	public ImCrmNoticeVO findUnread(String accepter, String noticeType)throws TException {
		// There are no argument checks or exception handling here; whatever the notice service
		// returns or throws reaches the caller.
		return noticeService.findUnread(accepter, noticeType);
	}

	/**
	 * Same as findSenderList, except that the filter key is accepter instead of sender.
	 */
	@Override
	public String findAccepterList(String accepter, String noticeType, int pageNo, int pageSize) throws TException {
		String noticeList = "";
		if (StringUtils.isNotEmpty(accepter) && StringUtils.isNotEmpty(noticeType)) {
			PaginationAble pageModel = PaginationAble.getPaginationAble();
			if (pageSize != 0) {
				pageModel.setPageSize(pageSize);
			}
			pageModel.setPageNo(pageNo);
			pageModel.getWhereParameters().put("accepter", accepter);
			pageModel.getWhereParameters().put("noticeType", noticeType);
			try {
				List<Notice> notices = noticeService.findList(pageModel);
				if (notices != null && notices.size() > 0) {
					pageModel.setResults(notices);
				}
				noticeList = JSONUtils.toJSONString(pageModel, new String[]{"whereParameters", "currentResult", "paramsFormat"});
			} catch (Exception e) {
				logger.error(e.getMessage());
			}
		}
		return noticeList;
	}

	/*
	 * The AsyncProcessor's calls: each hands its sync twin's result to the callback. The
	 * transaction of send is begun here, since a call from within the class passes by the proxy.
	 */

	@Override
	@Transactional(rollbackOn = TException.class)
	public void send(ImCrmNotice imCrmNotice, AsyncMethodCallback<ImCrmNotice> resultHandler) throws TException {
		// If send throws, onComplete is not called and the TException leaves this method; onError
		// is not called here.
		resultHandler.onComplete(send(imCrmNotice));
	}

	@Override
	public void updateState(String noticeId, String accepter, AsyncMethodCallback<Boolean> resultHandler) throws TException {
		resultHandler.onComplete(updateState(noticeId, accepter));
	}

	@Override
	public void findSenderList(String sender, String noticeType, int pageNo, int pageSize, AsyncMethodCallback<String> resultHandler) throws TException {
		resultHandler.onComplete(findSenderList(sender, noticeType, pageNo, pageSize));
	}

	@Override
	public void findById(String noticeId, AsyncMethodCallback<ImCrmNotice> resultHandler) throws TException {
		resultHandler.onComplete(findById(noticeId));
	}

	@Override
	public void findUnread(String accepter, String noticeType, AsyncMethodCallback<ImCrmNoticeVO> resultHandler) throws TException {
		resultHandler.onComplete(findUnread(accepter, noticeType));
	}

	@Override
	public void findAccepterList(String accepter, String noticeType, int pageNo, int pageSize, AsyncMethodCallback<String> resultHandler) throws TException {
		resultHandler.onComplete(findAccepterList(accepter, noticeType, pageNo, pageSize));
	}

}
