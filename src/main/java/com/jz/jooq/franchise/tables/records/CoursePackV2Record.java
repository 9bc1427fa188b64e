/*
 * Holds one row of the CoursePackV2 table as a jOOQ updatable record, exposing its eight columns
 * through typed getters and setters that read and write fixed field positions 0 to 7. The key
 * method narrows jOOQ's generic key to a two-string record, and the no-argument constructor binds
 * the record to the table definition.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部课包设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CoursePackV2Record extends UpdatableRecordImpl<CoursePackV2Record> {

    private static final long serialVersionUID = 1582319274;

    public void setBrandId(String value) {
        // Each accessor uses a positional index, so these indexes must stay in the same order as
        // the fields declared by CoursePackV2.
        setValue(0, value);
    }

    public String getBrandId() {
        return (String) getValue(0);
    }

    public void setCoursePackId(String value) {
        setValue(1, value);
    }

    public String getCoursePackId() {
        return (String) getValue(1);
    }

    public void setYear(Integer value) {
        setValue(2, value);
    }

    public Integer getYear() {
        return (Integer) getValue(2);
    }

    public void setName(String value) {
        setValue(3, value);
    }

    public String getName() {
        return (String) getValue(3);
    }

    public void setOfficalLesson(Integer value) {
        setValue(4, value);
    }

    public Integer getOfficalLesson() {
        return (Integer) getValue(4);
    }

    public void setDays(Integer value) {
        setValue(5, value);
    }

    public Integer getDays() {
        return (Integer) getValue(5);
    }

    public void setEnable(Integer value) {
        setValue(6, value);
    }

    public Integer getEnable() {
        return (Integer) getValue(6);
    }

    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The unchecked cast holds only while the table's primary key has exactly two String
        // columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2Record
     */
    public CoursePackV2Record() {
        // A detached record has no configuration, so it must be attached before it can be stored
        // or refreshed.
        super(CoursePackV2.COURSE_PACK_V2);
    }
}
