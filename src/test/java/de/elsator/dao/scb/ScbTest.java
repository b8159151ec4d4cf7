/*
 * Checks the scb DAO beans on the test database, mainly the versioned IDaoScbbas. Its save writes
 * nothing for an unchanged row, and for a changed row it writes a new version plus a history row.
 * delete adds a deleted version, while remove and removeBy drop the current row and write history.
 * Further tests cover reads by key, date and history, example queries, a plain table, text rows,
 * views, filtered scroll lists and the search limit. saveScbbas and current read the stored row
 * back by SCBKEY, so keys must be unique within a test.
 */
package de.elsator.dao.scb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.DaoTestBase;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class ScbTest extends DaoTestBase {

    /**
     * The validuntil that save gives a new current version, as the first test checks; Date
     * equality needs an exact millisecond match.
     */
    private static final Date FAR_FUTURE = new Date(32472140400000L);

    @Autowired
    private ApplicationContext context;

    private IDaoScbbas scbbas;

    @BeforeEach
    void lookUpDaos() {
        scbbas = context.getBean(IDaoScbbas.BEAN_ID, IDaoScbbas.class);
    }

    private DBScbbas saveScbbas(String scbkey, String value) {
        DBScbbas row = new DBScbbas();
        row.setRefcompany("1000");
        row.setScbkey(scbkey);
        row.setScbvalue(value);
        assertEquals(1, scbbas.save(row));
        // Returns the row as read back, not the one passed in, so later saves work with the stored
        // objref and dates.
        return current(scbkey);
    }

    private DBScbbas current(String scbkey) {
        // Selects by SCBKEY through a mybatis dynamic sql where clause; the size check fails here
        // if a key has more than one current row.
        List<DBScbbas> rows = scbbas.selBy(c -> c.where(ScbbasSql.SCBKEY, isEqualTo(scbkey)));
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    @Test
    void versionedSaveWritesNothingWhenEqualAndAVersionWithHistoryWhenChanged() {
        DBScbbas first = saveScbbas("COLOR", "red");
        // The row never set createdby, isdeleted or validuntil, so save filled them in.
        assertEquals("tester", first.getCreatedby());
        assertFalse(first.getIsdeleted());
        assertEquals(FAR_FUTURE, first.getValiduntil());

        // An unchanged stored row writes nothing, returns 0 and adds no history.
        assertEquals(0, scbbas.save(first));
        assertTrue(scbbas.selByHist().isEmpty());

        first.setScbvalue("blue");
        // Changing scbvalue makes save return 1 and turns the red version into a history row.
        assertEquals(1, scbbas.save(first));
        DBScbbas second = current("COLOR");
        assertEquals("blue", second.getScbvalue());
        // createdat and createdby carry over to the new version. The history row's validuntil
        // equals the new validfrom, so the two versions meet without a gap, and both keep the same
        // objref.
        assertEquals(first.getCreatedat(), second.getCreatedat());
        assertEquals("tester", second.getCreatedby());
        List<DBScbbas> history = scbbas.selByHist();
        assertEquals(1, history.size());
        assertEquals("red", history.get(0).getScbvalue());
        assertEquals(second.getValidfrom(), history.get(0).getValiduntil());
        assertEquals(history.get(0).getObjref(), second.getObjref());
        assertEquals("blue", scbbas.selByKd(new EFCAutoId(second.getObjref())).get().getScbvalue());
    }

    @Test
    void deleteMarksTheRowDeletedAsANewVersion() {
        DBScbbas row = saveScbbas("COLOR", "red");
        // delete returns 1 but keeps the row: a new version marked deleted becomes current, and
        // the old version goes to the history.
        assertEquals(1, scbbas.delete(row));
        assertTrue(current("COLOR").getIsdeleted());
        assertEquals(1, scbbas.selByHist().size());
    }

    @Test
    void removeAndRemoveByDeleteTheRowAndWriteTwoHistoryRows() {
        DBScbbas row = saveScbbas("COLOR", "red");
        saveScbbas("SIZE", "large");

        // remove writes two history rows for one row: the old version, closed, and a deleted
        // version.
        assertEquals(1, scbbas.remove(row));
        List<DBScbbas> history = scbbas.selByHist();
        assertEquals(2, history.size());
        // The two history rows are told apart by isdeleted; findFirst().get() throws if either
        // kind is missing.
        DBScbbas closed = history.stream().filter(h -> !h.getIsdeleted()).findFirst().get();
        DBScbbas removal = history.stream().filter(DBScbbas::getIsdeleted).findFirst().get();
        // The closed row keeps the removed version's validfrom, and the deletion row starts and
        // ends at the same instant.
        assertEquals(row.getValidfrom(), closed.getValidfrom());
        assertEquals(removal.getValidfrom(), removal.getValiduntil());

        // removeBy does the same for every row matching the where clause, here SIZE. The main
        // table ends empty, and the history holds two rows per removed key: 4.
        assertEquals(1, scbbas.removeBy(c -> c.where(ScbbasSql.SCBKEY, isEqualTo("SIZE"))));
        assertTrue(scbbas.selBy().isEmpty());
        assertEquals(4, scbbas.selByHist().size());
    }

    @Test
    void readsByPrimaryKeyByKeyAtADateAndFromTheHistory() {
        DBScbbas first = saveScbbas("COLOR", "red");
        EFCAutoId objref = new EFCAutoId(first.getObjref());
        // The primary key is objref, validfrom and validuntil, all taken from the stored row.
        DBScbbasPk pk = new DBScbbasPk(first.getObjref(), first.getValidfrom(), first.getValiduntil());
        assertTrue(scbbas.selByPk(pk).isPresent());
        assertTrue(scbbas.selByKd(objref).isPresent());
        // One millisecond before validfrom the key has no version, so the dated lookup is empty.
        assertFalse(scbbas.selByKd(objref, new EFCDateTime(new Date(first.getValidfrom().getTime() - 1))).isPresent());
        // True for the row's own validfrom and validuntil, false when the range ends now, so the
        // given end takes part in the check.
        assertTrue(scbbas.exists(objref, new EFCDateTime(first.getValidfrom()), new EFCDateTime(first.getValiduntil())).getData());
        assertFalse(scbbas.exists(objref, new EFCDateTime(first.getValidfrom()), new EFCDateTime(new Date())).getData());

        first.setScbvalue("blue");
        scbbas.save(first);
        // The single history row: the red version, closed by the save above.
        DBScbbas old = scbbas.selByHist().get(0);
        assertTrue(scbbas.selByPkHist(new DBScbbasPk(old.getObjref(), old.getValidfrom(), old.getValiduntil())).isPresent());
        // The history version is found at its validfrom but not at its validuntil, so the end
        // instant lies outside it.
        assertTrue(scbbas.selByKdHist(new EFCAutoId(old.getObjref()), new EFCDateTime(old.getValidfrom())).isPresent());
        assertFalse(scbbas.selByKdHist(new EFCAutoId(old.getObjref()), new EFCDateTime(old.getValiduntil())).isPresent());
        // countBy counts only the current COLOR row, not its history version.
        assertEquals(1, scbbas.countBy(c -> c.where(ScbbasSql.SCBKEY, isEqualTo("COLOR"))));
    }

    @Test
    void examplesSelectCountAndRemoveByOredCriteriaGroups() {
        saveScbbas("K1", "a");
        saveScbbas("K2", "b");
        saveScbbas("K3", "c");
        DBScbbasEx example = new DBScbbasEx();
        // On an empty example, createCriteria supplies the first ored group, K1. The second group,
        // passed to or, needs K2 and a value starting with b. So K1 and K2 match and K3 does not.
        example.createCriteria().andScbkeyEqualTo("K1");
        example.or(example.createCriteria().andScbkeyEqualTo("K2").andScbvalueLike("b%"));
        // The order clause is raw SQL; descending SCBKEY puts K2 first.
        example.setOrderByClause("SCBKEY desc");
        List<DBScbbas> rows = scbbas.selByEx(example);
        assertEquals(2, rows.size());
        assertEquals("K2", rows.get(0).getScbkey());
        assertEquals(2, scbbas.countByEx(example));

        // setRowCount limits selByEx to one row; resetRowCount clears the limit so the removal
        // below runs without it.
        example.setRowCount(1);
        assertEquals(1, scbbas.selByEx(example).size());
        example.resetRowCount();

        // Removes both matching rows, leaving K3, and writes two history rows for each: 4 in all.
        assertEquals(2, scbbas.removeByEx(example));
        assertEquals(1, scbbas.selBy().size());
        assertEquals(4, scbbas.selByHist().size());
    }

    @Test
    void standardTableSaveInsertsThenUpdates() {
        IDaoScb_scbchr dao = context.getBean(IDaoScb_scbchr.BEAN_ID, IDaoScb_scbchr.class);
        DBScb_scbchr row = new DBScb_scbchr();
        row.setCompany("1000");
        row.setScbchr("SHADE");
        row.setStext("Shade");
        assertEquals(1, dao.save(row));
        DBScb_scbchrPk pk = new DBScb_scbchrPk("1000", "SHADE");
        DBScb_scbchr stored = dao.selByPk(pk).get();
        // The row as read back is unchanged, so nothing is written and 0 is returned.
        assertEquals(0, dao.save(stored));

        stored.setStext("Tint");
        // Unlike scbbas, this table updates the same row in place: createdat is kept, and selBy
        // still finds a single row.
        assertEquals(1, dao.save(stored));
        DBScb_scbchr updated = dao.selByPk(pk).get();
        assertEquals("Tint", updated.getStext());
        assertEquals(stored.getCreatedat(), updated.getCreatedat());
        assertEquals(1, dao.selBy().size());
    }

    @Test
    void textRowsAreFoundByTheirParentKey() {
        IDaoScb_scbchr_text dao = context.getBean(IDaoScb_scbchr_text.BEAN_ID, IDaoScb_scbchr_text.class);
        // Keys SHADE/DE, SHADE/EN and SIZE/DE give two texts under parent SHADE and one under
        // SIZE.
        for (String[] key : new String[][] {{"SHADE", "DE"}, {"SHADE", "EN"}, {"SIZE", "DE"}}) {
            DBScb_scbchr_text text = new DBScb_scbchr_text();
            text.setCompany("1000");
            text.setScbchr(key[0]);
            text.setLangu(key[1]);
            text.setStext(key[0] + " " + key[1]);
            assertEquals(1, dao.save(text));
        }
        assertEquals(2, dao.selByParentPk(new DBScb_scbchrPk("1000", "SHADE")).size());
        // exists takes company, scbchr and langu in key order; its answer is read with getData.
        assertTrue(dao.exists(new EFCString("1000"), new EFCString("SIZE"), new EFCString("DE")).getData());
    }

    @Test
    void viewSelectsRowsByExampleAndItsKeysOnly() {
        IDaoScb_scbchr table = context.getBean(IDaoScb_scbchr.BEAN_ID, IDaoScb_scbchr.class);
        for (String scbchr : new String[] {"SHADE", "SIZE"}) {
            DBScb_scbchr row = new DBScb_scbchr();
            row.setCompany("1000");
            row.setScbchr(scbchr);
            // The saves go unchecked; the view's selBy then shows both rows.
            table.save(row);
        }
        IDaoV_search_scb_scbchr view = context.getBean(IDaoV_search_scb_scbchr.BEAN_ID, IDaoV_search_scb_scbchr.class);
        assertEquals(2, view.selBy().size());
        DBV_search_scb_scbchrEx example = new DBV_search_scb_scbchrEx();
        example.createCriteria().andScbchrEqualTo("SIZE");
        List<DBV_search_scb_scbchr> rows = view.selByEx(example);
        assertEquals(1, rows.size());
        assertEquals("tester", rows.get(0).getCreatedby());
        // Runs the same example, but the returned objects carry only the key fields company and
        // scbchr.
        List<DBV_search_scb_scbchrSk> keys = view.selByExSkOnly(example);
        assertEquals("1000", keys.get(0).getCompany());
        assertEquals("SIZE", keys.get(0).getScbchr());
    }

    @Test
    void keyExampleSelectsExactlyTheKeyedRow() {
        IDaoScb_scbkey table = context.getBean(IDaoScb_scbkey.BEAN_ID, IDaoScb_scbkey.class);
        // The three rows differ in company or in scbkey, so only a match on both keys selects a
        // single row.
        for (String[] k : new String[][] {{"1000", "COLOR"}, {"1000", "SIZE"}, {"2000", "COLOR"}}) {
            DBScb_scbkey row = new DBScb_scbkey();
            row.setCompany(k[0]);
            row.setScbkey(k[1]);
            assertEquals(1, table.save(row));
        }
        Key key = new Key();
        key.addKeyValue("COMPANY", "1000");
        key.addKeyValue("SCBKEY", "SIZE");
        IDaoV_search_scb_scbkey view = context.getBean(IDaoV_search_scb_scbkey.BEAN_ID, IDaoV_search_scb_scbkey.class);
        // The example is built from the Key's column values and matches on both, returning only
        // 1000/SIZE.
        List<DBV_search_scb_scbkey> rows = view.selByEx(new DBV_search_scb_scbkeyEx(key));
        assertEquals(1, rows.size());
        assertEquals("1000", rows.get(0).getCompany());
        assertEquals("SIZE", rows.get(0).getScbkey());
    }

    @Test
    void scrollListOrdersAndFiltersRows() {
        IDaoV_scroll_scbbas dao = context.getBean(IDaoV_scroll_scbbas.BEAN_ID, IDaoV_scroll_scbbas.class);
        saveScbbas("SA", "1");
        saveScbbas("SB", "2");
        saveScbbas("X", "3");

        // Ordered by SCBKEY descending, with one criterion of code 7 and "S". The checks show it
        // keeps SA and SB with SB first, and that OBJREF holds a value.
        ScrollList beginsWithS = dao.getScrollList(new String[] {"SCBKEY desc"},
                new Filter(0).addCriteria(new FilterCriteria("SCBKEY", 7, "S")));
        assertEquals(2, beginsWithS.getRowCount());
        assertEquals("SB", beginsWithS.getValue(0, "SCBKEY"));
        assertNotEquals("", beginsWithS.getValue(0, "OBJREF"));

        // Filter(2) with two code-0 criteria returns both SA and X, so either criterion is enough
        // to match; ordered by SCBKEY, X comes second.
        ScrollList eitherOne = dao.getScrollList("SCBKEY", new Filter(2)
                .addCriteria(new FilterCriteria("SCBKEY", 0, "SA"))
                .addCriteria(new FilterCriteria("SCBKEY", 0, "X")));
        assertEquals(2, eitherOne.getRowCount());
        assertEquals("X", eitherOne.getValue(1, "SCBKEY"));

        // The subfilter's code-1 criterion on SA narrows the S criterion to SB alone, so both
        // apply together.
        ScrollList withSubfilter = dao.getScrollList(new Filter(0)
                .addCriteria(new FilterCriteria("SCBKEY", 7, "S"))
                .addSubfilter(new Filter(0).addCriteria(new FilterCriteria("SCBKEY", 1, "SA"))));
        assertEquals(1, withSubfilter.getRowCount());
        assertEquals("SB", withSubfilter.getValue(0, "SCBKEY"));
    }

    @Test
    void searchScrollListRaisesWhenTheSearchLimitIsReached() {
        IDaoScb_scbkey table = context.getBean(IDaoScb_scbkey.BEAN_ID, IDaoScb_scbkey.class);
        IDaoV_search_scb_scbkey dao = context.getBean(IDaoV_search_scb_scbkey.BEAN_ID, IDaoV_search_scb_scbkey.class);
        for (int i = 0; i < SpringHelper.DB_SERACH_LIMIT; i++) {
            DBScb_scbkey row = new DBScb_scbkey();
            row.setCompany("1000");
            row.setScbkey("K" + i);
            table.save(row);
            if (i == SpringHelper.DB_SERACH_LIMIT - 2) {
                // While the row count is one short of DB_SERACH_LIMIT, all rows come back; if the
                // limit were 100, this check would run at i = 98 with 99 rows.
                assertEquals(SpringHelper.DB_SERACH_LIMIT - 1, dao.getScrollList().getRowCount());
            }
        }
        // Once the rows reach DB_SERACH_LIMIT, the same call throws with the
        // SEARCH_LIMIT_EXCEED_EXCEPTION message.
        ApplicationException e = assertThrows(ApplicationException.class, () -> dao.getScrollList());
        assertEquals(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, e.getMessage());
    }
}
