package com.zendeza.web.after.push.remote;

import com.zendeza.web.after.push.service.IPushConfigService;
import com.zendeza.web.publics.utils.SystemUtils;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;

/**
 * The handler of ImCrmPushService: a user's setting for one kind of push.
 */
public class ImCrmPushServiceImpl implements ImCrmPushService.AsyncIface {

	@Resource
	private IPushConfigService pushConfigService;

	/**
	 * An empty struct when userId or pushType is blank; else replaces the pushState of the user's
	 * config of that pushType, or stores a new config, and answers the stored config.
	 */
	@Override
	public void savePushConfig(ImCrmPushConfig pushConfig, AsyncMethodCallback<ImCrmPushConfig> resultHandler) throws TException {
		// An empty struct, not null, since Thrift cannot answer null for a struct.
		if (StringUtils.isBlank(pushConfig.getUserId()) || StringUtils.isBlank(pushConfig.getPushType())) {
			resultHandler.onComplete(new ImCrmPushConfig());
			return;
		}
		// Update first: 0 rows changed means the user has no config of that pushType yet, so there
		// is one row per user and pushType.
		if (pushConfigService.updatePushState(pushConfig) == 0) {
			pushConfig.setConfigId(SystemUtils.getUUIDCode());
			pushConfigService.insert(pushConfig);
		}
		// Read back, so the answer carries the stored configId even after an update, when the
		// caller's struct has none.
		resultHandler.onComplete(pushConfigService.findByUserIdAndPushType(pushConfig.getUserId(), pushConfig.getPushType()));
	}

	@Override
	public void findPushConfig(String userId, AsyncMethodCallback<List<ImCrmPushConfig>> resultHandler) throws TException {
		resultHandler.onComplete(pushConfigService.findByUserId(userId));
	}
}
