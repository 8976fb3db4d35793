package com.zendeza.web.publics.utils;

import java.util.UUID;

public class SystemUtils {

	/**
	 * A new id of 32 hexadecimal characters.
	 */
	public static String getUUIDCode() {
		// A UUID's 36 characters less its 4 hyphens give 32.
		return UUID.randomUUID().toString().replace("-", "");
	}
}
