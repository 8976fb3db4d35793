/*
 * Turns the asynchronous outcome of a delUser call into a Thrift message written to the frame
 * buffer the request arrived on. One callback is built per request and holds that request's
 * sequence id; the handler then calls onComplete with the Boolean result or onError with a
 * failure, and each path makes one sendResponse call.
 */
package com.zendeza.web.after.user.remote;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class DelUserCallback implements AsyncMethodCallback<Boolean> {
    DelUserCallback(ImCrmUserService.AsyncProcessor.delUser delUser, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
      this.outer = delUser;
      this.fcall = fcall;
      this.frameBuffer = fb;
      this.seqid = seqid;
    }

	@Override
	public void onComplete(Boolean response) {
		com.zendeza.web.after.user.remote.ImCrmUserService.delUser_result result = new com.zendeza.web.after.user.remote.ImCrmUserService.delUser_result();
		result.success = response;
		// The isset flag is raised next to the value because a primitive success field has no null
		// to mark it as present, and generated Thrift structs write that field only when the flag
		// is set.
		result.setSuccessIsSet(true);
		try {
			// The stored seqid is echoed in the reply so the client can match it to its
			// outstanding delUser call.
			fcall.sendResponse(frameBuffer, result, TMessageType.REPLY ,seqid);
		}catch (Exception e) {
			ImCrmUserService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
			// If the reply cannot be written, the error is logged and the frame buffer closed, so
			// this request gets no answer on that connection.
			frameBuffer.close();
		}
	}

	@Override
	public void onError(Exception e) {
		byte msgType = TMessageType.EXCEPTION;
	    // Any handler failure is reported as INTERNAL_ERROR carrying only the exception's message;
	    // its type and stack trace are not sent to the client.
	    org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
	    
		try {
			fcall.sendResponse(frameBuffer, msg, msgType, seqid);
		}catch (Exception ex) {
			ImCrmUserService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
			frameBuffer.close();
		}
	}
    
    final ImCrmUserService.AsyncProcessor.delUser outer; 
    private final org.apache.thrift.AsyncProcessFunction fcall;
    private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    private final int seqid;
    
  }
