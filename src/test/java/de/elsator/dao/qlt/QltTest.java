package de.elsator.dao.qlt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elsator.base.datatypes.EFCDateTime;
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

class QltTest extends DaoTestBase {

    @Autowired
    private ApplicationContext context;

    private IDaoQltdoc docs;

    @BeforeEach
    void lookUpDaos() {
        docs = context.getBean(IDaoQltdoc.BEAN_ID, IDaoQltdoc.class);
    }

    private static Date minutesAgo(int minutes) {
        return new Date(System.currentTimeMillis() - minutes * 60000L);
    }

    private DBQltdoc saveDoc(String num, long obj) {
        DBQltdoc doc = new DBQltdoc();
        doc.setCompany("1000");
        doc.setQltdockey("QK");
        doc.setQltdocnum(num);
        doc.setQltdocobj(obj);
        doc.setStext("first");
        doc.setValidfrom(minutesAgo(10));
        assertEquals(1, docs.save(doc));
        return doc;
    }

    @Test
    void selByObjIdReturnsOnlyTheCurrentVersionOfADocumentAndItsItems() {
        DBQltdoc doc = saveDoc("D1", 7L);
        saveDoc("D2", 8L);
        doc.setStext("second");
        assertEquals(1, docs.save(doc));

        List<DBQltdoc> rows = docs.selByObjId(new EFCObjectId(7L));
        assertEquals(1, rows.size());
        assertEquals("second", rows.get(0).getStext());
        assertEquals(1, docs.selByHist().size());

        IDaoQltdocitem items = context.getBean(IDaoQltdocitem.BEAN_ID, IDaoQltdocitem.class);
        for (int i = 1; i <= 3; i++) {
            DBQltdocitem item = new DBQltdocitem();
            item.setCompany("1000");
            item.setQltdockey("QK");
            item.setQltdocnum(i < 3 ? "D1" : "D2");
            item.setQltdocitem(i);
            item.setQltdocobj(i < 3 ? 7L : 8L);
            assertEquals(1, items.save(item));
        }
        assertEquals(2, items.selByObjId(7L).size());
    }

    @Test
    void changedDocumentIsFoundInTheHistoryAtADateOnly() {
        DBQltdoc doc = saveDoc("D1", 7L);
        doc.setStext("second");
        docs.save(doc);

        EFCString company = new EFCString("1000");
        EFCDocKey key = new EFCDocKey("QK");
        EFCDocNum num = new EFCDocNum("D1");
        assertEquals("first", docs.selByKdHist(company, key, num, new EFCDateTime(minutesAgo(5))).get().getStext());
        assertFalse(docs.selByKdHist(company, key, num, new EFCDateTime(new Date())).isPresent());
    }

    @Test
    void prdqltkeymainIsSavedAndReadByItsKey() {
        IDaoQlt_prdqltkeymain mains = context.getBean(IDaoQlt_prdqltkeymain.BEAN_ID, IDaoQlt_prdqltkeymain.class);
        DBQlt_prdqltkeymain main = new DBQlt_prdqltkeymain();
        main.setCompany("1000");
        main.setPrdqltkeymain("M1");
        assertEquals(1, mains.save(main));
        assertTrue(mains.selByPk(new DBQlt_prdqltkeymainPk("1000", "M1")).isPresent());
    }

    @Test
    void prdqltkeymainTextIsSavedAndReadByItsKeyAndParent() {
        IDaoQlt_prdqltkeymain_text texts = context.getBean(IDaoQlt_prdqltkeymain_text.BEAN_ID, IDaoQlt_prdqltkeymain_text.class);
        DBQlt_prdqltkeymain_text text = new DBQlt_prdqltkeymain_text();
        text.setCompany("1000");
        text.setPrdqltkeymain("M1");
        text.setLangu("DE");
        assertEquals(1, texts.save(text));
        assertTrue(texts.selByPk(new DBQlt_prdqltkeymain_textPk("1000", "M1", "DE")).isPresent());
        assertEquals(1, texts.selByParentPk(new DBQlt_prdqltkeymainPk("1000", "M1")).size());
    }
}
