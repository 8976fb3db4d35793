package com.zendeza.web.publics.thrift;

import org.apache.thrift.TProcessor;
import org.apache.thrift.server.TNonblockingServer;
import org.apache.thrift.server.TServer;
import org.apache.thrift.transport.TNonblockingServerSocket;
import org.apache.thrift.transport.TTransportException;

/**
 * Serves one TProcessor on one port with a Thrift nonblocking server (framed transport, binary
 * protocol), on a thread of its own from start() to stop().
 */
public class ThriftServer {

	private final TServer server;

	private final int port;

	/**
	 * Binds the port at once, so that a port in use fails the start.
	 */
	public ThriftServer(TProcessor processor, int port) throws TTransportException {
		// A nonblocking server reads framed transport only, so clients must frame their calls too.
		this.server = new TNonblockingServer(new TNonblockingServer.Args(new TNonblockingServerSocket(port)).processor(processor));
		this.port = port;
	}

	public void start() {
		// serve() blocks until stop(), so it runs on a thread of its own, named after the port.
		new Thread(server::serve, "thrift-" + port).start();
	}

	public void stop() {
		server.stop();
	}
}
