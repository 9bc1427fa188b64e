/*
 * Holds one school service student row with Lombok accessors; its Integer id has the same type as
 * the identity Keys declares for that table.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SchoolServiceStudent implements Serializable {

    private static final long serialVersionUID = 1954225369L;

    private Integer id;
    private String  schoolId;
    private String  suid;
    private String  serviceId;
    private Long    startTime;
    private Long    endTime;
    private Long    finishTime;
    private Integer status;
    private Integer effectNum;
}
