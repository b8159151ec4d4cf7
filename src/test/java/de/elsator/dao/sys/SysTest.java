/*
 * Tests the syslog and syslog-detail DAOs, which are fetched from the Spring context by bean id.
 * Each test saves rows for object ids 7 and 8, then expects selByObjId to return only the rows of
 * the object asked for. Both overloads are exercised: the one taking an EFCObjectId and the one
 * taking a plain long.
 */
package de.elsator.dao.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.dao.DaoTestBase;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class SysTest extends DaoTestBase {

    @Autowired
    private ApplicationContext context;

    @Test
    void selByObjIdReturnsTheLogOfOneObjectAlsoWhenItIsMarkedDeleted() {
        IDaoSyslog dao = context.getBean(IDaoSyslog.BEAN_ID, IDaoSyslog.class);
        // Two logs are saved, so the query for 7 has a row of object 8 to leave out.
        for (long obj : new long[] {7L, 8L}) {
            assertEquals(1, dao.save(log(obj)));
        }
        // The test expects the row of object 7 to still be returned afterwards, with isdeleted
        // set. So this delete is expected to mark the row, not remove it.
        assertEquals(1, dao.delete(log(7L)));

        List<DBSyslog> rows = dao.selByObjId(new EFCObjectId(7L));
        assertEquals(1, rows.size());
        assertTrue(rows.get(0).getIsdeleted());
        assertEquals(8L, dao.selByObjId(8L).get(0).getSyslogobj());
    }

    /**
     * Only the object id and module are set, and the same helper builds both the saved row and the
     * row passed to delete.
     */
    private static DBSyslog log(long obj) {
        DBSyslog log = new DBSyslog();
        log.setSyslogobj(obj);
        log.setModule("SYS");
        return log;
    }

    @Test
    void selByObjIdReturnsAllDetailsOfOneObject() {
        IDaoSyslogdet dao = context.getBean(IDaoSyslogdet.BEAN_ID, IDaoSyslogdet.class);
        // Each pair is object id and key: two keys for object 7, one for object 8.
        String[][] details = {{"7", "USER"}, {"7", "HOST"}, {"8", "USER"}};
        for (String[] detail : details) {
            DBSyslogdet row = new DBSyslogdet();
            row.setSyslogobj(Long.valueOf(detail[0]));
            row.setSyslogkey(detail[1]);
            row.setSyslogvalue("v");
            assertEquals(1, dao.save(row));
        }
        // The keys are sorted before comparing, so the assertion does not depend on the order the
        // DAO returns rows in.
        List<String> keys = dao.selByObjId(new EFCObjectId(7L)).stream()
                .map(DBSyslogdet::getSyslogkey).sorted().collect(Collectors.toList());
        assertEquals(List.of("HOST", "USER"), keys);
        assertEquals(1, dao.selByObjId(8L).size());
    }
}
