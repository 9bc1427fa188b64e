/*
 * Holds one row of the jz_sys.school_service_items table as a jOOQ updatable record with thirteen
 * columns. It mixes String, Integer and Long values: id, school, type id, name, role, timing
 * fields, goal, content and status. Each named getter and setter is bound to one fixed position
 * from 0 to 12 in the record. The Record13 methods valueN and fieldN map onto position N-1 through
 * those accessors and the table's column constants. Callers can therefore read or write a column
 * by name, by typed position, or all at once through values() or the full constructor.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolServiceItems;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区服务项目表
 */
public class SchoolServiceItemsRecord extends UpdatableRecordImpl<SchoolServiceItemsRecord> implements Record13<String, String, String, String, String, Integer, String, Integer, Long, Long, String, String, Integer> {

	private static final long serialVersionUID = 1868291288;

	/**
	 * Setter for <code>jz_sys.school_service_items.id</code>. 服务项目id
	 */
	public void setId(String value) {
		// Every setter index here is one less than the matching fieldN/valueN number; for example,
		// setStatus writes position 12 while field13() and value13() refer to STATUS.
		setValue(0, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_items.id</code>. 服务项目id
	 */
	public String getId() {
		// The getter only casts the stored object, so a null column comes back as null rather than
		// failing.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>jz_sys.school_service_items.school_id</code>. 校区编号
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_items.school_id</code>. 校区编号
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>jz_sys.school_service_items.type_id</code>.
	 * 服务项目分类id
	 */
	public void setTypeId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_items.type_id</code>. 服务项目分类id
	 */
	public String getTypeId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>jz_sys.school_service_items.name</code>. 服务项目名称
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_items.name</code>. 服务项目名称
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>jz_sys.school_service_items.role_id</code>. 指定角色
	 */
	public void setRoleId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_items.role_id</code>. 指定角色
	 */
	public String getRoleId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>jz_sys.school_service_items.time_type</code>. 日期类型
	 */
	public void setTimeType(Integer value) {
		// time_type is held as an Integer, unlike the neighbouring String columns. If a value of
		// another boxed type were placed at position 5, the cast in getTimeType would throw
		// ClassCastException.
		setValue(5, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_items.time_type</code>. 日期类型
	 */
	public Integer getTimeType() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>jz_sys.school_service_items.delay_type</code>. 延迟类型
	 */
	public void setDelayType(String value) {
		// delay_type at position 6 is a String, while delay_days right after it at position 7 is
		// an Integer. Keeping the two apart matters when filling the record positionally.
		setValue(6, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_items.delay_type</code>. 延迟类型
	 */
	public String getDelayType() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>jz_sys.school_service_items.delay_days</code>. 延迟天数
	 */
	public void setDelayDays(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_items.delay_days</code>. 延迟天数
	 */
	public Integer getDelayDays() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>jz_sys.school_service_items.start_time</code>. 开始时间
	 */
	public void setStartTime(Long value) {
		// start_time and end_time are Longs at positions 8 and 9. Nothing in this record checks
		// their range or order, so any pair of values is accepted as given.
		setValue(8, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_items.start_time</code>. 开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>jz_sys.school_service_items.end_time</code>. 结束时间
	 */
	public void setEndTime(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_items.end_time</code>. 结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>jz_sys.school_service_items.goal</code>. 目标
	 */
	public void setGoal(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_items.goal</code>. 目标
	 */
	public String getGoal() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>jz_sys.school_service_items.content</code>. 内容
	 */
	public void setContent(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_items.content</code>. 内容
	 */
	public String getContent() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>jz_sys.school_service_items.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		// status is the last column, at position 12. Its Integer type must agree with the
		// thirteenth type argument of Record13 and Row13.
		setValue(12, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_items.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The unchecked cast holds because the table's primary key is a single String column, so
		// the key is a one-value record.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<String, String, String, String, String, Integer, String, Integer, Long, Long, String, String, Integer> fieldsRow() {
		// Narrows the generic row to the thirteen column types in declared order, so row-level
		// operations stay typed without casts at the call site.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<String, String, String, String, String, Integer, String, Integer, Long, Long, String, String, Integer> valuesRow() {
		return (Row13) super.valuesRow();
	}

	/**
	 * field1–field13 return the table's column constants in the same order as positions 0–12.
	 * Reordering either side would make fieldN and valueN describe different columns.
	 */
	public Field<String> field1() {
		return SchoolServiceItems.SCHOOL_SERVICE_ITEMS.ID;
	}

	public Field<String> field2() {
		return SchoolServiceItems.SCHOOL_SERVICE_ITEMS.SCHOOL_ID;
	}

	public Field<String> field3() {
		return SchoolServiceItems.SCHOOL_SERVICE_ITEMS.TYPE_ID;
	}

	public Field<String> field4() {
		return SchoolServiceItems.SCHOOL_SERVICE_ITEMS.NAME;
	}

	public Field<String> field5() {
		return SchoolServiceItems.SCHOOL_SERVICE_ITEMS.ROLE_ID;
	}

	public Field<Integer> field6() {
		return SchoolServiceItems.SCHOOL_SERVICE_ITEMS.TIME_TYPE;
	}

	public Field<String> field7() {
		return SchoolServiceItems.SCHOOL_SERVICE_ITEMS.DELAY_TYPE;
	}

	public Field<Integer> field8() {
		return SchoolServiceItems.SCHOOL_SERVICE_ITEMS.DELAY_DAYS;
	}

	public Field<Long> field9() {
		return SchoolServiceItems.SCHOOL_SERVICE_ITEMS.START_TIME;
	}

	public Field<Long> field10() {
		return SchoolServiceItems.SCHOOL_SERVICE_ITEMS.END_TIME;
	}

	public Field<String> field11() {
		return SchoolServiceItems.SCHOOL_SERVICE_ITEMS.GOAL;
	}

	public Field<String> field12() {
		return SchoolServiceItems.SCHOOL_SERVICE_ITEMS.CONTENT;
	}

	public Field<Integer> field13() {
		return SchoolServiceItems.SCHOOL_SERVICE_ITEMS.STATUS;
	}

	/**
	 * Each valueN() reads through the named getter, so value9() returns getStartTime(), which
	 * reads position 8.
	 */
	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getTypeId();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public String value5() {
		return getRoleId();
	}

	@Override
	public Integer value6() {
		return getTimeType();
	}

	@Override
	public String value7() {
		return getDelayType();
	}

	@Override
	public Integer value8() {
		return getDelayDays();
	}

	@Override
	public Long value9() {
		return getStartTime();
	}

	@Override
	public Long value10() {
		return getEndTime();
	}

	@Override
	public String value11() {
		return getGoal();
	}

	@Override
	public String value12() {
		return getContent();
	}

	@Override
	public Integer value13() {
		return getStatus();
	}

	/**
	 * Each valueN(value) writes through the named setter and returns this, so single-column
	 * updates can be chained on one record.
	 */
	@Override
	public SchoolServiceItemsRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public SchoolServiceItemsRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolServiceItemsRecord value3(String value) {
		setTypeId(value);
		return this;
	}

	@Override
	public SchoolServiceItemsRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public SchoolServiceItemsRecord value5(String value) {
		setRoleId(value);
		return this;
	}

	@Override
	public SchoolServiceItemsRecord value6(Integer value) {
		setTimeType(value);
		return this;
	}

	@Override
	public SchoolServiceItemsRecord value7(String value) {
		setDelayType(value);
		return this;
	}

	@Override
	public SchoolServiceItemsRecord value8(Integer value) {
		setDelayDays(value);
		return this;
	}

	@Override
	public SchoolServiceItemsRecord value9(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public SchoolServiceItemsRecord value10(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public SchoolServiceItemsRecord value11(String value) {
		setGoal(value);
		return this;
	}

	@Override
	public SchoolServiceItemsRecord value12(String value) {
		setContent(value);
		return this;
	}

	@Override
	public SchoolServiceItemsRecord value13(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public SchoolServiceItemsRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Integer value8, Long value9, Long value10, String value11, String value12, Integer value13) {
		// The thirteen values are applied one by one in column order through value1–value13. With
		// mixed types, the argument order must match the declared type list exactly, for example a
		// Long for value9 and an Integer for value13.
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
		value11(value11);
		value12(value12);
		value13(value13);
		return this;
	}

	/**
	 * Create a detached SchoolServiceItemsRecord
	 */
	public SchoolServiceItemsRecord() {
		// A detached record has no configuration, so it must be attached before store(), refresh()
		// or delete() can reach the database.
		super(SchoolServiceItems.SCHOOL_SERVICE_ITEMS);
	}

	/**
	 * Create a detached, initialised SchoolServiceItemsRecord
	 */
	public SchoolServiceItemsRecord(String id, String schoolId, String typeId, String name, String roleId, Integer timeType, String delayType, Integer delayDays, Long startTime, Long endTime, String goal, String content, Integer status) {
		// Binds the record to the SCHOOL_SERVICE_ITEMS table before any values are set, so
		// positions 0–12 refer to that table's columns.
		super(SchoolServiceItems.SCHOOL_SERVICE_ITEMS);

		// Writes positions 0–12 directly, in the same order as the named setters. In jOOQ each set
		// marks the value as changed, so a later insert includes every column, even those passed
		// as null.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, typeId);
		setValue(3, name);
		setValue(4, roleId);
		setValue(5, timeType);
		setValue(6, delayType);
		setValue(7, delayDays);
		setValue(8, startTime);
		setValue(9, endTime);
		setValue(10, goal);
		setValue(11, content);
		setValue(12, status);
	}
}
