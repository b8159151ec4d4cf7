/*
 * Defines the EFC_V_SCROLL_PRDDOC table for MyBatis Dynamic SQL. It has six VARCHAR columns and
 * two INTEGER columns. A single table instance owns the column objects, and static constants share
 * those same objects so that queries and the mapper's selectList refer to identical columns.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prddocSql {
    /**
     * This instance is built when the class loads. The static constants that follow read their
     * columns from it, so they must stay declared below it.
     */
    public static final V_scroll_prddoc v_scroll_prddoc = new V_scroll_prddoc();

    public static final SqlColumn<String> COMPANY = v_scroll_prddoc.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = v_scroll_prddoc.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = v_scroll_prddoc.PRDDOCNUM;

    public static final SqlColumn<String> MATNUM = v_scroll_prddoc.MATNUM;

    public static final SqlColumn<String> MATCHCODE = v_scroll_prddoc.MATCHCODE;

    public static final SqlColumn<String> STEXT = v_scroll_prddoc.STEXT;

    public static final SqlColumn<Integer> PRDDOCSTAT = v_scroll_prddoc.PRDDOCSTAT;

    public static final SqlColumn<Integer> PRDDOCTYPE = v_scroll_prddoc.PRDDOCTYPE;

    /**
     * Each column() call ties its column to this table, so the columns render with the table name
     * set in the constructor.
     */
    public static final class V_scroll_prddoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCSTAT = column("PRDDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDDOCTYPE = column("PRDDOCTYPE", JDBCType.INTEGER);

        /**
         * The name passed to super is the one emitted in the FROM clause of the mapper's
         * statements.
         */
        public V_scroll_prddoc() {
            super("EFC_V_SCROLL_PRDDOC");
        }
    }
}
