/*
 * Builds the reply frame for one delete-dialogue request once its asynchronous handler finishes.
 * The processor creates an instance per request, capturing the connection's frame buffer and the
 * request's sequence id. A boolean outcome is sent as a normal reply and an exception as an error
 * message. Both go through the same process function. A failed write is logged, and the buffer is
 * closed.
 */
package com.zendeza.web.after.dialogue.remote;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class DelDialogueCallback implements AsyncMethodCallback<Boolean> {
  final ImCrmDialogueService.AsyncProcessor.delDialogue outer;
  /**
   * Serializes the reply into frameBuffer; seqid identifies the request being answered.
   */
  private final AsyncProcessFunction function;
  private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
  private final int seqid;

  DelDialogueCallback(ImCrmDialogueService.AsyncProcessor.delDialogue outer, AsyncProcessFunction processFunction, AbstractNonblockingServer.AsyncFrameBuffer buffer, int seqId) {
    this.outer = outer;
    this.function = processFunction;
    this.frameBuffer = buffer;
    this.seqid = seqId;
  }

  public void onComplete(Boolean success) {
    ImCrmDialogueService.delDialogue_result result = new ImCrmDialogueService.delDialogue_result();
    result.success = success;
    // Marks the boolean success value as set; without this flag the written reply would omit it.
    result.setSuccessIsSet(true);
    try {
      // seqid echoes the request so the client can match the reply.
      this.function.sendResponse(this.frameBuffer, result, TMessageType.REPLY, this.seqid);
      return;
    } catch (Exception e) {
      ImCrmDialogueService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // No reply reached the client, so the connection's buffer is shut instead of being left with
      // an unanswered call.
      this.frameBuffer.close();
    }
  }

  public void onError(Exception error) {
    // Any exception type collapses to INTERNAL_ERROR, keeping the request's seqid so the client
    // can fail the right call.
    byte msgType = TMessageType.EXCEPTION;
    // The client sees only the error message.
    org.apache.thrift.TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, error.getMessage());
    try {
      this.function.sendResponse(this.frameBuffer, msg, msgType, this.seqid);
      return;
    } catch (Exception e) {
      ImCrmDialogueService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      this.frameBuffer.close();
    }
  }
}
