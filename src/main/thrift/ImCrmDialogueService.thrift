namespace java com.zendeza.web.after.dialogue.remote

struct ImCrmDialogue {
  1: optional string dialogueId,
  2: optional string userId,
  3: optional string targetId,
  4: optional string chatType,
  5: optional string lastMessage,
  6: optional string lastTime,
  7: optional string extension1,
  8: optional string extension2
}

service ImCrmDialogueService {
  bool addDialogue(1: ImCrmDialogue dialogue),
  bool delDialogue(1: string dialogueId),
  string dialogueList(1: string userId, 2: i32 pageNo, 3: i32 pageSize),
  ImCrmDialogue getLastMessage(1: string userId, 2: string targetId)
}
