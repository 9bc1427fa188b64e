package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolServiceStudent;
import com.jz.jooq.franchise.tables.records.SchoolServiceStudentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class SchoolServiceStudentDao extends DAOImpl<SchoolServiceStudentRecord, SchoolServiceStudent, Integer> {

	/**
	 * Create a new SchoolServiceStudentDao without any configuration
	 */
	public SchoolServiceStudentDao() {
		super(com.jz.jooq.franchise.tables.SchoolServiceStudent.SCHOOL_SERVICE_STUDENT, SchoolServiceStudent.class);
	}

	/**
	 * Create a new SchoolServiceStudentDao with an attached configuration
	 */
	public SchoolServiceStudentDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolServiceStudent.SCHOOL_SERVICE_STUDENT, SchoolServiceStudent.class, configuration);
	}

	@Override
	protected Integer getId(SchoolServiceStudent object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolServiceStudent> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceStudent.SCHOOL_SERVICE_STUDENT.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolServiceStudent fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.SchoolServiceStudent.SCHOOL_SERVICE_STUDENT.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolServiceStudent> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceStudent.SCHOOL_SERVICE_STUDENT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<SchoolServiceStudent> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceStudent.SCHOOL_SERVICE_STUDENT.SUID, values);
	}

	/**
	 * Fetch records that have <code>service_id IN (values)</code>
	 */
	public List<SchoolServiceStudent> fetchByServiceId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceStudent.SCHOOL_SERVICE_STUDENT.SERVICE_ID, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<SchoolServiceStudent> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceStudent.SCHOOL_SERVICE_STUDENT.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<SchoolServiceStudent> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceStudent.SCHOOL_SERVICE_STUDENT.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>finish_time IN (values)</code>
	 */
	public List<SchoolServiceStudent> fetchByFinishTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceStudent.SCHOOL_SERVICE_STUDENT.FINISH_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<SchoolServiceStudent> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceStudent.SCHOOL_SERVICE_STUDENT.STATUS, values);
	}

	/**
	 * Fetch records that have <code>effect_num IN (values)</code>
	 */
	public List<SchoolServiceStudent> fetchByEffectNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolServiceStudent.SCHOOL_SERVICE_STUDENT.EFFECT_NUM, values);
	}
}
