-- Tables of the database franchise, as the classes under com.jz.jooq.franchise.tables read them.

CREATE TABLE activity_art_award_setting (
  activity_id varchar(32) NOT NULL,
  award_id varchar(32) NOT NULL,
  award_name varchar(32) NOT NULL,
  weight int NOT NULL DEFAULT 0,
  level int NOT NULL DEFAULT 1,
  rat int NOT NULL DEFAULT 0,
  allow_promote int NOT NULL DEFAULT 0,
  PRIMARY KEY (activity_id, award_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE activity_template_art_common (
  activity_id varchar(32) NOT NULL,
  brand_id varchar(32) NOT NULL,
  name varchar(128) NOT NULL,
  start_time bigint NOT NULL,
  end_time bigint NOT NULL,
  sign_end_time bigint NOT NULL,
  allow_works int NOT NULL DEFAULT 1,
  max_join_num int NOT NULL DEFAULT 1,
  gift_pid varchar(32),
  gift_coin int,
  status int NOT NULL DEFAULT 0,
  estimate_step int NOT NULL DEFAULT 0,
  created bigint NOT NULL,
  art_types varchar(1024) NOT NULL,
  art_ages varchar(1024) NOT NULL,
  act_abbr varchar(32) NOT NULL DEFAULT '',
  banner varchar(128),
  PRIMARY KEY (activity_id),
  UNIQUE KEY unq_act_abbr (act_abbr)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE fuser_education (
  uid varchar(20) NOT NULL,
  idx int NOT NULL,
  school_name varchar(64) NOT NULL DEFAULT '',
  level varchar(16) NOT NULL DEFAULT '',
  major varchar(64),
  start_time bigint,
  end_time bigint,
  certificate varchar(1024),
  PRIMARY KEY (uid, idx)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE fuser_skill (
  uid varchar(32) NOT NULL,
  idx int NOT NULL,
  skill varchar(256) NOT NULL,
  certificate varchar(1024),
  description varchar(2048),
  last_updated bigint NOT NULL,
  PRIMARY KEY (uid, idx)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE market_case_question_setting (
  brand_id varchar(16) NOT NULL,
  qid int NOT NULL,
  name varchar(32) NOT NULL,
  type int NOT NULL,
  options varchar(256) NOT NULL,
  PRIMARY KEY (brand_id, qid)
) DEFAULT CHARSET=utf8mb4;
