namespace java com.zendeza.web.after.notice.remote.service

include "ImCrmNotice.thrift"

service ImCrmNoticeService {
  ImCrmNotice.ImCrmNotice send(1: ImCrmNotice.ImCrmNotice imCrmNotice),
  bool updateState(1: string noticeId, 2: string accepter),
  string findSenderList(1: string sender, 2: string noticeType, 3: i32 pageNo, 4: i32 pageSize),
  ImCrmNotice.ImCrmNotice findById(1: string noticeId),
  ImCrmNotice.ImCrmNoticeVO findUnread(1: string accepter, 2: string noticeType),
  string findAccepterList(1: string accepter, 2: string noticeType, 3: i32 pageNo, 4: i32 pageSize)
}
