/*
 * Describes two database tables, EFC_MATBUP and EFC_MATBUP_HIST, as MyBatis Dynamic SQL table and
 * column objects, so that selects, inserts, updates and deletes can be built in typed Java rather
 * than as SQL strings. Matbup and MatbupHist each extend SqlTable and pass their table name to the
 * superclass. Each then declares the same 135 columns, and each column carries a name, a Java type
 * and a JDBC type. One instance of each table is created during static initialization and kept in
 * a static field. The static SqlColumn constants re-expose only the columns of the EFC_MATBUP
 * instance, so history columns must be reached through matbupHist.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder for the table objects and column constants; it has no methods and no state beyond its
 * public static final fields. Because every field is final and set during class initialization, a
 * caller can read any of these fields from any thread once the class has loaded.
 */
public final class MatbupSql {

    /**
     * The single EFC_MATBUP table object that all static column constants below point into. It
     * must stay declared above those constants: Java runs static initializers in textual order, so
     * if this line moved below them, each read of matbup.X would find matbup still null and class
     * initialization would fail with a NullPointerException.
     */
    public static final Matbup matbup = new Matbup();
    /**
     * The single EFC_MATBUP_HIST table object. It has no static column aliases of its own, so code
     * that reads or writes the history table must use matbupHist.COMPANY and so on. Using the bare
     * constants would address EFC_MATBUP instead, because they all come from matbup.
     */
    public static final MatbupHist matbupHist = new MatbupHist();
    
    /**
     * Each constant from here to the end of the run is the very same SqlColumn object as the
     * matching field of matbup, not a copy, so it refers to EFC_MATBUP. A static import of
     * MatbupSql.* lets query code write COMPANY instead of matbup.COMPANY. A new column needs a
     * field in Matbup, a field in MatbupHist and a constant here; the compiler catches a constant
     * that names no Matbup field, but nothing checks that MatbupHist was extended to match.
     */
    public static final SqlColumn<String> COMPANY = matbup.COMPANY;
    public static final SqlColumn<String> MATNUM = matbup.MATNUM;
    public static final SqlColumn<String> BUSAREA = matbup.BUSAREA;
    public static final SqlColumn<String> CUSTOMER = matbup.CUSTOMER;
    public static final SqlColumn<String> VENDOR = matbup.VENDOR;
    public static final SqlColumn<String> BUPMATNUM = matbup.BUPMATNUM;
    public static final SqlColumn<String> EXTDOCLABEL = matbup.EXTDOCLABEL;
    /**
     * The generic type Long matches the BIGINT declared in Matbup, so conditions such as isEqualTo
     * on this column accept only Long values at compile time. A value such as 42 must therefore be
     * written 42L, or passed as a Long variable.
     */
    public static final SqlColumn<Long> REFBUPOBJ = matbup.REFBUPOBJ;
    public static final SqlColumn<String> EXTRA = matbup.EXTRA;
    public static final SqlColumn<String> CUSTOM = matbup.CUSTOM;
    public static final SqlColumn<String> INSURANCE = matbup.INSURANCE;
    public static final SqlColumn<String> PACKAGING = matbup.PACKAGING;
    public static final SqlColumn<String> PACKAGINGWRAP = matbup.PACKAGINGWRAP;
    public static final SqlColumn<String> FREIGHT = matbup.FREIGHT;
    public static final SqlColumn<String> SHIPPING = matbup.SHIPPING;
    public static final SqlColumn<String> PAYMCOND = matbup.PAYMCOND;
    public static final SqlColumn<String> PAYMKEY = matbup.PAYMKEY;
    public static final SqlColumn<String> DELCOND = matbup.DELCOND;
    public static final SqlColumn<String> PURDEPT = matbup.PURDEPT;
    public static final SqlColumn<String> SALDEPT = matbup.SALDEPT;
    public static final SqlColumn<String> PRICELIST = matbup.PRICELIST;
    /**
     * One of the Double columns. Its conditions and values take Double, and the JDBC type DOUBLE
     * from Matbup is what MyBatis writes into the generated parameter placeholder, so a null value
     * is still bound with that type.
     */
    public static final SqlColumn<Double> PRICEMULTIPLIER = matbup.PRICEMULTIPLIER;
    public static final SqlColumn<String> SALAREA = matbup.SALAREA;
    public static final SqlColumn<String> CUSCOND = matbup.CUSCOND;
    /**
     * The Date constants use java.util.Date while the table declares TIMESTAMP. A bound value
     * therefore keeps its time of day; it is not cut to midnight. For example, a Date at 14:30 on
     * some day is stored with 14:30, and an equality condition against a value at midnight of that
     * day will not match it.
     */
    public static final SqlColumn<Date> PRICEBASEDATE = matbup.PRICEBASEDATE;
    public static final SqlColumn<Date> PRICEBASEDATEUNTIL = matbup.PRICEBASEDATEUNTIL;
    public static final SqlColumn<String> BUPMATSTEXT = matbup.BUPMATSTEXT;
    public static final SqlColumn<String> BUPDRAWNUM = matbup.BUPDRAWNUM;
    public static final SqlColumn<Date> BUPDRAWDATE = matbup.BUPDRAWDATE;
    public static final SqlColumn<String> BUPDRAWVRS = matbup.BUPDRAWVRS;
    public static final SqlColumn<String> BUPMODELNUM = matbup.BUPMODELNUM;
    public static final SqlColumn<String> BUPMATCATALOGUE = matbup.BUPMATCATALOGUE;
    /**
     * From here, runs of Double value columns alternate with VARCHAR columns whose names end in
     * UNIT. They are independent columns; nothing in this class ties a number to the unit column
     * beside it, so any query that must respect both has to name both.
     */
    public static final SqlColumn<String> MATINDEX = matbup.MATINDEX;
    public static final SqlColumn<String> DIMENSION = matbup.DIMENSION;
    public static final SqlColumn<Double> DIMHEIGHT = matbup.DIMHEIGHT;
    public static final SqlColumn<Double> DIMWIDTH = matbup.DIMWIDTH;
    public static final SqlColumn<Double> DIMLENGTH = matbup.DIMLENGTH;
    public static final SqlColumn<Double> DIMDIAMETER = matbup.DIMDIAMETER;
    public static final SqlColumn<Double> GROSSWEIGHT = matbup.GROSSWEIGHT;
    public static final SqlColumn<String> GROSSWEIGHTUNIT = matbup.GROSSWEIGHTUNIT;
    public static final SqlColumn<Double> NETWEIGHT = matbup.NETWEIGHT;
    public static final SqlColumn<String> NETWEIGHTUNIT = matbup.NETWEIGHTUNIT;
    public static final SqlColumn<Double> VOLUME = matbup.VOLUME;
    public static final SqlColumn<String> VOLUMEUNIT = matbup.VOLUMEUNIT;
    public static final SqlColumn<Double> SURFACE = matbup.SURFACE;
    public static final SqlColumn<String> SURFACEUNIT = matbup.SURFACEUNIT;
    public static final SqlColumn<Double> RAWWEIGHT = matbup.RAWWEIGHT;
    public static final SqlColumn<String> RAWWEIGHTUNIT = matbup.RAWWEIGHTUNIT;
    public static final SqlColumn<Double> ALYWEIGHT = matbup.ALYWEIGHT;
    public static final SqlColumn<String> ALYWEIGHTUNIT = matbup.ALYWEIGHTUNIT;
    public static final SqlColumn<String> ALYMATNUM = matbup.ALYMATNUM;
    public static final SqlColumn<String> MATERIAL = matbup.MATERIAL;
    /**
     * Plain VARCHAR columns. Their String type means comparisons such as isLike or isEqualTo
     * follow the database's string collation, not Java String equality.
     */
    public static final SqlColumn<String> MATNUMEAN = matbup.MATNUMEAN;
    public static final SqlColumn<String> MATECENUMBER = matbup.MATECENUMBER;
    public static final SqlColumn<String> MATKBANUMBER = matbup.MATKBANUMBER;
    public static final SqlColumn<String> SSTORGCOUNTRY = matbup.SSTORGCOUNTRY;
    public static final SqlColumn<String> SSTPREFCODE = matbup.SSTPREFCODE;
    public static final SqlColumn<String> SCBKEY = matbup.SCBKEY;
    public static final SqlColumn<String> PRNLABELKEY = matbup.PRNLABELKEY;
    public static final SqlColumn<Double> PCKFACTOR = matbup.PCKFACTOR;
    public static final SqlColumn<String> PCKUNIT = matbup.PCKUNIT;
    public static final SqlColumn<String> STEXT = matbup.STEXT;
    /**
     * LTEXT is a String in Java like STEXT above, but Matbup declares it LONGVARCHAR rather than
     * VARCHAR, so the two are bound with different JDBC types even though calling code handles
     * both as String.
     */
    public static final SqlColumn<String> LTEXT = matbup.LTEXT;
    public static final SqlColumn<Date> MATBUPVALIDFROM = matbup.MATBUPVALIDFROM;
    public static final SqlColumn<Date> MATBUPVALIDUNTIL = matbup.MATBUPVALIDUNTIL;
    public static final SqlColumn<String> DOCKEY = matbup.DOCKEY;
    public static final SqlColumn<String> DOCITEMKEY = matbup.DOCITEMKEY;
    /**
     * These Integer columns are declared INTEGER in the table, unlike the run of IS columns that
     * follows, which is declared BIT. Both runs share the Java type Integer, so the compiler
     * cannot tell them apart; only the JDBC type in Matbup differs.
     */
    public static final SqlColumn<Integer> RELEASEDSTAT = matbup.RELEASEDSTAT;
    public static final SqlColumn<Integer> INVRECDAYS = matbup.INVRECDAYS;
    public static final SqlColumn<Integer> INVISSDAYS = matbup.INVISSDAYS;
    public static final SqlColumn<Integer> DELDAYS = matbup.DELDAYS;
    /**
     * Integer in Java but BIT in the table. Conditions and insert values on these columns take
     * Integer, not Boolean, so calling code passes numbers; a Boolean argument will not compile
     * against SqlColumn<Integer>.
     */
    public static final SqlColumn<Integer> ISINPEXTRA = matbup.ISINPEXTRA;
    public static final SqlColumn<Integer> ISINPFREIGHT = matbup.ISINPFREIGHT;
    public static final SqlColumn<Integer> ISINPPACKAGING = matbup.ISINPPACKAGING;
    public static final SqlColumn<Integer> ISINPINSURANCE = matbup.ISINPINSURANCE;
    public static final SqlColumn<Integer> ISINPCUSTOM = matbup.ISINPCUSTOM;
    public static final SqlColumn<Integer> ISDSCCASH = matbup.ISDSCCASH;
    public static final SqlColumn<Integer> ISLOCKED = matbup.ISLOCKED;
    /**
     * The TOLQTY and TOLAMNT groups each pair one INTEGER column with a DOUBLE MIN and a DOUBLE
     * MAX column. Nothing in this class requires MIN to be at most MAX or gives the INTEGER column
     * a range of values; any such rule lives in the code that writes these rows.
     */
    public static final SqlColumn<Integer> TOLQTYTYPE = matbup.TOLQTYTYPE;
    public static final SqlColumn<Double> TOLQTYMIN = matbup.TOLQTYMIN;
    public static final SqlColumn<Double> TOLQTYMAX = matbup.TOLQTYMAX;
    public static final SqlColumn<Integer> TOLAMNTTYPE = matbup.TOLAMNTTYPE;
    public static final SqlColumn<Double> TOLAMNTMIN = matbup.TOLAMNTMIN;
    public static final SqlColumn<Double> TOLAMNTMAX = matbup.TOLAMNTMAX;
    /**
     * The ORDQTY pair is another DOUBLE MIN and MAX pair, declared the same way as the tolerance
     * columns above, with no ordering enforced here.
     */
    public static final SqlColumn<Double> ORDQTYMIN = matbup.ORDQTYMIN;
    public static final SqlColumn<Double> ORDQTYMAX = matbup.ORDQTYMAX;
    public static final SqlColumn<Integer> ISDELCONF = matbup.ISDELCONF;
    public static final SqlColumn<Integer> ISDELREMIND = matbup.ISDELREMIND;
    public static final SqlColumn<Integer> ISDELDUN = matbup.ISDELDUN;
    /**
     * Mixed group: VARCHAR, TIMESTAMP and BIT columns follow each other. The two BIT columns
     * ISVENDECL and ISEXPDECL are each followed by a FROM and an UNTIL TIMESTAMP, a further BIT
     * column and one more TIMESTAMP, so the two groups have the same layout of types.
     */
    public static final SqlColumn<String> PUROFFNUM = matbup.PUROFFNUM;
    public static final SqlColumn<Date> PUROFFDATE = matbup.PUROFFDATE;
    public static final SqlColumn<Integer> ISVENDECL = matbup.ISVENDECL;
    public static final SqlColumn<Date> VENDCLFROM = matbup.VENDCLFROM;
    public static final SqlColumn<Date> VENDCLUNTIL = matbup.VENDCLUNTIL;
    public static final SqlColumn<Integer> ISVENDECLPRN = matbup.ISVENDECLPRN;
    public static final SqlColumn<Date> VENDCLPRNDATE = matbup.VENDCLPRNDATE;
    public static final SqlColumn<Integer> ISDEFVENDOR = matbup.ISDEFVENDOR;
    public static final SqlColumn<Integer> ISEXPDECL = matbup.ISEXPDECL;
    public static final SqlColumn<Date> EXPDECLFROM = matbup.EXPDECLFROM;
    public static final SqlColumn<Date> EXPDECLUNTIL = matbup.EXPDECLUNTIL;
    public static final SqlColumn<Integer> ISEXPDECLPRN = matbup.ISEXPDECLPRN;
    public static final SqlColumn<Date> EXPDECLPRNDATE = matbup.EXPDECLPRNDATE;
    /**
     * Numbered columns in fixed counts: five XDATE, three XSTEXT, five XSTR, five XQTY, five XINT
     * and two XLTEXT. Code that loops over them by number must respect these counts; for example,
     * there is no XSTEXT4 or XLTEXT3 in either table.
     */
    public static final SqlColumn<Date> XDATE1 = matbup.XDATE1;
    public static final SqlColumn<Date> XDATE2 = matbup.XDATE2;
    public static final SqlColumn<Date> XDATE3 = matbup.XDATE3;
    public static final SqlColumn<Date> XDATE4 = matbup.XDATE4;
    public static final SqlColumn<Date> XDATE5 = matbup.XDATE5;
    public static final SqlColumn<String> XSTEXT1 = matbup.XSTEXT1;
    public static final SqlColumn<String> XSTEXT2 = matbup.XSTEXT2;
    public static final SqlColumn<String> XSTEXT3 = matbup.XSTEXT3;
    public static final SqlColumn<String> XSTR1 = matbup.XSTR1;
    public static final SqlColumn<String> XSTR2 = matbup.XSTR2;
    public static final SqlColumn<String> XSTR3 = matbup.XSTR3;
    public static final SqlColumn<String> XSTR4 = matbup.XSTR4;
    public static final SqlColumn<String> XSTR5 = matbup.XSTR5;
    public static final SqlColumn<Double> XQTY1 = matbup.XQTY1;
    public static final SqlColumn<Double> XQTY2 = matbup.XQTY2;
    public static final SqlColumn<Double> XQTY3 = matbup.XQTY3;
    public static final SqlColumn<Double> XQTY4 = matbup.XQTY4;
    public static final SqlColumn<Double> XQTY5 = matbup.XQTY5;
    public static final SqlColumn<Integer> XINT1 = matbup.XINT1;
    public static final SqlColumn<Integer> XINT2 = matbup.XINT2;
    public static final SqlColumn<Integer> XINT3 = matbup.XINT3;
    public static final SqlColumn<Integer> XINT4 = matbup.XINT4;
    public static final SqlColumn<Integer> XINT5 = matbup.XINT5;
    public static final SqlColumn<String> XLTEXT1 = matbup.XLTEXT1;
    public static final SqlColumn<String> XLTEXT2 = matbup.XLTEXT2;
    /**
     * MATOBJ is the second BIGINT column besides REFBUPOBJ, and like it maps to Long in Java.
     */
    public static final SqlColumn<Long> MATOBJ = matbup.MATOBJ;
    /**
     * Two VARCHAR and TIMESTAMP pairs; as with all columns here, nothing fills them automatically.
     * Any value they hold must be set by the statement that writes the row.
     */
    public static final SqlColumn<String> CREATEDBY = matbup.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = matbup.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = matbup.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = matbup.EDITEDAT;
    /**
     * ISDELETED is Integer in Java like the IS flags above, but Matbup declares it INTEGER rather
     * than BIT, so it is bound as INTEGER.
     */
    public static final SqlColumn<Integer> ISDELETED = matbup.ISDELETED;
    /**
     * This table has two separate FROM and UNTIL TIMESTAMP pairs, VALIDFROM with VALIDUNTIL and
     * MATBUPVALIDFROM with MATBUPVALIDUNTIL. They are distinct columns, and a filter on one pair
     * does not restrict the other.
     */
    public static final SqlColumn<Date> VALIDFROM = matbup.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = matbup.VALIDUNTIL;

    /**
     * Table object for EFC_MATBUP. Each public field is a SqlColumn created by SqlTable's column
     * method, which ties the column to this table instance. The class holds no other state, so one
     * instance is enough; the shared one lives in MatbupSql.matbup.
     */
    public static final class Matbup extends SqlTable {

        /**
         * Java runs instance field initializers after the superclass constructor returns, so the
         * table name passed in the constructor below is already set when each column is created
         * here. The quoted string is the exact SQL identifier that is rendered; renaming the Java
         * field leaves the SQL unchanged, while editing the string changes the SQL.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPMATNUM = column("BUPMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
        /**
         * BIGINT maps to the Long generic type; the pairing of the generic type and the JDBCType
         * argument is not checked by the library, so the two must be kept in agreement by hand
         * when a column is added or changed.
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
         * DOUBLE columns bind as floating point, so a stored value such as 0.1 may not compare
         * exactly equal to a decimal literal; range conditions are the usual way to match such
         * values.
         */
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);
        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);
        /**
         * TIMESTAMP, not DATE, is declared for every Date column in this table, which keeps the
         * time-of-day part when values are bound and read.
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
         * LONGVARCHAR is declared for LTEXT and for the two XLTEXT columns further down; every
         * other String column in this table is VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Date> MATBUPVALIDFROM = column("MATBUPVALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> MATBUPVALIDUNTIL = column("MATBUPVALIDUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);
        /**
         * These four columns are INTEGER. The IS columns that follow switch to BIT while keeping
         * the Java type Integer.
         */
        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVRECDAYS = column("INVRECDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVISSDAYS = column("INVISSDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELDAYS = column("DELDAYS", JDBCType.INTEGER);
        /**
         * BIT columns typed as Integer; the JDBC type written into parameter placeholders is BIT
         * while the Java value is an Integer, so the driver converts between them.
         */
        public final SqlColumn<Integer> ISINPEXTRA = column("ISINPEXTRA", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPFREIGHT = column("ISINPFREIGHT", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPPACKAGING = column("ISINPPACKAGING", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPINSURANCE = column("ISINPINSURANCE", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPCUSTOM = column("ISINPCUSTOM", JDBCType.BIT);
        public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);
        public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);
        /**
         * The INTEGER TOLQTYTYPE and TOLAMNTTYPE columns each come before their DOUBLE MIN and MAX
         * columns; the table declares no link between them.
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
         * The numbered columns keep a fixed type per prefix: XDATE is TIMESTAMP, XSTEXT and XSTR
         * are VARCHAR, XQTY is DOUBLE, XINT is INTEGER and XLTEXT is LONGVARCHAR.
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
         * The second and third LONGVARCHAR columns of this table.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);
        /**
         * BIGINT column mapped to Long, like REFBUPOBJ near the top.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Declared INTEGER, unlike the BIT columns whose names also start with IS.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Passes the table name to SqlTable, which renders it in FROM, INSERT INTO, UPDATE and
         * DELETE clauses. The superclass constructor runs before any field initializer above, so
         * every column sees this name.
         */
        public Matbup() {
            super("EFC_MATBUP");
        }
    }

    /**
     * Table object for EFC_MATBUP_HIST. It declares the same 135 column names with the same Java
     * and JDBC types as Matbup, but it is a separate class with separate SqlColumn objects, so a
     * Matbup column cannot be used where a MatbupHist column is meant without the SQL addressing
     * the wrong table. Copying rows between the two tables means naming each column from both
     * objects.
     */
    public static final class MatbupHist extends SqlTable {

        /**
         * Same column definitions as the start of Matbup; if a column is added to or retyped in
         * Matbup, this list must be changed the same way by hand, because nothing derives one list
         * from the other.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPMATNUM = column("BUPMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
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
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);
        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);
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
         * LONGVARCHAR here too, matching LTEXT in Matbup.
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
         * BIT columns with the Java type Integer, as in Matbup.
         */
        public final SqlColumn<Integer> ISINPEXTRA = column("ISINPEXTRA", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPFREIGHT = column("ISINPFREIGHT", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPPACKAGING = column("ISINPPACKAGING", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPINSURANCE = column("ISINPINSURANCE", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPCUSTOM = column("ISINPCUSTOM", JDBCType.BIT);
        public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);
        public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);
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
         * The same fixed counts of numbered columns as in Matbup: five XDATE, three XSTEXT, five
         * XSTR, five XQTY, five XINT and two XLTEXT.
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
         * The two XLTEXT columns are LONGVARCHAR, as in Matbup.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is INTEGER in this table as well, so both tables bind it the same way.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only the table name passed to SqlTable sets this class apart from Matbup; every column
         * object created above is bound to EFC_MATBUP_HIST through it.
         */
        public MatbupHist() {
            super("EFC_MATBUP_HIST");
        }
    }

}
