/*
 * Holds one student communication row with Lombok accessors. The Integer id matches the identity
 * Keys declares for that table, stuServiceId is Integer, and callId is Long.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StudentCommunicateRecord implements Serializable {

    private static final long serialVersionUID = 431546066L;

    private Integer id;
    private String  schoolId;
    private String  suid;
    private String  uid;
    private String  operRecord;
    private String  communicateRs;
    private Integer effect;
    private Long    created;
    private Integer stuServiceId;
    private String  way;
    private Integer level;
    private Long    callId;
}
