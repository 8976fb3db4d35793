package com.zendeza.web.publics.thrift;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the servers of applicationContext.xml; they stop when the JVM does.
 */
public class ImCrmServer {

	public static void main(String[] args) {
		// main returns at once; the servers' threads, which are not daemons, keep the JVM up. The
		// hook closes the context when the JVM exits.
		new ClassPathXmlApplicationContext("applicationContext.xml").registerShutdownHook();
	}
}
