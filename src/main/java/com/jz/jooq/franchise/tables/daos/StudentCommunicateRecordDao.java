package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentCommunicateRecord;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class StudentCommunicateRecordDao extends DAOImpl<StudentCommunicateRecordRecord, StudentCommunicateRecord, Integer> {

    /**
     * Create a new StudentCommunicateRecordDao without any configuration
     */
    public StudentCommunicateRecordDao() {
        super(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD, StudentCommunicateRecord.class);
    }

    /**
     * Create a new StudentCommunicateRecordDao with an attached configuration
     */
    public StudentCommunicateRecordDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD, StudentCommunicateRecord.class, configuration);
    }

    @Override
    protected Integer getId(StudentCommunicateRecord object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<StudentCommunicateRecord> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public StudentCommunicateRecord fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<StudentCommunicateRecord> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<StudentCommunicateRecord> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.SUID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<StudentCommunicateRecord> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.UID, values);
    }

    /**
     * Fetch records that have <code>oper_record IN (values)</code>
     */
    public List<StudentCommunicateRecord> fetchByOperRecord(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.OPER_RECORD, values);
    }

    /**
     * Fetch records that have <code>communicate_rs IN (values)</code>
     */
    public List<StudentCommunicateRecord> fetchByCommunicateRs(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.COMMUNICATE_RS, values);
    }

    /**
     * Fetch records that have <code>effect IN (values)</code>
     */
    public List<StudentCommunicateRecord> fetchByEffect(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.EFFECT, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<StudentCommunicateRecord> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.CREATED, values);
    }

    /**
     * Fetch records that have <code>stu_service_id IN (values)</code>
     */
    public List<StudentCommunicateRecord> fetchByStuServiceId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.STU_SERVICE_ID, values);
    }

    /**
     * Fetch records that have <code>way IN (values)</code>
     */
    public List<StudentCommunicateRecord> fetchByWay(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.WAY, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<StudentCommunicateRecord> fetchByLevel(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.LEVEL, values);
    }

    /**
     * Fetch records that have <code>call_id IN (values)</code>
     */
    public List<StudentCommunicateRecord> fetchByCallId(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.CALL_ID, values);
    }
}
