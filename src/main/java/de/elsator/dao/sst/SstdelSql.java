/*
 * Describes one database table, EFC_SSTDEL, for MyBatis Dynamic SQL so that queries can be built
 * in Java rather than as SQL strings. The nested table class creates one typed column object per
 * database column, each with its SQL name and JDBC type. The outer class keeps a single shared
 * table instance and copies each of its columns into a static constant of the same name, so
 * callers can statically import them and write statements such as select(SSTNUM).from(sstdel). No
 * state changes after class loading; the column objects are only read when statements are
 * rendered.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds no logic of its own, only constants; it is the entry point that query-building code
 * imports, while the nested Sstdel class carries the actual column definitions.
 */
public final class SstdelSql {
    /**
     * The one shared table instance that the constants below read from; it must stay declared
     * above them, because static fields initialize in textual order and any alias placed before it
     * would dereference a null reference during class loading and fail with an exception.
     */
    public static final Sstdel sstdel = new Sstdel();
    /**
     * Each constant from here to ISDELETED is the same SqlColumn object as the matching field on
     * the shared instance, not a copy, so a column used through the alias and through sstdel
     * renders identically and belongs to the same table.
     */
    public static final SqlColumn<Long> SSTNUM = sstdel.SSTNUM;
    public static final SqlColumn<String> COMPANY = sstdel.COMPANY;
    /**
     * A java.util.Date column; its definition in the nested class uses JDBCType.TIMESTAMP, so the
     * time of day as well as the date is passed to and from the driver.
     */
    public static final SqlColumn<Date> SSTDATE = sstdel.SSTDATE;
    /**
     * The columns from here to SSTBUSYEARYYYY are typed as Integer rather than Date; any
     * comparison against them takes an Integer value, and the shown code performs no conversion
     * between them and SSTDATE.
     */
    public static final SqlColumn<Integer> SSTDATEYYYYMMDD = sstdel.SSTDATEYYYYMMDD;
    public static final SqlColumn<Integer> SSTDATEYYYYWW = sstdel.SSTDATEYYYYWW;
    public static final SqlColumn<Integer> SSTDATEYYYYMM = sstdel.SSTDATEYYYYMM;
    public static final SqlColumn<Integer> SSTDATEYYYYQQ = sstdel.SSTDATEYYYYQQ;
    public static final SqlColumn<Integer> SSTDATEYYYY = sstdel.SSTDATEYYYY;
    public static final SqlColumn<Integer> SSTDATEQQ = sstdel.SSTDATEQQ;
    public static final SqlColumn<Integer> SSTDATEMM = sstdel.SSTDATEMM;
    /**
     * Like the date-part columns above, an Integer column; its meaning and how it is filled are
     * decided outside this mapping.
     */
    public static final SqlColumn<Integer> SSTBUSYEARYYYYPP = sstdel.SSTBUSYEARYYYYPP;
    public static final SqlColumn<Integer> SSTBUSYEARYYYY = sstdel.SSTBUSYEARYYYY;
    /**
     * Key, number and classification columns in this stretch are mostly strings, while DOCTYPE,
     * DOCITEM and DOCSUBITEM are Integers, so a condition on those three needs a numeric argument.
     */
    public static final SqlColumn<String> DOCKEY = sstdel.DOCKEY;
    public static final SqlColumn<Integer> DOCTYPE = sstdel.DOCTYPE;
    public static final SqlColumn<String> DOCNUM = sstdel.DOCNUM;
    public static final SqlColumn<Integer> DOCITEM = sstdel.DOCITEM;
    public static final SqlColumn<Integer> DOCSUBITEM = sstdel.DOCSUBITEM;
    public static final SqlColumn<String> MATNUM = sstdel.MATNUM;
    public static final SqlColumn<String> MATGRP = sstdel.MATGRP;
    public static final SqlColumn<String> BUSAREA = sstdel.BUSAREA;
    public static final SqlColumn<String> EXTDOCLABEL = sstdel.EXTDOCLABEL;
    public static final SqlColumn<String> COUNTRY = sstdel.COUNTRY;
    public static final SqlColumn<String> SSTCOUNTRY = sstdel.SSTCOUNTRY;
    public static final SqlColumn<String> SSTORGCOUNTRY = sstdel.SSTORGCOUNTRY;
    public static final SqlColumn<String> SSTBUSKEY = sstdel.SSTBUSKEY;
    public static final SqlColumn<String> SSTDELKEY = sstdel.SSTDELKEY;
    public static final SqlColumn<String> ADRPOSTCODE = sstdel.ADRPOSTCODE;
    public static final SqlColumn<String> IRCCOUNTRY = sstdel.IRCCOUNTRY;
    public static final SqlColumn<String> IRCPOSTCODE = sstdel.IRCPOSTCODE;
    public static final SqlColumn<String> GRCCOUNTRY = sstdel.GRCCOUNTRY;
    public static final SqlColumn<String> GRCPOSTCODE = sstdel.GRCPOSTCODE;
    public static final SqlColumn<String> CUSTOMER = sstdel.CUSTOMER;
    public static final SqlColumn<String> CUSGRP = sstdel.CUSGRP;
    public static final SqlColumn<String> SALDEPT = sstdel.SALDEPT;
    public static final SqlColumn<String> SALAREA = sstdel.SALAREA;
    public static final SqlColumn<String> IRCCUSTOMER = sstdel.IRCCUSTOMER;
    public static final SqlColumn<String> GRCCUSTOMER = sstdel.GRCCUSTOMER;
    public static final SqlColumn<String> VENDOR = sstdel.VENDOR;
    public static final SqlColumn<String> VENGRP = sstdel.VENGRP;
    public static final SqlColumn<String> PURDEPT = sstdel.PURDEPT;
    public static final SqlColumn<String> IRCVENDOR = sstdel.IRCVENDOR;
    public static final SqlColumn<String> GRCVENDOR = sstdel.GRCVENDOR;
    public static final SqlColumn<String> BUPNUMMAIN = sstdel.BUPNUMMAIN;
    public static final SqlColumn<String> SSTMATNUM = sstdel.SSTMATNUM;
    public static final SqlColumn<String> VATNUM = sstdel.VATNUM;
    /**
     * Quantities and all amount, cost, weight and volume columns below are Double, matching
     * JDBCType.DOUBLE in the table definition, so values travel as binary floating point rather
     * than as exact decimals.
     */
    public static final SqlColumn<Double> QUANTITY = sstdel.QUANTITY;
    public static final SqlColumn<String> QUNIT = sstdel.QUNIT;
    public static final SqlColumn<Double> STKQUANTITY = sstdel.STKQUANTITY;
    public static final SqlColumn<String> STKUNIT = sstdel.STKUNIT;
    /**
     * The two reference columns are Long, as is SSTNUM, matching BIGINT in the nested class.
     */
    public static final SqlColumn<Long> REFDOCOBJ = sstdel.REFDOCOBJ;
    public static final SqlColumn<Long> REFMATOBJ = sstdel.REFMATOBJ;
    /**
     * The amount and cost columns from here to SSTADVPAYMAMNT are all Double; arithmetic or sums
     * done in Java on values read through them follow floating-point rounding.
     */
    public static final SqlColumn<Double> SSTGROSSAMNT = sstdel.SSTGROSSAMNT;
    public static final SqlColumn<Double> SSTDSCFREEAMNT = sstdel.SSTDSCFREEAMNT;
    public static final SqlColumn<Double> SSTDSCAMNT = sstdel.SSTDSCAMNT;
    public static final SqlColumn<Double> SSTNETNETAMNT = sstdel.SSTNETNETAMNT;
    public static final SqlColumn<Double> SSTNETAMNT = sstdel.SSTNETAMNT;
    public static final SqlColumn<Double> SSTVATAMNT = sstdel.SSTVATAMNT;
    public static final SqlColumn<Double> SSTSPRICE = sstdel.SSTSPRICE;
    public static final SqlColumn<Double> SSTEXTRACOST = sstdel.SSTEXTRACOST;
    public static final SqlColumn<Double> SSTCUSTOMCOST = sstdel.SSTCUSTOMCOST;
    public static final SqlColumn<Double> SSTADODSCAMNT = sstdel.SSTADODSCAMNT;
    public static final SqlColumn<Double> SSTPACKAGINGCOST = sstdel.SSTPACKAGINGCOST;
    public static final SqlColumn<Double> SSTFREIGHTCOST = sstdel.SSTFREIGHTCOST;
    public static final SqlColumn<Double> SSTINSURANCECOST = sstdel.SSTINSURANCECOST;
    public static final SqlColumn<Double> SSTALYISMAMNT = sstdel.SSTALYISMAMNT;
    public static final SqlColumn<Double> SSTALYISEAMNT = sstdel.SSTALYISEAMNT;
    public static final SqlColumn<Double> SSTALYDSCAMNT = sstdel.SSTALYDSCAMNT;
    public static final SqlColumn<Double> SSTGROSSWEIGHT = sstdel.SSTGROSSWEIGHT;
    public static final SqlColumn<Double> SSTNETWEIGHT = sstdel.SSTNETWEIGHT;
    public static final SqlColumn<Double> SSTALYWEIGHT = sstdel.SSTALYWEIGHT;
    public static final SqlColumn<Double> SSTVOLUME = sstdel.SSTVOLUME;
    public static final SqlColumn<Double> SSTADVPAYMAMNT = sstdel.SSTADVPAYMAMNT;
    /**
     * Creation and edit columns pair a VARCHAR user column with a TIMESTAMP column each; nothing
     * in this mapping sets them automatically.
     */
    public static final SqlColumn<String> CREATEDBY = sstdel.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sstdel.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sstdel.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sstdel.EDITEDAT;
    /**
     * Last alias; adding a column means adding a field to Sstdel and a constant here, since the
     * aliases are not generated from the table at runtime.
     */
    public static final SqlColumn<Integer> ISDELETED = sstdel.ISDELETED;

    /**
     * Subclasses SqlTable so each column created through this.column is bound to this table,
     * letting the library qualify and alias columns correctly when the table appears in joins or
     * subqueries.
     */
    public static final class Sstdel extends SqlTable {
        /**
         * Each field pairs a Java type with a column name string and a JDBC type; the string, not
         * the Java field name, is what appears in rendered SQL, so renaming a field leaves the
         * database column unchanged, while editing the string changes which column is queried.
         */
        public final SqlColumn<Long> SSTNUM = this.column("SSTNUM", JDBCType.BIGINT);
        public final SqlColumn<String> COMPANY = this.column("COMPANY", JDBCType.VARCHAR);
        /**
         * TIMESTAMP matched with java.util.Date; changing one without the other makes the declared
         * Java type disagree with the value the driver is asked to bind.
         */
        public final SqlColumn<Date> SSTDATE = this.column("SSTDATE", JDBCType.TIMESTAMP);
        /**
         * Stored as INTEGER, so values are bound as plain numbers; the column names carry no
         * format rule that this code enforces.
         */
        public final SqlColumn<Integer> SSTDATEYYYYMMDD = this.column("SSTDATEYYYYMMDD", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEYYYYWW = this.column("SSTDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEYYYYMM = this.column("SSTDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEYYYYQQ = this.column("SSTDATEYYYYQQ", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEYYYY = this.column("SSTDATEYYYY", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEQQ = this.column("SSTDATEQQ", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEMM = this.column("SSTDATEMM", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTBUSYEARYYYYPP = this.column("SSTBUSYEARYYYYPP", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTBUSYEARYYYY = this.column("SSTBUSYEARYYYY", JDBCType.INTEGER);
        public final SqlColumn<String> DOCKEY = this.column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCTYPE = this.column("DOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> DOCNUM = this.column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = this.column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSUBITEM = this.column("DOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<String> MATNUM = this.column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATGRP = this.column("MATGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = this.column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCLABEL = this.column("EXTDOCLABEL", JDBCType.VARCHAR);
        public final SqlColumn<String> COUNTRY = this.column("COUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTCOUNTRY = this.column("SSTCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTORGCOUNTRY = this.column("SSTORGCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTBUSKEY = this.column("SSTBUSKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTDELKEY = this.column("SSTDELKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPOSTCODE = this.column("ADRPOSTCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> IRCCOUNTRY = this.column("IRCCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> IRCPOSTCODE = this.column("IRCPOSTCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCCOUNTRY = this.column("GRCCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCPOSTCODE = this.column("GRCPOSTCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = this.column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSGRP = this.column("CUSGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> SALDEPT = this.column("SALDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> SALAREA = this.column("SALAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> IRCCUSTOMER = this.column("IRCCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCCUSTOMER = this.column("GRCCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = this.column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> VENGRP = this.column("VENGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> PURDEPT = this.column("PURDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> IRCVENDOR = this.column("IRCVENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCVENDOR = this.column("GRCVENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPNUMMAIN = this.column("BUPNUMMAIN", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTMATNUM = this.column("SSTMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> VATNUM = this.column("VATNUM", JDBCType.VARCHAR);
        /**
         * DOUBLE columns hold measured and monetary values; their Java type is Double, a boxed
         * type, so a condition or update can carry a null value through it.
         */
        public final SqlColumn<Double> QUANTITY = this.column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = this.column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> STKQUANTITY = this.column("STKQUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> STKUNIT = this.column("STKUNIT", JDBCType.VARCHAR);
        /**
         * BIGINT columns map to Long so values above the int range, for example 3000000000, fit
         * without overflow.
         */
        public final SqlColumn<Long> REFDOCOBJ = this.column("REFDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFMATOBJ = this.column("REFMATOBJ", JDBCType.BIGINT);
        public final SqlColumn<Double> SSTGROSSAMNT = this.column("SSTGROSSAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTDSCFREEAMNT = this.column("SSTDSCFREEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTDSCAMNT = this.column("SSTDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTNETNETAMNT = this.column("SSTNETNETAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTNETAMNT = this.column("SSTNETAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTVATAMNT = this.column("SSTVATAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTSPRICE = this.column("SSTSPRICE", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTEXTRACOST = this.column("SSTEXTRACOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTCUSTOMCOST = this.column("SSTCUSTOMCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTADODSCAMNT = this.column("SSTADODSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTPACKAGINGCOST = this.column("SSTPACKAGINGCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTFREIGHTCOST = this.column("SSTFREIGHTCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTINSURANCECOST = this.column("SSTINSURANCECOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTALYISMAMNT = this.column("SSTALYISMAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTALYISEAMNT = this.column("SSTALYISEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTALYDSCAMNT = this.column("SSTALYDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTGROSSWEIGHT = this.column("SSTGROSSWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTNETWEIGHT = this.column("SSTNETWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTALYWEIGHT = this.column("SSTALYWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTVOLUME = this.column("SSTVOLUME", JDBCType.DOUBLE);
        public final SqlColumn<Double> SSTADVPAYMAMNT = this.column("SSTADVPAYMAMNT", JDBCType.DOUBLE);
        /**
         * Audit-style columns close the list; their order here has no effect on SQL, since the
         * library renders only the columns a statement names.
         */
        public final SqlColumn<String> CREATEDBY = this.column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = this.column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = this.column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = this.column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * INTEGER column held as Integer; the mapping places no limit on its value range.
         */
        public final SqlColumn<Integer> ISDELETED = this.column("ISDELETED", JDBCType.INTEGER);

        /**
         * Public no-argument constructor used once by the static field in the outer class.
         */
        public Sstdel() {
            // The superclass constructor runs before the field initializers above, so the table
            // name is already set when each this.column call binds its column to the table.
            super("EFC_SSTDEL");
        }
    }
}
