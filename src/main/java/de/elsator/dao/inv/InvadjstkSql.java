/*
 * Describes the EFC_INVADJSTK table for MyBatis Dynamic SQL. It is built the same way as the other
 * table classes: a nested SqlTable subclass declares every column with its Java type and JDBC
 * type, and one static instance plus static aliases of its columns let callers write conditions
 * against the columns without creating a table object. Several column groups share names and types
 * with columns of the detail and document tables, which lets values read from one table be bound
 * in conditions on another.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvadjstkSql {

    /**
     * Declared ahead of the aliases because their initializers read it, and static initialization
     * follows source order.
     */
    public static final Invadjstk invadjstk = new Invadjstk();

    public static final SqlColumn<String> COMPANY = invadjstk.COMPANY;

    public static final SqlColumn<String> INVADJNUM = invadjstk.INVADJNUM;

    public static final SqlColumn<Integer> INVADJITEM = invadjstk.INVADJITEM;

    /**
     * INVSTKREF, PCKREF and MSRREF are BIGINT columns held as Long, so values beyond the Integer
     * range survive the round trip.
     */
    public static final SqlColumn<Long> INVSTKREF = invadjstk.INVSTKREF;

    public static final SqlColumn<String> MATNUM = invadjstk.MATNUM;

    public static final SqlColumn<String> WRH = invadjstk.WRH;

    public static final SqlColumn<String> WRHAREA = invadjstk.WRHAREA;

    public static final SqlColumn<String> STKPLC = invadjstk.STKPLC;

    public static final SqlColumn<String> STKKEY = invadjstk.STKKEY;

    public static final SqlColumn<String> STKSPCKEY = invadjstk.STKSPCKEY;

    public static final SqlColumn<String> SSTPREFCODE = invadjstk.SSTPREFCODE;

    public static final SqlColumn<String> BATCHNUM = invadjstk.BATCHNUM;

    public static final SqlColumn<String> SRLNUM = invadjstk.SRLNUM;

    public static final SqlColumn<String> COONUM = invadjstk.COONUM;

    public static final SqlColumn<Long> PCKREF = invadjstk.PCKREF;

    public static final SqlColumn<String> PCKUNIT = invadjstk.PCKUNIT;

    public static final SqlColumn<String> PRDCOND = invadjstk.PRDCOND;

    public static final SqlColumn<String> MATINDEX = invadjstk.MATINDEX;

    public static final SqlColumn<String> PACKAGING = invadjstk.PACKAGING;

    public static final SqlColumn<Date> INVENTRYDATE = invadjstk.INVENTRYDATE;

    public static final SqlColumn<Long> MSRREF = invadjstk.MSRREF;

    public static final SqlColumn<Integer> VARIANTREF = invadjstk.VARIANTREF;

    /**
     * Both quantity columns are DOUBLE and map to Double. Conditions on them compare binary
     * floating values, so an equality test against a computed quantity can miss by rounding.
     */
    public static final SqlColumn<Double> STKQUANTITY = invadjstk.STKQUANTITY;

    public static final SqlColumn<String> STKUNIT = invadjstk.STKUNIT;

    public static final SqlColumn<Double> STKQUANTITYADJ = invadjstk.STKQUANTITYADJ;

    public static final SqlColumn<String> MTEXT = invadjstk.MTEXT;

    public static final SqlColumn<String> MATKEY = invadjstk.MATKEY;

    public static final SqlColumn<String> MATGRP = invadjstk.MATGRP;

    /**
     * REFINVADJDOCKEY, REFINVADJDOCNUM and REFINVADJDOCITEM carry the same Java and JDBC types as
     * INVADJDOCKEY, INVADJDOCNUM and INVADJDOCITEM in InvadjdocitemdetSql. Values read from one
     * table can therefore be used in conditions on the other without conversion.
     */
    public static final SqlColumn<String> REFINVADJDOCKEY = invadjstk.REFINVADJDOCKEY;

    public static final SqlColumn<String> REFINVADJDOCNUM = invadjstk.REFINVADJDOCNUM;

    public static final SqlColumn<Integer> REFINVADJDOCITEM = invadjstk.REFINVADJDOCITEM;

    public static final SqlColumn<Integer> ISINVSTKVALUE = invadjstk.ISINVSTKVALUE;

    public static final SqlColumn<String> CREATEDBY = invadjstk.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = invadjstk.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = invadjstk.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = invadjstk.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = invadjstk.ISDELETED;

    public static final class Invadjstk extends SqlTable {
        /**
         * Each column() call creates the column against this table, whose name the superclass
         * constructor has already set. The declaration order of these fields does not affect the
         * SQL generated.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJNUM = column("INVADJNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVADJITEM = column("INVADJITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKKEY = column("STKKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);

        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        /**
         * TIMESTAMP mapped to java.util.Date, like the audit columns, so the time of day is kept.
         */
        public final SqlColumn<Date> INVENTRYDATE = column("INVENTRYDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

        /**
         * Unlike the other reference columns, this one is INTEGER and held as Integer, not Long.
         */
        public final SqlColumn<Integer> VARIANTREF = column("VARIANTREF", JDBCType.INTEGER);

        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> STKQUANTITYADJ = column("STKQUANTITYADJ", JDBCType.DOUBLE);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVADJDOCKEY = column("REFINVADJDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVADJDOCNUM = column("REFINVADJDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFINVADJDOCITEM = column("REFINVADJDOCITEM", JDBCType.INTEGER);

        /**
         * Declared with JDBCType.BIT, while its Java type stays Integer. Conditions written
         * against it take Integer values, and BIT is the JDBC type given with the column for
         * binding. ISDELETED, by contrast, uses INTEGER.
         */
        public final SqlColumn<Integer> ISINVSTKVALUE = column("ISINVSTKVALUE", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * The audit block of CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED repeats with
         * identical types in all three table classes.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Invadjstk() {
            // Sets the table name rendered into statements, unqualified by schema.
            super("EFC_INVADJSTK");
        }
    }
}
