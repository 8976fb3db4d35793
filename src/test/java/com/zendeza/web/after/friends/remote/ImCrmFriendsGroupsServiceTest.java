/*
 * Drives a running friends-groups server through a Thrift client, each test under a fresh random
 * user; the friendsList helper reduces the answered map of structs to group names and member
 * fields, so the assertions compare plain maps without ids.
 */
package com.zendeza.web.after.friends.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zendeza.web.publics.thrift.TestServers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;

public class ImCrmFriendsGroupsServiceTest {

	private ImCrmFriendsGroupsService.Client client;

	/**
	 * JUnit builds a new instance for each test, so no test sees another's groups.
	 */
	private final String user = UUID.randomUUID().toString();

	@Before
	public void connect() throws Exception {
		client = new ImCrmFriendsGroupsService.Client(TestServers.connect("friends.port"));
	}

	private ImCrmFriendGroups group(String name) throws Exception {
		return client.addFriendsGroup(new ImCrmFriendGroups().setUserId(user).setFgName(name));
	}

	private ImCrmFriends member(ImCrmFriendGroups group, String friendUserId) throws Exception {
		return client.addMember(new ImCrmFriends().setFgId(group.getFgId()).setFriendUserId(friendUserId));
	}

	/** Each group's name mapped to the friendUserId and friendDesc of its members. */
	private Map<String, Map<String, String>> friendsList() throws Exception {
		Map<String, Map<String, String>> list = new HashMap<String, Map<String, String>>();
		for (Map.Entry<ImCrmFriendGroups, List<ImCrmFriends>> group : client.friendsList(user).entrySet()) {
			Map<String, String> members = new HashMap<String, String>();
			for (ImCrmFriends friend : group.getValue()) {
				// String.valueOf turns a null friendDesc into "null", the value the expected maps
				// give a member never renamed.
				members.put(friend.getFriendUserId(), String.valueOf(friend.getFriendDesc()));
			}
			list.put(group.getKey().getFgName(), members);
		}
		return list;
	}

	@Test
	public void addFriendsGroupAndAddMemberShowInFriendsList() throws Exception {
		ImCrmFriendGroups friends = group("friends");
		group("family");
		ImCrmFriends member = member(friends, "u1");
		assertEquals(friends.getFgId(), member.getFgId());
		// SystemUtils.getUUIDCode yields 32 hexadecimal characters.
		assertEquals(32, member.getFriendId().length());
		Map<String, Map<String, String>> expected = new HashMap<String, Map<String, String>>();
		expected.put("friends", Collections.singletonMap("u1", "null"));
		// A group with no members still appears, mapped to an empty list.
		expected.put("family", Collections.<String, String>emptyMap());
		assertEquals(expected, friendsList());
	}

	@Test
	public void moveMemberReNameMemberAndUpdateFriendsGroupChangeFriendsList() throws Exception {
		ImCrmFriendGroups friends = group("friends");
		ImCrmFriendGroups family = group("family");
		ImCrmFriends moved = member(friends, "u1");
		ImCrmFriends renamed = member(friends, "u2");
		assertTrue(client.moveMember(moved.getFriendId(), family.getFgId()));
		assertTrue(client.reNameMember(renamed.getFriendId(), "Bob"));
		// setFgName changes the local family struct and returns it, so the call sends family's
		// fgId with the new name.
		assertTrue(client.updateFriendsGroup(family.setFgName("kin")));
		Map<String, Map<String, String>> expected = new HashMap<String, Map<String, String>>();
		expected.put("friends", Collections.singletonMap("u2", "Bob"));
		// u1 sits in the group once called family, now kin, and keeps its unset friendDesc.
		expected.put("kin", Collections.singletonMap("u1", "null"));
		assertEquals(expected, friendsList());
	}

	@Test
	public void delMemberAndDelFriendsGroupRemoveThem() throws Exception {
		ImCrmFriendGroups friends = group("friends");
		ImCrmFriendGroups family = group("family");
		ImCrmFriends gone = member(friends, "u1");
		member(friends, "u2");
		ImCrmFriends withTheGroup = member(family, "u3");
		assertTrue(client.delMember(gone.getFriendId()));
		// The row is gone, so a second delete changes nothing and answers false.
		assertFalse(client.delMember(gone.getFriendId()));
		// delFriendsGroup also removes family's members, so u3 goes with it.
		assertTrue(client.delFriendsGroup(family.getFgId()));
		assertFalse(client.delFriendsGroup(family.getFgId()));
		assertEquals(Collections.singletonMap("friends", Collections.singletonMap("u2", "null")), friendsList());
		// u3's row went with its group, so the move updates no row.
		assertFalse(client.moveMember(withTheGroup.getFriendId(), friends.getFgId()));
	}

	@Test
	public void blankKeysGiveEmptyStructsAndUnknownIdsChangeNothing() throws Exception {
		// A missing fgName gives an empty struct and stores no group, which is why friendsList is
		// empty below.
		assertEquals(new ImCrmFriendGroups(), client.addFriendsGroup(new ImCrmFriendGroups().setUserId(user)));
		// An empty friendUserId is blank and is refused the same way.
		assertEquals(new ImCrmFriends(), client.addMember(new ImCrmFriends().setFgId("g").setFriendUserId("")));
		assertTrue(client.friendsList(user).isEmpty());
		// Unknown ids match no row, so each update counts zero and answers false.
		assertFalse(client.updateFriendsGroup(new ImCrmFriendGroups().setFgId("unknown").setFgName("x")));
		assertFalse(client.moveMember("unknown", "g"));
		assertFalse(client.reNameMember("unknown", "x"));
	}
}
