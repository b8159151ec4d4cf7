/*
 * Describes the relation EFC_V_SCROLL_BAS_TUNIT with three VARCHAR columns for MyBatis Dynamic
 * SQL. A single table instance built at class load supplies the static column constants used by
 * V_scroll_bas_tunitMapper.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_tunitSql {
    /**
     * Must precede the constants below, since static initializers run top to bottom and reading
     * this field earlier would yield null.
     */
    public static final V_scroll_bas_tunit v_scroll_bas_tunit = new V_scroll_bas_tunit();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_tunit.COMPANY;

    public static final SqlColumn<String> TUNIT = v_scroll_bas_tunit.TUNIT;

    public static final SqlColumn<String> STEXT = v_scroll_bas_tunit.STEXT;

    public static final class V_scroll_bas_tunit extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_tunit() {
            super("EFC_V_SCROLL_BAS_TUNIT");
        }
    }
}
