// Declares the struct that exists in Java as ImCrmFriends.java; included, never compiled.
namespace java com.zendeza.web.after.friends.remote

struct ImCrmFriends {
  1: optional string friendId,
  2: optional string friendUserId,
  3: optional string fgId,
  4: optional string friendUserName,
  5: optional string friendUserHead,
  6: optional string friendDesc,
  7: optional string extension1,
  8: optional string extension2,
  9: optional string friendUserLoginName
}
