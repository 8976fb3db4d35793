package com.zendeza.web.after.messages.service;

import com.zendeza.web.after.messages.remote.ImCrmMessage;
import com.zendeza.web.publics.mybatis.PaginationAble;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * The chat messages; a MyBatis mapper, its statements in mapper/IMessageService.xml.
 */
@Mapper
public interface IMessageService {

	/**
	 * messageId and readState must be set before the call.
	 */
	int insert(ImCrmMessage message);

	/**
	 * The number of the listed messages removed.
	 */
	int delete(List<String> messageIds);

	/**
	 * Sets readState and readTime of one message; 0 for an unknown id.
	 */
	int updateReadState(String messageId, String readState, String readTime);

	/**
	 * One page of the messages between the page's where-parameters sender and accepter, either
	 * way, latest sendDate first.
	 */
	List<ImCrmMessage> findList(PaginationAble pageModel);
}
