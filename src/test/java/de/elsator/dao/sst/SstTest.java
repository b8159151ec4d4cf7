/*
 * Checks the sst DAO beans on the test database. It covers an order table whose key comes from the
 * database and example queries on views, including FcEx examples that return Fc rows. It also
 * covers examples built from filters, a document view that shows a partner's matchcode, and a
 * lookup run without a transaction. Two tests find their views by scanning the classpath for
 * IDaoV_ interfaces and call every DAO by reflection, so adding or removing a view changes the
 * counts they assert.
 */
package de.elsator.dao.sst;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.dao.DaoTestBase;
import de.elsator.dao.bup.DBBupbas;
import de.elsator.dao.bup.IDaoBupbas;
import de.elsator.dao.doc.DBDoc;
import de.elsator.dao.doc.IDaoDoc;

import java.sql.ResultSetMetaData;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.io.Resource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

class SstTest extends DaoTestBase {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private DataSource dataSource;

    private IDaoSstord sstord;

    /** The names (V_sst_x) of the view DAOs of this part whose IDao interface has the given method. */
    private List<String> viewDaos(String method) throws Exception {
        List<String> names = new ArrayList<>();
        // Dropping ".class" and the leading four characters "IDao" gives the view name, so
        // IDaoV_sst_sstord.class becomes V_sst_sstord.
        for (Resource resource : context.getResources("classpath*:de/elsator/dao/sst/IDaoV_*.class")) {
            String name = resource.getFilename().replace(".class", "").substring(4);
            // V_mrp_ views count as well; getMethods includes inherited public methods, so a
            // method the interface only inherits also qualifies.
            if ((name.startsWith("V_sst_") || name.startsWith("V_mrp_"))
                    && Set.of(itf(name).getMethods()).stream().anyMatch(m -> m.getName().equals(method))) {
                names.add(name);
            }
        }
        return names;
    }

    private static Class<?> itf(String name) throws ClassNotFoundException {
        return Class.forName("de.elsator.dao.sst.IDao" + name);
    }

    private Object dao(String name) throws Exception {
        // BEAN_ID is a static field, hence get(null); the bean is then fetched by that id alone.
        return context.getBean((String) itf(name).getField("BEAN_ID").get(null));
    }

    @BeforeEach
    void lookUpDaos() {
        sstord = context.getBean(IDaoSstord.BEAN_ID, IDaoSstord.class);
    }

    private DBSstord saveOrder(String docnum, double quantity) {
        DBSstord row = new DBSstord();
        row.setCompany("1000");
        row.setDocnum(docnum);
        row.setSstdate(new Date(1700000000123L));
        row.setQuantity(quantity);
        assertEquals(1, sstord.save(row));
        // Read back by docnum because the key, sstnum, is known only after the insert.
        List<DBSstord> rows = sstord.selBy(c -> c.where(SstordSql.DOCNUM, isEqualTo(docnum)));
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    @Test
    void identityKeyedTableGetsItsKeyFromTheDatabaseAndWritesOnlyChanges() {
        DBSstord stored = saveOrder("A1", 2.5);
        // sstnum was never set before the save, so the database assigned it.
        assertNotNull(stored.getSstnum());
        // The unchanged stored row writes nothing.
        assertEquals(0, sstord.save(stored));

        stored.setQuantity(3.0);
        assertEquals(1, sstord.save(stored));
        DBSstordPk pk = new DBSstordPk(stored.getSstnum());
        assertEquals(3.0, sstord.selByPk(pk).get().getQuantity());

        // deleteByPk keeps the row and marks it deleted, so selByPk still finds it and exists
        // stays true. Only one order exists, so sstnum + 1 matches no row.
        assertEquals(1, sstord.deleteByPk(pk));
        assertTrue(sstord.selByPk(pk).get().getIsdeleted());
        assertTrue(sstord.exists(new EFCAutoId(stored.getSstnum())).getData());
        assertFalse(sstord.exists(new EFCAutoId(stored.getSstnum() + 1)).getData());
    }

    @Test
    void selByFcExReturnsTheViewsRowsAsFcRows() {
        saveOrder("A1", 1.0);
        saveOrder("A2", 5.0);
        IDaoV_sst_sstord view = context.getBean(IDaoV_sst_sstord.BEAN_ID, IDaoV_sst_sstord.class);
        DBV_sst_sstordFcEx example = new DBV_sst_sstordFcEx();
        // Company 1000 with quantity above 2.0 matches A2 (5.0) but not A1 (1.0).
        example.createCriteria().andCompanyEqualTo("1000").andQuantityGreaterThan(2.0);
        List<DBV_sst_sstordFc> rows = view.selByFcEx(example);
        assertEquals(1, rows.size());
        assertEquals("A2", rows.get(0).getDocnum());
        assertEquals("tester", rows.get(0).getCreatedby());
    }

    @Test
    void viewExampleFromAFilterBindsTypedValuesOnAViewOfAnotherPart() {
        IDaoV_sst_matbup view = context.getBean(IDaoV_sst_matbup.BEAN_ID, IDaoV_sst_matbup.class);
        // Takes the order columns and a Filter. The code-0 criterion with a double and the code-9
        // criterion with text both become criteria of the first ored group; no rows match, so both
        // queries come back empty.
        DBV_sst_matbupEx example = new DBV_sst_matbupEx(new String[] {"MATNUM"}, new Filter(0)
                .addCriteria(new FilterCriteria("DIMWIDTH", 0, 2.5))
                .addCriteria(new FilterCriteria("MATNUM", 9, "X")));
        assertEquals(2, example.getOredCriteria().get(0).getAllCriteria().size());
        assertTrue(view.selByEx(example).isEmpty());
        assertEquals(0, view.countByEx(example));
    }

    @Test
    void selByFcExRunsOnEveryViewAndReturnsTheRowsOfItsSstTable() throws Exception {
        saveOrder("A1", 1.0);
        DBSstinv inv = new DBSstinv();
        inv.setCompany("1000");
        assertEquals(1, context.getBean(IDaoSstinv.BEAN_ID, IDaoSstinv.class).save(inv));
        DBSstivc ivc = new DBSstivc();
        ivc.setCompany("1000");
        // Saves one order, one inv and one ivc row, each for company 1000, so every view over
        // these tables has exactly one row to show.
        assertEquals(1, context.getBean(IDaoSstivc.BEAN_ID, IDaoSstivc.class).save(ivc));
        // the views whose base table (FROM ... b in db/views/sst.sql) is EFC_SSTORD, EFC_SSTINV or EFC_SSTIVC;
        // the others read the empty tables of other parts
        Set<String> onSstTables = Set.of("V_sst_sstord", "V_sst_salordlog", "V_sst_invlog", "V_sst_invtrncum",
                "V_sst_purivclog", "V_sst_salivclog");
        List<String> names = viewDaos("selByFcEx");
        // 37 views expose selByFcEx. Each gets an FcEx limited to company 1000, built by
        // reflection from the class named after the view.
        assertEquals(37, names.size());
        for (String name : names) {
            Class<?> fcEx = Class.forName("de.elsator.dao.sst.DB" + name + "FcEx");
            Object example = fcEx.getDeclaredConstructor().newInstance();
            Object criteria = fcEx.getMethod("createCriteria").invoke(example);
            criteria.getClass().getMethod("andCompanyEqualTo", String.class).invoke(criteria, "1000");
            // Errors from the DAO reach the test wrapped in InvocationTargetException, and
            // assertDoesNotThrow reports them with the view name.
            List<?> rows = (List<?>) assertDoesNotThrow(() -> itf(name).getMethod("selByFcEx", fcEx).invoke(dao(name), example), name);
            // Views over the sst tables see the one row saved for them; all the others must return
            // nothing.
            assertEquals(onSstTables.contains(name) ? 1 : 0, rows.size(), name);
            for (Object row : rows) {
                assertInstanceOf(Class.forName("de.elsator.dao.sst.DB" + name + "Fc"), row, name);
                assertEquals("1000", row.getClass().getMethod("getCompany").invoke(row), name);
            }
        }
    }

    @Test
    void docRowSavedByDocsDaoComesBackFromTheSstDocViewWithItsPartnersMatchcode() {
        // The document names the same customer C1 and vendor V1 as this partner, and its view row
        // is expected to carry the partner's matchcode ACME.
        DBBupbas partner = new DBBupbas();
        partner.setCompany("1000");
        partner.setCustomer("C1");
        partner.setVendor("V1");
        partner.setMatchcode("ACME");
        assertEquals(1, context.getBean(IDaoBupbas.BEAN_ID, IDaoBupbas.class).save(partner));
        DBDoc doc = new DBDoc();
        doc.setCompany("1000");
        doc.setDockey("SO");
        doc.setDocnum("4711");
        doc.setCustomer("C1");
        doc.setVendor("V1");
        doc.setMtext("first order");
        assertEquals(1, context.getBean(IDaoDoc.BEAN_ID, IDaoDoc.class).save(doc));
        DBV_sst_docFcEx example = new DBV_sst_docFcEx();
        example.createCriteria().andCompanyEqualTo("1000").andDockeyEqualTo("SO").andDocnumEqualTo("4711");
        List<DBV_sst_docFc> rows = context.getBean(IDaoV_sst_doc.BEAN_ID, IDaoV_sst_doc.class).selByFcEx(example);
        assertEquals(1, rows.size());
        assertEquals("4711", rows.get(0).getDocnum());
        assertEquals("first order", rows.get(0).getMtext());
        assertEquals("ACME", rows.get(0).getV_matchcodefrombupbas());
    }

    @Test
    void viewFiltersMatchANumbersTextAndRefuseANullValueOrAnUnparsedDate() {
        DBBupbas partner = new DBBupbas();
        partner.setCompany("1000");
        partner.setCustomer("C1");
        partner.setVendor("V1");
        partner.setBupobj(4711L);
        assertEquals(1, context.getBean(IDaoBupbas.BEAN_ID, IDaoBupbas.class).save(partner));
        IDaoV_sst_bupbas_compact view = context.getBean(IDaoV_sst_bupbas_compact.BEAN_ID, IDaoV_sst_bupbas_compact.class);
        String[] order = {"COMPANY"};
        // BUPOBJ 4711 matches a code-7 criterion with "47" but not a code-8 one, so the numeric
        // column is compared as text.
        assertEquals(1, view.selByEx(new DBV_sst_bupbas_compactEx(order, new Filter(0).addCriteria(new FilterCriteria("BUPOBJ", 7, "47")))).size());
        assertEquals(0, view.countByEx(new DBV_sst_bupbas_compactEx(order, new Filter(0).addCriteria(new FilterCriteria("BUPOBJ", 8, "47")))));

        // A null criterion value throws when the criterion is added, before any query runs.
        assertThrows(RuntimeException.class, () -> new DBV_sst_invstklogEx().createCriteria().andCompanyEqualTo(null));
        // A date given as text that the filter does not parse makes the example constructor throw.
        assertThrows(IllegalArgumentException.class,
                () -> new DBV_sst_bupbasEx(order, new Filter(0).addCriteria(new FilterCriteria("PRICEBASEDATE", 0, "15.12.2026"))));
    }

    /** exists is a lookup like selByPk, so a caller without a transaction gets its answer. */
    @Test
    @Transactional(propagation = Propagation.NOT_SUPPORTED)
    void existsAnswersOutsideATransaction() {
        IDaoSst_delcond delcond = context.getBean(IDaoSst_delcond.BEAN_ID, IDaoSst_delcond.class);
        // Nothing is saved here, so FH is not found; what matters is that the call returns an
        // answer.
        assertFalse(delcond.exists(new EFCString("1000"), new EFCString("FH")).getData());
    }

    /**
     * Builds each view's example from a Filter with "is not null" on every column the view has in the
     * database (bytea columns have no criteria) and all of them as order fields, and runs it.
     */
    @Test
    void everyViewExampleBuiltFromAFilterRunsOnItsView() throws Exception {
        // Each view's columns come from the database metadata of a query that can return no rows.
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        List<String> names = viewDaos("selByEx");
        // 121 view DAOs of this part expose selByEx.
        assertEquals(121, names.size());
        for (String name : names) {
            List<String> columns = new ArrayList<>();
            Filter filter = new Filter(0);
            jdbc.query("select * from EFC_" + name.toUpperCase() + " where 1 = 0", rs -> {
                ResultSetMetaData meta = rs.getMetaData();
                // Columns are numbered from 1. Every column becomes an order field, and each
                // non-binary one gets a valueless criterion: code 10 on even and 11 on odd
                // positions.
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    columns.add(meta.getColumnName(i).toUpperCase());
                    if (meta.getColumnType(i) != Types.BINARY) {
                        // columns.get(i - 1) is the name just added, since every column, binary or
                        // not, is appended.
                        filter.addCriteria(new FilterCriteria(columns.get(i - 1), i % 2 == 0 ? 10 : 11, null));
                    }
                }
                // The extractor's result is unused; the two lists are filled as a side effect.
                return null;
            });
            Class<?> ex = Class.forName("de.elsator.dao.sst.DB" + name + "Ex");
            // V_sst_matforsalcum has no columns and its example no Filter constructor
            Object example = columns.isEmpty() ? ex.getDeclaredConstructor().newInstance()
                    : ex.getConstructor(String[].class, Filter.class).newInstance(columns.toArray(new String[0]), filter);
            List<?> ored = (List<?>) ex.getMethod("getOredCriteria").invoke(example);
            // The first ored group, if any, must hold one criterion per filter criterion, so none
            // is dropped or added while the example is built.
            Object built = ored.isEmpty() ? List.of() : ored.get(0).getClass().getMethod("getCriteria").invoke(ored.get(0));
            assertEquals(filter.getCriteriaSize(), ((List<?>) built).size(), name);
            Object dao = dao(name);
            // Nothing is saved in this test, so each query must return an empty list and each
            // count 0L.
            assertEquals(List.of(), assertDoesNotThrow(() -> itf(name).getMethod("selByEx", ex).invoke(dao, example), name));
            assertEquals(0L, assertDoesNotThrow(() -> itf(name).getMethod("countByEx", ex).invoke(dao, example), name));
        }
    }
}
