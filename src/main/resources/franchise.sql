CREATE DATABASE IF NOT EXISTS `franchise` DEFAULT CHARACTER SET utf8mb4;
USE `franchise`;

CREATE TABLE IF NOT EXISTS `contract` (
    `contract_id` VARCHAR(64) NOT NULL,
    `school_id` VARCHAR(32) NOT NULL,
    `puid` VARCHAR(32) NOT NULL,
    `type` INT NOT NULL DEFAULT 0,
    `course_pack_id` VARCHAR(32) NOT NULL,
    `ud_type` INT NOT NULL DEFAULT 0,
    `total_price` INT NOT NULL,
    `material_fee` INT NOT NULL,
    `final_fee` DECIMAL(11,2) NOT NULL,
    `deposit` INT NOT NULL,
    `total_offical_lesson` INT NOT NULL,
    `total_extra_lesson` INT NOT NULL,
    `one_price` DECIMAL(11,2) NOT NULL,
    `max_leave_num` INT NOT NULL DEFAULT 0,
    `days` INT NOT NULL,
    `start_time` BIGINT,
    `end_time` BIGINT,
    `status` INT NOT NULL DEFAULT 0,
    `adviser` VARCHAR(32),
    `adviser2` VARCHAR(32),
    `adviser2_rat` INT,
    `teacher` VARCHAR(32),
    `teacher2` VARCHAR(32),
    `market` VARCHAR(32),
    `mentor` VARCHAR(32),
    `id_in_school` INT NOT NULL,
    `remark` VARCHAR(256),
    `created` BIGINT NOT NULL,
    `deposit_time` BIGINT,
    `refund_deposit_time` BIGINT,
    `pay_time` BIGINT,
    `refund` DECIMAL(13,2),
    `refund_time` BIGINT,
    `refund_reason` VARCHAR(1024),
    `refund_voucher` VARCHAR(1024),
    `is_introduction` INT NOT NULL,
    `channel_id` VARCHAR(32),
    `intro_id` VARCHAR(32),
    `investor_verify` INT NOT NULL DEFAULT 0,
    `ho_verify` INT NOT NULL DEFAULT 0,
    `rel_contract` VARCHAR(32),
    `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
    `parent_sign_status` INT DEFAULT 0,
    `upgrade_source_id` VARCHAR(64),
    `ver` INT NOT NULL DEFAULT 0,
    `app_forbid` INT,
    PRIMARY KEY (`contract_id`)
);

CREATE TABLE IF NOT EXISTS `course_pack_v2` (
    `brand_id` VARCHAR(32) NOT NULL,
    `course_pack_id` VARCHAR(32) NOT NULL,
    `year` INT NOT NULL,
    `name` VARCHAR(64) NOT NULL,
    `offical_lesson` INT NOT NULL,
    `days` INT NOT NULL,
    `enable` INT NOT NULL DEFAULT 0,
    `create_time` BIGINT NOT NULL DEFAULT 0,
    PRIMARY KEY (`brand_id`, `course_pack_id`)
);

CREATE TABLE IF NOT EXISTS `school_service_item_type` (
    `id` VARCHAR(32) NOT NULL,
    `school_id` VARCHAR(32) NOT NULL,
    `type` VARCHAR(32) NOT NULL,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `school_service_items` (
    `id` VARCHAR(32) NOT NULL,
    `school_id` VARCHAR(32) NOT NULL,
    `type_id` VARCHAR(32) NOT NULL,
    `name` VARCHAR(32) NOT NULL,
    `role_id` VARCHAR(32) NOT NULL,
    `time_type` INT NOT NULL,
    `delay_type` VARCHAR(32),
    `delay_days` INT,
    `start_time` BIGINT,
    `end_time` BIGINT,
    `goal` TEXT NOT NULL,
    `content` TEXT NOT NULL,
    `status` INT NOT NULL DEFAULT 0,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `school_service_student` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `school_id` VARCHAR(32) NOT NULL,
    `suid` VARCHAR(32) NOT NULL,
    `service_id` VARCHAR(32) NOT NULL,
    `start_time` BIGINT NOT NULL,
    `end_time` BIGINT NOT NULL,
    `finish_time` BIGINT,
    `status` INT NOT NULL DEFAULT 0,
    `effect_num` INT NOT NULL DEFAULT 0,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `student_communicate_record` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `school_id` VARCHAR(32) NOT NULL,
    `suid` VARCHAR(32) NOT NULL,
    `uid` VARCHAR(32) NOT NULL,
    `oper_record` VARCHAR(512),
    `communicate_rs` VARCHAR(1024),
    `effect` INT DEFAULT 0,
    `created` BIGINT NOT NULL,
    `stu_service_id` INT,
    `way` VARCHAR(32),
    `level` INT,
    `call_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `activity_art` (
    `id` VARCHAR(32) NOT NULL,
    `activity_id` VARCHAR(32),
    `school_id` VARCHAR(32),
    `puid` VARCHAR(32),
    `suid` VARCHAR(32),
    `pic` VARCHAR(256),
    `pics` VARCHAR(256),
    `wid` VARCHAR(256),
    `art_cn_name` VARCHAR(256),
    `art_eng_name` VARCHAR(256),
    `cn_remark` VARCHAR(256),
    `eng_remark` VARCHAR(256),
    `teacher_cn` VARCHAR(256),
    `teacher_eng` VARCHAR(256),
    `create_num` INT,
    `need_pay_money` DECIMAL(11,2),
    `pay_money` DECIMAL(11,2),
    `payment_mode` VARCHAR(256),
    `online_pay_trade_id` VARCHAR(32),
    `status` INT,
    `art_type` VARCHAR(256),
    `art_age` VARCHAR(256),
    `art_no` VARCHAR(256),
    `reward_coin` INT,
    `other_authors` VARCHAR(256),
    `create_time` BIGINT,
    `fuid` VARCHAR(32),
    `cuid` VARCHAR(32),
    `fschool_id` VARCHAR(32),
    `vote_num` INT,
    `child_name` VARCHAR(256),
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `activity_art_vote_history` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `activity_id` VARCHAR(32),
    `puid` VARCHAR(32),
    `date` VARCHAR(256),
    `art_id` VARCHAR(32),
    `vote_num` INT,
    `create_time` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `activity_art_vote_school` (
    `activity_id` VARCHAR(32) NOT NULL,
    `school_id` VARCHAR(32) NOT NULL,
    `vote_num` INT,
    PRIMARY KEY (`activity_id`, `school_id`)
);

CREATE TABLE IF NOT EXISTS `activity_template` (
    `activity_id` VARCHAR(32) NOT NULL,
    `template_json` TEXT,
    `join_fee` DECIMAL(11,2),
    `student_coin` INT,
    `no_student_coin` INT,
    `sign_end_time` BIGINT,
    `vote_end_time` BIGINT,
    `vote_per_day` INT,
    `total_sign_num` INT,
    `total_vote_num` INT,
    PRIMARY KEY (`activity_id`)
);
