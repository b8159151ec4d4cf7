/*
 * Declares MyBatis Dynamic SQL table and column descriptors for three database tables with one
 * shared column layout: EFC_DOCDET, EFC_DOCDET_HIST and EFC_DOCDET_ARCHIVED. Each nested SqlTable
 * subclass passes its table name to the SqlTable constructor and then builds one typed SqlColumn
 * per database column through column(name, JDBCType), so every column object is bound to the table
 * instance that created it. The outer class creates one shared instance of each table during class
 * initialization and copies the columns of the EFC_DOCDET instance into static fields, so query
 * code can write COMPANY instead of docdet.COMPANY. Those static shortcuts belong to EFC_DOCDET
 * only; statements against the history or archive table must take their columns from docdetHist or
 * docdetArchived.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder class with no methods of its own: everything it offers is static state, filled in exactly
 * once during class initialization in the textual order of the static field declarations below.
 * Query builders use its table objects in from, into, update and deleteFrom clauses and its
 * columns in select lists, conditions and set clauses. Once initialization finishes, the JVM makes
 * these final fields visible to every thread without further locking.
 */
public final class DocdetSql {
    /**
     * Shared descriptor for EFC_DOCDET, and the source of every static column shortcut below. It
     * must stay declared before those shortcuts: static initializers run top to bottom, so if a
     * line such as COMPANY = docdet.COMPANY ran first it would dereference a null docdet, throw
     * NullPointerException, and leave DocdetSql unusable behind an ExceptionInInitializerError on
     * every later access.
     */
    public static final Docdet docdet = new Docdet();
    /**
     * Shared descriptor for EFC_DOCDET_HIST. No static shortcuts are taken from it, so its columns
     * are reached only as docdetHist.NAME; for example select(docdetHist.DOCNUM).from(docdetHist,
     * "h") renders select h.DOCNUM from EFC_DOCDET_HIST h, because the alias is looked up by the
     * column's own table, which here is docdetHist.
     */
    public static final DocdetHist docdetHist = new DocdetHist();
    /**
     * Shared descriptor for EFC_DOCDET_ARCHIVED, used the same way as docdetHist. The three shared
     * descriptors are distinct objects, so an alias given to one of them in a from or join clause
     * is never applied to columns created by another, even where the column names are identical.
     */
    public static final DocdetArchived docdetArchived = new DocdetArchived();
    /**
     * Static shortcuts start here; each is the very same SqlColumn object as the docdet field of
     * the same name, so it carries docdet as its table. In from(docdet, "d").join(docdetHist,
     * "h"), writing DOCNUM in the select list renders d.DOCNUM even if the history value was
     * wanted; the history side must be written docdetHist.DOCNUM to render h.DOCNUM.
     */
    public static final SqlColumn<String> COMPANY = docdet.COMPANY;
    public static final SqlColumn<String> DOCKEY = docdet.DOCKEY;
    public static final SqlColumn<String> DOCNUM = docdet.DOCNUM;
    /**
     * Integer shortcuts fix the type of values that conditions and set clauses accept:
     * DOCITEM.isEqualTo(10) compiles because the literal 10 boxes to Integer, while passing 10L or
     * 10.0 is rejected by the compiler, since SqlColumn<Integer> only takes Integer arguments.
     */
    public static final SqlColumn<Integer> DOCITEM = docdet.DOCITEM;
    public static final SqlColumn<Integer> DOCSUBITEM = docdet.DOCSUBITEM;
    public static final SqlColumn<Integer> ITEM = docdet.ITEM;
    public static final SqlColumn<Integer> DOCDETTYPE = docdet.DOCDETTYPE;
    public static final SqlColumn<String> STEXT = docdet.STEXT;
    /**
     * The shortcuts from DOCITEMSTAT through DOCPARTIALSTAT are Integer columns bound with
     * JDBCType.INTEGER, apart from ISCOMPLETE and ISSTOP, which are bound as BIT. The Java type
     * governs what values compile in a condition; which numbers appear in these columns is decided
     * by whatever statements write them, not by this class.
     */
    public static final SqlColumn<Integer> DOCITEMSTAT = docdet.DOCITEMSTAT;
    public static final SqlColumn<Integer> ORDSTAT = docdet.ORDSTAT;
    public static final SqlColumn<Integer> DELSTAT = docdet.DELSTAT;
    public static final SqlColumn<Integer> IVCSTAT = docdet.IVCSTAT;
    public static final SqlColumn<Integer> RESERSTAT = docdet.RESERSTAT;
    public static final SqlColumn<Integer> COOSTAT = docdet.COOSTAT;
    public static final SqlColumn<Integer> INVRECSTAT = docdet.INVRECSTAT;
    public static final SqlColumn<Integer> INVISSSTAT = docdet.INVISSSTAT;
    public static final SqlColumn<Integer> PRNSTAT = docdet.PRNSTAT;
    /**
     * ISCOMPLETE and ISSTOP are BIT columns exposed as SqlColumn<Integer>, so a filter is written
     * ISCOMPLETE.isEqualTo(1); isEqualTo(true) does not compile against the Integer type
     * parameter. The bound parameter still travels with JDBC type BIT, and the driver converts the
     * Integer value for that type.
     */
    public static final SqlColumn<Integer> ISCOMPLETE = docdet.ISCOMPLETE;
    public static final SqlColumn<Integer> ISSTOP = docdet.ISSTOP;
    public static final SqlColumn<Integer> DOCPARTIALSTAT = docdet.DOCPARTIALSTAT;
    public static final SqlColumn<Integer> BOMDOCITEM = docdet.BOMDOCITEM;
    public static final SqlColumn<String> SUBMATNUM = docdet.SUBMATNUM;
    /**
     * Double shortcuts need Double arguments: BOMITEMQTY.isGreaterThan(0) fails to compile because
     * an int literal boxes to Integer, not Double, so the bound has to be written 0.0 or 0d. The
     * same holds for every Double column below, quantities and amounts alike.
     */
    public static final SqlColumn<Double> BOMITEMQTY = docdet.BOMITEMQTY;
    public static final SqlColumn<Double> GRDDSCQTY = docdet.GRDDSCQTY;
    public static final SqlColumn<String> MATNUM = docdet.MATNUM;
    public static final SqlColumn<String> MTEXT = docdet.MTEXT;
    public static final SqlColumn<Double> QUANTITY = docdet.QUANTITY;
    public static final SqlColumn<String> QUNIT = docdet.QUNIT;
    /**
     * MSRREF is a BIGINT column exposed as SqlColumn<Long>; a condition on it needs a long value
     * such as MSRREF.isEqualTo(42L), since a plain 42 boxes to Integer and does not match the Long
     * parameter. REFPRICEOBJ, PCKREF, PCKNUMID, PCKNUMIDMAIN and DOCOBJ follow the same rule.
     */
    public static final SqlColumn<Long> MSRREF = docdet.MSRREF;
    public static final SqlColumn<Double> AVAILQTY = docdet.AVAILQTY;
    public static final SqlColumn<Double> ORDQTY = docdet.ORDQTY;
    public static final SqlColumn<Double> COOQTY = docdet.COOQTY;
    public static final SqlColumn<Double> DELQTY = docdet.DELQTY;
    public static final SqlColumn<Double> IVCQTY = docdet.IVCQTY;
    public static final SqlColumn<Double> REDELQTY = docdet.REDELQTY;
    public static final SqlColumn<Double> REVQTY = docdet.REVQTY;
    public static final SqlColumn<Double> RESERVEDQTY = docdet.RESERVEDQTY;
    /**
     * REFDOCKEY and REFDOCNUM are Strings and REFDOCITEM and REFDOCSUBITEM are Integers, the same
     * types as DOCKEY, DOCNUM, DOCITEM and DOCSUBITEM above, so a value read from one of those
     * columns can be passed straight into a condition on its REF counterpart without conversion.
     */
    public static final SqlColumn<String> REFDOCKEY = docdet.REFDOCKEY;
    public static final SqlColumn<String> REFDOCNUM = docdet.REFDOCNUM;
    public static final SqlColumn<Integer> REFDOCITEM = docdet.REFDOCITEM;
    public static final SqlColumn<Integer> REFDOCSUBITEM = docdet.REFDOCSUBITEM;
    /**
     * Date shortcuts pair java.util.Date with TIMESTAMP columns, so the time of day takes part in
     * every comparison: DESDELDATE.isEqualTo(d) matches only rows stored with exactly that
     * instant. A whole-day filter therefore needs a range, such as
     * isGreaterThanOrEqualTo(startOfDay) combined with isLessThan(startOfNextDay).
     */
    public static final SqlColumn<Date> DESDELDATE = docdet.DESDELDATE;
    /**
     * DESDELDATEYYYYWW and DESDELDATEYYYYMM are separate INTEGER columns beside the DESDELDATE
     * timestamp. An update built from these descriptors writes only the columns it names, so
     * changing DESDELDATE leaves these two as they were unless the same statement also sets them.
     */
    public static final SqlColumn<Integer> DESDELDATEYYYYWW = docdet.DESDELDATEYYYYWW;
    public static final SqlColumn<Integer> DESDELDATEYYYYMM = docdet.DESDELDATEYYYYMM;
    public static final SqlColumn<Date> DELDATE = docdet.DELDATE;
    /**
     * DELDATEYYYYWW and DELDATEYYYYMM stand beside DELDATE in the same way as the DESDELDATE pair
     * above: three independent columns, none of which an update of another through these
     * descriptors changes.
     */
    public static final SqlColumn<Integer> DELDATEYYYYWW = docdet.DELDATEYYYYWW;
    public static final SqlColumn<Integer> DELDATEYYYYMM = docdet.DELDATEYYYYMM;
    public static final SqlColumn<Integer> MRPDATETYPE = docdet.MRPDATETYPE;
    public static final SqlColumn<Date> MRPDATE = docdet.MRPDATE;
    public static final SqlColumn<Date> SHIPPINGDATE = docdet.SHIPPINGDATE;
    /**
     * The shortcuts from SPRICE to PRICELISTNET mix three Java types: Double for SPRICE,
     * PRICEBASEQTY, PRICEMULTIPLIER, PRICEEXCHRATE, PRICEBIKQTY, PRICEGRDQTY and SPRICENET;
     * Integer for PRICEFACTOR, PRICEBASETYPE and PRICESRCTYPE; String for PRICECURRENCY,
     * PRICEQUNIT, PRICELIST and PRICELISTNET; plus Long for REFPRICEOBJ. Each set(...) in an
     * update must supply a value of its own column's type.
     */
    public static final SqlColumn<Double> SPRICE = docdet.SPRICE;
    public static final SqlColumn<String> PRICECURRENCY = docdet.PRICECURRENCY;
    public static final SqlColumn<Integer> PRICEFACTOR = docdet.PRICEFACTOR;
    public static final SqlColumn<String> PRICEQUNIT = docdet.PRICEQUNIT;
    public static final SqlColumn<Double> PRICEBASEQTY = docdet.PRICEBASEQTY;
    public static final SqlColumn<Integer> PRICEBASETYPE = docdet.PRICEBASETYPE;
    public static final SqlColumn<String> PRICELIST = docdet.PRICELIST;
    public static final SqlColumn<Double> PRICEMULTIPLIER = docdet.PRICEMULTIPLIER;
    public static final SqlColumn<Integer> PRICESRCTYPE = docdet.PRICESRCTYPE;
    public static final SqlColumn<Double> PRICEEXCHRATE = docdet.PRICEEXCHRATE;
    public static final SqlColumn<Double> PRICEBIKQTY = docdet.PRICEBIKQTY;
    public static final SqlColumn<Double> PRICEGRDQTY = docdet.PRICEGRDQTY;
    public static final SqlColumn<Long> REFPRICEOBJ = docdet.REFPRICEOBJ;
    public static final SqlColumn<Double> SPRICENET = docdet.SPRICENET;
    public static final SqlColumn<String> PRICELISTNET = docdet.PRICELISTNET;
    /**
     * Every shortcut from GROSSAMNT to FHEADDSCAMNT is a Double column except VATMAT, which is a
     * String; code that copies these values as a block, for example into set clauses of an update,
     * has to treat VATMAT separately.
     */
    public static final SqlColumn<Double> GROSSAMNT = docdet.GROSSAMNT;
    public static final SqlColumn<Double> DSCFREEAMNT = docdet.DSCFREEAMNT;
    public static final SqlColumn<Double> DSCBASEAMNT = docdet.DSCBASEAMNT;
    public static final SqlColumn<Double> DSCAMNT = docdet.DSCAMNT;
    public static final SqlColumn<Double> NETNETAMNT = docdet.NETNETAMNT;
    public static final SqlColumn<Double> ADVPAYMAMNT = docdet.ADVPAYMAMNT;
    public static final SqlColumn<String> VATMAT = docdet.VATMAT;
    public static final SqlColumn<Double> VATRATE = docdet.VATRATE;
    public static final SqlColumn<Double> NETAMNT = docdet.NETAMNT;
    public static final SqlColumn<Double> VATAMNT = docdet.VATAMNT;
    public static final SqlColumn<Double> ADVPAYAMNTRATE = docdet.ADVPAYAMNTRATE;
    public static final SqlColumn<Double> DSCCASHBASEAMNT = docdet.DSCCASHBASEAMNT;
    public static final SqlColumn<Double> ITEMDSCAMNT = docdet.ITEMDSCAMNT;
    public static final SqlColumn<Double> FHEADDSCAMNT = docdet.FHEADDSCAMNT;
    /**
     * Each numeric weight and volume shortcut here sits beside a String unit column. An update
     * through these descriptors writes only the columns it names, so setting GROSSWEIGHT leaves
     * GROSSWEIGHTUNIT unchanged unless the same statement sets both.
     */
    public static final SqlColumn<Double> GROSSWEIGHT = docdet.GROSSWEIGHT;
    public static final SqlColumn<String> GROSSWEIGHTUNIT = docdet.GROSSWEIGHTUNIT;
    public static final SqlColumn<Double> NETWEIGHT = docdet.NETWEIGHT;
    public static final SqlColumn<String> NETWEIGHTUNIT = docdet.NETWEIGHTUNIT;
    public static final SqlColumn<Double> VOLUME = docdet.VOLUME;
    public static final SqlColumn<String> VOLUMEUNIT = docdet.VOLUMEUNIT;
    public static final SqlColumn<Double> GROSSWEIGHTPPC = docdet.GROSSWEIGHTPPC;
    public static final SqlColumn<Double> NETWEIGHTPPC = docdet.NETWEIGHTPPC;
    public static final SqlColumn<Double> VOLUMEPPC = docdet.VOLUMEPPC;
    public static final SqlColumn<Double> ALYWEIGHT = docdet.ALYWEIGHT;
    public static final SqlColumn<String> ALYWEIGHTUNIT = docdet.ALYWEIGHTUNIT;
    public static final SqlColumn<Double> ALYWEIGHTPPC = docdet.ALYWEIGHTPPC;
    public static final SqlColumn<String> ADOMATNUM = docdet.ADOMATNUM;
    public static final SqlColumn<Integer> ADORATETYPE = docdet.ADORATETYPE;
    public static final SqlColumn<Double> INVISSQTY = docdet.INVISSQTY;
    public static final SqlColumn<Double> INVRECQTY = docdet.INVRECQTY;
    public static final SqlColumn<Double> INVRECQLTQTY = docdet.INVRECQLTQTY;
    public static final SqlColumn<Double> INVTRAISSQTY = docdet.INVTRAISSQTY;
    public static final SqlColumn<Double> INVTRARECQTY = docdet.INVTRARECQTY;
    /**
     * The shortcuts from STKSPCKEY to STKPLCREC, apart from the Long PCKREF, are all VARCHAR
     * columns typed String; conditions such as isLike on them take the pattern as a String, with
     * any wildcard characters supplied by the caller.
     */
    public static final SqlColumn<String> STKSPCKEY = docdet.STKSPCKEY;
    public static final SqlColumn<String> SSTPREFCODE = docdet.SSTPREFCODE;
    public static final SqlColumn<String> BATCHNUM = docdet.BATCHNUM;
    public static final SqlColumn<String> SRLNUM = docdet.SRLNUM;
    public static final SqlColumn<String> COONUM = docdet.COONUM;
    public static final SqlColumn<Long> PCKREF = docdet.PCKREF;
    public static final SqlColumn<String> MATINDEX = docdet.MATINDEX;
    public static final SqlColumn<String> WRHISS = docdet.WRHISS;
    public static final SqlColumn<String> WRHAREAISS = docdet.WRHAREAISS;
    public static final SqlColumn<String> STKPLCISS = docdet.STKPLCISS;
    public static final SqlColumn<String> WRHREC = docdet.WRHREC;
    public static final SqlColumn<String> WRHAREAREC = docdet.WRHAREAREC;
    public static final SqlColumn<String> STKPLCREC = docdet.STKPLCREC;
    /**
     * ISINVRETRO and ISPRN are BIT columns typed Integer, like ISCOMPLETE and ISSTOP, so filters
     * on them take Integer values such as 0 or 1 rather than Boolean.
     */
    public static final SqlColumn<Integer> ISINVRETRO = docdet.ISINVRETRO;
    public static final SqlColumn<Integer> ISPRN = docdet.ISPRN;
    public static final SqlColumn<Long> PCKNUMID = docdet.PCKNUMID;
    public static final SqlColumn<Double> PCKQTY = docdet.PCKQTY;
    public static final SqlColumn<String> PCKMATNUM = docdet.PCKMATNUM;
    public static final SqlColumn<Double> PCKFILLQTY = docdet.PCKFILLQTY;
    public static final SqlColumn<Long> PCKNUMIDMAIN = docdet.PCKNUMIDMAIN;
    public static final SqlColumn<String> EXTPCKNUM = docdet.EXTPCKNUM;
    /**
     * EDIPCKLABEL, PCKTYPE, PCKNUMFROM and PCKNUMTO are Integer columns while PCKNUMID and
     * PCKNUMIDMAIN above are Long; a range filter such as PCKNUMFROM.isBetween(1).and(20)
     * therefore takes Integer bounds, and mixing in a long value from the Long columns needs an
     * explicit conversion.
     */
    public static final SqlColumn<Integer> EDIPCKLABEL = docdet.EDIPCKLABEL;
    public static final SqlColumn<Integer> PCKTYPE = docdet.PCKTYPE;
    public static final SqlColumn<Integer> PCKNUMFROM = docdet.PCKNUMFROM;
    public static final SqlColumn<Integer> PCKNUMTO = docdet.PCKNUMTO;
    public static final SqlColumn<String> PACKAGING = docdet.PACKAGING;
    public static final SqlColumn<String> PACKAGINGWRAP = docdet.PACKAGINGWRAP;
    public static final SqlColumn<String> CSGNUM = docdet.CSGNUM;
    public static final SqlColumn<String> KANBANNUM = docdet.KANBANNUM;
    /**
     * DELCONFDATE, DELREMINDDATE and DELDUNDATE are TIMESTAMP columns typed java.util.Date, with
     * the same whole-instant comparison rule as DESDELDATE; DELCONFNUM and DELCONFTEXT between
     * them are plain Strings.
     */
    public static final SqlColumn<Date> DELCONFDATE = docdet.DELCONFDATE;
    public static final SqlColumn<String> DELCONFNUM = docdet.DELCONFNUM;
    public static final SqlColumn<String> DELCONFTEXT = docdet.DELCONFTEXT;
    public static final SqlColumn<Date> DELREMINDDATE = docdet.DELREMINDDATE;
    public static final SqlColumn<Date> DELDUNDATE = docdet.DELDUNDATE;
    /**
     * LTEXT is the only column of these tables bound as LONGVARCHAR; its Java type is still
     * String, so query code handles it like any other text column, but parameters for it, null
     * ones included, are bound with JDBC type LONGVARCHAR.
     */
    public static final SqlColumn<String> LTEXT = docdet.LTEXT;
    public static final SqlColumn<Long> DOCOBJ = docdet.DOCOBJ;
    /**
     * CREATEDBY and EDITEDBY are Strings and CREATEDAT and EDITEDAT are TIMESTAMP Dates. The
     * descriptors fill none of them in; an insert or update built from them writes these columns
     * only when the statement maps or sets them explicitly.
     */
    public static final SqlColumn<String> CREATEDBY = docdet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = docdet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = docdet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = docdet.EDITEDAT;
    /**
     * ISDELETED is bound with JDBCType.INTEGER, unlike ISCOMPLETE, ISSTOP, ISINVRETRO and ISPRN,
     * which are BIT; its parameters are sent as INTEGER, while conditions on it take Integer
     * values in the same way, for example ISDELETED.isEqualTo(0).
     */
    public static final SqlColumn<Integer> ISDELETED = docdet.ISDELETED;
    /**
     * VALIDFROM and VALIDUNTIL close the shortcut list, which mirrors the fields of Docdet in the
     * same order. A column added to Docdet gets no shortcut by itself; a matching line has to be
     * added here, and like the others it must come after the docdet declaration.
     */
    public static final SqlColumn<Date> VALIDFROM = docdet.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = docdet.VALIDUNTIL;

    /**
     * Descriptor class for EFC_DOCDET. Every column is a final instance field, so each Docdet
     * object owns its own set of SqlColumn objects; the static docdet and the shortcuts are one
     * such set, and a separately constructed Docdet gets new columns bound to itself, which
     * aliases given to docdet do not reach.
     */
    public static final class Docdet extends SqlTable {
        /**
         * Java runs the constructor's super call before these field initializers, so the table
         * name is already set when column(...) creates each column and binds it to this instance.
         * The first argument is the database column name rendered into SQL as written, so it must
         * match the schema; the JDBCType travels with each bound parameter and decides the type
         * used when the bound value is null.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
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
         * The Java type parameter is chosen independently of the JDBCType: ISCOMPLETE and ISSTOP
         * are bound as BIT but declared SqlColumn<Integer>, which is why the shortcuts and the
         * matching history and archive columns all take Integer values.
         */
        public final SqlColumn<Integer> ISCOMPLETE = column("ISCOMPLETE", JDBCType.BIT);
        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
        public final SqlColumn<Integer> DOCPARTIALSTAT = column("DOCPARTIALSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);
        /**
         * DOUBLE columns are declared SqlColumn<Double>; a set(BOMITEMQTY).equalTo(value) in an
         * update accepts a Double, including null, which is then bound as a NULL of JDBC type
         * DOUBLE.
         */
        public final SqlColumn<Double> BOMITEMQTY = column("BOMITEMQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> GRDDSCQTY = column("GRDDSCQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        /**
         * BIGINT columns map to Long; a value read into an Integer variable cannot be passed to
         * MSRREF conditions without first converting it with longValue or Long.valueOf.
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
         * TIMESTAMP columns are declared with java.util.Date, so callers using java.time values
         * convert them first, for example with Date.from(instant), before passing them to a
         * condition or set clause.
         */
        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);
        /**
         * The YYYYWW and YYYYMM columns are plain INTEGER columns in the descriptor, with no link
         * to the timestamp columns beside them; conditions on them take Integer values directly.
         */
        public final SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DELDATEYYYYWW = column("DELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELDATEYYYYMM = column("DELDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);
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
        /**
         * ISINVRETRO and ISPRN repeat the BIT-to-Integer pairing of ISCOMPLETE and ISSTOP.
         */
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
         * LONGVARCHAR here is the one column whose JDBCType differs from the VARCHAR used by the
         * other String columns; the static LTEXT shortcut inherits this binding because it is this
         * very object.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is declared INTEGER, so it binds differently from the BIT flag columns above
         * even though its Java type, Integer, is the same.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Apart from the class itself, the table name passed here is the only difference from
         * DocdetHist and DocdetArchived. It is the name rendered in from, into, update and delete
         * clauses; for example select(COMPANY).from(docdet) renders select COMPANY from
         * EFC_DOCDET.
         */
        public Docdet() {
            super("EFC_DOCDET");
        }
    }

    /**
     * Descriptor class for EFC_DOCDET_HIST, declaring the same column names, Java types and JDBC
     * types as Docdet. Query code written against docdet compiles against docdetHist only while
     * the same field exists in both classes, so a column added to or retyped in one of the three
     * classes needs the same change in the other two.
     */
    public static final class DocdetHist extends SqlTable {
        /**
         * Columns here are bound to the DocdetHist instance that created them, so a history query
         * takes its columns from docdetHist; the outer static shortcuts of the same names are
         * EFC_DOCDET columns and would be qualified with the docdet alias in a join.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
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
         * The same BIT-to-Integer pairing as in Docdet, so history filters are written
         * docdetHist.ISCOMPLETE.isEqualTo(1).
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
         * Timestamps in the history table follow the same java.util.Date rules as in Docdet, so
         * whole-day filters on docdetHist.DESDELDATE need a range rather than an equality test.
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
         * LONGVARCHAR again for LTEXT, keeping the history binding identical to the binding of the
         * live table.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED stays INTEGER here as in Docdet, so history and live rows bind this column the
         * same way.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Sets the rendered table name to EFC_DOCDET_HIST; for example
         * select(docdetHist.COMPANY).from(docdetHist) renders select COMPANY from EFC_DOCDET_HIST.
         */
        public DocdetHist() {
            super("EFC_DOCDET_HIST");
        }
    }

    /**
     * Descriptor class for EFC_DOCDET_ARCHIVED, with the same column names, Java types and JDBC
     * types as Docdet and DocdetHist. Like the history class it has no static shortcuts, so every
     * column is reached through docdetArchived or another DocdetArchived instance.
     */
    public static final class DocdetArchived extends SqlTable {
        /**
         * These columns are bound to the DocdetArchived instance; in a join such as from(docdet,
         * "d").join(docdetArchived, "a"), writing docdetArchived.DOCNUM renders a.DOCNUM, while
         * the shortcut DOCNUM renders d.DOCNUM.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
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
         * BIT columns typed Integer as in the other two classes, taking 0 or 1 rather than Boolean
         * values.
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
         * TIMESTAMP columns typed java.util.Date, so archive queries filter dates with the same
         * instant-exact comparisons as live and history queries.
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
         * LTEXT keeps its LONGVARCHAR binding in the archive table too.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED remains an INTEGER column here, matching Docdet and DocdetHist.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Sets the rendered table name to EFC_DOCDET_ARCHIVED; the column field initializers run
         * after this super call, so each column created above is bound to a table that already
         * carries this name.
         */
        public DocdetArchived() {
            super("EFC_DOCDET_ARCHIVED");
        }
    }
}
