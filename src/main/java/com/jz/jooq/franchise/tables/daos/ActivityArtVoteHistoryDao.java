package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArtVoteHistory;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteHistoryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtVoteHistoryDao extends DAOImpl<ActivityArtVoteHistoryRecord, ActivityArtVoteHistory, Integer> {

	/**
	 * Create a new ActivityArtVoteHistoryDao without any configuration
	 */
	public ActivityArtVoteHistoryDao() {
		super(com.jz.jooq.franchise.tables.ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY, ActivityArtVoteHistory.class);
	}

	/**
	 * Create a new ActivityArtVoteHistoryDao with an attached configuration
	 */
	public ActivityArtVoteHistoryDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY, ActivityArtVoteHistory.class, configuration);
	}

	@Override
	protected Integer getId(ActivityArtVoteHistory object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityArtVoteHistory> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityArtVoteHistory fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityArtVoteHistory> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityArtVoteHistory> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.PUID, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<ActivityArtVoteHistory> fetchByDate(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.DATE, values);
	}

	/**
	 * Fetch records that have <code>art_id IN (values)</code>
	 */
	public List<ActivityArtVoteHistory> fetchByArtId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ART_ID, values);
	}

	/**
	 * Fetch records that have <code>vote_num IN (values)</code>
	 */
	public List<ActivityArtVoteHistory> fetchByVoteNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.VOTE_NUM, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityArtVoteHistory> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.CREATE_TIME, values);
	}
}
