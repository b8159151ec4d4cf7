/*
 * Checks how the historized prcalycttcal DAO decides between a new row, a new version and no write
 * on save, and what its current, business key and history reads return afterwards.
 */
package de.elsator.dao.prc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.dao.DaoTestBase;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class PrcTest extends DaoTestBase {

    @Autowired
    private ApplicationContext context;

    /**
     * Company 1000 and number C1 are fixed, so item chooses the business key and stext is the
     * content that tells versions apart.
     */
    private DBPrcalycttcal cal(int item, String stext) {
        DBPrcalycttcal row = new DBPrcalycttcal();
        row.setCompany("1000");
        row.setAlycttnum("C1");
        row.setItem(item);
        row.setStext(stext);
        return row;
    }

    // Unlike scb (objref), a historized prc row is versioned by its business key: a fresh record
    // with the same company, number and item replaces the version valid now; another item is a row
    // of its own.
    @Test
    void saveVersionsByBusinessKeyValidNow() {
        IDaoPrcalycttcal dao = context.getBean(IDaoPrcalycttcal.BEAN_ID, IDaoPrcalycttcal.class);
        // A new item returns 1, one row written; item 2 becomes a row of its own beside item 1.
        assertEquals(1, dao.save(cal(1, "first")));
        assertEquals(1, dao.save(cal(2, "other")));
        // Saving a record equal to the current version of item 1 returns 0, nothing written; the
        // changed text then returns 1 and pushes "first" into history.
        assertEquals(0, dao.save(cal(1, "first")));
        assertEquals(1, dao.save(cal(1, "second")));

        // Two current rows, items 1 and 2, since versioning replaced item 1 rather than adding
        // one.
        assertEquals(2, dao.selBy().size());
        assertEquals("second", dao.selByKd(new EFCString("1000"), new EFCDocNum("C1"), new EFCInteger(1)).get().getStext());
        // Only one history row, as the unchanged repeat save wrote none.
        assertEquals(1, dao.selByHist().size());
        assertEquals("first", dao.selByHist().get(0).getStext());
        // An item never saved gives an empty Optional, not an exception.
        assertFalse(dao.selByKd(new EFCString("1000"), new EFCDocNum("C1"), new EFCInteger(3)).isPresent());
    }
}
