/*
 * Saves rows through the DAOs for IDaoBomdoc, IDaoBomdoc_text, IDaoBomdocitem and
 * IDaoBomdocitem_text, then counts what selByObjId, selByParentKd and selByParentKdHist return.
 * Before each test the DAO fields are filled by bean lookup. The four row helpers fix company 1000
 * and key BOM, so a test varies only the number, position, language, object id and text. Validity
 * is steered through validfrom. A row saved without one is expected to count as valid now. A row
 * whose validfrom is one hour ahead must not be returned yet.
 */
package de.elsator.dao.bom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.dao.DaoTestBase;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class BomTest extends DaoTestBase {

    /**
     * One hour in milliseconds, the offset that moves a validfrom into the future.
     */
    private static final long HOUR = 3600000L;

    @Autowired
    private ApplicationContext context;

    private IDaoBomdoc docs;
    private IDaoBomdoc_text docTexts;
    private IDaoBomdocitem items;
    private IDaoBomdocitem_text itemTexts;

    /**
     * Runs before every test so each one starts with the DAO fields set; the required type passed
     * to getBean makes a bean of the wrong type fail here instead of at first use.
     */
    @BeforeEach
    void lookUpDaos() {
        docs = context.getBean(IDaoBomdoc.BEAN_ID, IDaoBomdoc.class);
        docTexts = context.getBean(IDaoBomdoc_text.BEAN_ID, IDaoBomdoc_text.class);
        items = context.getBean(IDaoBomdocitem.BEAN_ID, IDaoBomdocitem.class);
        itemTexts = context.getBean(IDaoBomdocitem_text.BEAN_ID, IDaoBomdocitem_text.class);
    }

    /**
     * Builds an unsaved row; validfrom stays unset unless the caller sets it, so a plain row is
     * expected to be valid from the moment it is saved.
     */
    private DBBomdoc doc(String num, long obj, String stext) {
        DBBomdoc row = new DBBomdoc();
        row.setCompany("1000");
        row.setBomdockey("BOM");
        row.setBomdocnum(num);
        row.setBomdocobj(obj);
        row.setStext(stext);
        return row;
    }

    private DBBomdoc_text docText(String num, String langu, long obj, String stext) {
        DBBomdoc_text row = new DBBomdoc_text();
        row.setCompany("1000");
        row.setBomdockey("BOM");
        row.setBomdocnum(num);
        row.setLangu(langu);
        row.setBomdocobj(obj);
        row.setStext(stext);
        return row;
    }

    private DBBomdocitem item(String num, int pos, long obj, String stext) {
        DBBomdocitem row = new DBBomdocitem();
        row.setCompany("1000");
        row.setBomdockey("BOM");
        row.setBomdocnum(num);
        row.setBomdocitem(pos);
        row.setBomdocobj(obj);
        row.setStext(stext);
        return row;
    }

    /**
     * Item texts need the number, the item position and a language; the other helpers leave out
     * whichever of position and language their row type lacks.
     */
    private DBBomdocitem_text itemText(String num, int pos, String langu, long obj, String stext) {
        DBBomdocitem_text row = new DBBomdocitem_text();
        row.setCompany("1000");
        row.setBomdockey("BOM");
        row.setBomdocnum(num);
        row.setBomdocitem(pos);
        row.setLangu(langu);
        row.setBomdocobj(obj);
        row.setStext(stext);
        return row;
    }

    /**
     * In each of the four tables, object 7 gets one row valid now and one valid only from an hour
     * ahead, and object 8 gets one row; only the "now" row of object 7 may come back.
     */
    @Test
    void selByObjIdReturnsTheRowsOfTheObjectValidNow() {
        Date later = new Date(System.currentTimeMillis() + HOUR);
        docs.save(doc("1", 7L, "now"));
        DBBomdoc future = doc("2", 7L, "later");
        future.setValidfrom(later);
        docs.save(future);
        docs.save(doc("3", 8L, "other"));
        // The header and item-text reads use the EFCObjectId overload and the text and item reads
        // use the Long overload, so both forms of selByObjId are exercised.
        List<DBBomdoc> docRows = docs.selByObjId(new EFCObjectId(7L));
        assertEquals(1, docRows.size());
        assertEquals("now", docRows.get(0).getStext());

        docTexts.save(docText("1", "DE", 7L, "now"));
        // Same number 1 as the "now" text but another language, so only its future validfrom keeps
        // it out of the result.
        DBBomdoc_text futureText = docText("1", "EN", 7L, "later");
        futureText.setValidfrom(later);
        docTexts.save(futureText);
        docTexts.save(docText("3", "DE", 8L, "other"));
        assertEquals(1, docTexts.selByObjId(7L).size());

        items.save(item("1", 10, 7L, "now"));
        // Item 20 of number 1 differs from item 10 only in position and start time.
        DBBomdocitem futureItem = item("1", 20, 7L, "later");
        futureItem.setValidfrom(later);
        items.save(futureItem);
        items.save(item("3", 10, 8L, "other"));
        assertEquals(1, items.selByObjId(7L).size());

        itemTexts.save(itemText("1", 10, "DE", 7L, "now"));
        DBBomdocitem_text futureItemText = itemText("1", 10, "EN", 7L, "later");
        futureItemText.setValidfrom(later);
        itemTexts.save(futureItemText);
        itemTexts.save(itemText("3", 10, "DE", 8L, "other"));
        List<DBBomdocitem_text> itemTextRows = itemTexts.selByObjId(new EFCObjectId(7L));
        assertEquals(1, itemTextRows.size());
        assertEquals("now", itemTextRows.get(0).getStext());
    }

    /**
     * Valid now are number 1 in DE and EN and number 2 in DE, each with item 10 as well; the reads
     * for number 1 and item 10 must give exactly 2 each.
     */
    @Test
    void selByParentKdReturnsTheTextsOfTheParentValidNowInAllLanguages() {
        for (String[] key : new String[][] {{"1", "DE"}, {"1", "EN"}, {"2", "DE"}}) {
            docTexts.save(docText(key[0], key[1], 7L, "t"));
            itemTexts.save(itemText(key[0], 10, key[1], 7L, "t"));
        }
        // A second item of number 1; the item position passed to the item-text read must leave it
        // out.
        itemTexts.save(itemText("1", 20, "DE", 7L, "t"));
        Date later = new Date(System.currentTimeMillis() + HOUR);
        DBBomdoc_text futureText = docText("1", "FR", 7L, "t");
        futureText.setValidfrom(later);
        docTexts.save(futureText);
        DBBomdocitem_text futureItemText = itemText("1", 10, "FR", 7L, "t");
        futureItemText.setValidfrom(later);
        itemTexts.save(futureItemText);

        // Number 1 has DE and EN valid now, while number 2 and the FR text starting in an hour are
        // excluded, giving 2.
        assertEquals(2, docTexts.selByParentKd(new EFCString("1000"), new EFCDocKey("BOM"), new EFCDocNum("1")).size());
        assertEquals(2, itemTexts.selByParentKd(new EFCString("1000"), new EFCDocKey("BOM"), new EFCDocNum("1"),
                new EFCDocItem(10)).size());
    }

    @Test
    void selByParentKdHistReturnsTheHistoryRowsOfTheParentValidNow() {
        // Saving, changing the text and saving again leaves a closed "alt" version in history that
        // ended when "neu" replaced it, so it must not come back.
        DBBomdoc_text text = docText("1", "DE", 7L, "alt");
        docTexts.save(text);
        text.setStext("neu");
        docTexts.save(text);
        DBBomdocitem_text itemText = itemText("1", 10, "DE", 7L, "alt");
        itemTexts.save(itemText);
        itemText.setStext("neu");
        itemTexts.save(itemText);

        // history rows whose period covers now, for parent 1 and for parent 2
        Date now = new Date();
        for (String num : new String[] {"1", "2"}) {
            DBBomdoc_text open = docText(num, "EN", 7L, "open " + num);
            open.setValidfrom(new Date(now.getTime() - HOUR));
            open.setValiduntil(new Date(now.getTime() + HOUR));
            open.setIsdeleted(0);
            // insertHist writes through the mapper and bypasses save, so a history row can be
            // given a period from an hour ago to an hour ahead that covers now.
            context.getBean(Bomdoc_textMapper.class).insertHist(open);
            DBBomdocitem_text openItem = itemText(num, 10, "EN", 7L, "open " + num);
            openItem.setValidfrom(open.getValidfrom());
            openItem.setValiduntil(open.getValiduntil());
            openItem.setIsdeleted(0);
            context.getBean(Bomdocitem_textMapper.class).insertHist(openItem);
        }

        // Expected 1: "open 1" covers now, the closed "alt" version does not, and "open 2" belongs
        // to number 2.
        List<DBBomdoc_text> texts = docTexts.selByParentKdHist(new EFCString("1000"), new EFCDocKey("BOM"), new EFCDocNum("1"));
        assertEquals(1, texts.size());
        assertEquals("open 1", texts.get(0).getStext());
        List<DBBomdocitem_text> itemRows = itemTexts.selByParentKdHist(new EFCString("1000"), new EFCDocKey("BOM"),
                new EFCDocNum("1"), new EFCDocItem(10));
        assertEquals(1, itemRows.size());
        assertEquals("open 1", itemRows.get(0).getStext());
    }
}
