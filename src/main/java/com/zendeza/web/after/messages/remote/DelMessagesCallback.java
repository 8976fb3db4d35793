/*
 * Sends the result of an asynchronous delMessages call back to its client over a non-blocking
 * Thrift server. The processor supplies the frame buffer and the request's sequence id. onComplete
 * writes a REPLY holding the boolean, and onError writes an EXCEPTION. If either write throws, the
 * failure is logged and the frame buffer is closed.
 */
package com.zendeza.web.after.messages.remote;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class DelMessagesCallback implements AsyncMethodCallback<Boolean> {
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * Sequence id of the incoming call, echoed in the response so the client can match it to its
   * request.
   */
  private final int seqid;

  DelMessagesCallback(ImCrmMessageService.AsyncProcessor.delMessages outer,
      AsyncProcessFunction asyncProcessFunction,
      AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
    this.outer = outer;
    this.fcall = asyncProcessFunction;
    this.fb = fb;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(Boolean o) {
    ImCrmMessageService.delMessages_result result = new ImCrmMessageService.delMessages_result();
    result.success = o;
    // The boolean success field tracks presence in a separate flag, so this call is needed for the
    // value, even false, to be written.
    result.setSuccessIsSet(true);
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
      // Returning here skips the close below, so the frame buffer is closed only after a failed
      // write.
      return;
    } catch (Exception e) {
      ImCrmMessageService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
    fb.close();
  }

  public void onError(Exception e) {
    byte msgType = TMessageType.EXCEPTION;
    // Only the exception's message reaches the client, wrapped as an INTERNAL_ERROR application
    // exception.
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

  final ImCrmMessageService.AsyncProcessor.delMessages outer;

  private final AsyncProcessFunction fcall;
}
