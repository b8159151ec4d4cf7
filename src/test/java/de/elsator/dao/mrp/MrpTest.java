/*
 * Exercises the MRP DAOs obtained as Spring beans by their BEAN_ID constants. Builders fill the
 * key columns, so rows in one test differ only by their distinguishing column, object id and
 * validfrom. Each selByObjId test saves three rows and queries through both the long and the
 * EFCObjectId overload. The last test fills a DBMrpbasic reflectively, then checks that delete
 * leaves exactly one row behind, flagged deleted.
 */
package de.elsator.dao.mrp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.dao.DaoTestBase;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

/**
 * selByObjId of the three DAOs that have it: the versions valid now whose MRPDOCOBJ is the given
 * object id. Each test saves one such row, one with the same id that becomes valid only in the
 * future (a first save keeps the caller's validfrom) and one with another id.
 */
class MrpTest extends DaoTestBase {

    /**
     * One day (86,400,000 ms) past class load, so a row saved with it is not yet valid when the
     * tests query.
     */
    private static final Date LATER = new Date(System.currentTimeMillis() + 86400000L);

    @Autowired
    private ApplicationContext context;

    /**
     * Spring's getBean fails if no bean has this id or the bean is not of the requested type.
     */
    private <T> T dao(String beanId, Class<T> type) {
        return context.getBean(beanId, type);
    }

    /**
     * Company and key are fixed, so the number is what tells these rows apart.
     */
    private DBMrpdoc doc(String num, long obj, Date validfrom) {
        DBMrpdoc row = new DBMrpdoc();
        row.setCompany("1000");
        row.setMrpdockey("PLN");
        row.setMrpdocnum(num);
        row.setMrpdocobj(obj);
        row.setValidfrom(validfrom);
        return row;
    }

    @Test
    void mrpdocSelByObjIdReturnsTheVersionsValidNow() {
        IDaoMrpdoc dao = dao(IDaoMrpdoc.BEAN_ID, IDaoMrpdoc.class);
        dao.save(doc("D1", 11L, null));
        dao.save(doc("D2", 11L, LATER));
        dao.save(doc("D3", 22L, null));

        List<DBMrpdoc> rows = dao.selByObjId(11L);
        assertEquals(1, rows.size());
        assertEquals("D1", rows.get(0).getMrpdocnum());
        // With id 22 only D3 matches, so the EFCObjectId overload must select the same way as the
        // long one.
        assertEquals("D3", dao.selByObjId(new EFCObjectId(22L)).get(0).getMrpdocnum());
    }

    /**
     * All items belong to document D1, so the position is what tells them apart.
     */
    private DBMrpdocitem item(int pos, long obj, Date validfrom) {
        DBMrpdocitem row = new DBMrpdocitem();
        row.setCompany("1000");
        row.setMrpdockey("PLN");
        row.setMrpdocnum("D1");
        row.setMrpdocitem(pos);
        row.setMrpdocobj(obj);
        row.setValidfrom(validfrom);
        return row;
    }

    @Test
    void mrpdocitemSelByObjIdReturnsTheVersionsValidNow() {
        IDaoMrpdocitem dao = dao(IDaoMrpdocitem.BEAN_ID, IDaoMrpdocitem.class);
        dao.save(item(1, 11L, null));
        dao.save(item(2, 11L, LATER));
        dao.save(item(3, 22L, null));

        List<DBMrpdocitem> rows = dao.selByObjId(11L);
        assertEquals(1, rows.size());
        assertEquals(1, rows.get(0).getMrpdocitem());
        assertEquals(3, dao.selByObjId(new EFCObjectId(22L)).get(0).getMrpdocitem());
    }

    /**
     * All rows belong to document D1, so the material number is what tells them apart.
     */
    private DBMrpdocfrcmat frcmat(String matnum, long obj, Date validfrom) {
        DBMrpdocfrcmat row = new DBMrpdocfrcmat();
        row.setCompany("1000");
        row.setMrpdockey("PLN");
        row.setMrpdocnum("D1");
        row.setMrpfrcmatnum(matnum);
        row.setMrpdocobj(obj);
        row.setValidfrom(validfrom);
        return row;
    }

    @Test
    void mrpdocfrcmatSelByObjIdReturnsTheVersionsValidNow() {
        IDaoMrpdocfrcmat dao = dao(IDaoMrpdocfrcmat.BEAN_ID, IDaoMrpdocfrcmat.class);
        dao.save(frcmat("M1", 11L, null));
        dao.save(frcmat("M2", 11L, LATER));
        dao.save(frcmat("M3", 22L, null));

        List<DBMrpdocfrcmat> rows = dao.selByObjId(11L);
        assertEquals(1, rows.size());
        assertEquals("M1", rows.get(0).getMrpfrcmatnum());
        assertEquals("M3", dao.selByObjId(new EFCObjectId(22L)).get(0).getMrpfrcmatnum());
    }

    @Test
    void mrpbasicDeleteFlagsTheStoredRowAndAddsNone() throws Exception {
        IDaoMrpbasic dao = dao(IDaoMrpbasic.BEAN_ID, IDaoMrpbasic.class);
        DBMrpbasic row = new DBMrpbasic();
        // getMethods also returns inherited public methods, and any one-parameter setter of a
        // listed type is filled. setIsdeleted is skipped so that only delete sets the flag.
        for (Method setter : DBMrpbasic.class.getMethods()) {
            Class<?> type = setter.getParameterCount() == 1 ? setter.getParameterTypes()[0] : null;
            if (!setter.getName().startsWith("set") || setter.getName().equals("setIsdeleted")) {
                continue;
            }
            // A setter taking Integer gets 1 and a Date setter gets the epoch. Primitive
            // parameters, or a parameter count other than one, give null, so that setter is
            // skipped.
            Object value = type == String.class ? "X" : type == Integer.class ? 1 : type == Long.class ? 1L
                    : type == Double.class ? 1.0 : type == Date.class ? new Date(0L) : null;
            if (value != null) {
                setter.invoke(row, value);
            }
        }
        dao.save(row);

        // delete must report one affected row. selBy then returns the same single row with its
        // flag set, not a removal and not an added row.
        assertEquals(1, dao.delete(row));
        List<DBMrpbasic> rows = dao.selBy();
        assertEquals(1, rows.size());
        assertEquals(true, rows.get(0).getIsdeleted());
    }
}
