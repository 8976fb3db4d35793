/*
 * Writes the boolean outcome of an asynchronous updateMessageState call back to its client on a
 * non-blocking Thrift server. The processor constructs it with the request's frame buffer and
 * sequence id. Success produces a REPLY carrying the boolean, and failure produces an EXCEPTION
 * message. A write that throws is logged, after which the frame buffer is closed so the connection
 * does not stay open without a response.
 */
package com.zendeza.web.after.messages.remote;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class UpdateMessageStateCallback implements AsyncMethodCallback<Boolean> {
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * Matches the response to the client's request; sent back unchanged in both the reply and the
   * exception path.
   */
  private final int seqid;

  UpdateMessageStateCallback(ImCrmMessageService.AsyncProcessor.updateMessageState outer,
      AsyncProcessFunction asyncProcessFunction,
      AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
    this.outer = outer;
    this.fcall = asyncProcessFunction;
    this.fb = fb;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(Boolean o) {
    ImCrmMessageService.updateMessageState_result result = new ImCrmMessageService.updateMessageState_result();
    result.success = o;
    // Marks the primitive success value as present; otherwise a false result would be skipped
    // during serialization.
    result.setSuccessIsSet(true);
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
      // Reaching the close below means the response could not be written.
      return;
    } catch (Exception e) {
      ImCrmMessageService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
    fb.close();
  }

  public void onError(Exception e) {
    byte msgType = TMessageType.EXCEPTION;
    // Converts any failure into an INTERNAL_ERROR application exception holding just the message
    // text.
    org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR,
        e.getMessage());

    try {
      fcall.sendResponse(fb, msg, msgType, seqid);
      return;
    } catch (Exception ex) {
      ImCrmMessageService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
    }
    fb.close();
  }

  final ImCrmMessageService.AsyncProcessor.updateMessageState outer;

  private final AsyncProcessFunction fcall;
}
