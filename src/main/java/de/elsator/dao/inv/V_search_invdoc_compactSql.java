/*
 * Describes the EFC_V_SEARCH_INVDOC_COMPACT view for MyBatis Dynamic SQL: one shared table object
 * holds the typed columns, and static constants expose those same column objects so queries and
 * the mapper can name them directly.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * @Table [EFC_V_SEARCH_INVDOC_COMPACT]
 */
public final class V_search_invdoc_compactSql {
    /**
     * Must stay above the column constants, because static fields initialise in textual order; the
     * constants below read from this instance and would hit null if it came later.
     */
    public static final V_search_invdoc_compact v_search_invdoc_compact = new V_search_invdoc_compact();
    public static final SqlColumn<String> COMPANY = v_search_invdoc_compact.COMPANY;
    public static final SqlColumn<String> INVDOCKEY = v_search_invdoc_compact.INVDOCKEY;
    public static final SqlColumn<String> INVDOCNUM = v_search_invdoc_compact.INVDOCNUM;
    public static final SqlColumn<String> INVTRNKEY = v_search_invdoc_compact.INVTRNKEY;
    public static final SqlColumn<Date> POSTDATE = v_search_invdoc_compact.POSTDATE;
    public static final SqlColumn<Date> INVDOCDATE = v_search_invdoc_compact.INVDOCDATE;
    public static final SqlColumn<String> STEXT = v_search_invdoc_compact.STEXT;
    public static final SqlColumn<String> PROJECT = v_search_invdoc_compact.PROJECT;
    public static final SqlColumn<String> VENDOR = v_search_invdoc_compact.VENDOR;
    public static final SqlColumn<String> CUSTOMER = v_search_invdoc_compact.CUSTOMER;

    public static final class V_search_invdoc_compact extends SqlTable {
        /**
         * column() binds the name and JDBC type to this table, and field initialisers run after
         * the super call, so the table name is already set.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEY = column("INVTRNKEY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns are typed as java.util.Date, matching the TIMESTAMP jdbcType used for
         * these columns in the mapper's result map.
         */
        public final SqlColumn<Date> POSTDATE = column("POSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> INVDOCDATE = column("INVDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> PROJECT = column("PROJECT", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public V_search_invdoc_compact() {
            super("EFC_V_SEARCH_INVDOC_COMPACT");
        }
    }
}
