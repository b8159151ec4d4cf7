/*
 * Describes the relation EFC_V_SCROLL_BAS_VATBUP with three VARCHAR columns for MyBatis Dynamic
 * SQL. A single table instance created at class load supplies the static column constants read by
 * V_scroll_bas_vatbupMapper.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_vatbupSql {
    /**
     * Has to stay above the constants, because they read this field while static initialization
     * runs from top to bottom.
     */
    public static final V_scroll_bas_vatbup v_scroll_bas_vatbup = new V_scroll_bas_vatbup();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_vatbup.COMPANY;

    public static final SqlColumn<String> VATBUP = v_scroll_bas_vatbup.VATBUP;

    public static final SqlColumn<String> STEXT = v_scroll_bas_vatbup.STEXT;

    public static final class V_scroll_bas_vatbup extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_vatbup() {
            super("EFC_V_SCROLL_BAS_VATBUP");
        }
    }
}
