namespace java com.zendeza.web.after.notice.remote.bean

include "ImCrmNoticeDetail.thrift"

struct ImCrmNotice {
  1: optional string noticeId,
  2: optional string sender,
  3: optional string noticeType,
  4: optional string noticeTitle,
  5: optional string noticeContent,
  6: optional string extension1,
  7: optional string extension2,
  8: optional list<ImCrmNoticeDetail.ImCrmNoticeDetail> details
}

struct ImCrmNoticeVO {
  1: optional i32 unreadCount,
  2: optional list<ImCrmNotice> notices
}
