/*
 * Writes the outcome of an asynchronous send back to the Thrift client: the stored notice on
 * success, or an application exception on failure. Both use the frame buffer and seqid saved by
 * the constructor.
 */
package com.zendeza.web.after.notice.remote.service;

class SendCallback implements org.apache.thrift.async.AsyncMethodCallback<com.zendeza.web.after.notice.remote.bean.ImCrmNotice> { 
      SendCallback(ImCrmNoticeService.AsyncProcessor.send outer, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.outer = outer;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
      }
      public void onComplete(com.zendeza.web.after.notice.remote.bean.ImCrmNotice o) {
        ImCrmNoticeService.send_result result = new ImCrmNoticeService.send_result();
        // The REPLY body is the ImCrmNotice returned by the service, with its noticeId and
        // extension1 filled in, or an empty one when there were no details.
        result.success = o;
        try {
          fcall.sendResponse(fb,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (java.lang.Exception e) {
          ImCrmNoticeService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        fb.close();
      }
      public void onError(java.lang.Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        // The exception's message becomes an INTERNAL_ERROR; the client sees no other detail.
        org.apache.thrift.TSerializable msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
          fcall.sendResponse(fb,msg,msgType,seqid);
          return;
        } catch (java.lang.Exception ex) {
          ImCrmNoticeService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        // Reached only if writing the error reply failed.
        fb.close();
      }
      private org.apache.thrift.AsyncProcessFunction fcall;
      private org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb;
      private int seqid;
final ImCrmNoticeService.AsyncProcessor.send outer;
}
