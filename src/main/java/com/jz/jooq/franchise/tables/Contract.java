/*
 * Maps the franchise.contract table for jOOQ, so queries can name each column with its Java type,
 * length and null/default rules. Columns are instance fields bound to this, so the shared CONTRACT
 * instance and every alias or renamed copy each carry their own field objects, qualified by their
 * own name. All constructors end in the four-argument one, which attaches the Franchise schema and
 * the table comment; the primary key comes from Keys. Money is mixed: total_price, material_fee
 * and deposit are INTEGER, final_fee and one_price are DECIMAL(11,2), refund is DECIMAL(13,2), and
 * every time column is BIGINT.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Applies to the whole class, so warnings raised by any column added below are hidden as well.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Contract extends TableImpl<ContractRecord> {

    // Pins the serialized form of this Serializable table type; changing it makes Contract objects
    // serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 841362743;

    /**
     * The reference instance of <code>franchise.contract</code>
     */
    public static final Contract CONTRACT = new Contract();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractRecord> getRecordType() {
        // Every instance, aliased or renamed, reports this same class, so rows fetched through an
        // alias still come back as ContractRecord.
        return ContractRecord.class;
    }

    /**
     * The column <code>franchise.contract.contract_id</code>. 合同编号
     */
    public final TableField<ContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同编号");

    /**
     * The column <code>franchise.contract.school_id</code>. 学校id
     */
    public final TableField<ContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise.contract.puid</code>. 家长uid
     */
    public final TableField<ContractRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长uid");

    /**
     * The column <code>franchise.contract.type</code>. 合同类型 1新合同 2续单合同 3转合同
     */
    public final TableField<ContractRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同类型 1新合同 2续单合同 3转合同");

    /**
     * The column <code>franchise.contract.course_pack_id</code>. 课包id
     */
    public final TableField<ContractRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

    /**
     * The column <code>franchise.contract.ud_type</code>. 是否是自定义的课包
     */
    public final TableField<ContractRecord, Integer> UD_TYPE = createField("ud_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是自定义的课包");

    /**
     * The column <code>franchise.contract.total_price</code>. 总价元
     */
    public final TableField<ContractRecord, Integer> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总价元");

    /**
     * The column <code>franchise.contract.material_fee</code>. 教材费
     */
    public final TableField<ContractRecord, Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "教材费");

    /**
     * The column <code>franchise.contract.final_fee</code>. 实际元
     */
    public final TableField<ContractRecord, java.math.BigDecimal> FINAL_FEE = createField("final_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "实际元");

    /**
     * The column <code>franchise.contract.deposit</code>. 订金
     */
    public final TableField<ContractRecord, Integer> DEPOSIT = createField("deposit", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "订金");

    /**
     * The column <code>franchise.contract.total_offical_lesson</code>. 总正式课时量
     */
    public final TableField<ContractRecord, Integer> TOTAL_OFFICAL_LESSON = createField("total_offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总正式课时量");

    /**
     * The column <code>franchise.contract.total_extra_lesson</code>. 总赠送课时量
     */
    public final TableField<ContractRecord, Integer> TOTAL_EXTRA_LESSON = createField("total_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总赠送课时量");

    /**
     * The column <code>franchise.contract.one_price</code>. 课单价
     */
    public final TableField<ContractRecord, java.math.BigDecimal> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "课单价");

    /**
     * The column <code>franchise.contract.max_leave_num</code>. 请假次数
     */
    public final TableField<ContractRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假次数");

    /**
     * The column <code>franchise.contract.days</code>. 天数
     */
    public final TableField<ContractRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "天数");

    /**
     * The column <code>franchise.contract.start_time</code>. 合同开始时间
     */
    public final TableField<ContractRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同开始时间");

    /**
     * The column <code>franchise.contract.end_time</code>. 合同结束时间
     */
    public final TableField<ContractRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同结束时间");

    /**
     * The column <code>franchise.contract.status</code>. 合同状态0未交费 1已缴费 2已交订金 3已退费 4已退订金
     */
    public final TableField<ContractRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同状态0未交费 1已缴费 2已交订金 3已退费 4已退订金");

    /**
     * The column <code>franchise.contract.adviser</code>. 顾问
     */
    public final TableField<ContractRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "顾问");

    /**
     * The column <code>franchise.contract.adviser2</code>. 分单的顾问
     */
    public final TableField<ContractRecord, String> ADVISER2 = createField("adviser2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "分单的顾问");

    /**
     * The column <code>franchise.contract.adviser2_rat</code>. 分单的顾问占比
     */
    public final TableField<ContractRecord, Integer> ADVISER2_RAT = createField("adviser2_rat", org.jooq.impl.SQLDataType.INTEGER, this, "分单的顾问占比");

    /**
     * The column <code>franchise.contract.teacher</code>. 老师(这里是试讲课用于分成)
     */
    public final TableField<ContractRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师(这里是试讲课用于分成)");

    /**
     * The column <code>franchise.contract.teacher2</code>. 老师2
     */
    public final TableField<ContractRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师2");

    /**
     * The column <code>franchise.contract.market</code>. 市场
     */
    public final TableField<ContractRecord, String> MARKET = createField("market", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市场");

    /**
     * The column <code>franchise.contract.mentor</code>. 班主任
     */
    public final TableField<ContractRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "班主任");

    /**
     * The column <code>franchise.contract.id_in_school</code>. 在分校里的合同id
     */
    public final TableField<ContractRecord, Integer> ID_IN_SCHOOL = createField("id_in_school", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "在分校里的合同id");

    /**
     * The column <code>franchise.contract.remark</code>. 合同备注
     */
    public final TableField<ContractRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "合同备注");

    /**
     * The column <code>franchise.contract.created</code>.
     */
    public final TableField<ContractRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>franchise.contract.deposit_time</code>. 订金时间
     */
    public final TableField<ContractRecord, Long> DEPOSIT_TIME = createField("deposit_time", org.jooq.impl.SQLDataType.BIGINT, this, "订金时间");

    /**
     * The column <code>franchise.contract.refund_deposit_time</code>. 订金退的时间
     */
    public final TableField<ContractRecord, Long> REFUND_DEPOSIT_TIME = createField("refund_deposit_time", org.jooq.impl.SQLDataType.BIGINT, this, "订金退的时间");

    /**
     * The column <code>franchise.contract.pay_time</code>. 全额付款时间
     */
    public final TableField<ContractRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "全额付款时间");

    /**
     * The column <code>franchise.contract.refund</code>. 退款金额
     */
    public final TableField<ContractRecord, java.math.BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款金额");

    /**
     * The column <code>franchise.contract.refund_time</code>. 退款时间
     */
    public final TableField<ContractRecord, Long> REFUND_TIME = createField("refund_time", org.jooq.impl.SQLDataType.BIGINT, this, "退款时间");

    /**
     * The column <code>franchise.contract.refund_reason</code>. 退款原因
     */
    public final TableField<ContractRecord, String> REFUND_REASON = createField("refund_reason", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "退款原因");

    /**
     * The column <code>franchise.contract.refund_voucher</code>. 退款凭证
     */
    public final TableField<ContractRecord, String> REFUND_VOUCHER = createField("refund_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "退款凭证");

    /**
     * The column <code>franchise.contract.is_introduction</code>. 是否是转介绍
     */
    public final TableField<ContractRecord, Integer> IS_INTRODUCTION = createField("is_introduction", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否是转介绍");

    /**
     * The column <code>franchise.contract.channel_id</code>. 渠道id
     */
    public final TableField<ContractRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "渠道id");

    /**
     * The column <code>franchise.contract.intro_id</code>. 转介绍的id
     */
    public final TableField<ContractRecord, String> INTRO_ID = createField("intro_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转介绍的id");

    /**
     * The column <code>franchise.contract.investor_verify</code>. 是否需要投资人审核
     */
    public final TableField<ContractRecord, Integer> INVESTOR_VERIFY = createField("investor_verify", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否需要投资人审核");

    /**
     * The column <code>franchise.contract.ho_verify</code>. 是否需要总部审批
     */
    public final TableField<ContractRecord, Integer> HO_VERIFY = createField("ho_verify", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否需要总部审批");

    /**
     * The column <code>franchise.contract.rel_contract</code>. 关联的主合同id
     */
    public final TableField<ContractRecord, String> REL_CONTRACT = createField("rel_contract", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联的主合同id");

    /**
     * The column <code>franchise.contract.brand_id</code>. 品牌id
     */
    public final TableField<ContractRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>franchise.contract.parent_sign_status</code>. 电子签状态 -1历史合同无需签字 0等待家长签字影响合同审核 1已签  2等待家长签字不影响合同审核
     */
    public final TableField<ContractRecord, Integer> PARENT_SIGN_STATUS = createField("parent_sign_status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "电子签状态 -1历史合同无需签字 0等待家长签字影响合同审核 1已签  2等待家长签字不影响合同审核");

    /**
     * The column <code>franchise.contract.upgrade_source_id</code>. 升级课包的原始合同id
     */
    public final TableField<ContractRecord, String> UPGRADE_SOURCE_ID = createField("upgrade_source_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "升级课包的原始合同id");

    /**
     * The column <code>franchise.contract.ver</code>. 合同版本，0:2.0课程版本 1:3.0课程版本
     */
    public final TableField<ContractRecord, Integer> VER = createField("ver", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同版本，0:2.0课程版本 1:3.0课程版本");

    /**
     * The column <code>franchise.contract.app_forbid</code>. app端是否禁止查看 1禁止查看，其他无用
     */
    public final TableField<ContractRecord, Integer> APP_FORBID = createField("app_forbid", org.jooq.impl.SQLDataType.INTEGER, this, "app端是否禁止查看 1禁止查看，其他无用");

    /**
     * Create a <code>franchise.contract</code> table reference
     */
    public Contract() {
        // Builds the base table: the name is contract and no table is aliased, so SQL refers to
        // the real table. The field initializers run after the four-argument constructor's super
        // call, in declaration order, and each createField appends to this table's field list.
        // Moving a declaration therefore changes the column order the table reports.
        this("contract", null);
    }

    /**
     * Create an aliased <code>franchise.contract</code> table reference
     */
    public Contract(String alias) {
        // Aliases the shared CONTRACT instance. For example, new Contract("c") renders as contract
        // aliased c, and its CONTRACT_ID is qualified as c.contract_id. This is what lets the
        // table appear twice in one query without the column references clashing.
        this(alias, CONTRACT);
    }

    // A plain table takes no arguments, so the parameters slot is passed as null. In TableImpl
    // that slot is only used for table-valued functions.
    private Contract(String alias, Table<ContractRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every public constructor, as and rename end here. Franchise.FRANCHISE fixes the schema used
    // when rendering qualified names, and the last argument is the table's comment.
    private Contract(String alias, Table<ContractRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "合同");
    }

    // jOOQ builds the WHERE clause from these key columns when a record of this table is updated,
    // refreshed or deleted. Aliases and renamed copies return the same key object.
    @Override
    public UniqueKey<ContractRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_PRIMARY;
    }

    // Only the primary key is listed, so jOOQ knows of no other unique constraint on this table.
    // Arrays.asList returns a fixed-size list, so callers cannot add to it.
    @Override
    public List<UniqueKey<ContractRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractRecord>>asList(Keys.KEY_CONTRACT_PRIMARY);
    }

    @Override
    public Contract as(String alias) {
        // Wraps this instance rather than CONTRACT and returns a new Contract with fresh field
        // objects, whose columns are qualified by alias instead of the table name.
        return new Contract(alias, this);
    }

    /**
     * Rename this table
     */
    public Contract rename(String name) {
        // Unlike as, passes null for aliased, so the result is an unaliased table called name in
        // the same schema with the same column definitions. For example, rename("contract_bak")
        // makes queries address franchise.contract_bak directly.
        return new Contract(name, null);
    }
}
