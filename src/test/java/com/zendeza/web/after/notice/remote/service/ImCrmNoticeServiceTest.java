/*
 * Runs the notice Thrift service end to end. send stores a notice with one detail per accepter,
 * and the tests read it back through findById, updateState, findSenderList, findAccepterList and
 * findUnread. List answers are parsed and compared with JSON built by page, so key order and
 * spacing do not matter. All tests share one server and database, so each uses a random sender or
 * accepter. The test that breaks a table puts it back in a finally block.
 */
package com.zendeza.web.after.notice.remote.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson2.JSON;
import com.zendeza.web.after.notice.remote.bean.ImCrmNotice;
import com.zendeza.web.after.notice.remote.bean.ImCrmNoticeDetail;
import com.zendeza.web.after.notice.remote.bean.ImCrmNoticeVO;
import com.zendeza.web.publics.thrift.TestServers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.thrift.TApplicationException;
import org.junit.Before;
import org.junit.Test;

public class ImCrmNoticeServiceTest {

	/**
	 * All notices use this type; findUnread with another type shows that the lists filter by it.
	 */
	private static final String TYPE = "system";

	private ImCrmNoticeService.Client client;

	/**
	 * A new UUID for each test keeps findSenderList pages down to this test's own notices.
	 */
	private final String sender = UUID.randomUUID().toString();

	@Before
	public void connect() throws Exception {
		client = new ImCrmNoticeService.Client(TestServers.connect("notice.port"));
	}

	/**
	 * Calling it with no accepters sends an empty details list rather than null.
	 */
	private ImCrmNotice send(String... accepters) throws Exception {
		ImCrmNotice notice = new ImCrmNotice().setSender(sender).setNoticeType(TYPE).setNoticeTitle("title")
				.setDetails(new ArrayList<ImCrmNoticeDetail>());
		for (String accepter : accepters) {
			notice.getDetails().add(new ImCrmNoticeDetail().setAccepter(accepter));
		}
		Thread.sleep(2); // the send times, which order the lists, differ
		return client.send(notice);
	}

	/**
	 * Details are keyed by accepter, so duplicates would merge; the counts checked below rely on
	 * distinct names.
	 */
	private Map<String, ImCrmNoticeDetail> detailsByAccepter(String noticeId) throws Exception {
		Map<String, ImCrmNoticeDetail> details = new HashMap<String, ImCrmNoticeDetail>();
		for (ImCrmNoticeDetail detail : client.findById(noticeId).getDetails()) {
			details.put(detail.getAccepter(), detail);
		}
		return details;
	}

	/**
	 * Builds the expected list answer. pageNo is always 1, results appears only when notices are
	 * given, and each row has just these five fields, so list rows must leave out details.
	 * page(10) gives {"pageNo":1,"pageSize":10}.
	 */
	private static String page(int pageSize, ImCrmNotice... notices) {
		List<String> rows = new ArrayList<String>();
		for (ImCrmNotice n : notices) {
			rows.add(String.format("{\"noticeId\":\"%s\",\"sender\":\"%s\",\"noticeType\":\"%s\",\"noticeTitle\":\"title\",\"extension1\":\"%s\"}",
					n.getNoticeId(), n.getSender(), TYPE, n.getExtension1()));
		}
		return "{\"pageNo\":1,\"pageSize\":" + pageSize + (rows.isEmpty() ? "" : ",\"results\":" + rows) + "}";
	}

	private static void assertJson(String expected, String actual) {
		// JSONObject equality compares the maps, which ignores key order and spacing.
		assertEquals(JSON.parseObject(expected), JSON.parseObject(actual));
	}

	@Test
	public void sendStoresOneUnreadDetailPerAccepterThatFindByIdReads() throws Exception {
		ImCrmNotice sent = send("a", "b", "c");
		ImCrmNotice found = client.findById(sent.getNoticeId());
		assertEquals(sender, found.getSender());
		assertEquals(sent.getExtension1(), found.getExtension1());
		Map<String, ImCrmNoticeDetail> details = detailsByAccepter(sent.getNoticeId());
		// Checks the server's details count, and the map size confirms that the three accepters
		// are distinct.
		assertEquals(3, found.getDetailsSize());
		assertEquals(3, details.size());
		for (ImCrmNoticeDetail detail : details.values()) {
			assertEquals(sent.getNoticeId(), detail.getNoticeId());
			assertEquals("0", detail.getReadState());
			// The details were built without an id, so the server must assign one.
			assertNotNull(detail.getNoticeDetialId());
		}
	}

	@Test
	public void aNoticeSentWithItsOwnIdIsStoredUnderThatId() throws Exception {
		String noticeId = "n-" + UUID.randomUUID();
		ImCrmNotice sent = client.send(new ImCrmNotice().setNoticeId(noticeId).setSender(sender).setNoticeType(TYPE)
				.setNoticeTitle("title").setDetails(Arrays.asList(new ImCrmNoticeDetail().setAccepter("u2"))));
		assertEquals(noticeId, sent.getNoticeId());
		assertEquals(noticeId, client.findById(noticeId).getNoticeId());
		assertEquals(noticeId, detailsByAccepter(noticeId).get("u2").getNoticeId());
		assertTrue(client.updateState(noticeId, "u2"));
		// Marking the copy read leaves the notice in the sender's list.
		assertJson(page(10, sent), client.findSenderList(sender, TYPE, 1, 0));
	}

	@Test
	public void updateStateMarksOnlyThatAcceptersCopyRead() throws Exception {
		ImCrmNotice sent = send("a", "b");
		assertTrue(client.updateState(sent.getNoticeId(), "a"));
		Map<String, ImCrmNoticeDetail> details = detailsByAccepter(sent.getNoticeId());
		assertEquals("1", details.get("a").getReadState());
		assertNotNull(details.get("a").getReadTime());
		assertEquals("0", details.get("b").getReadState());
	}

	@Test
	public void findSenderListAnswersThePageNewestFirst() throws Exception {
		ImCrmNotice older = send("a");
		ImCrmNotice newer = send("b");
		// Newest first depends on the send times differing, which the sleep in send ensures.
		assertJson(page(10, newer, older), client.findSenderList(sender, TYPE, 1, 0));
	}

	@Test
	public void findAccepterListAnswersTheAcceptersPage() throws Exception {
		String accepter = UUID.randomUUID().toString();
		ImCrmNotice older = send(accepter, "b");
		send("c");
		ImCrmNotice newer = send(accepter);
		// Page size 1 keeps only the newest notice, and the notice sent to "c" is never in this
		// accepter's list.
		assertJson(page(1, newer), client.findAccepterList(accepter, TYPE, 1, 1));
		assertJson(page(10, newer, older), client.findAccepterList(accepter, TYPE, 1, 0));
	}

	@Test
	public void findUnreadCountsOnlyTheUnreadCopies() throws Exception {
		String accepter = UUID.randomUUID().toString();
		ImCrmNotice read = send(accepter);
		ImCrmNotice unread = send(accepter, "b");
		// Its result is not checked here; the test only needs the first notice read.
		client.updateState(read.getNoticeId(), accepter);
		ImCrmNoticeVO vo = client.findUnread(accepter, TYPE);
		assertEquals(1, vo.getUnreadCount());
		assertEquals(1, vo.getNoticesSize());
		assertEquals(unread.getNoticeId(), vo.getNotices().get(0).getNoticeId());
		// The same accepter under another type has no unread notices.
		assertEquals(0, client.findUnread(accepter, "other").getUnreadCount());
	}

	@Test
	public void aNoticeWithoutDetailsIsNotStored() throws Exception {
		// A send with no details answers an empty struct and stores nothing, as the empty sender
		// page shows.
		assertEquals(new ImCrmNotice(), send());
		assertJson(page(10), client.findSenderList(sender, TYPE, 1, 0));
	}

	@Test
	public void aDetailThatCannotBeStoredFailsTheSendAndLeavesNoNotice() throws Exception {
		try {
			// The 65-character accepter makes storing that detail fail. The whole send must fail
			// with INTERNAL_ERROR and leave no notice, even for accepter "a".
			send("a", String.format("%065d", 0)); // longer than the accepter column
			throw new AssertionError("send answered though a detail was not stored");
		} catch (TApplicationException e) {
			assertEquals(TApplicationException.INTERNAL_ERROR, e.getType());
		}
		assertJson(page(10), client.findSenderList(sender, TYPE, 1, 0));
	}

	@Test
	public void aBlankKeyAnswersEmpty() throws Exception {
		// Any blank key gives an empty string instead of JSON.
		assertEquals("", client.findSenderList("", TYPE, 1, 0));
		assertEquals("", client.findSenderList(sender, "", 1, 0));
		assertEquals("", client.findAccepterList("", TYPE, 1, 0));
	}

	@Test
	public void updateStateOfAnUnknownAccepterIsFalse() throws Exception {
		ImCrmNotice sent = send("a");
		// The unknown accepter answers false and leaves the real copy unread.
		assertFalse(client.updateState(sent.getNoticeId(), "nobody"));
		assertEquals("0", detailsByAccepter(sent.getNoticeId()).get("a").getReadState());
	}

	@Test
	public void sendStoresEveryDetailPastTheBatchesOf200() throws Exception {
		// 450 accepters make two full batches of 200 plus 50, and every one must be stored.
		String[] accepters = new String[450];
		for (int i = 0; i < accepters.length; i++) {
			accepters[i] = "accepter" + i;
		}
		ImCrmNotice sent = send(accepters);
		assertEquals(new java.util.HashSet<String>(Arrays.asList(accepters)), detailsByAccepter(sent.getNoticeId()).keySet());
	}

	@Test
	public void aHandlersExceptionReachesTheClientAsInternalError() throws Exception {
		// Renaming the table in the shared database makes findUnread fail on the server; finally
		// renames it back so later tests keep working.
		TestServers.jdbc().execute("ALTER TABLE notice_detial RENAME TO notice_detial_away");
		try {
			client.findUnread("a", TYPE);
			throw new AssertionError("findUnread answered without its table");
		} catch (TApplicationException e) {
			assertEquals(TApplicationException.INTERNAL_ERROR, e.getType());
		} finally {
			TestServers.jdbc().execute("ALTER TABLE notice_detial_away RENAME TO notice_detial");
		}
		// The same client still gets answers afterwards, so the handler's failure closed neither
		// the server nor the connection.
		assertEquals(0, client.findUnread(UUID.randomUUID().toString(), TYPE).getUnreadCount());
	}
}
