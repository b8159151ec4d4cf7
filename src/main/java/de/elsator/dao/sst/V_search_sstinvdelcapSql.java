/*
 * Describes the EFC_V_SEARCH_SSTINVDELCAP table for MyBatis Dynamic SQL. A nested SqlTable
 * subclass declares each column with its name, JDBC type and Java type, and one shared instance of
 * it backs the outer static constants. The mapper statically imports those constants to build its
 * select list and where conditions. A column must therefore be declared in the nested class and
 * aliased here before queries can name it.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sstinvdelcapSql {
    /**
     * This field must stay above the column constants, because static fields initialize in textual
     * order. If it were moved below them it would still be null when they read it, and class
     * initialization would fail with an ExceptionInInitializerError.
     */
    public static final V_search_sstinvdelcap v_search_sstinvdelcap = new V_search_sstinvdelcap();

    /**
     * Each constant is the same object as the field of the shared instance, not a new column, so
     * conditions built from it render against that one table.
     */
    public static final SqlColumn<Long> SSTNUM = v_search_sstinvdelcap.SSTNUM;

    public static final SqlColumn<String> COMPANY = v_search_sstinvdelcap.COMPANY;

    /**
     * Timestamp columns surface as java.util.Date, which carries both the date and the time of
     * day.
     */
    public static final SqlColumn<Date> SSTDATE = v_search_sstinvdelcap.SSTDATE;

    public static final SqlColumn<String> WRH = v_search_sstinvdelcap.WRH;

    public static final SqlColumn<String> MATGRP = v_search_sstinvdelcap.MATGRP;

    public static final SqlColumn<String> MATGRPMAIN = v_search_sstinvdelcap.MATGRPMAIN;

    public static final SqlColumn<String> ABC = v_search_sstinvdelcap.ABC;

    public static final SqlColumn<Double> SSTDELCAPFACTOR1 = v_search_sstinvdelcap.SSTDELCAPFACTOR1;

    public static final SqlColumn<Double> SSTDELCAPFACTOR2 = v_search_sstinvdelcap.SSTDELCAPFACTOR2;

    public static final SqlColumn<Date> XDATE1 = v_search_sstinvdelcap.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_search_sstinvdelcap.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_search_sstinvdelcap.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_search_sstinvdelcap.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = v_search_sstinvdelcap.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = v_search_sstinvdelcap.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = v_search_sstinvdelcap.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_search_sstinvdelcap.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_search_sstinvdelcap.XSTR3;

    public static final SqlColumn<Double> XQTY1 = v_search_sstinvdelcap.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_search_sstinvdelcap.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_search_sstinvdelcap.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_search_sstinvdelcap.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_search_sstinvdelcap.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_search_sstinvdelcap.XINT3;

    public static final SqlColumn<String> XLTEXT1 = v_search_sstinvdelcap.XLTEXT1;

    public static final SqlColumn<String> CREATEDBY = v_search_sstinvdelcap.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sstinvdelcap.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sstinvdelcap.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sstinvdelcap.EDITEDAT;

    /**
     * Declared as Integer with JDBC INTEGER, so where conditions on this column take Integer
     * values.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_sstinvdelcap.ISDELETED;

    /**
     * The column() factory inherited from SqlTable ties each column to this table, so every column
     * object knows which table it renders against.
     */
    public static final class V_search_sstinvdelcap extends SqlTable {
        /**
         * Column names here are the exact SQL identifiers, and the mapper's result map matches
         * returned rows by these same names.
         */
        public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Date> SSTDATE = column("SSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        public final SqlColumn<Double> SSTDELCAPFACTOR1 = column("SSTDELCAPFACTOR1", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTDELCAPFACTOR2 = column("SSTDELCAPFACTOR2", JDBCType.DOUBLE);

        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);

        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);

        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);

        /**
         * LONGVARCHAR marks a long text column, which is still read into a String.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_sstinvdelcap() {
            // Rendered statements use this name in their from clause, so it must match the
            // object's name in the database schema.
            super("EFC_V_SEARCH_SSTINVDELCAP");
        }
    }
}
