/*
 * Describes the franchise schema's log of communications with students as a jOOQ table, one row
 * per contact. Each row carries the school, the student, the operator, the result text and an
 * effectiveness flag, plus nullable ids for a student service item and a call record. A single
 * reference instance is created at class load; the String constructor and as() produce aliases,
 * and rename() produces a separately named table. Every constructor ends in the private
 * three-argument one, which passes the schema and table comment to TableImpl, while identity and
 * key lookups come from the Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员沟通记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentCommunicateRecord extends TableImpl<StudentCommunicateRecordRecord> {

	// Fixed identifier for Java serialization of this table reference.
	private static final long serialVersionUID = -2003778304;

	/**
	 * The reference instance of <code>franchise.student_communicate_record</code>
	 */
	public static final StudentCommunicateRecord STUDENT_COMMUNICATE_RECORD = new StudentCommunicateRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentCommunicateRecordRecord> getRecordType() {
		return StudentCommunicateRecordRecord.class;
	}

	public final TableField<StudentCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	// School and student ids are required strings of at most 32 characters, the same type and
	// width as in the per-student service table.
	public final TableField<StudentCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<StudentCommunicateRecordRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 操作者
	 */
	public final TableField<StudentCommunicateRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");

	/**
	 * 操作记录
	 */
	public final TableField<StudentCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "操作记录");

	/**
	 * 沟通结果
	 */
	public final TableField<StudentCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "沟通结果");

	/**
	 * 是否是有效沟通
	 */
	public final TableField<StudentCommunicateRecordRecord, Integer> EFFECT = createField("effect", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否是有效沟通");

	// Creation time is a required BIGINT with no default, so every insert must supply it.
	public final TableField<StudentCommunicateRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 学员项目id
	 */
	public final TableField<StudentCommunicateRecordRecord, Integer> STU_SERVICE_ID = createField("stu_service_id", org.jooq.impl.SQLDataType.INTEGER, this, "学员项目id");

	/**
	 * 沟通方式
	 */
	public final TableField<StudentCommunicateRecordRecord, String> WAY = createField("way", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "沟通方式");

	/**
	 * 评级
	 */
	public final TableField<StudentCommunicateRecordRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER, this, "评级");

	/**
	 * 电话记录id
	 */
	public final TableField<StudentCommunicateRecordRecord, Long> CALL_ID = createField("call_id", org.jooq.impl.SQLDataType.BIGINT, this, "电话记录id");

	/**
	 * Create a <code>franchise.student_communicate_record</code> table reference
	 */
	public StudentCommunicateRecord() {
		// A null aliased table makes this the plain table, and the static reference instance is
		// built through this path.
		this("student_communicate_record", null);
	}

	/**
	 * Create an aliased <code>franchise.student_communicate_record</code> table reference
	 */
	public StudentCommunicateRecord(String alias) {
		// A String alias always wraps the static reference instance, not the instance the caller
		// holds.
		this(alias, STUDENT_COMMUNICATE_RECORD);
	}

	private StudentCommunicateRecord(String alias, Table<StudentCommunicateRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private StudentCommunicateRecord(String alias, Table<StudentCommunicateRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员沟通记录");
	}

	@Override
	public Identity<StudentCommunicateRecordRecord, Integer> getIdentity() {
		return Keys.IDENTITY_STUDENT_COMMUNICATE_RECORD;
	}

	@Override
	public UniqueKey<StudentCommunicateRecordRecord> getPrimaryKey() {
		return Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY;
	}

	// Only the primary key is listed, so jOOQ knows of no other unique constraint here.
	@Override
	public List<UniqueKey<StudentCommunicateRecordRecord>> getKeys() {
		return Arrays.<UniqueKey<StudentCommunicateRecordRecord>>asList(Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY);
	}

	// The alias wraps this instance, so calling as() on an alias nests one alias inside another.
	@Override
	public StudentCommunicateRecord as(String alias) {
		return new StudentCommunicateRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentCommunicateRecord rename(String name) {
		// A null aliased table makes the result a new table under the given name, not an alias,
		// with the same columns and keys.
		return new StudentCommunicateRecord(name, null);
	}
}
