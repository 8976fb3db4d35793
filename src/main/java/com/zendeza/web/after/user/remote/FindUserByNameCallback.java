/*
 * Sends the asynchronous result of a findUserByName call back to the client through the frame
 * buffer the request came in on. One callback exists per request, fixed to its sequence id so the
 * reply matches the call; onComplete sends the returned String as a REPLY and onError sends an
 * application exception instead.
 */
package com.zendeza.web.after.user.remote;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class FindUserByNameCallback implements AsyncMethodCallback<String> {
	FindUserByNameCallback(ImCrmUserService.AsyncProcessor.findUserByName findUserByName, AsyncProcessFunction fcall,
			AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
		this.outer = findUserByName;
		this.fcall = fcall;
		this.frameBuffer = fb;
		this.seqid = seqid;
	}

	@Override
	public void onComplete(String o) {
		com.zendeza.web.after.user.remote.ImCrmUserService.findUserByName_result result = new com.zendeza.web.after.user.remote.ImCrmUserService.findUserByName_result();
		// No isset flag is set here, unlike the Boolean callbacks, because in generated Thrift
		// structs an object field counts as present whenever it is non-null.
		result.success = o;
		try {
			fcall.sendResponse(frameBuffer, result, TMessageType.REPLY, seqid);
		} catch (Exception e) {
			ImCrmUserService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
			// A failed write is logged and the frame buffer closed, leaving the client without a
			// reply for this sequence id.
			frameBuffer.close();
		}
	}

	@Override
	public void onError(Exception e) {
		byte msgType = TMessageType.EXCEPTION;
		// The failure is flattened to INTERNAL_ERROR with only the exception's message; an
		// exception without a message yields an application exception without one.
		org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());

		try {
			fcall.sendResponse(frameBuffer, msg, msgType, seqid);
		} catch (Exception ex) {
			ImCrmUserService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
			frameBuffer.close();
		}
	}

	final ImCrmUserService.AsyncProcessor.findUserByName outer;
	private final org.apache.thrift.AsyncProcessFunction fcall;
	private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
	private final int seqid;
}
