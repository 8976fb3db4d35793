/*
 * Drives a running dialogue server through a Thrift client on the port named by dialogue.port,
 * checking what addDialogue stores against what getLastMessage and dialogueList answer.
 */
package com.zendeza.web.after.dialogue.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson2.JSON;
import com.zendeza.web.publics.thrift.TestServers;

import java.util.UUID;

import org.junit.Before;
import org.junit.Test;

public class ImCrmDialogueServiceTest {

	private ImCrmDialogueService.Client client;

	/**
	 * JUnit builds a new instance for each test, so every test works under a fresh random user and
	 * sees only its own dialogues.
	 */
	private final String user = UUID.randomUUID().toString();

	@Before
	public void connect() throws Exception {
		client = new ImCrmDialogueService.Client(TestServers.connect("dialogue.port"));
	}

	/**
	 * Sends lastTime as given; an empty one makes the server fill in its current time.
	 */
	private boolean add(String target, String message, String lastTime) throws Exception {
		return client.addDialogue(new ImCrmDialogue().setUserId(user).setTargetId(target).setChatType("single")
				.setLastMessage(message).setLastTime(lastTime));
	}

	/**
	 * The JSON the server writes for one dialogue, in the IDL field names; since JSONUtils drops
	 * nulls, each field shown here must be set.
	 */
	private static String row(ImCrmDialogue d) {
		return String.format("{\"dialogueId\":\"%s\",\"userId\":\"%s\",\"targetId\":\"%s\",\"chatType\":\"single\",\"lastMessage\":\"%s\",\"lastTime\":\"%s\"}",
				d.getDialogueId(), d.getUserId(), d.getTargetId(), d.getLastMessage(), d.getLastTime());
	}

	@Test
	public void addDialogueStoresWhatGetLastMessageReads() throws Exception {
		assertTrue(add("t1", "hello", ""));
		ImCrmDialogue dialogue = client.getLastMessage(user, "t1");
		assertEquals("hello", dialogue.getLastMessage());
		assertNotNull(dialogue.getDialogueId());
		long lastTime = Long.parseLong(dialogue.getLastTime());
		// The server took lastTime from its own clock, so a minute's margin allows for clock and
		// call delays.
		assertTrue(Math.abs(System.currentTimeMillis() - lastTime) < 60000);
	}

	@Test
	public void addDialogueWithTheSameTargetReplacesTheLastMessage() throws Exception {
		add("t1", "first", "1000");
		String dialogueId = client.getLastMessage(user, "t1").getDialogueId();
		add("t1", "second", "2000");
		ImCrmDialogue dialogue = client.getLastMessage(user, "t1");
		assertEquals(dialogueId, dialogue.getDialogueId());
		assertEquals("second", dialogue.getLastMessage());
		assertEquals("2000", dialogue.getLastTime());
		// A pageSize of 0 keeps the default of 10, so this page holds every dialogue; the second
		// add reused the row instead of adding one.
		assertEquals(1, JSON.parseObject(client.dialogueList(user, 1, 0)).getJSONArray("results").size());
	}

	@Test
	public void dialogueListAnswersThePageLatestFirst() throws Exception {
		add("t1", "older", "1000");
		add("t2", "newer", "2000");
		add("t3", "newest", "3000");
		// Sorted latest first the rows are t3, t2, t1; page 2 of size 2 starts at offset (2-1)*2 =
		// 2, so it holds only t1.
		String page = "{\"pageNo\":2,\"pageSize\":2,\"results\":[" + row(client.getLastMessage(user, "t1")) + "]}";
		assertEquals(JSON.parseObject(page), JSON.parseObject(client.dialogueList(user, 2, 2)));
		assertEquals(3, JSON.parseObject(client.dialogueList(user, 1, 0)).getJSONArray("results").size());
		assertEquals("newest", JSON.parseObject(client.dialogueList(user, 1, 0)).getJSONArray("results").getJSONObject(0).getString("lastMessage"));
	}

	@Test
	public void delDialogueRemovesIt() throws Exception {
		add("t1", "hello", "1000");
		String dialogueId = client.getLastMessage(user, "t1").getDialogueId();
		assertTrue(client.delDialogue(dialogueId));
		assertFalse(client.delDialogue(dialogueId));
		// With no rows, results stays null and is dropped, leaving only pageNo and the default
		// pageSize.
		assertEquals("{\"pageNo\":1,\"pageSize\":10}", client.dialogueList(user, 1, 0));
	}

	@Test
	public void blankKeysAreRefusedAndAnUnknownDialogueIsEmpty() throws Exception {
		// A blank target and a missing userId are both refused.
		assertFalse(client.addDialogue(new ImCrmDialogue().setUserId(user).setTargetId(" ")));
		assertFalse(client.addDialogue(new ImCrmDialogue().setTargetId("t1")));
		assertEquals("", client.dialogueList("", 1, 0));
		assertEquals(new ImCrmDialogue(), client.getLastMessage(user, "t1"));
	}
}
