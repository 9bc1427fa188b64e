package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArtVoteSchool;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtVoteSchoolDao extends DAOImpl<ActivityArtVoteSchoolRecord, ActivityArtVoteSchool, Record2<String, String>> {

	/**
	 * Create a new ActivityArtVoteSchoolDao without any configuration
	 */
	public ActivityArtVoteSchoolDao() {
		super(com.jz.jooq.franchise.tables.ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL, ActivityArtVoteSchool.class);
	}

	/**
	 * Create a new ActivityArtVoteSchoolDao with an attached configuration
	 */
	public ActivityArtVoteSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL, ActivityArtVoteSchool.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(ActivityArtVoteSchool object) {
		return compositeKeyRecord(object.getActivityId(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityArtVoteSchool> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityArtVoteSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>vote_num IN (values)</code>
	 */
	public List<ActivityArtVoteSchool> fetchByVoteNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.VOTE_NUM, values);
	}
}
