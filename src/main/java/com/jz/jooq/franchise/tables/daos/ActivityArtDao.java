package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArt;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtDao extends DAOImpl<ActivityArtRecord, ActivityArt, String> {

	/**
	 * Create a new ActivityArtDao without any configuration
	 */
	public ActivityArtDao() {
		super(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART, ActivityArt.class);
	}

	/**
	 * Create a new ActivityArtDao with an attached configuration
	 */
	public ActivityArtDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART, ActivityArt.class, configuration);
	}

	@Override
	protected String getId(ActivityArt object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityArt> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityArt fetchOneById(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityArt> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityArt> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityArt> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityArt> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SUID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityArt> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PIC, values);
	}

	/**
	 * Fetch records that have <code>pics IN (values)</code>
	 */
	public List<ActivityArt> fetchByPics(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PICS, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<ActivityArt> fetchByWid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.WID, values);
	}

	/**
	 * Fetch records that have <code>art_cn_name IN (values)</code>
	 */
	public List<ActivityArt> fetchByArtCnName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_CN_NAME, values);
	}

	/**
	 * Fetch records that have <code>art_eng_name IN (values)</code>
	 */
	public List<ActivityArt> fetchByArtEngName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_ENG_NAME, values);
	}

	/**
	 * Fetch records that have <code>cn_remark IN (values)</code>
	 */
	public List<ActivityArt> fetchByCnRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CN_REMARK, values);
	}

	/**
	 * Fetch records that have <code>eng_remark IN (values)</code>
	 */
	public List<ActivityArt> fetchByEngRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ENG_REMARK, values);
	}

	/**
	 * Fetch records that have <code>teacher_cn IN (values)</code>
	 */
	public List<ActivityArt> fetchByTeacherCn(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.TEACHER_CN, values);
	}

	/**
	 * Fetch records that have <code>teacher_eng IN (values)</code>
	 */
	public List<ActivityArt> fetchByTeacherEng(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.TEACHER_ENG, values);
	}

	/**
	 * Fetch records that have <code>create_num IN (values)</code>
	 */
	public List<ActivityArt> fetchByCreateNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>need_pay_money IN (values)</code>
	 */
	public List<ActivityArt> fetchByNeedPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.NEED_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<ActivityArt> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<ActivityArt> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>online_pay_trade_id IN (values)</code>
	 */
	public List<ActivityArt> fetchByOnlinePayTradeId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ONLINE_PAY_TRADE_ID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityArt> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.STATUS, values);
	}

	/**
	 * Fetch records that have <code>art_type IN (values)</code>
	 */
	public List<ActivityArt> fetchByArtType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_TYPE, values);
	}

	/**
	 * Fetch records that have <code>art_age IN (values)</code>
	 */
	public List<ActivityArt> fetchByArtAge(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_AGE, values);
	}

	/**
	 * Fetch records that have <code>art_no IN (values)</code>
	 */
	public List<ActivityArt> fetchByArtNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_NO, values);
	}

	/**
	 * Fetch records that have <code>reward_coin IN (values)</code>
	 */
	public List<ActivityArt> fetchByRewardCoin(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.REWARD_COIN, values);
	}

	/**
	 * Fetch records that have <code>other_authors IN (values)</code>
	 */
	public List<ActivityArt> fetchByOtherAuthors(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.OTHER_AUTHORS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityArt> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<ActivityArt> fetchByFuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.FUID, values);
	}

	/**
	 * Fetch records that have <code>cuid IN (values)</code>
	 */
	public List<ActivityArt> fetchByCuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CUID, values);
	}

	/**
	 * Fetch records that have <code>fschool_id IN (values)</code>
	 */
	public List<ActivityArt> fetchByFschoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.FSCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>vote_num IN (values)</code>
	 */
	public List<ActivityArt> fetchByVoteNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.VOTE_NUM, values);
	}

	/**
	 * Fetch records that have <code>child_name IN (values)</code>
	 */
	public List<ActivityArt> fetchByChildName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CHILD_NAME, values);
	}
}
