package com.zendeza.web.after.notice.service;

import com.zendeza.web.after.notice.bean.Notice;
import com.zendeza.web.after.notice.remote.bean.ImCrmNoticeVO;
import com.zendeza.web.publics.mybatis.PaginationAble;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * The notices; a MyBatis mapper, its statements in mapper/INoticeService.xml.
 */
@Mapper
public interface INoticeService {

	/**
	 * noticeId must be set before the call.
	 */
	int insert(Notice notice);

	/**
	 * One page of notices, newest first, filtered by the page's where-parameters sender, accepter
	 * and noticeType.
	 */
	List<Notice> findList(PaginationAble pageModel);

	/**
	 * Null for an unknown noticeId.
	 */
	Notice findObjectById(String noticeId);

	/**
	 * The accepter's unread notices of one type, newest first, and their count.
	 */
	ImCrmNoticeVO findUnread(String accepter, String noticeType);
}
