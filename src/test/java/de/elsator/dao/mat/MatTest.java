/*
 * Checks the mat DAOs across many tables at once: reads by object id, versioned saves with history
 * and key-date lookups, text reads by parent, and a search view. Rows for the table-wide tests are
 * built and passed by reflection. row() fills every key field named by the matching Pk class. The
 * DAO's save and select methods are found on the bean's runtime class by name and parameter type.
 * The dates are offsets from the current time, so validity checks depend on now lying between the
 * chosen validfrom and validuntil values.
 */
package de.elsator.dao.mat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.dao.DaoTestBase;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class MatTest extends DaoTestBase {

    private static final EFCString COMPANY = new EFCString("1000");

    @Autowired
    private ApplicationContext context;

    /**
     * The multiplier is a long, so the product is computed in long. For example, 10 gives 600000
     * ms before now.
     */
    private static Date minutesAgo(int minutes) {
        return new Date(System.currentTimeMillis() - minutes * 60000L);
    }

    /**
     * A row of the given class keyed by the given matnum (or object id, where the object id is the
     * key priceobj), the given validfrom and 1 in every further key field of its Pk class, for the
     * given object id; a null validfrom is left to save().
     */
    private static Object row(Class<?> type, String matnum, long obj, Date validfrom) throws Exception {
        // The row class must have a no-argument constructor.
        Object row = type.getDeclaredConstructor().newInstance();
        // The Pk class is found by appending "Pk" to the row class name. Its declared fields give
        // the key field names, and each key field is set through the row's matching setter.
        for (Field key : Class.forName(type.getName() + "Pk").getDeclaredFields()) {
            String name = key.getName();
            // matnum gets the given number, priceobj the object id, and validfrom the given date.
            // Any other String key field gets "1" and any Integer key field gets 1. A key field of
            // another type stays null and is not set.
            Object value = name.equals("matnum") ? matnum
                    : name.equals("priceobj") ? Long.valueOf(obj)
                    : name.equals("validfrom") ? validfrom
                    : key.getType() == String.class ? "1" : key.getType() == Integer.class ? Integer.valueOf(1) : null;
            // Null values are skipped, so a null validfrom never calls its setter and is left to
            // save().
            if (value != null) {
                type.getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), key.getType()).invoke(row, value);
            }
        }
        // Price rows already carry the object id in their key priceobj. Every other row gets it in
        // matobj.
        if (!objField(type).equals("Priceobj")) {
            type.getMethod("setMatobj", Long.class).invoke(row, obj);
        }
        return row;
    }

    /** The object id column selByObjId reads: the key priceobj for the price DAOs, else matobj. */
    private static String objField(Class<?> type) {
        // The choice rests only on the simple-name prefix, so DBMatprc, DBMatprcdsc and
        // DBMatprcgrd all answer "Priceobj".
        return type.getSimpleName().startsWith("DBMatprc") ? "Priceobj" : "Matobj";
    }

    /**
     * Object 7 has a row valid now, object 9 only a row valid from later (Matprc keeps one row per
     * priceobj, so the future row cannot share the object id), object 8 a row valid now.
     */
    @Test
    void selByObjIdReturnsTheRowsOfTheObjectValidNow() throws Exception {
        // Set one hour ahead, so the object 9 row is not valid yet when the lookups run.
        Date later = new Date(System.currentTimeMillis() + 3600000L);
        Object[][] daosAndRows = {{IDaoMatalt.BEAN_ID, DBMatalt.class}, {IDaoMatbas.BEAN_ID, DBMatbas.class},
                {IDaoMatbas_text.BEAN_ID, DBMatbas_text.class}, {IDaoMatbup.BEAN_ID, DBMatbup.class},
                {IDaoMatbupdsc.BEAN_ID, DBMatbupdsc.class}, {IDaoMatfin.BEAN_ID, DBMatfin.class},
                {IDaoMatfindet.BEAN_ID, DBMatfindet.class}, {IDaoMatmrp.BEAN_ID, DBMatmrp.class},
                {IDaoMatmrp_text.BEAN_ID, DBMatmrp_text.class}, {IDaoMatmrpbom.BEAN_ID, DBMatmrpbom.class},
                {IDaoMatmrpbrr.BEAN_ID, DBMatmrpbrr.class}, {IDaoMatmrprou.BEAN_ID, DBMatmrprou.class},
                {IDaoMatpck.BEAN_ID, DBMatpck.class}, {IDaoMatprc.BEAN_ID, DBMatprc.class},
                {IDaoMatprcdsc.BEAN_ID, DBMatprcdsc.class}, {IDaoMatprcgrd.BEAN_ID, DBMatprcgrd.class},
                {IDaoMatpur.BEAN_ID, DBMatpur.class}, {IDaoMatpur_text.BEAN_ID, DBMatpur_text.class},
                {IDaoMatqlt.BEAN_ID, DBMatqlt.class}, {IDaoMatsal.BEAN_ID, DBMatsal.class},
                {IDaoMatsal_text.BEAN_ID, DBMatsal_text.class}, {IDaoMatsaltxt.BEAN_ID, DBMatsaltxt.class},
                {IDaoMatscb.BEAN_ID, DBMatscb.class}, {IDaoMatsst.BEAN_ID, DBMatsst.class},
                {IDaoMatstk.BEAN_ID, DBMatstk.class}, {IDaoMatstkmrp.BEAN_ID, DBMatstkmrp.class},
                {IDaoMattncean.BEAN_ID, DBMattncean.class}, {IDaoMattncgnpapp.BEAN_ID, DBMattncgnpapp.class},
                {IDaoMattncgnpnum.BEAN_ID, DBMattncgnpnum.class}, {IDaoMattnclog.BEAN_ID, DBMattnclog.class},
                {IDaoMattncsync.BEAN_ID, DBMattncsync.class}, {IDaoMatunits.BEAN_ID, DBMatunits.class}};
        for (Object[] daoAndRow : daosAndRows) {
            // The bean is fetched by id only, so save and selByObjId are looked up by reflection
            // on its runtime class.
            Object dao = context.getBean((String) daoAndRow[0]);
            Class<?> type = (Class<?>) daoAndRow[1];
            // M3 with object 8 is valid now but belongs to another object. A result size of 1 for
            // object 7 therefore shows the lookup filters by object and not by validity alone.
            Object[] rows = {row(type, "M1", 7L, null), row(type, "M2", 9L, later), row(type, "M3", 8L, null)};
            for (Object row : rows) {
                // getMethod needs a public save taking exactly this row class. The simple name in
                // each message tells which table failed.
                assertEquals(1, dao.getClass().getMethod("save", type).invoke(dao, row), type.getSimpleName());
            }
            Method selByObjId = dao.getClass().getMethod("selByObjId", Long.class);
            List<?> found = (List<?>) selByObjId.invoke(dao, 7L);
            assertEquals(1, found.size(), type.getSimpleName());
            // The getter named by objField must return 7 boxed as a Long for the equality to hold.
            assertEquals(7L, type.getMethod("get" + objField(type)).invoke(found.get(0)), type.getSimpleName());
            // Object 9 has only a row that is not valid yet, so the lookup returns an empty list.
            assertTrue(((List<?>) selByObjId.invoke(dao, 9L)).isEmpty(), type.getSimpleName());
        }
    }

    @Test
    void bupIsFoundByKeyAtADateAndInTheHistoryAfterAChange() {
        IDaoMatbup dao = context.getBean(IDaoMatbup.BEAN_ID, IDaoMatbup.class);
        DBMatbup row = new DBMatbup();
        row.setCompany("1000");
        row.setMatnum("M1");
        row.setBusarea("B1");
        row.setCustomer("C1");
        row.setVendor("V1");
        row.setBupmatnum("X1");
        row.setExtdoclabel("L1");
        row.setStext("first");
        // validfrom is set 10 minutes back so that the first version covers the instant 5 minutes
        // ago used below.
        row.setValidfrom(minutesAgo(10));
        dao.save(row);
        row.setStext("second");
        // Changing stext makes the second save write, and the first version is expected to move to
        // the history.
        assertEquals(1, dao.save(row));

        DBMatbup old = dao.selByHist().get(0);
        // This instant falls in the first version's validity. The next assertions show it is not
        // covered by the current version, so the current version starts later than this.
        EFCDateTime before = new EFCDateTime(minutesAgo(5));
        // The array holds the company, busarea, bupmatnum and extdoclabel values, in the order
        // they are passed as arguments 1, 3, 6 and 7.
        EFCString[] k = {COMPANY, new EFCString("B1"), new EFCString("X1"), new EFCString("L1")};
        EFCBupNum customer = new EFCBupNum("C1");
        EFCBupNum vendor = new EFCBupNum("V1");
        EFCMatNum m1 = new EFCMatNum("M1");
        assertEquals("first", dao.selByKdHist(k[0], m1, k[1], customer, vendor, k[2], k[3], before).get().getStext());
        assertFalse(dao.selByKd(k[0], m1, k[1], customer, vendor, k[2], k[3], before).isPresent());
        assertEquals("second", dao.selByKd(k[0], m1, k[1], customer, vendor, k[2], k[3]).get().getStext());
        // The history key uses the validfrom and validuntil read back from the history row, so it
        // matches exactly.
        assertTrue(dao.selByPkHist(new DBMatbupPk("1000", "M1", "B1", "C1", "V1", "X1", "L1",
                old.getValidfrom(), old.getValiduntil())).isPresent());
    }

    @Test
    void scbIsVersionedThroughItsMapper() {
        IDaoMatscb dao = context.getBean(IDaoMatscb.BEAN_ID, IDaoMatscb.class);
        DBMatscb row = new DBMatscb();
        row.setCompany("1000");
        row.setMatnum("M1");
        row.setScbkey("COLOR");
        row.setStext("red");
        row.setValidfrom(minutesAgo(10));
        // The same versioning check as for bup, with the key company, matnum and scbkey.
        dao.save(row);
        row.setStext("blue");
        assertEquals(1, dao.save(row));

        EFCMatNum m1 = new EFCMatNum("M1");
        EFCString color = new EFCString("COLOR");
        assertEquals("blue", dao.selByKd(COMPANY, m1, color).get().getStext());
        assertEquals("red", dao.selByKdHist(COMPANY, m1, color, new EFCDateTime(minutesAgo(5))).get().getStext());
    }

    /** Calls the DAO's one method of that name without a date, for parent M1 and 1 in its other key fields. */
    private static List<?> selByParent(Object dao, String method) throws Exception {
        // getMethods returns methods in no fixed order, so the search relies on there being just
        // one method of this name that takes no EFCDateTime.
        Method m = Arrays.stream(dao.getClass().getMethods())
                .filter(x -> x.getName().equals(method) && !Arrays.asList(x.getParameterTypes()).contains(EFCDateTime.class))
                .findFirst().get();
        // The EFCMatNum parameter gets M1 and every other parameter gets EFCString "1". This
        // matches the "1" that row() puts into the other String key fields.
        Object[] args = Arrays.stream(m.getParameterTypes())
                .map(p -> p == EFCMatNum.class ? new EFCMatNum("M1") : new EFCString("1")).toArray();
        return (List<?>) m.invoke(dao, args);
    }

    /**
     * Builds a row for object 7 and then sets langu, which overrides whatever row() gave that
     * field.
     */
    private static Object text(Class<?> type, String matnum, String langu, Date validfrom) throws Exception {
        Object text = row(type, matnum, 7L, validfrom);
        type.getMethod("setLangu", String.class).invoke(text, langu);
        return text;
    }

    /**
     * The languages are collected into a set, so the order and any duplicates in the returned list
     * do not affect the comparisons.
     */
    private static Set<Object> langus(Class<?> type, List<?> texts) throws Exception {
        Set<Object> langus = new HashSet<>();
        for (Object text : texts) {
            langus.add(type.getMethod("getLangu").invoke(text));
        }
        return langus;
    }

    /**
     * Parent M1 has texts DE and EN valid now and FR valid from later in the table, IT valid now
     * and ES closed in the history (written through the mapper, as the DAOs close every version they
     * archive at the moment of archiving); parent M2 has DE in the table and IT in the history.
     */
    @Test
    void textsOfAParentValidNowAreReadFromTheTableAndFromTheHistory() throws Exception {
        Date later = new Date(System.currentTimeMillis() + 3600000L);
        Object[][] daosAndRows = {{IDaoMatbas_text.BEAN_ID, DBMatbas_text.class, Matbas_textMapper.class},
                {IDaoMatmrp_text.BEAN_ID, DBMatmrp_text.class, Matmrp_textMapper.class},
                {IDaoMatpur_text.BEAN_ID, DBMatpur_text.class, Matpur_textMapper.class},
                {IDaoMatsal_text.BEAN_ID, DBMatsal_text.class, Matsal_textMapper.class}};
        for (Object[] daoAndRows : daosAndRows) {
            Object dao = context.getBean((String) daoAndRows[0]);
            Class<?> type = (Class<?>) daoAndRows[1];
            // The mapper is looked up by its type. insertHist is then called on it by reflection.
            Object mapper = context.getBean((Class<?>) daoAndRows[2]);
            Object[] texts = {text(type, "M1", "DE", null), text(type, "M1", "EN", null), text(type, "M1", "FR", later),
                    text(type, "M2", "DE", null)};
            for (Object text : texts) {
                assertEquals(1, dao.getClass().getMethod("save", type).invoke(dao, text), type.getSimpleName());
            }
            // Each entry gives matnum, langu and validuntil. M1/IT and M2/IT stay valid until one
            // hour from now, while M1/ES closed 5 minutes ago.
            Object[][] closed = {{"M1", "IT", later}, {"M1", "ES", minutesAgo(5)}, {"M2", "IT", later}};
            for (Object[] hist : closed) {
                // Every history text starts 10 minutes back, so only its validuntil decides
                // whether it is valid now.
                Object text = text(type, (String) hist[0], (String) hist[1], minutesAgo(10));
                type.getMethod("setValiduntil", Date.class).invoke(text, hist[2]);
                mapper.getClass().getMethod("insertHist", type).invoke(mapper, text);
            }
            // FR is excluded because its validfrom lies in the future, and M2/DE because of its
            // parent.
            assertEquals(Set.of("DE", "EN"), langus(type, selByParent(dao, "selByParentKd")), type.getSimpleName());
            // ES closed before now and M2/IT has another parent, so only M1/IT remains.
            assertEquals(Set.of("IT"), langus(type, selByParent(dao, "selByParentKdHist")), type.getSimpleName());
        }
    }

    /**
     * Only fields set on the source are asserted. The test leaves the deleted flag unset.
     */
    @Test
    void mapFromARowWithoutDeletedFlagCopiesItsSetFields() {
        DBMat_key source = new DBMat_key();
        source.setCompany("1000");
        source.setMatkey("K1");
        source.setStext("key one");
        source.setIsainpur(1);
        DBMat_key copy = new DBMat_key();
        copy.map(source);
        assertEquals("1000", copy.getCompany());
        assertEquals("K1", copy.getMatkey());
        assertEquals("key one", copy.getStext());
        assertEquals(1, copy.getIsainpur());
    }

    @Test
    void sstSaveWithoutDeletedFlagWritesNothingWhenUnchanged() {
        IDaoMatsst dao = context.getBean(IDaoMatsst.BEAN_ID, IDaoMatsst.class);
        for (int i = 0; i < 2; i++) {
            DBMatsst row = new DBMatsst();
            row.setCompany("1000");
            row.setMatnum("M1");
            row.setBusarea("B1");
            row.setSstmatnum("S1");
            // The first save writes one row. The identical second save is expected to return 0.
            assertEquals(1 - i, dao.save(row));
        }
        // The unchanged second save must not archive anything, so the history stays empty.
        assertTrue(dao.selByHist().isEmpty());
    }

    @Test
    void searchMatmrpShowsTheStatusOfTheMaterial() {
        DBMatbas bas = new DBMatbas();
        bas.setCompany("1000");
        bas.setMatnum("M1");
        bas.setMatstatus("FREI");
        context.getBean(IDaoMatbas.BEAN_ID, IDaoMatbas.class).save(bas);
        DBMatmrp mrp = new DBMatmrp();
        mrp.setCompany("1000");
        mrp.setMatnum("M1");
        mrp.setMrpgrp("G1");
        context.getBean(IDaoMatmrp.BEAN_ID, IDaoMatmrp.class).save(mrp);

        DBV_search_matmrpEx example = new DBV_search_matmrpEx();
        example.createCriteria().andCompanyEqualTo("1000").andMatnumEqualTo("M1");
        List<DBV_search_matmrp> rows = context.getBean(IDaoV_search_matmrp.BEAN_ID, IDaoV_search_matmrp.class).selByEx(example);
        assertEquals(1, rows.size());
        // The view row is selected by the company and matnum shared by both saved rows. It must
        // carry the status saved on the matbas row.
        assertEquals("FREI", rows.get(0).getV_matstatusfrommatbas());
    }
}
