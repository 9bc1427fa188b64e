/*
 * Holds one art entry as a plain serializable record: keys linking it to an activity, a school and
 * several people, bilingual names and descriptions, amounts due and paid, payment details, and
 * vote and reward counts. Lombok's @Getter and @Setter add an accessor pair for every instance
 * field, so the class has no logic of its own. An instance is built empty and filled through
 * setters, copied from another instance, or built in one call from all 31 values in field order.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ActivityArt implements Serializable {

    /**
     * Fixed version for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1014350099L;

    /**
     * Kept as a String, unlike the Integer id of the vote history record, and no format is checked
     * here.
     */
    private String     id;
    /**
     * 系统活动id
     */
    private String     activityId;
    /**
     * 学校id
     */
    private String     schoolId;
    /**
     * 用户id
     */
    private String     puid;
    /**
     * 学生id
     */
    private String     suid;
    /**
     * 封面:缩略图
     */
    private String     pic;
    /**
     * 作品封面非缩略图,用逗号分割
     */
    private String     pics;
    /**
     * 作品id
     */
    private String     wid;
    /**
     * 中文名称
     */
    private String     artCnName;
    /**
     * 英文名称
     */
    private String     artEngName;
    /**
     * 中文介绍
     */
    private String     cnRemark;
    /**
     * 英文介绍
     */
    private String     engRemark;
    /**
     * 教师中文名
     */
    private String     teacherCn;
    /**
     * 教师英文
     */
    private String     teacherEng;
    private Integer    createNum;
    /**
     * 提交作品和报名费用
     */
    private BigDecimal needPayMoney;
    /**
     * 实际支付金额
     */
    private BigDecimal payMoney;
    private String     paymentMode;
    private String     onlinePayTradeId;
    /**
     * Numeric fields use wrapper types, so each may be null; unboxing a null status or voteNum
     * into an int throws NullPointerException.
     */
    private Integer    status;
    private String     artType;
    private String     artAge;
    private String     artNo;
    private Integer    rewardCoin;
    private String     otherAuthors;
    /**
     * Nullable Long; this class fixes no unit or epoch for it.
     */
    private Long       createTime;
    /**
     * 转发人id
     */
    private String     fuid;
    /**
     * 推荐人id
     */
    private String     cuid;
    /**
     * 学校id
     */
    private String     fschoolId;
    /**
     * 投票数
     */
    private Integer    voteNum;
    /**
     * 孩子名字
     */
    private String     childName;

    /**
     * Leaves every field null, so callers fill it through the setters.
     */
    public ActivityArt() {
    }

    /**
     * Shallow copy: each field is assigned straight from value, so both objects share the same
     * String and BigDecimal instances. A null value throws NullPointerException at the first read.
     */
    public ActivityArt(ActivityArt value) {
        this.id = value.id;
        this.activityId = value.activityId;
        this.schoolId = value.schoolId;
        this.puid = value.puid;
        this.suid = value.suid;
        this.pic = value.pic;
        this.pics = value.pics;
        this.wid = value.wid;
        this.artCnName = value.artCnName;
        this.artEngName = value.artEngName;
        this.cnRemark = value.cnRemark;
        this.engRemark = value.engRemark;
        this.teacherCn = value.teacherCn;
        this.teacherEng = value.teacherEng;
        this.createNum = value.createNum;
        // The BigDecimal reference is shared, which cannot leak changes between copies because
        // BigDecimal is immutable. Compare amounts with compareTo, since equals also checks scale
        // (2.0 and 2.00 are not equal).
        this.needPayMoney = value.needPayMoney;
        this.payMoney = value.payMoney;
        this.paymentMode = value.paymentMode;
        this.onlinePayTradeId = value.onlinePayTradeId;
        this.status = value.status;
        this.artType = value.artType;
        this.artAge = value.artAge;
        this.artNo = value.artNo;
        this.rewardCoin = value.rewardCoin;
        this.otherAuthors = value.otherAuthors;
        this.createTime = value.createTime;
        this.fuid = value.fuid;
        this.cuid = value.cuid;
        this.fschoolId = value.fschoolId;
        this.voteNum = value.voteNum;
        this.childName = value.childName;
    }

    /**
     * Arguments follow field declaration order exactly. Because most are Strings, swapping two
     * neighbours such as puid and suid still compiles but stores values in the wrong fields.
     */
    public ActivityArt(String id, String activityId, String schoolId, String puid, String suid, String pic, String pics, String wid, String artCnName, String artEngName, String cnRemark, String engRemark, String teacherCn, String teacherEng, Integer createNum, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, String artType, String artAge, String artNo, Integer rewardCoin, String otherAuthors, Long createTime, String fuid, String cuid, String fschoolId, Integer voteNum, String childName) {
        this.id = id;
        this.activityId = activityId;
        this.schoolId = schoolId;
        this.puid = puid;
        this.suid = suid;
        this.pic = pic;
        this.pics = pics;
        this.wid = wid;
        this.artCnName = artCnName;
        this.artEngName = artEngName;
        this.cnRemark = cnRemark;
        this.engRemark = engRemark;
        this.teacherCn = teacherCn;
        this.teacherEng = teacherEng;
        this.createNum = createNum;
        this.needPayMoney = needPayMoney;
        this.payMoney = payMoney;
        this.paymentMode = paymentMode;
        this.onlinePayTradeId = onlinePayTradeId;
        this.status = status;
        this.artType = artType;
        this.artAge = artAge;
        this.artNo = artNo;
        this.rewardCoin = rewardCoin;
        this.otherAuthors = otherAuthors;
        this.createTime = createTime;
        this.fuid = fuid;
        this.cuid = cuid;
        this.fschoolId = fschoolId;
        this.voteNum = voteNum;
        this.childName = childName;
    }
}
