package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds the static column constants that the mapper takes in by static import. Each constant
 * refers to a field of the single table instance below, so renaming one breaks the mapper's column
 * list.
 */
public final class V_sst_rourescapSql {

    /**
     * Declared before the constants because they read its fields while the class initializes.
     * Moving it lower is a compile error for an illegal forward reference.
     */
    public static final V_sst_rourescap v_sst_rourescap = new V_sst_rourescap();

    /**
     * Database Column COMPANY as java.lang.String<br/>
     */
    public static final SqlColumn<String> COMPANY = v_sst_rourescap.COMPANY;

    /**
     * Database Column RESOURCE as java.lang.String<br/>
     */
    public static final SqlColumn<String> RESOURCE = v_sst_rourescap.RESOURCE;

    /**
     * Database Column ITEM as java.lang.Integer<br/>
     */
    public static final SqlColumn<Integer> ITEM = v_sst_rourescap.ITEM;

    /**
     * Database Column CAPPLNDATE as java.util.Date<br/>
     */
    public static final SqlColumn<Date> CAPPLNDATE = v_sst_rourescap.CAPPLNDATE;

    /**
     * Database Column CAPPLNSTART as java.util.Date<br/>
     */
    public static final SqlColumn<Date> CAPPLNSTART = v_sst_rourescap.CAPPLNSTART;

    /**
     * Database Column CAPPLNSTARTHHMMSS as java.util.Date<br/>
     */
    public static final SqlColumn<Date> CAPPLNSTARTHHMMSS = v_sst_rourescap.CAPPLNSTARTHHMMSS;

    /**
     * Database Column CAPPLNEND as java.util.Date<br/>
     */
    public static final SqlColumn<Date> CAPPLNEND = v_sst_rourescap.CAPPLNEND;

    /**
     * Database Column CAPPLNENDHHMMSS as java.util.Date<br/>
     */
    public static final SqlColumn<Date> CAPPLNENDHHMMSS = v_sst_rourescap.CAPPLNENDHHMMSS;

    /**
     * Database Column CAPPLNQTY as java.lang.Double<br/>
     */
    public static final SqlColumn<Double> CAPPLNQTY = v_sst_rourescap.CAPPLNQTY;

    /**
     * Database Column CAPPLNUNIT as java.lang.String<br/>
     */
    public static final SqlColumn<String> CAPPLNUNIT = v_sst_rourescap.CAPPLNUNIT;

    /**
     * Database Column CAPGRP as java.lang.String<br/>
     */
    public static final SqlColumn<String> CAPGRP = v_sst_rourescap.CAPGRP;

    /**
     * Database Column RESQTY as java.lang.Integer<br/>
     */
    public static final SqlColumn<Integer> RESQTY = v_sst_rourescap.RESQTY;

    /**
     * Database Column CAPPLNSHIFT as java.lang.String<br/>
     */
    public static final SqlColumn<String> CAPPLNSHIFT = v_sst_rourescap.CAPPLNSHIFT;

    /**
     * Database Column CAPPLNYYYYMM as java.lang.Integer<br/>
     */
    public static final SqlColumn<Integer> CAPPLNYYYYMM = v_sst_rourescap.CAPPLNYYYYMM;

    /**
     * Database Column CAPPLNYYYYWW as java.lang.Integer<br/>
     */
    public static final SqlColumn<Integer> CAPPLNYYYYWW = v_sst_rourescap.CAPPLNYYYYWW;

    /**
     * Database Column CAPPLNYYYYMMDD as java.lang.Integer<br/>
     */
    public static final SqlColumn<Integer> CAPPLNYYYYMMDD = v_sst_rourescap.CAPPLNYYYYMMDD;

    /**
     * Database Column CAPPLNHOUR as java.lang.Integer<br/>
     */
    public static final SqlColumn<Integer> CAPPLNHOUR = v_sst_rourescap.CAPPLNHOUR;

    /**
     * Database Column CAPPLNMINUTE as java.lang.Integer<br/>
     */
    public static final SqlColumn<Integer> CAPPLNMINUTE = v_sst_rourescap.CAPPLNMINUTE;

    /**
     * Database Column CREATEDBY as java.lang.String<br/>
     */
    public static final SqlColumn<String> CREATEDBY = v_sst_rourescap.CREATEDBY;

    /**
     * Database Column CREATEDAT as java.util.Date<br/>
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_rourescap.CREATEDAT;

    /**
     * Database Column EDITEDBY as java.lang.String<br/>
     */
    public static final SqlColumn<String> EDITEDBY = v_sst_rourescap.EDITEDBY;

    /**
     * Database Column EDITEDAT as java.util.Date<br/>
     */
    public static final SqlColumn<Date> EDITEDAT = v_sst_rourescap.EDITEDAT;

    /**
     * Database Column ISDELETED as java.lang.Integer<br/>
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_rourescap.ISDELETED;

    public static final class V_sst_rourescap extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> CAPPLNDATE = column("CAPPLNDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> CAPPLNSTART = column("CAPPLNSTART", JDBCType.TIMESTAMP);

        /**
         * Declared TIMESTAMP like CAPPLNSTART, so conditions on it take java.util.Date values.
         */
        public final SqlColumn<Date> CAPPLNSTARTHHMMSS = column("CAPPLNSTARTHHMMSS", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> CAPPLNEND = column("CAPPLNEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> CAPPLNENDHHMMSS = column("CAPPLNENDHHMMSS", JDBCType.TIMESTAMP);

        /**
         * DOUBLE holds binary floating point, so an equality condition on this quantity can miss
         * values that differ only in the last digits.
         */
        public final SqlColumn<Double> CAPPLNQTY = column("CAPPLNQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> CAPPLNUNIT = column("CAPPLNUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> CAPGRP = column("CAPGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESQTY = column("RESQTY", JDBCType.INTEGER);

        public final SqlColumn<String> CAPPLNSHIFT = column("CAPPLNSHIFT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CAPPLNYYYYMM = column("CAPPLNYYYYMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> CAPPLNYYYYWW = column("CAPPLNYYYYWW", JDBCType.INTEGER);

        public final SqlColumn<Integer> CAPPLNYYYYMMDD = column("CAPPLNYYYYMMDD", JDBCType.INTEGER);

        public final SqlColumn<Integer> CAPPLNHOUR = column("CAPPLNHOUR", JDBCType.INTEGER);

        public final SqlColumn<Integer> CAPPLNMINUTE = column("CAPPLNMINUTE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER with Integer values, so conditions on it take numbers, not Boolean. The
         * mapper's result map declares the same column as BIT when reading.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The string passed to super names the database object that every statement built from
         * these columns targets.
         */
        public V_sst_rourescap() {
            super("EFC_V_SST_ROURESCAP");
        }
    }
}
