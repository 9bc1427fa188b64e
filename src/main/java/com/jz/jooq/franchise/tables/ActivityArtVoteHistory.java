/*
 * Maps franchise.activity_art_vote_history for jOOQ. Each row ties a user puid to an art_id within
 * an activity_id, with a vote_num count, a date and a BIGINT create_time. date is a VARCHAR(256),
 * so filtering or ordering on it compares strings, not dates. The Integer id is both the identity
 * and the primary key, and aliasing and renaming return new instances over the same fields.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动投票参与者每天投票记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtVoteHistory extends TableImpl<ActivityArtVoteHistoryRecord> {

    private static final long serialVersionUID = 1717345105;

    /**
     * The reference instance of <code>franchise.activity_art_vote_history</code>
     */
    public static final ActivityArtVoteHistory ACTIVITY_ART_VOTE_HISTORY = new ActivityArtVoteHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtVoteHistoryRecord> getRecordType() {
        return ActivityArtVoteHistoryRecord.class;
    }

    /**
     * The column <code>franchise.activity_art_vote_history.id</code>.
     */
    public final TableField<ActivityArtVoteHistoryRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.activity_art_vote_history.activity_id</code>.
     */
    public final TableField<ActivityArtVoteHistoryRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_art_vote_history.puid</code>.
     */
    public final TableField<ActivityArtVoteHistoryRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_art_vote_history.date</code>.
     */
    public final TableField<ActivityArtVoteHistoryRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.activity_art_vote_history.art_id</code>.
     */
    public final TableField<ActivityArtVoteHistoryRecord, String> ART_ID = createField("art_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_art_vote_history.vote_num</code>.
     */
    public final TableField<ActivityArtVoteHistoryRecord, Integer> VOTE_NUM = createField("vote_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_art_vote_history.create_time</code>.
     */
    public final TableField<ActivityArtVoteHistoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>franchise.activity_art_vote_history</code> table reference
     */
    public ActivityArtVoteHistory() {
        // Renders as the plain table; the shared ACTIVITY_ART_VOTE_HISTORY instance is created
        // through this constructor.
        this("activity_art_vote_history", null);
    }

    /**
     * Create an aliased <code>franchise.activity_art_vote_history</code> table reference
     */
    public ActivityArtVoteHistory(String alias) {
        this(alias, ACTIVITY_ART_VOTE_HISTORY);
    }

    private ActivityArtVoteHistory(String alias, Table<ActivityArtVoteHistoryRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityArtVoteHistory(String alias, Table<ActivityArtVoteHistoryRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动投票参与者每天投票记录");
    }

    // Returning the identity lets jOOQ fill id from the database-generated value after an insert,
    // so a new row can leave id unset.
    @Override
    public Identity<ActivityArtVoteHistoryRecord, Integer> getIdentity() {
        return Keys.IDENTITY_ACTIVITY_ART_VOTE_HISTORY;
    }

    // The key is the generated id alone. No unique key covers puid, art_id and date, so jOOQ knows
    // no rule against several rows for the same user, work and day.
    @Override
    public UniqueKey<ActivityArtVoteHistoryRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtVoteHistoryRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtVoteHistoryRecord>>asList(Keys.KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY);
    }

    // Wraps this instance as the aliased table; self-joins on this table need two distinct aliases
    // made this way.
    @Override
    public ActivityArtVoteHistory as(String alias) {
        return new ActivityArtVoteHistory(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityArtVoteHistory rename(String name) {
        return new ActivityArtVoteHistory(name, null);
    }
}
