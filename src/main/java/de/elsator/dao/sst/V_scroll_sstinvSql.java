/*
 * Describes the database view EFC_V_SCROLL_SSTINV for MyBatis Dynamic SQL. An SqlTable subclass
 * declares each column with its JDBC type. One shared instance is exposed, and its columns are
 * copied into static constants so query code can name the table and its columns unqualified
 * through a static import.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sstinvSql {
    /**
     * This must stay above the column constants. Static fields initialise in textual order, so
     * moving it below them would make each constant read a field of a null instance, and class
     * initialisation would fail.
     */
    public static final V_scroll_sstinv v_scroll_sstinv = new V_scroll_sstinv();
    public static final SqlColumn<String> COMPANY = v_scroll_sstinv.COMPANY;
    public static final SqlColumn<String> WRH = v_scroll_sstinv.WRH;
    public static final SqlColumn<String> WRHAREA = v_scroll_sstinv.WRHAREA;
    public static final SqlColumn<String> STKPLC = v_scroll_sstinv.STKPLC;
    public static final SqlColumn<String> MATNUM = v_scroll_sstinv.MATNUM;
    /**
     * SSTNUM is BIGINT and is typed Long. It is the only non-text column besides INVPOSTTYPE,
     * which is INTEGER.
     */
    public static final SqlColumn<Long> SSTNUM = v_scroll_sstinv.SSTNUM;
    public static final SqlColumn<Integer> INVPOSTTYPE = v_scroll_sstinv.INVPOSTTYPE;
    public static final SqlColumn<String> STKKEY = v_scroll_sstinv.STKKEY;

    public static final class V_scroll_sstinv extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> INVPOSTTYPE = column("INVPOSTTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STKKEY = column("STKKEY", JDBCType.VARCHAR);

        /**
         * Binds every column declared above to the name EFC_V_SCROLL_SSTINV, which is rendered as
         * the table in statements built on this instance.
         */
        public V_scroll_sstinv() {
            super("EFC_V_SCROLL_SSTINV");
        }
    }
}
