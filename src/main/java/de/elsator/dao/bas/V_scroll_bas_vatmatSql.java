/*
 * Models the EFC_V_SCROLL_BAS_VATMAT table and its three VARCHAR columns as MyBatis Dynamic SQL
 * objects for the mapper and its callers.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_vatmatSql {

    /**
     * Must stay above the column constants: static fields initialize in text order, and reading a
     * column from a still-null instance would fail class loading.
     */
    public static final V_scroll_bas_vatmat v_scroll_bas_vatmat = new V_scroll_bas_vatmat();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_vatmat.COMPANY;

    public static final SqlColumn<String> VATMAT = v_scroll_bas_vatmat.VATMAT;

    public static final SqlColumn<String> STEXT = v_scroll_bas_vatmat.STEXT;

    public static final class V_scroll_bas_vatmat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATMAT = column("VATMAT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_vatmat() {
            super("EFC_V_SCROLL_BAS_VATMAT");
        }
    }
}
