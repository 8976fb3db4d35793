namespace java com.zendeza.web.after.friends.remote

include "ImCrmFriends.thrift"

struct ImCrmFriendGroups {
  1: optional string fgId,
  2: optional string userId,
  3: optional string fgName,
  4: optional string extension1,
  5: optional string extension2
}

service ImCrmFriendsGroupsService {
  ImCrmFriendGroups addFriendsGroup(1: ImCrmFriendGroups friendGroups),
  bool updateFriendsGroup(1: ImCrmFriendGroups friendGroups),
  bool delFriendsGroup(1: string fgId),
  ImCrmFriends.ImCrmFriends addMember(1: ImCrmFriends.ImCrmFriends friends),
  bool delMember(1: string friendId),
  bool moveMember(1: string friendId, 2: string fgId),
  bool reNameMember(1: string friendId, 2: string friendDesc),
  map<ImCrmFriendGroups, list<ImCrmFriends.ImCrmFriends>> friendsList(1: string userId)
}
