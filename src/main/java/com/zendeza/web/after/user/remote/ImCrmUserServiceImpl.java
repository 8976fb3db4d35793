package com.zendeza.web.after.user.remote;

import com.zendeza.web.after.user.bean.User;
import com.zendeza.web.after.user.service.IUserService;
import com.zendeza.web.publics.utils.SystemUtils;
import com.zendeza.web.publics.utils.ajax.JSONUtils;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;

/**
 * The handler of ImCrmUserService: registers, deletes and finds users by name.
 */
public class ImCrmUserServiceImpl implements ImCrmUserService.AsyncIface {

	@Resource
	private IUserService userService;

	/**
	 * false when the user name or the password is blank, or the name is taken; else the user is
	 * stored under a new userId.
	 */
	@Override
	public void registerUser(String userName, String password, AsyncMethodCallback<Boolean> resultHandler) throws TException {
		boolean registered = false;
		// The name must be free: findByName must find no user before the insert.
		if (StringUtils.isNotBlank(userName) && StringUtils.isNotBlank(password) && userService.findByName(userName) == null) {
			User user = new User();
			user.setUserId(SystemUtils.getUUIDCode());
			user.setUserName(userName);
			user.setPassword(password);
			// True only when the insert reports a row.
			registered = userService.insert(user) > 0;
		}
		resultHandler.onComplete(registered);
	}

	@Override
	public void delUser(String userName, AsyncMethodCallback<Boolean> resultHandler) throws TException {
		// True only when a user of that name was removed.
		resultHandler.onComplete(userService.deleteByName(userName) > 0);
	}

	/**
	 * The user's JSON without the password; "" when there is no such user.
	 */
	@Override
	public void findUserByName(String userName, AsyncMethodCallback<String> resultHandler) throws TException {
		User user = userService.findByName(userName);
		// The password is left out by name, and null fields are left out too.
		resultHandler.onComplete(user == null ? "" : JSONUtils.toJSONString(user, new String[]{"password"}));
	}
}
