/*
 * Starts the DAO configuration on a schema of its own and walks one EFC_SCBBAS row through the scb
 * DAOs inside a single transaction, printing each result. The two system properties are set before
 * the context is created, and an authenticated user is put in place before any DAO is called. The
 * steps depend on their order: each read expects the rows that the saves before it left, and the
 * view search and scroll list rely on key and filter rows saved just before them.
 */
package de.elsator.example;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.config.DaoConfiguration;
import de.elsator.dao.scb.DBScbbas;
import de.elsator.dao.scb.DBScbbasEx;
import de.elsator.dao.scb.DBV_search_scb_scbkey;
import de.elsator.dao.scb.DBV_search_scb_scbkeyEx;
import de.elsator.dao.scb.DBScb_scbkey;
import de.elsator.dao.scb.IDaoScb_scbkey;
import de.elsator.dao.scb.IDaoScbbas;
import de.elsator.dao.scb.IDaoV_scroll_scbbas;
import de.elsator.dao.scb.IDaoV_search_scb_scbkey;
import de.elsator.dao.scb.ScbbasSql;

import java.util.Date;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Runs the DAOs of part scb on a fresh schema of the configured database: saves, changes, reads,
 * queries and deletes an EFC_SCBBAS row, then runs a view search and a scroll list.
 */
public final class ScbExample {

    private ScbExample() {
    }

    public static void main(String[] args) {
        // A schema given on the command line is kept; otherwise the name is example_ followed by
        // the current millisecond count, so each run gets a new schema.
        System.setProperty("jdbc.schema", System.getProperty("jdbc.schema", "example_" + System.currentTimeMillis()));
        // Like the schema name, this is only a default that a command-line value overrides, and
        // both must be set before the context below is built.
        System.setProperty("schema.init", System.getProperty("schema.init", "true"));
        // Try-with-resources closes the context, and with it its beans, when main ends or throws.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(DaoConfiguration.class)) {
            // The user is held for the current thread, which is also the thread the transaction
            // template runs its callback on.
            SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken("example", null));
            IDaoScbbas scbbas = context.getBean(IDaoScbbas.BEAN_ID, IDaoScbbas.class);
            IDaoScb_scbkey scbkey = context.getBean(IDaoScb_scbkey.BEAN_ID, IDaoScb_scbkey.class);
            IDaoV_search_scb_scbkey search = context.getBean(IDaoV_search_scb_scbkey.BEAN_ID, IDaoV_search_scb_scbkey.class);
            IDaoV_scroll_scbbas scroll = context.getBean(IDaoV_scroll_scbbas.BEAN_ID, IDaoV_scroll_scbbas.class);
            // Everything in the callback below commits together at its end, or is rolled back if
            // it throws.
            TransactionTemplate transaction = new TransactionTemplate(context.getBean(PlatformTransactionManager.class));

            transaction.executeWithoutResult(status -> {
                DBScbbas row = new DBScbbas();
                row.setRefcompany("1000");
                row.setScbkey("COLOR");
                row.setScbchr("SHADE");
                row.setScbvalue("red");
                System.out.println("save (new):        " + scbbas.save(row) + " row");
                // Reads the row back by its key column, because save returns a row count rather
                // than the stored row.
                DBScbbas saved = scbbas.selBy(c -> c.where(ScbbasSql.SCBKEY, isEqualTo("COLOR"))).get(0);
                System.out.println("saved:             " + describe(saved));

                saved.setScbvalue("blue");
                // Saves the copy that was read back, so the change goes out with the stored
                // objref.
                System.out.println("save (changed):    " + scbbas.save(saved) + " row");
                DBScbbas current = scbbas.selBy(c -> c.where(ScbbasSql.SCBKEY, isEqualTo("COLOR"))).get(0);
                // Wraps the objref for the two selByKd overloads, one reading the current version
                // and one the version valid at a given time.
                EFCAutoId key = new EFCAutoId(current.getObjref());
                System.out.println("selByKd:           " + scbbas.selByKd(key).map(ScbExample::describe).orElse("none"));
                System.out.println("selByKd (at now):  "
                        + scbbas.selByKd(key, new EFCDateTime(new Date())).map(ScbExample::describe).orElse("none"));
                // get(0) throws if history is empty.
                System.out.println("history:           " + scbbas.selByHist().size() + " row(s), first "
                        + describe(scbbas.selByHist().get(0)));

                DBScbbasEx example = new DBScbbasEx();
                // The two criteria combine with AND: scbkey COLOR and scbvalue starting with bl,
                // which matches the changed value blue.
                example.createCriteria().andScbkeyEqualTo("COLOR").andScbvalueLike("bl%");
                System.out.println("selByEx:           " + scbbas.selByEx(example).size() + " row(s)");
                System.out.println("countByEx:         " + scbbas.countByEx(example));

                // The counts printed next show what delete and remove each left in the table and
                // in history.
                System.out.println("delete (soft):     " + scbbas.delete(current) + " row");
                // remove takes whatever row selBy() returns first; get(0) throws if the table is
                // already empty.
                System.out.println("remove:            " + scbbas.remove(scbbas.selBy().get(0)) + " row");
                System.out.println("left in table:     " + scbbas.selBy().size() + ", in history: " + scbbas.selByHist().size());

                DBScb_scbkey keyRow = new DBScb_scbkey();
                keyRow.setCompany("1000");
                keyRow.setScbkey("COLOR");
                keyRow.setStext("Colour");
                // The key row gives the view search a row under company 1000.
                scbkey.save(keyRow);
                DBV_search_scb_scbkeyEx viewExample = new DBV_search_scb_scbkeyEx();
                viewExample.createCriteria().andCompanyEqualTo("1000");
                for (DBV_search_scb_scbkey view : search.selByEx(viewExample)) {
                    System.out.println("view search:       " + view.getCompany() + " " + view.getScbkey() + " " + view.getStext());
                }

                // A second row under another company and key, which the scroll-list filter below
                // selects.
                DBScbbas other = new DBScbbas();
                other.setRefcompany("2000");
                other.setScbkey("SIZE");
                other.setScbvalue("large");
                scbbas.save(other);
                // One criterion on SCBKEY with condition code 7 and value SI, the same code that
                // BasTest uses for starts with, so the list holds the SIZE row.
                Filter filter = new Filter(0).addCriteria(new FilterCriteria("SCBKEY", 7, "SI"));
                ScrollList list = scroll.getScrollList("SCBKEY", filter);
                for (int i = 0; i < list.getRowCount(); i++) {
                    System.out.println("scroll list:       " + list.getValue(i, "OBJREF") + " " + list.getValue(i, "SCBKEY"));
                }
            });
        }
    }

    /**
     * Builds a one-line text of a row for the printouts; null fields appear as null through string
     * concatenation.
     */
    private static String describe(DBScbbas row) {
        return "objref " + row.getObjref() + ", " + row.getScbkey() + "=" + row.getScbvalue() + ", valid "
                + row.getValidfrom() + " .. " + row.getValiduntil() + ", created by " + row.getCreatedby()
                + ", deleted " + row.getIsdeleted();
    }
}
