/*
 * Describes the columns of the database object EFC_V_SST_INVDOCITEM for MyBatis Dynamic SQL, so
 * select lists, where conditions and order-by clauses can be built from typed column objects
 * instead of string literals. The nested SqlTable subclass creates one SqlColumn per database
 * column, and each one pairs the exact column name with a JDBC type and a Java type parameter. The
 * outer class holds a single shared instance of that table and re-exposes each of its columns as a
 * static constant, so callers can statically import the table and its columns together. Each
 * constant is a plain reference into that one instance, so a column taken from the outer class and
 * the same column taken from the instance are the same object and render against the same table.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Has only static members. Statement-building code uses the table constant below in from, into or
 * update clauses and the column constants in conditions and select lists, and every one of these
 * columns belongs to that same table instance.
 */
public final class V_sst_invdocitemSql {
    /**
     * Must stay above all the column constants. Static fields are initialised in textual order, so
     * if this line moved below them, each later initialiser would read a field through a
     * still-null reference. That would throw a NullPointerException and make class initialisation
     * fail with an ExceptionInInitializerError. Because it is one shared instance, every statement
     * built from these constants refers to the same table object.
     */
    public static final V_sst_invdocitem v_sst_invdocitem = new V_sst_invdocitem();
    /**
     * Each constant repeats the generic type of the instance column it points to. If a type in the
     * nested class changes and the matching line here does not, compilation stops, because
     * SqlColumn<String> and SqlColumn<Integer> cannot be assigned to each other.
     */
    public static final SqlColumn<String> COMPANY = v_sst_invdocitem.COMPANY;
    public static final SqlColumn<String> INVDOCKEY = v_sst_invdocitem.INVDOCKEY;
    public static final SqlColumn<String> INVDOCNUM = v_sst_invdocitem.INVDOCNUM;
    /**
     * Item numbers are Integer columns, so conditions on them, such as isEqualTo, take Integer
     * arguments; a Long or String argument does not compile.
     */
    public static final SqlColumn<Integer> INVDOCITEM = v_sst_invdocitem.INVDOCITEM;
    public static final SqlColumn<Integer> INVDOCITEMSRC = v_sst_invdocitem.INVDOCITEMSRC;
    public static final SqlColumn<String> STEXT = v_sst_invdocitem.STEXT;
    public static final SqlColumn<String> BUSAREA = v_sst_invdocitem.BUSAREA;
    public static final SqlColumn<String> MATNUM = v_sst_invdocitem.MATNUM;
    public static final SqlColumn<String> WRH = v_sst_invdocitem.WRH;
    public static final SqlColumn<String> WRHAREA = v_sst_invdocitem.WRHAREA;
    public static final SqlColumn<String> STKPLC = v_sst_invdocitem.STKPLC;
    public static final SqlColumn<String> STKKEY = v_sst_invdocitem.STKKEY;
    public static final SqlColumn<String> STKSPCKEY = v_sst_invdocitem.STKSPCKEY;
    public static final SqlColumn<String> SSTPREFCODE = v_sst_invdocitem.SSTPREFCODE;
    public static final SqlColumn<String> BATCHNUM = v_sst_invdocitem.BATCHNUM;
    public static final SqlColumn<String> SRLNUM = v_sst_invdocitem.SRLNUM;
    public static final SqlColumn<String> COONUM = v_sst_invdocitem.COONUM;
    /**
     * PCKREF and the other reference and object columns are Long because they map to BIGINT. With
     * Integer, any value bound against them would be capped at 2147483647.
     */
    public static final SqlColumn<Long> PCKREF = v_sst_invdocitem.PCKREF;
    public static final SqlColumn<String> PCKUNIT = v_sst_invdocitem.PCKUNIT;
    public static final SqlColumn<String> PRDCOND = v_sst_invdocitem.PRDCOND;
    public static final SqlColumn<String> MATINDEX = v_sst_invdocitem.MATINDEX;
    public static final SqlColumn<String> PACKAGING = v_sst_invdocitem.PACKAGING;
    /**
     * Date constants use java.util.Date and are paired with TIMESTAMP in the nested class, so a
     * bound value carries its time of day as well as its calendar date.
     */
    public static final SqlColumn<Date> INVENTRYDATE = v_sst_invdocitem.INVENTRYDATE;
    public static final SqlColumn<Long> MSRREF = v_sst_invdocitem.MSRREF;
    public static final SqlColumn<Integer> VARIANTREF = v_sst_invdocitem.VARIANTREF;
    public static final SqlColumn<Long> INVSTKREF = v_sst_invdocitem.INVSTKREF;
    /**
     * Quantity and price columns are Double, so equality conditions on them compare binary
     * floating-point values. For example, 0.1 + 0.2 computed in Java is 0.30000000000000004, which
     * is not equal to 0.3.
     */
    public static final SqlColumn<Double> QUANTITY = v_sst_invdocitem.QUANTITY;
    public static final SqlColumn<String> QUNIT = v_sst_invdocitem.QUNIT;
    public static final SqlColumn<Double> STKQUANTITY = v_sst_invdocitem.STKQUANTITY;
    public static final SqlColumn<Double> STKQUANTITYADJ = v_sst_invdocitem.STKQUANTITYADJ;
    public static final SqlColumn<String> STKUNIT = v_sst_invdocitem.STKUNIT;
    public static final SqlColumn<String> INVPOSTKEY = v_sst_invdocitem.INVPOSTKEY;
    public static final SqlColumn<Integer> INVPOSTTYPE = v_sst_invdocitem.INVPOSTTYPE;
    public static final SqlColumn<String> INVMATKEY = v_sst_invdocitem.INVMATKEY;
    public static final SqlColumn<String> INVITEMKEY = v_sst_invdocitem.INVITEMKEY;
    public static final SqlColumn<Integer> INVPOSTWAY = v_sst_invdocitem.INVPOSTWAY;
    /**
     * The ISxxx flags here are Integer on the Java side, although the nested class declares them
     * as JDBC BIT, so conditions on them are written with Integer arguments rather than Boolean
     * ones.
     */
    public static final SqlColumn<Integer> ISCONSUMUPD = v_sst_invdocitem.ISCONSUMUPD;
    public static final SqlColumn<Integer> ISINVRETRO = v_sst_invdocitem.ISINVRETRO;
    public static final SqlColumn<Integer> ISINVSUBITEM = v_sst_invdocitem.ISINVSUBITEM;
    public static final SqlColumn<Integer> ISCANCELED = v_sst_invdocitem.ISCANCELED;
    public static final SqlColumn<Integer> REFDOCITEM = v_sst_invdocitem.REFDOCITEM;
    public static final SqlColumn<Integer> REFDOCSUBITEM = v_sst_invdocitem.REFDOCSUBITEM;
    public static final SqlColumn<Integer> ROUDOCITEM = v_sst_invdocitem.ROUDOCITEM;
    public static final SqlColumn<String> RESOURCE = v_sst_invdocitem.RESOURCE;
    public static final SqlColumn<Long> CONFNUM = v_sst_invdocitem.CONFNUM;
    public static final SqlColumn<Integer> CONFITEM = v_sst_invdocitem.CONFITEM;
    public static final SqlColumn<Long> RESERNUM = v_sst_invdocitem.RESERNUM;
    public static final SqlColumn<Integer> BOMDOCITEM = v_sst_invdocitem.BOMDOCITEM;
    public static final SqlColumn<String> COSCEN = v_sst_invdocitem.COSCEN;
    public static final SqlColumn<Integer> REFINVDOCITEM = v_sst_invdocitem.REFINVDOCITEM;
    public static final SqlColumn<Integer> REFINVADJDOCITEM = v_sst_invdocitem.REFINVADJDOCITEM;
    public static final SqlColumn<Integer> INVSRCDOCITEM = v_sst_invdocitem.INVSRCDOCITEM;
    public static final SqlColumn<Double> AVGPRICE = v_sst_invdocitem.AVGPRICE;
    public static final SqlColumn<Double> VALPRICE = v_sst_invdocitem.VALPRICE;
    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_invdocitem.PRICEFACTOR;
    public static final SqlColumn<String> PRICECURRENCY = v_sst_invdocitem.PRICECURRENCY;
    public static final SqlColumn<Double> PRICEEXCHRATE = v_sst_invdocitem.PRICEEXCHRATE;
    public static final SqlColumn<Integer> AVGPRICEUPD = v_sst_invdocitem.AVGPRICEUPD;
    public static final SqlColumn<Double> INVOLDSTKQTY = v_sst_invdocitem.INVOLDSTKQTY;
    public static final SqlColumn<Double> INVOLDSTKQTYDET = v_sst_invdocitem.INVOLDSTKQTYDET;
    public static final SqlColumn<Long> INVDOCOBJ = v_sst_invdocitem.INVDOCOBJ;
    public static final SqlColumn<Long> INVPOSTSEQNUM = v_sst_invdocitem.INVPOSTSEQNUM;
    public static final SqlColumn<String> CREATEDBY = v_sst_invdocitem.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_sst_invdocitem.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_invdocitem.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_invdocitem.EDITEDAT;
    /**
     * ISDELETED is also Integer, but it is declared as JDBC INTEGER rather than BIT. The JDBC type
     * sent with a bound value therefore differs between it and the ISxxx flags above.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_invdocitem.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_sst_invdocitem.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_invdocitem.VALIDUNTIL;
    public static final SqlColumn<String> REFDOCKEY = v_sst_invdocitem.REFDOCKEY;
    public static final SqlColumn<Long> REFDOCOBJ = v_sst_invdocitem.REFDOCOBJ;
    public static final SqlColumn<String> REFDOCNUM = v_sst_invdocitem.REFDOCNUM;
    public static final SqlColumn<String> REFPRDDOCKEY = v_sst_invdocitem.REFPRDDOCKEY;
    public static final SqlColumn<String> REFPRDDOCNUM = v_sst_invdocitem.REFPRDDOCNUM;
    public static final SqlColumn<Long> REFPRDDOCOBJ = v_sst_invdocitem.REFPRDDOCOBJ;
    public static final SqlColumn<Date> INVDOCDATE = v_sst_invdocitem.INVDOCDATE;
    public static final SqlColumn<Date> POSTDATE = v_sst_invdocitem.POSTDATE;
    public static final SqlColumn<Integer> INVSRCTYPE = v_sst_invdocitem.INVSRCTYPE;
    public static final SqlColumn<String> REFINVDOCKEY = v_sst_invdocitem.REFINVDOCKEY;
    public static final SqlColumn<String> REFINVDOCNUM = v_sst_invdocitem.REFINVDOCNUM;
    public static final SqlColumn<String> INVSRCDOCKEY = v_sst_invdocitem.INVSRCDOCKEY;
    public static final SqlColumn<String> INVSRCDOCNUM = v_sst_invdocitem.INVSRCDOCNUM;
    public static final SqlColumn<String> REFINVADJDOCKEY = v_sst_invdocitem.REFINVADJDOCKEY;
    public static final SqlColumn<String> REFINVADJDOCNUM = v_sst_invdocitem.REFINVADJDOCNUM;
    public static final SqlColumn<String> CUSTOMER = v_sst_invdocitem.CUSTOMER;
    public static final SqlColumn<String> VENDOR = v_sst_invdocitem.VENDOR;
    public static final SqlColumn<Long> REFBUPOBJ = v_sst_invdocitem.REFBUPOBJ;
    public static final SqlColumn<String> EXTDOCLABEL = v_sst_invdocitem.EXTDOCLABEL;
    public static final SqlColumn<String> EXTDOCNUM = v_sst_invdocitem.EXTDOCNUM;
    public static final SqlColumn<Date> EXTDOCDATE = v_sst_invdocitem.EXTDOCDATE;
    public static final SqlColumn<String> EXTDOCTEXT = v_sst_invdocitem.EXTDOCTEXT;

    /**
     * A SqlTable subclass whose constructor fixes the table name. Each column field below is
     * initialised during construction, after the super call has stored that name, so every column
     * is bound to this instance. A second instance would be a distinct table object with its own
     * distinct column objects, not equal to the shared constants in the outer class.
     */
    public static final class V_sst_invdocitem extends SqlTable {
        /**
         * SqlTable.column(name, jdbcType) builds a SqlColumn tied to this table. The string is
         * rendered into SQL as written, so it must match the database column name exactly. The
         * JDBC type is what MyBatis receives for parameters bound against this column.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY",  JDBCType.VARCHAR);

        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY",  JDBCType.VARCHAR);

        public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM",  JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVDOCITEM = column("INVDOCITEM",  JDBCType.INTEGER);

        public final SqlColumn<Integer> INVDOCITEMSRC = column("INVDOCITEMSRC",  JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT",  JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA",  JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM",  JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH",  JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA",  JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC",  JDBCType.VARCHAR);

        public final SqlColumn<String> STKKEY = column("STKKEY",  JDBCType.VARCHAR);

        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY",  JDBCType.VARCHAR);

        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE",  JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM",  JDBCType.VARCHAR);

        public final SqlColumn<String> SRLNUM = column("SRLNUM",  JDBCType.VARCHAR);

        public final SqlColumn<String> COONUM = column("COONUM",  JDBCType.VARCHAR);

        public final SqlColumn<Long> PCKREF = column("PCKREF",  JDBCType.BIGINT);

        public final SqlColumn<String> PCKUNIT = column("PCKUNIT",  JDBCType.VARCHAR);

        public final SqlColumn<String> PRDCOND = column("PRDCOND",  JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX",  JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING",  JDBCType.VARCHAR);

        /**
         * TIMESTAMP is used for every Date column in this class, so bound values keep their time
         * part instead of being reduced to a date.
         */
        public final SqlColumn<Date> INVENTRYDATE = column("INVENTRYDATE",  JDBCType.TIMESTAMP);

        public final SqlColumn<Long> MSRREF = column("MSRREF",  JDBCType.BIGINT);

        public final SqlColumn<Integer> VARIANTREF = column("VARIANTREF",  JDBCType.INTEGER);

        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF",  JDBCType.BIGINT);

        /**
         * DOUBLE pairs with the Double type of the matching constant in the outer class. The same
         * pairing is used for every quantity, price and exchange-rate column below.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY",  JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT",  JDBCType.VARCHAR);

        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY",  JDBCType.DOUBLE);

        public final SqlColumn<Double> STKQUANTITYADJ = column("STKQUANTITYADJ",  JDBCType.DOUBLE);

        public final SqlColumn<String> STKUNIT = column("STKUNIT",  JDBCType.VARCHAR);

        public final SqlColumn<String> INVPOSTKEY = column("INVPOSTKEY",  JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVPOSTTYPE = column("INVPOSTTYPE",  JDBCType.INTEGER);

        public final SqlColumn<String> INVMATKEY = column("INVMATKEY",  JDBCType.VARCHAR);

        public final SqlColumn<String> INVITEMKEY = column("INVITEMKEY",  JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVPOSTWAY = column("INVPOSTWAY",  JDBCType.INTEGER);

        /**
         * BIT is the JDBC type sent for this flag column, while the Java type stays Integer. The
         * two are set independently, and MyBatis uses the Java type of a bound value together with
         * this JDBC type to choose how to bind it.
         */
        public final SqlColumn<Integer> ISCONSUMUPD = column("ISCONSUMUPD",  JDBCType.BIT);

        public final SqlColumn<Integer> ISINVRETRO = column("ISINVRETRO",  JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSUBITEM = column("ISINVSUBITEM",  JDBCType.BIT);

        public final SqlColumn<Integer> ISCANCELED = column("ISCANCELED",  JDBCType.BIT);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM",  JDBCType.INTEGER);

        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM",  JDBCType.INTEGER);

        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM",  JDBCType.INTEGER);

        public final SqlColumn<String> RESOURCE = column("RESOURCE",  JDBCType.VARCHAR);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM",  JDBCType.BIGINT);

        public final SqlColumn<Integer> CONFITEM = column("CONFITEM",  JDBCType.INTEGER);

        public final SqlColumn<Long> RESERNUM = column("RESERNUM",  JDBCType.BIGINT);

        public final SqlColumn<Integer> BOMDOCITEM = column("BOMDOCITEM",  JDBCType.INTEGER);

        public final SqlColumn<String> COSCEN = column("COSCEN",  JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFINVDOCITEM = column("REFINVDOCITEM",  JDBCType.INTEGER);

        public final SqlColumn<Integer> REFINVADJDOCITEM = column("REFINVADJDOCITEM",  JDBCType.INTEGER);

        public final SqlColumn<Integer> INVSRCDOCITEM = column("INVSRCDOCITEM",  JDBCType.INTEGER);

        public final SqlColumn<Double> AVGPRICE = column("AVGPRICE",  JDBCType.DOUBLE);

        public final SqlColumn<Double> VALPRICE = column("VALPRICE",  JDBCType.DOUBLE);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR",  JDBCType.INTEGER);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY",  JDBCType.VARCHAR);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE",  JDBCType.DOUBLE);

        /**
         * AVGPRICEUPD is declared BIT like the ISxxx flags even though its name has no IS prefix,
         * so a search for flag columns by that prefix misses it.
         */
        public final SqlColumn<Integer> AVGPRICEUPD = column("AVGPRICEUPD",  JDBCType.BIT);

        public final SqlColumn<Double> INVOLDSTKQTY = column("INVOLDSTKQTY",  JDBCType.DOUBLE);

        public final SqlColumn<Double> INVOLDSTKQTYDET = column("INVOLDSTKQTYDET",  JDBCType.DOUBLE);

        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ",  JDBCType.BIGINT);

        public final SqlColumn<Long> INVPOSTSEQNUM = column("INVPOSTSEQNUM",  JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY",  JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT",  JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY",  JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT",  JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER, not BIT, unlike ISCONSUMUPD, ISINVRETRO, ISINVSUBITEM, ISCANCELED and
         * AVGPRICEUPD. Anything that treats the flag columns uniformly has to allow for this
         * difference in JDBC type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED",  JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM",  JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL",  JDBCType.TIMESTAMP);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY",  JDBCType.VARCHAR);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ",  JDBCType.BIGINT);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM",  JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY",  JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM",  JDBCType.VARCHAR);

        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ",  JDBCType.BIGINT);

        /**
         * INVDOCDATE, POSTDATE and the other document dates are TIMESTAMP columns like the audit
         * columns CREATEDAT and EDITEDAT, so all of them bind and compare as full date-time
         * values.
         */
        public final SqlColumn<Date> INVDOCDATE = column("INVDOCDATE",  JDBCType.TIMESTAMP);

        public final SqlColumn<Date> POSTDATE = column("POSTDATE",  JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> INVSRCTYPE = column("INVSRCTYPE",  JDBCType.INTEGER);

        public final SqlColumn<String> REFINVDOCKEY = column("REFINVDOCKEY",  JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVDOCNUM = column("REFINVDOCNUM",  JDBCType.VARCHAR);

        public final SqlColumn<String> INVSRCDOCKEY = column("INVSRCDOCKEY",  JDBCType.VARCHAR);

        public final SqlColumn<String> INVSRCDOCNUM = column("INVSRCDOCNUM",  JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVADJDOCKEY = column("REFINVADJDOCKEY",  JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVADJDOCNUM = column("REFINVADJDOCNUM",  JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER",  JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR",  JDBCType.VARCHAR);

        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ",  JDBCType.BIGINT);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL",  JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM",  JDBCType.VARCHAR);

        /**
         * EXTDOCDATE follows the same Date and TIMESTAMP pairing; its outer constant must stay
         * SqlColumn<Date> to keep compiling.
         */
        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE",  JDBCType.TIMESTAMP);

        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT",  JDBCType.VARCHAR);

        /**
         * This is the only constructor, and it passes the fixed name to SqlTable, which renders
         * that name unchanged wherever the table appears. The string must therefore match the
         * database object name as the database resolves it. Because the shared instance is created
         * during static initialisation of the outer class, this constructor runs once there before
         * any column constant is read.
         */
        public V_sst_invdocitem() {
            super("EFC_V_SST_INVDOCITEM");
        }
    }
}
