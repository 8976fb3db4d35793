/*
 * Runs the push-config Thrift service end to end. savePushConfig keeps one config per user and
 * push type and answers the stored struct, and findPushConfig lists a user's configs. A random
 * user for each test keeps those lists down to this test's rows.
 */
package com.zendeza.web.after.push.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zendeza.web.publics.thrift.TestServers;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;

public class ImCrmPushServiceTest {

	private ImCrmPushService.Client client;

	private final String user = UUID.randomUUID().toString();

	@Before
	public void connect() throws Exception {
		client = new ImCrmPushService.Client(TestServers.connect("push.port"));
	}

	private ImCrmPushConfig save(String pushType, String pushState) throws Exception {
		return client.savePushConfig(new ImCrmPushConfig().setUserId(user).setPushType(pushType).setPushState(pushState));
	}

	@Test
	public void savePushConfigStoresAConfigPerTypeThatFindPushConfigReads() throws Exception {
		ImCrmPushConfig sound = save("sound", "on");
		// No configId was set, so the server generated this 32-character id.
		assertEquals(32, sound.getConfigId().length());
		assertEquals("on", sound.getPushState());
		save("vibrate", "on");
		Map<String, String> states = new HashMap<String, String>();
		for (ImCrmPushConfig config : client.findPushConfig(user)) {
			states.put(config.getPushType(), config.getPushState());
		}
		assertEquals(2, states.size());
		assertEquals("on", states.get("vibrate"));
	}

	@Test
	public void savePushConfigOfAStoredTypeReplacesItsState() throws Exception {
		ImCrmPushConfig first = save("sound", "on");
		ImCrmPushConfig second = save("sound", "off");
		// Saving the same type again keeps its id and replaces its state instead of adding a row.
		assertEquals(first.getConfigId(), second.getConfigId());
		assertEquals("off", second.getPushState());
		assertEquals(1, client.findPushConfig(user).size());
		assertEquals("off", client.findPushConfig(user).get(0).getPushState());
	}

	@Test
	public void blankKeysGiveAnEmptyStructAndNothingIsStored() throws Exception {
		// A blank push type or a missing user id gives an empty struct, and the empty list
		// afterwards confirms that nothing was stored.
		assertEquals(new ImCrmPushConfig(), save("", "on"));
		assertEquals(new ImCrmPushConfig(), client.savePushConfig(new ImCrmPushConfig().setPushType("sound")));
		assertTrue(client.findPushConfig(user).isEmpty());
	}
}
