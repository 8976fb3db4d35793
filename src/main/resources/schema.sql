CREATE TABLE IF NOT EXISTS notice (
  notice_id VARCHAR(64) PRIMARY KEY,
  sender VARCHAR(64),
  notice_type VARCHAR(64),
  notice_title VARCHAR(255),
  notice_content VARCHAR(4000),
  extension1 VARCHAR(255),
  extension2 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS notice_detial (
  notice_detial_id VARCHAR(64) PRIMARY KEY,
  notice_id VARCHAR(64),
  accepter VARCHAR(64),
  read_state VARCHAR(8),
  read_time VARCHAR(32),
  extension1 VARCHAR(255),
  extension2 VARCHAR(255)
);

CREATE INDEX IF NOT EXISTS notice_detial_notice_id ON notice_detial (notice_id);

CREATE TABLE IF NOT EXISTS im_crm_user (
  user_id VARCHAR(64) PRIMARY KEY,
  user_name VARCHAR(64) NOT NULL UNIQUE,
  password VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS im_crm_dialogue (
  dialogue_id VARCHAR(64) PRIMARY KEY,
  user_id VARCHAR(64),
  target_id VARCHAR(64),
  chat_type VARCHAR(64),
  last_message VARCHAR(4000),
  last_time VARCHAR(32),
  extension1 VARCHAR(255),
  extension2 VARCHAR(255)
);

CREATE INDEX IF NOT EXISTS im_crm_dialogue_user_id ON im_crm_dialogue (user_id, target_id);

CREATE TABLE IF NOT EXISTS im_crm_friend_groups (
  fg_id VARCHAR(64) PRIMARY KEY,
  user_id VARCHAR(64),
  fg_name VARCHAR(255),
  extension1 VARCHAR(255),
  extension2 VARCHAR(255)
);

CREATE INDEX IF NOT EXISTS im_crm_friend_groups_user_id ON im_crm_friend_groups (user_id);

CREATE TABLE IF NOT EXISTS im_crm_friends (
  friend_id VARCHAR(64) PRIMARY KEY,
  friend_user_id VARCHAR(64),
  fg_id VARCHAR(64),
  friend_user_name VARCHAR(255),
  friend_user_head VARCHAR(1024),
  friend_desc VARCHAR(255),
  extension1 VARCHAR(255),
  extension2 VARCHAR(255),
  friend_user_login_name VARCHAR(255)
);

CREATE INDEX IF NOT EXISTS im_crm_friends_fg_id ON im_crm_friends (fg_id);

CREATE TABLE IF NOT EXISTS im_crm_push_config (
  config_id VARCHAR(64) PRIMARY KEY,
  user_id VARCHAR(64),
  push_type VARCHAR(64),
  push_state VARCHAR(64),
  extension1 VARCHAR(255),
  extension2 VARCHAR(255)
);

CREATE INDEX IF NOT EXISTS im_crm_push_config_user_id ON im_crm_push_config (user_id, push_type);

CREATE TABLE IF NOT EXISTS im_crm_message (
  message_id VARCHAR(64) PRIMARY KEY,
  sender VARCHAR(64),
  accepter VARCHAR(64),
  chat_type VARCHAR(64),
  content_type VARCHAR(64),
  message_info VARCHAR(4000),
  messagesize VARCHAR(32),
  send_date VARCHAR(32),
  read_time VARCHAR(32),
  read_state VARCHAR(8),
  extension1 VARCHAR(255),
  extension2 VARCHAR(255)
);

CREATE INDEX IF NOT EXISTS im_crm_message_sender ON im_crm_message (sender, accepter);
