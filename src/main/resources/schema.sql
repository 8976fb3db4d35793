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
