/*
 * Describes EFC_V_SCROLL_SYSPRNLABELQUEUE for MyBatis Dynamic SQL with one shared table instance.
 * Its PRNQUEUENUM, STEXT and FILENAME columns are also published as static constants for static
 * import.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sysprnlabelqueueSql {
    public static final V_scroll_sysprnlabelqueue v_scroll_sysprnlabelqueue = new V_scroll_sysprnlabelqueue();

    public static final SqlColumn<Long> PRNQUEUENUM = v_scroll_sysprnlabelqueue.PRNQUEUENUM;

    public static final SqlColumn<String> STEXT = v_scroll_sysprnlabelqueue.STEXT;

    public static final SqlColumn<String> FILENAME = v_scroll_sysprnlabelqueue.FILENAME;

    public static final class V_scroll_sysprnlabelqueue extends SqlTable {
        /**
         * BIGINT maps to Long here, so comparisons against this column take Long values rather
         * than Integer.
         */
        public final SqlColumn<Long> PRNQUEUENUM = column("PRNQUEUENUM", JDBCType.BIGINT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);

        public V_scroll_sysprnlabelqueue() {
            super("EFC_V_SCROLL_SYSPRNLABELQUEUE");
        }
    }
}
