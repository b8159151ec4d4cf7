/*
 * Maps two database tables for MyBatis Dynamic SQL, EFC_ROUDOCOPR and EFC_ROUDOCOPR_HIST, which
 * declare the same columns with the same names, Java types and JDBC types in the same order. Each
 * table is a SqlTable subclass whose column fields are created by the inherited column method, so
 * every SqlColumn is bound to the instance that made it. One shared instance of each class is held
 * in a static field. A flat set of static constants re-exports the columns of the Roudocopr
 * instance so callers can use them directly in statements. Those constants only ever point at
 * EFC_ROUDOCOPR, so statements on the _HIST table must go through roudocoprHist.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class RoudocoprSql {
    /**
     * Every static column constant below reads its value from this shared instance, so it must
     * stay declared above them. Java runs static initializers in textual order. Moving this line
     * below any constant would make that constant's initializer dereference a null field, and
     * class initialization would fail with an ExceptionInInitializerError.
     */
    public static final Roudocopr roudocopr = new Roudocopr();
    /**
     * No static column constants are taken from this instance. Code working on EFC_ROUDOCOPR_HIST
     * reaches its columns as roudocoprHist.COMPANY and so on, not through the short names in this
     * class.
     */
    public static final RoudocoprHist roudocoprHist = new RoudocoprHist();
    /**
     * Each constant is the same SqlColumn object held by roudocopr, not a new column, so COMPANY
     * and roudocopr.COMPANY refer to one column of EFC_ROUDOCOPR in any statement. A column added
     * to Roudocopr needs a matching line here only if callers are to reach it without the table
     * prefix.
     */
    public static final SqlColumn<String> COMPANY = roudocopr.COMPANY;
    public static final SqlColumn<String> ROUDOCKEY = roudocopr.ROUDOCKEY;
    public static final SqlColumn<String> ROUDOCNUM = roudocopr.ROUDOCNUM;
    /**
     * Integer constants pair with JDBCType.INTEGER in Roudocopr. Being boxed, they carry SQL NULL
     * as Java null, so unboxing a read value without a null check throws NullPointerException.
     */
    public static final SqlColumn<Integer> ROUDOCITEM = roudocopr.ROUDOCITEM;
    public static final SqlColumn<Integer> OPRNUM = roudocopr.OPRNUM;
    public static final SqlColumn<Integer> OPRSEQNUM = roudocopr.OPRSEQNUM;
    public static final SqlColumn<Integer> OPRSEQSEQNUM = roudocopr.OPRSEQSEQNUM;
    public static final SqlColumn<Integer> OPRNUMALT = roudocopr.OPRNUMALT;
    public static final SqlColumn<String> OPRCATNUM = roudocopr.OPRCATNUM;
    public static final SqlColumn<String> RESPLANT = roudocopr.RESPLANT;
    public static final SqlColumn<String> RESOURCE = roudocopr.RESOURCE;
    public static final SqlColumn<String> COSCEN = roudocopr.COSCEN;
    public static final SqlColumn<String> TUNIT = roudocopr.TUNIT;
    public static final SqlColumn<String> ROUOPRKEY = roudocopr.ROUOPRKEY;
    public static final SqlColumn<String> STEXT = roudocopr.STEXT;
    public static final SqlColumn<String> LTEXT = roudocopr.LTEXT;
    public static final SqlColumn<String> PACKAGING = roudocopr.PACKAGING;
    public static final SqlColumn<String> PACKAGINGWRAP = roudocopr.PACKAGINGWRAP;
    /**
     * Double constants pair with JDBCType.DOUBLE in Roudocopr. Their values are binary floating
     * point, so equality conditions on them match only exact stored values, not ones that merely
     * look equal after rounding.
     */
    public static final SqlColumn<Double> PCKFILLQTY = roudocopr.PCKFILLQTY;
    public static final SqlColumn<String> TNCBRANDING = roudocopr.TNCBRANDING;
    public static final SqlColumn<Double> OPRTIMESETUP = roudocopr.OPRTIMESETUP;
    public static final SqlColumn<String> OPRACTSETUP = roudocopr.OPRACTSETUP;
    public static final SqlColumn<Double> OPRTIMEPPC = roudocopr.OPRTIMEPPC;
    public static final SqlColumn<String> OPRACTPPC = roudocopr.OPRACTPPC;
    public static final SqlColumn<Double> OPRTIMEADD = roudocopr.OPRTIMEADD;
    public static final SqlColumn<String> OPRACTADD = roudocopr.OPRACTADD;
    public static final SqlColumn<Double> OPRBASEQTY = roudocopr.OPRBASEQTY;
    public static final SqlColumn<Double> OPRCYCLEFACTOR = roudocopr.OPRCYCLEFACTOR;
    public static final SqlColumn<Double> OPROUTPUTQTY = roudocopr.OPROUTPUTQTY;
    public static final SqlColumn<String> QUNIT = roudocopr.QUNIT;
    public static final SqlColumn<Double> OPRSCRAPRATE = roudocopr.OPRSCRAPRATE;
    /**
     * SCHOVLTYPE, SCHSPLITTYPE and SCHSPLITQTY are Integer while the MINTIME columns between them
     * are Double. The SqlColumn type parameter makes the compiler reject a value of the wrong Java
     * type passed to a condition on any of these columns.
     */
    public static final SqlColumn<Integer> SCHOVLTYPE = roudocopr.SCHOVLTYPE;
    public static final SqlColumn<Double> SCHOVLMINTIME = roudocopr.SCHOVLMINTIME;
    public static final SqlColumn<Integer> SCHSPLITTYPE = roudocopr.SCHSPLITTYPE;
    public static final SqlColumn<Double> SCHSPLITMINTIME = roudocopr.SCHSPLITMINTIME;
    public static final SqlColumn<Integer> SCHSPLITQTY = roudocopr.SCHSPLITQTY;
    public static final SqlColumn<Integer> SCHLEADDAYS = roudocopr.SCHLEADDAYS;
    public static final SqlColumn<Integer> WAGESLIP = roudocopr.WAGESLIP;
    public static final SqlColumn<String> WAGEGRP = roudocopr.WAGEGRP;
    public static final SqlColumn<String> WAGEKEY = roudocopr.WAGEKEY;
    public static final SqlColumn<String> SETUPGRP = roudocopr.SETUPGRP;
    public static final SqlColumn<String> SETUPKEY = roudocopr.SETUPKEY;
    public static final SqlColumn<String> QLTSKILL = roudocopr.QLTSKILL;
    public static final SqlColumn<String> QLTCHECKNOTE = roudocopr.QLTCHECKNOTE;
    public static final SqlColumn<String> OPRSORTKEY = roudocopr.OPRSORTKEY;
    public static final SqlColumn<String> PRDCOND = roudocopr.PRDCOND;
    /**
     * These four columns are typed Integer in Java but declared with JDBCType.BIT in both table
     * classes, unlike ISDELETED, which uses JDBCType.INTEGER. Conditions therefore take Integer
     * values such as 1 or 0, while BIT is the JDBC type MyBatis receives for the column.
     */
    public static final SqlColumn<Integer> ISPRDOPRMULTI = roudocopr.ISPRDOPRMULTI;
    public static final SqlColumn<Integer> ISMILESTONE = roudocopr.ISMILESTONE;
    public static final SqlColumn<Integer> ISEXTOPR = roudocopr.ISEXTOPR;
    public static final SqlColumn<Integer> ISALTITEM = roudocopr.ISALTITEM;
    public static final SqlColumn<String> QLTVALKEY = roudocopr.QLTVALKEY;
    public static final SqlColumn<Integer> OPRCONFTYPE = roudocopr.OPRCONFTYPE;
    public static final SqlColumn<String> ROUPRDKEY = roudocopr.ROUPRDKEY;
    /**
     * Date constants use java.util.Date paired with JDBCType.TIMESTAMP, so they carry a time of
     * day as well as a date. An isEqualTo condition matches only the exact instant, not the whole
     * calendar day.
     */
    public static final SqlColumn<Date> XDATE1 = roudocopr.XDATE1;
    public static final SqlColumn<Date> XDATE2 = roudocopr.XDATE2;
    public static final SqlColumn<Date> XDATE3 = roudocopr.XDATE3;
    public static final SqlColumn<String> XSTEXT1 = roudocopr.XSTEXT1;
    public static final SqlColumn<String> XSTR1 = roudocopr.XSTR1;
    public static final SqlColumn<String> XSTR2 = roudocopr.XSTR2;
    public static final SqlColumn<String> XSTR3 = roudocopr.XSTR3;
    public static final SqlColumn<Double> XQTY1 = roudocopr.XQTY1;
    public static final SqlColumn<Double> XQTY2 = roudocopr.XQTY2;
    public static final SqlColumn<Double> XQTY3 = roudocopr.XQTY3;
    public static final SqlColumn<Integer> XINT1 = roudocopr.XINT1;
    public static final SqlColumn<Integer> XINT2 = roudocopr.XINT2;
    public static final SqlColumn<Integer> XINT3 = roudocopr.XINT3;
    public static final SqlColumn<String> XLTEXT1 = roudocopr.XLTEXT1;
    /**
     * ROUDOCOBJ is the only column typed Long, paired with JDBCType.BIGINT. It holds values
     * outside the 32-bit range that the Integer columns are limited to.
     */
    public static final SqlColumn<Long> ROUDOCOBJ = roudocopr.ROUDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = roudocopr.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = roudocopr.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = roudocopr.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = roudocopr.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = roudocopr.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = roudocopr.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = roudocopr.VALIDUNTIL;

    /**
     * Its column fields are instance fields, so each new Roudocopr() produces its own SqlColumn
     * objects tied to that instance. The shared roudocopr is the instance the static constants
     * use. A second instance gives separate columns, which MyBatis Dynamic SQL treats as a
     * separate table reference.
     */
    public static final class Roudocopr extends SqlTable {
        /**
         * column(name, type) is inherited from SqlTable and records the database column name and
         * JDBC type. The string is rendered into generated SQL as written, so it must match the
         * column name in EFC_ROUDOCOPR exactly.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> OPRSEQNUM = column("OPRSEQNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> OPRSEQSEQNUM = column("OPRSEQSEQNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> OPRNUMALT = column("OPRNUMALT", JDBCType.INTEGER);
        public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LTEXT and XLTEXT1 are the two columns declared LONGVARCHAR; every other String column
         * uses VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRTIMESETUP = column("OPRTIMESETUP", JDBCType.DOUBLE);
        public final SqlColumn<String> OPRACTSETUP = column("OPRACTSETUP", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRTIMEPPC = column("OPRTIMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<String> OPRACTPPC = column("OPRACTPPC", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRTIMEADD = column("OPRTIMEADD", JDBCType.DOUBLE);
        public final SqlColumn<String> OPRACTADD = column("OPRACTADD", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> SCHOVLTYPE = column("SCHOVLTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> SCHOVLMINTIME = column("SCHOVLMINTIME", JDBCType.DOUBLE);
        public final SqlColumn<Integer> SCHSPLITTYPE = column("SCHSPLITTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> SCHSPLITMINTIME = column("SCHSPLITMINTIME", JDBCType.DOUBLE);
        public final SqlColumn<Integer> SCHSPLITQTY = column("SCHSPLITQTY", JDBCType.INTEGER);
        public final SqlColumn<Integer> SCHLEADDAYS = column("SCHLEADDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer> WAGESLIP = column("WAGESLIP", JDBCType.INTEGER);
        public final SqlColumn<String> WAGEGRP = column("WAGEGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> WAGEKEY = column("WAGEKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> SETUPGRP = column("SETUPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> SETUPKEY = column("SETUPKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTSKILL = column("QLTSKILL", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTCHECKNOTE = column("QLTCHECKNOTE", JDBCType.VARCHAR);
        public final SqlColumn<String> OPRSORTKEY = column("OPRSORTKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISPRDOPRMULTI = column("ISPRDOPRMULTI", JDBCType.BIT);
        public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);
        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
        public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);
        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED uses JDBCType.INTEGER, unlike the four BIT columns above, though all five are
         * typed Integer in Java.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Java runs the column field initializers right after this super call returns, so the
         * table name is already set on the instance before any of its columns is created.
         */
        public Roudocopr() {
            // This name is rendered into the FROM, INSERT INTO, UPDATE and DELETE clauses of
            // statements built on this table.
            super("EFC_ROUDOCOPR");
        }
    }

    /**
     * Declares the same columns as Roudocopr, with the same names, Java types and JDBC types in
     * the same order. The two classes share no code. A column added, renamed or retyped in one is
     * not picked up by the other and has to be changed in both by hand.
     */
    public static final class RoudocoprHist extends SqlTable {
        /**
         * These fields belong to RoudocoprHist instances. roudocoprHist.COMPANY and
         * roudocopr.COMPANY are therefore different SqlColumn objects that render against
         * different tables, even though their column names match.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> OPRSEQNUM = column("OPRSEQNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> OPRSEQSEQNUM = column("OPRSEQSEQNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> OPRNUMALT = column("OPRNUMALT", JDBCType.INTEGER);
        public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRTIMESETUP = column("OPRTIMESETUP", JDBCType.DOUBLE);
        public final SqlColumn<String> OPRACTSETUP = column("OPRACTSETUP", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRTIMEPPC = column("OPRTIMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<String> OPRACTPPC = column("OPRACTPPC", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRTIMEADD = column("OPRTIMEADD", JDBCType.DOUBLE);
        public final SqlColumn<String> OPRACTADD = column("OPRACTADD", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> SCHOVLTYPE = column("SCHOVLTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> SCHOVLMINTIME = column("SCHOVLMINTIME", JDBCType.DOUBLE);
        public final SqlColumn<Integer> SCHSPLITTYPE = column("SCHSPLITTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> SCHSPLITMINTIME = column("SCHSPLITMINTIME", JDBCType.DOUBLE);
        public final SqlColumn<Integer> SCHSPLITQTY = column("SCHSPLITQTY", JDBCType.INTEGER);
        public final SqlColumn<Integer> SCHLEADDAYS = column("SCHLEADDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer> WAGESLIP = column("WAGESLIP", JDBCType.INTEGER);
        public final SqlColumn<String> WAGEGRP = column("WAGEGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> WAGEKEY = column("WAGEKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> SETUPGRP = column("SETUPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> SETUPKEY = column("SETUPKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTSKILL = column("QLTSKILL", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTCHECKNOTE = column("QLTCHECKNOTE", JDBCType.VARCHAR);
        public final SqlColumn<String> OPRSORTKEY = column("OPRSORTKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
        /**
         * Same pairing of Integer Java type with JDBCType.BIT as the four flag columns in
         * Roudocopr.
         */
        public final SqlColumn<Integer> ISPRDOPRMULTI = column("ISPRDOPRMULTI", JDBCType.BIT);
        public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);
        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
        public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);
        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * As in Roudocopr, the super call sets the table name before the column field initializers
         * run.
         */
        public RoudocoprHist() {
            // This name is rendered for every statement built on roudocoprHist or its columns.
            super("EFC_ROUDOCOPR_HIST");
        }
    }
}
