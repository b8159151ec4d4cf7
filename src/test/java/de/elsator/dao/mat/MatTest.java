package de.elsator.dao.mat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.dao.DaoTestBase;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class MatTest extends DaoTestBase {

    private static final EFCString COMPANY = new EFCString("1000");

    @Autowired
    private ApplicationContext context;

    private static Date minutesAgo(int minutes) {
        return new Date(System.currentTimeMillis() - minutes * 60000L);
    }

    @Test
    void selByObjIdReturnsOnlyTheCurrentVersionOfTheObjectsRows() {
        IDaoMatbas dao = context.getBean(IDaoMatbas.BEAN_ID, IDaoMatbas.class);
        for (String matnum : new String[] {"M1", "M2"}) {
            DBMatbas row = new DBMatbas();
            row.setCompany("1000");
            row.setMatnum(matnum);
            row.setMatobj(matnum.equals("M1") ? 7L : 8L);
            row.setStext(matnum);
            assertEquals(1, dao.save(row));
        }
        DBMatbas m1 = dao.selByKd(COMPANY, new EFCMatNum("M1")).get();
        m1.setStext("changed");
        assertEquals(1, dao.save(m1));

        List<DBMatbas> rows = dao.selByObjId(new EFCObjectId(7L));
        assertEquals(1, rows.size());
        assertEquals("changed", rows.get(0).getStext());
        assertEquals(1, dao.selByHist().size());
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
        row.setValidfrom(minutesAgo(10));
        dao.save(row);
        row.setStext("second");
        assertEquals(1, dao.save(row));

        DBMatbup old = dao.selByHist().get(0);
        EFCDateTime before = new EFCDateTime(minutesAgo(5));
        EFCString[] k = {COMPANY, new EFCString("B1"), new EFCString("X1"), new EFCString("L1")};
        EFCBupNum customer = new EFCBupNum("C1");
        EFCBupNum vendor = new EFCBupNum("V1");
        EFCMatNum m1 = new EFCMatNum("M1");
        assertEquals("first", dao.selByKdHist(k[0], m1, k[1], customer, vendor, k[2], k[3], before).get().getStext());
        assertFalse(dao.selByKd(k[0], m1, k[1], customer, vendor, k[2], k[3], before).isPresent());
        assertEquals("second", dao.selByKd(k[0], m1, k[1], customer, vendor, k[2], k[3]).get().getStext());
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
        dao.save(row);
        row.setStext("blue");
        assertEquals(1, dao.save(row));

        EFCMatNum m1 = new EFCMatNum("M1");
        EFCString color = new EFCString("COLOR");
        assertEquals("blue", dao.selByKd(COMPANY, m1, color).get().getStext());
        assertEquals("red", dao.selByKdHist(COMPANY, m1, color, new EFCDateTime(minutesAgo(5))).get().getStext());
    }

    @Test
    void textsOfAParentAreReadFromTheTableAndTheirClosedVersionsNotAsCurrentHistory() {
        IDaoMatbas_text dao = context.getBean(IDaoMatbas_text.BEAN_ID, IDaoMatbas_text.class);
        for (String[] key : new String[][] {{"M1", "DE"}, {"M1", "EN"}, {"M2", "DE"}}) {
            DBMatbas_text text = new DBMatbas_text();
            text.setCompany("1000");
            text.setMatnum(key[0]);
            text.setLangu(key[1]);
            text.setStext(key[0] + " " + key[1]);
            assertEquals(1, dao.save(text));
        }
        EFCMatNum m1 = new EFCMatNum("M1");
        DBMatbas_text de = dao.selByParentKd(COMPANY, m1).stream()
                .filter(t -> t.getLangu().equals("DE")).findFirst().get();
        de.setStext("changed");
        assertEquals(1, dao.save(de));

        assertEquals(2, dao.selByParentKd(COMPANY, m1).size());
        assertEquals(1, dao.selByHist().size());
        assertTrue(dao.selByParentKdHist(COMPANY, m1).isEmpty());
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
            assertEquals(1 - i, dao.save(row));
        }
        assertTrue(dao.selByHist().isEmpty());
    }
}
