/*
 * Holds one row of the ActivityArtVoteHistory table, seven columns from an Integer id through a
 * Long creation time, stored by index in the UpdatableRecordImpl base. Because it implements
 * Record7, the same slots are reachable three ways: named getters and setters, positional value1
 * to value7 methods that delegate to them, and field1 to field7 methods that return the matching
 * table field constants. fieldsRow and valuesRow pair those fields with the current values, and
 * key() gives the one-column Integer key used when the record is stored, updated or deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtVoteHistory;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动投票参与者每天投票记录
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityArtVoteHistoryRecord extends UpdatableRecordImpl<ActivityArtVoteHistoryRecord>
        implements
        Record7<Integer, String, String, String, String, Integer, Long> {

    private static final long serialVersionUID = 487948185;

    public void setId(Integer value) {
        setValue(0, value);
    }

    public Integer getId() {
        return (Integer) getValue(0);
    }

    public void setActivityId(String value) {
        setValue(1, value);
    }

    public String getActivityId() {
        return (String) getValue(1);
    }

    public void setPuid(String value) {
        setValue(2, value);
    }

    public String getPuid() {
        return (String) getValue(2);
    }

    // The date is kept as a String in slot 3 rather than a date type, so its format is whatever
    // the writer supplies; the record does no parsing or checking.
    public void setDate(String value) {
        setValue(3, value);
    }

    public String getDate() {
        return (String) getValue(3);
    }

    public void setArtId(String value) {
        setValue(4, value);
    }

    public String getArtId() {
        return (String) getValue(4);
    }

    public void setVoteNum(Integer value) {
        setValue(5, value);
    }

    public Integer getVoteNum() {
        return (Integer) getValue(5);
    }

    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the key to one Integer column, which jOOQ uses to locate the row on update,
        // delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, String, String, String, String, Integer, Long> fieldsRow() {
        // Returns the seven table fields in slot order, so position n of this row matches fieldn()
        // and valuen().
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, String, String, String, String, Integer, Long> valuesRow() {
        // Returns a row of the values as they are at call time, in the same order as fieldsRow.
        return (Row7) super.valuesRow();
    }

    // Positional field accessors return static constants of the ActivityArtVoteHistory table, not
    // anything stored in this record, so they give the same result for every instance.
    public Field<Integer> field1() {
        return ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ID;
    }

    public Field<String> field2() {
        return ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ACTIVITY_ID;
    }

    public Field<String> field3() {
        return ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.PUID;
    }

    public Field<String> field4() {
        return ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.DATE;
    }

    public Field<String> field5() {
        return ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ART_ID;
    }

    public Field<Integer> field6() {
        return ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.VOTE_NUM;
    }

    public Field<Long> field7() {
        return ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.CREATE_TIME;
    }

    @Override
    public Integer value1() {
        // Each valueN getter goes through its named getter, so both always read the same slot; for
        // example value6() calls getVoteNum(), which reads index 5.
        return getId();
    }

    @Override
    public String value2() {
        return getActivityId();
    }

    @Override
    public String value3() {
        return getPuid();
    }

    @Override
    public String value4() {
        return getDate();
    }

    @Override
    public String value5() {
        return getArtId();
    }

    @Override
    public Integer value6() {
        return getVoteNum();
    }

    @Override
    public Long value7() {
        return getCreateTime();
    }

    @Override
    public ActivityArtVoteHistoryRecord value1(Integer value) {
        // value1 sets through setId and returns this record so calls can be chained; the other
        // valueN setters work the same way for their slots.
        setId(value);
        return this;
    }

    @Override
    public ActivityArtVoteHistoryRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityArtVoteHistoryRecord value3(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public ActivityArtVoteHistoryRecord value4(String value) {
        setDate(value);
        return this;
    }

    @Override
    public ActivityArtVoteHistoryRecord value5(String value) {
        setArtId(value);
        return this;
    }

    @Override
    public ActivityArtVoteHistoryRecord value6(Integer value) {
        setVoteNum(value);
        return this;
    }

    @Override
    public ActivityArtVoteHistoryRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityArtVoteHistoryRecord values(Integer value1, String value2, String value3, String value4,
                                               String value5, Integer value6, Long value7) {
        // Assigns all seven slots in parameter order, marking each changed; values(1, "a", "p",
        // "d", "w", 3, 100L) leaves getId() at 1, getVoteNum() at 3 and getCreateTime() at 100L.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtVoteHistoryRecord
     */
    public ActivityArtVoteHistoryRecord() {
        // Detached: bound to the table definition but to no Configuration, with every slot null.
        super(ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY);
    }

    /**
     * Create a detached, initialised ActivityArtVoteHistoryRecord
     */
    public ActivityArtVoteHistoryRecord(Integer id, String activityId, String puid, String date, String artId,
                                        Integer voteNum, Long createTime) {
        // Fills the slots directly by index rather than through values(...); the outcome is the
        // same seven assignments in the same order.
        super(ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY);

        setValue(0, id);
        setValue(1, activityId);
        setValue(2, puid);
        setValue(3, date);
        setValue(4, artId);
        setValue(5, voteNum);
        setValue(6, createTime);
    }
}
