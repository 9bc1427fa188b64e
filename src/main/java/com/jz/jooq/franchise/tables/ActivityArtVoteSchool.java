/*
 * Maps franchise.activity_art_vote_school for jOOQ: one vote_num count per activity and school,
 * with both id columns declared not null. The composite primary key from Keys makes each
 * (activity_id, school_id) pair unique. There is no identity, since both key columns are strings.
 * vote_num carries no not-null constraint, so a row may exist with a null count.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校投票数量统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtVoteSchool extends TableImpl<ActivityArtVoteSchoolRecord> {

    private static final long serialVersionUID = -409263431;

    /**
     * The reference instance of <code>franchise.activity_art_vote_school</code>
     */
    public static final ActivityArtVoteSchool ACTIVITY_ART_VOTE_SCHOOL = new ActivityArtVoteSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtVoteSchoolRecord> getRecordType() {
        return ActivityArtVoteSchoolRecord.class;
    }

    /**
     * The column <code>franchise.activity_art_vote_school.activity_id</code>.
     */
    public final TableField<ActivityArtVoteSchoolRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_art_vote_school.school_id</code>.
     */
    public final TableField<ActivityArtVoteSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_art_vote_school.vote_num</code>.
     */
    public final TableField<ActivityArtVoteSchoolRecord, Integer> VOTE_NUM = createField("vote_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>franchise.activity_art_vote_school</code> table reference
     */
    public ActivityArtVoteSchool() {
        this("activity_art_vote_school", null);
    }

    /**
     * Create an aliased <code>franchise.activity_art_vote_school</code> table reference
     */
    public ActivityArtVoteSchool(String alias) {
        // Alias example: new ActivityArtVoteSchool("s").VOTE_NUM renders as s.vote_num.
        this(alias, ACTIVITY_ART_VOTE_SCHOOL);
    }

    private ActivityArtVoteSchool(String alias, Table<ActivityArtVoteSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityArtVoteSchool(String alias, Table<ActivityArtVoteSchoolRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学校投票数量统计");
    }

    // The key columns are activity_id then school_id. A record needs both set for jOOQ to locate
    // its row, since neither one alone identifies it.
    @Override
    public UniqueKey<ActivityArtVoteSchoolRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY;
    }

    // Only the composite key is listed, so school_id alone is not unique: one school has a
    // separate row for each activity.
    @Override
    public List<UniqueKey<ActivityArtVoteSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtVoteSchoolRecord>>asList(Keys.KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY);
    }

    @Override
    public ActivityArtVoteSchool as(String alias) {
        return new ActivityArtVoteSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityArtVoteSchool rename(String name) {
        return new ActivityArtVoteSchool(name, null);
    }
}
