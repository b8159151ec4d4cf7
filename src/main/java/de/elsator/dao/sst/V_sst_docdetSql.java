/*
 * Declares the column layout of the database object EFC_V_SST_DOCDET for MyBatis Dynamic SQL, so
 * that queries about the object can be built in Java without hand-written column strings. The
 * nested V_sst_docdet class is the SqlTable. It passes the object name to its superclass and
 * creates one typed SqlColumn per database column. The outer class makes a single static instance
 * of that table and copies each of its columns into a static constant of the same name. A caller
 * can then write select or where clauses against either the table instance or the constants. Both
 * routes reach the same column objects, because the constants hold references rather than new
 * columns.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Final holder of the table instance and its column constants, usually used through static
 * imports. Nothing in it is mutable after class initialization. Every value here is a final
 * reference created once when the class loads.
 */
public final class V_sst_docdetSql {
    /**
     * The single table instance that every constant below reads from. Java runs static
     * initializers in textual order, so this line has to stay above all the column constants. If
     * it were moved below them, v_sst_docdet would still be null when the first constant is read.
     * Class loading would then fail with an ExceptionInInitializerError caused by a
     * NullPointerException.
     */
    public static final V_sst_docdet v_sst_docdet = new V_sst_docdet();

    /**
     * Each constant in this block is the same SqlColumn object as the field of the same name in
     * v_sst_docdet, not a copy. A query that mixes v_sst_docdet.COMPANY and COMPANY refers to one
     * column of one table. Adding a database column takes two edits: a field in the nested class
     * and a matching constant here, with the same Java type parameter.
     */
    public static final SqlColumn<String> COMPANY = v_sst_docdet.COMPANY;
    public static final SqlColumn<String> DOCKEY = v_sst_docdet.DOCKEY;
    public static final SqlColumn<String> DOCNUM = v_sst_docdet.DOCNUM;
    /**
     * Integer constants such as this one wrap columns declared as JDBCType.INTEGER in the nested
     * class. Values bound in where clauses are passed to the driver as integers. A null Integer in
     * a condition leads to SQL NULL handling rather than to zero.
     */
    public static final SqlColumn<Integer> DOCITEM = v_sst_docdet.DOCITEM;
    public static final SqlColumn<Integer> DOCSUBITEM = v_sst_docdet.DOCSUBITEM;
    public static final SqlColumn<Integer> ITEM = v_sst_docdet.ITEM;
    public static final SqlColumn<Integer> DOCDETTYPE = v_sst_docdet.DOCDETTYPE;
    /**
     * String constants map to VARCHAR columns, except LTEXT, which uses LONGVARCHAR. The
     * declaration puts no length limit on the Java side, so any limit comes only from the
     * database.
     */
    public static final SqlColumn<String> STEXT = v_sst_docdet.STEXT;
    public static final SqlColumn<Integer> DOCITEMSTAT = v_sst_docdet.DOCITEMSTAT;
    public static final SqlColumn<Integer> ORDSTAT = v_sst_docdet.ORDSTAT;
    public static final SqlColumn<Integer> DELSTAT = v_sst_docdet.DELSTAT;
    public static final SqlColumn<Integer> IVCSTAT = v_sst_docdet.IVCSTAT;
    public static final SqlColumn<Integer> RESERSTAT = v_sst_docdet.RESERSTAT;
    public static final SqlColumn<Integer> COOSTAT = v_sst_docdet.COOSTAT;
    public static final SqlColumn<Integer> INVRECSTAT = v_sst_docdet.INVRECSTAT;
    public static final SqlColumn<Integer> INVISSSTAT = v_sst_docdet.INVISSSTAT;
    public static final SqlColumn<Integer> PRNSTAT = v_sst_docdet.PRNSTAT;
    /**
     * ISCOMPLETE carries Integer as its Java type, but the nested declaration gives JDBCType.BIT.
     * Callers therefore compare it with Integer values such as 0 or 1, while the driver is told
     * the parameter is a BIT. ISSTOP, ISINVRETRO and ISPRN follow the same pattern.
     */
    public static final SqlColumn<Integer> ISCOMPLETE = v_sst_docdet.ISCOMPLETE;
    public static final SqlColumn<Integer> ISSTOP = v_sst_docdet.ISSTOP;
    public static final SqlColumn<Integer> DOCPARTIALSTAT = v_sst_docdet.DOCPARTIALSTAT;
    public static final SqlColumn<Integer> BOMDOCITEM = v_sst_docdet.BOMDOCITEM;
    public static final SqlColumn<String> SUBMATNUM = v_sst_docdet.SUBMATNUM;
    /**
     * Double constants map to DOUBLE columns. This covers quantities, prices, rates, amounts,
     * weights and volumes. Arithmetic or equality tests on these values follow floating-point
     * rules, so an exact match such as QUANTITY equal to 0.1 depends on how the stored value was
     * rounded.
     */
    public static final SqlColumn<Double> BOMITEMQTY = v_sst_docdet.BOMITEMQTY;
    public static final SqlColumn<Double> GRDDSCQTY = v_sst_docdet.GRDDSCQTY;
    public static final SqlColumn<String> MATNUM = v_sst_docdet.MATNUM;
    public static final SqlColumn<String> MTEXT = v_sst_docdet.MTEXT;
    public static final SqlColumn<Double> QUANTITY = v_sst_docdet.QUANTITY;
    public static final SqlColumn<String> QUNIT = v_sst_docdet.QUNIT;
    /**
     * Long constants such as MSRREF map to BIGINT columns. Using Long rather than Integer keeps
     * values above 2147483647 from overflowing when they are read or bound.
     */
    public static final SqlColumn<Long> MSRREF = v_sst_docdet.MSRREF;
    public static final SqlColumn<Double> AVAILQTY = v_sst_docdet.AVAILQTY;
    public static final SqlColumn<Double> ORDQTY = v_sst_docdet.ORDQTY;
    public static final SqlColumn<Double> COOQTY = v_sst_docdet.COOQTY;
    public static final SqlColumn<Double> DELQTY = v_sst_docdet.DELQTY;
    public static final SqlColumn<Double> IVCQTY = v_sst_docdet.IVCQTY;
    public static final SqlColumn<Double> REDELQTY = v_sst_docdet.REDELQTY;
    public static final SqlColumn<Double> REVQTY = v_sst_docdet.REVQTY;
    public static final SqlColumn<Double> RESERVEDQTY = v_sst_docdet.RESERVEDQTY;
    public static final SqlColumn<String> REFDOCKEY = v_sst_docdet.REFDOCKEY;
    public static final SqlColumn<String> REFDOCNUM = v_sst_docdet.REFDOCNUM;
    public static final SqlColumn<Integer> REFDOCITEM = v_sst_docdet.REFDOCITEM;
    public static final SqlColumn<Integer> REFDOCSUBITEM = v_sst_docdet.REFDOCSUBITEM;
    /**
     * Date constants use java.util.Date but map to TIMESTAMP columns. Bound values therefore keep
     * their time of day down to the millisecond. A condition on DESDELDATE with a Date set to
     * midnight only matches rows stored at exactly midnight.
     */
    public static final SqlColumn<Date> DESDELDATE = v_sst_docdet.DESDELDATE;
    /**
     * DESDELDATEYYYYWW and DESDELDATEYYYYMM are plain INTEGER columns, not dates. Filters and
     * sorts on them use numeric comparison. A range such as between 202301 and 202352 is evaluated
     * as integers and not by calendar arithmetic in Java.
     */
    public static final SqlColumn<Integer> DESDELDATEYYYYWW = v_sst_docdet.DESDELDATEYYYYWW;
    public static final SqlColumn<Integer> DESDELDATEYYYYMM = v_sst_docdet.DESDELDATEYYYYMM;
    public static final SqlColumn<Date> DELDATE = v_sst_docdet.DELDATE;
    public static final SqlColumn<Integer> DELDATEYYYYWW = v_sst_docdet.DELDATEYYYYWW;
    public static final SqlColumn<Integer> DELDATEYYYYMM = v_sst_docdet.DELDATEYYYYMM;
    public static final SqlColumn<Integer> MRPDATETYPE = v_sst_docdet.MRPDATETYPE;
    public static final SqlColumn<Date> MRPDATE = v_sst_docdet.MRPDATE;
    public static final SqlColumn<Date> SHIPPINGDATE = v_sst_docdet.SHIPPINGDATE;
    /**
     * The price block mixes all four Java types: Double for amounts and rates, Integer for factors
     * and type codes, String for currency and list keys, and Long for REFPRICEOBJ. A caller must
     * use the matching wrapper type when binding values, or the generic SqlColumn type check fails
     * at compile time.
     */
    public static final SqlColumn<Double> SPRICE = v_sst_docdet.SPRICE;
    public static final SqlColumn<String> PRICECURRENCY = v_sst_docdet.PRICECURRENCY;
    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_docdet.PRICEFACTOR;
    public static final SqlColumn<String> PRICEQUNIT = v_sst_docdet.PRICEQUNIT;
    public static final SqlColumn<Double> PRICEBASEQTY = v_sst_docdet.PRICEBASEQTY;
    public static final SqlColumn<Integer> PRICEBASETYPE = v_sst_docdet.PRICEBASETYPE;
    public static final SqlColumn<String> PRICELIST = v_sst_docdet.PRICELIST;
    public static final SqlColumn<Double> PRICEMULTIPLIER = v_sst_docdet.PRICEMULTIPLIER;
    public static final SqlColumn<Integer> PRICESRCTYPE = v_sst_docdet.PRICESRCTYPE;
    public static final SqlColumn<Double> PRICEEXCHRATE = v_sst_docdet.PRICEEXCHRATE;
    public static final SqlColumn<Double> PRICEBIKQTY = v_sst_docdet.PRICEBIKQTY;
    public static final SqlColumn<Double> PRICEGRDQTY = v_sst_docdet.PRICEGRDQTY;
    public static final SqlColumn<Long> REFPRICEOBJ = v_sst_docdet.REFPRICEOBJ;
    public static final SqlColumn<Double> SPRICENET = v_sst_docdet.SPRICENET;
    public static final SqlColumn<String> PRICELISTNET = v_sst_docdet.PRICELISTNET;
    public static final SqlColumn<Double> GROSSAMNT = v_sst_docdet.GROSSAMNT;
    public static final SqlColumn<Double> DSCFREEAMNT = v_sst_docdet.DSCFREEAMNT;
    public static final SqlColumn<Double> DSCBASEAMNT = v_sst_docdet.DSCBASEAMNT;
    public static final SqlColumn<Double> DSCAMNT = v_sst_docdet.DSCAMNT;
    public static final SqlColumn<Double> NETNETAMNT = v_sst_docdet.NETNETAMNT;
    public static final SqlColumn<Double> ADVPAYMAMNT = v_sst_docdet.ADVPAYMAMNT;
    public static final SqlColumn<String> VATMAT = v_sst_docdet.VATMAT;
    public static final SqlColumn<Double> VATRATE = v_sst_docdet.VATRATE;
    public static final SqlColumn<Double> NETAMNT = v_sst_docdet.NETAMNT;
    public static final SqlColumn<Double> VATAMNT = v_sst_docdet.VATAMNT;
    public static final SqlColumn<Double> ADVPAYAMNTRATE = v_sst_docdet.ADVPAYAMNTRATE;
    public static final SqlColumn<Double> DSCCASHBASEAMNT = v_sst_docdet.DSCCASHBASEAMNT;
    public static final SqlColumn<Double> ITEMDSCAMNT = v_sst_docdet.ITEMDSCAMNT;
    public static final SqlColumn<Double> FHEADDSCAMNT = v_sst_docdet.FHEADDSCAMNT;
    public static final SqlColumn<Double> GROSSWEIGHT = v_sst_docdet.GROSSWEIGHT;
    public static final SqlColumn<String> GROSSWEIGHTUNIT = v_sst_docdet.GROSSWEIGHTUNIT;
    public static final SqlColumn<Double> NETWEIGHT = v_sst_docdet.NETWEIGHT;
    public static final SqlColumn<String> NETWEIGHTUNIT = v_sst_docdet.NETWEIGHTUNIT;
    public static final SqlColumn<Double> VOLUME = v_sst_docdet.VOLUME;
    public static final SqlColumn<String> VOLUMEUNIT = v_sst_docdet.VOLUMEUNIT;
    public static final SqlColumn<Double> GROSSWEIGHTPPC = v_sst_docdet.GROSSWEIGHTPPC;
    public static final SqlColumn<Double> NETWEIGHTPPC = v_sst_docdet.NETWEIGHTPPC;
    public static final SqlColumn<Double> VOLUMEPPC = v_sst_docdet.VOLUMEPPC;
    public static final SqlColumn<Double> ALYWEIGHT = v_sst_docdet.ALYWEIGHT;
    public static final SqlColumn<String> ALYWEIGHTUNIT = v_sst_docdet.ALYWEIGHTUNIT;
    public static final SqlColumn<Double> ALYWEIGHTPPC = v_sst_docdet.ALYWEIGHTPPC;
    public static final SqlColumn<String> ADOMATNUM = v_sst_docdet.ADOMATNUM;
    public static final SqlColumn<Integer> ADORATETYPE = v_sst_docdet.ADORATETYPE;
    public static final SqlColumn<Double> INVISSQTY = v_sst_docdet.INVISSQTY;
    public static final SqlColumn<Double> INVRECQTY = v_sst_docdet.INVRECQTY;
    public static final SqlColumn<Double> INVRECQLTQTY = v_sst_docdet.INVRECQLTQTY;
    public static final SqlColumn<Double> INVTRAISSQTY = v_sst_docdet.INVTRAISSQTY;
    public static final SqlColumn<Double> INVTRARECQTY = v_sst_docdet.INVTRARECQTY;
    /**
     * The stock and warehouse text columns, from STKSPCKEY through STKPLCREC, are all VARCHAR.
     * Issue and receipt locations are held as separate columns, so a filter on one side leaves the
     * other unconstrained.
     */
    public static final SqlColumn<String> STKSPCKEY = v_sst_docdet.STKSPCKEY;
    public static final SqlColumn<String> SSTPREFCODE = v_sst_docdet.SSTPREFCODE;
    public static final SqlColumn<String> BATCHNUM = v_sst_docdet.BATCHNUM;
    public static final SqlColumn<String> SRLNUM = v_sst_docdet.SRLNUM;
    public static final SqlColumn<String> COONUM = v_sst_docdet.COONUM;
    public static final SqlColumn<Long> PCKREF = v_sst_docdet.PCKREF;
    public static final SqlColumn<String> MATINDEX = v_sst_docdet.MATINDEX;
    public static final SqlColumn<String> WRHISS = v_sst_docdet.WRHISS;
    public static final SqlColumn<String> WRHAREAISS = v_sst_docdet.WRHAREAISS;
    public static final SqlColumn<String> STKPLCISS = v_sst_docdet.STKPLCISS;
    public static final SqlColumn<String> WRHREC = v_sst_docdet.WRHREC;
    public static final SqlColumn<String> WRHAREAREC = v_sst_docdet.WRHAREAREC;
    public static final SqlColumn<String> STKPLCREC = v_sst_docdet.STKPLCREC;
    public static final SqlColumn<Integer> ISINVRETRO = v_sst_docdet.ISINVRETRO;
    public static final SqlColumn<Integer> ISPRN = v_sst_docdet.ISPRN;
    /**
     * The packaging identifiers PCKNUMID and PCKNUMIDMAIN are BIGINT and map to Long. PCKNUMFROM
     * and PCKNUMTO are INTEGER and map to Integer. Comparing an identifier with a range bound in
     * Java therefore needs an explicit conversion.
     */
    public static final SqlColumn<Long> PCKNUMID = v_sst_docdet.PCKNUMID;
    public static final SqlColumn<Double> PCKQTY = v_sst_docdet.PCKQTY;
    public static final SqlColumn<String> PCKMATNUM = v_sst_docdet.PCKMATNUM;
    public static final SqlColumn<Double> PCKFILLQTY = v_sst_docdet.PCKFILLQTY;
    public static final SqlColumn<Long> PCKNUMIDMAIN = v_sst_docdet.PCKNUMIDMAIN;
    public static final SqlColumn<String> EXTPCKNUM = v_sst_docdet.EXTPCKNUM;
    public static final SqlColumn<Integer> EDIPCKLABEL = v_sst_docdet.EDIPCKLABEL;
    public static final SqlColumn<Integer> PCKTYPE = v_sst_docdet.PCKTYPE;
    public static final SqlColumn<Integer> PCKNUMFROM = v_sst_docdet.PCKNUMFROM;
    public static final SqlColumn<Integer> PCKNUMTO = v_sst_docdet.PCKNUMTO;
    public static final SqlColumn<String> PACKAGING = v_sst_docdet.PACKAGING;
    public static final SqlColumn<String> PACKAGINGWRAP = v_sst_docdet.PACKAGINGWRAP;
    public static final SqlColumn<String> CSGNUM = v_sst_docdet.CSGNUM;
    public static final SqlColumn<String> KANBANNUM = v_sst_docdet.KANBANNUM;
    public static final SqlColumn<Date> DELCONFDATE = v_sst_docdet.DELCONFDATE;
    public static final SqlColumn<String> DELCONFNUM = v_sst_docdet.DELCONFNUM;
    public static final SqlColumn<String> DELCONFTEXT = v_sst_docdet.DELCONFTEXT;
    public static final SqlColumn<Date> DELREMINDDATE = v_sst_docdet.DELREMINDDATE;
    public static final SqlColumn<Date> DELDUNDATE = v_sst_docdet.DELDUNDATE;
    /**
     * LTEXT is the only LONGVARCHAR column. Some drivers handle that type differently from VARCHAR
     * when binding or reading, although its Java type is still String.
     */
    public static final SqlColumn<String> LTEXT = v_sst_docdet.LTEXT;
    public static final SqlColumn<Long> DOCOBJ = v_sst_docdet.DOCOBJ;
    public static final SqlColumn<String> CREATEDBY = v_sst_docdet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_sst_docdet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_docdet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_docdet.EDITEDAT;
    /**
     * ISDELETED is declared as JDBCType.INTEGER in the nested class, unlike the BIT-typed IS
     * columns. Its values are bound as integers.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_docdet.ISDELETED;
    /**
     * VALIDFROM and VALIDUNTIL are the last constants in this block. Like the other Date
     * constants, they keep full TIMESTAMP precision.
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_docdet.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_docdet.VALIDUNTIL;

    /**
     * The SqlTable subclass that owns the column objects. Each instance builds its own set of
     * SqlColumn objects bound to that instance. Two separate instances would therefore give
     * distinct column objects even though the columns have the same names.
     */
    public static final class V_sst_docdet extends SqlTable {
        /**
         * column() is inherited from SqlTable. It creates a SqlColumn tied to this table with the
         * given name and JDBC type. The Java type parameter comes from the field declaration, so
         * the String, Integer, Long, Double or Date written on the left decides what values
         * callers may bind. Java runs the superclass constructor before these field initializers,
         * so the table name is already set when each column is created. The name string here is
         * the column name written into the generated SQL, so it must match the database exactly.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        /**
         * Integer fields created with JDBCType.INTEGER; DOCITEM and DOCSUBITEM are among them. The
         * JDBC type tells MyBatis how to set parameters for this column when a value or null is
         * bound.
         */
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCDETTYPE = column("DOCDETTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEMSTAT = column("DOCITEMSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> ORDSTAT = column("ORDSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELSTAT = column("DELSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> IVCSTAT = column("IVCSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> RESERSTAT = column("RESERSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> COOSTAT = column("COOSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVRECSTAT = column("INVRECSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVISSSTAT = column("INVISSSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);
        /**
         * The first BIT column; the others are ISSTOP, ISINVRETRO and ISPRN. The field type stays
         * SqlColumn<Integer>, so the Java side sees numbers while the JDBC type passed to the
         * driver is BIT.
         */
        public final SqlColumn<Integer> ISCOMPLETE = column("ISCOMPLETE", JDBCType.BIT);
        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
        public final SqlColumn<Integer> DOCPARTIALSTAT = column("DOCPARTIALSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> BOMITEMQTY = column("BOMITEMQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> GRDDSCQTY = column("GRDDSCQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        /**
         * BIGINT columns are declared with Long so that the full 64-bit range is kept. This
         * applies to MSRREF, REFPRICEOBJ, PCKREF, PCKNUMID, PCKNUMIDMAIN and DOCOBJ.
         */
        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
        public final SqlColumn<Double> AVAILQTY = column("AVAILQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> ORDQTY = column("ORDQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> COOQTY = column("COOQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> DELQTY = column("DELQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> IVCQTY = column("IVCQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> REDELQTY = column("REDELQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> REVQTY = column("REVQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> RESERVEDQTY = column("RESERVEDQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);
        /**
         * TIMESTAMP columns are typed as java.util.Date. Date and time are bound together, so a
         * calendar-day filter needs a start and end instant rather than a single equality.
         */
        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DELDATEYYYYWW = column("DELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELDATEYYYYMM = column("DELDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);
        /**
         * Pricing fields start here. SPRICE and SPRICENET are separate DOUBLE columns, as are
         * PRICELIST and PRICELISTNET as VARCHAR. A query must name the exact column it needs,
         * because nothing here links the pairs.
         */
        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<Integer> PRICEBASETYPE = column("PRICEBASETYPE", JDBCType.INTEGER);
        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);
        public final SqlColumn<Integer> PRICESRCTYPE = column("PRICESRCTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRICEBIKQTY = column("PRICEBIKQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRICEGRDQTY = column("PRICEGRDQTY", JDBCType.DOUBLE);
        public final SqlColumn<Long> REFPRICEOBJ = column("REFPRICEOBJ", JDBCType.BIGINT);
        public final SqlColumn<Double> SPRICENET = column("SPRICENET", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICELISTNET = column("PRICELISTNET", JDBCType.VARCHAR);
        public final SqlColumn<Double> GROSSAMNT = column("GROSSAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCFREEAMNT = column("DSCFREEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCBASEAMNT = column("DSCBASEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCAMNT = column("DSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETNETAMNT = column("NETNETAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ADVPAYMAMNT = column("ADVPAYMAMNT", JDBCType.DOUBLE);
        public final SqlColumn<String> VATMAT = column("VATMAT", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE = column("VATRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT = column("VATAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ADVPAYAMNTRATE = column("ADVPAYAMNTRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCCASHBASEAMNT = column("DSCCASHBASEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ITEMDSCAMNT = column("ITEMDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> FHEADDSCAMNT = column("FHEADDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> GROSSWEIGHT = column("GROSSWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> GROSSWEIGHTUNIT = column("GROSSWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> NETWEIGHT = column("NETWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> NETWEIGHTUNIT = column("NETWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> VOLUME = column("VOLUME", JDBCType.DOUBLE);
        public final SqlColumn<String> VOLUMEUNIT = column("VOLUMEUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> GROSSWEIGHTPPC = column("GROSSWEIGHTPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETWEIGHTPPC = column("NETWEIGHTPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> VOLUMEPPC = column("VOLUMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYWEIGHT = column("ALYWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> ALYWEIGHTUNIT = column("ALYWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> ALYWEIGHTPPC = column("ALYWEIGHTPPC", JDBCType.DOUBLE);
        public final SqlColumn<String> ADOMATNUM = column("ADOMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ADORATETYPE = column("ADORATETYPE", JDBCType.INTEGER);
        /**
         * Inventory quantity columns are all DOUBLE. The INVRECQLTQTY and INVTRA columns are
         * independent of INVISSQTY and INVRECQTY. No total is computed in Java.
         */
        public final SqlColumn<Double> INVISSQTY = column("INVISSQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> INVRECQTY = column("INVRECQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> INVRECQLTQTY = column("INVRECQLTQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> INVTRAISSQTY = column("INVTRAISSQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> INVTRARECQTY = column("INVTRARECQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISINVRETRO = column("ISINVRETRO", JDBCType.BIT);
        public final SqlColumn<Integer> ISPRN = column("ISPRN", JDBCType.BIT);
        public final SqlColumn<Long> PCKNUMID = column("PCKNUMID", JDBCType.BIGINT);
        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
        public final SqlColumn<Long> PCKNUMIDMAIN = column("PCKNUMIDMAIN", JDBCType.BIGINT);
        public final SqlColumn<String> EXTPCKNUM = column("EXTPCKNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> EDIPCKLABEL = column("EDIPCKLABEL", JDBCType.INTEGER);
        public final SqlColumn<Integer> PCKTYPE = column("PCKTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> PCKNUMFROM = column("PCKNUMFROM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PCKNUMTO = column("PCKNUMTO", JDBCType.INTEGER);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        public final SqlColumn<String> CSGNUM = column("CSGNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> KANBANNUM = column("KANBANNUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> DELCONFDATE = column("DELCONFDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> DELCONFNUM = column("DELCONFNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DELCONFTEXT = column("DELCONFTEXT", JDBCType.VARCHAR);
        public final SqlColumn<Date> DELREMINDDATE = column("DELREMINDDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DELDUNDATE = column("DELDUNDATE", JDBCType.TIMESTAMP);
        /**
         * LONGVARCHAR rather than VARCHAR gives MyBatis the JDBC type used for long text when it
         * sets a parameter, including when the parameter is null.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Unlike the BIT flags above, ISDELETED is created with JDBCType.INTEGER. Both kinds still
         * expose Integer to Java callers.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        /**
         * VALIDUNTIL is the last column field. A new field must go inside this class body and use
         * column() so that it is tied to this table.
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Creating the table only needs the object name; all columns come from the field
         * initializers above. Those initializers run after this constructor's super call returns
         * and before the constructor body would continue.
         */
        public V_sst_docdet() {
            // The name passed to SqlTable is the name written into FROM, UPDATE and similar
            // clauses of the generated SQL. Changing it points every column above at a different
            // database object without touching their names.
            super("EFC_V_SST_DOCDET");
        }
    }
}
