/*
 * Describes the database object EFC_V_SCROLL_INV_POSTKEY for MyBatis Dynamic SQL as one shared
 * table instance with four columns. INVPOSTTYPE is typed Integer over JDBC INTEGER and the rest
 * are VARCHAR strings. Static constants expose those same column objects for static import.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_postkeySql {
    /**
     * Kept first because the column constants below are initialized from this instance.
     */
    public static final V_scroll_inv_postkey v_scroll_inv_postkey = new V_scroll_inv_postkey();

    public static final SqlColumn<String> COMPANY = v_scroll_inv_postkey.COMPANY;

    public static final SqlColumn<String> INVPOSTKEY = v_scroll_inv_postkey.INVPOSTKEY;

    /**
     * Only non-string column here, so conditions on it take Integer values.
     */
    public static final SqlColumn<Integer> INVPOSTTYPE = v_scroll_inv_postkey.INVPOSTTYPE;

    public static final SqlColumn<String> STEXT = v_scroll_inv_postkey.STEXT;

    public static final class V_scroll_inv_postkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVPOSTKEY = column("INVPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVPOSTTYPE = column("INVPOSTTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_inv_postkey() {
            super("EFC_V_SCROLL_INV_POSTKEY");
        }
    }
}
