/*
 * Describes the EFC_SSTINVDELCAP table for MyBatis Dynamic SQL, mapping each column name to a JDBC
 * type and a Java value type. The nested Sstinvdelcap class creates the table and its columns. The
 * outer class keeps one shared instance and exposes its columns as static fields for static import
 * in query builders. Several column names repeat those in SstinvSql, but they are separate objects
 * tied to this table.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SstinvdelcapSql {
    /**
     * Must stay above the static aliases: static fields initialise in source order, and an alias
     * read before this instance exists would get null and break class initialisation.
     */
    public static final Sstinvdelcap sstinvdelcap = new Sstinvdelcap();

    /**
     * SSTNUM, COMPANY, SSTDATE, WRH and the audit columns share names with SstinvSql, so
     * static-importing both classes gives an ambiguous reference at compile time; qualify one of
     * them with its class name instead.
     */
    public static final SqlColumn<Long> SSTNUM = sstinvdelcap.SSTNUM;

    public static final SqlColumn<String> COMPANY = sstinvdelcap.COMPANY;

    /**
     * This SSTDATE belongs to EFC_SSTINVDELCAP, so in a join it is rendered with this table's
     * qualifier and is not a replacement for SstinvSql.SSTDATE.
     */
    public static final SqlColumn<Date> SSTDATE = sstinvdelcap.SSTDATE;

    public static final SqlColumn<String> WRH = sstinvdelcap.WRH;

    public static final SqlColumn<String> MATGRP = sstinvdelcap.MATGRP;

    public static final SqlColumn<String> MATGRPMAIN = sstinvdelcap.MATGRPMAIN;

    public static final SqlColumn<String> ABC = sstinvdelcap.ABC;

    /**
     * Both factor columns are DOUBLE, so they hold floating point values read and written as Java
     * Double.
     */
    public static final SqlColumn<Double> SSTDELCAPFACTOR1 = sstinvdelcap.SSTDELCAPFACTOR1;

    public static final SqlColumn<Double> SSTDELCAPFACTOR2 = sstinvdelcap.SSTDELCAPFACTOR2;

    /**
     * The X-prefixed columns come in groups of three per value type: dates as TIMESTAMP, texts and
     * strings as VARCHAR, quantities as DOUBLE and integers as INTEGER.
     */
    public static final SqlColumn<Date> XDATE1 = sstinvdelcap.XDATE1;

    public static final SqlColumn<Date> XDATE2 = sstinvdelcap.XDATE2;

    public static final SqlColumn<Date> XDATE3 = sstinvdelcap.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = sstinvdelcap.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = sstinvdelcap.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = sstinvdelcap.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = sstinvdelcap.XSTR1;

    public static final SqlColumn<String> XSTR2 = sstinvdelcap.XSTR2;

    public static final SqlColumn<String> XSTR3 = sstinvdelcap.XSTR3;

    public static final SqlColumn<Double> XQTY1 = sstinvdelcap.XQTY1;

    public static final SqlColumn<Double> XQTY2 = sstinvdelcap.XQTY2;

    public static final SqlColumn<Double> XQTY3 = sstinvdelcap.XQTY3;

    public static final SqlColumn<Integer> XINT1 = sstinvdelcap.XINT1;

    public static final SqlColumn<Integer> XINT2 = sstinvdelcap.XINT2;

    public static final SqlColumn<Integer> XINT3 = sstinvdelcap.XINT3;

    /**
     * Unlike the other String columns, XLTEXT1 binds as LONGVARCHAR, which drivers may treat
     * differently from VARCHAR for long text.
     */
    public static final SqlColumn<String> XLTEXT1 = sstinvdelcap.XLTEXT1;

    public static final SqlColumn<String> CREATEDBY = sstinvdelcap.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sstinvdelcap.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sstinvdelcap.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sstinvdelcap.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sstinvdelcap.ISDELETED;

    /**
     * Subclass of SqlTable whose column(name, type) calls link every column to the table name
     * given in the constructor.
     */
    public static final class Sstinvdelcap extends SqlTable {
        /**
         * The quoted name is what appears in generated SQL, and the JDBC type steers parameter
         * binding; the generic type restricts conditions, so isEqualTo on SSTNUM accepts only a
         * Long.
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
         * LONGVARCHAR here is the only JDBC type in this table not shared by another column.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The public constructor lets callers build further instances, each with its own column
         * objects; the static aliases always point at the single instance in sstinvdelcap.
         */
        public Sstinvdelcap() {
            super("EFC_SSTINVDELCAP");
        }
    }
}
