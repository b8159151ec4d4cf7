/*
 * Exercises the qlt DAO beans against the test database. Document rows are saved through
 * IDaoQltdoc and read back by object id, by key, and from the history at a point in time. A
 * reflective helper builds rows for four related tables, so one loop can check selByObjId on each
 * of them. saveDoc backdates validfrom by ten minutes, so the first version and later changes can
 * be told apart by time.
 */
package de.elsator.dao.qlt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.dao.DaoTestBase;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class QltTest extends DaoTestBase {

    @Autowired
    private ApplicationContext context;

    /**
     * Set before every test by lookUpDaos; saveDoc and the tests below rely on it being set.
     */
    private IDaoQltdoc docs;

    @BeforeEach
    void lookUpDaos() {
        docs = context.getBean(IDaoQltdoc.BEAN_ID, IDaoQltdoc.class);
    }

    private static Date minutesAgo(int minutes) {
        // The multiplication is done in long, so large minute counts cannot overflow int; for
        // example, 10 gives now minus 600000 ms.
        return new Date(System.currentTimeMillis() - minutes * 60000L);
    }

    private DBQltdoc saveDoc(String num, long obj) {
        DBQltdoc doc = new DBQltdoc();
        doc.setCompany("1000");
        doc.setQltdockey("QK");
        doc.setQltdocnum(num);
        doc.setQltdocobj(obj);
        doc.setStext("first");
        // Ten minutes in the past, so a history read five minutes ago falls inside this first
        // version.
        doc.setValidfrom(minutesAgo(10));
        // save returns the number of rows written, so 1 confirms the insert.
        assertEquals(1, docs.save(doc));
        return doc;
    }

    /**
     * A row of the given class keyed by company 1000, document QK/qltdocnum and 1 in every further
     * key field of its Pk class, for the given object id; a null validfrom is left to save().
     */
    private static Object row(Class<?> type, String qltdocnum, long obj, Date validfrom) throws Exception {
        Object row = type.getDeclaredConstructor().newInstance();
        // Only the fields of the class named type plus "Pk" are set, so only key columns get
        // values; a type without such a class throws ClassNotFoundException.
        for (Field key : Class.forName(type.getName() + "Pk").getDeclaredFields()) {
            String name = key.getName();
            // The four known key names get the test's values, any other String key gets "1" and
            // any other Integer key gets 1; a key of any other type stays null.
            Object value = name.equals("company") ? "1000"
                    : name.equals("qltdockey") ? "QK"
                    : name.equals("qltdocnum") ? qltdocnum
                    : name.equals("validfrom") ? validfrom
                    : key.getType() == String.class ? "1" : key.getType() == Integer.class ? Integer.valueOf(1) : null;
            // A null value is never passed to a setter. The setter is found as "set" plus the
            // capitalised field name with the field's type, so qltdocnum maps to
            // setQltdocnum(String).
            if (value != null) {
                type.getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), key.getType()).invoke(row, value);
            }
        }
        // The object id is not a key field, so it is set here; every row type must have
        // setQltdocobj(Long).
        type.getMethod("setQltdocobj", Long.class).invoke(row, obj);
        return row;
    }

    @Test
    void selByObjIdReturnsTheRowsOfTheObjectValidNow() throws Exception {
        // One hour ahead, so D2 is not valid yet; D3 belongs to object 8. D1 is the only row that
        // is both object 7 and valid now, hence exactly one row found.
        Date later = new Date(System.currentTimeMillis() + 3600000L);
        Object[][] daosAndRows = {{IDaoQltdoc.BEAN_ID, DBQltdoc.class}, {IDaoQltdocitem.BEAN_ID, DBQltdocitem.class},
                {IDaoQltdocitemdet.BEAN_ID, DBQltdocitemdet.class}, {IDaoQltdocscb.BEAN_ID, DBQltdocscb.class}};
        for (Object[] daoAndRow : daosAndRows) {
            Object dao = context.getBean((String) daoAndRow[0]);
            Class<?> type = (Class<?>) daoAndRow[1];
            Object[] rows = {row(type, "D1", 7L, null), row(type, "D2", 7L, later), row(type, "D3", 8L, null)};
            for (Object row : rows) {
                // save and selByObjId are found on the bean's runtime class by name and parameter
                // type, so each DAO must expose them publicly; the simple type name labels any
                // failure.
                assertEquals(1, dao.getClass().getMethod("save", type).invoke(dao, row), type.getSimpleName());
            }
            List<?> found = (List<?>) dao.getClass().getMethod("selByObjId", Long.class).invoke(dao, 7L);
            assertEquals(1, found.size(), type.getSimpleName());
            assertEquals("D1", type.getMethod("getQltdocnum").invoke(found.get(0)), type.getSimpleName());
        }
    }

    @Test
    void changedDocumentIsFoundInTheHistoryAtADateOnly() {
        DBQltdoc doc = saveDoc("D1", 7L);
        // Saving the changed row leaves "first" readable from the history five minutes ago, but
        // the history has nothing valid now.
        doc.setStext("second");
        docs.save(doc);

        EFCString company = new EFCString("1000");
        EFCDocKey key = new EFCDocKey("QK");
        EFCDocNum num = new EFCDocNum("D1");
        assertEquals("first", docs.selByKdHist(company, key, num, new EFCDateTime(minutesAgo(5))).get().getStext());
        assertFalse(docs.selByKdHist(company, key, num, new EFCDateTime(new Date())).isPresent());
    }

    @Test
    void updateByPrimaryKeyChangesOnlyTheDocumentNumberOfTheRecord() {
        DBQltdoc first = saveDoc("D1", 7L);
        saveDoc("D2", 8L);
        first.setStext("second");
        // Calls the mapper bean directly instead of docs.save; the reads below check that D1
        // changed and D2 still has "first".
        assertEquals(1, context.getBean(QltdocMapper.class).updateByPrimaryKey(first));
        EFCString company = new EFCString("1000");
        EFCDocKey key = new EFCDocKey("QK");
        assertEquals("second", docs.selByKd(company, key, new EFCDocNum("D1")).get().getStext());
        assertEquals("first", docs.selByKd(company, key, new EFCDocNum("D2")).get().getStext());
    }

    @Test
    void prdqltkeymainIsSavedAndReadByItsKey() {
        IDaoQlt_prdqltkeymain mains = context.getBean(IDaoQlt_prdqltkeymain.BEAN_ID, IDaoQlt_prdqltkeymain.class);
        DBQlt_prdqltkeymain main = new DBQlt_prdqltkeymain();
        main.setCompany("1000");
        main.setPrdqltkeymain("M1");
        assertEquals(1, mains.save(main));
        // The Pk takes company, then prdqltkeymain: the two fields set before the save.
        assertTrue(mains.selByPk(new DBQlt_prdqltkeymainPk("1000", "M1")).isPresent());
    }

    @Test
    void prdqltkeymainTextIsSavedAndReadByItsKeyAndParent() {
        IDaoQlt_prdqltkeymain_text texts = context.getBean(IDaoQlt_prdqltkeymain_text.BEAN_ID, IDaoQlt_prdqltkeymain_text.class);
        DBQlt_prdqltkeymain_text text = new DBQlt_prdqltkeymain_text();
        text.setCompany("1000");
        text.setPrdqltkeymain("M1");
        text.setLangu("DE");
        assertEquals(1, texts.save(text));
        assertTrue(texts.selByPk(new DBQlt_prdqltkeymain_textPk("1000", "M1", "DE")).isPresent());
        // selByParentPk takes the parent's key, so it returns the one text saved under M1 with any
        // language.
        assertEquals(1, texts.selByParentPk(new DBQlt_prdqltkeymainPk("1000", "M1")).size());
    }
}
