/*
 * Holds per-activity settings as a serializable record: a JSON template string, a join fee, two
 * coin amounts, two deadline timestamps, a per-day vote figure and two totals. Lombok supplies
 * getters and setters. Nothing here validates values, so no check keeps voteEndTime after
 * signEndTime or counts non-negative.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ActivityTemplate implements Serializable {
    private static final long serialVersionUID = 1832835048L;

    private String activityId;
    /**
     * Kept as raw text; this class does not parse or check the JSON.
     */
    private String templateJson;
    /**
     * Compare fees with compareTo, since BigDecimal equals also checks scale.
     */
    private BigDecimal joinFee;
    private Integer studentCoin;
    private Integer noStudentCoin;
    private Long signEndTime;
    private Long voteEndTime;
    private Integer votePerDay;
    private Integer totalSignNum;
    private Integer totalVoteNum;

    public ActivityTemplate() {
    }

    public ActivityTemplate(ActivityTemplate value) {
        this.activityId = value.activityId;
        this.templateJson = value.templateJson;
        this.joinFee = value.joinFee;
        this.studentCoin = value.studentCoin;
        this.noStudentCoin = value.noStudentCoin;
        this.signEndTime = value.signEndTime;
        this.voteEndTime = value.voteEndTime;
        this.votePerDay = value.votePerDay;
        this.totalSignNum = value.totalSignNum;
        this.totalVoteNum = value.totalVoteNum;
    }

    /**
     * Arguments follow field order. studentCoin and noStudentCoin are both Integer, so swapping
     * them compiles silently, as does swapping signEndTime and voteEndTime.
     */
    public ActivityTemplate(String activityId, String templateJson, BigDecimal joinFee, Integer studentCoin, Integer noStudentCoin, Long signEndTime, Long voteEndTime, Integer votePerDay, Integer totalSignNum, Integer totalVoteNum) {
        this.activityId = activityId;
        this.templateJson = templateJson;
        this.joinFee = joinFee;
        this.studentCoin = studentCoin;
        this.noStudentCoin = noStudentCoin;
        this.signEndTime = signEndTime;
        this.voteEndTime = voteEndTime;
        this.votePerDay = votePerDay;
        this.totalSignNum = totalSignNum;
        this.totalVoteNum = totalVoteNum;
    }
}
