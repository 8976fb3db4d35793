package com.zendeza.web.after.dialogue.service;

import com.zendeza.web.after.dialogue.remote.ImCrmDialogue;
import com.zendeza.web.publics.mybatis.PaginationAble;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * The dialogues; a MyBatis mapper, its statements in mapper/IDialogueService.xml.
 */
@Mapper
public interface IDialogueService {

	/**
	 * dialogueId must be set before the call.
	 */
	int insert(ImCrmDialogue dialogue);

	/**
	 * Replaces chatType, lastMessage and lastTime of the user's dialogue with the target.
	 */
	int updateLastMessage(ImCrmDialogue dialogue);

	/**
	 * The number of rows removed; 0 for an unknown id.
	 */
	int delete(String dialogueId);

	/**
	 * One page of the dialogues of the page's where-parameter userId, latest lastTime first.
	 */
	List<ImCrmDialogue> findList(PaginationAble pageModel);

	/**
	 * Null when the user has no dialogue with that target.
	 */
	ImCrmDialogue findByUserIdAndTargetId(String userId, String targetId);
}
