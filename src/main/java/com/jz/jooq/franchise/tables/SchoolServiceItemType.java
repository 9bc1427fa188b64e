/*
 * Maps the franchise.school_service_item_type table for jOOQ with three VARCHAR(32) NOT NULL
 * columns and no defaults, so every insert must supply id, school_id and type. Columns are
 * instance fields bound to each table instance. Every constructor ends in the four-argument one,
 * which sets the Franchise schema and the comment, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolServiceItemTypeRecord;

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
public class SchoolServiceItemType extends TableImpl<SchoolServiceItemTypeRecord> {

    // Pins the serialized form; changing it breaks deserializing objects written earlier.
    private static final long serialVersionUID = 1028662713;

    /**
     * The reference instance of <code>franchise.school_service_item_type</code>
     */
    public static final SchoolServiceItemType SCHOOL_SERVICE_ITEM_TYPE = new SchoolServiceItemType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolServiceItemTypeRecord> getRecordType() {
        return SchoolServiceItemTypeRecord.class;
    }

    /**
     * The column <code>franchise.school_service_item_type.id</code>. 类别id
     */
    public final TableField<SchoolServiceItemTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类别id");

    /**
     * The column <code>franchise.school_service_item_type.school_id</code>. 校区id
     */
    public final TableField<SchoolServiceItemTypeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise.school_service_item_type.type</code>. 服务类别
     */
    public final TableField<SchoolServiceItemTypeRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "服务类别");

    /**
     * Create a <code>franchise.school_service_item_type</code> table reference
     */
    public SchoolServiceItemType() {
        // Builds the base table with no aliased table. The declaration order of the fields above
        // sets the column order.
        this("school_service_item_type", null);
    }

    /**
     * Create an aliased <code>franchise.school_service_item_type</code> table reference
     */
    public SchoolServiceItemType(String alias) {
        // Aliases the shared SCHOOL_SERVICE_ITEM_TYPE instance, so its fields are qualified by
        // alias.
        this(alias, SCHOOL_SERVICE_ITEM_TYPE);
    }

    private SchoolServiceItemType(String alias, Table<SchoolServiceItemTypeRecord> aliased) {
        this(alias, aliased, null);
    }

    // All constructors end here, fixing the schema and the table comment; parameters stay null for
    // a plain table.
    private SchoolServiceItemType(String alias, Table<SchoolServiceItemTypeRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "校区服务项目类别");
    }

    // Used by jOOQ to find the row when a record of this table is updated or deleted.
    @Override
    public UniqueKey<SchoolServiceItemTypeRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_SERVICE_ITEM_TYPE_PRIMARY;
    }

    // Only the primary key is known to jOOQ; the returned list is fixed-size.
    @Override
    public List<UniqueKey<SchoolServiceItemTypeRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolServiceItemTypeRecord>>asList(Keys.KEY_SCHOOL_SERVICE_ITEM_TYPE_PRIMARY);
    }

    @Override
    public SchoolServiceItemType as(String alias) {
        // Wraps this instance, so the columns render under the new alias.
        return new SchoolServiceItemType(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolServiceItemType rename(String name) {
        // With aliased null, SQL addresses a real table called name.
        return new SchoolServiceItemType(name, null);
    }
}
