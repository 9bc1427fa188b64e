/*
 * Maps the franchise.course_pack_v2 table for jOOQ: eight columns, all NOT NULL, created as
 * instance fields bound to each table instance. Every constructor ends in the four-argument one,
 * which attaches the Franchise schema and the table comment. The primary key comes from
 * Keys.KEY_COURSE_PACK_V2_PRIMARY. enable and create_time are defaulted, so an insert may leave
 * them out and the database fills them in; every other column must be supplied.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Covers the whole class, including any column added later.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2 extends TableImpl<CoursePackV2Record> {

    // Pins the serialized form; changing it breaks deserializing CoursePackV2 objects written
    // earlier.
    private static final long serialVersionUID = 1407496946;

    /**
     * The reference instance of <code>franchise.course_pack_v2</code>
     */
    public static final CoursePackV2 COURSE_PACK_V2 = new CoursePackV2();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV2Record> getRecordType() {
        // Aliases and renamed copies report this same record class.
        return CoursePackV2Record.class;
    }

    /**
     * The column <code>franchise.course_pack_v2.brand_id</code>.
     */
    public final TableField<CoursePackV2Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_v2.course_pack_id</code>.
     */
    public final TableField<CoursePackV2Record, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_v2.year</code>. 分类，是哪年的课包
     */
    public final TableField<CoursePackV2Record, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分类，是哪年的课包");

    /**
     * The column <code>franchise.course_pack_v2.name</code>. 课包名字
     */
    public final TableField<CoursePackV2Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "课包名字");

    /**
     * The column <code>franchise.course_pack_v2.offical_lesson</code>. 正式课数
     */
    public final TableField<CoursePackV2Record, Integer> OFFICAL_LESSON = createField("offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "正式课数");

    /**
     * The column <code>franchise.course_pack_v2.days</code>. 日数
     */
    public final TableField<CoursePackV2Record, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日数");

    /**
     * The column <code>franchise.course_pack_v2.enable</code>. 是否有效
     */
    public final TableField<CoursePackV2Record, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

    /**
     * The column <code>franchise.course_pack_v2.create_time</code>. 创建时间，排序字段
     */
    public final TableField<CoursePackV2Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间，排序字段");

    /**
     * Create a <code>franchise.course_pack_v2</code> table reference
     */
    public CoursePackV2() {
        // Builds the base table named course_pack_v2 with no aliased table. Field initializers run
        // in declaration order after the super call, and that order sets the column order.
        this("course_pack_v2", null);
    }

    /**
     * Create an aliased <code>franchise.course_pack_v2</code> table reference
     */
    public CoursePackV2(String alias) {
        // Aliases the shared COURSE_PACK_V2 instance, so its fields render qualified by alias.
        this(alias, COURSE_PACK_V2);
    }

    private CoursePackV2(String alias, Table<CoursePackV2Record> aliased) {
        // A plain table has no parameters, so null is passed.
        this(alias, aliased, null);
    }

    // All constructors reach here; it fixes the schema and the table comment.
    private CoursePackV2(String alias, Table<CoursePackV2Record> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部课包设置");
    }

    // jOOQ uses this key to locate a row when a record of this table is updated or deleted.
    @Override
    public UniqueKey<CoursePackV2Record> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_V2_PRIMARY;
    }

    // Lists only the primary key; the list from Arrays.asList is fixed-size.
    @Override
    public List<UniqueKey<CoursePackV2Record>> getKeys() {
        return Arrays.<UniqueKey<CoursePackV2Record>>asList(Keys.KEY_COURSE_PACK_V2_PRIMARY);
    }

    // Wraps this instance, giving fresh fields qualified by the new alias.
    @Override
    public CoursePackV2 as(String alias) {
        return new CoursePackV2(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackV2 rename(String name) {
        // Passes null for aliased, so SQL addresses a real table called name with these columns.
        return new CoursePackV2(name, null);
    }
}
