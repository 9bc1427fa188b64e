/*
 * Holds one service item row with Lombok getters and setters. Ids and text are strings; timeType,
 * delayDays and status are Integer; startTime and endTime are Long. All are nullable wrappers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SchoolServiceItems implements Serializable {

    private static final long serialVersionUID = 218806584L;

    private String  id;
    private String  schoolId;
    private String  typeId;
    private String  name;
    private String  roleId;
    private Integer timeType;
    private String  delayType;
    private Integer delayDays;
    private Long    startTime;
    private Long    endTime;
    private String  goal;
    private String  content;
    private Integer status;
}
