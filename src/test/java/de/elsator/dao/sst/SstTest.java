package de.elsator.dao.sst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.dao.DaoTestBase;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class SstTest extends DaoTestBase {

    @Autowired
    private ApplicationContext context;

    private IDaoSstord sstord;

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
        List<DBSstord> rows = sstord.selBy(c -> c.where(SstordSql.DOCNUM, isEqualTo(docnum)));
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    @Test
    void identityKeyedTableGetsItsKeyFromTheDatabaseAndWritesOnlyChanges() {
        DBSstord stored = saveOrder("A1", 2.5);
        assertNotNull(stored.getSstnum());
        assertEquals(0, sstord.save(stored));

        stored.setQuantity(3.0);
        assertEquals(1, sstord.save(stored));
        DBSstordPk pk = new DBSstordPk(stored.getSstnum());
        assertEquals(3.0, sstord.selByPk(pk).get().getQuantity());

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
        example.createCriteria().andCompanyEqualTo("1000").andQuantityGreaterThan(2.0);
        List<DBV_sst_sstordFc> rows = view.selByFcEx(example);
        assertEquals(1, rows.size());
        assertEquals("A2", rows.get(0).getDocnum());
        assertEquals("tester", rows.get(0).getCreatedby());
    }

    @Test
    void viewExampleFromAFilterBindsTypedValuesOnAViewOfAnotherPart() {
        IDaoV_sst_matbup view = context.getBean(IDaoV_sst_matbup.BEAN_ID, IDaoV_sst_matbup.class);
        DBV_sst_matbupEx example = new DBV_sst_matbupEx(new String[] {"MATNUM"}, new Filter(0)
                .addCriteria(new FilterCriteria("DIMWIDTH", 0, 2.5))
                .addCriteria(new FilterCriteria("MATNUM", 9, "X")));
        assertEquals(2, example.getOredCriteria().get(0).getAllCriteria().size());
        assertTrue(view.selByEx(example).isEmpty());
        assertEquals(0, view.countByEx(example));
    }
}
