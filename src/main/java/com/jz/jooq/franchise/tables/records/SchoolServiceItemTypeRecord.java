/*
 * Holds one row of the jz_sys.school_service_item_type table as a jOOQ updatable record with three
 * string columns: id, school id and type. Each named getter and setter reads or writes one fixed
 * position (0, 1 or 2) in the record. The Record3 methods value1–value3, values() and
 * field1–field3 route through those same accessors or column constants. As a result, valueN,
 * fieldN and position N-1 always refer to the same column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolServiceItemType;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区服务项目分类
 */
public class SchoolServiceItemTypeRecord extends UpdatableRecordImpl<SchoolServiceItemTypeRecord> implements Record3<String, String, String> {

	private static final long serialVersionUID = 971458790;

	/**
	 * Setter for <code>jz_sys.school_service_item_type.id</code>. 服务项目分类id
	 */
	public void setId(String value) {
		// Position 0 must match the column order declared in SchoolServiceItemType, which is why
		// field1() returns ID.
		setValue(0, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_item_type.id</code>. 服务项目分类id
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>jz_sys.school_service_item_type.school_id</code>. 校区编号
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_item_type.school_id</code>. 校区编号
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>jz_sys.school_service_item_type.type</code>. 服务类型
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>jz_sys.school_service_item_type.type</code>. 服务类型
	 */
	public String getType() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The unchecked cast holds because the table's primary key is one String column, so the
		// key comes back as a one-value record.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, String> fieldsRow() {
		// Narrows the generic row from the superclass to three typed String columns, so callers
		// get typed access without casting.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		return SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE.ID;
	}

	public Field<String> field2() {
		return SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE.SCHOOL_ID;
	}

	public Field<String> field3() {
		return SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE.TYPE;
	}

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
		return getType();
	}

	@Override
	public SchoolServiceItemTypeRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public SchoolServiceItemTypeRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolServiceItemTypeRecord value3(String value) {
		setType(value);
		return this;
	}

	@Override
	public SchoolServiceItemTypeRecord values(String value1, String value2, String value3) {
		// Goes through value1–value3, and so through the named setters, in column order; each call
		// returns this, letting the whole assignment chain.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	/**
	 * Create a detached SchoolServiceItemTypeRecord
	 */
	public SchoolServiceItemTypeRecord() {
		// A detached record has no configuration, so it must be attached before store() or
		// refresh() can reach the database.
		super(SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE);
	}

	/**
	 * Create a detached, initialised SchoolServiceItemTypeRecord
	 */
	public SchoolServiceItemTypeRecord(String id, String schoolId, String type) {
		super(SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE);

		// Writes positions 0–2 directly in the same order as the setters; in jOOQ each set marks
		// the value as changed, so a later store() includes all three.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, type);
	}
}
