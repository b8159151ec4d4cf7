/*
 * Models the EFC_V_SCROLL_BAS_PRDCOND view for MyBatis Dynamic SQL as one shared SqlTable
 * instance. Its three VARCHAR columns are also published as static constants, which the mapper
 * uses for its select list and callers use in where clauses.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_prdcondSql {
    public static final V_scroll_bas_prdcond v_scroll_bas_prdcond = new V_scroll_bas_prdcond();

    /**
     * Must stay below the table instance: static fields initialise in text order, and an earlier
     * position would read a null table during class loading.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_bas_prdcond.COMPANY;

    public static final SqlColumn<String> PRDCOND = v_scroll_bas_prdcond.PRDCOND;

    public static final SqlColumn<String> STEXT = v_scroll_bas_prdcond.STEXT;

    public static final class V_scroll_bas_prdcond extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_prdcond() {
            super("EFC_V_SCROLL_BAS_PRDCOND");
        }
    }
}
