/*
 * Tests the Xci DAOs against the test database. The archive reads are expected to see only the
 * _ARCHIVED tables, which the tests fill directly through JDBC. selByObjId must return only the
 * version of an object that is valid now. deleteByPk must leave a version whose validity starts in
 * the future untouched. Several tests drive many DAOs by reflection from tables of bean id, row
 * class and field names. The row helper fills every key field named by the matching Pk class.
 */
package de.elsator.dao.xci;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.dao.DaoTestBase;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

class XciTest extends DaoTestBase {

    /**
     * One hour in milliseconds: 3600 × 1000.
     */
    private static final long HOUR = 3600_000L;

    @Autowired
    private ApplicationContext context;

    @Autowired
    private DataSource dataSource;

    /**
     * The document DAO, looked up again before each test by lookUpDaos.
     */
    private IDaoXcidoc docs;

    @BeforeEach
    void lookUpDaos() {
        docs = context.getBean(IDaoXcidoc.BEAN_ID, IDaoXcidoc.class);
    }

    /** Saves a document valid from validfrom; a caller's validfrom is kept for a new row. */
    private DBXcidoc saveDoc(String docnum, long docobj, String stext, Date validfrom) {
        DBXcidoc doc = new DBXcidoc();
        doc.setCompany("1000");
        doc.setDockey("SO");
        doc.setDocnum(docnum);
        doc.setDocobj(docobj);
        doc.setStext(stext);
        doc.setValidfrom(validfrom);
        assertEquals(1, docs.save(doc));
        return doc;
    }

    /**
     * For example, hoursAgo(0.5) is now minus 1,800,000 ms; the cast truncates fractions to whole
     * milliseconds.
     */
    private static Date hoursAgo(double hours) {
        return new Date(System.currentTimeMillis() - (long) (hours * HOUR));
    }

    /**
     * For example, accessor("set", "bomdocnum") gives "setBomdocnum". An empty field name would
     * throw at charAt(0).
     */
    private static String accessor(String prefix, String field) {
        return prefix + Character.toUpperCase(field.charAt(0)) + field.substring(1);
    }

    /**
     * A row of the given class with the given value in its key field num and 1 in every further key
     * field of its Pk class, with the given object id in its field obj; a null validfrom is left to
     * save().
     */
    private static Object row(Class<?> type, String num, String value, String obj, long objId, Date validfrom)
            throws Exception {
        Object row = type.getDeclaredConstructor().newInstance();
        // The key class is found by appending "Pk" to the row class name, for example DBXcidoc to
        // DBXcidocPk. Its declared fields name the key setters to call.
        for (Field key : Class.forName(type.getName() + "Pk").getDeclaredFields()) {
            String name = key.getName();
            // The num field gets the given value and validfrom gets the caller's date, which may
            // be null. Other String keys get "1" and Integer keys get 1. Keys of any other type
            // get null.
            Object keyValue = name.equals(num) ? value
                    : name.equals("validfrom") ? validfrom
                    : key.getType() == String.class ? "1" : key.getType() == Integer.class ? Integer.valueOf(1) : null;
            // Null values are skipped, so those setters are never called with null.
            if (keyValue != null) {
                type.getMethod(accessor("set", name), key.getType()).invoke(row, keyValue);
            }
        }
        // The object setter is looked up with a Long parameter, so each row class must declare it
        // with the boxed type.
        type.getMethod(accessor("set", obj), Long.class).invoke(row, objId);
        return row;
    }

    @Test
    void archivedReadsFindTheVersionsMovedToTheArchive() {
        DBXcidoc doc = saveDoc("4711", 7L, "first", hoursAgo(1));
        doc.setStext("second");
        // Saving the same document again with changed text is expected to close the first version
        // and write it to the history table, which is copied into the archive next.
        assertEquals(1, docs.save(doc));
        // archiving is done outside the DAOs: the closed versions move from the history
        new JdbcTemplate(dataSource).update("INSERT INTO EFC_XCIDOC_ARCHIVED SELECT * FROM EFC_XCIDOC_HIST");

        // Only the closed first version is expected in the archive; the current second version is
        // not.
        List<DBXcidoc> archived = docs.selByArchived();
        assertEquals(1, archived.size());
        DBXcidoc old = archived.get(0);
        assertEquals("first", old.getStext());
        assertEquals(1, docs.countByArchived(c -> c.where(XcidocSql.DOCNUM, isEqualTo("4711"))));
        assertEquals(0, docs.countByArchived(c -> c.where(XcidocSql.DOCNUM, isEqualTo("4712"))));

        DBXcidocEx example = new DBXcidocEx();
        example.createCriteria().andDocnumEqualTo("4711");
        assertEquals(1, docs.selByExArchived(example).size());

        // The key is built from the archived version's own validity. That version exists only in
        // the archive, so selByPk on the live table must find nothing.
        DBXcidocPk pk = new DBXcidocPk("1000", "SO", "4711", old.getValidfrom(), old.getValiduntil());
        assertTrue(docs.selByPkArchived(pk).isPresent());
        assertFalse(docs.selByPk(pk).isPresent());

        EFCString company = new EFCString("1000");
        EFCDocKey dockey = new EFCDocKey("SO");
        EFCDocNum docnum = new EFCDocNum("4711");
        // Half an hour ago lies inside the first version's validity, which began an hour ago and
        // ended at the second save. Now lies outside it.
        assertEquals("first", docs.selByKdArchived(company, dockey, docnum, new EFCDateTime(hoursAgo(0.5))).get().getStext());
        assertFalse(docs.selByKdArchived(company, dockey, docnum, new EFCDateTime(new Date())).isPresent());
    }

    @Test
    void everyArchivedDaoReadsItsOwnArchiveTable() throws Exception {
        String[][] daos = {
            {IDaoXcidoc.BEAN_ID, "EFC_XCIDOC"}, {IDaoXcidocitem.BEAN_ID, "EFC_XCIDOCITEM"},
            {IDaoXciprddoc.BEAN_ID, "EFC_XCIPRDDOC"}, {IDaoXciprddocitem.BEAN_ID, "EFC_XCIPRDDOCITEM"},
            {IDaoXciprddocopr.BEAN_ID, "EFC_XCIPRDDOCOPR"}, {IDaoXciroudoc.BEAN_ID, "EFC_XCIROUDOC"},
            {IDaoXciroudocopr.BEAN_ID, "EFC_XCIROUDOCOPR"}};
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        for (String[] dao : daos) {
            // Each archive table gets one row whose text is its table name, and each history table
            // gets one "hist" row. Only COMPANY and STEXT are given.
            jdbc.update("INSERT INTO " + dao[1] + "_ARCHIVED (COMPANY, STEXT) VALUES (?, ?)", "1000", dao[1]);
            jdbc.update("INSERT INTO " + dao[1] + "_HIST (COMPANY, STEXT) VALUES (?, ?)", "1000", "hist");
        }
        for (String[] dao : daos) {
            Object bean = context.getBean(dao[0]);
            List<?> rows = (List<?>) bean.getClass().getMethod("selByArchived").invoke(bean);
            assertEquals(1, rows.size(), dao[0]);
            // Matching the table name shows the DAO read its own archive table, not the history
            // table or another DAO's archive.
            assertEquals(dao[1], rows.get(0).getClass().getMethod("getStext").invoke(rows.get(0)), dao[0]);
            // A completer that returns its argument unchanged adds no condition, so all archived
            // rows are counted.
            CountDSLCompleter all = c -> c;
            assertEquals(1L, bean.getClass().getMethod("countByArchived", CountDSLCompleter.class).invoke(bean, all), dao[0]);
        }
    }

    @Test
    void selByObjIdReturnsTheRowsOfTheObjectValidNow() throws Exception {
        Date later = new Date(System.currentTimeMillis() + HOUR);
        Object[][] daosAndRows = {{IDaoXcibomdoc.BEAN_ID, DBXcibomdoc.class, "bomdocnum", "bomdocobj"},
                {IDaoXcibomdocitem.BEAN_ID, DBXcibomdocitem.class, "bomdocnum", "bomdocobj"},
                {IDaoXcibupbas.BEAN_ID, DBXcibupbas.class, "customer", "bupobj"},
                {IDaoXcidoc.BEAN_ID, DBXcidoc.class, "docnum", "docobj"},
                {IDaoXcidocitem.BEAN_ID, DBXcidocitem.class, "docnum", "docobj"},
                {IDaoXcimatbas.BEAN_ID, DBXcimatbas.class, "matnum", "matobj"},
                {IDaoXciprddoc.BEAN_ID, DBXciprddoc.class, "prddocnum", "prddocobj"},
                {IDaoXciprddocitem.BEAN_ID, DBXciprddocitem.class, "prddocnum", "prddocobj"},
                {IDaoXciprddocopr.BEAN_ID, DBXciprddocopr.class, "prddocnum", "prddocobj"},
                {IDaoXciroudoc.BEAN_ID, DBXciroudoc.class, "roudocnum", "roudocobj"},
                {IDaoXciroudocopr.BEAN_ID, DBXciroudocopr.class, "roudocnum", "roudocobj"}};
        for (Object[] daoAndRow : daosAndRows) {
            Object dao = context.getBean((String) daoAndRow[0]);
            Class<?> type = (Class<?>) daoAndRow[1];
            String num = (String) daoAndRow[2];
            String obj = (String) daoAndRow[3];
            // Three rows are built. Number 1 belongs to object 7 with validfrom left to save.
            // Number 2 belongs to object 7 but becomes valid only in an hour. Number 3 belongs to
            // object 8. Only number 1 is expected back for object 7.
            Object[] rows = {row(type, num, "1", obj, 7L, null), row(type, num, "2", obj, 7L, later),
                row(type, num, "3", obj, 8L, null)};
            for (Object row : rows) {
                // save is looked up with the exact row class as its parameter type.
                assertEquals(1, dao.getClass().getMethod("save", type).invoke(dao, row), type.getSimpleName());
            }
            List<?> found = (List<?>) dao.getClass().getMethod("selByObjId", Long.class).invoke(dao, 7L);
            assertEquals(1, found.size(), type.getSimpleName());
            assertEquals("1", type.getMethod(accessor("get", num)).invoke(found.get(0)), type.getSimpleName());
            // The EFCObjectId overload is expected to return the same single row.
            assertEquals(1, ((List<?>) dao.getClass().getMethod("selByObjId", EFCObjectId.class)
                    .invoke(dao, new EFCObjectId(7L))).size(), type.getSimpleName());
        }
    }

    @Test
    void deleteByPkLeavesAVersionThatIsNotValidYetAlone() throws Exception {
        IDaoXcibomdoc boms = context.getBean(IDaoXcibomdoc.BEAN_ID, IDaoXcibomdoc.class);
        // The BOM version becomes valid one hour from now.
        DBXcibomdoc bom = (DBXcibomdoc) row(DBXcibomdoc.class, "bomdocnum", "1", "bomdocobj", 7L,
                new Date(System.currentTimeMillis() + HOUR));
        assertEquals(1, boms.save(bom));
        DBXcibomdocPk pk = new DBXcibomdocPk(bom.getCompany(), bom.getBomdockey(), bom.getBomdocnum(),
                bom.getValidfrom(), bom.getValiduntil());

        // Deleting a version that is not valid yet is expected to affect no row. The row stays,
        // unmarked, as the only row in the table.
        assertEquals(0, boms.deleteByPk(pk));
        assertFalse(boms.selByPk(pk).get().getIsdeleted());
        assertEquals(1, boms.countBy(c -> c));
    }
}
