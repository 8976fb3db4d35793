namespace java com.zendeza.web.after.push.remote

struct ImCrmPushConfig {
  1: optional string configId,
  2: optional string userId,
  3: optional string pushType,
  4: optional string pushState,
  5: optional string extension1,
  6: optional string extension2
}

service ImCrmPushService {
  ImCrmPushConfig savePushConfig(1: ImCrmPushConfig pushConfig),
  list<ImCrmPushConfig> findPushConfig(1: string userId)
}
