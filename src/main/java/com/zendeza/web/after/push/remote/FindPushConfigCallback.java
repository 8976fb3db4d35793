/*
 * Delivers the list returned by an asynchronous findPushConfig call to the client through a
 * non-blocking Thrift server. It is created per request with the frame buffer and sequence id.
 * onComplete sends the list inside a REPLY result, and onError sends an EXCEPTION with the
 * failure's message. If sending fails, the exception is logged and the frame buffer closed.
 */
package com.zendeza.web.after.push.remote;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class FindPushConfigCallback implements AsyncMethodCallback<List<ImCrmPushConfig>> {
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * Sequence id from the request, written into the response header so the client can pair reply
   * and call.
   */
  private final int seqid;

  FindPushConfigCallback(ImCrmPushService.AsyncProcessor.findPushConfig outer,
      AsyncProcessFunction asyncProcessFunction,
      AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
    this.outer = outer;
    this.fcall = asyncProcessFunction;
    this.fb = fb;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(List<ImCrmPushConfig> o) {
    ImCrmPushService.findPushConfig_result result = new ImCrmPushService.findPushConfig_result();
    // The list is an object field, so it counts as set when non-null; a null list is sent with
    // success unset.
    result.success = o;
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
      // Successful writes return here, leaving the frame buffer open.
      return;
    } catch (Exception e) {
      ImCrmPushService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
    fb.close();
  }

  public void onError(Exception e) {
    byte msgType = TMessageType.EXCEPTION;
    // Only the message of the caught exception is passed on, typed as INTERNAL_ERROR.
    org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR,
        e.getMessage());

    try {
      fcall.sendResponse(fb, msg, msgType, seqid);
      return;
    } catch (Exception ex) {
      ImCrmPushService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
    }
    fb.close();
  }

  final ImCrmPushService.AsyncProcessor.findPushConfig outer;

  private final AsyncProcessFunction fcall;
}
