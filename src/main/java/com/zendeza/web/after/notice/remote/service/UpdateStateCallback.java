/*
 * Reports the boolean outcome of an asynchronous updateState call to the Thrift client, or an
 * INTERNAL_ERROR if the call failed, using the frame buffer and seqid captured at construction.
 */
package com.zendeza.web.after.notice.remote.service;

class UpdateStateCallback implements org.apache.thrift.async.AsyncMethodCallback<java.lang.Boolean> { 
      UpdateStateCallback(ImCrmNoticeService.AsyncProcessor.updateState outer, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.outer = outer;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
      }
      public void onComplete(java.lang.Boolean o) {
        ImCrmNoticeService.updateState_result result = new ImCrmNoticeService.updateState_result();
        result.success = o;
        // Unlike the object-valued results, the boolean success field is a primitive, so its
        // is-set flag is raised to mark false as a real answer rather than an absent value.
        result.setSuccessIsSet(true);
        try {
          fcall.sendResponse(fb,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (java.lang.Exception e) {
          ImCrmNoticeService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Closing the buffer is the fallback only when the reply write threw; after logging, the
        // request gets no answer.
        fb.close();
      }
      public void onError(java.lang.Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        org.apache.thrift.TSerializable msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
          fcall.sendResponse(fb,msg,msgType,seqid);
          return;
        } catch (java.lang.Exception ex) {
          ImCrmNoticeService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        fb.close();
      }
      private org.apache.thrift.AsyncProcessFunction fcall;
      private org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb;
      private int seqid;
final ImCrmNoticeService.AsyncProcessor.updateState outer;
}
