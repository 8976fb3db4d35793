// Declares the struct that exists in Java as ImCrmMessage.java; included, never compiled.
namespace java com.zendeza.web.after.messages.remote

struct ImCrmMessage {
  1: optional string messageId,
  2: optional string sender,
  3: optional string accepter,
  4: optional string chatType,
  5: optional string contentType,
  6: optional string messageInfo,
  7: optional string messagesize,
  8: optional string sendDate,
  9: optional string readTime,
  10: optional string readState,
  11: optional string extension1,
  12: optional string extension2
}
