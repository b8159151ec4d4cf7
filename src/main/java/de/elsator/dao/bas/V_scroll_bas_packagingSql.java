/*
 * Holds the MyBatis Dynamic SQL description of EFC_V_SCROLL_BAS_PACKAGING: a single table instance
 * plus static aliases of its COMPANY, PACKAGING and STEXT columns.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_packagingSql {
    public static final V_scroll_bas_packaging v_scroll_bas_packaging = new V_scroll_bas_packaging();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_packaging.COMPANY;

    public static final SqlColumn<String> PACKAGING = v_scroll_bas_packaging.PACKAGING;

    public static final SqlColumn<String> STEXT = v_scroll_bas_packaging.STEXT;

    public static final class V_scroll_bas_packaging extends SqlTable {
        /**
         * Column names here are the labels the rendered select returns, so they must match the
         * column attributes in the mapper's result map.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_packaging() {
            super("EFC_V_SCROLL_BAS_PACKAGING");
        }
    }
}
