/*
 * Holds one row of the ActivityTemplate table: ten columns that combine a String template body, a
 * BigDecimal fee, Integer coin, per-day vote and total counters, and two Long end times. Values
 * live by index in the UpdatableRecordImpl base, and Record10 exposes them by name, by position
 * through value1 to value10, which delegate to the named accessors, and as table field constants
 * through field1 to field10. fieldsRow and valuesRow line those fields and values up in slot
 * order, and key() returns the one-column String key that identifies the row when it is stored,
 * updated or deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplate;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动模版定义表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityTemplateRecord extends UpdatableRecordImpl<ActivityTemplateRecord>
        implements
        Record10<String, String, BigDecimal, Integer, Integer, Long, Long, Integer, Integer, Integer> {

    private static final long serialVersionUID = -1196401805;

    public void setActivityId(String value) {
        setValue(0, value);
    }

    public String getActivityId() {
        return (String) getValue(0);
    }

    // The template is held as a single String in slot 1; the record does not parse or check its
    // content, so any handling of it happens in callers.
    public void setTemplateJson(String value) {
        setValue(1, value);
    }

    public String getTemplateJson() {
        return (String) getValue(1);
    }

    // The fee in slot 2 is a BigDecimal and keeps exact decimal amounts; like every other slot it
    // may be null.
    public void setJoinFee(BigDecimal value) {
        setValue(2, value);
    }

    public BigDecimal getJoinFee() {
        return (BigDecimal) getValue(2);
    }

    public void setStudentCoin(Integer value) {
        setValue(3, value);
    }

    public Integer getStudentCoin() {
        return (Integer) getValue(3);
    }

    public void setNoStudentCoin(Integer value) {
        setValue(4, value);
    }

    public Integer getNoStudentCoin() {
        return (Integer) getValue(4);
    }

    // Slots 5 and 6 hold the two end times as Long numbers; the record compares them neither with
    // each other nor with any clock.
    public void setSignEndTime(Long value) {
        setValue(5, value);
    }

    public Long getSignEndTime() {
        return (Long) getValue(5);
    }

    public void setVoteEndTime(Long value) {
        setValue(6, value);
    }

    public Long getVoteEndTime() {
        return (Long) getValue(6);
    }

    public void setVotePerDay(Integer value) {
        setValue(7, value);
    }

    public Integer getVotePerDay() {
        return (Integer) getValue(7);
    }

    // The totals in slots 8 and 9 are plain stored values; setting them here only marks the field
    // changed until the record is stored.
    public void setTotalSignNum(Integer value) {
        setValue(8, value);
    }

    public Integer getTotalSignNum() {
        return (Integer) getValue(8);
    }

    public void setTotalVoteNum(Integer value) {
        setValue(9, value);
    }

    public Integer getTotalVoteNum() {
        return (Integer) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the key to a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, BigDecimal, Integer, Integer, Long, Long, Integer, Integer, Integer> fieldsRow() {
        // Row of the ten table fields in slot order, the counterpart of valuesRow.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, BigDecimal, Integer, Integer, Long, Long, Integer, Integer, Integer> valuesRow() {
        return (Row10) super.valuesRow();
    }

    // Each fieldN returns a static column constant of ACTIVITY_TEMPLATE, and n must line up with
    // slot n-1: field3 is JOIN_FEE, which matches slot 2.
    public Field<String> field1() {
        return ActivityTemplate.ACTIVITY_TEMPLATE.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityTemplate.ACTIVITY_TEMPLATE.TEMPLATE_JSON;
    }

    public Field<BigDecimal> field3() {
        return ActivityTemplate.ACTIVITY_TEMPLATE.JOIN_FEE;
    }

    public Field<Integer> field4() {
        return ActivityTemplate.ACTIVITY_TEMPLATE.STUDENT_COIN;
    }

    public Field<Integer> field5() {
        return ActivityTemplate.ACTIVITY_TEMPLATE.NO_STUDENT_COIN;
    }

    public Field<Long> field6() {
        return ActivityTemplate.ACTIVITY_TEMPLATE.SIGN_END_TIME;
    }

    public Field<Long> field7() {
        return ActivityTemplate.ACTIVITY_TEMPLATE.VOTE_END_TIME;
    }

    public Field<Integer> field8() {
        return ActivityTemplate.ACTIVITY_TEMPLATE.VOTE_PER_DAY;
    }

    public Field<Integer> field9() {
        return ActivityTemplate.ACTIVITY_TEMPLATE.TOTAL_SIGN_NUM;
    }

    public Field<Integer> field10() {
        return ActivityTemplate.ACTIVITY_TEMPLATE.TOTAL_VOTE_NUM;
    }

    @Override
    public String value1() {
        return getActivityId();
    }

    @Override
    public String value2() {
        return getTemplateJson();
    }

    @Override
    public BigDecimal value3() {
        // value3() reaches slot 2 through getJoinFee, so the positional and named getters always
        // agree because one calls the other.
        return getJoinFee();
    }

    @Override
    public Integer value4() {
        return getStudentCoin();
    }

    @Override
    public Integer value5() {
        return getNoStudentCoin();
    }

    @Override
    public Long value6() {
        return getSignEndTime();
    }

    @Override
    public Long value7() {
        return getVoteEndTime();
    }

    @Override
    public Integer value8() {
        return getVotePerDay();
    }

    @Override
    public Integer value9() {
        return getTotalSignNum();
    }

    @Override
    public Integer value10() {
        return getTotalVoteNum();
    }

    @Override
    public ActivityTemplateRecord value1(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityTemplateRecord value2(String value) {
        setTemplateJson(value);
        return this;
    }

    @Override
    public ActivityTemplateRecord value3(BigDecimal value) {
        setJoinFee(value);
        return this;
    }

    @Override
    public ActivityTemplateRecord value4(Integer value) {
        setStudentCoin(value);
        return this;
    }

    @Override
    public ActivityTemplateRecord value5(Integer value) {
        setNoStudentCoin(value);
        return this;
    }

    @Override
    public ActivityTemplateRecord value6(Long value) {
        setSignEndTime(value);
        return this;
    }

    @Override
    public ActivityTemplateRecord value7(Long value) {
        setVoteEndTime(value);
        return this;
    }

    @Override
    public ActivityTemplateRecord value8(Integer value) {
        setVotePerDay(value);
        return this;
    }

    @Override
    public ActivityTemplateRecord value9(Integer value) {
        setTotalSignNum(value);
        return this;
    }

    @Override
    public ActivityTemplateRecord value10(Integer value) {
        // Like every valueN setter, this delegates to the named setter and returns this for
        // chaining.
        setTotalVoteNum(value);
        return this;
    }

    @Override
    public ActivityTemplateRecord values(String value1, String value2, BigDecimal value3, Integer value4, Integer value5,
                                         Long value6, Long value7, Integer value8, Integer value9, Integer value10) {
        // Assigns all ten slots in parameter order and marks each changed; passing null as value3
        // leaves getJoinFee() returning null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityTemplateRecord
     */
    public ActivityTemplateRecord() {
        // Detached record with every slot null; it has to be attached to a Configuration before
        // store can run.
        super(ActivityTemplate.ACTIVITY_TEMPLATE);
    }

    /**
     * Create a detached, initialised ActivityTemplateRecord
     */
    public ActivityTemplateRecord(String activityId, String templateJson, BigDecimal joinFee, Integer studentCoin,
                                  Integer noStudentCoin, Long signEndTime, Long voteEndTime, Integer votePerDay,
                                  Integer totalSignNum, Integer totalVoteNum) {
        // Fills the ten slots directly by index, so argument n lands in slot n-1; the tenth
        // argument, totalVoteNum, becomes what getTotalVoteNum() returns.
        super(ActivityTemplate.ACTIVITY_TEMPLATE);

        setValue(0, activityId);
        setValue(1, templateJson);
        setValue(2, joinFee);
        setValue(3, studentCoin);
        setValue(4, noStudentCoin);
        setValue(5, signEndTime);
        setValue(6, voteEndTime);
        setValue(7, votePerDay);
        setValue(8, totalSignNum);
        setValue(9, totalVoteNum);
    }
}
