package com.zendeza.web.after.messages.remote;

import com.zendeza.web.after.messages.service.IMessageService;
import com.zendeza.web.publics.mybatis.PaginationAble;
import com.zendeza.web.publics.utils.SystemUtils;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;

/**
 * The handler of ImCrmMessageService: chat messages from a sender to an accepter.
 */
public class ImCrmMessageServiceImpl implements ImCrmMessageService.AsyncIface {

	@Resource
	private IMessageService messageService;

	/**
	 * false when sender or accepter is blank; else the message is stored unread ("0"), under a new
	 * messageId when it has none, sent now when its sendDate is blank.
	 */
	@Override
	public void saveMessage(ImCrmMessage message, AsyncMethodCallback<Boolean> resultHandler) throws TException {
		boolean stored = false;
		if (StringUtils.isNotBlank(message.getSender()) && StringUtils.isNotBlank(message.getAccepter())) {
			// A messageId the caller gives is kept; only a blank one gets a new id.
			if (StringUtils.isBlank(message.getMessageId())) {
				message.setMessageId(SystemUtils.getUUIDCode());
			}
			if (StringUtils.isBlank(message.getSendDate())) {
				// sendDate is epoch milliseconds as a string, like a dialogue's lastTime.
				message.setSendDate(String.valueOf(System.currentTimeMillis()));
			}
			// Whatever readState the caller sent, a stored message always starts unread.
			message.setReadState("0");
			// True only when the insert reports a row.
			stored = messageService.insert(message) > 0;
		}
		resultHandler.onComplete(stored);
	}

	/**
	 * true when any of the messages was removed.
	 */
	@Override
	public void delMessages(List<String> messageIds, AsyncMethodCallback<Boolean> resultHandler) throws TException {
		// A null or empty list answers false and never reaches the mapper.
		resultHandler.onComplete(messageIds != null && !messageIds.isEmpty() && messageService.delete(messageIds) > 0);
	}

	/**
	 * Marks the message read ("1") now; false when there is no such message.
	 */
	@Override
	public void updateMessageState(String messageId, AsyncMethodCallback<Boolean> resultHandler) throws TException {
		// readTime is epoch milliseconds as a string.
		resultHandler.onComplete(messageService.updateReadState(messageId, "1", String.valueOf(System.currentTimeMillis())) > 0);
	}

	/**
	 * The page JSON of the messages between the two, either way, latest first; "" when sender or
	 * accepter is blank.
	 */
	@Override
	public void findMessageList(String sender, String accepter, int pageNo, int pageSize, AsyncMethodCallback<String> resultHandler) throws TException {
		String messageList = "";
		if (StringUtils.isNotBlank(sender) && StringUtils.isNotBlank(accepter)) {
			// A pageSize of 0 gives the default page of 10.
			PaginationAble pageModel = PaginationAble.getPaginationAble(pageNo, pageSize);
			pageModel.getWhereParameters().put("sender", sender);
			pageModel.getWhereParameters().put("accepter", accepter);
			messageList = pageModel.toJSONString(messageService.findList(pageModel));
		}
		resultHandler.onComplete(messageList);
	}
}
