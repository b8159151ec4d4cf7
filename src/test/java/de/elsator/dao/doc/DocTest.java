package de.elsator.dao.doc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.dao.DaoTestBase;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

class DocTest extends DaoTestBase {

    private static final long HOUR = 3600_000L;
    private static final EFCString COMPANY = new EFCString("1000");
    private static final EFCDocKey DOCKEY = new EFCDocKey("SO");
    private static final EFCDocNum DOCNUM = new EFCDocNum("4711");

    @Autowired
    private ApplicationContext context;

    @Autowired
    private DataSource dataSource;

    private static Date hoursAgo(double hours) {
        return new Date(System.currentTimeMillis() - (long) (hours * HOUR));
    }

    /** Saves "v1" valid from two hours ago, then "v2" and "v3", so two closed versions share a boundary. */
    private static void saveThreeVersions(java.util.function.Consumer<String> save) throws InterruptedException {
        save.accept("v1");
        Thread.sleep(5);
        save.accept("v2");
        Thread.sleep(5);
        save.accept("v3");
    }

    @Test
    void archivedReadsFindTheVersionsMovedToTheArchive() throws Exception {
        IDaoDoc dao = context.getBean(IDaoDoc.BEAN_ID, IDaoDoc.class);
        DBDoc doc = new DBDoc();
        doc.setCompany("1000");
        doc.setDockey("SO");
        doc.setDocnum("4711");
        doc.setValidfrom(hoursAgo(2));
        saveThreeVersions(text -> {
            doc.setMtext(text);
            assertEquals(1, dao.save(doc));
        });
        // archiving is done outside the DAOs: the closed versions move from the history
        new JdbcTemplate(dataSource).update("INSERT INTO EFC_DOC_ARCHIVED SELECT * FROM EFC_DOC_HIST");

        List<DBDoc> archived = dao.selByArchived().stream()
                .sorted(Comparator.comparing(DBDoc::getValidfrom)).collect(Collectors.toList());
        assertEquals(List.of("v1", "v2"), archived.stream().map(DBDoc::getMtext).collect(Collectors.toList()));
        assertEquals(2, dao.countByArchived(c -> c.where(DocSql.DOCNUM, isEqualTo("4711"))));
        DBDocEx example = new DBDocEx();
        example.createCriteria().andDocnumEqualTo("4711");
        assertEquals(2, dao.selByExArchived(example).size());

        DBDoc v1 = archived.get(0);
        DBDocPk pk = new DBDocPk("1000", "SO", "4711", v1.getValidfrom(), v1.getValiduntil());
        assertEquals("v1", dao.selByPkArchived(pk).get().getMtext());
        assertFalse(dao.selByPk(pk).isPresent());

        // at the boundary between v1 and v2 only v2 is valid
        assertEquals("v2", dao.selByKdArchived(COMPANY, DOCKEY, DOCNUM, new EFCDateTime(v1.getValiduntil())).get().getMtext());
        assertEquals("v1", dao.selByKdArchived(COMPANY, DOCKEY, DOCNUM, new EFCDateTime(v1.getValidfrom())).get().getMtext());
        assertFalse(dao.selByKdArchived(COMPANY, DOCKEY, DOCNUM, new EFCDateTime(new Date())).isPresent());
    }

    @Test
    void everyArchivedDaoReadsItsOwnArchiveTable() throws Exception {
        String[][] daos = {
            {IDaoDoc.BEAN_ID, "EFC_DOC"}, {IDaoDocadr.BEAN_ID, "EFC_DOCADR"}, {IDaoDocdet.BEAN_ID, "EFC_DOCDET"},
            {IDaoDocdsc.BEAN_ID, "EFC_DOCDSC"}, {IDaoDocitem.BEAN_ID, "EFC_DOCITEM"},
            {IDaoDocitemcag.BEAN_ID, "EFC_DOCITEMCAG"}, {IDaoDoclog.BEAN_ID, "EFC_DOCLOG"},
            {IDaoDocmrp.BEAN_ID, "EFC_DOCMRP"}, {IDaoDocpay.BEAN_ID, "EFC_DOCPAY"},
            {IDaoDocprn.BEAN_ID, "EFC_DOCPRN"}, {IDaoDoctxt.BEAN_ID, "EFC_DOCTXT"}};
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        for (String[] dao : daos) {
            jdbc.update("INSERT INTO " + dao[1] + "_ARCHIVED (COMPANY) VALUES (?)", "ARC");
            jdbc.update("INSERT INTO " + dao[1] + "_HIST (COMPANY) VALUES (?)", "HIS");
        }
        CountDSLCompleter all = c -> c;
        for (String[] dao : daos) {
            Object bean = context.getBean(dao[0]);
            List<?> rows = (List<?>) bean.getClass().getMethod("selByArchived").invoke(bean);
            assertEquals(1, rows.size(), dao[0]);
            assertEquals("ARC", rows.get(0).getClass().getMethod("getCompany").invoke(rows.get(0)), dao[0]);
            assertEquals(1L, bean.getClass().getMethod("countByArchived", CountDSLCompleter.class).invoke(bean, all), dao[0]);
        }
    }

    @Test
    void selByKdAndSelByKdHistReadTheVersionValidAtTheMoment() throws Exception {
        IDaoDocitem dao = context.getBean(IDaoDocitem.BEAN_ID, IDaoDocitem.class);
        DBDocitem item = new DBDocitem();
        item.setCompany("1000");
        item.setDockey("SO");
        item.setDocnum("4711");
        item.setDocitem(10);
        item.setValidfrom(hoursAgo(2));
        saveThreeVersions(text -> {
            item.setMtext(text);
            assertEquals(1, dao.save(item));
        });
        EFCDocItem ten = new EFCDocItem(10);
        assertEquals("v3", dao.selByKd(COMPANY, DOCKEY, DOCNUM, ten).get().getMtext());
        DBDocitem v1 = dao.selByHist().stream().filter(h -> "v1".equals(h.getMtext())).findFirst().get();
        assertEquals("v1", dao.selByKdHist(COMPANY, DOCKEY, DOCNUM, ten, new EFCDateTime(v1.getValidfrom())).get().getMtext());
        assertEquals("v2", dao.selByKdHist(COMPANY, DOCKEY, DOCNUM, ten, new EFCDateTime(v1.getValiduntil())).get().getMtext());
        assertFalse(dao.selByKd(COMPANY, DOCKEY, DOCNUM, ten, new EFCDateTime(v1.getValiduntil())).isPresent());
    }

    @Test
    void selByObjIdReturnsOnlyTheVersionsOfTheObjectValidNow() {
        IDaoDocdet dao = context.getBean(IDaoDocdet.BEAN_ID, IDaoDocdet.class);
        Object[][] rows = {{1, 7L, "first", hoursAgo(1)}, {2, 7L, "not yet valid", new Date(System.currentTimeMillis() + HOUR)},
            {3, 8L, "other object", null}};
        for (Object[] r : rows) {
            DBDocdet det = new DBDocdet();
            det.setCompany("1000");
            det.setDockey("SO");
            det.setDocnum("4711");
            det.setDocitem(10);
            det.setDocsubitem(0);
            det.setItem((Integer) r[0]);
            det.setDocobj((Long) r[1]);
            det.setStext((String) r[2]);
            det.setValidfrom((Date) r[3]);
            assertEquals(1, dao.save(det));
            if ((Integer) r[0] == 1) {
                det.setStext("second");
                assertEquals(1, dao.save(det));
            }
        }
        assertEquals(1, dao.selByHist().size());
        List<DBDocdet> current = dao.selByObjId(7L);
        assertEquals(1, current.size());
        assertEquals("second", current.get(0).getStext());
        assertTrue(dao.selByObjId(new EFCObjectId(8L)).stream().allMatch(d -> d.getItem() == 3));
    }
}
