/*
 * Declares the table EFC_V_SCROLL_BAS_STATE and its four VARCHAR columns for MyBatis Dynamic SQL.
 * The mapper static-imports the instance and the column constants when it builds queries.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_stateSql {

    /**
     * Single shared table instance; the static constants below alias its column fields, so callers
     * write bare column names such as ADRSTATE.
     */
    public static final V_scroll_bas_state v_scroll_bas_state = new V_scroll_bas_state();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_state.COMPANY;

    public static final SqlColumn<String> COUNTRY = v_scroll_bas_state.COUNTRY;

    public static final SqlColumn<String> ADRSTATE = v_scroll_bas_state.ADRSTATE;

    public static final SqlColumn<String> STEXT = v_scroll_bas_state.STEXT;

    /**
     * Each column() call binds its column to this table, so rendered SQL qualifies it correctly.
     */
    public static final class V_scroll_bas_state extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR); // $NON-NLS-1$

        public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR); // $NON-NLS-1$

        public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR); // $NON-NLS-1$

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR); // $NON-NLS-1$

        public V_scroll_bas_state() {
            // This name is what rendered SQL puts in its from clause.
            super("EFC_V_SCROLL_BAS_STATE"); // $NON-NLS-1$
        }
    }
}
