/*
 * Plain value holder for one contract row. Lombok generates a getter and setter for each instance
 * field, but none for the static serialVersionUID. Every field is a wrapper type, so any of them
 * may be null when unset. Amounts are mixed: finalFee, onePrice and refund are BigDecimal, while
 * totalPrice, materialFee and deposit are Integer, so arithmetic across them needs a conversion.
 * Time fields are Long.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Contract implements Serializable {

    private static final long serialVersionUID = 284772879L;

    private String     contractId;
    private String     schoolId;
    private String     puid;
    private Integer    type;
    private String     coursePackId;
    private Integer    udType;
    private Integer    totalPrice;
    private Integer    materialFee;
    private BigDecimal finalFee;
    private Integer    deposit;
    private Integer    totalOfficalLesson;
    private Integer    totalExtraLesson;
    private BigDecimal onePrice;
    private Integer    maxLeaveNum;
    private Integer    days;
    private Long       startTime;
    private Long       endTime;
    private Integer    status;
    private String     adviser;
    private String     adviser2;
    private Integer    adviser2Rat;
    private String     teacher;
    private String     teacher2;
    private String     market;
    private String     mentor;
    private Integer    idInSchool;
    private String     remark;
    private Long       created;
    private Long       depositTime;
    private Long       refundDepositTime;
    private Long       payTime;
    private BigDecimal refund;
    private Long       refundTime;
    private String     refundReason;
    private String     refundVoucher;
    private Integer    isIntroduction;
    private String     channelId;
    private String     introId;
    private Integer    investorVerify;
    private Integer    hoVerify;
    private String     relContract;
    private String     brandId;
    private Integer    parentSignStatus;
    private String     upgradeSourceId;
    private Integer    ver;
    private Integer    appForbid;
}
