/*
 * Describes the database view EFC_V_SEARCH_BUPMATBUP for MyBatis Dynamic SQL, so that queries
 * against it can be built in Java without hand-written SQL. The nested SqlTable subclass declares
 * the columns once, pairing each column name with a JDBC type and a Java value type. The outer
 * class creates one shared instance of that subclass and exposes each of its columns again as a
 * static constant. Callers can statically import the table and the column constants and pass them
 * to the library's select, where and order-by builders, which render the names and bind parameters
 * with the declared JDBC types. The only state is that single instance, built during class
 * initialization and held in a final field.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bupmatbupSql {
    /**
     * Shared table object that all the static column constants below are read from. Java runs
     * static initializers in textual order and rejects a simple-name forward reference inside one,
     * so this declaration has to stay above the constants; moving it down would stop the class
     * from compiling. Each column carries a reference to the table object that created it, which
     * is why queries should name this instance in from(...).
     */
    public static final V_search_bupmatbup v_search_bupmatbup = new V_search_bupmatbup();

    /**
     * Static alias of the instance column: it is the same SqlColumn object, not a copy, so COMPANY
     * == v_search_bupmatbup.COMPANY is true. The same pattern repeats for each constant below. The
     * type argument here must match the one on the nested field, or the assignment fails to
     * compile.
     */
    public static final SqlColumn<String> COMPANY = v_search_bupmatbup.COMPANY;

    public static final SqlColumn<String> MATNUM = v_search_bupmatbup.MATNUM;

    public static final SqlColumn<String> BUSAREA = v_search_bupmatbup.BUSAREA;

    public static final SqlColumn<String> CUSTOMER = v_search_bupmatbup.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_bupmatbup.VENDOR;

    public static final SqlColumn<String> BUPMATNUM = v_search_bupmatbup.BUPMATNUM;

    public static final SqlColumn<String> EXTDOCLABEL = v_search_bupmatbup.EXTDOCLABEL;

    /**
     * Long constant backed by a BIGINT column. Conditions on it take Long arguments, so a literal
     * has to carry the L suffix. For example, isEqualTo(42L) compiles, while isEqualTo(42) boxes
     * to Integer and does not.
     */
    public static final SqlColumn<Long> REFBUPOBJ = v_search_bupmatbup.REFBUPOBJ;

    public static final SqlColumn<String> EXTRA = v_search_bupmatbup.EXTRA;

    public static final SqlColumn<String> CUSTOM = v_search_bupmatbup.CUSTOM;

    public static final SqlColumn<String> INSURANCE = v_search_bupmatbup.INSURANCE;

    public static final SqlColumn<String> PACKAGING = v_search_bupmatbup.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = v_search_bupmatbup.PACKAGINGWRAP;

    public static final SqlColumn<String> FREIGHT = v_search_bupmatbup.FREIGHT;

    public static final SqlColumn<String> SHIPPING = v_search_bupmatbup.SHIPPING;

    public static final SqlColumn<String> PAYMCOND = v_search_bupmatbup.PAYMCOND;

    public static final SqlColumn<String> PAYMKEY = v_search_bupmatbup.PAYMKEY;

    public static final SqlColumn<String> DELCOND = v_search_bupmatbup.DELCOND;

    public static final SqlColumn<String> PURDEPT = v_search_bupmatbup.PURDEPT;

    public static final SqlColumn<String> SALDEPT = v_search_bupmatbup.SALDEPT;

    public static final SqlColumn<String> PRICELIST = v_search_bupmatbup.PRICELIST;

    /**
     * Double constants such as this one hold binary floating values. An equality test like
     * isEqualTo(0.1) can miss a stored value that differs only in its last bits, whereas range
     * conditions such as isBetween compare predictably.
     */
    public static final SqlColumn<Double> PRICEMULTIPLIER = v_search_bupmatbup.PRICEMULTIPLIER;

    public static final SqlColumn<String> SALAREA = v_search_bupmatbup.SALAREA;

    public static final SqlColumn<String> CUSCOND = v_search_bupmatbup.CUSCOND;

    /**
     * Date constants use java.util.Date and are mapped to TIMESTAMP in the nested class, so a
     * bound value keeps its time of day. A condition isLessThanOrEqualTo(d), where d is midnight
     * of a day, excludes rows stamped later on that same day.
     */
    public static final SqlColumn<Date> PRICEBASEDATE = v_search_bupmatbup.PRICEBASEDATE;

    public static final SqlColumn<Date> PRICEBASEDATEUNTIL = v_search_bupmatbup.PRICEBASEDATEUNTIL;

    public static final SqlColumn<String> BUPMATSTEXT = v_search_bupmatbup.BUPMATSTEXT;

    public static final SqlColumn<String> BUPDRAWNUM = v_search_bupmatbup.BUPDRAWNUM;

    public static final SqlColumn<Date> BUPDRAWDATE = v_search_bupmatbup.BUPDRAWDATE;

    public static final SqlColumn<String> BUPDRAWVRS = v_search_bupmatbup.BUPDRAWVRS;

    public static final SqlColumn<String> BUPMODELNUM = v_search_bupmatbup.BUPMODELNUM;

    public static final SqlColumn<String> BUPMATCATALOGUE = v_search_bupmatbup.BUPMATCATALOGUE;

    public static final SqlColumn<String> MATINDEX = v_search_bupmatbup.MATINDEX;

    public static final SqlColumn<String> DIMENSION = v_search_bupmatbup.DIMENSION;

    public static final SqlColumn<Double> DIMHEIGHT = v_search_bupmatbup.DIMHEIGHT;

    public static final SqlColumn<Double> DIMWIDTH = v_search_bupmatbup.DIMWIDTH;

    public static final SqlColumn<Double> DIMLENGTH = v_search_bupmatbup.DIMLENGTH;

    public static final SqlColumn<Double> DIMDIAMETER = v_search_bupmatbup.DIMDIAMETER;

    public static final SqlColumn<Double> GROSSWEIGHT = v_search_bupmatbup.GROSSWEIGHT;

    public static final SqlColumn<String> GROSSWEIGHTUNIT = v_search_bupmatbup.GROSSWEIGHTUNIT;

    public static final SqlColumn<Double> NETWEIGHT = v_search_bupmatbup.NETWEIGHT;

    public static final SqlColumn<String> NETWEIGHTUNIT = v_search_bupmatbup.NETWEIGHTUNIT;

    public static final SqlColumn<Double> VOLUME = v_search_bupmatbup.VOLUME;

    public static final SqlColumn<String> VOLUMEUNIT = v_search_bupmatbup.VOLUMEUNIT;

    public static final SqlColumn<Double> SURFACE = v_search_bupmatbup.SURFACE;

    public static final SqlColumn<String> SURFACEUNIT = v_search_bupmatbup.SURFACEUNIT;

    public static final SqlColumn<Double> RAWWEIGHT = v_search_bupmatbup.RAWWEIGHT;

    public static final SqlColumn<String> RAWWEIGHTUNIT = v_search_bupmatbup.RAWWEIGHTUNIT;

    public static final SqlColumn<Double> ALYWEIGHT = v_search_bupmatbup.ALYWEIGHT;

    public static final SqlColumn<String> ALYWEIGHTUNIT = v_search_bupmatbup.ALYWEIGHTUNIT;

    public static final SqlColumn<String> ALYMATNUM = v_search_bupmatbup.ALYMATNUM;

    public static final SqlColumn<String> MATERIAL = v_search_bupmatbup.MATERIAL;

    public static final SqlColumn<String> MATNUMEAN = v_search_bupmatbup.MATNUMEAN;

    public static final SqlColumn<String> MATECENUMBER = v_search_bupmatbup.MATECENUMBER;

    public static final SqlColumn<String> MATKBANUMBER = v_search_bupmatbup.MATKBANUMBER;

    public static final SqlColumn<String> SSTORGCOUNTRY = v_search_bupmatbup.SSTORGCOUNTRY;

    public static final SqlColumn<String> SSTPREFCODE = v_search_bupmatbup.SSTPREFCODE;

    public static final SqlColumn<String> SCBKEY = v_search_bupmatbup.SCBKEY;

    public static final SqlColumn<String> PRNLABELKEY = v_search_bupmatbup.PRNLABELKEY;

    public static final SqlColumn<Double> PCKFACTOR = v_search_bupmatbup.PCKFACTOR;

    public static final SqlColumn<String> PCKUNIT = v_search_bupmatbup.PCKUNIT;

    public static final SqlColumn<String> STEXT = v_search_bupmatbup.STEXT;

    /**
     * String constant whose nested column is declared LONGVARCHAR rather than VARCHAR as STEXT is.
     * Only the jdbcType attached to bound parameters differs; Java callers still pass a String.
     */
    public static final SqlColumn<String> LTEXT = v_search_bupmatbup.LTEXT;

    public static final SqlColumn<Date> MATBUPVALIDFROM = v_search_bupmatbup.MATBUPVALIDFROM;

    public static final SqlColumn<Date> MATBUPVALIDUNTIL = v_search_bupmatbup.MATBUPVALIDUNTIL;

    public static final SqlColumn<String> DOCKEY = v_search_bupmatbup.DOCKEY;

    public static final SqlColumn<String> DOCITEMKEY = v_search_bupmatbup.DOCITEMKEY;

    /**
     * RELEASEDSTAT and the day counts after it are plain INTEGER columns. Conditions on them take
     * Integer arguments, for example DELDAYS with isGreaterThan(30), and the bound value carries
     * jdbcType=INTEGER.
     */
    public static final SqlColumn<Integer> RELEASEDSTAT = v_search_bupmatbup.RELEASEDSTAT;

    public static final SqlColumn<Integer> INVRECDAYS = v_search_bupmatbup.INVRECDAYS;

    public static final SqlColumn<Integer> INVISSDAYS = v_search_bupmatbup.INVISSDAYS;

    public static final SqlColumn<Integer> DELDAYS = v_search_bupmatbup.DELDAYS;

    /**
     * The flag constants from here through ISLOCKED are BIT columns in the nested class but
     * Integer in Java. Conditions therefore pass integers, e.g. isEqualTo(1), and the parameter is
     * sent with jdbcType=BIT. A Boolean argument would not compile against these constants.
     */
    public static final SqlColumn<Integer> ISINPEXTRA = v_search_bupmatbup.ISINPEXTRA;

    public static final SqlColumn<Integer> ISINPFREIGHT = v_search_bupmatbup.ISINPFREIGHT;

    public static final SqlColumn<Integer> ISINPPACKAGING = v_search_bupmatbup.ISINPPACKAGING;

    public static final SqlColumn<Integer> ISINPINSURANCE = v_search_bupmatbup.ISINPINSURANCE;

    public static final SqlColumn<Integer> ISINPCUSTOM = v_search_bupmatbup.ISINPCUSTOM;

    public static final SqlColumn<Integer> ISDSCCASH = v_search_bupmatbup.ISDSCCASH;

    public static final SqlColumn<Integer> ISLOCKED = v_search_bupmatbup.ISLOCKED;

    /**
     * The min and max values here are independent Double columns alongside Integer type columns.
     * The mapping neither relates a min to its max nor checks that min is at most max, so any such
     * rule has to be expressed in the query or elsewhere.
     */
    public static final SqlColumn<Integer> TOLQTYTYPE = v_search_bupmatbup.TOLQTYTYPE;

    public static final SqlColumn<Double> TOLQTYMIN = v_search_bupmatbup.TOLQTYMIN;

    public static final SqlColumn<Double> TOLQTYMAX = v_search_bupmatbup.TOLQTYMAX;

    public static final SqlColumn<Integer> TOLAMNTTYPE = v_search_bupmatbup.TOLAMNTTYPE;

    public static final SqlColumn<Double> TOLAMNTMIN = v_search_bupmatbup.TOLAMNTMIN;

    public static final SqlColumn<Double> TOLAMNTMAX = v_search_bupmatbup.TOLAMNTMAX;

    public static final SqlColumn<Double> ORDQTYMIN = v_search_bupmatbup.ORDQTYMIN;

    public static final SqlColumn<Double> ORDQTYMAX = v_search_bupmatbup.ORDQTYMAX;

    /**
     * These are further BIT columns typed Integer, in the same style as the ISINP… block above, so
     * filtering on them also takes an Integer value such as isEqualTo(0).
     */
    public static final SqlColumn<Integer> ISDELCONF = v_search_bupmatbup.ISDELCONF;

    public static final SqlColumn<Integer> ISDELREMIND = v_search_bupmatbup.ISDELREMIND;

    public static final SqlColumn<Integer> ISDELDUN = v_search_bupmatbup.ISDELDUN;

    public static final SqlColumn<String> PUROFFNUM = v_search_bupmatbup.PUROFFNUM;

    public static final SqlColumn<Date> PUROFFDATE = v_search_bupmatbup.PUROFFDATE;

    /**
     * An Integer flag sits next to separate TIMESTAMP from and until columns. Testing whether a
     * date d lies inside that window needs two conditions: VENDCLFROM isLessThanOrEqualTo(d) and
     * VENDCLUNTIL isGreaterThanOrEqualTo(d). A row with a null bound fails that comparison in SQL
     * and drops out.
     */
    public static final SqlColumn<Integer> ISVENDECL = v_search_bupmatbup.ISVENDECL;

    public static final SqlColumn<Date> VENDCLFROM = v_search_bupmatbup.VENDCLFROM;

    public static final SqlColumn<Date> VENDCLUNTIL = v_search_bupmatbup.VENDCLUNTIL;

    public static final SqlColumn<Integer> ISVENDECLPRN = v_search_bupmatbup.ISVENDECLPRN;

    public static final SqlColumn<Date> VENDCLPRNDATE = v_search_bupmatbup.VENDCLPRNDATE;

    public static final SqlColumn<Integer> ISDEFVENDOR = v_search_bupmatbup.ISDEFVENDOR;

    /**
     * This block has the same shape as the ISVENDECL block: an Integer flag, a from/until pair, a
     * second Integer flag and one more Date. A date-window test here likewise needs one condition
     * per column.
     */
    public static final SqlColumn<Integer> ISEXPDECL = v_search_bupmatbup.ISEXPDECL;

    public static final SqlColumn<Date> EXPDECLFROM = v_search_bupmatbup.EXPDECLFROM;

    public static final SqlColumn<Date> EXPDECLUNTIL = v_search_bupmatbup.EXPDECLUNTIL;

    public static final SqlColumn<Integer> ISEXPDECLPRN = v_search_bupmatbup.ISEXPDECLPRN;

    public static final SqlColumn<Date> EXPDECLPRNDATE = v_search_bupmatbup.EXPDECLPRNDATE;

    /**
     * The numbered columns that follow are grouped by type: five XDATE Date, three XSTEXT String,
     * five XSTR String, five XQTY Double, five XINT Integer and two XLTEXT String. Within a group
     * they differ only by the digit, so a query must pick the slot by its exact constant.
     */
    public static final SqlColumn<Date> XDATE1 = v_search_bupmatbup.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_search_bupmatbup.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_search_bupmatbup.XDATE3;

    public static final SqlColumn<Date> XDATE4 = v_search_bupmatbup.XDATE4;

    public static final SqlColumn<Date> XDATE5 = v_search_bupmatbup.XDATE5;

    public static final SqlColumn<String> XSTEXT1 = v_search_bupmatbup.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = v_search_bupmatbup.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = v_search_bupmatbup.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = v_search_bupmatbup.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_search_bupmatbup.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_search_bupmatbup.XSTR3;

    public static final SqlColumn<String> XSTR4 = v_search_bupmatbup.XSTR4;

    public static final SqlColumn<String> XSTR5 = v_search_bupmatbup.XSTR5;

    /**
     * XQTY1 to XQTY5 are DOUBLE columns, so the floating-point comparison caveat noted at
     * PRICEMULTIPLIER applies here too.
     */
    public static final SqlColumn<Double> XQTY1 = v_search_bupmatbup.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_search_bupmatbup.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_search_bupmatbup.XQTY3;

    public static final SqlColumn<Double> XQTY4 = v_search_bupmatbup.XQTY4;

    public static final SqlColumn<Double> XQTY5 = v_search_bupmatbup.XQTY5;

    public static final SqlColumn<Integer> XINT1 = v_search_bupmatbup.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_search_bupmatbup.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_search_bupmatbup.XINT3;

    public static final SqlColumn<Integer> XINT4 = v_search_bupmatbup.XINT4;

    public static final SqlColumn<Integer> XINT5 = v_search_bupmatbup.XINT5;

    /**
     * The two XLTEXT constants are String, like the XSTR ones, but are declared LONGVARCHAR in the
     * nested class, the same as LTEXT.
     */
    public static final SqlColumn<String> XLTEXT1 = v_search_bupmatbup.XLTEXT1;

    public static final SqlColumn<String> XLTEXT2 = v_search_bupmatbup.XLTEXT2;

    /**
     * This is the second Long constant after REFBUPOBJ and is declared BIGINT, so conditions on it
     * take Long values.
     */
    public static final SqlColumn<Long> MATOBJ = v_search_bupmatbup.MATOBJ;

    /**
     * Two String and two Date columns follow. CREATEDAT and EDITEDAT are TIMESTAMP, so
     * orderBy(EDITEDAT.descending()) sorts by full date and time, not just by day.
     */
    public static final SqlColumn<String> CREATEDBY = v_search_bupmatbup.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bupmatbup.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bupmatbup.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bupmatbup.EDITEDAT;

    /**
     * Integer constant whose nested column uses JDBCType.INTEGER, not BIT as the IS… flags above
     * do. A parameter bound against it is therefore typed INTEGER, while callers still pass an
     * Integer such as isEqualTo(0).
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_bupmatbup.ISDELETED;

    /**
     * This is the last from/until pair of TIMESTAMP constants. No constant follows VALIDUNTIL, so
     * a new column needs both a field in the nested class and a matching static constant here.
     */
    public static final SqlColumn<Date> VALIDFROM = v_search_bupmatbup.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_bupmatbup.VALIDUNTIL;

    /**
     * SqlTable subclass that holds the column definitions. Its instance fields are initialized in
     * declaration order after the super constructor has set the table name. Each one calls the
     * inherited column method, which builds a SqlColumn tied to this table with the given name and
     * JDBC type. The class is public and static, so other code can create more instances, each
     * with its own column objects.
     */
    public static final class V_search_bupmatbup extends SqlTable {
        /**
         * The column method is generic in its result type, so the Java type comes from this
         * field's declaration and is never checked against the JDBC type; declaring
         * SqlColumn<Integer> over a VARCHAR column would still compile. The string is the SQL
         * column name that ends up in rendered queries and must match the view exactly. Renaming
         * the field changes nothing in the SQL.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPMATNUM = column("BUPMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        /**
         * BIGINT column typed Long. The jdbcType is attached to each bound parameter, which
         * matters mostly when the bound value is null and the driver cannot infer a type from it.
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
         * DOUBLE columns like this one are typed Double. Changing the JDBC type here would change
         * only the jdbcType sent with bound parameters, not the Java values that callers pass.
         */
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);

        /**
         * TIMESTAMP paired with java.util.Date, the mapping used for every Date column in this
         * class.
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
         * LONGVARCHAR with a String Java type. The difference from the VARCHAR columns shows only
         * in the jdbcType sent with bound parameters.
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
         * A BIT column declared with Integer as its Java type. The generic column method accepts
         * this pairing without complaint, and conditions on the matching static constant take
         * Integer values.
         */
        public final SqlColumn<Integer> ISINPEXTRA = column("ISINPEXTRA", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPFREIGHT = column("ISINPFREIGHT", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPPACKAGING = column("ISINPPACKAGING", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPINSURANCE = column("ISINPINSURANCE", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPCUSTOM = column("ISINPCUSTOM", JDBCType.BIT);

        public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);

        public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);

        /**
         * The type column is INTEGER and its bounds are DOUBLE. They are three separate columns
         * with no link between them in this mapping.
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

        /**
         * This flag and the from/until dates after it are separate columns. The mapping imposes no
         * order between the two dates.
         */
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
         * The XDATE columns are all TIMESTAMP, matching the other Date columns here.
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
         * This pair and LTEXT are the columns in this class declared LONGVARCHAR.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);

        /**
         * BIGINT like REFBUPOBJ, giving a Long Java type.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER, unlike the BIT flags above. The static ISDELETED constant is this same
         * object, so changing the type here changes it there as well.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * No-argument constructor; the outer class calls it once to build its shared instance.
         */
        public V_search_bupmatbup() {
            // Passes the unqualified view name to SqlTable, and this exact string appears in
            // rendered from clauses. For example, select(COMPANY).from(v_search_bupmatbup) renders
            // along the lines of select COMPANY from EFC_V_SEARCH_BUPMATBUP. Any schema prefix
            // would have to be part of this string.
            super("EFC_V_SEARCH_BUPMATBUP");
        }
    }
}
