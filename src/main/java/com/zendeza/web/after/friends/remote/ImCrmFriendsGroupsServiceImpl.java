package com.zendeza.web.after.friends.remote;

import com.zendeza.web.after.friends.service.IFriendsGroupsService;
import com.zendeza.web.publics.utils.SystemUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.transaction.Transactional;

import org.apache.commons.lang.StringUtils;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;

/**
 * The handler of ImCrmFriendsGroupsService: a user's friends sit in the user's groups; a member
 * row is an ImCrmFriends, tied to its group by fgId.
 */
public class ImCrmFriendsGroupsServiceImpl implements ImCrmFriendsGroupsService.AsyncIface {

	@Resource
	private IFriendsGroupsService friendsGroupsService;

	/**
	 * An empty struct when userId or fgName is blank; else the group, stored under a new fgId.
	 */
	@Override
	public void addFriendsGroup(ImCrmFriendGroups friendGroups, AsyncMethodCallback<ImCrmFriendGroups> resultHandler) throws TException {
		// An empty struct, not null, since Thrift cannot answer null for a struct; its unset fgId
		// tells the caller nothing was stored.
		if (StringUtils.isBlank(friendGroups.getUserId()) || StringUtils.isBlank(friendGroups.getFgName())) {
			resultHandler.onComplete(new ImCrmFriendGroups());
			return;
		}
		// Any fgId the caller sent is replaced, and the same struct goes back with the new id.
		friendGroups.setFgId(SystemUtils.getUUIDCode());
		friendsGroupsService.insertGroup(friendGroups);
		resultHandler.onComplete(friendGroups);
	}

	/**
	 * Sets the fgName of the group fgId.
	 */
	@Override
	public void updateFriendsGroup(ImCrmFriendGroups friendGroups, AsyncMethodCallback<Boolean> resultHandler) throws TException {
		// False for an unknown fgId.
		resultHandler.onComplete(friendsGroupsService.updateGroupName(friendGroups) > 0);
	}

	/**
	 * Removes the group and its members; true when the group existed.
	 */
	@Override
	@Transactional
	public void delFriendsGroup(String fgId, AsyncMethodCallback<Boolean> resultHandler) throws TException {
		// Members go first and the group second, in one transaction, so no member is left with the
		// fgId of a removed group. Only the group's row count decides the answer: a group with no
		// members answers true, and a second call answers false.
		friendsGroupsService.deleteGroupMembers(fgId);
		resultHandler.onComplete(friendsGroupsService.deleteGroup(fgId) > 0);
	}

	/**
	 * An empty struct when fgId or friendUserId is blank; else the member, stored under a new
	 * friendId.
	 */
	@Override
	public void addMember(ImCrmFriends friends, AsyncMethodCallback<ImCrmFriends> resultHandler) throws TException {
		// The group fgId names is not looked up here.
		if (StringUtils.isBlank(friends.getFgId()) || StringUtils.isBlank(friends.getFriendUserId())) {
			resultHandler.onComplete(new ImCrmFriends());
			return;
		}
		friends.setFriendId(SystemUtils.getUUIDCode());
		friendsGroupsService.insertMember(friends);
		resultHandler.onComplete(friends);
	}

	@Override
	public void delMember(String friendId, AsyncMethodCallback<Boolean> resultHandler) throws TException {
		resultHandler.onComplete(friendsGroupsService.deleteMember(friendId) > 0);
	}

	@Override
	public void moveMember(String friendId, String fgId, AsyncMethodCallback<Boolean> resultHandler) throws TException {
		resultHandler.onComplete(friendsGroupsService.moveMember(friendId, fgId) > 0);
	}

	/**
	 * Sets the name that the owner gives that friend (friendDesc).
	 */
	@Override
	public void reNameMember(String friendId, String friendDesc, AsyncMethodCallback<Boolean> resultHandler) throws TException {
		resultHandler.onComplete(friendsGroupsService.reNameMember(friendId, friendDesc) > 0);
	}

	/**
	 * Each group of the user mapped to its members.
	 */
	@Override
	public void friendsList(String userId, AsyncMethodCallback<Map<ImCrmFriendGroups, List<ImCrmFriends>>> resultHandler) throws TException {
		// A LinkedHashMap keeps the groups in the order findGroups gives them. A group without
		// members maps to an empty list.
		Map<ImCrmFriendGroups, List<ImCrmFriends>> friendsList = new LinkedHashMap<ImCrmFriendGroups, List<ImCrmFriends>>();
		for (ImCrmFriendGroups group : friendsGroupsService.findGroups(userId)) {
			friendsList.put(group, friendsGroupsService.findMembers(group.getFgId()));
		}
		resultHandler.onComplete(friendsList);
	}
}
