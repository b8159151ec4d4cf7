/*
 * Tests the pjm DAOs against the database through Spring beans, in two passes over the same five
 * tables. The archive test saves one row through a DAO, reads it back so it carries the validity
 * fields as stored, renames it and inserts it into the archive through the mapper, then checks
 * every archived read: list, count, example criteria, primary key and business key with a time.
 * The object id test saves three rows per table and expects the lookup to return only the one that
 * matches the id and is valid now. Static row factories fix every key field but the document
 * number, object id and validfrom.
 */
package de.elsator.dao.pjm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.dao.DaoTestBase;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

/**
 * The archive reads and the object id lookup of the five historized pjm tables. Archive rows are
 * written through the mappers' insertArchived, as no DAO writes them; each archived copy gets
 * document number "A", which the main table never holds, so a read that finds it read the archive.
 */
class PjmTest extends DaoTestBase {

    /**
     * Business key parts matching what the factories set; ARCHIVED has to equal the number written
     * into each copy before insertArchived, or the business key reads find nothing.
     */
    private static final EFCString COMPANY = new EFCString("1000");
    private static final EFCDocKey DOCKEY = new EFCDocKey("PJ");
    private static final EFCDocNum ARCHIVED = new EFCDocNum("A");

    @Autowired
    private ApplicationContext context;

    /**
     * getBean with a type checks the bean against the interface, so a wrong BEAN_ID fails here
     * with a Spring exception.
     */
    private <T> T dao(String beanId, Class<T> type) {
        return context.getBean(beanId, type);
    }

    /**
     * Asserts exactly one row before returning it, so a lookup that also picks up the future or
     * other-id row fails on the count rather than on the value check.
     */
    private static <T> T only(List<T> rows) {
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    /**
     * Each factory sets company 1000 and key PJ plus the fixed key fields of its table, here none
     * beyond the number; a null obj or from is stored as null and left for save to handle.
     */
    private static DBPjmdoc pjmdoc(String num, Long obj, Date from) {
        DBPjmdoc row = new DBPjmdoc();
        row.setCompany("1000");
        row.setPjmdockey("PJ");
        row.setPjmdocnum(num);
        row.setPjmdocobj(obj);
        row.setValidfrom(from);
        return row;
    }

    /**
     * Adds item 1 to the key, which the primary and business key reads below have to repeat.
     */
    private static DBPjmdoclog pjmdoclog(String num, Long obj, Date from) {
        DBPjmdoclog row = new DBPjmdoclog();
        row.setCompany("1000");
        row.setPjmdockey("PJ");
        row.setPjmdocnum(num);
        row.setItem(1);
        row.setPjmdocobj(obj);
        row.setValidfrom(from);
        return row;
    }

    /**
     * Adds scbkey COLOR to the key, passed again as EFCString in the business key read.
     */
    private static DBPjmscb pjmscb(String num, Long obj, Date from) {
        DBPjmscb row = new DBPjmscb();
        row.setCompany("1000");
        row.setPjmdockey("PJ");
        row.setPjmdocnum(num);
        row.setScbkey("COLOR");
        row.setPjmdocobj(obj);
        row.setValidfrom(from);
        return row;
    }

    private static DBPjmtncgnpapp pjmtncgnpapp(String num, Long obj, Date from) {
        DBPjmtncgnpapp row = new DBPjmtncgnpapp();
        row.setCompany("1000");
        row.setPjmdockey("PJ");
        row.setPjmdocnum(num);
        row.setItem(1);
        row.setPjmdocobj(obj);
        row.setValidfrom(from);
        return row;
    }

    /**
     * Adds producer P1 and gnpnum G1 to the key, both repeated in the key reads.
     */
    private static DBPjmtncgnpnum pjmtncgnpnum(String num, Long obj, Date from) {
        DBPjmtncgnpnum row = new DBPjmtncgnpnum();
        row.setCompany("1000");
        row.setPjmdockey("PJ");
        row.setPjmdocnum(num);
        row.setProducer("P1");
        row.setGnpnum("G1");
        row.setPjmdocobj(obj);
        row.setValidfrom(from);
        return row;
    }

    @Test
    void archivedReadsFindTheRowsOfTheArchiveTable() {
        IDaoPjmdoc doc = dao(IDaoPjmdoc.BEAN_ID, IDaoPjmdoc.class);
        doc.save(pjmdoc("1", null, null));
        // Reading the row back gives it as stored after save, with the validfrom and validuntil
        // the key reads below rely on.
        DBPjmdoc d = only(doc.selBy());
        // The main table keeps number 1, so every archived read that finds A proves it read the
        // archive.
        d.setPjmdocnum("A");
        // The mapper bean is found by type, as no DAO exposes an archive write.
        context.getBean(PjmdocMapper.class).insertArchived(d);
        assertEquals("A", only(doc.selByArchived()).getPjmdocnum());
        // The lambda passes the count criteria through unchanged, so every archived row is
        // counted, one here.
        assertEquals(1, doc.countByArchived(c -> c));
        DBPjmdocEx docEx = new DBPjmdocEx();
        // Example criteria on number A, which only the archive holds.
        docEx.createCriteria().andPjmdocnumEqualTo("A");
        assertEquals(1, doc.selByExArchived(docEx).size());
        // The primary key read needs the exact validity range of the copy, taken from the row read
        // back.
        assertTrue(doc.selByPkArchived(new DBPjmdocPk("1000", "PJ", "A", d.getValidfrom(), d.getValiduntil())).isPresent());
        // The business key read takes a point in time, here the row's own validfrom.
        assertTrue(doc.selByKdArchived(COMPANY, DOCKEY, ARCHIVED, new EFCDateTime(d.getValidfrom())).isPresent());

        // Same sequence for the log table, whose keys carry item 1 as int and as EFCInteger.
        IDaoPjmdoclog log = dao(IDaoPjmdoclog.BEAN_ID, IDaoPjmdoclog.class);
        log.save(pjmdoclog("1", null, null));
        DBPjmdoclog l = only(log.selBy());
        l.setPjmdocnum("A");
        context.getBean(PjmdoclogMapper.class).insertArchived(l);
        assertEquals("A", only(log.selByArchived()).getPjmdocnum());
        assertEquals(1, log.countByArchived(c -> c));
        DBPjmdoclogEx logEx = new DBPjmdoclogEx();
        logEx.createCriteria().andPjmdocnumEqualTo("A");
        assertEquals(1, log.selByExArchived(logEx).size());
        assertTrue(log.selByPkArchived(new DBPjmdoclogPk("1000", "PJ", "A", 1, l.getValidfrom(), l.getValiduntil())).isPresent());
        assertTrue(log.selByKdArchived(COMPANY, DOCKEY, ARCHIVED, new EFCInteger(1), new EFCDateTime(l.getValidfrom())).isPresent());

        // Same sequence for scb; the key part COLOR goes as String into the primary key and as
        // EFCString into the business key read.
        IDaoPjmscb scb = dao(IDaoPjmscb.BEAN_ID, IDaoPjmscb.class);
        scb.save(pjmscb("1", null, null));
        DBPjmscb s = only(scb.selBy());
        s.setPjmdocnum("A");
        context.getBean(PjmscbMapper.class).insertArchived(s);
        assertEquals("A", only(scb.selByArchived()).getPjmdocnum());
        assertEquals(1, scb.countByArchived(c -> c));
        DBPjmscbEx scbEx = new DBPjmscbEx();
        scbEx.createCriteria().andPjmdocnumEqualTo("A");
        assertEquals(1, scb.selByExArchived(scbEx).size());
        assertTrue(scb.selByPkArchived(new DBPjmscbPk("1000", "PJ", "A", "COLOR", s.getValidfrom(), s.getValiduntil())).isPresent());
        assertTrue(scb.selByKdArchived(COMPANY, DOCKEY, ARCHIVED, new EFCString("COLOR"), new EFCDateTime(s.getValidfrom())).isPresent());

        // Same sequence for the app table, keyed like the log table by item 1.
        IDaoPjmtncgnpapp app = dao(IDaoPjmtncgnpapp.BEAN_ID, IDaoPjmtncgnpapp.class);
        app.save(pjmtncgnpapp("1", null, null));
        DBPjmtncgnpapp a = only(app.selBy());
        a.setPjmdocnum("A");
        context.getBean(PjmtncgnpappMapper.class).insertArchived(a);
        assertEquals("A", only(app.selByArchived()).getPjmdocnum());
        assertEquals(1, app.countByArchived(c -> c));
        DBPjmtncgnpappEx appEx = new DBPjmtncgnpappEx();
        appEx.createCriteria().andPjmdocnumEqualTo("A");
        assertEquals(1, app.selByExArchived(appEx).size());
        assertTrue(app.selByPkArchived(new DBPjmtncgnpappPk("1000", "PJ", "A", 1, a.getValidfrom(), a.getValiduntil())).isPresent());
        assertTrue(app.selByKdArchived(COMPANY, DOCKEY, ARCHIVED, new EFCInteger(1), new EFCDateTime(a.getValidfrom())).isPresent());

        // Same sequence for the gnp number table, whose key has two string parts, P1 and G1.
        IDaoPjmtncgnpnum num = dao(IDaoPjmtncgnpnum.BEAN_ID, IDaoPjmtncgnpnum.class);
        num.save(pjmtncgnpnum("1", null, null));
        DBPjmtncgnpnum n = only(num.selBy());
        n.setPjmdocnum("A");
        context.getBean(PjmtncgnpnumMapper.class).insertArchived(n);
        assertEquals("A", only(num.selByArchived()).getPjmdocnum());
        assertEquals(1, num.countByArchived(c -> c));
        DBPjmtncgnpnumEx numEx = new DBPjmtncgnpnumEx();
        numEx.createCriteria().andPjmdocnumEqualTo("A");
        assertEquals(1, num.selByExArchived(numEx).size());
        assertTrue(num.selByPkArchived(new DBPjmtncgnpnumPk("1000", "PJ", "A", "P1", "G1", n.getValidfrom(), n.getValiduntil())).isPresent());
        assertTrue(num.selByKdArchived(COMPANY, DOCKEY, ARCHIVED, new EFCString("P1"), new EFCString("G1"), new EFCDateTime(n.getValidfrom())).isPresent());
    }

    @Test
    void selByObjIdFindsOnlyTheVersionsValidNow() {
        // a first version saved with a validfrom after now keeps it, so it is not valid yet
        Date tomorrow = new Date(System.currentTimeMillis() + 86_400_000L);

        IDaoPjmdoc doc = dao(IDaoPjmdoc.BEAN_ID, IDaoPjmdoc.class);
        // Per table: row 1 matches object 7 and is valid now, row 2 matches but becomes valid
        // tomorrow, row 3 is valid but has object 8; the distinct numbers keep the three rows
        // apart by key, so saves do not version each other.
        doc.save(pjmdoc("1", 7L, null));
        doc.save(pjmdoc("2", 7L, tomorrow));
        doc.save(pjmdoc("3", 8L, null));
        // Both overloads, long and EFCObjectId, must yield the same single row 1.
        assertEquals("1", only(doc.selByObjId(7L)).getPjmdocnum());
        assertEquals("1", only(doc.selByObjId(new EFCObjectId(7L))).getPjmdocnum());

        // The remaining tables repeat the same three rows and assertions, each with its own fixed
        // key fields from the factories.
        IDaoPjmdoclog log = dao(IDaoPjmdoclog.BEAN_ID, IDaoPjmdoclog.class);
        log.save(pjmdoclog("1", 7L, null));
        log.save(pjmdoclog("2", 7L, tomorrow));
        log.save(pjmdoclog("3", 8L, null));
        assertEquals("1", only(log.selByObjId(7L)).getPjmdocnum());
        assertEquals("1", only(log.selByObjId(new EFCObjectId(7L))).getPjmdocnum());

        IDaoPjmscb scb = dao(IDaoPjmscb.BEAN_ID, IDaoPjmscb.class);
        scb.save(pjmscb("1", 7L, null));
        scb.save(pjmscb("2", 7L, tomorrow));
        scb.save(pjmscb("3", 8L, null));
        assertEquals("1", only(scb.selByObjId(7L)).getPjmdocnum());
        assertEquals("1", only(scb.selByObjId(new EFCObjectId(7L))).getPjmdocnum());

        IDaoPjmtncgnpapp app = dao(IDaoPjmtncgnpapp.BEAN_ID, IDaoPjmtncgnpapp.class);
        app.save(pjmtncgnpapp("1", 7L, null));
        app.save(pjmtncgnpapp("2", 7L, tomorrow));
        app.save(pjmtncgnpapp("3", 8L, null));
        assertEquals("1", only(app.selByObjId(7L)).getPjmdocnum());
        assertEquals("1", only(app.selByObjId(new EFCObjectId(7L))).getPjmdocnum());

        IDaoPjmtncgnpnum num = dao(IDaoPjmtncgnpnum.BEAN_ID, IDaoPjmtncgnpnum.class);
        num.save(pjmtncgnpnum("1", 7L, null));
        num.save(pjmtncgnpnum("2", 7L, tomorrow));
        num.save(pjmtncgnpnum("3", 8L, null));
        assertEquals("1", only(num.selByObjId(7L)).getPjmdocnum());
        assertEquals("1", only(num.selByObjId(new EFCObjectId(7L))).getPjmdocnum());
    }
}
