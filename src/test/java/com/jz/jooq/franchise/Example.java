/*
 * Opens a JDBC connection, inserts one communication record for a student through the generated
 * DAO, then prints every stored record for that student. The system properties db.url, db.user and
 * db.password override the connection defaults.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.StudentCommunicateRecordDao;
import com.jz.jooq.franchise.tables.pojos.StudentCommunicateRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * The README's example of a caller: stores a communication record with a student, then prints
 * that student's records. Arguments: school id, student id, text.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The connection closes when the try block ends, even if too few arguments make args
        // throw.
        try (Connection connection = DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/franchise"),
                System.getProperty("db.user", "root"), System.getProperty("db.password", ""))) {
            // The MYSQL dialect is used against the MariaDB URL.
            StudentCommunicateRecordDao dao = new StudentCommunicateRecordDao(new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL));

            StudentCommunicateRecord record = new StudentCommunicateRecord();
            record.setSchoolId(args[0]);
            record.setSuid(args[1]);
            // The record's uid is the operating system user running the program, not a program
            // argument.
            record.setUid(System.getProperty("user.name"));
            record.setCommunicateRs(args[2]);
            // created holds epoch milliseconds.
            record.setCreated(System.currentTimeMillis());
            dao.insert(record);

            // All rows for this student are fetched, so earlier runs show up too, each with the id
            // the database stored.
            for (StudentCommunicateRecord stored : dao.fetchBySuid(args[1])) {
                System.out.println(stored.getId() + "\t" + stored.getSchoolId() + "\t" + stored.getSuid() + "\t"
                        + stored.getUid() + "\t" + stored.getCommunicateRs() + "\t" + stored.getCreated());
            }
        }
    }
}
