/*
 * Holds one row of the ActivityArtVoteSchool table, made of an activity id, a school id and an
 * Integer vote count, stored by index in the UpdatableRecordImpl base. Through Record3 the same
 * three slots are reachable by name, by position through value1 to value3, which delegate to the
 * named accessors, and as table fields through field1 to field3. key() returns a two-column String
 * key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtVoteSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校投票数量统计
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityArtVoteSchoolRecord extends UpdatableRecordImpl<ActivityArtVoteSchoolRecord>
        implements
        Record3<String, String, Integer> {

    private static final long serialVersionUID = 1955760361;

    public void setActivityId(String value) {
        setValue(0, value);
    }

    public String getActivityId() {
        return (String) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    // The count is a nullable Integer; the record only stores it and does no arithmetic, so any
    // increment has to be done by the caller or in SQL.
    public void setVoteNum(Integer value) {
        setValue(2, value);
    }

    public Integer getVoteNum() {
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key has two String columns, so a row is identified by a pair of values rather than a
        // single id, and update or delete needs both key slots set.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.SCHOOL_ID;
    }

    public Field<Integer> field3() {
        return ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.VOTE_NUM;
    }

    @Override
    public String value1() {
        return getActivityId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public Integer value3() {
        return getVoteNum();
    }

    @Override
    public ActivityArtVoteSchoolRecord value1(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityArtVoteSchoolRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ActivityArtVoteSchoolRecord value3(Integer value) {
        setVoteNum(value);
        return this;
    }

    // Sets all three slots in order and returns this; values("a1", "s1", 5) gives getActivityId()
    // "a1", getSchoolId() "s1" and getVoteNum() 5.
    @Override
    public ActivityArtVoteSchoolRecord values(String value1, String value2, Integer value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtVoteSchoolRecord
     */
    public ActivityArtVoteSchoolRecord() {
        // Binds the record to the table with all slots null and no Configuration attached.
        super(ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL);
    }

    /**
     * Create a detached, initialised ActivityArtVoteSchoolRecord
     */
    public ActivityArtVoteSchoolRecord(String activityId, String schoolId, Integer voteNum) {
        // Argument order matches slot order, so voteNum lands in slot 2, the slot read by
        // getVoteNum() and value3().
        super(ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL);

        setValue(0, activityId);
        setValue(1, schoolId);
        setValue(2, voteNum);
    }
}
