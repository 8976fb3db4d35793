package com.zendeza.web.after.dialogue.remote;

import com.zendeza.web.after.dialogue.service.IDialogueService;
import com.zendeza.web.publics.mybatis.PaginationAble;
import com.zendeza.web.publics.utils.SystemUtils;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;

/**
 * The handler of ImCrmDialogueService: a dialogue is one entry of a user's list of recent chats,
 * holding the last message with one target.
 */
public class ImCrmDialogueServiceImpl implements ImCrmDialogueService.AsyncIface {

	@Resource
	private IDialogueService dialogueService;

	/**
	 * false when userId or targetId is blank; else replaces the last message of the user's dialogue
	 * with the target, or stores a new dialogue. A blank lastTime becomes now, in epoch milliseconds.
	 */
	@Override
	public void addDialogue(ImCrmDialogue dialogue, AsyncMethodCallback<Boolean> resultHandler) throws TException {
		// Stays false unless both keys are set; only then is anything stored.
		boolean stored = false;
		if (StringUtils.isNotBlank(dialogue.getUserId()) && StringUtils.isNotBlank(dialogue.getTargetId())) {
			// lastTime is a string of epoch milliseconds, so a blank one is filled with the
			// current time in that form.
			if (StringUtils.isBlank(dialogue.getLastTime())) {
				dialogue.setLastTime(String.valueOf(System.currentTimeMillis()));
			}
			// Update first: 0 rows changed means the user has no dialogue with that target yet.
			// This keeps one row per user and target, and an updated row keeps its dialogueId.
			if (dialogueService.updateLastMessage(dialogue) == 0) {
				dialogue.setDialogueId(SystemUtils.getUUIDCode());
				dialogueService.insert(dialogue);
			}
			// True after an update or an insert; the insert's row count is not checked.
			stored = true;
		}
		resultHandler.onComplete(stored);
	}

	@Override
	public void delDialogue(String dialogueId, AsyncMethodCallback<Boolean> resultHandler) throws TException {
		// True only when a row went; a second delete of the same id answers false.
		resultHandler.onComplete(dialogueService.delete(dialogueId) > 0);
	}

	/**
	 * The page JSON of the user's dialogues, latest first; "" for a blank userId.
	 */
	@Override
	public void dialogueList(String userId, int pageNo, int pageSize, AsyncMethodCallback<String> resultHandler) throws TException {
		String dialogueList = "";
		if (StringUtils.isNotBlank(userId)) {
			// A pageSize of 0 gives the default page of 10.
			PaginationAble pageModel = PaginationAble.getPaginationAble(pageNo, pageSize);
			pageModel.getWhereParameters().put("userId", userId);
			dialogueList = pageModel.toJSONString(dialogueService.findList(pageModel));
		}
		resultHandler.onComplete(dialogueList);
	}

	/**
	 * The user's dialogue with the target; an empty ImCrmDialogue when there is none.
	 */
	@Override
	public void getLastMessage(String userId, String targetId, AsyncMethodCallback<ImCrmDialogue> resultHandler) throws TException {
		ImCrmDialogue dialogue = dialogueService.findByUserIdAndTargetId(userId, targetId);
		// An empty struct stands for "none", since a Thrift call cannot answer null for a struct.
		resultHandler.onComplete(dialogue == null ? new ImCrmDialogue() : dialogue);
	}
}
