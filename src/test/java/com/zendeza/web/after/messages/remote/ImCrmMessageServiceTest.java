/*
 * Runs the message Thrift service end to end over a loopback connection. Each test stores messages
 * between two random user ids with save, then reads them back through findMessageList, whose JSON
 * answer is parsed with fastjson2; page reduces such an answer to its message ids. All tests share
 * one server and one in-memory database, so the random ids keep each test's rows apart from the
 * others'.
 */
package com.zendeza.web.after.messages.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.zendeza.web.publics.thrift.TestServers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;

public class ImCrmMessageServiceTest {

	private ImCrmMessageService.Client client;

	/**
	 * JUnit builds a new instance for each test method, so a and b are fresh for every test and no
	 * earlier test's messages can turn up in their pages.
	 */
	private final String a = UUID.randomUUID().toString();

	private final String b = UUID.randomUUID().toString();

	@Before
	public void connect() throws Exception {
		// A new client is made before each test; TestServers starts the shared context only on its
		// first call.
		client = new ImCrmMessageService.Client(TestServers.connect("messages.port"));
	}

	/**
	 * The message text is derived from the id, and sendDate is passed as given, so tests choose
	 * the ordering.
	 */
	private boolean save(String messageId, String sender, String accepter, String sendDate) throws Exception {
		return client.saveMessage(new ImCrmMessage().setMessageId(messageId).setSender(sender).setAccepter(accepter)
				.setMessageInfo("text of " + messageId).setSendDate(sendDate));
	}

	/** The messageIds of one page of the messages between a and b. */
	private List<String> page(int pageNo, int pageSize) throws Exception {
		List<String> ids = new ArrayList<String>();
		// An answer with no messages has no results key (see the last test), so the null check in
		// the loop turns it into an empty list.
		JSONArray results = JSON.parseObject(client.findMessageList(a, b, pageNo, pageSize)).getJSONArray("results");
		for (int i = 0; results != null && i < results.size(); i++) {
			ids.add(results.getJSONObject(i).getString("messageId"));
		}
		return ids;
	}

	@Test
	public void saveMessageStoresAnUnreadMessageThatFindMessageListShows() throws Exception {
		assertTrue(client.saveMessage(new ImCrmMessage().setSender(a).setAccepter(b).setMessageInfo("hi")));
		// Asks for page size 0; the assertions below expect the answer to report a pageSize of 10.
		JSONObject page = JSON.parseObject(client.findMessageList(a, b, 1, 0));
		assertEquals(1, page.getIntValue("pageNo"));
		assertEquals(10, page.getIntValue("pageSize"));
		JSONObject message = page.getJSONArray("results").getJSONObject(0);
		// Sorting the keys through a TreeSet makes the check independent of JSON key order; it
		// also shows that an unread message carries no readTime.
		assertEquals(Arrays.asList("accepter", "messageId", "messageInfo", "readState", "sendDate", "sender"),
				new ArrayList<String>(new java.util.TreeSet<String>(message.keySet())));
		assertEquals("0", message.getString("readState"));
		// No messageId was set, so this checks that the server generated a 32-character id.
		assertEquals(32, message.getString("messageId").length());
		// sendDate was left unset too, so it must be the server's time, within one minute.
		assertTrue(Math.abs(System.currentTimeMillis() - message.getLongValue("sendDate")) < 60000);
	}

	@Test
	public void findMessageListPagesTheTwoUsersMessagesEitherWayLatestFirst() throws Exception {
		// Trace: send dates 3000, 2000 and 1000 give the order m3, m2, m1; page(1,2) gives [m3,
		// m2], and page(2,2) gives [m1]. m2 runs from b to a, yet it still belongs to the pair.
		String m1 = UUID.randomUUID().toString(), m2 = UUID.randomUUID().toString(), m3 = UUID.randomUUID().toString();
		save(m1, a, b, "1000");
		save(m2, b, a, "2000");
		save(m3, a, b, "3000");
		// A message to another accepter must not appear in the a–b pages.
		save(UUID.randomUUID().toString(), a, "third", "4000");
		assertEquals(Arrays.asList(m3, m2), page(1, 2));
		assertEquals(Collections.singletonList(m1), page(2, 2));
		assertEquals(Arrays.asList(m3, m2, m1), page(1, 0));
	}

	@Test
	public void updateMessageStateMarksItRead() throws Exception {
		String id = UUID.randomUUID().toString();
		save(id, a, b, "1000");
		assertTrue(client.updateMessageState(id));
		// Reading with the users swapped (b, a) still finds the message that a sent to b.
		JSONObject message = JSON.parseObject(client.findMessageList(b, a, 1, 0)).getJSONArray("results").getJSONObject(0);
		assertEquals("1", message.getString("readState"));
		assertTrue(message.containsKey("readTime"));
		assertFalse(client.updateMessageState("unknown"));
	}

	@Test
	public void delMessagesRemovesThem() throws Exception {
		String m1 = UUID.randomUUID().toString(), m2 = UUID.randomUUID().toString(), m3 = UUID.randomUUID().toString();
		save(m1, a, b, "1000");
		save(m2, a, b, "2000");
		save(m3, b, a, "3000");
		// The call answers true even though "unknown" matches nothing; m2 remains.
		assertTrue(client.delMessages(Arrays.asList(m1, m3, "unknown")));
		assertEquals(Collections.singletonList(m2), page(1, 0));
		// With m1 already gone and the list empty, nothing is deleted, and both calls answer
		// false.
		assertFalse(client.delMessages(Arrays.asList(m1)));
		assertFalse(client.delMessages(Collections.<String>emptyList()));
	}

	@Test
	public void blankUsersAreRefused() throws Exception {
		// A whitespace accepter and an empty sender are both refused.
		assertFalse(save(null, a, " ", "1000"));
		assertFalse(save(null, "", b, "1000"));
		assertEquals("", client.findMessageList(a, "", 1, 0));
		// Since both saves were refused, the page has no results key at all.
		assertEquals("{\"pageNo\":1,\"pageSize\":10}", client.findMessageList(a, b, 1, 0));
	}
}
