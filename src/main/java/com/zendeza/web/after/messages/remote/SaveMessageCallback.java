/*
 * Completes an asynchronous saveMessage call by writing its boolean outcome back to the client on
 * a non-blocking Thrift server. The callback holds the frame buffer and sequence id of the
 * request. onComplete builds a REPLY from the result, and onError builds an EXCEPTION reply. When
 * writing the response itself fails, the error is logged and the connection's frame buffer is
 * closed.
 */
package com.zendeza.web.after.messages.remote;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class SaveMessageCallback implements AsyncMethodCallback<Boolean> {
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * Sequence id copied from the request and written into whichever response is sent.
   */
  private final int seqid;

  SaveMessageCallback(ImCrmMessageService.AsyncProcessor.saveMessage outer,
      AsyncProcessFunction asyncProcessFunction,
      AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
    this.outer = outer;
    this.fcall = asyncProcessFunction;
    this.fb = fb;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(Boolean o) {
    ImCrmMessageService.saveMessage_result result = new ImCrmMessageService.saveMessage_result();
    result.success = o;
    // Without this flag a primitive boolean result would be treated as absent and omitted when the
    // result struct is written.
    result.setSuccessIsSet(true);
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
      // Early return keeps the frame buffer open when the response was written.
      return;
    } catch (Exception e) {
      ImCrmMessageService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
    fb.close();
  }

  public void onError(Exception e) {
    byte msgType = TMessageType.EXCEPTION;
    // The application exception carries the INTERNAL_ERROR type and the original message, so the
    // client receives an error instead of waiting for a result.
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

  final ImCrmMessageService.AsyncProcessor.saveMessage outer;

  private final AsyncProcessFunction fcall;
}
