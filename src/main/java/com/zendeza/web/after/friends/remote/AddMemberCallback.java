/*
 * Delivers the outcome of an asynchronous addMember call to the waiting Thrift client as one
 * message. It is created per request with that request's frame buffer and sequence id. It wraps
 * the added member in addMember_result on success, or a TApplicationException on failure, then
 * hands it to fcall for writing.
 */
package com.zendeza.web.after.friends.remote;

import org.apache.thrift.AsyncProcessFunction;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
class AddMemberCallback implements org.apache.thrift.async.AsyncMethodCallback<com.zendeza.web.after.friends.remote.ImCrmFriends> {
  AddMemberCallback(com.zendeza.web.after.friends.remote.ImCrmFriendsGroupsService.AsyncProcessor.addMember o, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
    this.owner = o;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }

  public void onComplete(com.zendeza.web.after.friends.remote.ImCrmFriends o) {
    com.zendeza.web.after.friends.remote.ImCrmFriendsGroupsService.addMember_result result = new com.zendeza.web.after.friends.remote.ImCrmFriendsGroupsService.addMember_result();
    // The member is stored as is; a null one leaves success unset in the reply.
    result.success = o;
    try {
      // Tagging the REPLY with the request's seqid lets the client pair it with its call.
      fcall.sendResponse(fb,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
      return;
    } catch (Exception e) {
      ImCrmFriendsGroupsService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
    // Only runs after a failed write; the error is logged and the buffer closed instead of
    // retried.
    fb.close();
  }

  public void onError(Exception e) {
    byte msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
    org.apache.thrift.TSerializable msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
    try {
      fcall.sendResponse(fb,msg,msgType,seqid);
      return;
    } catch (Exception ex) {
      ImCrmFriendsGroupsService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
    }
    fb.close();
  }

  private final AsyncProcessFunction fcall;
  private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb;
  private final int seqid;
final com.zendeza.web.after.friends.remote.ImCrmFriendsGroupsService.AsyncProcessor.addMember owner;
}
