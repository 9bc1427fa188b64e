package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Contract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同
 */
public class ContractRecord extends UpdatableRecordImpl<ContractRecord> {

	private static final long serialVersionUID = 997032581;

	/**
	 * Setter for <code>jz_sys.contract.contract_id</code>. 合同id
	 */
	public void setContractId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.contract_id</code>. 合同id
	 */
	public String getContractId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>jz_sys.contract.school_id</code>. 服务校区
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.school_id</code>. 服务校区
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>jz_sys.contract.puid</code>. 用户
	 */
	public void setPuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.puid</code>. 用户
	 */
	public String getPuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>jz_sys.contract.type</code>. 合同类型: 1. 体验课 2. 大课
	 */
	public void setType(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.type</code>. 合同类型: 1. 体验课 2. 大课
	 */
	public Integer getType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>jz_sys.contract.course_pack_id</code>. 课包id
	 */
	public void setCoursePackId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.course_pack_id</code>. 课包id
	 */
	public String getCoursePackId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>jz_sys.contract.ud_type</code>. 上课模式: 0.面对面  1.线上
	 */
	public void setUdType(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.ud_type</code>. 上课模式: 0.面对面  1.线上
	 */
	public Integer getUdType() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>jz_sys.contract.total_price</code>. 总金额
	 */
	public void setTotalPrice(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.total_price</code>. 总金额
	 */
	public Integer getTotalPrice() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>jz_sys.contract.material_fee</code>. 资料费
	 */
	public void setMaterialFee(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.material_fee</code>. 资料费
	 */
	public Integer getMaterialFee() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>jz_sys.contract.final_fee</code>. 最终收费
	 */
	public void setFinalFee(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.final_fee</code>. 最终收费
	 */
	public BigDecimal getFinalFee() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>jz_sys.contract.deposit</code>. 定金
	 */
	public void setDeposit(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.deposit</code>. 定金
	 */
	public Integer getDeposit() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>jz_sys.contract.total_offical_lesson</code>. 包含课程数量
	 */
	public void setTotalOfficalLesson(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.total_offical_lesson</code>. 包含课程数量
	 */
	public Integer getTotalOfficalLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>jz_sys.contract.total_extra_lesson</code>. 赠送课程数量
	 */
	public void setTotalExtraLesson(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.total_extra_lesson</code>. 赠送课程数量
	 */
	public Integer getTotalExtraLesson() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>jz_sys.contract.one_price</code>. 单节课价格
	 */
	public void setOnePrice(BigDecimal value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.one_price</code>. 单节课价格
	 */
	public BigDecimal getOnePrice() {
		return (BigDecimal) getValue(12);
	}

	/**
	 * Setter for <code>jz_sys.contract.max_leave_num</code>. 最大请假次数
	 */
	public void setMaxLeaveNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.max_leave_num</code>. 最大请假次数
	 */
	public Integer getMaxLeaveNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>jz_sys.contract.days</code>. 上课周期(天)
	 */
	public void setDays(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.days</code>. 上课周期(天)
	 */
	public Integer getDays() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>jz_sys.contract.start_time</code>. 开始时间.毫秒时间戳,如果为0，则激活中
	 */
	public void setStartTime(Long value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.start_time</code>. 开始时间.毫秒时间戳,如果为0，则激活中
	 */
	public Long getStartTime() {
		return (Long) getValue(15);
	}

	/**
	 * Setter for <code>jz_sys.contract.end_time</code>. 结束时间.毫秒时间戳，如果为0则激活中
	 */
	public void setEndTime(Long value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.end_time</code>. 结束时间.毫秒时间戳，如果为0则激活中
	 */
	public Long getEndTime() {
		return (Long) getValue(16);
	}

	/**
	 * Setter for <code>jz_sys.contract.status</code>. 合同状态 0 已激活 1 已取消  2. 已生效 3.待激活  4.待退款 5.已退款
	 */
	public void setStatus(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.status</code>. 合同状态 0 已激活 1 已取消  2. 已生效 3.待激活  4.待退款 5.已退款
	 */
	public Integer getStatus() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>jz_sys.contract.adviser</code>. 课程顾问
	 */
	public void setAdviser(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.adviser</code>. 课程顾问
	 */
	public String getAdviser() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>jz_sys.contract.adviser2</code>. 课程顾问2
	 */
	public void setAdviser2(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.adviser2</code>. 课程顾问2
	 */
	public String getAdviser2() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>jz_sys.contract.adviser2_rat</code>. 课程顾问2收益百分比
	 */
	public void setAdviser2Rat(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.adviser2_rat</code>. 课程顾问2收益百分比
	 */
	public Integer getAdviser2Rat() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>jz_sys.contract.teacher</code>. 班主任
	 */
	public void setTeacher(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.teacher</code>. 班主任
	 */
	public String getTeacher() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>jz_sys.contract.teacher2</code>. 班主任
	 */
	public void setTeacher2(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.teacher2</code>. 班主任
	 */
	public String getTeacher2() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>jz_sys.contract.market</code>. 市场负责人
	 */
	public void setMarket(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.market</code>. 市场负责人
	 */
	public String getMarket() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>jz_sys.contract.mentor</code>. 接替人
	 */
	public void setMentor(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.mentor</code>. 接替人
	 */
	public String getMentor() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>jz_sys.contract.id_in_school</code>. 自增
	 */
	public void setIdInSchool(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.id_in_school</code>. 自增
	 */
	public Integer getIdInSchool() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>jz_sys.contract.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>jz_sys.contract.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(27);
	}

	/**
	 * Setter for <code>jz_sys.contract.deposit_time</code>. 交定金的时间
	 */
	public void setDepositTime(Long value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.deposit_time</code>. 交定金的时间
	 */
	public Long getDepositTime() {
		return (Long) getValue(28);
	}

	/**
	 * Setter for <code>jz_sys.contract.refund_deposit_time</code>. 退定金时间
	 */
	public void setRefundDepositTime(Long value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.refund_deposit_time</code>. 退定金时间
	 */
	public Long getRefundDepositTime() {
		return (Long) getValue(29);
	}

	/**
	 * Setter for <code>jz_sys.contract.pay_time</code>. 付余款时间
	 */
	public void setPayTime(Long value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.pay_time</code>. 付余款时间
	 */
	public Long getPayTime() {
		return (Long) getValue(30);
	}

	/**
	 * Setter for <code>jz_sys.contract.refund</code>. 退款金额
	 */
	public void setRefund(BigDecimal value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.refund</code>. 退款金额
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(31);
	}

	/**
	 * Setter for <code>jz_sys.contract.refund_time</code>. 退款时间
	 */
	public void setRefundTime(Long value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.refund_time</code>. 退款时间
	 */
	public Long getRefundTime() {
		return (Long) getValue(32);
	}

	/**
	 * Setter for <code>jz_sys.contract.refund_reason</code>. 退款原因
	 */
	public void setRefundReason(String value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.refund_reason</code>. 退款原因
	 */
	public String getRefundReason() {
		return (String) getValue(33);
	}

	/**
	 * Setter for <code>jz_sys.contract.refund_voucher</code>. 退款凭证
	 */
	public void setRefundVoucher(String value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.refund_voucher</code>. 退款凭证
	 */
	public String getRefundVoucher() {
		return (String) getValue(34);
	}

	/**
	 * Setter for <code>jz_sys.contract.is_introduction</code>. 是否推荐合同
	 */
	public void setIsIntroduction(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.is_introduction</code>. 是否推荐合同
	 */
	public Integer getIsIntroduction() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>jz_sys.contract.channel_id</code>. 渠道id
	 */
	public void setChannelId(String value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.channel_id</code>. 渠道id
	 */
	public String getChannelId() {
		return (String) getValue(36);
	}

	/**
	 * Setter for <code>jz_sys.contract.intro_id</code>. 推荐id
	 */
	public void setIntroId(String value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.intro_id</code>. 推荐id
	 */
	public String getIntroId() {
		return (String) getValue(37);
	}

	/**
	 * Setter for <code>jz_sys.contract.investor_verify</code>. 投资人面签 0 未面签 1 已面签
	 */
	public void setInvestorVerify(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.investor_verify</code>. 投资人面签 0 未面签 1 已面签
	 */
	public Integer getInvestorVerify() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>jz_sys.contract.ho_verify</code>. 总部面签 0 未面签 1 已面签
	 */
	public void setHoVerify(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.ho_verify</code>. 总部面签 0 未面签 1 已面签
	 */
	public Integer getHoVerify() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for <code>jz_sys.contract.rel_contract</code>. 关联合同
	 */
	public void setRelContract(String value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.rel_contract</code>. 关联合同
	 */
	public String getRelContract() {
		return (String) getValue(40);
	}

	/**
	 * Setter for <code>jz_sys.contract.brand_id</code>. 品牌签约信息 契约0 合作1
	 */
	public void setBrandId(String value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.brand_id</code>. 品牌签约信息 契约0 合作1
	 */
	public String getBrandId() {
		return (String) getValue(41);
	}

	/**
	 * Setter for <code>jz_sys.contract.parent_sign_status</code>. 合同签约状态（签约） 0 待签约 1已签约 2 待修改
	 */
	public void setParentSignStatus(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.parent_sign_status</code>. 合同签约状态（签约） 0 待签约 1已签约 2 待修改
	 */
	public Integer getParentSignStatus() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>jz_sys.contract.upgrade_source_id</code>. 升级包来源id
	 */
	public void setUpgradeSourceId(String value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.upgrade_source_id</code>. 升级包来源id
	 */
	public String getUpgradeSourceId() {
		return (String) getValue(43);
	}

	/**
	 * Setter for <code>jz_sys.contract.ver</code>. 信息版本
	 */
	public void setVer(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.ver</code>. 信息版本
	 */
	public Integer getVer() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for <code>jz_sys.contract.app_forbid</code>. APP退课状态 0没申请退课,1.退课申请,2退课成功,3退款中 4.已退款 5.冻结中，6冻结，7.解冻中
	 */
	public void setAppForbid(Integer value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>jz_sys.contract.app_forbid</code>. APP退课状态 0没申请退课,1.退课申请,2退课成功,3退款中 4.已退款 5.冻结中，6冻结，7.解冻中
	 */
	public Integer getAppForbid() {
		return (Integer) getValue(45);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	/**
	 * Create a detached ContractRecord
	 */
	public ContractRecord() {
		super(Contract.CONTRACT);
	}

	/**
	 * Create a detached, initialised ContractRecord
	 */
	public ContractRecord(String contractId, String schoolId, String puid, Integer type, String coursePackId,
			Integer udType, Integer totalPrice, Integer materialFee, BigDecimal finalFee, Integer deposit,
			Integer totalOfficalLesson, Integer totalExtraLesson, BigDecimal onePrice, Integer maxLeaveNum,
			Integer days, Long startTime, Long endTime, Integer status, String adviser, String adviser2,
			Integer adviser2Rat, String teacher, String teacher2, String market, String mentor, Integer idInSchool,
			String remark, Long created, Long depositTime, Long refundDepositTime, Long payTime, BigDecimal refund,
			Long refundTime, String refundReason, String refundVoucher, Integer isIntroduction, String channelId,
			String introId, Integer investorVerify, Integer hoVerify, String relContract, String brandId,
			Integer parentSignStatus, String upgradeSourceId, Integer ver, Integer appForbid) {
		super(Contract.CONTRACT);

		setValue(0, contractId);
		setValue(1, schoolId);
		setValue(2, puid);
		setValue(3, type);
		setValue(4, coursePackId);
		setValue(5, udType);
		setValue(6, totalPrice);
		setValue(7, materialFee);
		setValue(8, finalFee);
		setValue(9, deposit);
		setValue(10, totalOfficalLesson);
		setValue(11, totalExtraLesson);
		setValue(12, onePrice);
		setValue(13, maxLeaveNum);
		setValue(14, days);
		setValue(15, startTime);
		setValue(16, endTime);
		setValue(17, status);
		setValue(18, adviser);
		setValue(19, adviser2);
		setValue(20, adviser2Rat);
		setValue(21, teacher);
		setValue(22, teacher2);
		setValue(23, market);
		setValue(24, mentor);
		setValue(25, idInSchool);
		setValue(26, remark);
		setValue(27, created);
		setValue(28, depositTime);
		setValue(29, refundDepositTime);
		setValue(30, payTime);
		setValue(31, refund);
		setValue(32, refundTime);
		setValue(33, refundReason);
		setValue(34, refundVoucher);
		setValue(35, isIntroduction);
		setValue(36, channelId);
		setValue(37, introId);
		setValue(38, investorVerify);
		setValue(39, hoVerify);
		setValue(40, relContract);
		setValue(41, brandId);
		setValue(42, parentSignStatus);
		setValue(43, upgradeSourceId);
		setValue(44, ver);
		setValue(45, appForbid);
	}
}
