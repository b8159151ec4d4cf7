/*
 * Describes the database object EFC_V_SEARCH_INVDOCITEM for MyBatis Dynamic SQL, so that queries
 * can be built against it with typed column objects instead of string column names. A nested
 * SqlTable subclass declares each column with its SQL name, its JDBC type and the Java type its
 * values bind to. The outer class creates one shared instance of that subclass and republishes
 * each of its columns as a static constant. Callers can static-import these constants and pass
 * them to the select, where and order-by builders, and pass the table instance itself to from().
 * The names and types here must match the database object, because the library renders the names
 * as given and does not check them against the schema.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static constants. Being final, it cannot be subclassed, and it declares no instance
 * fields of its own, so creating an instance of it gains nothing.
 */
public final class V_search_invdocitemSql {
    /**
     * Must stay the first static field. Static initializers run in textual order, and every
     * constant below reads its column from this instance. If this field were moved lower, it would
     * still be null when those fields initialize, and class loading would fail with an
     * ExceptionInInitializerError.
     */
    public static final V_search_invdocitem v_search_invdocitem = new V_search_invdocitem();
          
    /**
     * Each constant is the very same SqlColumn object held by the shared table instance, not a new
     * one. It therefore renders as a column of EFC_V_SEARCH_INVDOCITEM and carries the JDBC type
     * declared in the nested class.
     */
    public static final SqlColumn<String> COMPANY = v_search_invdocitem.COMPANY;
      
    public static final SqlColumn<String> INVDOCKEY = v_search_invdocitem.INVDOCKEY;
      
    public static final SqlColumn<String> INVDOCNUM = v_search_invdocitem.INVDOCNUM;
      
    /**
     * The generic type of an Integer column makes conditions such as isEqualTo accept only Integer
     * values, so passing a String or Long here is rejected at compile time.
     */
    public static final SqlColumn<Integer> INVDOCITEM = v_search_invdocitem.INVDOCITEM;
      
    public static final SqlColumn<Integer> INVDOCITEMSRC = v_search_invdocitem.INVDOCITEMSRC;
      
    public static final SqlColumn<String> STEXT = v_search_invdocitem.STEXT;
      
    public static final SqlColumn<String> BUSAREA = v_search_invdocitem.BUSAREA;
      
    public static final SqlColumn<String> MATNUM = v_search_invdocitem.MATNUM;
      
    public static final SqlColumn<String> WRH = v_search_invdocitem.WRH;
      
    public static final SqlColumn<String> WRHAREA = v_search_invdocitem.WRHAREA;
      
    public static final SqlColumn<String> STKPLC = v_search_invdocitem.STKPLC;
      
    public static final SqlColumn<String> STKKEY = v_search_invdocitem.STKKEY;
      
    public static final SqlColumn<String> STKSPCKEY = v_search_invdocitem.STKSPCKEY;
      
    public static final SqlColumn<String> SSTPREFCODE = v_search_invdocitem.SSTPREFCODE;
      
    public static final SqlColumn<String> BATCHNUM = v_search_invdocitem.BATCHNUM;
      
    public static final SqlColumn<String> SRLNUM = v_search_invdocitem.SRLNUM;
      
    public static final SqlColumn<String> COONUM = v_search_invdocitem.COONUM;
      
    /**
     * Declared as Long because the nested class maps it to BIGINT. A literal passed to isEqualTo
     * must be written as a long, for example 5L, since an int value does not box to Long.
     */
    public static final SqlColumn<Long> PCKREF = v_search_invdocitem.PCKREF;
      
    public static final SqlColumn<String> PCKUNIT = v_search_invdocitem.PCKUNIT;
      
    public static final SqlColumn<String> PRDCOND = v_search_invdocitem.PRDCOND;
      
    public static final SqlColumn<String> MATINDEX = v_search_invdocitem.MATINDEX;
      
    public static final SqlColumn<String> PACKAGING = v_search_invdocitem.PACKAGING;
      
    /**
     * java.util.Date columns are declared with JDBC type TIMESTAMP in the nested class, so both
     * the date and the time of day take part in comparisons such as isBetween.
     */
    public static final SqlColumn<Date> INVENTRYDATE = v_search_invdocitem.INVENTRYDATE;
      
    public static final SqlColumn<Long> MSRREF = v_search_invdocitem.MSRREF;
      
    public static final SqlColumn<Integer> VARIANTREF = v_search_invdocitem.VARIANTREF;
      
    public static final SqlColumn<Long> INVSTKREF = v_search_invdocitem.INVSTKREF;
      
    /**
     * Double columns map to JDBC DOUBLE, so their values are compared as binary floating point.
     */
    public static final SqlColumn<Double> QUANTITY = v_search_invdocitem.QUANTITY;
      
    public static final SqlColumn<String> QUNIT = v_search_invdocitem.QUNIT;
      
    public static final SqlColumn<Double> STKQUANTITY = v_search_invdocitem.STKQUANTITY;
      
    public static final SqlColumn<Double> STKQUANTITYADJ = v_search_invdocitem.STKQUANTITYADJ;
      
    public static final SqlColumn<String> STKUNIT = v_search_invdocitem.STKUNIT;
      
    public static final SqlColumn<String> INVPOSTKEY = v_search_invdocitem.INVPOSTKEY;
      
    public static final SqlColumn<Integer> INVPOSTTYPE = v_search_invdocitem.INVPOSTTYPE;
      
    public static final SqlColumn<String> INVMATKEY = v_search_invdocitem.INVMATKEY;
      
    public static final SqlColumn<String> INVITEMKEY = v_search_invdocitem.INVITEMKEY;
      
    public static final SqlColumn<Integer> INVPOSTWAY = v_search_invdocitem.INVPOSTWAY;
      
    /**
     * This and the next three flag constants use Integer as their Java type, while the nested
     * class declares them with JDBC type BIT. Conditions on them therefore take Integer arguments,
     * not Boolean ones.
     */
    public static final SqlColumn<Integer> ISCONSUMUPD = v_search_invdocitem.ISCONSUMUPD;
      
    public static final SqlColumn<Integer> ISINVRETRO = v_search_invdocitem.ISINVRETRO;
      
    public static final SqlColumn<Integer> ISINVSUBITEM = v_search_invdocitem.ISINVSUBITEM;
      
    public static final SqlColumn<Integer> ISCANCELED = v_search_invdocitem.ISCANCELED;
      
    public static final SqlColumn<Integer> REFDOCITEM = v_search_invdocitem.REFDOCITEM;
      
    public static final SqlColumn<Integer> REFDOCSUBITEM = v_search_invdocitem.REFDOCSUBITEM;
      
    public static final SqlColumn<Integer> ROUDOCITEM = v_search_invdocitem.ROUDOCITEM;
      
    public static final SqlColumn<String> RESOURCE = v_search_invdocitem.RESOURCE;
      
    /**
     * Long-typed like the other BIGINT columns, so values passed in conditions must be Long.
     */
    public static final SqlColumn<Long> CONFNUM = v_search_invdocitem.CONFNUM;
      
    public static final SqlColumn<Integer> CONFITEM = v_search_invdocitem.CONFITEM;
      
    public static final SqlColumn<Long> RESERNUM = v_search_invdocitem.RESERNUM;
      
    public static final SqlColumn<Integer> BOMDOCITEM = v_search_invdocitem.BOMDOCITEM;
      
    public static final SqlColumn<String> COSCEN = v_search_invdocitem.COSCEN;
      
    public static final SqlColumn<Integer> REFINVDOCITEM = v_search_invdocitem.REFINVDOCITEM;
      
    public static final SqlColumn<Integer> REFINVADJDOCITEM = v_search_invdocitem.REFINVADJDOCITEM;
      
    public static final SqlColumn<Integer> INVSRCDOCITEM = v_search_invdocitem.INVSRCDOCITEM;
      
    /**
     * AVGPRICE and VALPRICE are Double columns. PRICEFACTOR and PRICEEXCHRATE, declared just
     * below, are separate columns, and nothing in this class combines them.
     */
    public static final SqlColumn<Double> AVGPRICE = v_search_invdocitem.AVGPRICE;
      
    public static final SqlColumn<Double> VALPRICE = v_search_invdocitem.VALPRICE;
      
    public static final SqlColumn<Integer> PRICEFACTOR = v_search_invdocitem.PRICEFACTOR;
      
    public static final SqlColumn<String> PRICECURRENCY = v_search_invdocitem.PRICECURRENCY;
      
    public static final SqlColumn<Double> PRICEEXCHRATE = v_search_invdocitem.PRICEEXCHRATE;
      
    public static final SqlColumn<Integer> AVGPRICEUPD = v_search_invdocitem.AVGPRICEUPD;
      
    public static final SqlColumn<Double> INVOLDSTKQTY = v_search_invdocitem.INVOLDSTKQTY;
      
    public static final SqlColumn<Double> INVOLDSTKQTYDET = v_search_invdocitem.INVOLDSTKQTYDET;
      
    public static final SqlColumn<Long> INVDOCOBJ = v_search_invdocitem.INVDOCOBJ;
      
    public static final SqlColumn<Long> INVPOSTSEQNUM = v_search_invdocitem.INVPOSTSEQNUM;
      
    public static final SqlColumn<String> CREATEDBY = v_search_invdocitem.CREATEDBY;
      
    /**
     * Like the other Date constants, this one carries JDBC type TIMESTAMP from the nested class.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_invdocitem.CREATEDAT;
      
    public static final SqlColumn<String> EDITEDBY = v_search_invdocitem.EDITEDBY;
      
    public static final SqlColumn<Date> EDITEDAT = v_search_invdocitem.EDITEDAT;
      
    /**
     * Unlike the BIT-typed flags above, this Integer column is declared with JDBC type INTEGER, so
     * a parameter compared against it is bound as INTEGER.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_invdocitem.ISDELETED;
      
    /**
     * VALIDFROM and VALIDUNTIL are independent Date columns. Any range check between them has to
     * be written by the caller as two separate conditions.
     */
    public static final SqlColumn<Date> VALIDFROM = v_search_invdocitem.VALIDFROM;
      
    public static final SqlColumn<Date> VALIDUNTIL = v_search_invdocitem.VALIDUNTIL;
      
    public static final SqlColumn<String> REFDOCKEY = v_search_invdocitem.REFDOCKEY;
      
    public static final SqlColumn<String> REFDOCNUM = v_search_invdocitem.REFDOCNUM;
      
    public static final SqlColumn<String> REFPRDDOCKEY = v_search_invdocitem.REFPRDDOCKEY;
      
    public static final SqlColumn<String> REFPRDDOCNUM = v_search_invdocitem.REFPRDDOCNUM;
      
    public static final SqlColumn<Date> INVDOCDATE = v_search_invdocitem.INVDOCDATE;
      
    public static final SqlColumn<Date> POSTDATE = v_search_invdocitem.POSTDATE;
      
    public static final SqlColumn<Integer> INVSRCTYPE = v_search_invdocitem.INVSRCTYPE;
      
    public static final SqlColumn<String> REFINVDOCKEY = v_search_invdocitem.REFINVDOCKEY;
      
    public static final SqlColumn<String> REFINVDOCNUM = v_search_invdocitem.REFINVDOCNUM;
      
    public static final SqlColumn<String> REFINVADJDOCKEY = v_search_invdocitem.REFINVADJDOCKEY;
      
    public static final SqlColumn<String> REFINVADJDOCNUM = v_search_invdocitem.REFINVADJDOCNUM;
      
    /**
     * CUSTOMER and VENDOR are plain VARCHAR columns, so conditions on them take String values.
     */
    public static final SqlColumn<String> CUSTOMER = v_search_invdocitem.CUSTOMER;
      
    /**
     * The last constant; every column declared in the nested class has exactly one static
     * counterpart above. A column added to the nested class needs its own constant here as well if
     * callers are to reach it statically.
     */
    public static final SqlColumn<String> VENDOR = v_search_invdocitem.VENDOR;
      
    /**
     * Extends SqlTable so that each column(...) call creates a SqlColumn tied to this table. These
     * instance fields are initialized in declaration order, after the superclass constructor has
     * stored the table name, so each column already knows its table when it is created.
     */
    public static final class V_search_invdocitem extends SqlTable {
        /**
         * The first argument is the SQL column name, rendered as given into statements. The second
         * is the JDBC type that MyBatis uses when binding parameters compared against this column.
         * The generic type on the left is inferred for column(...) and fixes which Java values
         * conditions on the column accept.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
          
        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);
          
        public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);
          
        /**
         * INTEGER columns are paired with Integer on the Java side, so values outside the int
         * range cannot be passed.
         */
        public final SqlColumn<Integer> INVDOCITEM = column("INVDOCITEM", JDBCType.INTEGER);
          
        public final SqlColumn<Integer> INVDOCITEMSRC = column("INVDOCITEMSRC", JDBCType.INTEGER);
          
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
          
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
          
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
          
        /**
         * BIGINT columns are paired with Long, which covers the full 64-bit range of the SQL type.
         */
        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);
          
        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);
          
        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
          
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
          
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
          
        /**
         * TIMESTAMP paired with java.util.Date keeps the time of day. Parameters are bound as
         * timestamps, not as dates only.
         */
        public final SqlColumn<Date> INVENTRYDATE = column("INVENTRYDATE", JDBCType.TIMESTAMP);
          
        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
          
        public final SqlColumn<Integer> VARIANTREF = column("VARIANTREF", JDBCType.INTEGER);
          
        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);
          
        /**
         * DOUBLE columns are paired with Double. A mismatch between the declared JDBC type and the
         * real column type would only show up at the database, not when this class compiles.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
          
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
          
        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);
          
        public final SqlColumn<Double> STKQUANTITYADJ = column("STKQUANTITYADJ", JDBCType.DOUBLE);
          
        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);
          
        public final SqlColumn<String> INVPOSTKEY = column("INVPOSTKEY", JDBCType.VARCHAR);
          
        public final SqlColumn<Integer> INVPOSTTYPE = column("INVPOSTTYPE", JDBCType.INTEGER);
          
        public final SqlColumn<String> INVMATKEY = column("INVMATKEY", JDBCType.VARCHAR);
          
        public final SqlColumn<String> INVITEMKEY = column("INVITEMKEY", JDBCType.VARCHAR);
          
        public final SqlColumn<Integer> INVPOSTWAY = column("INVPOSTWAY", JDBCType.INTEGER);
          
        /**
         * The JDBC type here is BIT while the Java type is Integer. The same pairing is used for
         * ISINVRETRO, ISINVSUBITEM, ISCANCELED and AVGPRICEUPD.
         */
        public final SqlColumn<Integer> ISCONSUMUPD = column("ISCONSUMUPD", JDBCType.BIT);
          
        public final SqlColumn<Integer> ISINVRETRO = column("ISINVRETRO", JDBCType.BIT);
          
        public final SqlColumn<Integer> ISINVSUBITEM = column("ISINVSUBITEM", JDBCType.BIT);
          
        public final SqlColumn<Integer> ISCANCELED = column("ISCANCELED", JDBCType.BIT);
          
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
          
        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);
          
        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);
          
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
          
        /**
         * BIGINT again, like RESERNUM, INVDOCOBJ and INVPOSTSEQNUM further down, all of which bind
         * as Long.
         */
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
          
        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
          
        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);
          
        public final SqlColumn<Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);
          
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
          
        public final SqlColumn<Integer> REFINVDOCITEM = column("REFINVDOCITEM", JDBCType.INTEGER);
          
        public final SqlColumn<Integer> REFINVADJDOCITEM = column("REFINVADJDOCITEM", JDBCType.INTEGER);
          
        public final SqlColumn<Integer> INVSRCDOCITEM = column("INVSRCDOCITEM", JDBCType.INTEGER);
          
        public final SqlColumn<Double> AVGPRICE = column("AVGPRICE", JDBCType.DOUBLE);
          
        public final SqlColumn<Double> VALPRICE = column("VALPRICE", JDBCType.DOUBLE);
          
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
          
        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
          
        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);
          
        /**
         * Another BIT column declared with Integer as its Java type, matching the flags above.
         */
        public final SqlColumn<Integer> AVGPRICEUPD = column("AVGPRICEUPD", JDBCType.BIT);
          
        public final SqlColumn<Double> INVOLDSTKQTY = column("INVOLDSTKQTY", JDBCType.DOUBLE);
          
        public final SqlColumn<Double> INVOLDSTKQTYDET = column("INVOLDSTKQTYDET", JDBCType.DOUBLE);
          
        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);
          
        public final SqlColumn<Long> INVPOSTSEQNUM = column("INVPOSTSEQNUM", JDBCType.BIGINT);
          
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
          
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
          
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
          
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
          
        /**
         * Declared with INTEGER rather than BIT, which is why its static counterpart binds
         * parameters as INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
          
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
          
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
          
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
          
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
          
        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);
          
        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);
          
        public final SqlColumn<Date> INVDOCDATE = column("INVDOCDATE", JDBCType.TIMESTAMP);
          
        /**
         * INVDOCDATE and POSTDATE are TIMESTAMP columns, so a filter for one calendar day has to
         * span from the start of that day to the start of the next.
         */
        public final SqlColumn<Date> POSTDATE = column("POSTDATE", JDBCType.TIMESTAMP);
          
        public final SqlColumn<Integer> INVSRCTYPE = column("INVSRCTYPE", JDBCType.INTEGER);
          
        public final SqlColumn<String> REFINVDOCKEY = column("REFINVDOCKEY", JDBCType.VARCHAR);
          
        public final SqlColumn<String> REFINVDOCNUM = column("REFINVDOCNUM", JDBCType.VARCHAR);
          
        public final SqlColumn<String> REFINVADJDOCKEY = column("REFINVADJDOCKEY", JDBCType.VARCHAR);
          
        public final SqlColumn<String> REFINVADJDOCNUM = column("REFINVADJDOCNUM", JDBCType.VARCHAR);
          
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
          
        /**
         * The last column. The static field list in the outer class mirrors this declaration order
         * one to one, which keeps the two lists easy to compare when a column is added or removed.
         */
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
          
        /**
         * Passes the database object name to SqlTable, which uses it whenever a statement names
         * this table in a from or join clause. Because the name is fixed here, querying an object
         * with a different name needs a different table class.
         */
        public V_search_invdocitem() {
            super("EFC_V_SEARCH_INVDOCITEM");
        }
    }
}
