package com.zendeza.web.after.push.service;

import com.zendeza.web.after.push.remote.ImCrmPushConfig;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * The users' push settings; a MyBatis mapper, its statements in mapper/IPushConfigService.xml.
 */
@Mapper
public interface IPushConfigService {

	/**
	 * configId must be set before the call.
	 */
	int insert(ImCrmPushConfig pushConfig);

	/**
	 * Replaces the pushState of the user's config of that pushType.
	 */
	int updatePushState(ImCrmPushConfig pushConfig);

	/**
	 * The one config of that user and pushType, or null.
	 */
	ImCrmPushConfig findByUserIdAndPushType(String userId, String pushType);

	/**
	 * All of the user's configs, one per pushType.
	 */
	List<ImCrmPushConfig> findByUserId(String userId);
}
