/*
 * Checks the inv DAOs in three areas: reads of the _ARCHIVED tables, lookups by object id, and
 * transaction texts read by parent key. Current rows are written through the DAOs' save().
 * Archived rows are inserted through the injected mappers, and each archived row shares its key
 * with a current row. That way each archived read can be told apart by its content and row count.
 * The archived and key-date lookups use the EFC key values declared as constants, which match the
 * company, invdockey and invdocnum set on the rows.
 */
package de.elsator.dao.inv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.dao.DaoTestBase;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class InvTest extends DaoTestBase {

    private static final EFCString COMPANY = new EFCString("1000");
    private static final EFCDocKey KEY = new EFCDocKey("ID");
    private static final EFCDocNum NUM = new EFCDocNum("A1");
    // validity of the archived versions
    private static final Date FROM = new Date(1577836800000L);
    private static final Date UNTIL = new Date(1609459200000L);
    /**
     * INSIDE lies between FROM and UNTIL, so key-date lookups at INSIDE fall in the archived
     * version's validity. The lookups at UNTIL itself are expected to find nothing.
     */
    private static final EFCDateTime INSIDE = new EFCDateTime(new Date(1590000000000L));

    @Autowired
    private ApplicationContext context;

    // rows reach the _ARCHIVED tables by the mappers only; no DAO writes them
    @Autowired
    private InvdocMapper invdocMapper;
    @Autowired
    private InvdocitemMapper invdocitemMapper;
    @Autowired
    private InvdocitemdetMapper invdocitemdetMapper;

    /**
     * Looks up a DAO bean by id and type. Each test calls it again and does not keep the bean.
     */
    private <T> T dao(String beanId, Class<T> type) {
        return context.getBean(beanId, type);
    }

    /**
     * For each of the doc, item and item-detail tables, a current row and an archived row share
     * the same business key but differ in content. Every archived read must return only the
     * archived row.
     */
    @Test
    void archivedReadsOfTheDocumentTablesReadOnlyTheArchivedTable() {
        IDaoInvdoc docs = dao(IDaoInvdoc.BEAN_ID, IDaoInvdoc.class);
        DBInvdoc doc = new DBInvdoc();
        doc.setCompany("1000");
        doc.setInvdockey("ID");
        doc.setInvdocnum("A1");
        doc.setStext("current");
        assertEquals(1, docs.save(doc));
        DBInvdoc archived = new DBInvdoc();
        archived.setCompany("1000");
        archived.setInvdockey("ID");
        archived.setInvdocnum("A1");
        archived.setStext("archived");
        archived.setValidfrom(FROM);
        archived.setValiduntil(UNTIL);
        // The archived row has the same company, key and number as the current row. Only stext and
        // the validity columns differ.
        invdocMapper.insertArchived(archived);

        // Reading "archived" rather than "current", with a count of 1 on the next line, shows the
        // archived select reads neither a union nor the current table.
        assertEquals("archived", docs.selByArchived().get(0).getStext());
        assertEquals(1, docs.selByArchived().size());
        // The count takes a where-clause builder from MyBatis Dynamic SQL. Here it filters on the
        // invdocnum column that both rows share.
        assertEquals(1, docs.countByArchived(c -> c.where(InvdocSql.INVDOCNUM, isEqualTo("A1"))));
        DBInvdocEx docEx = new DBInvdocEx();
        docEx.createCriteria().andInvdocnumEqualTo("A1");
        assertEquals("archived", docs.selByExArchived(docEx).get(0).getStext());
        // The archived primary key extends the business key with validfrom and validuntil. Passing
        // exactly FROM and UNTIL therefore finds the row.
        assertTrue(docs.selByPkArchived(new DBInvdocPk("1000", "ID", "A1", FROM, UNTIL)).isPresent());
        assertTrue(docs.selByKdArchived(COMPANY, KEY, NUM, INSIDE).isPresent());
        // A lookup at the exact UNTIL instant must find nothing, so the validity end counts as
        // excluded.
        assertFalse(docs.selByKdArchived(COMPANY, KEY, NUM, new EFCDateTime(UNTIL)).isPresent());

        IDaoInvdocitem items = dao(IDaoInvdocitem.BEAN_ID, IDaoInvdocitem.class);
        DBInvdocitem item = new DBInvdocitem();
        item.setCompany("1000");
        item.setInvdockey("ID");
        item.setInvdocnum("A1");
        item.setInvdocitem(10);
        assertEquals(1, items.save(item));
        DBInvdocitem archivedItem = new DBInvdocitem();
        archivedItem.setCompany("1000");
        archivedItem.setInvdockey("ID");
        archivedItem.setInvdocnum("A1");
        archivedItem.setInvdocitem(10);
        archivedItem.setStext("archived");
        archivedItem.setValidfrom(FROM);
        archivedItem.setValiduntil(UNTIL);
        // The item rows follow the same pattern as the docs, with the item number 10 added to the
        // key.
        invdocitemMapper.insertArchived(archivedItem);

        assertEquals("archived", items.selByArchived().get(0).getStext());
        assertEquals(1, items.countByArchived(c -> c.where(InvdocitemSql.INVDOCITEM, isEqualTo(10))));
        DBInvdocitemEx itemEx = new DBInvdocitemEx();
        itemEx.createCriteria().andInvdocitemEqualTo(10);
        assertEquals(1, items.selByExArchived(itemEx).size());
        assertTrue(items.selByPkArchived(new DBInvdocitemPk("1000", "ID", "A1", 10, FROM, UNTIL)).isPresent());
        assertTrue(items.selByKdArchived(COMPANY, KEY, NUM, new EFCDocItem(10), INSIDE).isPresent());
        assertFalse(items.selByKdArchived(COMPANY, KEY, NUM, new EFCDocItem(10), new EFCDateTime(UNTIL)).isPresent());

        IDaoInvdocitemdet dets = dao(IDaoInvdocitemdet.BEAN_ID, IDaoInvdocitemdet.class);
        // Unlike the doc and item rows, the current and archived detail rows get different item
        // numbers: 1 is current and 2 is archived. The archived reads must therefore see item 2
        // only.
        DBInvdocitemdet det = new DBInvdocitemdet();
        det.setCompany("1000");
        det.setInvdockey("ID");
        det.setInvdocnum("A1");
        det.setInvdocitem(10);
        det.setItem(1);
        assertEquals(1, dets.save(det));
        DBInvdocitemdet archivedDet = new DBInvdocitemdet();
        archivedDet.setCompany("1000");
        archivedDet.setInvdockey("ID");
        archivedDet.setInvdocnum("A1");
        archivedDet.setInvdocitem(10);
        archivedDet.setItem(2);
        archivedDet.setValidfrom(FROM);
        archivedDet.setValiduntil(UNTIL);
        invdocitemdetMapper.insertArchived(archivedDet);

        assertEquals(2, dets.selByArchived().get(0).getItem());
        assertEquals(1, dets.countByArchived(c -> c.where(InvdocitemdetSql.ITEM, isEqualTo(2))));
        DBInvdocitemdetEx detEx = new DBInvdocitemdetEx();
        detEx.createCriteria().andItemEqualTo(2);
        assertEquals(1, dets.selByExArchived(detEx).size());
        assertTrue(dets.selByPkArchived(new DBInvdocitemdetPk("1000", "ID", "A1", 10, 2, FROM, UNTIL)).isPresent());
        assertTrue(dets.selByKdArchived(COMPANY, KEY, NUM, new EFCDocItem(10), new EFCInteger(2), INSIDE).isPresent());
        // Item 1 exists only in the current table, so the archived key-date lookup misses it even
        // at INSIDE.
        assertFalse(dets.selByKdArchived(COMPANY, KEY, NUM, new EFCDocItem(10), new EFCInteger(1), INSIDE).isPresent());
    }

    /**
     * Saves rows in nine inv tables, each tagged with object id 7 in its own object column:
     * invstkplcobj for storage places and stock logs, invdocobj for the rest. selByObjId must then
     * find exactly the row of object 7 in each table.
     */
    @Test
    void selByObjIdFindsTheRowsOfOneObject() {
        DBInv_stkplc stkplc = new DBInv_stkplc();
        stkplc.setCompany("1000");
        stkplc.setWrh("W1");
        stkplc.setWrharea("A");
        stkplc.setStkplc("P1");
        // The save results are not checked here. Only the later selByObjId counts are asserted.
        stkplc.setInvstkplcobj(7L);
        dao(IDaoInv_stkplc.BEAN_ID, IDaoInv_stkplc.class).save(stkplc);
        DBInvstklog log = new DBInvstklog();
        log.setInvstklognum(1L);
        log.setInvstkplcobj(7L);
        dao(IDaoInvstklog.BEAN_ID, IDaoInvstklog.class).save(log);
        DBInvadjdoc adjdoc = new DBInvadjdoc();
        adjdoc.setCompany("1000");
        adjdoc.setInvadjdockey("AD");
        adjdoc.setInvadjdocnum("1");
        adjdoc.setInvdocobj(7L);
        dao(IDaoInvadjdoc.BEAN_ID, IDaoInvadjdoc.class).save(adjdoc);
        DBInvadjdocitem adjitem = new DBInvadjdocitem();
        adjitem.setCompany("1000");
        adjitem.setInvadjdockey("AD");
        adjitem.setInvadjdocnum("1");
        adjitem.setInvadjdocitem(10);
        adjitem.setInvdocobj(7L);
        dao(IDaoInvadjdocitem.BEAN_ID, IDaoInvadjdocitem.class).save(adjitem);
        DBInvadjdocitemdet adjdet = new DBInvadjdocitemdet();
        adjdet.setCompany("1000");
        adjdet.setInvadjdockey("AD");
        adjdet.setInvadjdocnum("1");
        adjdet.setInvadjdocitem(10);
        adjdet.setItem(1);
        adjdet.setInvdocobj(7L);
        dao(IDaoInvadjdocitemdet.BEAN_ID, IDaoInvadjdocitemdet.class).save(adjdet);
        DBInvadjdocinp adjinp = new DBInvadjdocinp();
        adjinp.setCompany("1000");
        adjinp.setInvadjdockey("AD");
        adjinp.setInvadjdocnum("1");
        adjinp.setInvadjdocitem(10);
        adjinp.setItem(1);
        adjinp.setInvdocobj(7L);
        dao(IDaoInvadjdocinp.BEAN_ID, IDaoInvadjdocinp.class).save(adjinp);
        // A1 is tagged with object 7 and A2 with object 8. This lets the invdoc, item and detail
        // lookups show they pick the right document, not just any row.
        for (String num : new String[] {"A1", "A2"}) {
            long obj = num.equals("A1") ? 7L : 8L;
            DBInvdoc doc = new DBInvdoc();
            doc.setCompany("1000");
            doc.setInvdockey("ID");
            doc.setInvdocnum(num);
            doc.setInvdocobj(obj);
            dao(IDaoInvdoc.BEAN_ID, IDaoInvdoc.class).save(doc);
            DBInvdocitem item = new DBInvdocitem();
            item.setCompany("1000");
            item.setInvdockey("ID");
            item.setInvdocnum(num);
            item.setInvdocitem(10);
            item.setInvdocobj(obj);
            dao(IDaoInvdocitem.BEAN_ID, IDaoInvdocitem.class).save(item);
            DBInvdocitemdet det = new DBInvdocitemdet();
            det.setCompany("1000");
            det.setInvdockey("ID");
            det.setInvdocnum(num);
            det.setInvdocitem(10);
            det.setItem(1);
            det.setInvdocobj(obj);
            dao(IDaoInvdocitemdet.BEAN_ID, IDaoInvdocitemdet.class).save(det);
        }

        // These six DAOs take the object id as an EFCObjectId. The three document DAOs below take
        // a plain long.
        EFCObjectId seven = new EFCObjectId(7L);
        assertEquals(1, dao(IDaoInv_stkplc.BEAN_ID, IDaoInv_stkplc.class).selByObjId(seven).size());
        assertEquals(1, dao(IDaoInvstklog.BEAN_ID, IDaoInvstklog.class).selByObjId(seven).size());
        assertEquals(1, dao(IDaoInvadjdoc.BEAN_ID, IDaoInvadjdoc.class).selByObjId(seven).size());
        assertEquals(1, dao(IDaoInvadjdocitem.BEAN_ID, IDaoInvadjdocitem.class).selByObjId(seven).size());
        assertEquals(1, dao(IDaoInvadjdocitemdet.BEAN_ID, IDaoInvadjdocitemdet.class).selByObjId(seven).size());
        assertEquals(1, dao(IDaoInvadjdocinp.BEAN_ID, IDaoInvadjdocinp.class).selByObjId(seven).size());
        assertEquals("A1", dao(IDaoInvdoc.BEAN_ID, IDaoInvdoc.class).selByObjId(7L).get(0).getInvdocnum());
        assertEquals("A1", dao(IDaoInvdocitem.BEAN_ID, IDaoInvdocitem.class).selByObjId(7L).get(0).getInvdocnum());
        assertEquals("A2", dao(IDaoInvdocitemdet.BEAN_ID, IDaoInvdocitemdet.class).selByObjId(8L).get(0).getInvdocnum());
        // No stock log carries object 8, so the lookup is expected to give an empty list.
        assertTrue(dao(IDaoInvstklog.BEAN_ID, IDaoInvstklog.class).selByObjId(8L).isEmpty());
    }

    /**
     * Saves T1/DE twice with different text, then T1/EN, then T2/DE. The second T1/DE save
     * replaces the first, which leaves one version in the history.
     */
    @Test
    void transactionTextsAreFoundByTheirParentKeyAndClosedVersionsAreNotValidNow() {
        IDaoInvtrn_text texts = dao(IDaoInvtrn_text.BEAN_ID, IDaoInvtrn_text.class);
        for (String[] key : new String[][] {{"T1", "DE", "old"}, {"T1", "DE", "new"}, {"T1", "EN", "en"}, {"T2", "DE", "x"}}) {
            DBInvtrn_text text = new DBInvtrn_text();
            text.setCompany("1000");
            text.setInvtrn(key[0]);
            text.setLangu(key[1]);
            text.setStext(key[2]);
            assertEquals(1, texts.save(text));
        }
        // T1 has DE and EN in the table, so the count is 2. T2 is excluded by its parent key.
        assertEquals(2, texts.selByParentKd(COMPANY, new EFCString("T1")).size());
        assertEquals(1, texts.selByHist().size());
        // The only T1 history row is the replaced DE text. It is expected to be absent from this
        // read because its validity was closed when it was replaced.
        assertTrue(texts.selByParentKdHist(COMPANY, new EFCString("T1")).isEmpty());
    }
}
