/*
 * Describes the franchise schema's table of per-student service items as a jOOQ table, so queries
 * can name its columns with Java types instead of raw strings. One shared reference instance is
 * built when the class loads; the String constructor and as() give aliased copies, and rename()
 * gives a copy under another name. Every constructor ends in the private three-argument one, which
 * hands the name, schema, aliased table and table comment to TableImpl. Identity and key lookups
 * are answered from the Keys class, not stored here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolServiceStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员服务
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolServiceStudent extends TableImpl<SchoolServiceStudentRecord> {

	// Fixed identifier for Java serialization of this table reference.
	private static final long serialVersionUID = -1043194855;

	/**
	 * The reference instance of <code>franchise.school_service_student</code>
	 */
	public static final SchoolServiceStudent SCHOOL_SERVICE_STUDENT = new SchoolServiceStudent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolServiceStudentRecord> getRecordType() {
		return SchoolServiceStudentRecord.class;
	}

	/**
	 * 主键
	 */
	public final TableField<SchoolServiceStudentRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "主键");

	/**
	 * 校区id
	 */
	public final TableField<SchoolServiceStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 学员id
	 */
	public final TableField<SchoolServiceStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

	/**
	 * 服务项目id
	 */
	public final TableField<SchoolServiceStudentRecord, String> SERVICE_ID = createField("service_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "服务项目id");

	/**
	 * 项目开始时间
	 */
	public final TableField<SchoolServiceStudentRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "项目开始时间");

	/**
	 * 项目结束时间
	 */
	public final TableField<SchoolServiceStudentRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "项目结束时间");

	/**
	 * 项目完成时间
	 */
	public final TableField<SchoolServiceStudentRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "项目完成时间");

	/**
	 * 项目状态 0待沟通 1已沟通 2已过期
	 */
	public final TableField<SchoolServiceStudentRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "项目状态 0待沟通 1已沟通 2已过期");

	/**
	 * 有效沟通次数
	 */
	public final TableField<SchoolServiceStudentRecord, Integer> EFFECT_NUM = createField("effect_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通次数");

	/**
	 * Create a <code>franchise.school_service_student</code> table reference
	 */
	public SchoolServiceStudent() {
		// Passing null as the aliased table makes this the plain, unaliased table, and the static
		// reference instance is created through this path.
		this("school_service_student", null);
	}

	/**
	 * Create an aliased <code>franchise.school_service_student</code> table reference
	 */
	public SchoolServiceStudent(String alias) {
		// A String alias always wraps the static reference instance, whichever instance the caller
		// holds.
		this(alias, SCHOOL_SERVICE_STUDENT);
	}

	private SchoolServiceStudent(String alias, Table<SchoolServiceStudentRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every other constructor passes null parameters, so the table is never built as a
	// parameterised table expression.
	private SchoolServiceStudent(String alias, Table<SchoolServiceStudentRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员校区服务表");
	}

	@Override
	public Identity<SchoolServiceStudentRecord, Integer> getIdentity() {
		return Keys.IDENTITY_SCHOOL_SERVICE_STUDENT;
	}

	@Override
	public UniqueKey<SchoolServiceStudentRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_SERVICE_STUDENT_PRIMARY;
	}

	// Only the primary key is listed, so no other unique constraint is known to jOOQ for this
	// table.
	@Override
	public List<UniqueKey<SchoolServiceStudentRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolServiceStudentRecord>>asList(Keys.KEY_SCHOOL_SERVICE_STUDENT_PRIMARY);
	}

	// Unlike the String constructor, the new alias wraps this instance, so aliasing an already
	// aliased table nests the aliases.
	@Override
	public SchoolServiceStudent as(String alias) {
		return new SchoolServiceStudent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolServiceStudent rename(String name) {
		// A null aliased table means the result is a new table under the given name, not an alias
		// of this one, while keeping the same columns and keys.
		return new SchoolServiceStudent(name, null);
	}
}
