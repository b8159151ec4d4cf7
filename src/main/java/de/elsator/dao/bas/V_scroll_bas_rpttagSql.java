/*
 * Declares the table EFC_V_SCROLL_BAS_RPTTAG and its three VARCHAR columns for MyBatis Dynamic
 * SQL. The mapper static-imports the instance and column constants to build queries.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_rpttagSql {

    /**
     * Single shared table instance; the static constants below alias its column fields, so callers
     * write bare column names.
     */
    public static final V_scroll_bas_rpttag v_scroll_bas_rpttag = new V_scroll_bas_rpttag();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_rpttag.COMPANY;

    public static final SqlColumn<String> RPTTAG = v_scroll_bas_rpttag.RPTTAG;

    public static final SqlColumn<String> STEXT = v_scroll_bas_rpttag.STEXT;

    public static final class V_scroll_bas_rpttag extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR); // $NON-NLS-1$

        public final SqlColumn<String> RPTTAG = column("RPTTAG", JDBCType.VARCHAR); // $NON-NLS-1$

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR); // $NON-NLS-1$

        public V_scroll_bas_rpttag() {
            // This name is what rendered SQL puts in its from clause.
            super("EFC_V_SCROLL_BAS_RPTTAG"); // $NON-NLS-1$
        }
    }
}
