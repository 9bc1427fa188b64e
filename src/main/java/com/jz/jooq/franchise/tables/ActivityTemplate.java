/*
 * Maps franchise.activity_template for jOOQ: per-activity settings keyed by activity_id. The
 * template is stored as CLOB JSON text mapped to String, so the whole text is loaded with each
 * fetched record. The other columns are a join_fee, coin amounts, BIGINT sign_end_time and
 * vote_end_time, a vote_per_day count, and total_sign_num and total_vote_num counters. join_fee is
 * DECIMAL(11,2): nine digits before the point and two after, so the largest value is 999999999.99.
 * Only activity_id is declared not null, and there is no identity.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动模版定义表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplate extends TableImpl<ActivityTemplateRecord> {

    private static final long serialVersionUID = 1180470815;

    /**
     * The reference instance of <code>franchise.activity_template</code>
     */
    public static final ActivityTemplate ACTIVITY_TEMPLATE = new ActivityTemplate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateRecord> getRecordType() {
        return ActivityTemplateRecord.class;
    }

    /**
     * The column <code>franchise.activity_template.activity_id</code>.
     */
    public final TableField<ActivityTemplateRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_template.template_json</code>.
     */
    public final TableField<ActivityTemplateRecord, String> TEMPLATE_JSON = createField("template_json", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>franchise.activity_template.join_fee</code>.
     */
    public final TableField<ActivityTemplateRecord, java.math.BigDecimal> JOIN_FEE = createField("join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "");

    /**
     * The column <code>franchise.activity_template.student_coin</code>.
     */
    public final TableField<ActivityTemplateRecord, Integer> STUDENT_COIN = createField("student_coin", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_template.no_student_coin</code>.
     */
    public final TableField<ActivityTemplateRecord, Integer> NO_STUDENT_COIN = createField("no_student_coin", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_template.sign_end_time</code>.
     */
    public final TableField<ActivityTemplateRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.activity_template.vote_end_time</code>.
     */
    public final TableField<ActivityTemplateRecord, Long> VOTE_END_TIME = createField("vote_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.activity_template.vote_per_day</code>.
     */
    public final TableField<ActivityTemplateRecord, Integer> VOTE_PER_DAY = createField("vote_per_day", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_template.total_sign_num</code>.
     */
    public final TableField<ActivityTemplateRecord, Integer> TOTAL_SIGN_NUM = createField("total_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_template.total_vote_num</code>.
     */
    public final TableField<ActivityTemplateRecord, Integer> TOTAL_VOTE_NUM = createField("total_vote_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>franchise.activity_template</code> table reference
     */
    public ActivityTemplate() {
        // Renders as the plain table; ACTIVITY_TEMPLATE is created through this constructor.
        this("activity_template", null);
    }

    /**
     * Create an aliased <code>franchise.activity_template</code> table reference
     */
    public ActivityTemplate(String alias) {
        this(alias, ACTIVITY_TEMPLATE);
    }

    private ActivityTemplate(String alias, Table<ActivityTemplateRecord> aliased) {
        this(alias, aliased, null);
    }

    // Binds the reference to the franchise schema and passes the table comment on to TableImpl.
    private ActivityTemplate(String alias, Table<ActivityTemplateRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动模版定义表");
    }

    // One row per activity_id: inserting a second template for the same activity violates this
    // key. Because the key is a string with no identity, jOOQ reads back no generated value after
    // an insert.
    @Override
    public UniqueKey<ActivityTemplateRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_PRIMARY;
    }

    // Only the primary key is listed, so no other column, including template_json, is treated as
    // unique.
    @Override
    public List<UniqueKey<ActivityTemplateRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityTemplateRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_PRIMARY);
    }

    // Returns a new instance aliasing this one; for example, ACTIVITY_TEMPLATE.as("t").JOIN_FEE
    // renders as t.join_fee.
    @Override
    public ActivityTemplate as(String alias) {
        return new ActivityTemplate(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityTemplate rename(String name) {
        return new ActivityTemplate(name, null);
    }
}
