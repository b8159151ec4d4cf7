/*
 * Describes the EFC_V_SCROLL_BAS_APPKEY view as a MyBatis Dynamic SQL table with three VARCHAR
 * columns. It republishes those columns as static constants so the mapper can import them
 * statically.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_appkeySql {
    /**
     * Must stay above the column constants, which read this instance. Static fields initialize in
     * textual order, so moving it would leave them null.
     */
    public static final V_scroll_bas_appkey v_scroll_bas_appkey = new V_scroll_bas_appkey();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_appkey.COMPANY;

    public static final SqlColumn<String> APPKEY = v_scroll_bas_appkey.APPKEY;

    public static final SqlColumn<String> STEXT = v_scroll_bas_appkey.STEXT;

    public static final class V_scroll_bas_appkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> APPKEY = column("APPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_appkey() {
            super("EFC_V_SCROLL_BAS_APPKEY");
        }
    }
}
