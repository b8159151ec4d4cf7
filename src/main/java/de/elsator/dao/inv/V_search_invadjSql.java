/*
 * Describes the database object EFC_V_SEARCH_INVADJ for MyBatis Dynamic SQL. A nested SqlTable
 * subclass creates one typed column per database column. One static instance of that subclass is
 * shared, and static constants point at its columns so that query code can statically import them.
 * The Java type parameter of each column fixes which values a condition may compare against it.
 * The JDBCType is used when those values are bound as statement parameters.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_invadjSql {
    /**
     * Must stay above every column constant. Static fields initialise in textual order, so if this
     * line moved below them, each constant would read a field of a null reference and class
     * initialisation would fail.
     */
    public static final V_search_invadj v_search_invadj = new V_search_invadj();

    /**
     * Database Column COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_invadj.COMPANY;

    /**
     * Database Column INVADJNUM
     */
    public static final SqlColumn<String> INVADJNUM = v_search_invadj.INVADJNUM;

    /**
     * Database Column STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_invadj.STEXT;

    /**
     * Database Column INVADJTYPE
     */
    public static final SqlColumn<Integer> INVADJTYPE = v_search_invadj.INVADJTYPE;

    /**
     * Database Column INVADJDOCKEY
     */
    public static final SqlColumn<String> INVADJDOCKEY = v_search_invadj.INVADJDOCKEY;

    /**
     * Database Column LTEXT
     */
    public static final SqlColumn<String> LTEXT = v_search_invadj.LTEXT;

    /**
     * Database Column INVADJSTAT
     */
    public static final SqlColumn<Integer> INVADJSTAT = v_search_invadj.INVADJSTAT;

    /**
     * Database Column INVADJDATE
     */
    public static final SqlColumn<Date> INVADJDATE = v_search_invadj.INVADJDATE;

    /**
     * Database Column INVADJVALDATE
     */
    public static final SqlColumn<Date> INVADJVALDATE = v_search_invadj.INVADJVALDATE;

    /**
     * Database Column VALAMNT
     */
    public static final SqlColumn<Double> VALAMNT = v_search_invadj.VALAMNT;

    /**
     * Database Column VALAMNTADJ
     */
    public static final SqlColumn<Double> VALAMNTADJ = v_search_invadj.VALAMNTADJ;

    /**
     * Database Column DEVAMNT
     */
    public static final SqlColumn<Double> DEVAMNT = v_search_invadj.DEVAMNT;

    /**
     * Database Column DEVAMNTADJ
     */
    public static final SqlColumn<Double> DEVAMNTADJ = v_search_invadj.DEVAMNTADJ;

    /**
     * Database Column INVADJAMNT
     */
    public static final SqlColumn<Double> INVADJAMNT = v_search_invadj.INVADJAMNT;

    /**
     * Database Column INVADJAMNTNONVAL
     */
    public static final SqlColumn<Double> INVADJAMNTNONVAL = v_search_invadj.INVADJAMNTNONVAL;

    /**
     * Database Column INVADJAMNTADJ
     */
    public static final SqlColumn<Double> INVADJAMNTADJ = v_search_invadj.INVADJAMNTADJ;

    /**
     * Database Column INVADJAMNTADJNONVAL
     */
    public static final SqlColumn<Double> INVADJAMNTADJNONVAL = v_search_invadj.INVADJAMNTADJNONVAL;

    /**
     * Database Column PRICECURRENCY
     */
    public static final SqlColumn<String> PRICECURRENCY = v_search_invadj.PRICECURRENCY;

    /**
     * Database Column INVADJCODE
     */
    public static final SqlColumn<String> INVADJCODE = v_search_invadj.INVADJCODE;

    /**
     * Database Column CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_invadj.CREATEDBY;

    /**
     * Database Column CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_invadj.CREATEDAT;

    /**
     * Database Column EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_invadj.EDITEDBY;

    /**
     * Database Column EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_invadj.EDITEDAT;

    /**
     * Database Column ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_invadj.ISDELETED;

    /**
     * Each instance field calls SqlTable.column, which ties the new column to this table instance.
     * The super constructor call runs before these field initialisers, so the table name is
     * already set when the columns are created.
     */
    public static final class V_search_invadj extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJNUM = column("INVADJNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVADJTYPE = column("INVADJTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> INVADJDOCKEY = column("INVADJDOCKEY", JDBCType.VARCHAR);

        /**
         * LTEXT is declared LONGVARCHAR, unlike the VARCHAR text columns, although its Java type
         * is still String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> INVADJSTAT = column("INVADJSTAT", JDBCType.INTEGER);

        /**
         * Dates are java.util.Date bound as TIMESTAMP, so a condition on INVADJDATE includes the
         * time of day. For example, a value of midnight does not equal a stored 14:30 on the same
         * day.
         */
        public final SqlColumn<Date> INVADJDATE = column("INVADJDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> INVADJVALDATE = column("INVADJVALDATE", JDBCType.TIMESTAMP);

        /**
         * Amounts are Double bound as DOUBLE, which is binary floating point. An exact equality
         * condition matches only when the binary values agree; in Java, 0.1 + 0.2 gives
         * 0.30000000000000004, not 0.3.
         */
        public final SqlColumn<Double> VALAMNT = column("VALAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> VALAMNTADJ = column("VALAMNTADJ", JDBCType.DOUBLE);

        public final SqlColumn<Double> DEVAMNT = column("DEVAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DEVAMNTADJ = column("DEVAMNTADJ", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVADJAMNT = column("INVADJAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVADJAMNTNONVAL = column("INVADJAMNTNONVAL", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVADJAMNTADJ = column("INVADJAMNTADJ", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVADJAMNTADJNONVAL = column("INVADJAMNTADJNONVAL", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJCODE = column("INVADJCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Nothing in this class filters on ISDELETED, so queries built from these constants
         * include flagged rows unless the caller adds a condition.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_invadj() {
            // This name is rendered in the FROM clause of every statement built from
            // v_search_invadj.
            super("EFC_V_SEARCH_INVADJ");
        }
    }
}
