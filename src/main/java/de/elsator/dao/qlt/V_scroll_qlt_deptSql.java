/*
 * Describes the EFC_V_SCROLL_QLT_DEPT table and its three VARCHAR columns for the dept mapper's
 * dynamic queries.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_qlt_deptSql {
    public static final V_scroll_qlt_dept v_scroll_qlt_dept = new V_scroll_qlt_dept();
    public static final SqlColumn<String> COMPANY = v_scroll_qlt_dept.COMPANY;
    public static final SqlColumn<String> QLTDEPT = v_scroll_qlt_dept.QLTDEPT;
    public static final SqlColumn<String> STEXT = v_scroll_qlt_dept.STEXT;

    public static final class V_scroll_qlt_dept extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTDEPT = column("QLTDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Passes the name rendered in every FROM clause; changing it retargets both count and
         * select.
         */
        public V_scroll_qlt_dept() {
            super("EFC_V_SCROLL_QLT_DEPT");
        }
    }
}
