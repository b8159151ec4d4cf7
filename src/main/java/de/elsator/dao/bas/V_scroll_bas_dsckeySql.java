/*
 * Describes the view EFC_V_SCROLL_BAS_DSCKEY and its five columns for MyBatis Dynamic SQL, so that
 * queries can be built from typed column objects instead of literal strings. One shared table
 * instance is created, and its columns are republished as static constants for static import.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_dsckeySql {
    /**
     * Must stay above the column constants, because they read this field while the class
     * initializes. If it were moved below them, they would dereference null.
     */
    public static final V_scroll_bas_dsckey v_scroll_bas_dsckey = new V_scroll_bas_dsckey();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_dsckey.COMPANY;

    public static final SqlColumn<String> DSCKEY = v_scroll_bas_dsckey.DSCKEY;

    public static final SqlColumn<Integer> ISHEADORITEM = v_scroll_bas_dsckey.ISHEADORITEM;

    public static final SqlColumn<Integer> ISSALORPUR = v_scroll_bas_dsckey.ISSALORPUR;

    public static final SqlColumn<String> STEXT = v_scroll_bas_dsckey.STEXT;

    public static final class V_scroll_bas_dsckey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISHEADORITEM = column("ISHEADORITEM", JDBCType.BIT);

        public final SqlColumn<Integer> ISSALORPUR = column("ISSALORPUR", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The name passed here is the one that rendered statements put after FROM.
         */
        public V_scroll_bas_dsckey() {
            super("EFC_V_SCROLL_BAS_DSCKEY");
        }
    }
}
