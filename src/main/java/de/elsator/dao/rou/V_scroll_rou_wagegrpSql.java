/*
 * Describes the EFC_V_SCROLL_ROU_WAGEGRP view for MyBatis Dynamic SQL as one shared table object
 * with three string columns. They are exposed again as static constants for query code and the
 * mapper's column list.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_wagegrpSql {
    /**
     * Must precede the column constants, which read its fields during static initialization.
     */
    public static final V_scroll_rou_wagegrp v_scroll_rou_wagegrp = new V_scroll_rou_wagegrp();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_wagegrp.COMPANY;

    public static final SqlColumn<String> WAGEGRP = v_scroll_rou_wagegrp.WAGEGRP;

    public static final SqlColumn<String> STEXT = v_scroll_rou_wagegrp.STEXT;

    public static final class V_scroll_rou_wagegrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WAGEGRP = column("WAGEGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_wagegrp() {
            super("EFC_V_SCROLL_ROU_WAGEGRP");
        }
    }
}
