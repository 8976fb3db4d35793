/*
 * Returns the String produced by an asynchronous findMessageList call to the client through a
 * non-blocking Thrift server. It is built with the frame buffer and sequence id of one request.
 * onComplete wraps the string in a REPLY result, while onError sends an EXCEPTION message carrying
 * only the error text. A failed write is logged and the frame buffer is then closed.
 */
package com.zendeza.web.after.messages.remote;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class FindMessageListCallback implements AsyncMethodCallback<String> {
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * Request sequence id; the response must carry the same value for the client to pair it with its
   * call.
   */
  private final int seqid;

  FindMessageListCallback(ImCrmMessageService.AsyncProcessor.findMessageList outer,
      AsyncProcessFunction asyncProcessFunction,
      AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
    this.outer = outer;
    this.fcall = asyncProcessFunction;
    this.fb = fb;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(String o) {
    ImCrmMessageService.findMessageList_result result = new ImCrmMessageService.findMessageList_result();
    // A String field counts as set when it is non-null, so no isset flag is set here, and a null
    // result goes out with success unset.
    result.success = o;
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
      // On a successful send the method ends here; the close below runs only when sending threw.
      return;
    } catch (Exception e) {
      ImCrmMessageService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
    fb.close();
  }

  public void onError(Exception e) {
    byte msgType = TMessageType.EXCEPTION;
    // The cause's stack trace stays on the server; the client sees an INTERNAL_ERROR with the
    // message text.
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

  final ImCrmMessageService.AsyncProcessor.findMessageList outer;

  private final AsyncProcessFunction fcall;
}
