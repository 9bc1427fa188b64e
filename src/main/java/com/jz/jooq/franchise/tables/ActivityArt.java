/*
 * Describes the franchise.activity_art table to jOOQ so typed queries can be built against it,
 * with one column field per column, typed for ActivityArtRecord. The columns are string ids of up
 * to 32 characters, picture and text columns of up to 256, two DECIMAL(11,2) money columns,
 * integer counters and status, and a BIGINT create_time. ACTIVITY_ART is the shared reference
 * instance; as and rename produce new instances carrying the same fields under another name. Key
 * lookups go through Keys, where id alone forms the primary key. Only id is declared not null, so
 * readers of a record must expect null in any other column.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArt extends TableImpl<ActivityArtRecord> {

    // TableImpl is serializable; a fixed id lets a serialized reference to this table be read back
    // while the class stays compatible.
    private static final long serialVersionUID = -1290310498;

    /**
     * The reference instance of <code>franchise.activity_art</code>
     */
    public static final ActivityArt ACTIVITY_ART = new ActivityArt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row fetched from this table, so
        // selectFrom on ACTIVITY_ART yields ActivityArtRecord objects.
        return ActivityArtRecord.class;
    }

    /**
     * The column <code>franchise.activity_art.id</code>.
     */
    public final TableField<ActivityArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_art.activity_id</code>. 系统活动id
     */
    public final TableField<ActivityArtRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "系统活动id");

    /**
     * The column <code>franchise.activity_art.school_id</code>. 学校id
     */
    public final TableField<ActivityArtRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学校id");

    /**
     * The column <code>franchise.activity_art.puid</code>. 用户id
     */
    public final TableField<ActivityArtRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "用户id");

    /**
     * The column <code>franchise.activity_art.suid</code>. 学生id
     */
    public final TableField<ActivityArtRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学生id");

    /**
     * The column <code>franchise.activity_art.pic</code>. 封面:缩略图
     */
    public final TableField<ActivityArtRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "封面:缩略图");

    /**
     * The column <code>franchise.activity_art.pics</code>. 作品封面非缩略图,用逗号分割
     */
    public final TableField<ActivityArtRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "作品封面非缩略图,用逗号分割");

    /**
     * The column <code>franchise.activity_art.wid</code>. 作品id
     */
    public final TableField<ActivityArtRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "作品id");

    /**
     * The column <code>franchise.activity_art.art_cn_name</code>. 中文名称
     */
    public final TableField<ActivityArtRecord, String> ART_CN_NAME = createField("art_cn_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "中文名称");

    /**
     * The column <code>franchise.activity_art.art_eng_name</code>. 英文名称
     */
    public final TableField<ActivityArtRecord, String> ART_ENG_NAME = createField("art_eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "英文名称");

    /**
     * The column <code>franchise.activity_art.cn_remark</code>. 中文介绍
     */
    public final TableField<ActivityArtRecord, String> CN_REMARK = createField("cn_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "中文介绍");

    /**
     * The column <code>franchise.activity_art.eng_remark</code>. 英文介绍
     */
    public final TableField<ActivityArtRecord, String> ENG_REMARK = createField("eng_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "英文介绍");

    /**
     * The column <code>franchise.activity_art.teacher_cn</code>. 教师中文名
     */
    public final TableField<ActivityArtRecord, String> TEACHER_CN = createField("teacher_cn", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "教师中文名");

    /**
     * The column <code>franchise.activity_art.teacher_eng</code>. 教师英文
     */
    public final TableField<ActivityArtRecord, String> TEACHER_ENG = createField("teacher_eng", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "教师英文");

    /**
     * The column <code>franchise.activity_art.create_num</code>.
     */
    public final TableField<ActivityArtRecord, Integer> CREATE_NUM = createField("create_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_art.need_pay_money</code>. 提交作品和报名费用
     */
    public final TableField<ActivityArtRecord, java.math.BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "提交作品和报名费用");

    /**
     * The column <code>franchise.activity_art.pay_money</code>. 实际支付金额
     */
    public final TableField<ActivityArtRecord, java.math.BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "实际支付金额");

    /**
     * The column <code>franchise.activity_art.payment_mode</code>.
     */
    public final TableField<ActivityArtRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.activity_art.online_pay_trade_id</code>.
     */
    public final TableField<ActivityArtRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_art.status</code>.
     */
    public final TableField<ActivityArtRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_art.art_type</code>.
     */
    public final TableField<ActivityArtRecord, String> ART_TYPE = createField("art_type", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.activity_art.art_age</code>.
     */
    public final TableField<ActivityArtRecord, String> ART_AGE = createField("art_age", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.activity_art.art_no</code>.
     */
    public final TableField<ActivityArtRecord, String> ART_NO = createField("art_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.activity_art.reward_coin</code>.
     */
    public final TableField<ActivityArtRecord, Integer> REWARD_COIN = createField("reward_coin", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_art.other_authors</code>.
     */
    public final TableField<ActivityArtRecord, String> OTHER_AUTHORS = createField("other_authors", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.activity_art.create_time</code>.
     */
    public final TableField<ActivityArtRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.activity_art.fuid</code>. 转发人id
     */
    public final TableField<ActivityArtRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转发人id");

    /**
     * The column <code>franchise.activity_art.cuid</code>. 推荐人id
     */
    public final TableField<ActivityArtRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "推荐人id");

    /**
     * The column <code>franchise.activity_art.fschool_id</code>. 学校id
     */
    public final TableField<ActivityArtRecord, String> FSCHOOL_ID = createField("fschool_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学校id");

    /**
     * The column <code>franchise.activity_art.vote_num</code>. 投票数
     */
    public final TableField<ActivityArtRecord, Integer> VOTE_NUM = createField("vote_num", org.jooq.impl.SQLDataType.INTEGER, this, "投票数");

    /**
     * The column <code>franchise.activity_art.child_name</code>. 孩子名字
     */
    public final TableField<ActivityArtRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "孩子名字");

    /**
     * Create a <code>franchise.activity_art</code> table reference
     */
    public ActivityArt() {
        // Uses the table's own name with no aliased table, so the reference renders as the plain
        // table franchise.activity_art. ACTIVITY_ART is built this way.
        this("activity_art", null);
    }

    /**
     * Create an aliased <code>franchise.activity_art</code> table reference
     */
    public ActivityArt(String alias) {
        // Passes ACTIVITY_ART as the aliased table, so the new reference renders as activity_art
        // under the given alias. For example, new ActivityArt("a").ID renders as a.id.
        this(alias, ACTIVITY_ART);
    }

    // A null parameters array marks this as a plain table rather than a table-valued function
    // call.
    private ActivityArt(String alias, Table<ActivityArtRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityArt(String alias, Table<ActivityArtRecord> aliased, Field<?>[] parameters) {
        // Binds the reference to the franchise schema and passes the table comment on to
        // TableImpl.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "作品表");
    }

    // id, a 32-character string, is the key jOOQ uses to identify a row of this table. No identity
    // is returned for this table, so jOOQ does not read back a generated id after an insert.
    @Override
    public UniqueKey<ActivityArtRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_PRIMARY;
    }

    // This lists every unique key jOOQ knows for the table. With only the primary key in it, no
    // other column or column combination is treated as unique.
    @Override
    public List<UniqueKey<ActivityArtRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtRecord>>asList(Keys.KEY_ACTIVITY_ART_PRIMARY);
    }

    // Keeps this instance as the aliased table, so ACTIVITY_ART.as("x") renders as activity_art x
    // and its ID field as x.id. A new object is returned each call.
    @Override
    public ActivityArt as(String alias) {
        return new ActivityArt(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityArt rename(String name) {
        return new ActivityArt(name, null);
    }
}
