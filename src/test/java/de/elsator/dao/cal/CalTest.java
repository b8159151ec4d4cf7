/*
 * Runs checks against the DAOs of this package. DBCaldocmat gets a save and read back by its full
 * key. A reflective sweep over eleven DAOs shows that selByObjId returns only rows of the
 * requested object that are valid now. row() fills each row from the field list of its Pk class
 * and sets the object id through setCaldocobj. That lets one loop drive every DAO by bean id.
 */
package de.elsator.dao.cal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.elsator.dao.DaoTestBase;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class CalTest extends DaoTestBase {

    @Autowired
    private ApplicationContext context;

    /**
     * A row of the given class keyed by company 1000, document CAL/caldocnum and 1 in every further
     * key field of its Pk class, for the given object id; a null validfrom is left to save().
     */
    private static Object row(Class<?> type, String caldocnum, long obj, Date validfrom) throws Exception {
        Object row = type.getDeclaredConstructor().newInstance();
        for (Field key : Class.forName(type.getName() + "Pk").getDeclaredFields()) {
            String name = key.getName();
            // caldocnum goes into the field of that name; every other String key field gets "1"
            // and every Integer one 1, while Date fields other than validfrom stay unset.
            Object value = name.equals("caldocnum") ? caldocnum
                    : name.equals("validfrom") ? validfrom
                    : key.getType() == String.class ? "1" : key.getType() == Integer.class ? Integer.valueOf(1) : null;
            if (value != null) {
                type.getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), key.getType()).invoke(row, value);
            }
        }
        // The object id is set apart from the Pk walk, so each row class here must offer
        // setCaldocobj(Long).
        type.getMethod("setCaldocobj", Long.class).invoke(row, obj);
        return row;
    }

    @Test
    void caldocmatSavesAndReadsByPk() {
        // A fixed start time, so the Pk used for the read can be built before saving.
        Date from = new Date(1600000000000L);
        DBCaldocmat row = new DBCaldocmat();
        row.setCompany("1000");
        row.setCaldockey("CAL");
        row.setCaldocnum("1");
        row.setMatnum("M1");
        row.setByprodqty(2.5);
        row.setValidfrom(from);
        IDaoCaldocmat dao = context.getBean(IDaoCaldocmat.BEAN_ID, IDaoCaldocmat.class);

        assertEquals(1, dao.save(row));
        // The row sets no validuntil, so the fixed validuntil in this key is the one save is
        // expected to store for it.
        DBCaldocmat read = dao.selByPk(new DBCaldocmatPk("1000", "CAL", "1", "M1", from, new Date(32472140400000L))).get();
        assertEquals(2.5, read.getByprodqty());
        // createdby is never set on the row, so save must have filled it in.
        assertEquals("tester", read.getCreatedby());
    }

    @Test
    void selByObjIdReturnsTheRowsOfTheObjectValidNow() throws Exception {
        Date later = new Date(System.currentTimeMillis() + 3600000L);
        Object[][] daosAndRows = {{IDaoCaldoc.BEAN_ID, DBCaldoc.class}, {IDaoCaldocitem.BEAN_ID, DBCaldocitem.class},
                {IDaoCaldocitemdet.BEAN_ID, DBCaldocitemdet.class}, {IDaoCaldocitemlot.BEAN_ID, DBCaldocitemlot.class},
                {IDaoCaldocitemlotdet.BEAN_ID, DBCaldocitemlotdet.class}, {IDaoCaldoclot.BEAN_ID, DBCaldoclot.class},
                {IDaoCaldocmatlot.BEAN_ID, DBCaldocmatlot.class}, {IDaoCaldocmsg.BEAN_ID, DBCaldocmsg.class},
                {IDaoCaldocref.BEAN_ID, DBCaldocref.class}, {IDaoCaldocschm.BEAN_ID, DBCaldocschm.class},
                {IDaoCaldocvar.BEAN_ID, DBCaldocvar.class}};
        for (Object[] daoAndRow : daosAndRows) {
            Object dao = context.getBean((String) daoAndRow[0]);
            Class<?> type = (Class<?>) daoAndRow[1];
            // Number "1" is valid now, "2" only from one hour ahead, and "3" belongs to object 8;
            // only "1" may be found.
            Object[] rows = {row(type, "1", 7L, null), row(type, "2", 7L, later), row(type, "3", 8L, null)};
            for (Object row : rows) {
                // save is looked up with the row class as its exact parameter type, and its boxed
                // result must equal Integer 1.
                assertEquals(1, dao.getClass().getMethod("save", type).invoke(dao, row), type.getSimpleName());
            }
            List<?> found = (List<?>) dao.getClass().getMethod("selByObjId", Long.class).invoke(dao, 7L);
            assertEquals(1, found.size(), type.getSimpleName());
            assertEquals("1", type.getMethod("getCaldocnum").invoke(found.get(0)), type.getSimpleName());
        }
    }
}
