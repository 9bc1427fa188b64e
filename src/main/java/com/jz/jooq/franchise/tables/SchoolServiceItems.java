/*
 * Maps the franchise.school_service_items table for jOOQ, with columns created as instance fields
 * bound to each table instance. Most columns are NOT NULL. delay_type, delay_days, start_time and
 * end_time may be null, and goal and content are CLOB columns read as String. Only status is
 * defaulted, so an insert may omit it. Every constructor ends in the four-argument one, which sets
 * the Franchise schema and the table comment, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolServiceItemsRecord;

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
public class SchoolServiceItems extends TableImpl<SchoolServiceItemsRecord> {

    // Pins the serialized form; changing it makes SchoolServiceItems objects serialized earlier
    // fail to deserialize.
    private static final long serialVersionUID = 551846798;

    /**
     * The reference instance of <code>franchise.school_service_items</code>
     */
    public static final SchoolServiceItems SCHOOL_SERVICE_ITEMS = new SchoolServiceItems();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolServiceItemsRecord> getRecordType() {
        // Aliases and renamed copies report this same record class, so rows fetched through them
        // are still SchoolServiceItemsRecord.
        return SchoolServiceItemsRecord.class;
    }

    /**
     * The column <code>franchise.school_service_items.id</code>. 服务id
     */
    public final TableField<SchoolServiceItemsRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "服务id");

    /**
     * The column <code>franchise.school_service_items.school_id</code>. 校区id
     */
    public final TableField<SchoolServiceItemsRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise.school_service_items.type_id</code>. 服务类别id
     */
    public final TableField<SchoolServiceItemsRecord, String> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "服务类别id");

    /**
     * The column <code>franchise.school_service_items.name</code>. 服务项目
     */
    public final TableField<SchoolServiceItemsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "服务项目");

    /**
     * The column <code>franchise.school_service_items.role_id</code>. 服务角色
     */
    public final TableField<SchoolServiceItemsRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "服务角色");

    /**
     * The column <code>franchise.school_service_items.time_type</code>. 计划时间 1:指定时间,2:固定时间
     */
    public final TableField<SchoolServiceItemsRecord, Integer> TIME_TYPE = createField("time_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "计划时间 1:指定时间,2:固定时间");

    /**
     * The column <code>franchise.school_service_items.delay_type</code>. 指定类型
     */
    public final TableField<SchoolServiceItemsRecord, String> DELAY_TYPE = createField("delay_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "指定类型");

    /**
     * The column <code>franchise.school_service_items.delay_days</code>. 指定天数
     */
    public final TableField<SchoolServiceItemsRecord, Integer> DELAY_DAYS = createField("delay_days", org.jooq.impl.SQLDataType.INTEGER, this, "指定天数");

    /**
     * The column <code>franchise.school_service_items.start_time</code>. 服务开始时间
     */
    public final TableField<SchoolServiceItemsRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "服务开始时间");

    /**
     * The column <code>franchise.school_service_items.end_time</code>. 固定服务结束时间
     */
    public final TableField<SchoolServiceItemsRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "固定服务结束时间");

    /**
     * The column <code>franchise.school_service_items.goal</code>. 沟通目标
     */
    public final TableField<SchoolServiceItemsRecord, String> GOAL = createField("goal", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "沟通目标");

    /**
     * The column <code>franchise.school_service_items.content</code>. 沟通内容
     */
    public final TableField<SchoolServiceItemsRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "沟通内容");

    /**
     * The column <code>franchise.school_service_items.status</code>. 1启用 0禁用
     */
    public final TableField<SchoolServiceItemsRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1启用 0禁用");

    /**
     * Create a <code>franchise.school_service_items</code> table reference
     */
    public SchoolServiceItems() {
        // Builds the base table named school_service_items with no aliased table. Field
        // initializers run after the super call in declaration order, and each createField appends
        // a column, so that order is the column order the table reports.
        this("school_service_items", null);
    }

    /**
     * Create an aliased <code>franchise.school_service_items</code> table reference
     */
    public SchoolServiceItems(String alias) {
        // Aliases the shared SCHOOL_SERVICE_ITEMS instance. For example, new
        // SchoolServiceItems("i") renders its NAME as i.name, which is needed when the table
        // appears twice in one query.
        this(alias, SCHOOL_SERVICE_ITEMS);
    }

    private SchoolServiceItems(String alias, Table<SchoolServiceItemsRecord> aliased) {
        // A plain table takes no arguments, so the parameters slot is null; TableImpl uses it only
        // for table-valued functions.
        this(alias, aliased, null);
    }

    // Every public constructor, as and rename end here, fixing the schema used for qualified names
    // and the table comment.
    private SchoolServiceItems(String alias, Table<SchoolServiceItemsRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "校区服务项目");
    }

    // jOOQ builds the WHERE clause from this key when a record of this table is updated, refreshed
    // or deleted.
    @Override
    public UniqueKey<SchoolServiceItemsRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_SERVICE_ITEMS_PRIMARY;
    }

    // Only the primary key is listed, and getReferences is not overridden, so jOOQ knows no
    // foreign key linking type_id to school_service_item_type. Joins must therefore state their
    // condition explicitly. The list is fixed-size.
    @Override
    public List<UniqueKey<SchoolServiceItemsRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolServiceItemsRecord>>asList(Keys.KEY_SCHOOL_SERVICE_ITEMS_PRIMARY);
    }

    @Override
    public SchoolServiceItems as(String alias) {
        // Wraps this instance and gives fresh field objects qualified by the new alias.
        return new SchoolServiceItems(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolServiceItems rename(String name) {
        // Passes null for aliased, so the result is a real table called name in the same schema.
        // For example, rename("items_copy") makes queries address franchise.items_copy with these
        // column definitions.
        return new SchoolServiceItems(name, null);
    }
}
