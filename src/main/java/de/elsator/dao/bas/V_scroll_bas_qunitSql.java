/*
 * Declares the table EFC_V_SCROLL_BAS_QUNIT and its three VARCHAR columns for MyBatis Dynamic SQL.
 * The mapper static-imports the instance and the column constants to build its queries.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_qunitSql {

    /**
     * Single shared table instance; the static constants below alias its column fields, so callers
     * can use bare names.
     */
    public static final V_scroll_bas_qunit v_scroll_bas_qunit = new V_scroll_bas_qunit();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_qunit.COMPANY;

    public static final SqlColumn<String> QUNIT = v_scroll_bas_qunit.QUNIT;

    public static final SqlColumn<String> STEXT = v_scroll_bas_qunit.STEXT;

    public static final class V_scroll_bas_qunit extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR); // $NON-NLS-1$

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR); // $NON-NLS-1$

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR); // $NON-NLS-1$

        public V_scroll_bas_qunit() {
            // This name is what rendered SQL puts in its from clause.
            super("EFC_V_SCROLL_BAS_QUNIT"); // $NON-NLS-1$
        }
    }
}
