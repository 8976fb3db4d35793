package com.zendeza.web.after.dialogue.remote;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

/**
 * Sends the reply for one async addDialogue call back over the frame buffer it arrived on.
 */
class AddDialogueCallback implements AsyncMethodCallback<Boolean> {
  final ImCrmDialogueService.AsyncProcessor.addDialogue outer;
  private final AsyncProcessFunction function;
  private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
  private final int seqid;

  AddDialogueCallback(ImCrmDialogueService.AsyncProcessor.addDialogue dialogue, AsyncProcessFunction processFunction, AbstractNonblockingServer.AsyncFrameBuffer buffer, int seqId) {
    this.outer = dialogue;
    this.function = processFunction;
    this.frameBuffer = buffer;
    this.seqid = seqId;
  }

  public void onComplete(Boolean success) {
    ImCrmDialogueService.addDialogue_result result = new ImCrmDialogueService.addDialogue_result();
    // A null Boolean would throw NullPointerException here, before any reply is written.
    result.success = success.booleanValue();
    // success is a primitive field, so without this flag the result would be written with no
    // success value.
    result.setSuccessIsSet(true);
    try {
      // 2 is TMessageType.REPLY; seqid echoes the request so the client can match the reply.
      this.function.sendResponse(this.frameBuffer, result, (byte) 2, this.seqid);
      return;
    } catch (Exception e) {
      ImCrmDialogueService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // If the write fails, the connection is closed.
      this.frameBuffer.close();
    }
  }

  public void onError(Exception error) {
    byte msgType = 2;
    new ImCrmDialogueService.addDialogue_result();
    // 3 = TMessageType.EXCEPTION
    msgType = 3;
    // 6 is TApplicationException.INTERNAL_ERROR; the client sees only the error message.
    org.apache.thrift.TSerializable msg = new TApplicationException(6, error.getMessage());
    try {
      this.function.sendResponse(this.frameBuffer, msg, msgType, this.seqid);
      return;
    } catch (Exception e) {
      ImCrmDialogueService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      this.frameBuffer.close();
    }
  }
}
