/*
 * Plain serializable record of seven nullable fields with Lombok getters and setters, tying an
 * activity and an art entry to a vote count, a date string and a creation time.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ActivityArtVoteHistory implements Serializable {

    private static final long serialVersionUID = 1371626970L;

    private Integer id;
    private String  activityId;
    private String  puid;
    /**
     * Stored as text, unlike the Long createTime, so its format is set wherever it is written, not
     * here.
     */
    private String  date;
    private String  artId;
    private Integer voteNum;
    private Long    createTime;

    public ActivityArtVoteHistory() {
    }

    /**
     * Shallow field-by-field copy; a null value throws NullPointerException.
     */
    public ActivityArtVoteHistory(ActivityArtVoteHistory value) {
        this.id = value.id;
        this.activityId = value.activityId;
        this.puid = value.puid;
        this.date = value.date;
        this.artId = value.artId;
        this.voteNum = value.voteNum;
        this.createTime = value.createTime;
    }

    public ActivityArtVoteHistory(Integer id, String activityId, String puid, String date, String artId, Integer voteNum, Long createTime) {
        this.id = id;
        this.activityId = activityId;
        this.puid = puid;
        this.date = date;
        this.artId = artId;
        this.voteNum = voteNum;
        this.createTime = createTime;
    }
}
