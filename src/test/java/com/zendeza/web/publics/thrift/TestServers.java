package com.zendeza.web.publics.thrift;

import javax.sql.DataSource;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The real context of applicationContext.xml over an in-memory database, started once for all
 * tests, and clients connected to its servers over loopback.
 */
public final class TestServers {

	private static ClassPathXmlApplicationContext context;

	/**
	 * Lazy and synchronized, so one context and one database serve every test class.
	 */
	private static synchronized ClassPathXmlApplicationContext context() {
		if (context == null) {
			// Set before the context is built so that it reads this URL. DB_CLOSE_DELAY=-1 keeps
			// H2's in-memory database alive between connections.
			System.setProperty("jdbc.url", "jdbc:h2:mem:imcrm;MODE=MySQL;DB_CLOSE_DELAY=-1");
			context = new ClassPathXmlApplicationContext("applicationContext.xml");
		}
		return context;
	}

	/**
	 * A protocol connected to the server on the port of the setting portKey.
	 */
	public static TProtocol connect(String portKey) throws TTransportException {
		// Resolves the port the same way the servers do.
		int port = Integer.parseInt(context().getBeanFactory().resolveEmbeddedValue("${" + portKey + "}"));
		// The transport must be framed to match the servers; the timeout is 10000 ms.
		TTransport transport = new TFramedTransport(new TSocket("localhost", port, 10000));
		transport.open();
		return new TBinaryProtocol(transport);
	}

	public static JdbcTemplate jdbc() {
		// Uses the context's DataSource, so statements reach the same database as the servers.
		return new JdbcTemplate(context().getBean(DataSource.class));
	}
}
