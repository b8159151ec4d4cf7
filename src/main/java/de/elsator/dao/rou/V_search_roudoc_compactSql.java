/*
 * Defines the EFC_V_SEARCH_ROUDOC_COMPACT view for MyBatis Dynamic SQL with eight columns. The
 * nested SqlTable subclass declares each column with its SQL name and JDBC type. The outer class
 * keeps one shared instance and re-exports its columns as static constants, which the compact
 * mapper static-imports for its select list and table reference.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_roudoc_compactSql {
    /**
     * Must stay above the static columns, which read from it during class initialisation in
     * textual order.
     */
    public static final V_search_roudoc_compact v_search_roudoc_compact = new V_search_roudoc_compact();

    public static final SqlColumn<String> COMPANY = v_search_roudoc_compact.COMPANY;

    public static final SqlColumn<String> ROUDOCKEY = v_search_roudoc_compact.ROUDOCKEY;

    public static final SqlColumn<String> ROUDOCNUM = v_search_roudoc_compact.ROUDOCNUM;

    public static final SqlColumn<Long> ROUDOCOBJ = v_search_roudoc_compact.ROUDOCOBJ;

    public static final SqlColumn<String> ROUMATNUM = v_search_roudoc_compact.ROUMATNUM;

    public static final SqlColumn<String> STEXT = v_search_roudoc_compact.STEXT;

    public static final SqlColumn<String> ROUDOCSTATUS = v_search_roudoc_compact.ROUDOCSTATUS;

    public static final SqlColumn<Integer> ISDELETED = v_search_roudoc_compact.ISDELETED;

    public static final class V_search_roudoc_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> ROUMATNUM = column("ROUMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCSTATUS = column("ROUDOCSTATUS", JDBCType.VARCHAR);

        /**
         * Declared BIT with Integer values; the mapper's result mapping also reads this column as
         * BIT into isdeleted.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.BIT);

        public V_search_roudoc_compact() {
            super("EFC_V_SEARCH_ROUDOC_COMPACT");
        }
    }
}
