/*
 * Describes the database view EFC_V_SEARCH_INVADJDOC_COMPACT for MyBatis Dynamic SQL: one shared
 * table object owns a typed column for each of its ten columns. The outer class exposes that table
 * and each column again as static constants, so query code can static-import them and write
 * conditions without holding the table instance.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_invadjdoc_compactSql {
    /**
     * Declared ahead of the column constants because each of them reads a field of this instance
     * while the class is initialized; Java rejects this kind of use of a static field by simple
     * name before its declaration.
     */
    public static final V_search_invadjdoc_compact v_search_invadjdoc_compact = new V_search_invadjdoc_compact();

    /**
     * Each constant is the very same object as the matching field of the shared table, so using
     * either one renders the same column in SQL.
     */
    public static final SqlColumn<String> COMPANY = v_search_invadjdoc_compact.COMPANY;

    public static final SqlColumn<String> INVADJDOCKEY = v_search_invadjdoc_compact.INVADJDOCKEY;

    public static final SqlColumn<String> INVADJDOCNUM = v_search_invadjdoc_compact.INVADJDOCNUM;

    public static final SqlColumn<String> INVADJNUM = v_search_invadjdoc_compact.INVADJNUM;

    public static final SqlColumn<Integer> INVADJDOCSTAT = v_search_invadjdoc_compact.INVADJDOCSTAT;

    public static final SqlColumn<Date> INVADJDOCDATE = v_search_invadjdoc_compact.INVADJDOCDATE;

    public static final SqlColumn<String> STEXT = v_search_invadjdoc_compact.STEXT;

    public static final SqlColumn<String> WRH = v_search_invadjdoc_compact.WRH;

    public static final SqlColumn<Integer> ISINVSTKBLOCKED = v_search_invadjdoc_compact.ISINVSTKBLOCKED;

    public static final SqlColumn<Integer> ISINVSTKADJUSTED = v_search_invadjdoc_compact.ISINVSTKADJUSTED;

    /**
     * Each column() call registers a column under the given name with this table and fixes the
     * JDBC type used when binding values, so the Java type parameter and JDBC type must agree with
     * the view.
     */
    public static final class V_search_invadjdoc_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJDOCKEY = column("INVADJDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJDOCNUM = column("INVADJDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJNUM = column("INVADJNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVADJDOCSTAT = column("INVADJDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Date> INVADJDOCDATE = column("INVADJDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVSTKBLOCKED = column("ISINVSTKBLOCKED", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTKADJUSTED = column("ISINVSTKADJUSTED", JDBCType.BIT);

        public V_search_invadjdoc_compact() {
            // Supplies the view name that every statement built on this table renders in its FROM
            // clause.
            super("EFC_V_SEARCH_INVADJDOC_COMPACT");
        }
    }
}
