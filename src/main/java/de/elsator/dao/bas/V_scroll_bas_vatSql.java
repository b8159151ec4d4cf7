/*
 * Describes the relation EFC_V_SCROLL_BAS_VAT with three VARCHAR columns for MyBatis Dynamic SQL.
 * One table instance made at class load backs the static column constants that
 * V_scroll_bas_vatMapper uses.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_vatSql {
    /**
     * Declared first on purpose: the column constants dereference it during static initialization,
     * which runs in textual order.
     */
    public static final V_scroll_bas_vat v_scroll_bas_vat = new V_scroll_bas_vat();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_vat.COMPANY;

    public static final SqlColumn<String> COUNTRY = v_scroll_bas_vat.COUNTRY;

    public static final SqlColumn<String> VATBUP = v_scroll_bas_vat.VATBUP;

    public static final class V_scroll_bas_vat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);

        public V_scroll_bas_vat() {
            super("EFC_V_SCROLL_BAS_VAT");
        }
    }
}
