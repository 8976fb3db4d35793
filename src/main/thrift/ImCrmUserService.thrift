namespace java com.zendeza.web.after.user.remote

service ImCrmUserService {
  bool registerUser(1: string userName, 2: string password),
  bool delUser(1: string userName),
  string findUserByName(1: string userName)
}
