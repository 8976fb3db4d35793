package com.zendeza.web.after.user.service;

import com.zendeza.web.after.user.bean.User;

import org.apache.ibatis.annotations.Mapper;

/**
 * The users; a MyBatis mapper, its statements in mapper/IUserService.xml.
 */
@Mapper
public interface IUserService {

	int insert(User user);

	int deleteByName(String userName);

	/**
	 * Null when no user has that name.
	 */
	User findByName(String userName);
}
