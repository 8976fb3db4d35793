package com.zendeza.web.after.notice.service;

import com.zendeza.web.after.notice.bean.NoticeDetial;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * The accepters' copies of the notices; a MyBatis mapper, its statements in
 * mapper/INoticeDetialService.xml.
 */
@Mapper
public interface INoticeDetialService {

	/**
	 * Stores one copy for each accepter in the list.
	 */
	int insertBatch(List<NoticeDetial> noticeDetials);

	/**
	 * Null when that accepter has no copy of the notice.
	 */
	NoticeDetial findNoticeDetailByNoticeIdAndAccepter(String noticeId, String accepter);

	int update(NoticeDetial noticeDetial);

	/**
	 * Every accepter's copy of the notice.
	 */
	List<NoticeDetial> findByNoticeId(String noticeId);
}
