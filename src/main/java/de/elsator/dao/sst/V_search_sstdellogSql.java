/*
 * Describes the database object EFC_V_SEARCH_SSTDELLOG to the MyBatis Dynamic SQL library, so that
 * queries against it can be built in type-checked Java instead of SQL strings. The nested SqlTable
 * subclass registers each column under its database name and JDBC type. The outer class creates
 * one shared instance of that subclass, and each of its static constants points at a column of
 * that instance. Callers can therefore statically import the constants and write SSTNUM rather
 * than v_search_sstdellog.SSTNUM. Every field is final, so nothing is reassigned after class
 * initialization.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Declared final so it cannot be subclassed; all of its fields are static, so it acts as a
 * namespace for the shared table object and its columns.
 */
public final class V_search_sstdellogSql {
    /**
     * The single shared table object, passed to from() or join() so the rendered SQL names
     * EFC_V_SEARCH_SSTDELLOG. It must stay declared before the column constants below: static
     * initializers run in textual order, so if it came later those constants would read a null
     * reference and class initialization would fail with an ExceptionInInitializerError.
     */
    public static final V_search_sstdellog v_search_sstdellog = new V_search_sstdellog();
    /**
     * Each constant is the very same SqlColumn object as the matching field of v_search_sstdellog,
     * not a second column, so a condition built from SSTNUM belongs to that table. The generic
     * type follows the JDBC type: BIGINT gives Long, VARCHAR String, TIMESTAMP Date, INTEGER
     * Integer and DOUBLE Double. Keeping them aligned lets the DSL reject, for example, comparing
     * SSTNUM with a String at compile time.
     */
    public static final SqlColumn<Long> SSTNUM = v_search_sstdellog.SSTNUM;
    public static final SqlColumn<String> COMPANY = v_search_sstdellog.COMPANY;
    /**
     * java.util.Date, imported above, is the Java type for all three TIMESTAMP columns: SSTDATE,
     * CREATEDAT and EDITEDAT.
     */
    public static final SqlColumn<Date> SSTDATE = v_search_sstdellog.SSTDATE;
    /**
     * The columns from here through SSTBUSYEARYYYY are typed Integer rather than Date, so range
     * conditions on them compare plain numbers, and callers must pass Integer values.
     */
    public static final SqlColumn<Integer> SSTDATEYYYYMMDD = v_search_sstdellog.SSTDATEYYYYMMDD;
    public static final SqlColumn<Integer> SSTDATEYYYYWW = v_search_sstdellog.SSTDATEYYYYWW;
    public static final SqlColumn<Integer> SSTDATEYYYYMM = v_search_sstdellog.SSTDATEYYYYMM;
    public static final SqlColumn<Integer> SSTDATEYYYYQQ = v_search_sstdellog.SSTDATEYYYYQQ;
    public static final SqlColumn<Integer> SSTDATEYYYY = v_search_sstdellog.SSTDATEYYYY;
    public static final SqlColumn<Integer> SSTDATEQQ = v_search_sstdellog.SSTDATEQQ;
    public static final SqlColumn<Integer> SSTDATEMM = v_search_sstdellog.SSTDATEMM;
    public static final SqlColumn<Integer> SSTBUSYEARYYYYPP = v_search_sstdellog.SSTBUSYEARYYYYPP;
    public static final SqlColumn<Integer> SSTBUSYEARYYYY = v_search_sstdellog.SSTBUSYEARYYYY;
    /**
     * DOCKEY and DOCNUM are String columns, while DOCTYPE, DOCITEM and DOCSUBITEM are Integer, so
     * each condition needs a value of the matching Java type.
     */
    public static final SqlColumn<String> DOCKEY = v_search_sstdellog.DOCKEY;
    public static final SqlColumn<Integer> DOCTYPE = v_search_sstdellog.DOCTYPE;
    public static final SqlColumn<String> DOCNUM = v_search_sstdellog.DOCNUM;
    public static final SqlColumn<Integer> DOCITEM = v_search_sstdellog.DOCITEM;
    public static final SqlColumn<Integer> DOCSUBITEM = v_search_sstdellog.DOCSUBITEM;
    public static final SqlColumn<String> MATNUM = v_search_sstdellog.MATNUM;
    public static final SqlColumn<String> MATGRP = v_search_sstdellog.MATGRP;
    public static final SqlColumn<String> BUSAREA = v_search_sstdellog.BUSAREA;
    public static final SqlColumn<String> EXTDOCLABEL = v_search_sstdellog.EXTDOCLABEL;
    public static final SqlColumn<String> COUNTRY = v_search_sstdellog.COUNTRY;
    public static final SqlColumn<String> SSTCOUNTRY = v_search_sstdellog.SSTCOUNTRY;
    public static final SqlColumn<String> SSTORGCOUNTRY = v_search_sstdellog.SSTORGCOUNTRY;
    public static final SqlColumn<String> SSTBUSKEY = v_search_sstdellog.SSTBUSKEY;
    public static final SqlColumn<String> SSTDELKEY = v_search_sstdellog.SSTDELKEY;
    public static final SqlColumn<String> ADRPOSTCODE = v_search_sstdellog.ADRPOSTCODE;
    public static final SqlColumn<String> IRCCOUNTRY = v_search_sstdellog.IRCCOUNTRY;
    public static final SqlColumn<String> IRCPOSTCODE = v_search_sstdellog.IRCPOSTCODE;
    public static final SqlColumn<String> GRCCOUNTRY = v_search_sstdellog.GRCCOUNTRY;
    public static final SqlColumn<String> GRCPOSTCODE = v_search_sstdellog.GRCPOSTCODE;
    public static final SqlColumn<String> CUSTOMER = v_search_sstdellog.CUSTOMER;
    public static final SqlColumn<String> CUSGRP = v_search_sstdellog.CUSGRP;
    public static final SqlColumn<String> SALDEPT = v_search_sstdellog.SALDEPT;
    public static final SqlColumn<String> SALAREA = v_search_sstdellog.SALAREA;
    public static final SqlColumn<String> IRCCUSTOMER = v_search_sstdellog.IRCCUSTOMER;
    public static final SqlColumn<String> GRCCUSTOMER = v_search_sstdellog.GRCCUSTOMER;
    public static final SqlColumn<String> VENDOR = v_search_sstdellog.VENDOR;
    public static final SqlColumn<String> VENGRP = v_search_sstdellog.VENGRP;
    public static final SqlColumn<String> PURDEPT = v_search_sstdellog.PURDEPT;
    public static final SqlColumn<String> IRCVENDOR = v_search_sstdellog.IRCVENDOR;
    public static final SqlColumn<String> GRCVENDOR = v_search_sstdellog.GRCVENDOR;
    public static final SqlColumn<String> BUPNUMMAIN = v_search_sstdellog.BUPNUMMAIN;
    public static final SqlColumn<String> SSTMATNUM = v_search_sstdellog.SSTMATNUM;
    public static final SqlColumn<String> VATNUM = v_search_sstdellog.VATNUM;
    /**
     * QUANTITY and STKQUANTITY, like the amount, cost, weight and volume columns further down, are
     * Double, so values compared or read through them travel as Java Double.
     */
    public static final SqlColumn<Double> QUANTITY = v_search_sstdellog.QUANTITY;
    public static final SqlColumn<String> QUNIT = v_search_sstdellog.QUNIT;
    public static final SqlColumn<Double> STKQUANTITY = v_search_sstdellog.STKQUANTITY;
    public static final SqlColumn<String> STKUNIT = v_search_sstdellog.STKUNIT;
    /**
     * REFDOCOBJ and REFMATOBJ are Long, the same type as SSTNUM, so conditions relating them to
     * SSTNUM compare like with like.
     */
    public static final SqlColumn<Long> REFDOCOBJ = v_search_sstdellog.REFDOCOBJ;
    public static final SqlColumn<Long> REFMATOBJ = v_search_sstdellog.REFMATOBJ;
    public static final SqlColumn<Double> SSTGROSSAMNT = v_search_sstdellog.SSTGROSSAMNT;
    public static final SqlColumn<Double> SSTDSCFREEAMNT = v_search_sstdellog.SSTDSCFREEAMNT;
    public static final SqlColumn<Double> SSTDSCAMNT = v_search_sstdellog.SSTDSCAMNT;
    public static final SqlColumn<Double> SSTNETNETAMNT = v_search_sstdellog.SSTNETNETAMNT;
    public static final SqlColumn<Double> SSTNETAMNT = v_search_sstdellog.SSTNETAMNT;
    public static final SqlColumn<Double> SSTVATAMNT = v_search_sstdellog.SSTVATAMNT;
    public static final SqlColumn<Double> SSTSPRICE = v_search_sstdellog.SSTSPRICE;
    public static final SqlColumn<Double> SSTEXTRACOST = v_search_sstdellog.SSTEXTRACOST;
    public static final SqlColumn<Double> SSTCUSTOMCOST = v_search_sstdellog.SSTCUSTOMCOST;
    public static final SqlColumn<Double> SSTADODSCAMNT = v_search_sstdellog.SSTADODSCAMNT;
    public static final SqlColumn<Double> SSTPACKAGINGCOST = v_search_sstdellog.SSTPACKAGINGCOST;
    public static final SqlColumn<Double> SSTFREIGHTCOST = v_search_sstdellog.SSTFREIGHTCOST;
    public static final SqlColumn<Double> SSTINSURANCECOST = v_search_sstdellog.SSTINSURANCECOST;
    public static final SqlColumn<Double> SSTALYISMAMNT = v_search_sstdellog.SSTALYISMAMNT;
    public static final SqlColumn<Double> SSTALYISEAMNT = v_search_sstdellog.SSTALYISEAMNT;
    public static final SqlColumn<Double> SSTALYDSCAMNT = v_search_sstdellog.SSTALYDSCAMNT;
    public static final SqlColumn<Double> SSTGROSSWEIGHT = v_search_sstdellog.SSTGROSSWEIGHT;
    public static final SqlColumn<Double> SSTNETWEIGHT = v_search_sstdellog.SSTNETWEIGHT;
    public static final SqlColumn<Double> SSTALYWEIGHT = v_search_sstdellog.SSTALYWEIGHT;
    public static final SqlColumn<Double> SSTVOLUME = v_search_sstdellog.SSTVOLUME;
    public static final SqlColumn<Double> SSTADVPAYMAMNT = v_search_sstdellog.SSTADVPAYMAMNT;
    /**
     * CREATEDBY and EDITEDBY are String, while CREATEDAT and EDITEDAT are Date; the constants keep
     * the same order as the fields in the nested class.
     */
    public static final SqlColumn<String> CREATEDBY = v_search_sstdellog.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_sstdellog.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_sstdellog.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_sstdellog.EDITEDAT;
    /**
     * Last constant; the list above mirrors the nested class field by field. Adding a column
     * therefore means adding a field there and a constant here, otherwise callers using static
     * imports cannot reach it.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_sstdellog.ISDELETED;

    /**
     * Static nested, so the outer class's static initializer can create it without an enclosing
     * instance. The column(name, jdbcType) method inherited from SqlTable creates a SqlColumn
     * bound to this table. These field initializers run after the super(...) call in the
     * constructor returns, so the table name is already set when each column is created.
     */
    public static final class V_search_sstdellog extends SqlTable {
        /**
         * Each name string is written into the rendered SQL as given, so it must match the
         * database column exactly. A typo still compiles and only fails when the statement runs.
         * In every declaration here the string equals the field name.
         */
        public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        /**
         * MyBatis uses the JDBC type given here when binding parameter values for this column.
         * TIMESTAMP carries a time of day, which the Date values passed for it keep.
         */
        public final SqlColumn<Date> SSTDATE = column("SSTDATE", JDBCType.TIMESTAMP);
        /**
         * These columns are declared as INTEGER, so filters on them go through as numeric
         * parameters, not as dates.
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
        /**
         * DOUBLE binds Java Double values; the same holds for the other quantity, amount, cost,
         * weight and volume columns below.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);
        /**
         * The two BIGINT reference columns bind as Long, matching the type of SSTNUM above.
         */
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);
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
        /**
         * The VARCHAR and TIMESTAMP columns here alternate in pairs, matching the constants of the
         * outer class.
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is declared INTEGER, not BOOLEAN, so conditions on it compare against Integer
         * values, and rows are not filtered on it unless a query adds such a condition.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Each new instance builds a fresh set of column objects bound to itself. The outer class
         * creates one such instance when the class is initialized, and every static constant
         * refers to that instance.
         */
        public V_search_sstdellog() {
            // The string passed to SqlTable is the name rendered in FROM and JOIN clauses. Like
            // the column names, a mismatch with the database compiles but only fails when a
            // statement runs.
            super("EFC_V_SEARCH_SSTDELLOG");
        }
    }
}
