namespace java com.zendeza.web.after.messages.remote

include "ImCrmMessage.thrift"

service ImCrmMessageService {
  bool saveMessage(1: ImCrmMessage.ImCrmMessage message),
  bool delMessages(1: list<string> messageIds),
  bool updateMessageState(1: string messageId),
  string findMessageList(1: string sender, 2: string accepter, 3: i32 pageNo, 4: i32 pageSize)
}
