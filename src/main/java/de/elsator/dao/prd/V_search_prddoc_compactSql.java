/*
 * Describes the view EFC_V_SEARCH_PRDDOC_COMPACT for MyBatis Dynamic SQL, and
 * V_search_prddoc_compactMapper builds its count and select statements from it. A single table
 * instance is created when the class loads, and every static constant refers to a column field of
 * that instance. A static import therefore supplies both the table and its columns. Each column
 * names its database column and the JDBC type used when binding parameters.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prddoc_compactSql {
    /**
     * This must come before the column constants, since static fields initialize top to bottom.
     * Placed later, it would be null when they dereference it.
     */
    public static final V_search_prddoc_compact v_search_prddoc_compact = new V_search_prddoc_compact();

    public static final SqlColumn<String> COMPANY = v_search_prddoc_compact.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = v_search_prddoc_compact.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = v_search_prddoc_compact.PRDDOCNUM;

    public static final SqlColumn<Long> PRDDOCOBJ = v_search_prddoc_compact.PRDDOCOBJ;

    public static final SqlColumn<String> MATNUM = v_search_prddoc_compact.MATNUM;

    public static final SqlColumn<String> STEXT = v_search_prddoc_compact.STEXT;

    public static final SqlColumn<String> MATCHCODE = v_search_prddoc_compact.MATCHCODE;

    public static final SqlColumn<String> PRDDOCSTATUS = v_search_prddoc_compact.PRDDOCSTATUS;

    public static final SqlColumn<Integer> PRDDOCSTAT = v_search_prddoc_compact.PRDDOCSTAT;

    public static final SqlColumn<Date> PRDDOCDATE = v_search_prddoc_compact.PRDDOCDATE;

    public static final SqlColumn<Integer> PRDDOCTYPE = v_search_prddoc_compact.PRDDOCTYPE;

    public static final SqlColumn<Integer> ISDELETED = v_search_prddoc_compact.ISDELETED;

    public static final class V_search_prddoc_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCSTATUS = column("PRDDOCSTATUS", JDBCType.VARCHAR);

        /**
         * This is an Integer column, while PRDDOCSTATUS above is a separate VARCHAR column.
         */
        public final SqlColumn<Integer> PRDDOCSTAT = column("PRDDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Date> PRDDOCDATE = column("PRDDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> PRDDOCTYPE = column("PRDDOCTYPE", JDBCType.INTEGER);

        /**
         * The column is declared as BIT but typed Integer in Java, so where conditions on it take
         * Integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.BIT);

        /**
         * This name appears in the rendered FROM clause. The column fields are initialized only
         * after this super call, and each is bound to this table.
         */
        public V_search_prddoc_compact() {
            super("EFC_V_SEARCH_PRDDOC_COMPACT");
        }
    }
}
