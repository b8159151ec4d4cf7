/*
 * Checks that selByObjId on the Dmstisdoc and Dmstisdocusrgrp DAOs returns only rows of the given
 * object id that are current and already valid. One test changes a document so its first version
 * moves to history. The other saves user-group rows, one of which starts a day ahead.
 */
package de.elsator.dao.dms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.dao.DaoTestBase;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class DmsTest extends DaoTestBase {

    @Autowired
    private ApplicationContext context;

    private static DBDmstisdoc tisdoc(String num, long obj) {
        DBDmstisdoc row = new DBDmstisdoc();
        row.setCompany("1000");
        row.setDmstisdockey("TIS");
        row.setDmstisdocnum(num);
        row.setTisdocobj(obj);
        // The text repeats the number so each saved row stays recognisable.
        row.setStext(num);
        return row;
    }

    @Test
    void tisdocSelByObjIdReturnsOnlyTheCurrentVersionOfTheObjectsRows() {
        IDaoDmstisdoc dao = context.getBean(IDaoDmstisdoc.BEAN_ID, IDaoDmstisdoc.class);
        DBDmstisdoc first = tisdoc("D1", 7L);
        dao.save(first);
        dao.save(tisdoc("D2", 8L));
        first.setStext("changed");
        // Changing the text and saving again writes 1 and moves D1's first version into history.
        assertEquals(1, dao.save(first));

        // Expected: only D1 of object 7, in its changed form; the history version and D2 under
        // object 8 are left out.
        List<DBDmstisdoc> rows = dao.selByObjId(new EFCObjectId(7L));
        assertEquals(1, rows.size());
        assertEquals("changed", rows.get(0).getStext());
        assertEquals(1, dao.selByHist().size());
    }

    @Test
    void tisdocusrgrpSelByObjIdLeavesOutRowsNotYetValid() {
        IDaoDmstisdocusrgrp dao = context.getBean(IDaoDmstisdocusrgrp.BEAN_ID, IDaoDmstisdocusrgrp.class);
        // Pairs of user group and object id; G4 under object 7 is given a start one day (86400000
        // ms) ahead.
        String[][] rows = {{"G1", "7"}, {"G2", "7"}, {"G3", "8"}, {"G4", "7"}};
        for (String[] r : rows) {
            DBDmstisdocusrgrp row = new DBDmstisdocusrgrp();
            row.setCompany("1000");
            row.setDmstisdockey("TIS");
            row.setDmstisdocnum("D1");
            row.setUsertisgrp(r[0]);
            row.setTisdocobj(Long.valueOf(r[1]));
            if (r[0].equals("G4")) {
                row.setValidfrom(new Date(System.currentTimeMillis() + 86400000L));
            }
            assertEquals(1, dao.save(row));
        }
        // For object 7, G1 and G2 count and G4 is not yet valid; object 8 has only G3.
        assertEquals(2, dao.selByObjId(7L).size());
        assertEquals(1, dao.selByObjId(8L).size());
    }
}
