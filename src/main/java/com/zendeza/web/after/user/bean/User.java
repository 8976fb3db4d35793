/*
 * Holds one user row as three String properties, filled by registerUser and read back by
 * findByName.
 */
package com.zendeza.web.after.user.bean;

/**
 * A user as stored in the table im_crm_user.
 */
public class User {

	private String userId;
	private String userName;
	/**
	 * findUserByName leaves this field out of the JSON it answers.
	 */
	private String password;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
