/*
 * Declares the franchise database schema for jOOQ as a single shared instance that lists ten
 * generated tables. Lookups by table name, such as getTable("course_pack_v2") in the tests, search
 * the list that getTables returns.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityArtVoteHistory;
import com.jz.jooq.franchise.tables.ActivityArtVoteSchool;
import com.jz.jooq.franchise.tables.ActivityTemplate;
import com.jz.jooq.franchise.tables.Contract;
import com.jz.jooq.franchise.tables.CoursePackV2;
import com.jz.jooq.franchise.tables.SchoolServiceItemType;
import com.jz.jooq.franchise.tables.SchoolServiceItems;
import com.jz.jooq.franchise.tables.SchoolServiceStudent;
import com.jz.jooq.franchise.tables.StudentCommunicateRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Franchise extends SchemaImpl {

    // Needed because jOOQ schema objects are serializable.
    private static final long serialVersionUID = -1412587436;

    /**
     * The reference instance of <code>franchise</code>
     */
    public static final Franchise FRANCHISE = new Franchise();

    /**
     * No further instances allowed
     */
    private Franchise() {
        super("franchise");
    }

    @Override
    public final List<Table<?>> getTables() {
        // A new ArrayList is built on each call because Arrays.asList is fixed-size, so callers
        // get a list they can change without touching the schema.
        List result = new ArrayList();
        result.addAll(getTables0());
        return result;
    }

    private final List<Table<?>> getTables0() {
        // A table added to the schema must also be added here, or name lookups and schema-wide
        // listings will not see it.
        return Arrays.<Table<?>>asList(
            ActivityArt.ACTIVITY_ART,
            ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY,
            ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL,
            ActivityTemplate.ACTIVITY_TEMPLATE,
            Contract.CONTRACT,
            CoursePackV2.COURSE_PACK_V2,
            SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE,
            SchoolServiceItems.SCHOOL_SERVICE_ITEMS,
            SchoolServiceStudent.SCHOOL_SERVICE_STUDENT,
            StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD);
    }
}
