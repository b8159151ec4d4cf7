/*
 * Describes the columns of the database relation EFC_V_SST_MATBUP for MyBatis Dynamic SQL, so that
 * queries can be built from typed column objects instead of hand-written SQL strings. The nested
 * SqlTable subclass passes the relation name to its superclass and creates one SqlColumn per
 * database column, pairing each column name with a Java type and a JDBC type. The outer class
 * holds a single shared instance of that table and republishes each of its columns as a static
 * constant, so callers can static-import both the table and its columns. Because those constants
 * read their values from the shared instance, it has to be initialized before any of them.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds no mutable state: every static field is fixed when the class is first initialized and is
 * only read afterwards. The constants point to the very same SqlColumn objects as the fields of
 * v_sst_matbup, so a condition built with COMPANY and one built with v_sst_matbup.COMPANY refer to
 * one column object of one table. Code can mix the two forms freely in the same statement.
 */
public final class V_sst_matbupSql {
	
	/**
	 * Created once during static initialization and shared by every user of this class; pass it
	 * wherever a builder needs the table itself, such as a from(...) clause. It must stay declared
	 * above every column constant. Static initializers run in source order and the constants below
	 * dereference this field. Referring to it earlier by simple name is an illegal forward
	 * reference, and a qualified reference would read null and make class initialization fail.
	 */
	public static final V_sst_matbup v_sst_matbup = new V_sst_matbup();

	/**
	 * Each constant copies one reference from the shared table instance. Its declared generic type
	 * must match the type on the inner field, or the assignment will not compile, so changing a
	 * column's Java type means editing both places. Adding a column likewise needs a field in
	 * V_sst_matbup first and then a constant here.
	 */
	public static final SqlColumn<String> COMPANY=v_sst_matbup.COMPANY;
	public static final SqlColumn<String> MATNUM=v_sst_matbup.MATNUM;
	public static final SqlColumn<String> BUSAREA=v_sst_matbup.BUSAREA;
	public static final SqlColumn<String> CUSTOMER=v_sst_matbup.CUSTOMER;
	public static final SqlColumn<String> VENDOR=v_sst_matbup.VENDOR;
	public static final SqlColumn<String> BUPMATNUM=v_sst_matbup.BUPMATNUM;
	public static final SqlColumn<String> EXTDOCLABEL=v_sst_matbup.EXTDOCLABEL;
	/**
	 * One of the two BIGINT columns exposed as Long, the other being MATOBJ. Values compared
	 * against it must be Long, such as 5L: a plain int literal 5 boxes to Integer and does not
	 * satisfy the Long type parameter, so the condition fails to compile.
	 */
	public static final SqlColumn<Long> REFBUPOBJ=v_sst_matbup.REFBUPOBJ;
	public static final SqlColumn<String> EXTRA=v_sst_matbup.EXTRA;
	public static final SqlColumn<String> CUSTOM=v_sst_matbup.CUSTOM;
	public static final SqlColumn<String> INSURANCE=v_sst_matbup.INSURANCE;
	public static final SqlColumn<String> PACKAGING=v_sst_matbup.PACKAGING;
	public static final SqlColumn<String> PACKAGINGWRAP=v_sst_matbup.PACKAGINGWRAP;
	public static final SqlColumn<String> FREIGHT=v_sst_matbup.FREIGHT;
	public static final SqlColumn<String> SHIPPING=v_sst_matbup.SHIPPING;
	public static final SqlColumn<String> PAYMCOND=v_sst_matbup.PAYMCOND;
	public static final SqlColumn<String> PAYMKEY=v_sst_matbup.PAYMKEY;
	public static final SqlColumn<String> DELCOND=v_sst_matbup.DELCOND;
	public static final SqlColumn<String> PURDEPT=v_sst_matbup.PURDEPT;
	public static final SqlColumn<String> SALDEPT=v_sst_matbup.SALDEPT;
	public static final SqlColumn<String> PRICELIST=v_sst_matbup.PRICELIST;
	/**
	 * Double columns map to JDBC DOUBLE, so the values bound against them are binary floating
	 * point. An exact equality test on a computed value like 0.1 + 0.2, which is
	 * 0.30000000000000004 in Java, will not match a stored 0.3; range conditions avoid that
	 * mismatch.
	 */
	public static final SqlColumn<Double> PRICEMULTIPLIER=v_sst_matbup.PRICEMULTIPLIER;
	public static final SqlColumn<String> SALAREA=v_sst_matbup.SALAREA;
	public static final SqlColumn<String> CUSCOND=v_sst_matbup.CUSCOND;
	/**
	 * Date-valued columns use java.util.Date with JDBC TIMESTAMP, so the time of day takes part in
	 * every comparison. For example, a less-or-equal bound set to midnight of one day excludes a
	 * row stamped 14:30 on that same day.
	 */
	public static final SqlColumn<Date> PRICEBASEDATE=v_sst_matbup.PRICEBASEDATE;
	public static final SqlColumn<Date> PRICEBASEDATEUNTIL=v_sst_matbup.PRICEBASEDATEUNTIL;
	public static final SqlColumn<String> BUPMATSTEXT=v_sst_matbup.BUPMATSTEXT;
	public static final SqlColumn<String> BUPDRAWNUM=v_sst_matbup.BUPDRAWNUM;
	public static final SqlColumn<Date> BUPDRAWDATE=v_sst_matbup.BUPDRAWDATE;
	public static final SqlColumn<String> BUPDRAWVRS=v_sst_matbup.BUPDRAWVRS;
	public static final SqlColumn<String> BUPMODELNUM=v_sst_matbup.BUPMODELNUM;
	public static final SqlColumn<String> BUPMATCATALOGUE=v_sst_matbup.BUPMATCATALOGUE;
	public static final SqlColumn<String> MATINDEX=v_sst_matbup.MATINDEX;
	public static final SqlColumn<String> DIMENSION=v_sst_matbup.DIMENSION;
	public static final SqlColumn<Double> DIMHEIGHT=v_sst_matbup.DIMHEIGHT;
	public static final SqlColumn<Double> DIMWIDTH=v_sst_matbup.DIMWIDTH;
	public static final SqlColumn<Double> DIMLENGTH=v_sst_matbup.DIMLENGTH;
	public static final SqlColumn<Double> DIMDIAMETER=v_sst_matbup.DIMDIAMETER;
	public static final SqlColumn<Double> GROSSWEIGHT=v_sst_matbup.GROSSWEIGHT;
	public static final SqlColumn<String> GROSSWEIGHTUNIT=v_sst_matbup.GROSSWEIGHTUNIT;
	public static final SqlColumn<Double> NETWEIGHT=v_sst_matbup.NETWEIGHT;
	public static final SqlColumn<String> NETWEIGHTUNIT=v_sst_matbup.NETWEIGHTUNIT;
	public static final SqlColumn<Double> VOLUME=v_sst_matbup.VOLUME;
	public static final SqlColumn<String> VOLUMEUNIT=v_sst_matbup.VOLUMEUNIT;
	public static final SqlColumn<Double> SURFACE=v_sst_matbup.SURFACE;
	public static final SqlColumn<String> SURFACEUNIT=v_sst_matbup.SURFACEUNIT;
	public static final SqlColumn<Double> RAWWEIGHT=v_sst_matbup.RAWWEIGHT;
	public static final SqlColumn<String> RAWWEIGHTUNIT=v_sst_matbup.RAWWEIGHTUNIT;
	public static final SqlColumn<Double> ALYWEIGHT=v_sst_matbup.ALYWEIGHT;
	public static final SqlColumn<String> ALYWEIGHTUNIT=v_sst_matbup.ALYWEIGHTUNIT;
	public static final SqlColumn<String> ALYMATNUM=v_sst_matbup.ALYMATNUM;
	public static final SqlColumn<String> MATERIAL=v_sst_matbup.MATERIAL;
	public static final SqlColumn<String> MATNUMEAN=v_sst_matbup.MATNUMEAN;
	public static final SqlColumn<String> MATECENUMBER=v_sst_matbup.MATECENUMBER;
	public static final SqlColumn<String> MATKBANUMBER=v_sst_matbup.MATKBANUMBER;
	public static final SqlColumn<String> SSTORGCOUNTRY=v_sst_matbup.SSTORGCOUNTRY;
	public static final SqlColumn<String> SSTPREFCODE=v_sst_matbup.SSTPREFCODE;
	public static final SqlColumn<String> SCBKEY=v_sst_matbup.SCBKEY;
	public static final SqlColumn<String> PRNLABELKEY=v_sst_matbup.PRNLABELKEY;
	public static final SqlColumn<Double> PCKFACTOR=v_sst_matbup.PCKFACTOR;
	public static final SqlColumn<String> PCKUNIT=v_sst_matbup.PCKUNIT;
	public static final SqlColumn<String> STEXT=v_sst_matbup.STEXT;
	public static final SqlColumn<String> LTEXT=v_sst_matbup.LTEXT;
	/**
	 * Paired with MATBUPVALIDUNTIL on the next line. Nothing here enforces an order between the
	 * two values, so any check that the start precedes the end has to be written into the query or
	 * done elsewhere.
	 */
	public static final SqlColumn<Date> MATBUPVALIDFROM=v_sst_matbup.MATBUPVALIDFROM;
	public static final SqlColumn<Date> MATBUPVALIDUNTIL=v_sst_matbup.MATBUPVALIDUNTIL;
	public static final SqlColumn<String> DOCKEY=v_sst_matbup.DOCKEY;
	public static final SqlColumn<String> DOCITEMKEY=v_sst_matbup.DOCITEMKEY;
	/**
	 * Plain Integer columns such as this one carry JDBC INTEGER, unlike the IS-prefixed flags that
	 * follow, which keep Integer as their Java type but use JDBC BIT.
	 */
	public static final SqlColumn<Integer> RELEASEDSTAT=v_sst_matbup.RELEASEDSTAT;
	public static final SqlColumn<Integer> INVRECDAYS=v_sst_matbup.INVRECDAYS;
	public static final SqlColumn<Integer> INVISSDAYS=v_sst_matbup.INVISSDAYS;
	public static final SqlColumn<Integer> DELDAYS=v_sst_matbup.DELDAYS;
	/**
	 * The IS-prefixed flags from here on are declared Integer, so conditions compare them with
	 * Integer values such as 0 or 1 rather than with Boolean; passing true would not compile.
	 */
	public static final SqlColumn<Integer> ISINPEXTRA=v_sst_matbup.ISINPEXTRA;
	public static final SqlColumn<Integer> ISINPFREIGHT=v_sst_matbup.ISINPFREIGHT;
	public static final SqlColumn<Integer> ISINPPACKAGING=v_sst_matbup.ISINPPACKAGING;
	public static final SqlColumn<Integer> ISINPINSURANCE=v_sst_matbup.ISINPINSURANCE;
	public static final SqlColumn<Integer> ISINPCUSTOM=v_sst_matbup.ISINPCUSTOM;
	public static final SqlColumn<Integer> ISDSCCASH=v_sst_matbup.ISDSCCASH;
	public static final SqlColumn<Integer> ISLOCKED=v_sst_matbup.ISLOCKED;
	public static final SqlColumn<Integer> TOLQTYTYPE=v_sst_matbup.TOLQTYTYPE;
	public static final SqlColumn<Double> TOLQTYMIN=v_sst_matbup.TOLQTYMIN;
	public static final SqlColumn<Double> TOLQTYMAX=v_sst_matbup.TOLQTYMAX;
	public static final SqlColumn<Integer> TOLAMNTTYPE=v_sst_matbup.TOLAMNTTYPE;
	public static final SqlColumn<Double> TOLAMNTMIN=v_sst_matbup.TOLAMNTMIN;
	public static final SqlColumn<Double> TOLAMNTMAX=v_sst_matbup.TOLAMNTMAX;
	public static final SqlColumn<Double> ORDQTYMIN=v_sst_matbup.ORDQTYMIN;
	public static final SqlColumn<Double> ORDQTYMAX=v_sst_matbup.ORDQTYMAX;
	public static final SqlColumn<Integer> ISDELCONF=v_sst_matbup.ISDELCONF;
	public static final SqlColumn<Integer> ISDELREMIND=v_sst_matbup.ISDELREMIND;
	public static final SqlColumn<Integer> ISDELDUN=v_sst_matbup.ISDELDUN;
	public static final SqlColumn<String> PUROFFNUM=v_sst_matbup.PUROFFNUM;
	public static final SqlColumn<Date> PUROFFDATE=v_sst_matbup.PUROFFDATE;
	public static final SqlColumn<Integer> ISVENDECL=v_sst_matbup.ISVENDECL;
	public static final SqlColumn<Date> VENDCLFROM=v_sst_matbup.VENDCLFROM;
	public static final SqlColumn<Date> VENDCLUNTIL=v_sst_matbup.VENDCLUNTIL;
	public static final SqlColumn<Integer> ISVENDECLPRN=v_sst_matbup.ISVENDECLPRN;
	public static final SqlColumn<Date> VENDCLPRNDATE=v_sst_matbup.VENDCLPRNDATE;
	public static final SqlColumn<Integer> ISDEFVENDOR=v_sst_matbup.ISDEFVENDOR;
	public static final SqlColumn<Integer> ISEXPDECL=v_sst_matbup.ISEXPDECL;
	public static final SqlColumn<Date> EXPDECLFROM=v_sst_matbup.EXPDECLFROM;
	public static final SqlColumn<Date> EXPDECLUNTIL=v_sst_matbup.EXPDECLUNTIL;
	public static final SqlColumn<Integer> ISEXPDECLPRN=v_sst_matbup.ISEXPDECLPRN;
	public static final SqlColumn<Date> EXPDECLPRNDATE=v_sst_matbup.EXPDECLPRNDATE;
	/**
	 * The numbered extra columns come in fixed sets: five dates, three XSTEXT, five XSTR, five
	 * quantities, five integers and two XLTEXT. A new slot needs a field in both classes, with
	 * matching types.
	 */
	public static final SqlColumn<Date> XDATE1=v_sst_matbup.XDATE1;
	public static final SqlColumn<Date> XDATE2=v_sst_matbup.XDATE2;
	public static final SqlColumn<Date> XDATE3=v_sst_matbup.XDATE3;
	public static final SqlColumn<Date> XDATE4=v_sst_matbup.XDATE4;
	public static final SqlColumn<Date> XDATE5=v_sst_matbup.XDATE5;
	public static final SqlColumn<String> XSTEXT1=v_sst_matbup.XSTEXT1;
	public static final SqlColumn<String> XSTEXT2=v_sst_matbup.XSTEXT2;
	public static final SqlColumn<String> XSTEXT3=v_sst_matbup.XSTEXT3;
	public static final SqlColumn<String> XSTR1=v_sst_matbup.XSTR1;
	public static final SqlColumn<String> XSTR2=v_sst_matbup.XSTR2;
	public static final SqlColumn<String> XSTR3=v_sst_matbup.XSTR3;
	public static final SqlColumn<String> XSTR4=v_sst_matbup.XSTR4;
	public static final SqlColumn<String> XSTR5=v_sst_matbup.XSTR5;
	public static final SqlColumn<Double> XQTY1=v_sst_matbup.XQTY1;
	public static final SqlColumn<Double> XQTY2=v_sst_matbup.XQTY2;
	public static final SqlColumn<Double> XQTY3=v_sst_matbup.XQTY3;
	public static final SqlColumn<Double> XQTY4=v_sst_matbup.XQTY4;
	public static final SqlColumn<Double> XQTY5=v_sst_matbup.XQTY5;
	public static final SqlColumn<Integer> XINT1=v_sst_matbup.XINT1;
	public static final SqlColumn<Integer> XINT2=v_sst_matbup.XINT2;
	public static final SqlColumn<Integer> XINT3=v_sst_matbup.XINT3;
	public static final SqlColumn<Integer> XINT4=v_sst_matbup.XINT4;
	public static final SqlColumn<Integer> XINT5=v_sst_matbup.XINT5;
	public static final SqlColumn<String> XLTEXT1=v_sst_matbup.XLTEXT1;
	public static final SqlColumn<String> XLTEXT2=v_sst_matbup.XLTEXT2;
	public static final SqlColumn<Long> MATOBJ=v_sst_matbup.MATOBJ;
	public static final SqlColumn<String> CREATEDBY=v_sst_matbup.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT=v_sst_matbup.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY=v_sst_matbup.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT=v_sst_matbup.EDITEDAT;
	/**
	 * Unlike every other IS-prefixed column here, this one is declared INTEGER in its inner field
	 * instead of BIT, while its Java type is Integer like the rest; values bound to it are
	 * therefore sent with a different JDBC type.
	 */
	public static final SqlColumn<Integer> ISDELETED=v_sst_matbup.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM=v_sst_matbup.VALIDFROM;
	/**
	 * Last of the static constants. Each inner field from COMPANY to VALIDUNTIL has exactly one
	 * constant here, in the same order, so comparing the two lists side by side shows at once a
	 * missing or extra entry.
	 */
	public static final SqlColumn<Date> VALIDUNTIL=v_sst_matbup.VALIDUNTIL;

    /**
     * Table definition that MyBatis Dynamic SQL renders into statements: its name comes from the
     * constructor and its columns come from the fields below. Instance field initializers run
     * after the superclass constructor returns, so the table name is already set when each
     * column(...) call runs. Each new column keeps a reference to this table.
     */
    public static final class V_sst_matbup extends SqlTable {
        /**
         * Each field calls the inherited column(name, jdbcType) factory. The Java type in angle
         * brackets is inferred only from the field declaration, while the JDBCType argument
         * travels with the column and is used when values are bound. The two can therefore be
         * changed independently and have to be kept in agreement by hand.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPMATNUM = column("BUPMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
        /**
         * REFBUPOBJ and MATOBJ are the only BIGINT columns; reading them into an int would cut off
         * values above 2147483647, the largest Integer.
         */
        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> EXTRA = column("EXTRA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOM = column("CUSTOM", JDBCType.VARCHAR);
        public final SqlColumn<String> INSURANCE = column("INSURANCE", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);
        public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR);
        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);
        /**
         * DOUBLE columns are declared with Double; a null in the database arrives as a null
         * Double, so unboxing it straight into a primitive double throws a NullPointerException.
         */
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);
        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);
        /**
         * TIMESTAMP columns are declared with java.util.Date, which carries milliseconds. A Date
         * built from a date-only value is midnight in the JVM's default time zone, and that zone
         * affects which stored rows it matches.
         */
        public final SqlColumn<Date> PRICEBASEDATE = column("PRICEBASEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRICEBASEDATEUNTIL = column("PRICEBASEDATEUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<String> BUPMATSTEXT = column("BUPMATSTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPDRAWNUM = column("BUPDRAWNUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> BUPDRAWDATE = column("BUPDRAWDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> BUPDRAWVRS = column("BUPDRAWVRS", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPMODELNUM = column("BUPMODELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPMATCATALOGUE = column("BUPMATCATALOGUE", JDBCType.VARCHAR);
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
        public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);
        public final SqlColumn<Double> DIMHEIGHT = column("DIMHEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DIMWIDTH = column("DIMWIDTH", JDBCType.DOUBLE);
        public final SqlColumn<Double> DIMLENGTH = column("DIMLENGTH", JDBCType.DOUBLE);
        public final SqlColumn<Double> DIMDIAMETER = column("DIMDIAMETER", JDBCType.DOUBLE);
        public final SqlColumn<Double> GROSSWEIGHT = column("GROSSWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> GROSSWEIGHTUNIT = column("GROSSWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> NETWEIGHT = column("NETWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> NETWEIGHTUNIT = column("NETWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> VOLUME = column("VOLUME", JDBCType.DOUBLE);
        public final SqlColumn<String> VOLUMEUNIT = column("VOLUMEUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> SURFACE = column("SURFACE", JDBCType.DOUBLE);
        public final SqlColumn<String> SURFACEUNIT = column("SURFACEUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> RAWWEIGHT = column("RAWWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> RAWWEIGHTUNIT = column("RAWWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> ALYWEIGHT = column("ALYWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> ALYWEIGHTUNIT = column("ALYWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATERIAL = column("MATERIAL", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUMEAN = column("MATNUMEAN", JDBCType.VARCHAR);
        public final SqlColumn<String> MATECENUMBER = column("MATECENUMBER", JDBCType.VARCHAR);
        public final SqlColumn<String> MATKBANUMBER = column("MATKBANUMBER", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTORGCOUNTRY = column("SSTORGCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNLABELKEY = column("PRNLABELKEY", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LTEXT, XLTEXT1 and XLTEXT2 are the only columns declared LONGVARCHAR; every other text
         * column, including STEXT just above, is VARCHAR. Changing one of these to VARCHAR changes
         * the JDBC type used when a value for it is bound.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Date> MATBUPVALIDFROM = column("MATBUPVALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> MATBUPVALIDUNTIL = column("MATBUPVALIDUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVRECDAYS = column("INVRECDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVISSDAYS = column("INVISSDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELDAYS = column("DELDAYS", JDBCType.INTEGER);
        /**
         * First of the BIT-typed flags. Their Java type stays Integer, so code that reads or
         * writes them works with numbers, and the mapping between BIT and Integer happens in the
         * JDBC layer at runtime.
         */
        public final SqlColumn<Integer> ISINPEXTRA = column("ISINPEXTRA", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPFREIGHT = column("ISINPFREIGHT", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPPACKAGING = column("ISINPPACKAGING", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPINSURANCE = column("ISINPINSURANCE", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPCUSTOM = column("ISINPCUSTOM", JDBCType.BIT);
        public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);
        public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);
        /**
         * TOLQTYTYPE and TOLAMNTTYPE are INTEGER, not BIT, even though they sit among the flags;
         * each is followed by a Double MIN and MAX pair. Nothing here relates the type to its
         * bounds or requires MIN not to exceed MAX.
         */
        public final SqlColumn<Integer> TOLQTYTYPE = column("TOLQTYTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> TOLQTYMIN = column("TOLQTYMIN", JDBCType.DOUBLE);
        public final SqlColumn<Double> TOLQTYMAX = column("TOLQTYMAX", JDBCType.DOUBLE);
        public final SqlColumn<Integer> TOLAMNTTYPE = column("TOLAMNTTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> TOLAMNTMIN = column("TOLAMNTMIN", JDBCType.DOUBLE);
        public final SqlColumn<Double> TOLAMNTMAX = column("TOLAMNTMAX", JDBCType.DOUBLE);
        public final SqlColumn<Double> ORDQTYMIN = column("ORDQTYMIN", JDBCType.DOUBLE);
        public final SqlColumn<Double> ORDQTYMAX = column("ORDQTYMAX", JDBCType.DOUBLE);
        public final SqlColumn<Integer> ISDELCONF = column("ISDELCONF", JDBCType.BIT);
        public final SqlColumn<Integer> ISDELREMIND = column("ISDELREMIND", JDBCType.BIT);
        public final SqlColumn<Integer> ISDELDUN = column("ISDELDUN", JDBCType.BIT);
        public final SqlColumn<String> PUROFFNUM = column("PUROFFNUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> PUROFFDATE = column("PUROFFDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISVENDECL = column("ISVENDECL", JDBCType.BIT);
        public final SqlColumn<Date> VENDCLFROM = column("VENDCLFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VENDCLUNTIL = column("VENDCLUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISVENDECLPRN = column("ISVENDECLPRN", JDBCType.BIT);
        public final SqlColumn<Date> VENDCLPRNDATE = column("VENDCLPRNDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDEFVENDOR = column("ISDEFVENDOR", JDBCType.BIT);
        public final SqlColumn<Integer> ISEXPDECL = column("ISEXPDECL", JDBCType.BIT);
        public final SqlColumn<Date> EXPDECLFROM = column("EXPDECLFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> EXPDECLUNTIL = column("EXPDECLUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISEXPDECLPRN = column("ISEXPDECLPRN", JDBCType.BIT);
        public final SqlColumn<Date> EXPDECLPRNDATE = column("EXPDECLPRNDATE", JDBCType.TIMESTAMP);
        /**
         * First of the five numbered TIMESTAMP extras; like the other date columns they compare
         * with time of day included.
         */
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE4 = column("XDATE4", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE5 = column("XDATE5", JDBCType.TIMESTAMP);
        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR4 = column("XSTR4", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR5 = column("XSTR5", JDBCType.VARCHAR);
        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY4 = column("XQTY4", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY5 = column("XQTY5", JDBCType.DOUBLE);
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT4 = column("XINT4", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT5 = column("XINT5", JDBCType.INTEGER);
        /**
         * The long-text extras end the numbered block; there are two of them, against five in most
         * other sets.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Declared INTEGER while every other IS-prefixed column is BIT, matching the constant in
         * the outer class, which also uses Integer.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        /**
         * Last column field. Its name must stay in step with the VALIDUNTIL constant in the outer
         * class, because that constant reads this field by name.
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);


		/**
		 * Takes no arguments and always uses the fixed name EFC_V_SST_MATBUP, so every instance
		 * renders the same relation. The outer class creates one and shares it; a second instance
		 * would have its own column objects that are not the same references as the static
		 * constants.
		 */
		public V_sst_matbup() {
			// The name is passed without a schema prefix, so the schema it resolves to is whatever
			// the database connection uses by default when the statement runs.
			super("EFC_V_SST_MATBUP");
		}
    }
}
