/*
 * Tests the generated DAOs and records against a live database through one connection that is
 * opened once per class and shared by every test, so tests must not run in parallel. Before each
 * test the franchise database is dropped and /franchise.sql is replayed. Most table tests call
 * storeFindChangeDelete, which builds rows with filled, turns them into POJOs and checks DAO
 * insert, lookups, update and delete. coursePackV2 does the same through records. The remaining
 * tests pin down generated ids, the two-column key, column defaults and failing inserts.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY;
import static com.jz.jooq.franchise.tables.ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL;
import static com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2;
import static com.jz.jooq.franchise.tables.SchoolServiceStudent.SCHOOL_SERVICE_STUDENT;
import static com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.franchise.tables.daos.ActivityArtDao;
import com.jz.jooq.franchise.tables.daos.ActivityArtVoteHistoryDao;
import com.jz.jooq.franchise.tables.daos.ActivityArtVoteSchoolDao;
import com.jz.jooq.franchise.tables.daos.ActivityTemplateDao;
import com.jz.jooq.franchise.tables.daos.ContractDao;
import com.jz.jooq.franchise.tables.daos.SchoolServiceItemTypeDao;
import com.jz.jooq.franchise.tables.daos.SchoolServiceItemsDao;
import com.jz.jooq.franchise.tables.daos.SchoolServiceStudentDao;
import com.jz.jooq.franchise.tables.daos.StudentCommunicateRecordDao;
import com.jz.jooq.franchise.tables.pojos.ActivityArtVoteSchool;
import com.jz.jooq.franchise.tables.pojos.Contract;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.Scanner;
import java.util.function.Function;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The DAOs and records of the franchise schema against a real MariaDB: set -Ddb.url, -Ddb.user and
 * -Ddb.password to point at another server than root on localhost:3306. Each test starts on a
 * freshly loaded schema.
 */
public class FranchiseTest {

    private static Connection connection;
    private static Configuration configuration;
    private static DSLContext db;

    @BeforeClass
    public static void connect() throws Exception {
        // The default URL names no database: the generated tables carry the schema name franchise,
        // which jOOQ writes into each query, and loadSchema drops that database anyway.
        connection = DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/"),
                System.getProperty("db.user", "root"), System.getProperty("db.password", ""));
        // configuration feeds the DAOs and db builds records and queries; both use the same
        // connection.
        configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
        db = DSL.using(configuration);
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }

    @Before
    public void loadSchema() throws Exception {
        // The delimiter "\\A" matches only at the start of input, so next() returns the whole
        // script as one string. If the resource is not on the test classpath, the stream is null
        // and the Scanner constructor throws.
        String script = new Scanner(FranchiseTest.class.getResourceAsStream("/franchise.sql"), "UTF-8").useDelimiter("\\A").next();
        try (Statement statement = connection.createStatement()) {
            // Dropping first means each test starts with only what the script creates.
            statement.execute("DROP DATABASE IF EXISTS franchise");
            // Statements are split on every ';', so the script may contain semicolons only as
            // statement terminators.
            for (String sql : script.split(";")) {
                // This skips the blank text after the last semicolon and between doubled ones.
                if (!sql.trim().isEmpty()) {
                    statement.execute(sql);
                }
            }
        }
    }

    // -------------------------------------------------------------------------
    // One test a table: store two rows, find, change and delete one through the DAO
    // -------------------------------------------------------------------------

    @Test
    public void contract() {
        ContractDao dao = new ContractDao(configuration);
        // filled puts the seed into every text column, so row 1 has a different puid from row 2
        // and fetchByPuid must return exactly one row.
        storeFindChangeDelete(dao, p -> dao.fetchOneByContractId(p.getContractId()), p -> dao.fetchByPuid(p.getPuid()));
    }

    @Test
    public void activityArt() {
        ActivityArtDao dao = new ActivityArtDao(configuration);
        storeFindChangeDelete(dao, p -> dao.fetchOneById(p.getId()), p -> dao.fetchBySuid(p.getSuid()));
    }

    @Test
    public void activityArtVoteHistory() {
        ActivityArtVoteHistoryDao dao = new ActivityArtVoteHistoryDao(configuration);
        storeFindChangeDelete(dao, p -> dao.fetchOneById(p.getId()), p -> dao.fetchByArtId(p.getArtId()));
    }

    @Test
    public void activityArtVoteSchool() {
        ActivityArtVoteSchoolDao dao = new ActivityArtVoteSchoolDao(configuration);
        // The key has two columns, so there is no fetchOneBy method; findById takes both key
        // columns as a Record2.
        storeFindChangeDelete(dao, p -> dao.findById(key(p.getActivityId(), p.getSchoolId())), p -> dao.fetchByVoteNum(p.getVoteNum()));
    }

    @Test
    public void activityTemplate() {
        ActivityTemplateDao dao = new ActivityTemplateDao(configuration);
        storeFindChangeDelete(dao, p -> dao.fetchOneByActivityId(p.getActivityId()), p -> dao.fetchByTemplateJson(p.getTemplateJson()));
    }

    @Test
    public void schoolServiceItemType() {
        SchoolServiceItemTypeDao dao = new SchoolServiceItemTypeDao(configuration);
        storeFindChangeDelete(dao, p -> dao.fetchOneById(p.getId()), p -> dao.fetchByType(p.getType()));
    }

    @Test
    public void schoolServiceItems() {
        SchoolServiceItemsDao dao = new SchoolServiceItemsDao(configuration);
        storeFindChangeDelete(dao, p -> dao.fetchOneById(p.getId()), p -> dao.fetchByName(p.getName()));
    }

    @Test
    public void schoolServiceStudent() {
        SchoolServiceStudentDao dao = new SchoolServiceStudentDao(configuration);
        storeFindChangeDelete(dao, p -> dao.fetchOneById(p.getId()), p -> dao.fetchBySuid(p.getSuid()));
    }

    @Test
    public void studentCommunicateRecord() {
        StudentCommunicateRecordDao dao = new StudentCommunicateRecordDao(configuration);
        storeFindChangeDelete(dao, p -> dao.fetchOneById(p.getId()), p -> dao.fetchBySuid(p.getSuid()));
    }

    @Test
    public void coursePackV2() {
        // The two packs share a brand id and differ only in course pack id. The update and delete
        // checks below pass only if both key columns are matched.
        CoursePackV2Record pack = filled(COURSE_PACK_V2, 1);
        CoursePackV2Record sameBrand = filled(COURSE_PACK_V2, 2);
        sameBrand.setBrandId(pack.getBrandId());
        pack.store();
        sameBrand.store();

        CoursePackV2Record found = fetchPack(pack.getBrandId(), pack.getCoursePackId());
        // intoArray compares every column in table order.
        assertArrayEquals(pack.intoArray(), found.intoArray());

        found.setName("renamed");
        // found came from a fetch, so store() issues an UPDATE, not an INSERT.
        found.store();
        assertEquals("renamed", fetchPack(pack.getBrandId(), pack.getCoursePackId()).getName());
        assertEquals(sameBrand.getName(), fetchPack(pack.getBrandId(), sameBrand.getCoursePackId()).getName());

        found.delete();
        assertNull(fetchPack(pack.getBrandId(), pack.getCoursePackId()));
        // Only sameBrand should remain.
        assertEquals(1, db.fetchCount(COURSE_PACK_V2));
        // The schema's name lookup must return this same generated table object.
        assertEquals(COURSE_PACK_V2, Franchise.FRANCHISE.getTable("course_pack_v2"));
    }

    // -------------------------------------------------------------------------
    // The rules the DAOs and records rest on
    // -------------------------------------------------------------------------

    @Test
    public void storingARecordOfAnIdentityTableGetsTheGeneratedId() {
        // Each call stores two rows with the id unset and checks the ids the database assigned.
        assertGeneratedIds(SCHOOL_SERVICE_STUDENT, SCHOOL_SERVICE_STUDENT.ID);
        assertGeneratedIds(STUDENT_COMMUNICATE_RECORD, STUDENT_COMMUNICATE_RECORD.ID);
        assertGeneratedIds(ACTIVITY_ART_VOTE_HISTORY, ACTIVITY_ART_VOTE_HISTORY.ID);
    }

    @Test
    public void theTwoColumnKeyOfActivityArtVoteSchoolFindsAndUpdatesOnlyItsRow() {
        ActivityArtVoteSchoolDao dao = new ActivityArtVoteSchoolDao(configuration);
        // Each pair of rows shares one key column: a1/s1 and a1/s2 share the activity, and a1/s1
        // and a2/s1 share the school. If an update matched only one key column, changing a1/s2 to
        // 20 would also change a neighbour.
        dao.insert(voteSchool("a1", "s1", 1), voteSchool("a1", "s2", 2), voteSchool("a2", "s1", 3));

        assertEquals(Integer.valueOf(2), dao.findById(key("a1", "s2")).getVoteNum());
        dao.update(voteSchool("a1", "s2", 20));

        assertEquals(Integer.valueOf(1), dao.findById(key("a1", "s1")).getVoteNum());
        assertEquals(Integer.valueOf(20), dao.findById(key("a1", "s2")).getVoteNum());
        assertEquals(Integer.valueOf(3), dao.findById(key("a2", "s1")).getVoteNum());
    }

    @Test
    public void aDefaultedColumnLeftUnsetGetsTheDatabaseDefault() {
        ContractDao dao = new ContractDao(configuration);
        Contract contract = filled(com.jz.jooq.franchise.tables.Contract.CONTRACT, 1).into(Contract.class);
        // A null status is expected to be left out of the insert, so the column default, 0, is
        // stored.
        contract.setStatus(null);
        dao.insert(contract);
        assertEquals(Integer.valueOf(0), dao.fetchOneByContractId(contract.getContractId()).getStatus());

        CoursePackV2Record pack = filled(COURSE_PACK_V2, 1);
        // reset clears both the value and its changed flag, so store() leaves ENABLE out of the
        // INSERT.
        pack.reset(COURSE_PACK_V2.ENABLE);
        pack.store();
        assertEquals(Integer.valueOf(0), fetchPack(pack.getBrandId(), pack.getCoursePackId()).getEnable());
    }

    @Test
    public void aDuplicateKeyOrAnEmptyNotNullColumnFailsWithDataAccessException() {
        ContractDao dao = new ContractDao(configuration);
        Contract contract = filled(com.jz.jooq.franchise.tables.Contract.CONTRACT, 1).into(Contract.class);
        dao.insert(contract);
        // Inserting the same contract again repeats its key.
        assertThrows(DataAccessException.class, () -> dao.insert(contract));

        Contract noParent = filled(com.jz.jooq.franchise.tables.Contract.CONTRACT, 2).into(Contract.class);
        // puid must be NOT NULL for this insert to fail.
        noParent.setPuid(null);
        assertThrows(DataAccessException.class, () -> dao.insert(noParent));
        // Neither failed insert may leave a row behind.
        assertEquals(1, dao.count());
    }

    // -------------------------------------------------------------------------
    // Helpers
    // -------------------------------------------------------------------------

    /**
     * Inserts two rows with every column set, finds the first by its key and by a non-key column,
     * changes every other column of it, deletes it, and checks the second row is left as stored.
     */
    private static <R extends UpdatableRecord<R>, P> void storeFindChangeDelete(DAOImpl<R, P, ?> dao, Function<P, P> byKey, Function<P, List<P>> byColumn) {
        Table<R> table = dao.getTable();
        R first = filled(table, 1);
        R second = filled(table, 2);
        // into copies the record's values into a new POJO of the DAO's type, which the DAO calls
        // below work on.
        P firstPojo = first.into(dao.getType());
        P secondPojo = second.into(dao.getType());
        dao.insert(firstPojo, secondPojo);

        assertStored(first, byKey.apply(firstPojo));
        List<P> found = byColumn.apply(firstPojo);
        // Seeds 1 and 2 give every column different values, so the non-key lookup must match only
        // the first row.
        assertEquals(1, found.size());
        assertStored(first, found.get(0));

        // Seed 3 gives every non-key column a value that neither stored row has. The key is then
        // copied from the first row so the update targets that row.
        R changed = filled(table, 3);
        for (TableField<R, ?> key : table.getPrimaryKey().getFields()) {
            changed.setValue((Field<Object>) key, first.getValue(key));
        }
        dao.update(changed.into(dao.getType()));
        assertStored(changed, byKey.apply(firstPojo));
        // The second row must be untouched by the update.
        assertStored(second, byKey.apply(secondPojo));

        dao.delete(firstPojo);
        // byKey returns null once the row is gone.
        assertNull(byKey.apply(firstPojo));
        assertEquals(1, dao.count());
    }

    private static <R extends UpdatableRecord<R>> void assertGeneratedIds(Table<R> table, TableField<R, Integer> id) {
        R first = filled(table, 1);
        R second = filled(table, 2);
        // With the id cleared and its changed flag reset, the INSERT leaves out the id and the
        // database assigns it. store() then writes the new id back into the record.
        first.reset(id);
        second.reset(id);
        first.store();
        second.store();

        assertNotNull(first.getValue(id));
        assertNotEquals(first.getValue(id), second.getValue(id));
        // The whole row read back must equal the record, generated id included.
        assertArrayEquals(first.intoArray(), db.fetchOne(table, id.eq(first.getValue(id))).intoArray());
    }

    /**
     * A new record with every column set from the seed: text is the column's name and the seed, an
     * integer the seed, a long 1000 times the seed, a decimal the seed and .25.
     */
    private static <R extends UpdatableRecord<R>> R filled(Table<R> table, int seed) {
        // db.newRecord attaches the record to the shared configuration, which store() and delete()
        // need.
        R record = db.newRecord(table);
        for (Field<?> field : table.fields()) {
            Class<?> type = field.getType();
            // For seed 2, an Integer column gets 2, a Long 2000, a BigDecimal 2.25, and any other
            // type its column name followed by "2".
            Object value = type == Integer.class ? seed
                    : type == Long.class ? 1000L * seed
                    : type == BigDecimal.class ? new BigDecimal(seed + ".25")
                    : field.getName() + seed;
            // The cast lets a value of any type be set on a field whose type is only known at
            // runtime.
            record.setValue((Field<Object>) field, value);
        }
        return record;
    }

    private static <R extends UpdatableRecord<R>> void assertStored(R expected, Object actual) {
        assertNotNull(actual);
        // actual may be a POJO or a record. Copying it into a new record of the expected table
        // lines its values up in table column order for comparison.
        assertArrayEquals(expected.intoArray(), db.newRecord(expected.getTable(), actual).intoArray());
    }

    private static Record2<String, String> key(String activityId, String schoolId) {
        // The columns are in key order, activity id then school id, as findById expects.
        return db.newRecord(ACTIVITY_ART_VOTE_SCHOOL.ACTIVITY_ID, ACTIVITY_ART_VOTE_SCHOOL.SCHOOL_ID).values(activityId, schoolId);
    }

    private static ActivityArtVoteSchool voteSchool(String activityId, String schoolId, int voteNum) {
        ActivityArtVoteSchool voteSchool = new ActivityArtVoteSchool();
        voteSchool.setActivityId(activityId);
        voteSchool.setSchoolId(schoolId);
        voteSchool.setVoteNum(voteNum);
        return voteSchool;
    }

    private static CoursePackV2Record fetchPack(String brandId, String coursePackId) {
        // fetchOne gives null when no row matches, which the delete checks rely on.
        return db.fetchOne(COURSE_PACK_V2, COURSE_PACK_V2.BRAND_ID.eq(brandId).and(COURSE_PACK_V2.COURSE_PACK_ID.eq(coursePackId)));
    }
}
