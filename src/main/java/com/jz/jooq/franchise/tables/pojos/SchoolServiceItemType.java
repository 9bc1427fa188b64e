/*
 * Lombok-backed holder for a service item type: string id, schoolId and type, each nullable.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SchoolServiceItemType implements Serializable {

    private static final long serialVersionUID = 1323003558L;

    private String id;
    private String schoolId;
    private String type;
}
