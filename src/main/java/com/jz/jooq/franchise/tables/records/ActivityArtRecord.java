/*
 * Holds one row of the ActivityArt table as a mutable jOOQ record. Each getter and setter pair
 * reads or writes one of 31 column slots by a fixed index, from the id at 0 to the child name at
 * 30, and the UpdatableRecordImpl base keeps the values and their changed flags. Because jOOQ's
 * typed RecordN interfaces stop at Record22, this class implements none of them, so callers reach
 * columns through these named accessors, the table's field constants or the base class's generic
 * methods. A record built by either constructor is detached, and it must be attached to a jOOQ
 * Configuration before store, update, delete or refresh can reach the database.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArt;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityArtRecord extends UpdatableRecordImpl<ActivityArtRecord> {

    // Version number for Java serialization; changing it makes instances serialized under the old
    // number fail to deserialize.
    private static final long serialVersionUID = -920431152;

    // Index 0 must match the position of the id column in ActivityArt.ACTIVITY_ART, and every
    // accessor below depends on the same positional agreement, so reordering the table's columns
    // without renumbering these calls would read and write the wrong slots.
    public void setId(String value) {
        setValue(0, value);
    }

    public String getId() {
        // The cast returns null when the slot is unset or holds SQL NULL, and throws
        // ClassCastException if the slot ever holds something other than a String.
        return (String) getValue(0);
    }

    public void setActivityId(String value) {
        setValue(1, value);
    }

    public String getActivityId() {
        return (String) getValue(1);
    }

    public void setSchoolId(String value) {
        setValue(2, value);
    }

    public String getSchoolId() {
        return (String) getValue(2);
    }

    public void setPuid(String value) {
        setValue(3, value);
    }

    public String getPuid() {
        return (String) getValue(3);
    }

    public void setSuid(String value) {
        setValue(4, value);
    }

    public String getSuid() {
        return (String) getValue(4);
    }

    public void setPic(String value) {
        setValue(5, value);
    }

    public String getPic() {
        return (String) getValue(5);
    }

    public void setPics(String value) {
        setValue(6, value);
    }

    public String getPics() {
        return (String) getValue(6);
    }

    public void setWid(String value) {
        setValue(7, value);
    }

    public String getWid() {
        return (String) getValue(7);
    }

    public void setArtCnName(String value) {
        setValue(8, value);
    }

    public String getArtCnName() {
        return (String) getValue(8);
    }

    public void setArtEngName(String value) {
        setValue(9, value);
    }

    public String getArtEngName() {
        return (String) getValue(9);
    }

    public void setCnRemark(String value) {
        setValue(10, value);
    }

    public String getCnRemark() {
        return (String) getValue(10);
    }

    public void setEngRemark(String value) {
        setValue(11, value);
    }

    public String getEngRemark() {
        return (String) getValue(11);
    }

    public void setTeacherCn(String value) {
        setValue(12, value);
    }

    public String getTeacherCn() {
        return (String) getValue(12);
    }

    public void setTeacherEng(String value) {
        setValue(13, value);
    }

    public String getTeacherEng() {
        return (String) getValue(13);
    }

    // createNum is the first column that is not a String: slot 14 holds an Integer, so the getter
    // returns a boxed value that may be null and fails if unboxed without a check.
    public void setCreateNum(Integer value) {
        setValue(14, value);
    }

    public Integer getCreateNum() {
        return (Integer) getValue(14);
    }

    // The two money columns at slots 15 and 16 use BigDecimal, so amounts keep their exact decimal
    // scale rather than being rounded as a double would be.
    public void setNeedPayMoney(BigDecimal value) {
        setValue(15, value);
    }

    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(15);
    }

    public void setPayMoney(BigDecimal value) {
        setValue(16, value);
    }

    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(16);
    }

    public void setPaymentMode(String value) {
        setValue(17, value);
    }

    public String getPaymentMode() {
        return (String) getValue(17);
    }

    public void setOnlinePayTradeId(String value) {
        setValue(18, value);
    }

    public String getOnlinePayTradeId() {
        return (String) getValue(18);
    }

    public void setStatus(Integer value) {
        setValue(19, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(19);
    }

    public void setArtType(String value) {
        setValue(20, value);
    }

    public String getArtType() {
        return (String) getValue(20);
    }

    public void setArtAge(String value) {
        setValue(21, value);
    }

    public String getArtAge() {
        return (String) getValue(21);
    }

    public void setArtNo(String value) {
        setValue(22, value);
    }

    public String getArtNo() {
        return (String) getValue(22);
    }

    public void setRewardCoin(Integer value) {
        setValue(23, value);
    }

    public Integer getRewardCoin() {
        return (Integer) getValue(23);
    }

    public void setOtherAuthors(String value) {
        setValue(24, value);
    }

    public String getOtherAuthors() {
        return (String) getValue(24);
    }

    // createTime is held as a Long in slot 25; the record attaches no unit or time zone to the
    // number.
    public void setCreateTime(Long value) {
        setValue(25, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(25);
    }

    public void setFuid(String value) {
        setValue(26, value);
    }

    public String getFuid() {
        return (String) getValue(26);
    }

    public void setCuid(String value) {
        setValue(27, value);
    }

    public String getCuid() {
        return (String) getValue(27);
    }

    public void setFschoolId(String value) {
        setValue(28, value);
    }

    public String getFschoolId() {
        return (String) getValue(28);
    }

    public void setVoteNum(Integer value) {
        setValue(29, value);
    }

    public Integer getVoteNum() {
        return (Integer) getValue(29);
    }

    public void setChildName(String value) {
        setValue(30, value);
    }

    public String getChildName() {
        return (String) getValue(30);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the base class's key to a one-column String key, which jOOQ uses to locate this
        // row on update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtRecord
     */
    public ActivityArtRecord() {
        // Binds the record to the ACTIVITY_ART table definition, which fixes the column order the
        // indexes above refer to; no values are set, so every getter returns null until a setter
        // or a fetch fills it.
        super(ActivityArt.ACTIVITY_ART);
    }

    /**
     * Create a detached, initialised ActivityArtRecord
     */
    public ActivityArtRecord(String id, String activityId, String schoolId, String puid, String suid, String pic,
                             String pics, String wid, String artCnName, String artEngName, String cnRemark,
                             String engRemark, String teacherCn, String teacherEng, Integer createNum,
                             BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId,
                             Integer status, String artType, String artAge, String artNo, Integer rewardCoin,
                             String otherAuthors, Long createTime, String fuid, String cuid, String fschoolId,
                             Integer voteNum, String childName) {
        // Same table binding as the no-argument constructor; each following setValue stores one
        // argument and marks its field changed, so a later insert of this record writes all 31
        // columns, nulls included.
        super(ActivityArt.ACTIVITY_ART);

        // Argument order equals slot order: the first argument, id, lands in slot 0 and the last,
        // childName, in slot 30, matching the getters above.
        setValue(0, id);
        setValue(1, activityId);
        setValue(2, schoolId);
        setValue(3, puid);
        setValue(4, suid);
        setValue(5, pic);
        setValue(6, pics);
        setValue(7, wid);
        setValue(8, artCnName);
        setValue(9, artEngName);
        setValue(10, cnRemark);
        setValue(11, engRemark);
        setValue(12, teacherCn);
        setValue(13, teacherEng);
        setValue(14, createNum);
        setValue(15, needPayMoney);
        setValue(16, payMoney);
        setValue(17, paymentMode);
        setValue(18, onlinePayTradeId);
        setValue(19, status);
        setValue(20, artType);
        setValue(21, artAge);
        setValue(22, artNo);
        setValue(23, rewardCoin);
        setValue(24, otherAuthors);
        setValue(25, createTime);
        setValue(26, fuid);
        setValue(27, cuid);
        setValue(28, fschoolId);
        setValue(29, voteNum);
        setValue(30, childName);
    }
}
