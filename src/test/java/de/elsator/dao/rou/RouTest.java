/*
 * Checks the rou DAO beans on the test database. Document rows and their texts, operations,
 * operation texts, resources and scb rows are found by object id. Texts are listed per parent with
 * selByParentKd. Changed texts move their old version into the history, where selByParentKdHist
 * must not return them as valid now. Each test builds its own rows, so the counts asserted depend
 * only on what that test saved.
 */
package de.elsator.dao.rou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.dao.DaoTestBase;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class RouTest extends DaoTestBase {

    /**
     * Typed company key for the parent lookups; the rows themselves are filled with the plain
     * string "1000".
     */
    private static final EFCString COMPANY = new EFCString("1000");

    @Autowired
    private ApplicationContext context;

    private <T> T dao(String beanId, Class<T> type) {
        // getBean with a required type throws if the bean under beanId is not of that type, so a
        // wrong id fails at lookup rather than at use.
        return context.getBean(beanId, type);
    }

    @Test
    void selByObjIdFindsOnlyTheCurrentVersionOfTheObjectsRows() {
        IDaoRoudoc docs = dao(IDaoRoudoc.BEAN_ID, IDaoRoudoc.class);
        // Two documents, D1 for object 7 and D2 for object 8, so a lookup of 7 can match only D1.
        for (String num : new String[] {"D1", "D2"}) {
            DBRoudoc doc = new DBRoudoc();
            doc.setCompany("1000");
            doc.setRoudockey("RK");
            doc.setRoudocnum(num);
            doc.setRoudocobj(num.equals("D1") ? 7L : 8L);
            doc.setStext("first");
            assertEquals(1, docs.save(doc));
        }
        // Reads D1 back before changing it, so the save below works on the stored row and produces
        // a new version of D1 instead of a new document.
        DBRoudoc doc = docs.selByObjId(7L).get(0);
        doc.setStext("second");
        // A changed stored row becomes the new current version, and the old one goes to the
        // history. The next checks show this: one current row, holding "second", and one history
        // row.
        assertEquals(1, docs.save(doc));
        // The same lookup through the EFCObjectId overload; it must return only the current
        // version, not the history row.
        List<DBRoudoc> current = docs.selByObjId(new EFCObjectId(7L));
        assertEquals(1, current.size());
        assertEquals("second", current.get(0).getStext());
        assertEquals(1, docs.selByHist().size());

        // One child row of each kind follows, all for object 7 and under document D1. The rows
        // with an item use item 10, so each selByObjId(7) below expects exactly one row.
        DBRoudoc_text text = new DBRoudoc_text();
        text.setCompany("1000");
        text.setRoudockey("RK");
        text.setRoudocnum("D1");
        text.setLangu("DE");
        text.setRoudocobj(7L);
        dao(IDaoRoudoc_text.BEAN_ID, IDaoRoudoc_text.class).save(text);
        DBRoudocopr opr = new DBRoudocopr();
        opr.setCompany("1000");
        opr.setRoudockey("RK");
        opr.setRoudocnum("D1");
        // Item 10 is repeated by the operation text, resource and scb rows so that they sit under
        // this operation.
        opr.setRoudocitem(10);
        opr.setRoudocobj(7L);
        dao(IDaoRoudocopr.BEAN_ID, IDaoRoudocopr.class).save(opr);
        DBRoudocopr_text oprText = new DBRoudocopr_text();
        oprText.setCompany("1000");
        oprText.setRoudockey("RK");
        oprText.setRoudocnum("D1");
        oprText.setRoudocitem(10);
        oprText.setLangu("DE");
        oprText.setRoudocobj(7L);
        dao(IDaoRoudocopr_text.BEAN_ID, IDaoRoudocopr_text.class).save(oprText);
        DBRoudocoprres res = new DBRoudocoprres();
        res.setCompany("1000");
        res.setRoudockey("RK");
        res.setRoudocnum("D1");
        res.setRoudocitem(10);
        // The resource row adds its own item, 1, to the operation's key fields.
        res.setItem(1);
        res.setRoudocobj(7L);
        // These saves assert no count; the selByObjId reads below prove that each row was written.
        dao(IDaoRoudocoprres.BEAN_ID, IDaoRoudocoprres.class).save(res);
        DBRoudocscb scb = new DBRoudocscb();
        scb.setCompany("1000");
        scb.setRoudockey("RK");
        scb.setRoudocnum("D1");
        scb.setRoudocitem(10);
        scb.setScbkey("COLOR");
        scb.setRoudocobj(7L);
        dao(IDaoRoudocscb.BEAN_ID, IDaoRoudocscb.class).save(scb);

        assertEquals(1, dao(IDaoRoudoc_text.BEAN_ID, IDaoRoudoc_text.class).selByObjId(7L).size());
        assertEquals(1, dao(IDaoRoudocopr.BEAN_ID, IDaoRoudocopr.class).selByObjId(7L).size());
        assertEquals(1, dao(IDaoRoudocopr_text.BEAN_ID, IDaoRoudocopr_text.class).selByObjId(7L).size());
        assertEquals(1, dao(IDaoRoudocoprres.BEAN_ID, IDaoRoudocoprres.class).selByObjId(7L).size());
        assertEquals(1, dao(IDaoRoudocscb.BEAN_ID, IDaoRoudocscb.class).selByObjId(7L).size());
        // Object 8 has only document D2 and no scb rows, so the list must be empty, not null.
        assertTrue(dao(IDaoRoudocscb.BEAN_ID, IDaoRoudocscb.class).selByObjId(8L).isEmpty());
    }

    @Test
    void selByParentKdListsTheCurrentTextsOfOneParent() {
        IDaoRoudoc_text docTexts = dao(IDaoRoudoc_text.BEAN_ID, IDaoRoudoc_text.class);
        IDaoRoudocopr_text oprTexts = dao(IDaoRoudocopr_text.BEAN_ID, IDaoRoudocopr_text.class);
        IDaoRouopr_text catTexts = dao(IDaoRouopr_text.BEAN_ID, IDaoRouopr_text.class);
        IDaoRoures_text resTexts = dao(IDaoRoures_text.BEAN_ID, IDaoRoures_text.class);
        // Keys P/DE, P/EN and Q/DE give two texts under parent P and one under Q in each of the
        // four text tables. So every selByParentKd for P expects 2, and the Q row checks that
        // other parents are left out.
        for (String[] key : new String[][] {{"P", "DE"}, {"P", "EN"}, {"Q", "DE"}}) {
            DBRoudoc_text docText = new DBRoudoc_text();
            docText.setCompany("1000");
            docText.setRoudockey("RK");
            docText.setRoudocnum(key[0]);
            docText.setLangu(key[1]);
            assertEquals(1, docTexts.save(docText));
            DBRoudocopr_text oprText = new DBRoudocopr_text();
            oprText.setCompany("1000");
            oprText.setRoudockey("RK");
            oprText.setRoudocnum(key[0]);
            oprText.setRoudocitem(10);
            oprText.setLangu(key[1]);
            assertEquals(1, oprTexts.save(oprText));
            // DBRouopr_text and DBRoures_text key their parent by one field, oprcatnum or
            // resource, instead of document key and number.
            DBRouopr_text catText = new DBRouopr_text();
            catText.setCompany("1000");
            catText.setOprcatnum(key[0]);
            catText.setLangu(key[1]);
            assertEquals(1, catTexts.save(catText));
            DBRoures_text resText = new DBRoures_text();
            resText.setCompany("1000");
            resText.setResource(key[0]);
            resText.setLangu(key[1]);
            assertEquals(1, resTexts.save(resText));
        }
        // Each parent lookup takes the parent's key fields in order; the operation text also needs
        // item 10.
        assertEquals(2, docTexts.selByParentKd(COMPANY, new EFCDocKey("RK"), new EFCDocNum("P")).size());
        assertEquals(2, oprTexts.selByParentKd(COMPANY, new EFCDocKey("RK"), new EFCDocNum("P"), new EFCDocItem(10)).size());
        assertEquals(2, catTexts.selByParentKd(COMPANY, new EFCDocNum("P")).size());
        assertEquals(2, resTexts.selByParentKd(COMPANY, new EFCString("P")).size());
    }

    @Test
    void selByParentKdHistFindsNoClosedVersionAsValidNow() {
        IDaoRoudoc_text docTexts = dao(IDaoRoudoc_text.BEAN_ID, IDaoRoudoc_text.class);
        IDaoRoudocopr_text oprTexts = dao(IDaoRoudocopr_text.BEAN_ID, IDaoRoudocopr_text.class);
        IDaoRouopr_text catTexts = dao(IDaoRouopr_text.BEAN_ID, IDaoRouopr_text.class);
        IDaoRoures_text resTexts = dao(IDaoRoures_text.BEAN_ID, IDaoRoures_text.class);
        // Both passes use the same key with stext "old", then "new". The second save is therefore
        // a change, leaving one current and one history version per table.
        for (String stext : new String[] {"old", "new"}) {
            DBRoudoc_text docText = new DBRoudoc_text();
            docText.setCompany("1000");
            docText.setRoudockey("RK");
            docText.setRoudocnum("P");
            docText.setLangu("DE");
            docText.setStext(stext);
            // Counts are not asserted here because the second pass changes rather than inserts;
            // the history counts below cover both passes.
            docTexts.save(docText);
            DBRoudocopr_text oprText = new DBRoudocopr_text();
            oprText.setCompany("1000");
            oprText.setRoudockey("RK");
            oprText.setRoudocnum("P");
            oprText.setRoudocitem(10);
            oprText.setLangu("DE");
            oprText.setStext(stext);
            oprTexts.save(oprText);
            DBRouopr_text catText = new DBRouopr_text();
            catText.setCompany("1000");
            catText.setOprcatnum("P");
            catText.setLangu("DE");
            catText.setStext(stext);
            catTexts.save(catText);
            DBRoures_text resText = new DBRoures_text();
            resText.setCompany("1000");
            resText.setResource("P");
            resText.setLangu("DE");
            resText.setStext(stext);
            resTexts.save(resText);
        }
        // The old version is in the history, closed when the new one began, so it is not valid
        // now; the current texts are read from the main table.
        assertEquals(1, docTexts.selByHist().size());
        assertEquals(1, oprTexts.selByHist().size());
        assertEquals(1, catTexts.selByHist().size());
        assertEquals(1, resTexts.selByHist().size());
        // With no date given, the history lookup returns nothing for parent P in every table.
        assertTrue(docTexts.selByParentKdHist(COMPANY, new EFCDocKey("RK"), new EFCDocNum("P")).isEmpty());
        assertTrue(oprTexts.selByParentKdHist(COMPANY, new EFCDocKey("RK"), new EFCDocNum("P"), new EFCDocItem(10)).isEmpty());
        assertTrue(catTexts.selByParentKdHist(COMPANY, new EFCDocNum("P")).isEmpty());
        assertTrue(resTexts.selByParentKdHist(COMPANY, new EFCString("P")).isEmpty());
        // The main tables hold only the newer version, so the first row for P reads "new" in each.
        assertEquals("new", docTexts.selByParentKd(COMPANY, new EFCDocKey("RK"), new EFCDocNum("P")).get(0).getStext());
        assertEquals("new", oprTexts.selByParentKd(COMPANY, new EFCDocKey("RK"), new EFCDocNum("P"), new EFCDocItem(10)).get(0).getStext());
        assertEquals("new", catTexts.selByParentKd(COMPANY, new EFCDocNum("P")).get(0).getStext());
        assertEquals("new", resTexts.selByParentKd(COMPANY, new EFCString("P")).get(0).getStext());
    }

    @Test
    void resmenuitemIsSavedAndReadByItsKey() {
        IDaoRou_resmenuitem items = dao(IDaoRou_resmenuitem.BEAN_ID, IDaoRou_resmenuitem.class);
        DBRou_resmenuitem item = new DBRou_resmenuitem();
        item.setCompany("1000");
        item.setResmenu("MENU");
        item.setMenuitem(1);
        assertEquals(1, items.save(item));
        // The Pk takes company, resmenu and menuitem in that order: the three fields set before
        // the save.
        assertTrue(items.selByPk(new DBRou_resmenuitemPk("1000", "MENU", 1)).isPresent());
    }

    @Test
    void resmenuitemTextIsSavedAndReadByItsKeyAndParent() {
        IDaoRou_resmenuitem_text texts = dao(IDaoRou_resmenuitem_text.BEAN_ID, IDaoRou_resmenuitem_text.class);
        DBRou_resmenuitem_text text = new DBRou_resmenuitem_text();
        text.setCompany("1000");
        text.setResmenu("MENU");
        text.setMenuitem(1);
        text.setLangu("DE");
        assertEquals(1, texts.save(text));
        // The text Pk adds langu to the item's key, and selByParentPk takes the item's Pk and
        // finds the one text saved.
        assertTrue(texts.selByPk(new DBRou_resmenuitem_textPk("1000", "MENU", 1, "DE")).isPresent());
        assertEquals(1, texts.selByParentPk(new DBRou_resmenuitemPk("1000", "MENU", 1)).size());
    }
}
