/*
 * Defines EFC_V_SCROLL_INVADJDOC and its six columns for MyBatis Dynamic SQL, exposing each column
 * both as a field of the table object and as a static constant.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_invadjdocSql {
    /**
     * This must precede the static constants, since static fields initialize in text order and
     * each constant reads a field of this instance.
     */
    public static final V_scroll_invadjdoc v_scroll_invadjdoc = new V_scroll_invadjdoc();
    public static final SqlColumn<String> COMPANY = V_scroll_invadjdocSql.v_scroll_invadjdoc.COMPANY;
    public static final SqlColumn<String> INVADJDOCKEY = V_scroll_invadjdocSql.v_scroll_invadjdoc.INVADJDOCKEY;
    public static final SqlColumn<String> INVADJDOCNUM = V_scroll_invadjdocSql.v_scroll_invadjdoc.INVADJDOCNUM;
    public static final SqlColumn<String> STEXT = V_scroll_invadjdocSql.v_scroll_invadjdoc.STEXT;
    public static final SqlColumn<String> INVADJNUM = V_scroll_invadjdocSql.v_scroll_invadjdoc.INVADJNUM;
    /**
     * INVADJDOCSTAT is the only non-string column, typed Integer to match its INTEGER JDBC type.
     */
    public static final SqlColumn<Integer> INVADJDOCSTAT = V_scroll_invadjdocSql.v_scroll_invadjdoc.INVADJDOCSTAT;

    public static final class V_scroll_invadjdoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        /**
         * These are created after SqlTable's constructor has run, so every column refers to this
         * already named table.
         */
        public final SqlColumn<String> INVADJDOCKEY = column("INVADJDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVADJDOCNUM = column("INVADJDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> INVADJNUM = column("INVADJNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVADJDOCSTAT = column("INVADJDOCSTAT", JDBCType.INTEGER);

        public V_scroll_invadjdoc() {
            super("EFC_V_SCROLL_INVADJDOC");
        }
    }
}
