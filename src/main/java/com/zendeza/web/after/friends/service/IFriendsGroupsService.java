/*
 * Declares the statements behind the friends-groups handler: groups keyed by fgId and listed by
 * userId, members listed by fgId; each int is the count of rows changed.
 */
package com.zendeza.web.after.friends.service;

import com.zendeza.web.after.friends.remote.ImCrmFriendGroups;
import com.zendeza.web.after.friends.remote.ImCrmFriends;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * The users' friends groups and their members; a MyBatis mapper, its statements in
 * mapper/IFriendsGroupsService.xml.
 */
@Mapper
public interface IFriendsGroupsService {

	int insertGroup(ImCrmFriendGroups friendGroups);

	int updateGroupName(ImCrmFriendGroups friendGroups);

	int deleteGroup(String fgId);

	/**
	 * Called before deleteGroup in one transaction, so a group's members go with it.
	 */
	int deleteGroupMembers(String fgId);

	List<ImCrmFriendGroups> findGroups(String userId);

	int insertMember(ImCrmFriends friends);

	int deleteMember(String friendId);

	int moveMember(String friendId, String fgId);

	int reNameMember(String friendId, String friendDesc);

	List<ImCrmFriends> findMembers(String fgId);
}
