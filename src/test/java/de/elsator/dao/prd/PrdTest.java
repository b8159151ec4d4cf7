/*
 * Tests the prd DAOs against the database, each fetched from the Spring context by bean id, with
 * rows filled by reflection from one shared map of key values. The archive test saves a row per
 * table, reads it back for its validity range, moves it to the archive by SQL and hands all five
 * archived reads to one helper that expects exactly one hit each. Another test walks prddoc
 * through one changed save and checks the history and key reads, and a third runs the object id
 * lookup on every DAO that has it with the same three-row pattern. The last checks plain save and
 * primary key read of prddocdet.
 */
package de.elsator.dao.prd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.dao.DaoTestBase;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The archive reads of the 12 prd DAOs with an _ARCHIVED table and the object id lookup of the 13
 * with selByObjId. No DAO writes the archive, so each row is saved through its DAO and then moved
 * from the table into its _ARCHIVED twin by SQL; the table is then empty, so a read that finds the
 * row read the archive.
 */
class PrdTest extends DaoTestBase {

    /**
     * Business key parts matching KEYS and the number 1 that row gives every saved row; ONE is
     * passed for each integer key part typed as EFCDocItem.
     */
    private static final EFCString COMPANY = new EFCString("1000");
    private static final EFCDocKey DOCKEY = new EFCDocKey("PD");
    private static final EFCDocNum DOCNUM = new EFCDocNum("1");
    private static final EFCDocItem ONE = new EFCDocItem(1);

    /** Every key field of the prd rows; a row gets those it has. */
    private static final Map<String, Object> KEYS = Map.of("company", "1000", "prddockey", "PD", "prddocitem", 1,
            "item", 1, "prdlotnum", 1, "prdoprlotnum", 1, "confitem", 1, "isprdoproritem", 0, "matnum", "M1",
            "scbkey", "S1");

    @Autowired
    private ApplicationContext context;

    /**
     * Lets moveToArchive run SQL directly, bypassing the DAOs.
     */
    @Autowired
    private DataSource dataSource;

    /**
     * getBean with a type checks the bean against the interface, so a wrong BEAN_ID fails here
     * with a Spring exception.
     */
    private <T> T dao(String beanId, Class<T> type) {
        return context.getBean(beanId, type);
    }

    /** A row with every key field it has, num as its document number (prddocnum and confnum). */
    private static <T> T row(T row, int num, Long obj, Date from) {
        // BeanWrapper sets properties by name, so one helper serves every row class;
        // isWritableProperty skips keys a class lacks instead of throwing.
        BeanWrapper w = PropertyAccessorFactory.forBeanPropertyAccess(row);
        // Map.of has no fixed iteration order, which does not matter since each property is set on
        // its own.
        KEYS.forEach((name, value) -> {
            if (w.isWritableProperty(name)) {
                w.setPropertyValue(name, value);
            }
        });
        // The number goes to prddocnum as a string and to confnum as a long, so num 1 becomes "1"
        // or 1L by class; a class with both gets both.
        if (w.isWritableProperty("prddocnum")) {
            w.setPropertyValue("prddocnum", String.valueOf(num));
        }
        if (w.isWritableProperty("confnum")) {
            w.setPropertyValue("confnum", (long) num);
        }
        // These two are set without a writability check, so a non-null obj or from for a class
        // without that property throws; null leaves the field as the constructor made it.
        if (obj != null) {
            w.setPropertyValue("prddocobj", obj);
        }
        if (from != null) {
            w.setPropertyValue("validfrom", from);
        }
        return row;
    }

    private static <T> T only(List<T> rows) {
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    /**
     * The insert has no column list, so both tables need the same columns in the same order; the
     * delete empties the table only after the copy.
     */
    private void moveToArchive(String table) {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.update("insert into " + table + "_ARCHIVED select * from " + table);
        jdbc.update("delete from " + table);
    }

    /**
     * Java evaluates the arguments left to right before the call, so all five reads run after
     * moveToArchive and in this order.
     */
    private static void findOne(List<?> selByArchived, long countByArchived, List<?> selByExArchived,
            Optional<?> selByPkArchived, Optional<?> selByKdArchived) {
        assertEquals(1, selByArchived.size());
        assertEquals(1, countByArchived);
        assertEquals(1, selByExArchived.size());
        assertTrue(selByPkArchived.isPresent());
        assertTrue(selByKdArchived.isPresent());
    }

    @Test
    void archivedReadsFindTheRowsOfTheArchiveTable() {
        IDaoPrdconf conf = dao(IDaoPrdconf.BEAN_ID, IDaoPrdconf.class);
        conf.save(row(new DBPrdconf(), 1, null, null));
        // Read back before the move for the validity range the key lookups need; after the move
        // selBy finds nothing.
        DBPrdconf c0 = only(conf.selBy());
        moveToArchive("EFC_PRDCONF");
        DBPrdconfEx confEx = new DBPrdconfEx();
        // confnum 1 is the long that row set from num 1.
        confEx.createCriteria().andConfnumEqualTo(1L);
        findOne(conf.selByArchived(), conf.countByArchived(c -> c), conf.selByExArchived(confEx),
                conf.selByPkArchived(new DBPrdconfPk("1000", 1L, 1, c0.getValidfrom(), c0.getValiduntil())),
                conf.selByKdArchived(COMPANY, new EFCAutoNum(1L), ONE, new EFCDateTime(c0.getValidfrom())));

        // The det key adds an integer part after confnum and item, 1 from KEYS, passed as
        // EFCInteger in the business key read.
        IDaoPrdconfdet det = dao(IDaoPrdconfdet.BEAN_ID, IDaoPrdconfdet.class);
        det.save(row(new DBPrdconfdet(), 1, null, null));
        DBPrdconfdet c1 = only(det.selBy());
        moveToArchive("EFC_PRDCONFDET");
        DBPrdconfdetEx detEx = new DBPrdconfdetEx();
        detEx.createCriteria().andConfnumEqualTo(1L);
        findOne(det.selByArchived(), det.countByArchived(c -> c), det.selByExArchived(detEx),
                det.selByPkArchived(new DBPrdconfdetPk("1000", 1L, 1, 1, c1.getValidfrom(), c1.getValiduntil())),
                det.selByKdArchived(COMPANY, new EFCAutoNum(1L), ONE, new EFCInteger(1), new EFCDateTime(c1.getValidfrom())));

        // res follows the same key shape as det.
        IDaoPrdconfres res = dao(IDaoPrdconfres.BEAN_ID, IDaoPrdconfres.class);
        res.save(row(new DBPrdconfres(), 1, null, null));
        DBPrdconfres c2 = only(res.selBy());
        moveToArchive("EFC_PRDCONFRES");
        DBPrdconfresEx resEx = new DBPrdconfresEx();
        resEx.createCriteria().andConfnumEqualTo(1L);
        findOne(res.selByArchived(), res.countByArchived(c -> c), res.selByExArchived(resEx),
                res.selByPkArchived(new DBPrdconfresPk("1000", 1L, 1, 1, c2.getValidfrom(), c2.getValiduntil())),
                res.selByKdArchived(COMPANY, new EFCAutoNum(1L), ONE, new EFCInteger(1), new EFCDateTime(c2.getValidfrom())));

        // From prddoc on, the key is document key PD with number "1" instead of confnum, and the
        // criteria match on prddocnum.
        IDaoPrddoc doc = dao(IDaoPrddoc.BEAN_ID, IDaoPrddoc.class);
        doc.save(row(new DBPrddoc(), 1, null, null));
        DBPrddoc d0 = only(doc.selBy());
        moveToArchive("EFC_PRDDOC");
        DBPrddocEx docEx = new DBPrddocEx();
        docEx.createCriteria().andPrddocnumEqualTo("1");
        findOne(doc.selByArchived(), doc.countByArchived(c -> c), doc.selByExArchived(docEx),
                doc.selByPkArchived(new DBPrddocPk("1000", "PD", "1", d0.getValidfrom(), d0.getValiduntil())),
                doc.selByKdArchived(COMPANY, DOCKEY, DOCNUM, new EFCDateTime(d0.getValidfrom())));

        // The item key adds one integer part, passed as ONE.
        IDaoPrddocitem item = dao(IDaoPrddocitem.BEAN_ID, IDaoPrddocitem.class);
        item.save(row(new DBPrddocitem(), 1, null, null));
        DBPrddocitem d1 = only(item.selBy());
        moveToArchive("EFC_PRDDOCITEM");
        DBPrddocitemEx itemEx = new DBPrddocitemEx();
        itemEx.createCriteria().andPrddocnumEqualTo("1");
        findOne(item.selByArchived(), item.countByArchived(c -> c), item.selByExArchived(itemEx),
                item.selByPkArchived(new DBPrddocitemPk("1000", "PD", "1", 1, d1.getValidfrom(), d1.getValiduntil())),
                item.selByKdArchived(COMPANY, DOCKEY, DOCNUM, ONE, new EFCDateTime(d1.getValidfrom())));

        // The itemlot key has three integer parts after the number, each 1 from KEYS, so ONE is
        // passed three times.
        IDaoPrddocitemlot itemlot = dao(IDaoPrddocitemlot.BEAN_ID, IDaoPrddocitemlot.class);
        itemlot.save(row(new DBPrddocitemlot(), 1, null, null));
        DBPrddocitemlot d2 = only(itemlot.selBy());
        moveToArchive("EFC_PRDDOCITEMLOT");
        DBPrddocitemlotEx itemlotEx = new DBPrddocitemlotEx();
        itemlotEx.createCriteria().andPrddocnumEqualTo("1");
        findOne(itemlot.selByArchived(), itemlot.countByArchived(c -> c), itemlot.selByExArchived(itemlotEx),
                itemlot.selByPkArchived(new DBPrddocitemlotPk("1000", "PD", "1", 1, 1, 1, d2.getValidfrom(), d2.getValiduntil())),
                itemlot.selByKdArchived(COMPANY, DOCKEY, DOCNUM, ONE, ONE, ONE, new EFCDateTime(d2.getValidfrom())));

        // The lot key includes material M1, set from the matnum entry of KEYS and passed as
        // EFCMatNum.
        IDaoPrddoclot lot = dao(IDaoPrddoclot.BEAN_ID, IDaoPrddoclot.class);
        lot.save(row(new DBPrddoclot(), 1, null, null));
        DBPrddoclot d3 = only(lot.selBy());
        moveToArchive("EFC_PRDDOCLOT");
        DBPrddoclotEx lotEx = new DBPrddoclotEx();
        lotEx.createCriteria().andPrddocnumEqualTo("1");
        findOne(lot.selByArchived(), lot.countByArchived(c -> c), lot.selByExArchived(lotEx),
                lot.selByPkArchived(new DBPrddoclotPk("1000", "PD", "1", 1, "M1", d3.getValidfrom(), d3.getValiduntil())),
                lot.selByKdArchived(COMPANY, DOCKEY, DOCNUM, ONE, new EFCMatNum("M1"), new EFCDateTime(d3.getValidfrom())));

        // The mrp key has two integer parts after the number, passed as ONE and EFCInteger.
        IDaoPrddocmrp mrp = dao(IDaoPrddocmrp.BEAN_ID, IDaoPrddocmrp.class);
        mrp.save(row(new DBPrddocmrp(), 1, null, null));
        DBPrddocmrp d4 = only(mrp.selBy());
        moveToArchive("EFC_PRDDOCMRP");
        DBPrddocmrpEx mrpEx = new DBPrddocmrpEx();
        mrpEx.createCriteria().andPrddocnumEqualTo("1");
        findOne(mrp.selByArchived(), mrp.countByArchived(c -> c), mrp.selByExArchived(mrpEx),
                mrp.selByPkArchived(new DBPrddocmrpPk("1000", "PD", "1", 1, 1, d4.getValidfrom(), d4.getValiduntil())),
                mrp.selByKdArchived(COMPANY, DOCKEY, DOCNUM, ONE, new EFCInteger(1), new EFCDateTime(d4.getValidfrom())));

        // The opr key has one integer part after the number.
        IDaoPrddocopr opr = dao(IDaoPrddocopr.BEAN_ID, IDaoPrddocopr.class);
        opr.save(row(new DBPrddocopr(), 1, null, null));
        DBPrddocopr d5 = only(opr.selBy());
        moveToArchive("EFC_PRDDOCOPR");
        DBPrddocoprEx oprEx = new DBPrddocoprEx();
        oprEx.createCriteria().andPrddocnumEqualTo("1");
        findOne(opr.selByArchived(), opr.countByArchived(c -> c), opr.selByExArchived(oprEx),
                opr.selByPkArchived(new DBPrddocoprPk("1000", "PD", "1", 1, d5.getValidfrom(), d5.getValiduntil())),
                opr.selByKdArchived(COMPANY, DOCKEY, DOCNUM, ONE, new EFCDateTime(d5.getValidfrom())));

        // The oprlot key, like itemlot, has three integer parts after the number.
        IDaoPrddocoprlot oprlot = dao(IDaoPrddocoprlot.BEAN_ID, IDaoPrddocoprlot.class);
        oprlot.save(row(new DBPrddocoprlot(), 1, null, null));
        DBPrddocoprlot d6 = only(oprlot.selBy());
        moveToArchive("EFC_PRDDOCOPRLOT");
        DBPrddocoprlotEx oprlotEx = new DBPrddocoprlotEx();
        oprlotEx.createCriteria().andPrddocnumEqualTo("1");
        findOne(oprlot.selByArchived(), oprlot.countByArchived(c -> c), oprlot.selByExArchived(oprlotEx),
                oprlot.selByPkArchived(new DBPrddocoprlotPk("1000", "PD", "1", 1, 1, 1, d6.getValidfrom(), d6.getValiduntil())),
                oprlot.selByKdArchived(COMPANY, DOCKEY, DOCNUM, ONE, ONE, ONE, new EFCDateTime(d6.getValidfrom())));

        // The oprres and oprsch keys each have two integer parts after the number.
        IDaoPrddocoprres oprres = dao(IDaoPrddocoprres.BEAN_ID, IDaoPrddocoprres.class);
        oprres.save(row(new DBPrddocoprres(), 1, null, null));
        DBPrddocoprres d7 = only(oprres.selBy());
        moveToArchive("EFC_PRDDOCOPRRES");
        DBPrddocoprresEx oprresEx = new DBPrddocoprresEx();
        oprresEx.createCriteria().andPrddocnumEqualTo("1");
        findOne(oprres.selByArchived(), oprres.countByArchived(c -> c), oprres.selByExArchived(oprresEx),
                oprres.selByPkArchived(new DBPrddocoprresPk("1000", "PD", "1", 1, 1, d7.getValidfrom(), d7.getValiduntil())),
                oprres.selByKdArchived(COMPANY, DOCKEY, DOCNUM, ONE, new EFCInteger(1), new EFCDateTime(d7.getValidfrom())));

        IDaoPrddocoprsch oprsch = dao(IDaoPrddocoprsch.BEAN_ID, IDaoPrddocoprsch.class);
        oprsch.save(row(new DBPrddocoprsch(), 1, null, null));
        DBPrddocoprsch d8 = only(oprsch.selBy());
        moveToArchive("EFC_PRDDOCOPRSCH");
        DBPrddocoprschEx oprschEx = new DBPrddocoprschEx();
        oprschEx.createCriteria().andPrddocnumEqualTo("1");
        findOne(oprsch.selByArchived(), oprsch.countByArchived(c -> c), oprsch.selByExArchived(oprschEx),
                oprsch.selByPkArchived(new DBPrddocoprschPk("1000", "PD", "1", 1, 1, d8.getValidfrom(), d8.getValiduntil())),
                oprsch.selByKdArchived(COMPANY, DOCKEY, DOCNUM, ONE, new EFCInteger(1), new EFCDateTime(d8.getValidfrom())));
    }

    @Test
    void prddocKeepsItsVersionsAndFindsThemByKeyAndDate() {
        // the key lookups and the history insert of PrddocMapper, which the first commit called
        // under names it did not define
        IDaoPrddoc doc = dao(IDaoPrddoc.BEAN_ID, IDaoPrddoc.class);
        // Saved with a null validfrom; reading it back gives the stored version to change.
        doc.save(row(new DBPrddoc(), 1, null, null));
        DBPrddoc first = only(doc.selBy());
        first.setStext("changed");
        // The changed save returns 1 and leaves two versions: the old one in history and the new
        // one current.
        assertEquals(1, doc.save(first));
        DBPrddoc old = only(doc.selByHist());
        DBPrddoc current = doc.selByKd(COMPANY, DOCKEY, DOCNUM).get();
        assertEquals("changed", current.getStext());
        // The new version starts where the old one ends, so the ranges join without gap or
        // overlap.
        assertEquals(old.getValiduntil(), current.getValidfrom());
        // A business key read at the new version's validfrom finds that same version.
        assertEquals(current.getValidfrom(), doc.selByKd(COMPANY, DOCKEY, DOCNUM, new EFCDateTime(current.getValidfrom())).get().getValidfrom());
        // The history reads find the old version by key and time and by its exact validity range.
        assertTrue(doc.selByKdHist(COMPANY, DOCKEY, DOCNUM, new EFCDateTime(old.getValidfrom())).isPresent());
        assertTrue(doc.selByPkHist(new DBPrddocPk("1000", "PD", "1", old.getValidfrom(), old.getValiduntil())).isPresent());
        // exists returns a wrapper whose getData holds the boolean answer for the key within the
        // given range.
        assertTrue(doc.exists(COMPANY, DOCKEY, DOCNUM, new EFCDateTime(current.getValidfrom()), new EFCDateTime(current.getValiduntil())).getData());
    }

    @Test
    void selByObjIdFindsOnlyTheVersionsValidNow() {
        // a first version saved with a validfrom after now keeps it, so it is not valid yet
        Date tomorrow = new Date(System.currentTimeMillis() + 86_400_000L);

        IDaoPrdconfdet det = dao(IDaoPrdconfdet.BEAN_ID, IDaoPrdconfdet.class);
        // Row 1 has object 7 and is valid now, row 2 object 7 but valid from tomorrow, row 3
        // object 8; distinct numbers keep the rows apart by key, so saves do not version each
        // other.
        det.save(row(new DBPrdconfdet(), 1, 7L, null));
        det.save(row(new DBPrdconfdet(), 2, 7L, tomorrow));
        det.save(row(new DBPrdconfdet(), 3, 8L, null));
        // Compared with 1L, the long that row set from num 1.
        assertEquals(1L, only(det.selByObjId(7L)).getConfnum());
        assertEquals(1L, only(det.selByObjId(new EFCObjectId(7L))).getConfnum());

        IDaoPrdconfres res = dao(IDaoPrdconfres.BEAN_ID, IDaoPrdconfres.class);
        res.save(row(new DBPrdconfres(), 1, 7L, null));
        res.save(row(new DBPrdconfres(), 2, 7L, tomorrow));
        res.save(row(new DBPrdconfres(), 3, 8L, null));
        assertEquals(1L, only(res.selByObjId(7L)).getConfnum());
        assertEquals(1L, only(res.selByObjId(new EFCObjectId(7L))).getConfnum());

        // From prddoc on, the number is read back as the string prddocnum.
        IDaoPrddoc doc = dao(IDaoPrddoc.BEAN_ID, IDaoPrddoc.class);
        doc.save(row(new DBPrddoc(), 1, 7L, null));
        doc.save(row(new DBPrddoc(), 2, 7L, tomorrow));
        doc.save(row(new DBPrddoc(), 3, 8L, null));
        assertEquals("1", only(doc.selByObjId(7L)).getPrddocnum());
        assertEquals("1", only(doc.selByObjId(new EFCObjectId(7L))).getPrddocnum());

        // Every remaining DAO repeats the same three rows and the same pair of assertions, one per
        // overload.
        IDaoPrddocitem item = dao(IDaoPrddocitem.BEAN_ID, IDaoPrddocitem.class);
        item.save(row(new DBPrddocitem(), 1, 7L, null));
        item.save(row(new DBPrddocitem(), 2, 7L, tomorrow));
        item.save(row(new DBPrddocitem(), 3, 8L, null));
        assertEquals("1", only(item.selByObjId(7L)).getPrddocnum());
        assertEquals("1", only(item.selByObjId(new EFCObjectId(7L))).getPrddocnum());

        IDaoPrddocitemlot itemlot = dao(IDaoPrddocitemlot.BEAN_ID, IDaoPrddocitemlot.class);
        itemlot.save(row(new DBPrddocitemlot(), 1, 7L, null));
        itemlot.save(row(new DBPrddocitemlot(), 2, 7L, tomorrow));
        itemlot.save(row(new DBPrddocitemlot(), 3, 8L, null));
        assertEquals("1", only(itemlot.selByObjId(7L)).getPrddocnum());
        assertEquals("1", only(itemlot.selByObjId(new EFCObjectId(7L))).getPrddocnum());

        IDaoPrddoclot lot = dao(IDaoPrddoclot.BEAN_ID, IDaoPrddoclot.class);
        lot.save(row(new DBPrddoclot(), 1, 7L, null));
        lot.save(row(new DBPrddoclot(), 2, 7L, tomorrow));
        lot.save(row(new DBPrddoclot(), 3, 8L, null));
        assertEquals("1", only(lot.selByObjId(7L)).getPrddocnum());
        assertEquals("1", only(lot.selByObjId(new EFCObjectId(7L))).getPrddocnum());

        IDaoPrddocmrp mrp = dao(IDaoPrddocmrp.BEAN_ID, IDaoPrddocmrp.class);
        mrp.save(row(new DBPrddocmrp(), 1, 7L, null));
        mrp.save(row(new DBPrddocmrp(), 2, 7L, tomorrow));
        mrp.save(row(new DBPrddocmrp(), 3, 8L, null));
        assertEquals("1", only(mrp.selByObjId(7L)).getPrddocnum());
        assertEquals("1", only(mrp.selByObjId(new EFCObjectId(7L))).getPrddocnum());

        IDaoPrddocopr opr = dao(IDaoPrddocopr.BEAN_ID, IDaoPrddocopr.class);
        opr.save(row(new DBPrddocopr(), 1, 7L, null));
        opr.save(row(new DBPrddocopr(), 2, 7L, tomorrow));
        opr.save(row(new DBPrddocopr(), 3, 8L, null));
        assertEquals("1", only(opr.selByObjId(7L)).getPrddocnum());
        assertEquals("1", only(opr.selByObjId(new EFCObjectId(7L))).getPrddocnum());

        IDaoPrddocoprlot oprlot = dao(IDaoPrddocoprlot.BEAN_ID, IDaoPrddocoprlot.class);
        oprlot.save(row(new DBPrddocoprlot(), 1, 7L, null));
        oprlot.save(row(new DBPrddocoprlot(), 2, 7L, tomorrow));
        oprlot.save(row(new DBPrddocoprlot(), 3, 8L, null));
        assertEquals("1", only(oprlot.selByObjId(7L)).getPrddocnum());
        assertEquals("1", only(oprlot.selByObjId(new EFCObjectId(7L))).getPrddocnum());

        IDaoPrddocoprres oprres = dao(IDaoPrddocoprres.BEAN_ID, IDaoPrddocoprres.class);
        oprres.save(row(new DBPrddocoprres(), 1, 7L, null));
        oprres.save(row(new DBPrddocoprres(), 2, 7L, tomorrow));
        oprres.save(row(new DBPrddocoprres(), 3, 8L, null));
        assertEquals("1", only(oprres.selByObjId(7L)).getPrddocnum());
        assertEquals("1", only(oprres.selByObjId(new EFCObjectId(7L))).getPrddocnum());

        IDaoPrddocoprsch oprsch = dao(IDaoPrddocoprsch.BEAN_ID, IDaoPrddocoprsch.class);
        oprsch.save(row(new DBPrddocoprsch(), 1, 7L, null));
        oprsch.save(row(new DBPrddocoprsch(), 2, 7L, tomorrow));
        oprsch.save(row(new DBPrddocoprsch(), 3, 8L, null));
        assertEquals("1", only(oprsch.selByObjId(7L)).getPrddocnum());
        assertEquals("1", only(oprsch.selByObjId(new EFCObjectId(7L))).getPrddocnum());

        // scb rows take their key fields from KEYS, including scbkey S1.
        IDaoPrddocscb scb = dao(IDaoPrddocscb.BEAN_ID, IDaoPrddocscb.class);
        scb.save(row(new DBPrddocscb(), 1, 7L, null));
        scb.save(row(new DBPrddocscb(), 2, 7L, tomorrow));
        scb.save(row(new DBPrddocscb(), 3, 8L, null));
        assertEquals("1", only(scb.selByObjId(7L)).getPrddocnum());
        assertEquals("1", only(scb.selByObjId(new EFCObjectId(7L))).getPrddocnum());

        // a standard table: no validity, so only the object id decides
        IDaoPrdrescap rescap = dao(IDaoPrdrescap.BEAN_ID, IDaoPrdrescap.class);
        // No future row is saved here, as without validity it would match object 7 as well.
        rescap.save(row(new DBPrdrescap(), 1, 7L, null));
        rescap.save(row(new DBPrdrescap(), 3, 8L, null));
        assertEquals("1", only(rescap.selByObjId(7L)).getPrddocnum());
        assertEquals("1", only(rescap.selByObjId(new EFCObjectId(7L))).getPrddocnum());
    }

    @Test
    void prddocdetIsSavedAndReadByItsKey() {
        IDaoPrddocdet det = dao(IDaoPrddocdet.BEAN_ID, IDaoPrddocdet.class);
        // save returns 1 for the one row written.
        assertEquals(1, det.save(row(new DBPrddocdet(), 1, null, null)));
        DBPrddocdet saved = only(det.selBy());
        // The primary key read needs the validity range as stored, taken from the row read back.
        assertTrue(det.selByPk(new DBPrddocdetPk("1000", "PD", "1", 1, 1, saved.getValidfrom(), saved.getValiduntil())).isPresent());
    }
}
