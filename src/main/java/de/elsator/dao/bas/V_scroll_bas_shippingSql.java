/*
 * Declares the table EFC_V_SCROLL_BAS_SHIPPING and its three VARCHAR columns for MyBatis Dynamic
 * SQL. The mapper static-imports the instance and the column constants when it builds queries.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_shippingSql {

    /**
     * Single shared table instance; the static constants below alias its column fields, so callers
     * write bare column names.
     */
    public static final V_scroll_bas_shipping v_scroll_bas_shipping = new V_scroll_bas_shipping();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_shipping.COMPANY;

    public static final SqlColumn<String> SHIPPING = v_scroll_bas_shipping.SHIPPING;

    public static final SqlColumn<String> STEXT = v_scroll_bas_shipping.STEXT;

    public static final class V_scroll_bas_shipping extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR); // $NON-NLS-1$

        public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR); // $NON-NLS-1$

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR); // $NON-NLS-1$

        public V_scroll_bas_shipping() {
            // This name is what rendered SQL puts in its from clause.
            super("EFC_V_SCROLL_BAS_SHIPPING"); // $NON-NLS-1$
        }
    }
}
