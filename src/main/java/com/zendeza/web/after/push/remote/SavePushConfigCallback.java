/*
 * Sends the push configuration produced by an asynchronous savePushConfig call back to its client
 * on a non-blocking Thrift server. The frame buffer and sequence id of the request are fixed at
 * construction. onComplete wraps the returned config in a REPLY result, and onError reports
 * failure as an EXCEPTION message. Any error while writing is logged and the frame buffer is
 * closed.
 */
package com.zendeza.web.after.push.remote;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class SavePushConfigCallback implements AsyncMethodCallback<ImCrmPushConfig> {
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * Sequence id echoed back in whichever response this callback sends.
   */
  private final int seqid;

  SavePushConfigCallback(ImCrmPushService.AsyncProcessor.savePushConfig outer,
      AsyncProcessFunction asyncProcessFunction,
      AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
    this.outer = outer;
    this.fcall = asyncProcessFunction;
    this.fb = fb;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(ImCrmPushConfig o) {
    ImCrmPushService.savePushConfig_result result = new ImCrmPushService.savePushConfig_result();
    // Struct-valued success is set by being non-null, so no isset call is needed; a null config
    // leaves it unset.
    result.success = o;
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
      // Returning skips the close, which is reached only when the send threw.
      return;
    } catch (Exception e) {
      ImCrmPushService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
    fb.close();
  }

  public void onError(Exception e) {
    byte msgType = TMessageType.EXCEPTION;
    // The client receives an INTERNAL_ERROR application exception holding just the message text.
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

  final ImCrmPushService.AsyncProcessor.savePushConfig outer;

  private final AsyncProcessFunction fcall;
}
