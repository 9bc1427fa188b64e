/*
 * Holds one activity and school pair with its vote count as a serializable value, with Lombok
 * generating a getter and setter for each of the three fields.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ActivityArtVoteSchool implements Serializable {

    private static final long serialVersionUID = 772943119L;

    private String  activityId;
    private String  schoolId;
    private Integer voteNum;

    public ActivityArtVoteSchool() {
    }

    /**
     * Copies each field from value, so a null argument throws NullPointerException.
     */
    public ActivityArtVoteSchool(ActivityArtVoteSchool value) {
        this.activityId = value.activityId;
        this.schoolId = value.schoolId;
        this.voteNum = value.voteNum;
    }

    public ActivityArtVoteSchool(String activityId, String schoolId, Integer voteNum) {
        this.activityId = activityId;
        this.schoolId = schoolId;
        this.voteNum = voteNum;
    }
}
