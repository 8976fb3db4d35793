/*
 * Runs the user Thrift service end to end: registerUser stores a name and password, findUserByName
 * answers JSON or an empty string, and delUser removes the user. A random name for each test keeps
 * registrations from clashing in the shared database.
 */
package com.zendeza.web.after.user.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.zendeza.web.publics.thrift.TestServers;

import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;

public class ImCrmUserServiceTest {

	private ImCrmUserService.Client client;

	private final String name = UUID.randomUUID().toString();

	@Before
	public void connect() throws Exception {
		client = new ImCrmUserService.Client(TestServers.connect("user.port"));
	}

	@Test
	public void registerUserStoresWhatFindUserByNameShowsWithoutThePassword() throws Exception {
		assertTrue(client.registerUser(name, "secret"));
		JSONObject user = JSON.parseObject(client.findUserByName(name));
		// The answer holds only userId and userName, so the password never leaves the server.
		assertEquals(new HashSet<String>(Arrays.asList("userId", "userName")), user.keySet());
		assertEquals(name, user.getString("userName"));
		assertEquals(32, user.getString("userId").length());
		assertEquals("", client.findUserByName(name + "-other"));
	}

	@Test
	public void registerUserRefusesABlankFieldOrATakenName() throws Exception {
		// The blank password is refused and nothing is stored, which is why the third call can
		// still register the name.
		assertFalse(client.registerUser(name, " "));
		assertFalse(client.registerUser("", "secret"));
		assertTrue(client.registerUser(name, "secret"));
		// A name that is already taken is refused whatever the password.
		assertFalse(client.registerUser(name, "other"));
	}

	@Test
	public void delUserRemovesTheUser() throws Exception {
		client.registerUser(name, "secret");
		assertTrue(client.delUser(name));
		assertEquals("", client.findUserByName(name));
		// Deleting the same name again finds nothing and answers false.
		assertFalse(client.delUser(name));
	}
}
