/*
 * Checks the DAOs of this package across their current, history and archive tables. It also covers
 * the object-id reads of eleven DAOs, a copy-target view and direct updates through the mapper.
 * The versioned tests save one row three times through saveThreeVersions, which leaves v1 and v2
 * in history and v3 current. They then probe the validity bounds those saves produced. The archive
 * is filled by plain SQL through a JdbcTemplate on the injected DataSource. row() builds rows by
 * reflection from each row class's Pk class.
 */
package de.elsator.dao.doc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.dao.DaoTestBase;

import java.lang.reflect.Field;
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

    /**
     * One hour in milliseconds.
     */
    private static final long HOUR = 3600_000L;
    /**
     * The lookup key constants must match the company, dockey and docnum set on the saved rows.
     */
    private static final EFCString COMPANY = new EFCString("1000");
    private static final EFCDocKey DOCKEY = new EFCDocKey("SO");
    private static final EFCDocNum DOCNUM = new EFCDocNum("4711");

    @Autowired
    private ApplicationContext context;

    @Autowired
    private DataSource dataSource;

    /**
     * Takes a double so fractional hours work; the product is cut to whole milliseconds, e.g.
     * hoursAgo(2) is now minus 7,200,000 ms.
     */
    private static Date hoursAgo(double hours) {
        return new Date(System.currentTimeMillis() - (long) (hours * HOUR));
    }

    /** Saves "v1" valid from two hours ago, then "v2" and "v3", so two closed versions share a boundary. */
    private static void saveThreeVersions(java.util.function.Consumer<String> save) throws InterruptedException {
        // The consumer sets the text and saves, so v1 is written with the caller's validfrom and
        // each later save moves the previous version into history.
        save.accept("v1");
        // Pauses so consecutive saves fall at different clock times and each closed version keeps
        // a period of its own.
        Thread.sleep(5);
        save.accept("v2");
        Thread.sleep(5);
        save.accept("v3");
    }

    /**
     * A row of the given class keyed by the given docnum and 1 in every further key field of its Pk
     * class, for the given object id; a null validfrom is left to save().
     */
    private static Object row(Class<?> type, String docnum, long obj, Date validfrom) throws Exception {
        Object row = type.getDeclaredConstructor().newInstance();
        for (Field key : Class.forName(type.getName() + "Pk").getDeclaredFields()) {
            String name = key.getName();
            // docnum goes into the field of that name; other String key fields get "1", Integer
            // ones 1, and Date fields other than validfrom stay unset.
            Object value = name.equals("docnum") ? docnum
                    : name.equals("validfrom") ? validfrom
                    : key.getType() == String.class ? "1" : key.getType() == Integer.class ? Integer.valueOf(1) : null;
            if (value != null) {
                type.getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), key.getType()).invoke(row, value);
            }
        }
        // Every row class swept here must offer setDocobj(Long).
        type.getMethod("setDocobj", Long.class).invoke(row, obj);
        return row;
    }

    @Test
    void archivedReadsFindTheVersionsMovedToTheArchive() throws Exception {
        IDaoDoc dao = context.getBean(IDaoDoc.BEAN_ID, IDaoDoc.class);
        DBDoc doc = new DBDoc();
        doc.setCompany("1000");
        doc.setDockey("SO");
        doc.setDocnum("4711");
        doc.setValidfrom(hoursAgo(2));
        // The same object is saved each time with only mtext changed, after validfrom was set two
        // hours back.
        saveThreeVersions(text -> {
            doc.setMtext(text);
            assertEquals(1, dao.save(doc));
        });
        // archiving is done outside the DAOs: the closed versions move from the history
        new JdbcTemplate(dataSource).update("INSERT INTO EFC_DOC_ARCHIVED SELECT * FROM EFC_DOC_HIST");

        // Sorted by start time so that index 0 is v1, whatever order the read returns.
        List<DBDoc> archived = dao.selByArchived().stream()
                .sorted(Comparator.comparing(DBDoc::getValidfrom)).collect(Collectors.toList());
        assertEquals(List.of("v1", "v2"), archived.stream().map(DBDoc::getMtext).collect(Collectors.toList()));
        // The DSL count and the example-based read must both see the same two archived rows for
        // number 4711.
        assertEquals(2, dao.countByArchived(c -> c.where(DocSql.DOCNUM, isEqualTo("4711"))));
        DBDocEx example = new DBDocEx();
        example.createCriteria().andDocnumEqualTo("4711");
        assertEquals(2, dao.selByExArchived(example).size());

        DBDoc v1 = archived.get(0);
        // The Pk carries v1's exact period; the current table holds only v3, so selByPk finds
        // nothing.
        DBDocPk pk = new DBDocPk("1000", "SO", "4711", v1.getValidfrom(), v1.getValiduntil());
        assertEquals("v1", dao.selByPkArchived(pk).get().getMtext());
        assertFalse(dao.selByPk(pk).isPresent());

        // at the boundary between v1 and v2 only v2 is valid
        assertEquals("v2", dao.selByKdArchived(COMPANY, DOCKEY, DOCNUM, new EFCDateTime(v1.getValiduntil())).get().getMtext());
        // At v1's own start only v1 is valid; at the present neither archived version is, because
        // v2 ended when v3 was saved.
        assertEquals("v1", dao.selByKdArchived(COMPANY, DOCKEY, DOCNUM, new EFCDateTime(v1.getValidfrom())).get().getMtext());
        assertFalse(dao.selByKdArchived(COMPANY, DOCKEY, DOCNUM, new EFCDateTime(new Date())).isPresent());
    }

    @Test
    void everyArchivedDaoReadsItsOwnArchiveTable() throws Exception {
        // Pairs of bean id and base table name; each archive table is the base name plus _ARCHIVED
        // and each history table the base name plus _HIST.
        String[][] daos = {
            {IDaoDoc.BEAN_ID, "EFC_DOC"}, {IDaoDocadr.BEAN_ID, "EFC_DOCADR"}, {IDaoDocdet.BEAN_ID, "EFC_DOCDET"},
            {IDaoDocdsc.BEAN_ID, "EFC_DOCDSC"}, {IDaoDocitem.BEAN_ID, "EFC_DOCITEM"},
            {IDaoDocitemcag.BEAN_ID, "EFC_DOCITEMCAG"}, {IDaoDoclog.BEAN_ID, "EFC_DOCLOG"},
            {IDaoDocmrp.BEAN_ID, "EFC_DOCMRP"}, {IDaoDocpay.BEAN_ID, "EFC_DOCPAY"},
            {IDaoDocprn.BEAN_ID, "EFC_DOCPRN"}, {IDaoDoctxt.BEAN_ID, "EFC_DOCTXT"}};
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        for (String[] dao : daos) {
            // Rows with only COMPANY set, marked ARC in the archive and HIS in history, so a DAO
            // reading the wrong table shows up as HIS or as a second row.
            jdbc.update("INSERT INTO " + dao[1] + "_ARCHIVED (COMPANY) VALUES (?)", "ARC");
            jdbc.update("INSERT INTO " + dao[1] + "_HIST (COMPANY) VALUES (?)", "HIS");
        }
        // A completer that adds no condition, so the count covers the whole archive table.
        CountDSLCompleter all = c -> c;
        for (String[] dao : daos) {
            Object bean = context.getBean(dao[0]);
            List<?> rows = (List<?>) bean.getClass().getMethod("selByArchived").invoke(bean);
            assertEquals(1, rows.size(), dao[0]);
            assertEquals("ARC", rows.get(0).getClass().getMethod("getCompany").invoke(rows.get(0)), dao[0]);
            // countByArchived returns a long, hence the expected 1L.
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
        // Backdated two hours so that v1 has a known period before the later saves close it.
        item.setValidfrom(hoursAgo(2));
        saveThreeVersions(text -> {
            item.setMtext(text);
            assertEquals(1, dao.save(item));
        });
        EFCDocItem ten = new EFCDocItem(10);
        assertEquals("v3", dao.selByKd(COMPANY, DOCKEY, DOCNUM, ten).get().getMtext());
        // v1 is picked from history by its text, since history also holds v2.
        DBDocitem v1 = dao.selByHist().stream().filter(h -> "v1".equals(h.getMtext())).findFirst().get();
        assertEquals("v1", dao.selByKdHist(COMPANY, DOCKEY, DOCNUM, ten, new EFCDateTime(v1.getValidfrom())).get().getMtext());
        // v1's validuntil is v2's start, so history gives v2 there; the current v3 started later,
        // so selByKd finds nothing at that moment.
        assertEquals("v2", dao.selByKdHist(COMPANY, DOCKEY, DOCNUM, ten, new EFCDateTime(v1.getValiduntil())).get().getMtext());
        assertFalse(dao.selByKd(COMPANY, DOCKEY, DOCNUM, ten, new EFCDateTime(v1.getValiduntil())).isPresent());
    }

    @Test
    void selByObjIdReturnsTheRowsOfTheObjectValidNow() throws Exception {
        Date later = new Date(System.currentTimeMillis() + HOUR);
        Object[][] daosAndRows = {{IDaoDoc.BEAN_ID, DBDoc.class}, {IDaoDocadr.BEAN_ID, DBDocadr.class},
                {IDaoDocdet.BEAN_ID, DBDocdet.class}, {IDaoDocdsc.BEAN_ID, DBDocdsc.class},
                {IDaoDocitem.BEAN_ID, DBDocitem.class}, {IDaoDocitemcag.BEAN_ID, DBDocitemcag.class},
                {IDaoDoclog.BEAN_ID, DBDoclog.class}, {IDaoDocmrp.BEAN_ID, DBDocmrp.class},
                {IDaoDocpay.BEAN_ID, DBDocpay.class}, {IDaoDocprn.BEAN_ID, DBDocprn.class},
                {IDaoDoctxt.BEAN_ID, DBDoctxt.class}};
        for (Object[] daoAndRow : daosAndRows) {
            Object dao = context.getBean((String) daoAndRow[0]);
            Class<?> type = (Class<?>) daoAndRow[1];
            // Number "1" is valid now, "2" only from one hour ahead, and "3" belongs to object 8;
            // only "1" may come back.
            Object[] rows = {row(type, "1", 7L, null), row(type, "2", 7L, later), row(type, "3", 8L, null)};
            for (Object row : rows) {
                assertEquals(1, dao.getClass().getMethod("save", type).invoke(dao, row), type.getSimpleName());
            }
            List<?> found = (List<?>) dao.getClass().getMethod("selByObjId", Long.class).invoke(dao, 7L);
            assertEquals(1, found.size(), type.getSimpleName());
            assertEquals("1", type.getMethod("getDocnum").invoke(found.get(0)), type.getSimpleName());
            // The EFCObjectId overload must find the same single row as the Long one.
            assertEquals(1, ((List<?>) dao.getClass().getMethod("selByObjId", EFCObjectId.class)
                    .invoke(dao, new EFCObjectId(7L))).size(), type.getSimpleName());
        }
    }

    @Test
    void copytoViewFindsTheTargetKeysOfACopyFromKey() {
        IDaoDoc_key keys = context.getBean(IDaoDoc_key.BEAN_ID, IDaoDoc_key.class);
        // Company 2000 keys SO, DN and IV, each with a text that names it.
        for (String dockey : new String[] {"SO", "DN", "IV"}) {
            DBDoc_key key = new DBDoc_key();
            key.setCompany("2000");
            key.setDockey(dockey);
            key.setStext("key " + dockey);
            assertEquals(1, keys.save(key));
        }
        IDaoDoc_copy copies = context.getBean(IDaoDoc_copy.BEAN_ID, IDaoDoc_copy.class);
        // A copy chain from SO to DN and from DN to IV.
        for (String[] fromTo : new String[][] {{"SO", "DN"}, {"DN", "IV"}}) {
            DBDoc_copy copy = new DBDoc_copy();
            copy.setCompany("2000");
            copy.setDockeyfrom(fromTo[0]);
            copy.setDockeyto(fromTo[1]);
            assertEquals(1, copies.save(copy));
        }
        DBV_select_doc_copytoEx example = new DBV_select_doc_copytoEx();
        // Filtering on source key SO matches only the SO-to-DN pair, and the view supplies the
        // target key DN with that key's text.
        example.createCriteria().andCompanyEqualTo("2000").andDockeyfromEqualTo("SO");
        List<DBV_select_doc_copyto> rows = context.getBean(IDaoV_select_doc_copyto.BEAN_ID, IDaoV_select_doc_copyto.class)
                .selByEx(example);
        assertEquals(1, rows.size());
        assertEquals("SO", rows.get(0).getDockeyfrom());
        assertEquals("DN", rows.get(0).getDockey());
        assertEquals("key DN", rows.get(0).getStext());
    }

    @Test
    void updateByPrimaryKeyChangesOnlyTheRowOfTheKey() {
        IDaoDocitem dao = context.getBean(IDaoDocitem.BEAN_ID, IDaoDocitem.class);
        // Items 10 and 20 of the same document, so the row left untouched by the update can be
        // checked.
        for (int docitem : new int[] {10, 20}) {
            DBDocitem item = new DBDocitem();
            item.setCompany("1000");
            item.setDockey("SO");
            item.setDocnum("4711");
            item.setDocitem(docitem);
            item.setMtext("item " + docitem);
            assertEquals(1, dao.save(item));
        }
        // The mapper's update methods write directly, not through save.
        DocitemMapper mapper = context.getBean(DocitemMapper.class);
        DBDocitem ten = dao.selByKd(COMPANY, DOCKEY, DOCNUM, new EFCDocItem(10)).get();
        ten.setMtext("changed");
        // The full update by primary key uses the key and period of item 10 read back, and changes
        // exactly 1 row.
        assertEquals(1, mapper.updateByPrimaryKey(ten));
        ten.setMtext("changed again");
        // The selective update on the same key also changes 1 row; the next read shows its text.
        assertEquals(1, mapper.updateByPrimaryKeySelective(ten));
        assertEquals("changed again", dao.selByKd(COMPANY, DOCKEY, DOCNUM, new EFCDocItem(10)).get().getMtext());
        // Item 20 keeps its saved text, so the updates reached only the row of their own key.
        assertEquals("item 20", dao.selByKd(COMPANY, DOCKEY, DOCNUM, new EFCDocItem(20)).get().getMtext());
    }
}
