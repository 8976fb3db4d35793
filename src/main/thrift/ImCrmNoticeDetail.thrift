// Declares the struct that exists in Java as ImCrmNoticeDetail.java; included, never compiled.
namespace java com.zendeza.web.after.notice.remote.bean

struct ImCrmNoticeDetail {
  1: optional string noticeDetialId,
  2: optional string noticeId,
  3: optional string accepter,
  4: optional string readState,
  5: optional string readTime,
  7: optional string extension1,
  8: optional string extension2
}
