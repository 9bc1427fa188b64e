package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplate;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class ActivityTemplateDao extends DAOImpl<ActivityTemplateRecord, ActivityTemplate, String> {

	/**
	 * Create a new ActivityTemplateDao without any configuration
	 */
	public ActivityTemplateDao() {
		super(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE, ActivityTemplate.class);
	}

	/**
	 * Create a new ActivityTemplateDao with an attached configuration
	 */
	public ActivityTemplateDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE, ActivityTemplate.class, configuration);
	}

	@Override
	protected String getId(ActivityTemplate object) {
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityTemplate> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public ActivityTemplate fetchOneByActivityId(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>template_json IN (values)</code>
	 */
	public List<ActivityTemplate> fetchByTemplateJson(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE.TEMPLATE_JSON, values);
	}

	/**
	 * Fetch records that have <code>join_fee IN (values)</code>
	 */
	public List<ActivityTemplate> fetchByJoinFee(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE.JOIN_FEE, values);
	}

	/**
	 * Fetch records that have <code>student_coin IN (values)</code>
	 */
	public List<ActivityTemplate> fetchByStudentCoin(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE.STUDENT_COIN, values);
	}

	/**
	 * Fetch records that have <code>no_student_coin IN (values)</code>
	 */
	public List<ActivityTemplate> fetchByNoStudentCoin(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE.NO_STUDENT_COIN, values);
	}

	/**
	 * Fetch records that have <code>sign_end_time IN (values)</code>
	 */
	public List<ActivityTemplate> fetchBySignEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE.SIGN_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>vote_end_time IN (values)</code>
	 */
	public List<ActivityTemplate> fetchByVoteEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE.VOTE_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>vote_per_day IN (values)</code>
	 */
	public List<ActivityTemplate> fetchByVotePerDay(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE.VOTE_PER_DAY, values);
	}

	/**
	 * Fetch records that have <code>total_sign_num IN (values)</code>
	 */
	public List<ActivityTemplate> fetchByTotalSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE.TOTAL_SIGN_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_vote_num IN (values)</code>
	 */
	public List<ActivityTemplate> fetchByTotalVoteNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE.TOTAL_VOTE_NUM, values);
	}
}
