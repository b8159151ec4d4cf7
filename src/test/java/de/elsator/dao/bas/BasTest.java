/*
 * Tests DAOs of part bas against the test schema, each test in DaoTestBase's rolled-back
 * transaction, so rows saved in one test are gone in the next. Besides the archived reads, it
 * checks that a new version keeps its generated key, that text rows are found by their parent key,
 * that deleting a row never saved changes nothing, that example classes throw on a missing key
 * value or a date given as text, and that filters with subfilters keep their AND and OR groups.
 */
package de.elsator.dao.bas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.DaoTestBase;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

/**
 * The archived reads of the three DAOs with an _ARCHIVED table. No DAO writes that table, so the
 * rows are put there through the mappers' insertArchived.
 */
class BasTest extends DaoTestBase {

    /**
     * FROM and UNTIL bound every archived row's validity 100000 ms apart; INSIDE lies halfway,
     * 50000 ms after FROM.
     */
    private static final Date FROM = new Date(1600000000000L);
    private static final Date UNTIL = new Date(1600000100000L);
    private static final Date INSIDE = new Date(1600000050000L);

    @Autowired
    private ApplicationContext context;

    /**
     * Fails if no bean has that id and type.
     */
    private <T> T dao(String beanId, Class<T> type) {
        return context.getBean(beanId, type);
    }

    /**
     * Every row from here shares company 1000, item 1, isdeleted 0 and the range FROM to UNTIL;
     * only msrref and msrkey vary.
     */
    private DBBasmsr msr(long msrref, String msrkey) {
        DBBasmsr row = new DBBasmsr();
        row.setCompany("1000");
        row.setMsrref(msrref);
        row.setMsrrefitem(1);
        row.setMsrkey(msrkey);
        row.setIsdeleted(0);
        row.setValidfrom(FROM);
        row.setValiduntil(UNTIL);
        return row;
    }

    @Test
    void basmsrReadsTheArchive() {
        BasmsrMapper mapper = context.getBean(BasmsrMapper.class);
        // Rows go only to the archive, so the main-table read below is empty.
        mapper.insertArchived(msr(1L, "LEN"));
        mapper.insertArchived(msr(2L, "WGT"));
        IDaoBasmsr dao = dao(IDaoBasmsr.BEAN_ID, IDaoBasmsr.class);

        assertTrue(dao.selBy().isEmpty());
        assertEquals(2, dao.selByArchived().size());
        // Only the WGT row has that key, so the count is 1.
        assertEquals(1, dao.countByArchived(c -> c.where(BasmsrSql.MSRKEY, isEqualTo("WGT"))));
        DBBasmsrEx example = new DBBasmsrEx();
        example.createCriteria().andMsrkeyEqualTo("LEN");
        assertEquals(1L, dao.selByExArchived(example).get(0).getMsrref());
        // Company 1000, msrref 2, item 1 and both exact bounds pick out the WGT row.
        assertEquals("WGT", dao.selByPkArchived(new DBBasmsrPk("1000", 2L, 1, FROM, UNTIL)).get().getMsrkey());
        // INSIDE lies within FROM to UNTIL, so the row is found; UNTIL itself is excluded by the
        // upper bound, so the next read is empty.
        assertTrue(dao.selByKdArchived(new EFCString("1000"), new EFCAutoNum(1L), new EFCDocItem(1), new EFCDateTime(INSIDE)).isPresent());
        assertFalse(dao.selByKdArchived(new EFCString("1000"), new EFCAutoNum(1L), new EFCDocItem(1), new EFCDateTime(UNTIL)).isPresent());
    }

    @Test
    void basmsrdetReadsTheArchive() {
        BasmsrdetMapper mapper = context.getBean(BasmsrdetMapper.class);
        // Two items under one parent; msrvalue is the item times 1.5, giving 1.5 and 3.0.
        for (int item : new int[] {1, 2}) {
            DBBasmsrdet row = new DBBasmsrdet();
            row.setCompany("1000");
            row.setMsrref(1L);
            row.setMsrrefitem(1);
            row.setItem(item);
            row.setMsrvalue(item * 1.5);
            row.setIsdeleted(0);
            row.setValidfrom(FROM);
            row.setValiduntil(UNTIL);
            mapper.insertArchived(row);
        }
        IDaoBasmsrdet dao = dao(IDaoBasmsrdet.BEAN_ID, IDaoBasmsrdet.class);

        assertTrue(dao.selBy().isEmpty());
        assertEquals(2, dao.selByArchived().size());
        assertEquals(1, dao.countByArchived(c -> c.where(BasmsrdetSql.ITEM, isEqualTo(2))));
        DBBasmsrdetEx example = new DBBasmsrdetEx();
        example.createCriteria().andItemEqualTo(2);
        // Only item 2 matches, and its value is 2 times 1.5.
        assertEquals(3.0, dao.selByExArchived(example).get(0).getMsrvalue());
        assertEquals(1.5, dao.selByPkArchived(new DBBasmsrdetPk("1000", 1L, 1, 1, FROM, UNTIL)).get().getMsrvalue());
        // FROM itself counts as inside because the lower bound is included; item 3 was never
        // stored, so the next read is empty although INSIDE is in range.
        assertTrue(dao.selByKdArchived(new EFCString("1000"), new EFCAutoNum(1L), new EFCDocItem(1), new EFCInteger(2), new EFCDateTime(FROM)).isPresent());
        assertFalse(dao.selByKdArchived(new EFCString("1000"), new EFCAutoNum(1L), new EFCDocItem(1), new EFCInteger(3), new EFCDateTime(INSIDE)).isPresent());
    }

    @Test
    void basqtyReadsTheArchive() {
        BasqtyMapper mapper = context.getBean(BasqtyMapper.class);
        // quantity is the unit's length, so KG gets 2.0 and PCE gets 3.0.
        for (String unit : new String[] {"KG", "PCE"}) {
            DBBasqty row = new DBBasqty();
            row.setCompany("1000");
            row.setMsrref(7L);
            row.setStkunit(unit);
            row.setQuantity(unit.length() * 1.0);
            row.setIsdeleted(0);
            row.setValidfrom(FROM);
            row.setValiduntil(UNTIL);
            mapper.insertArchived(row);
        }
        IDaoBasqty dao = dao(IDaoBasqty.BEAN_ID, IDaoBasqty.class);

        assertTrue(dao.selBy().isEmpty());
        assertEquals(2, dao.selByArchived().size());
        assertEquals(1, dao.countByArchived(c -> c.where(BasqtySql.STKUNIT, isEqualTo("KG"))));
        DBBasqtyEx example = new DBBasqtyEx();
        example.createCriteria().andStkunitEqualTo("PCE");
        assertEquals(3.0, dao.selByExArchived(example).get(0).getQuantity());
        // The exact key for KG finds the row with quantity 2.0.
        assertEquals(2.0, dao.selByPkArchived(new DBBasqtyPk("1000", 7L, "KG", FROM, UNTIL)).get().getQuantity());
        // The same half-open range as above: INSIDE finds the KG row and UNTIL does not.
        assertTrue(dao.selByKdArchived(new EFCString("1000"), new EFCAutoNum(7L), new EFCUnit("KG"), new EFCDateTime(INSIDE)).isPresent());
        assertFalse(dao.selByKdArchived(new EFCString("1000"), new EFCAutoNum(7L), new EFCUnit("KG"), new EFCDateTime(UNTIL)).isPresent());
    }

    @Test
    void vatkeySavesAndReadsByPk() {
        DBBas_vatkey row = new DBBas_vatkey();
        row.setCompany("1000");
        row.setVatkey("V19");
        row.setStext("full rate");
        IDaoBas_vatkey dao = dao(IDaoBas_vatkey.BEAN_ID, IDaoBas_vatkey.class);

        // save reports one row written for the new key.
        assertEquals(1, dao.save(row));
        assertEquals("full rate", dao.selByPk(new DBBas_vatkeyPk("1000", "V19")).get().getStext());
    }

    @Test
    void vatkeyTextSavesAndReadsByPkAndParentPk() {
        IDaoBas_vatkey_text dao = dao(IDaoBas_vatkey_text.BEAN_ID, IDaoBas_vatkey_text.class);
        // Two language rows under the same company and vatkey.
        for (String langu : new String[] {"DE", "EN"}) {
            DBBas_vatkey_text row = new DBBas_vatkey_text();
            row.setCompany("1000");
            row.setVatkey("V19");
            row.setLangu(langu);
            row.setStext("text " + langu);
            assertEquals(1, dao.save(row));
        }

        assertEquals("text EN", dao.selByPk(new DBBas_vatkey_textPk("1000", "V19", "EN")).get().getStext());
        // selByParentPk takes the vatkey's own key and finds both language rows.
        assertEquals(2, dao.selByParentPk(new DBBas_vatkeyPk("1000", "V19")).size());
    }

    @Test
    void basrefdmsNewVersionKeepsTheKey() {
        IDaoBasrefdms dao = dao(IDaoBasrefdms.BEAN_ID, IDaoBasrefdms.class);
        DBBasrefdms row = new DBBasrefdms();
        row.setStext("first");
        // Saved with no key set; the key is read back from the stored row.
        dao.save(row);
        DBBasrefdms stored = dao.selBy().get(0);
        Long key = stored.getDmsdocref();
        stored.setStext("second");
        // Saving the changed row keeps one row in the table under the same key, and history holds
        // a row with that key too, as the asserts below show.
        dao.save(stored);

        assertEquals(key, dao.selBy().get(0).getDmsdocref());
        assertEquals(key, dao.selByHist().get(0).getDmsdocref());
        assertEquals("second", dao.selByKd(new EFCAutoId(key), new EFCDateTime(new Date())).get().getStext());
        // Saving the same object again still leaves one row in the table.
        dao.save(stored);
        assertEquals(1, dao.selBy().size());

        // starts with, ends with and contains on the numeric key
        IDaoV_scroll_basrefdms view = dao(IDaoV_scroll_basrefdms.BEAN_ID, IDaoV_scroll_basrefdms.class);
        // The filter value is the whole key, so starts with, ends with and contains all match.
        for (int condition : new int[] {7, 8, 9}) {
            Filter like = new Filter(1).addCriteria(new FilterCriteria("DMSDOCREF", condition, key));
            assertEquals(key, view.selByEx(new DBV_scroll_basrefdmsEx(null, like)).get(0).getDmsdocref());
        }
        // The key with a 0 appended is longer than the stored key, so contains fails; for key 5
        // the value 50 is not found in 5.
        Filter other = new Filter(1).addCriteria(new FilterCriteria("DMSDOCREF", 9, key + "0"));
        assertTrue(view.selByEx(new DBV_scroll_basrefdmsEx(null, other)).isEmpty());
    }

    @Test
    void appkeyDeleteLeavesAKeyThatIsNotStoredAlone() {
        IDaoBas_appkey dao = dao(IDaoBas_appkey.BEAN_ID, IDaoBas_appkey.class);
        DBBas_appkey row = new DBBas_appkey();
        row.setCompany("1000");
        row.setAppkey("A1");

        // The row was never saved, so delete returns 0 and the table stays empty.
        assertEquals(0, dao.delete(row));
        assertTrue(dao.selBy().isEmpty());
    }

    @Test
    void examplesRefuseAMissingKeyValueOrAnUnparsedDate() {
        Key key = new Key();
        key.addKeyValue("COMPANY", "1000");
        // With only COMPANY in the key, this example's constructor throws.
        assertThrows(RuntimeException.class, () -> new DBV_scroll_bas_customEx(key));

        Filter created = new Filter(1).addCriteria(new FilterCriteria("CREATEDAT", 3, "2024-01-01"));
        // A date criterion given as text makes the constructor throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new DBV_search_bas_companyEx(null, created));

        key.addKeyValue("THRESHOLDKEY", "T1");
        // With COMPANY and THRESHOLDKEY both set, the generated criteria hold one entry for each
        // key value, two in all.
        assertEquals(2, new DBV_search_bas_thresholdExGeneratedCriteria(key).getAllCriteria().size());
    }

    @Test
    void filtersWithSubfiltersKeepTheirGroups() {
        IDaoBas_extra extras = dao(IDaoBas_extra.BEAN_ID, IDaoBas_extra.class);
        IDaoBas_packaging packagings = dao(IDaoBas_packaging.BEAN_ID, IDaoBas_packaging.class);
        // Each pair is saved into both tables: two pairs under company 1000 and one under 2000.
        for (String[] k : new String[][] {{"1000", "X1"}, {"1000", "X2"}, {"2000", "X1"}}) {
            DBBas_extra extra = new DBBas_extra();
            extra.setCompany(k[0]);
            extra.setExtra(k[1]);
            extras.save(extra);
            DBBas_packaging packaging = new DBBas_packaging();
            packaging.setCompany(k[0]);
            packaging.setPackaging(k[1]);
            packagings.save(packaging);
        }

        // COMPANY 1000 and (EXTRA X1 or X2)
        Filter and = new Filter(1).addCriteria(new FilterCriteria("COMPANY", 0, "1000"))
                .addSubfilter(new Filter(2).addCriteria(new FilterCriteria("EXTRA", 0, "X1"))
                        .addCriteria(new FilterCriteria("EXTRA", 0, "X2")));
        // Filter 1 joins its parts with AND and Filter 2 with OR; only 1000/X1 and 1000/X2 meet
        // company 1000 and X1 or X2, so two rows come back.
        List<DBV_scroll_bas_extra> found = dao(IDaoV_scroll_bas_extra.BEAN_ID, IDaoV_scroll_bas_extra.class)
                .selByEx(new DBV_scroll_bas_extraEx(null, and));
        assertEquals(2, found.size());
        assertTrue(found.stream().allMatch(r -> "1000".equals(r.getCompany())));

        // PACKAGING X2 or (COMPANY 2000 and PACKAGING X1)
        Filter or = new Filter(2).addCriteria(new FilterCriteria("PACKAGING", 0, "X2"))
                .addSubfilter(new Filter(1).addCriteria(new FilterCriteria("COMPANY", 0, "2000"))
                        .addCriteria(new FilterCriteria("PACKAGING", 0, "X1")));
        // X2 matches 1000/X2, the subfilter matches 2000/X1, and 1000/X1 meets neither, which
        // leaves two.
        assertEquals(2, dao(IDaoV_search_bas_packaging.BEAN_ID, IDaoV_search_bas_packaging.class)
                .selByEx(new DBV_search_bas_packagingEx(null, or)).size());
    }
}
