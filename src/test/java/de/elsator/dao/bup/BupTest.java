/*
 * Runs checks against the DAOs of this package. A reflective sweep over fourteen DAOs shows that
 * selByObjId returns only rows of the requested object that are already valid. One DBBupbas row is
 * taken through a full change of version. Further DAOs get a plain save and read back. The sweep
 * builds each row with row(), which fills the key fields named by the row class's sibling Pk
 * class, and it calls save and selByObjId by reflection so one loop covers every DAO. The
 * versioned tests rely on save returning 1 when it writes and 0 when nothing changed. They also
 * rely on save writing the validity period back into the row, so a Pk can be built from it.
 */
package de.elsator.dao.bup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.dao.DaoTestBase;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class BupTest extends DaoTestBase {

    @Autowired
    private ApplicationContext context;

    /**
     * A row of the given class keyed by the given customer and 1 in every further key field of its
     * Pk class, for the given object id; a null validfrom is left to save().
     */
    private static Object row(Class<?> type, String customer, long obj, Date validfrom) throws Exception {
        // The row class needs a public no-argument constructor, or this throws.
        Object row = type.getDeclaredConstructor().newInstance();
        // Example: a String field vendor gets setVendor("1") and an Integer field item gets
        // setItem(1). A Date field such as validuntil gets null and is skipped. Each setter must
        // take exactly the field's type, or getMethod throws.
        for (Field key : Class.forName(type.getName() + "Pk").getDeclaredFields()) {
            String name = key.getName();
            Object value = name.equals("customer") ? customer
                    : name.equals("validfrom") ? validfrom
                    : key.getType() == String.class ? "1" : key.getType() == Integer.class ? Integer.valueOf(1) : null;
            // Skipping null leaves the field at the row's own default instead of calling a setter
            // with null; this is how a null validfrom is left unset.
            if (value != null) {
                type.getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), key.getType()).invoke(row, value);
            }
        }
        // The object id does not come from the Pk walk, so every row class swept here must offer
        // setBupobj(Long).
        type.getMethod("setBupobj", Long.class).invoke(row, obj);
        return row;
    }

    @Test
    void selByObjIdReturnsTheRowsOfTheObjectValidNow() throws Exception {
        // One hour ahead: the C2 row saved with this start is not yet valid.
        Date later = new Date(System.currentTimeMillis() + 3600000L);
        // Pairs of bean id and row class; every class listed must satisfy row()'s naming rules.
        Object[][] daosAndRows = {{IDaoBupadr.BEAN_ID, DBBupadr.class}, {IDaoBupbas.BEAN_ID, DBBupbas.class},
                {IDaoBupbnk.BEAN_ID, DBBupbnk.class}, {IDaoBupcuscag.BEAN_ID, DBBupcuscag.class},
                {IDaoBupdcl.BEAN_ID, DBBupdcl.class}, {IDaoBupdlc.BEAN_ID, DBBupdlc.class},
                {IDaoBupextdoclabel.BEAN_ID, DBBupextdoclabel.class}, {IDaoBuplog.BEAN_ID, DBBuplog.class},
                {IDaoBupper.BEAN_ID, DBBupper.class}, {IDaoBuppernewsletter.BEAN_ID, DBBuppernewsletter.class},
                {IDaoBupprnlabel.BEAN_ID, DBBupprnlabel.class}, {IDaoBupqlt.BEAN_ID, DBBupqlt.class},
                {IDaoBuprpt.BEAN_ID, DBBuprpt.class}, {IDaoBupulp.BEAN_ID, DBBupulp.class}};
        for (Object[] daoAndRow : daosAndRows) {
            Object dao = context.getBean((String) daoAndRow[0]);
            Class<?> type = (Class<?>) daoAndRow[1];
            // C1 is valid now, C2 only from one hour ahead, and C3 belongs to object 8; the
            // customer read back tells which row was returned.
            Object[] rows = {row(type, "C1", 7L, null), row(type, "C2", 7L, later), row(type, "C3", 8L, null)};
            for (Object row : rows) {
                // save is looked up with the row class as its exact parameter type; its boxed
                // result must equal Integer 1, and the class name labels a failure.
                assertEquals(1, dao.getClass().getMethod("save", type).invoke(dao, row), type.getSimpleName());
            }
            // The Long overload of selByObjId; only C1 may come back.
            List<?> found = (List<?>) dao.getClass().getMethod("selByObjId", Long.class).invoke(dao, 7L);
            assertEquals(1, found.size(), type.getSimpleName());
            assertEquals("C1", type.getMethod("getCustomer").invoke(found.get(0)), type.getSimpleName());
        }
    }

    /** One versioned change through DBBupbas, insertHist and the key lookups. */
    @Test
    void partnerVersionsMoveToHistoryAndAreFoundByKeyAndPeriod() {
        IDaoBupbas dao = context.getBean(IDaoBupbas.BEAN_ID, IDaoBupbas.class);
        DBBupbas row = new DBBupbas();
        row.setCompany("1000");
        row.setCustomer("C1");
        row.setVendor("");
        row.setStext("old");
        assertEquals(1, dao.save(row));
        EFCString company = new EFCString("1000");
        EFCBupNum customer = new EFCBupNum("C1");
        EFCBupNum vendor = new EFCBupNum("");
        DBBupbas first = dao.selByKd(company, customer, vendor).get();
        // Saving the row exactly as read back changes nothing, so save writes nothing and returns
        // 0.
        assertEquals(0, dao.save(first));

        first.setStext("new");
        // A changed text makes save write a new current version and move the previous one into
        // history.
        assertEquals(1, dao.save(first));
        DBBupbas current = dao.selByKd(company, customer, vendor).get();
        assertEquals("new", current.getStext());
        // This test writes only one history row, so index 0 is the "old" version.
        DBBupbas old = dao.selByHist().get(0);
        assertEquals("old", old.getStext());
        // The old version ends at the instant the current one starts, leaving no gap between the
        // two periods.
        assertEquals(current.getValidfrom(), old.getValiduntil());
        // Pk lookups need the exact period bounds, so they are taken from the rows read back
        // rather than computed.
        assertTrue(dao.selByPk(new DBBupbasPk("1000", "C1", "", current.getValidfrom(), current.getValiduntil())).isPresent());
        assertTrue(dao.selByPkHist(new DBBupbasPk("1000", "C1", "", old.getValidfrom(), old.getValiduntil())).isPresent());
        assertEquals("old", dao.selByKdHist(company, customer, vendor, new EFCDateTime(old.getValidfrom())).get().getStext());
        // The current table has no version valid at the old start time, because its only row
        // starts later.
        assertFalse(dao.selByKd(company, customer, vendor, new EFCDateTime(old.getValidfrom())).isPresent());
        // exists over the current version's own period answers through a wrapper whose getData is
        // true.
        assertTrue(dao.exists(company, customer, vendor, new EFCDateTime(current.getValidfrom()),
                new EFCDateTime(current.getValiduntil())).getData());
    }

    /** The hand-written DBBup_cag: insert, an unchanged save writing nothing, then an update. */
    @Test
    void collectionAgencySaveInsertsThenUpdatesOnlyWhenChanged() {
        IDaoBup_cag dao = context.getBean(IDaoBup_cag.BEAN_ID, IDaoBup_cag.class);
        DBBup_cag row = new DBBup_cag();
        row.setCompany("1000");
        row.setCagnum("CA1");
        row.setCagrate(2.5);
        assertEquals(1, dao.save(row));
        DBBup_cag stored = dao.selByPk(new DBBup_cagPk("1000", "CA1")).get();
        // The row read back is unchanged, so save returns 0 and writes nothing.
        assertEquals(0, dao.save(stored));
        stored.setCagname("Agency");
        // Only cagname changed, and that is enough for save to write again and return 1.
        assertEquals(1, dao.save(stored));
        assertEquals("Agency", dao.selByPk(new DBBup_cagPk("1000", "CA1")).get().getCagname());
    }

    /** The bean under IDaoBup_copy.BEAN_ID: a saved copy rule is found by its key. */
    @Test
    void copyRuleDaoSavesAndFindsByKey() {
        IDaoBup_copy dao = context.getBean(IDaoBup_copy.BEAN_ID, IDaoBup_copy.class);
        DBBup_copy row = new DBBup_copy();
        row.setCompany("1000");
        row.setBuptype(2);
        row.setStext("copy");
        // The key is company 1000 with buptype 2, matching the Pk used for the read.
        assertEquals(1, dao.save(row));
        assertEquals("copy", dao.selByPk(new DBBup_copyPk("1000", 2)).get().getStext());
    }

    /** The bean under IDaoBup_cuscond.BEAN_ID: a saved customer condition is found by its key. */
    @Test
    void customerConditionDaoSavesAndFindsByKey() {
        IDaoBup_cuscond dao = context.getBean(IDaoBup_cuscond.BEAN_ID, IDaoBup_cuscond.class);
        DBBup_cuscond row = new DBBup_cuscond();
        row.setCompany("1000");
        row.setCuscond("CC1");
        row.setStext("condition");
        assertEquals(1, dao.save(row));
        assertEquals("condition", dao.selByPk(new DBBup_cuscondPk("1000", "CC1")).get().getStext());
    }

    /** The bean under IDaoBupplt.BEAN_ID: a saved version is found by its key and validity period. */
    @Test
    void priceListDaoSavesAndFindsByKey() {
        IDaoBupplt dao = context.getBean(IDaoBupplt.BEAN_ID, IDaoBupplt.class);
        DBBupplt row = new DBBupplt();
        row.setCompany("1000");
        row.setCustomer("C1");
        row.setVendor("");
        row.setItem(1);
        row.setStext("prices");
        // The row sets no period, yet its getters feed the Pk, so save must have written validfrom
        // and validuntil into the row itself.
        assertEquals(1, dao.save(row));
        assertEquals("prices", dao.selByPk(new DBBuppltPk("1000", "C1", "", 1, row.getValidfrom(), row.getValiduntil()))
                .get().getStext());
    }

    /** The bean under IDaoBupprn.BEAN_ID: a saved version is found by its key and validity period. */
    @Test
    void printSettingDaoSavesAndFindsByKey() {
        IDaoBupprn dao = context.getBean(IDaoBupprn.BEAN_ID, IDaoBupprn.class);
        DBBupprn row = new DBBupprn();
        row.setCompany("1000");
        row.setCustomer("C1");
        row.setVendor("");
        row.setBusarea("B1");
        row.setItem(1);
        row.setStext("print");
        assertEquals(1, dao.save(row));
        // As for the price list, the period in this Pk is the one save wrote back, combined with
        // busarea B1 and item 1.
        assertEquals("print", dao.selByPk(new DBBupprnPk("1000", "C1", "", "B1", 1, row.getValidfrom(), row.getValiduntil()))
                .get().getStext());
    }
}
