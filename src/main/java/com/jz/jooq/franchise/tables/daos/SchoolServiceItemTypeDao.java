package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolServiceItemType;
import com.jz.jooq.franchise.tables.records.SchoolServiceItemTypeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class SchoolServiceItemTypeDao extends DAOImpl<SchoolServiceItemTypeRecord, SchoolServiceItemType, String> {

	/**
	 * Create a new SchoolServiceItemTypeDao without any configuration
	 */
	public SchoolServiceItemTypeDao() {
		super(com.jz.jooq.franchise.tables.SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE, SchoolServiceItemType.class);
	}

	/**
	 * Create a new SchoolServiceItemTypeDao with an attached configuration
	 */
	public SchoolServiceItemTypeDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE, SchoolServiceItemType.class, configuration);
	}

	@Override
	protected String getId(SchoolServiceItemType object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolServiceItemType> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolServiceItemType fetchOneById(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolServiceItemType> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolServiceItemType> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE.TYPE, values);
	}
}
