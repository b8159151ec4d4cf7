/*
 * Describes the EFC_V_SCROLL_QLT_CPLERROR table and its three String columns, whose constants the
 * cplerror mapper imports statically.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_qlt_cplerrorSql {
    public static final V_scroll_qlt_cplerror v_scroll_qlt_cplerror = new V_scroll_qlt_cplerror();
    public static final SqlColumn<String> COMPANY = v_scroll_qlt_cplerror.COMPANY;
    public static final SqlColumn<String> QLTCPLERROR = v_scroll_qlt_cplerror.QLTCPLERROR;
    public static final SqlColumn<String> STEXT = v_scroll_qlt_cplerror.STEXT;

    public static final class V_scroll_qlt_cplerror extends SqlTable {

        /**
         * Each column is typed String and carries JDBCType.VARCHAR, matching the VARCHAR jdbcType
         * in the mapper's result map.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTCPLERROR = column("QLTCPLERROR", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_qlt_cplerror() {
            super("EFC_V_SCROLL_QLT_CPLERROR");
        }
    }
}
