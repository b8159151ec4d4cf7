/*
 * Describes the database object EFC_V_SCROLL_INV_SRNPOL for MyBatis Dynamic SQL as three VARCHAR
 * columns on a single shared table instance, whose column objects are re-exposed as static
 * constants for statically imported query code.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_srnpolSql {
    /**
     * Has to precede the constants, which read its columns while the class initializes.
     */
    public static final V_scroll_inv_srnpol v_scroll_inv_srnpol = new V_scroll_inv_srnpol();

    public static final SqlColumn<String> COMPANY = v_scroll_inv_srnpol.COMPANY;

    public static final SqlColumn<String> SRLNUMPOL = v_scroll_inv_srnpol.SRLNUMPOL;

    public static final SqlColumn<String> STEXT = v_scroll_inv_srnpol.STEXT;

    public static final class V_scroll_inv_srnpol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SRLNUMPOL = column("SRLNUMPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_inv_srnpol() {
            super("EFC_V_SCROLL_INV_SRNPOL");
        }
    }
}
