/*
 * Checks that the example built from a view row's key selects only that row, on a key that
 * includes the numeric column findocnum. Rows are written through the findoc DAO and read back
 * through the v_search_findoc view DAO.
 */
package de.elsator.dao.fin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.elsator.dao.DaoTestBase;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class FinTest extends DaoTestBase {

    @Autowired
    private ApplicationContext context;

    @Test
    void exampleFromAKeyFindsOnlyTheKeyedRowOnANumericKeyColumn() {
        IDaoFindoc table = context.getBean(IDaoFindoc.BEAN_ID, IDaoFindoc.class);
        // The three keys are chosen so that (1000,1) shares only the company and (2000,2) shares
        // only the number. Only a match on both columns leaves a single row.
        for (String[] key : new String[][] {{"1000", "1"}, {"1000", "2"}, {"2000", "2"}}) {
            DBFindoc row = new DBFindoc();
            row.setCompany(key[0]);
            row.setFindocnum(Long.valueOf(key[1]));
            assertEquals(1, table.save(row));
        }
        IDaoV_search_findoc view = context.getBean(IDaoV_search_findoc.BEAN_ID, IDaoV_search_findoc.class);
        // The keyed row is picked in Java from the full view so that the example gets exactly the
        // key the view reports.
        DBV_search_findoc keyed = view.selBy().stream()
                .filter(r -> r.getCompany().equals("1000") && r.getFindocnum() == 2L).findFirst().get();
        // The example is built from getKey() alone, so the one row returned shows that both key
        // columns, including the Long one, become conditions.
        List<DBV_search_findoc> rows = view.selByEx(new DBV_search_findocEx(keyed.getKey()));
        assertEquals(1, rows.size());
        assertEquals("1000", rows.get(0).getCompany());
        assertEquals(2L, rows.get(0).getFindocnum());
    }
}
