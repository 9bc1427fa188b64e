/*
 * Holds the jOOQ identity and primary key objects for the franchise schema: three identities and
 * ten primary keys, with no foreign keys declared. Each public constant only copies a field from
 * one of two private holder classes, Identities0 and UniqueKeys0. Those holders build the objects
 * through the AbstractKeys factory methods, from a table's singleton instance and its column
 * fields. The table classes return these constants from getIdentity, getPrimaryKey and getKeys, so
 * changing a key here changes how jOOQ identifies rows of that table. The table classes read Keys
 * only inside those methods, so loading a table class does not by itself force Keys to initialise.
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
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteHistoryRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteSchoolRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRecord;
import com.jz.jooq.franchise.tables.records.ContractRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;
import com.jz.jooq.franchise.tables.records.SchoolServiceItemTypeRecord;
import com.jz.jooq.franchise.tables.records.SchoolServiceItemsRecord;
import com.jz.jooq.franchise.tables.records.SchoolServiceStudentRecord;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<ActivityArtVoteHistoryRecord, Integer> IDENTITY_ACTIVITY_ART_VOTE_HISTORY = Identities0.IDENTITY_ACTIVITY_ART_VOTE_HISTORY;
    // Only these three tables get an identity, each on an Integer id column. jOOQ uses it to read
    // back the database-generated id after an insert; every other table here has none.
    public static final Identity<SchoolServiceStudentRecord, Integer> IDENTITY_SCHOOL_SERVICE_STUDENT = Identities0.IDENTITY_SCHOOL_SERVICE_STUDENT;
    public static final Identity<StudentCommunicateRecordRecord, Integer> IDENTITY_STUDENT_COMMUNICATE_RECORD = Identities0.IDENTITY_STUDENT_COMMUNICATE_RECORD;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_PRIMARY;
    // The vote history, school service student and student communicate record tables use the same
    // id column as both identity and primary key, so the generated id is the row's key.
    public static final UniqueKey<ActivityArtVoteHistoryRecord> KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY;
    // Composite key: at most one row per pair of activity_id and school_id. For example, activity
    // A with school S may appear once, so a second insert for that same pair violates the key.
    public static final UniqueKey<ActivityArtVoteSchoolRecord> KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY;
    // Keyed on activity_id alone, which allows exactly one template row per activity.
    public static final UniqueKey<ActivityTemplateRecord> KEY_ACTIVITY_TEMPLATE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_PRIMARY;
    public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = UniqueKeys0.KEY_CONTRACT_PRIMARY;
    // Composite key of brand_id and course_pack_id, so the same course pack id may repeat under
    // different brands.
    public static final UniqueKey<CoursePackV2Record> KEY_COURSE_PACK_V2_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V2_PRIMARY;
    public static final UniqueKey<SchoolServiceItemTypeRecord> KEY_SCHOOL_SERVICE_ITEM_TYPE_PRIMARY = UniqueKeys0.KEY_SCHOOL_SERVICE_ITEM_TYPE_PRIMARY;
    public static final UniqueKey<SchoolServiceItemsRecord> KEY_SCHOOL_SERVICE_ITEMS_PRIMARY = UniqueKeys0.KEY_SCHOOL_SERVICE_ITEMS_PRIMARY;
    public static final UniqueKey<SchoolServiceStudentRecord> KEY_SCHOOL_SERVICE_STUDENT_PRIMARY = UniqueKeys0.KEY_SCHOOL_SERVICE_STUDENT_PRIMARY;
    public static final UniqueKey<StudentCommunicateRecordRecord> KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * createIdentity pairs the table singleton with its ID column. Reading the singleton here
         * loads that table class if it has not loaded yet.
         */
        public static Identity<ActivityArtVoteHistoryRecord, Integer> IDENTITY_ACTIVITY_ART_VOTE_HISTORY = createIdentity(ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY, ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ID);
        public static Identity<SchoolServiceStudentRecord, Integer> IDENTITY_SCHOOL_SERVICE_STUDENT = createIdentity(SchoolServiceStudent.SCHOOL_SERVICE_STUDENT, SchoolServiceStudent.SCHOOL_SERVICE_STUDENT.ID);
        public static Identity<StudentCommunicateRecordRecord, Integer> IDENTITY_STUDENT_COMMUNICATE_RECORD = createIdentity(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD, StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID);
    }

    // The column arguments after the table are the key's columns, in order. For the two composite
    // keys, the order given (activity_id then school_id, brand_id then course_pack_id) is the
    // order jOOQ reports the key columns in.
    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = createUniqueKey(ActivityArt.ACTIVITY_ART, ActivityArt.ACTIVITY_ART.ID);
        public static final UniqueKey<ActivityArtVoteHistoryRecord> KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY = createUniqueKey(ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY, ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ID);
        public static final UniqueKey<ActivityArtVoteSchoolRecord> KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY = createUniqueKey(ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL, ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.ACTIVITY_ID, ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<ActivityTemplateRecord> KEY_ACTIVITY_TEMPLATE_PRIMARY = createUniqueKey(ActivityTemplate.ACTIVITY_TEMPLATE, ActivityTemplate.ACTIVITY_TEMPLATE.ACTIVITY_ID);
        public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = createUniqueKey(Contract.CONTRACT, Contract.CONTRACT.CONTRACT_ID);
        public static final UniqueKey<CoursePackV2Record> KEY_COURSE_PACK_V2_PRIMARY = createUniqueKey(CoursePackV2.COURSE_PACK_V2, CoursePackV2.COURSE_PACK_V2.BRAND_ID, CoursePackV2.COURSE_PACK_V2.COURSE_PACK_ID);
        public static final UniqueKey<SchoolServiceItemTypeRecord> KEY_SCHOOL_SERVICE_ITEM_TYPE_PRIMARY = createUniqueKey(SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE, SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE.ID);
        public static final UniqueKey<SchoolServiceItemsRecord> KEY_SCHOOL_SERVICE_ITEMS_PRIMARY = createUniqueKey(SchoolServiceItems.SCHOOL_SERVICE_ITEMS, SchoolServiceItems.SCHOOL_SERVICE_ITEMS.ID);
        public static final UniqueKey<SchoolServiceStudentRecord> KEY_SCHOOL_SERVICE_STUDENT_PRIMARY = createUniqueKey(SchoolServiceStudent.SCHOOL_SERVICE_STUDENT, SchoolServiceStudent.SCHOOL_SERVICE_STUDENT.ID);
        public static final UniqueKey<StudentCommunicateRecordRecord> KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD, StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID);
    }
}
