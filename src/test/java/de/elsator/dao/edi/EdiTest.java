/*
 * Checks two things about the edi DAOs against the test database. First, for tables keyed by
 * SSTNUM, saving a row that has no key gets a distinct key from the database, and saving a row
 * that already carries its key updates that row. Second, binary columns round-trip by content, and
 * a save writes only when the bytes differ. Each test fetches its DAO from the Spring context by
 * bean id and type, writes through save(), and checks the result through the select methods.
 */
package de.elsator.dao.edi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import de.elsator.dao.DaoTestBase;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

/**
 * What edi has beyond scb: standard tables keyed by a database-generated SSTNUM (the mapper's
 * insert leaves it out), and binary (BLOB) columns.
 */
class EdiTest extends DaoTestBase {

    @Autowired
    private ApplicationContext context;

    /**
     * Two rows are saved with no SSTNUM set. The database must then hand out two different keys,
     * or the later update and read by key would not work.
     */
    @Test
    void tablesKeyedBySstnumGetTheKeyFromTheDatabaseAndUpdateByIt() {
        IDaoEdixchdata data = context.getBean(IDaoEdixchdata.BEAN_ID, IDaoEdixchdata.class);
        for (String msg : new String[] {"M1", "M2"}) {
            DBEdixchdata row = new DBEdixchdata();
            row.setCompany("1000");
            row.setEdimsg(msg);
            // The test expects save() to return the number of rows written, so a new row gives 1.
            assertEquals(1, data.save(row));
        }
        List<DBEdixchdata> rows = data.selBy();
        assertEquals(2, rows.size());
        // The keys come only from the database, since the test never sets one.
        assertNotEquals(rows.get(0).getSstnum(), rows.get(1).getSstnum());
        DBEdixchdata first = rows.get(0);
        first.setEdicodexch("X");
        assertEquals(1, data.save(first));
        assertEquals(2, data.selBy().size());
        assertEquals("X", data.selByPk(new DBEdixchdataPk(first.getSstnum())).get().getEdicodexch());

        // finext and matprc rows are saved empty, so every column is null. They must still get
        // distinct generated keys.
        IDaoEdixchfinext finext = context.getBean(IDaoEdixchfinext.BEAN_ID, IDaoEdixchfinext.class);
        finext.save(new DBEdixchfinext());
        finext.save(new DBEdixchfinext());
        List<DBEdixchfinext> finexts = finext.selBy();
        assertNotEquals(finexts.get(0).getSstnum(), finexts.get(1).getSstnum());

        IDaoEdixchmatprc matprc = context.getBean(IDaoEdixchmatprc.BEAN_ID, IDaoEdixchmatprc.class);
        matprc.save(new DBEdixchmatprc());
        matprc.save(new DBEdixchmatprc());
        List<DBEdixchmatprc> matprcs = matprc.selBy();
        assertNotEquals(matprcs.get(0).getSstnum(), matprcs.get(1).getSstnum());
    }

    @Test
    void binaryColumnsAreStoredReadBackAndComparedByContent() {
        IDaoEdidata dao = context.getBean(IDaoEdidata.BEAN_ID, IDaoEdidata.class);
        DBEdidata row = new DBEdidata();
        row.setCompany("1000");
        row.setEdimsgnum(1L);
        // The column is held as a boxed Byte[] array.
        row.setEditrancode(new Byte[] {1, 2, 3});
        assertEquals(1, dao.save(row));
        DBEdidata stored = dao.selByPk(new DBEdidataPk("1000", 1L)).get();
        assertArrayEquals(new Byte[] {1, 2, 3}, stored.getEditrancode());

        // This is a new array object with the same content as the stored one. A save result of 0
        // shows the change check compares bytes, not array identity.
        stored.setEditrancode(new Byte[] {1, 2, 3});
        assertEquals(0, dao.save(stored));
        // Only the last byte differs, which is enough to make the save write one row.
        stored.setEditrancode(new Byte[] {1, 2, 4});
        assertEquals(1, dao.save(stored));
        assertArrayEquals(new Byte[] {1, 2, 4}, dao.selBy().get(0).getEditrancode());
    }
}
