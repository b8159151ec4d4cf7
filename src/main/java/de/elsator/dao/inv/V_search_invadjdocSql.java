/*
 * Describes the database object EFC_V_SEARCH_INVADJDOC for MyBatis Dynamic SQL. A nested SqlTable
 * subclass defines the typed columns, and one static instance of it is shared. Static constants
 * alias that instance's columns, and V_search_invadjdocMapper statically imports them into its
 * column list, counts and selects.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Several constant names, such as COMPANY, INVADJNUM, STEXT, LTEXT and the audit columns, also
 * exist in V_search_invadjSql. Code that wildcard-imports both classes gets ambiguous names on use
 * and must qualify them.
 */
public final class V_search_invadjdocSql {
    /**
     * Declared before the constants that read its fields, because static initialisation runs top
     * to bottom. Declaring it later would leave it null when those constants are set.
     */
    public static final V_search_invadjdoc v_search_invadjdoc = new V_search_invadjdoc();

    /**
     * Database Column COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_invadjdoc.COMPANY;

    /**
     * Database Column INVADJDOCKEY
     */
    public static final SqlColumn<String> INVADJDOCKEY = v_search_invadjdoc.INVADJDOCKEY;

    /**
     * Database Column INVADJDOCNUM
     */
    public static final SqlColumn<String> INVADJDOCNUM = v_search_invadjdoc.INVADJDOCNUM;

    /**
     * Database Column INVADJNUM
     */
    public static final SqlColumn<String> INVADJNUM = v_search_invadjdoc.INVADJNUM;

    /**
     * Database Column WRH
     */
    public static final SqlColumn<String> WRH = v_search_invadjdoc.WRH;

    /**
     * Database Column STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_invadjdoc.STEXT;

    /**
     * Database Column LTEXT
     */
    public static final SqlColumn<String> LTEXT = v_search_invadjdoc.LTEXT;

    /**
     * Database Column INVADJDOCSTAT
     */
    public static final SqlColumn<Integer> INVADJDOCSTAT = v_search_invadjdoc.INVADJDOCSTAT;

    /**
     * Database Column INVADJDOCDATE
     */
    public static final SqlColumn<Date> INVADJDOCDATE = v_search_invadjdoc.INVADJDOCDATE;

    /**
     * Database Column INVADJPOSTDATE
     */
    public static final SqlColumn<Date> INVADJPOSTDATE = v_search_invadjdoc.INVADJPOSTDATE;

    /**
     * Database Column ISINVSTKBLOCKED
     */
    public static final SqlColumn<Integer> ISINVSTKBLOCKED = v_search_invadjdoc.ISINVSTKBLOCKED;

    /**
     * Database Column PRNSTAT
     */
    public static final SqlColumn<Integer> PRNSTAT = v_search_invadjdoc.PRNSTAT;

    /**
     * Database Column ISINVSTKADJUSTED
     */
    public static final SqlColumn<Integer> ISINVSTKADJUSTED = v_search_invadjdoc.ISINVSTKADJUSTED;

    /**
     * Database Column INVTRNKEYREC
     */
    public static final SqlColumn<String> INVTRNKEYREC = v_search_invadjdoc.INVTRNKEYREC;

    /**
     * Database Column INVTRNKEYISS
     */
    public static final SqlColumn<String> INVTRNKEYISS = v_search_invadjdoc.INVTRNKEYISS;

    /**
     * Database Column INVDOCOBJ
     */
    public static final SqlColumn<Long> INVDOCOBJ = v_search_invadjdoc.INVDOCOBJ;

    /**
     * Database Column CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_invadjdoc.CREATEDBY;

    /**
     * Database Column CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_invadjdoc.CREATEDAT;

    /**
     * Database Column EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_invadjdoc.EDITEDBY;

    /**
     * Database Column EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_invadjdoc.EDITEDAT;

    /**
     * Database Column ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_invadjdoc.ISDELETED;

    /**
     * Field initialisers run after the super constructor, so each column() call attaches its
     * column to a table that already has its name.
     */
    public static final class V_search_invadjdoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJDOCKEY = column("INVADJDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJDOCNUM = column("INVADJDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJNUM = column("INVADJNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> INVADJDOCSTAT = column("INVADJDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Date> INVADJDOCDATE = column("INVADJDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> INVADJPOSTDATE = column("INVADJPOSTDATE", JDBCType.TIMESTAMP);

        /**
         * ISINVSTKBLOCKED and ISINVSTKADJUSTED use JDBC type BIT but Java type Integer, so
         * conditions on them take Integer arguments, not Boolean.
         */
        public final SqlColumn<Integer> ISINVSTKBLOCKED = column("ISINVSTKBLOCKED", JDBCType.BIT);

        public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISINVSTKADJUSTED = column("ISINVSTKADJUSTED", JDBCType.BIT);

        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);

        /**
         * INVDOCOBJ is typed Long, so values above Integer.MAX_VALUE (2147483647) still fit.
         */
        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the two BIT flags above, ISDELETED is declared INTEGER, and parameters bound
         * against it use that type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_invadjdoc() {
            // This name is rendered in the FROM clause of every statement built from
            // v_search_invadjdoc.
            super("EFC_V_SEARCH_INVADJDOC");
        }
    }
}
