package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolServiceItems;
import com.jz.jooq.franchise.tables.records.SchoolServiceItemsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class SchoolServiceItemsDao extends DAOImpl<SchoolServiceItemsRecord, SchoolServiceItems, String> {

	/**
	 * Create a new SchoolServiceItemsDao without any configuration
	 */
	public SchoolServiceItemsDao() {
		super(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS, SchoolServiceItems.class);
	}

	/**
	 * Create a new SchoolServiceItemsDao with an attached configuration
	 */
	public SchoolServiceItemsDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS, SchoolServiceItems.class, configuration);
	}

	@Override
	protected String getId(SchoolServiceItems object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolServiceItems> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolServiceItems fetchOneById(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolServiceItems> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type_id IN (values)</code>
	 */
	public List<SchoolServiceItems> fetchByTypeId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS.TYPE_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<SchoolServiceItems> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS.NAME, values);
	}

	/**
	 * Fetch records that have <code>role_id IN (values)</code>
	 */
	public List<SchoolServiceItems> fetchByRoleId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS.ROLE_ID, values);
	}

	/**
	 * Fetch records that have <code>time_type IN (values)</code>
	 */
	public List<SchoolServiceItems> fetchByTimeType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS.TIME_TYPE, values);
	}

	/**
	 * Fetch records that have <code>delay_type IN (values)</code>
	 */
	public List<SchoolServiceItems> fetchByDelayType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS.DELAY_TYPE, values);
	}

	/**
	 * Fetch records that have <code>delay_days IN (values)</code>
	 */
	public List<SchoolServiceItems> fetchByDelayDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS.DELAY_DAYS, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<SchoolServiceItems> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<SchoolServiceItems> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>goal IN (values)</code>
	 */
	public List<SchoolServiceItems> fetchByGoal(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS.GOAL, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<SchoolServiceItems> fetchByContent(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<SchoolServiceItems> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItems.SCHOOL_SERVICE_ITEMS.STATUS, values);
	}
}
