/*
 * Declares the EFC_SSTORD table and its columns as MyBatis Dynamic SQL objects, so that statements
 * can be built against them in type-checked Java rather than in SQL strings. The nested table
 * class creates one SqlColumn per database column, each with the exact SQL column name and a JDBC
 * type. The outer class builds a single shared instance of that table and copies each of its
 * columns into a static constant of the same name, so callers can statically import the columns
 * and use them in select, where, insert or update builders. Initialisation runs top to bottom: the
 * table instance is built first, then each static constant reads its column from it.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static constants and the nested table type. Every constant below refers to a column
 * of the one table instance in sstord, so statements that mix the table reference and the bare
 * column constants render against the same table object.
 */
public final class SstordSql {
    /**
     * Must stay the first static field. The constants below read their columns from this instance
     * during class initialisation, and Java runs static initialisers in declaration order. If a
     * constant were moved above this line, sstord would still be null when that constant's
     * initialiser runs, and class loading would fail with a NullPointerException.
     */
    public static final Sstord sstord = new Sstord();
    /**
     * Each constant is the same SqlColumn object as the matching field of sstord, not a copy. A
     * condition built with SstordSql.SSTNUM and one built with sstord.SSTNUM therefore name the
     * same column of the same table. The generic type must match the field in Sstord, or this line
     * will not compile.
     */
    public static final SqlColumn<Long> SSTNUM = sstord.SSTNUM;
    public static final SqlColumn<String> COMPANY = sstord.COMPANY;
    /**
     * Date-valued columns use java.util.Date as their Java type, paired in the table class with
     * JDBCType.TIMESTAMP.
     */
    public static final SqlColumn<Date> SSTDATE = sstord.SSTDATE;
    /**
     * These Integer columns are separate from SSTDATE. Nothing in this class derives them from
     * SSTDATE, so filtering on one of them never reads or converts SSTDATE.
     */
    public static final SqlColumn<Integer> SSTDATEYYYYMMDD = sstord.SSTDATEYYYYMMDD;
    public static final SqlColumn<Integer> SSTDATEYYYYWW = sstord.SSTDATEYYYYWW;
    public static final SqlColumn<Integer> SSTDATEYYYYMM = sstord.SSTDATEYYYYMM;
    public static final SqlColumn<Integer> SSTDATEYYYYQQ = sstord.SSTDATEYYYYQQ;
    public static final SqlColumn<Integer> SSTDATEYYYY = sstord.SSTDATEYYYY;
    public static final SqlColumn<Integer> SSTDATEQQ = sstord.SSTDATEQQ;
    public static final SqlColumn<Integer> SSTDATEMM = sstord.SSTDATEMM;
    /**
     * Like the date parts above, these are plain Integer columns with no computed link to any
     * other column.
     */
    public static final SqlColumn<Integer> SSTBUSYEARYYYYPP = sstord.SSTBUSYEARYYYYPP;
    public static final SqlColumn<Integer> SSTBUSYEARYYYY = sstord.SSTBUSYEARYYYY;
    /**
     * The document columns mix types: DOCKEY and DOCNUM are strings, while DOCTYPE, DOCITEM and
     * DOCSUBITEM are Integer. A comparison must use a value of the column's Java type.
     */
    public static final SqlColumn<String> DOCKEY = sstord.DOCKEY;
    public static final SqlColumn<Integer> DOCTYPE = sstord.DOCTYPE;
    public static final SqlColumn<String> DOCNUM = sstord.DOCNUM;
    public static final SqlColumn<Integer> DOCITEM = sstord.DOCITEM;
    public static final SqlColumn<Integer> DOCSUBITEM = sstord.DOCSUBITEM;
    public static final SqlColumn<String> MATNUM = sstord.MATNUM;
    public static final SqlColumn<String> MATGRP = sstord.MATGRP;
    public static final SqlColumn<String> BUSAREA = sstord.BUSAREA;
    public static final SqlColumn<String> EXTDOCLABEL = sstord.EXTDOCLABEL;
    public static final SqlColumn<String> COUNTRY = sstord.COUNTRY;
    public static final SqlColumn<String> SSTCOUNTRY = sstord.SSTCOUNTRY;
    public static final SqlColumn<String> SSTORGCOUNTRY = sstord.SSTORGCOUNTRY;
    public static final SqlColumn<String> SSTBUSKEY = sstord.SSTBUSKEY;
    public static final SqlColumn<String> SSTDELKEY = sstord.SSTDELKEY;
    public static final SqlColumn<String> ADRPOSTCODE = sstord.ADRPOSTCODE;
    public static final SqlColumn<String> IRCCOUNTRY = sstord.IRCCOUNTRY;
    public static final SqlColumn<String> IRCPOSTCODE = sstord.IRCPOSTCODE;
    public static final SqlColumn<String> GRCCOUNTRY = sstord.GRCCOUNTRY;
    public static final SqlColumn<String> GRCPOSTCODE = sstord.GRCPOSTCODE;
    public static final SqlColumn<String> CUSTOMER = sstord.CUSTOMER;
    public static final SqlColumn<String> CUSGRP = sstord.CUSGRP;
    public static final SqlColumn<String> SALDEPT = sstord.SALDEPT;
    public static final SqlColumn<String> SALAREA = sstord.SALAREA;
    public static final SqlColumn<String> IRCCUSTOMER = sstord.IRCCUSTOMER;
    public static final SqlColumn<String> GRCCUSTOMER = sstord.GRCCUSTOMER;
    public static final SqlColumn<String> VENDOR = sstord.VENDOR;
    public static final SqlColumn<String> VENGRP = sstord.VENGRP;
    public static final SqlColumn<String> PURDEPT = sstord.PURDEPT;
    public static final SqlColumn<String> IRCVENDOR = sstord.IRCVENDOR;
    public static final SqlColumn<String> GRCVENDOR = sstord.GRCVENDOR;
    public static final SqlColumn<String> BUPNUMMAIN = sstord.BUPNUMMAIN;
    public static final SqlColumn<String> SSTMATNUM = sstord.SSTMATNUM;
    public static final SqlColumn<String> VATNUM = sstord.VATNUM;
    public static final SqlColumn<Date> MRPDATE = sstord.MRPDATE;
    /**
     * Quantities are Double, so sums and comparisons built on them follow binary floating-point
     * rounding rather than exact decimal arithmetic.
     */
    public static final SqlColumn<Double> QUANTITY = sstord.QUANTITY;
    public static final SqlColumn<String> QUNIT = sstord.QUNIT;
    public static final SqlColumn<Double> STKQUANTITY = sstord.STKQUANTITY;
    public static final SqlColumn<String> STKUNIT = sstord.STKUNIT;
    /**
     * The two REF columns are Long, backed by BIGINT like SSTNUM.
     */
    public static final SqlColumn<Long> REFDOCOBJ = sstord.REFDOCOBJ;
    public static final SqlColumn<Long> REFMATOBJ = sstord.REFMATOBJ;
    /**
     * All monetary, cost, weight and volume columns from here down to SSTADVPAYMAMNT are Double,
     * backed by JDBCType.DOUBLE. An equality test such as isEqualTo on a computed amount can miss
     * rows because of floating-point rounding, so range conditions are the more reliable choice.
     */
    public static final SqlColumn<Double> SSTGROSSAMNT = sstord.SSTGROSSAMNT;
    public static final SqlColumn<Double> SSTDSCFREEAMNT = sstord.SSTDSCFREEAMNT;
    public static final SqlColumn<Double> SSTDSCAMNT = sstord.SSTDSCAMNT;
    public static final SqlColumn<Double> SSTNETNETAMNT = sstord.SSTNETNETAMNT;
    public static final SqlColumn<Double> SSTNETAMNT = sstord.SSTNETAMNT;
    public static final SqlColumn<Double> SSTVATAMNT = sstord.SSTVATAMNT;
    public static final SqlColumn<Double> SSTSPRICE = sstord.SSTSPRICE;
    public static final SqlColumn<Double> SSTEXTRACOST = sstord.SSTEXTRACOST;
    public static final SqlColumn<Double> SSTCUSTOMCOST = sstord.SSTCUSTOMCOST;
    public static final SqlColumn<Double> SSTADODSCAMNT = sstord.SSTADODSCAMNT;
    public static final SqlColumn<Double> SSTPACKAGINGCOST = sstord.SSTPACKAGINGCOST;
    public static final SqlColumn<Double> SSTFREIGHTCOST = sstord.SSTFREIGHTCOST;
    public static final SqlColumn<Double> SSTINSURANCECOST = sstord.SSTINSURANCECOST;
    public static final SqlColumn<Double> SSTALYISMAMNT = sstord.SSTALYISMAMNT;
    public static final SqlColumn<Double> SSTALYISEAMNT = sstord.SSTALYISEAMNT;
    public static final SqlColumn<Double> SSTALYDSCAMNT = sstord.SSTALYDSCAMNT;
    public static final SqlColumn<Double> SSTGROSSWEIGHT = sstord.SSTGROSSWEIGHT;
    public static final SqlColumn<Double> SSTNETWEIGHT = sstord.SSTNETWEIGHT;
    public static final SqlColumn<Double> SSTALYWEIGHT = sstord.SSTALYWEIGHT;
    public static final SqlColumn<Double> SSTVOLUME = sstord.SSTVOLUME;
    public static final SqlColumn<Double> SSTADVPAYMAMNT = sstord.SSTADVPAYMAMNT;
    /**
     * The audit columns pair a String user column with a Date timestamp column. This class does
     * not fill them in, so values must be supplied explicitly in insert and update statements.
     */
    public static final SqlColumn<String> CREATEDBY = sstord.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sstord.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sstord.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sstord.EDITEDAT;
    /**
     * ISDELETED is an ordinary Integer column. The table definition applies no automatic filter on
     * it, so every query built from these columns returns rows whatever this column holds unless
     * the caller adds a condition.
     */
    public static final SqlColumn<Integer> ISDELETED = sstord.ISDELETED;

    /**
     * Subclasses SqlTable so that column() binds each column to this table. Rendering then
     * qualifies columns with this table's name or alias. Each instance is a separate table object.
     */
    public static final class Sstord extends SqlTable {
        /**
         * column(name, type) registers the column under the literal SQL name given here, and that
         * string is what appears in the rendered SQL. Renaming the Java field alone leaves the SQL
         * unchanged, while changing the string changes the database column addressed.
         */
        public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * A JDBC TIMESTAMP column is exposed as java.util.Date, so time-of-day is carried along
         * with the date. A condition comparing against a Date that holds midnight matches only
         * rows with exactly that instant.
         */
        public final SqlColumn<Date> SSTDATE = column("SSTDATE", JDBCType.TIMESTAMP);

        /**
         * INTEGER columns map to Integer. Values passed to conditions on them are bound as JDBC
         * INTEGER parameters.
         */
        public final SqlColumn<Integer> SSTDATEYYYYMMDD = column("SSTDATEYYYYMMDD", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEYYYYWW = column("SSTDATEYYYYWW", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEYYYYMM = column("SSTDATEYYYYMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEYYYYQQ = column("SSTDATEYYYYQQ", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEYYYY = column("SSTDATEYYYY", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEQQ = column("SSTDATEQQ", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEMM = column("SSTDATEMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTBUSYEARYYYYPP = column("SSTBUSYEARYYYYPP", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTBUSYEARYYYY = column("SSTBUSYEARYYYY", JDBCType.INTEGER);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTCOUNTRY = column("SSTCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTORGCOUNTRY = column("SSTORGCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTBUSKEY = column("SSTBUSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTDELKEY = column("SSTDELKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCCOUNTRY = column("IRCCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCPOSTCODE = column("IRCPOSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCCOUNTRY = column("GRCCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCPOSTCODE = column("GRCPOSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCVENDOR = column("IRCVENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCVENDOR = column("GRCVENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPNUMMAIN = column("BUPNUMMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTMATNUM = column("SSTMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> VATNUM = column("VATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);

        /**
         * The JDBC type given here controls how parameters are bound, while the generic type
         * controls what the compiler accepts. The two are declared separately and must be kept in
         * step by hand: DOUBLE with Double, VARCHAR with String, BIGINT with Long.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

        /**
         * Follows the same DOUBLE-to-Double pairing as QUANTITY. Adding another amount column here
         * also needs a matching static constant in the outer class to be reachable through a
         * static import.
         */
        public final SqlColumn<Double> SSTGROSSAMNT = column("SSTGROSSAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTDSCFREEAMNT = column("SSTDSCFREEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTDSCAMNT = column("SSTDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTNETNETAMNT = column("SSTNETNETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTNETAMNT = column("SSTNETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTVATAMNT = column("SSTVATAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTSPRICE = column("SSTSPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTEXTRACOST = column("SSTEXTRACOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTCUSTOMCOST = column("SSTCUSTOMCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTADODSCAMNT = column("SSTADODSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTPACKAGINGCOST = column("SSTPACKAGINGCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTFREIGHTCOST = column("SSTFREIGHTCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTINSURANCECOST = column("SSTINSURANCECOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTALYISMAMNT = column("SSTALYISMAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTALYISEAMNT = column("SSTALYISEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTALYDSCAMNT = column("SSTALYDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTGROSSWEIGHT = column("SSTGROSSWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTNETWEIGHT = column("SSTNETWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTALYWEIGHT = column("SSTALYWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTVOLUME = column("SSTVOLUME", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTADVPAYMAMNT = column("SSTADVPAYMAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * The last column definition. Every field declared with column() in this class becomes
         * part of the table's known columns.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The one constructor fixes the SQL table name. A second instance created here would have
         * the same name but be a different table object from SstordSql.sstord.
         */
        public Sstord() {
            // EFC_SSTORD is the table name rendered in FROM, INTO and UPDATE clauses, so it must
            // match the database table exactly, including any case rules of the database.
            super("EFC_SSTORD");
        }
    }
}
