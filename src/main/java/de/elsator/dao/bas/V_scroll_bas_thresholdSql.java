/*
 * Declares the table EFC_V_SCROLL_BAS_THRESHOLD and its three VARCHAR columns for MyBatis Dynamic
 * SQL. The mapper static-imports the instance and the column constants when it builds queries.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_thresholdSql {

    /**
     * Single shared table instance; the static constants below alias its column fields, so callers
     * write bare column names.
     */
    public static final V_scroll_bas_threshold v_scroll_bas_threshold = new V_scroll_bas_threshold();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_threshold.COMPANY;

    public static final SqlColumn<String> THRESHOLDKEY = v_scroll_bas_threshold.THRESHOLDKEY;

    public static final SqlColumn<String> STEXT = v_scroll_bas_threshold.STEXT;

    public static final class V_scroll_bas_threshold extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR); // $NON-NLS-1$

        public final SqlColumn<String> THRESHOLDKEY = column("THRESHOLDKEY", JDBCType.VARCHAR); // $NON-NLS-1$

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR); // $NON-NLS-1$

        public V_scroll_bas_threshold() {
            // This name is what rendered SQL puts in its from clause.
            super("EFC_V_SCROLL_BAS_THRESHOLD"); // $NON-NLS-1$
        }
    }
}
