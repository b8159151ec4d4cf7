/*
 * Describes three database tables with the same column layout for MyBatis Dynamic SQL: the live
 * EFC_INVDOCITEM table, its EFC_INVDOCITEM_HIST copy and its EFC_INVDOCITEM_ARCHIVED copy. Each
 * nested class extends SqlTable, passes its physical table name to the superclass and declares one
 * SqlColumn per database column, pairing a Java value type with the JDBC type MyBatis uses when it
 * binds a parameter for that column. One shared instance of each table class is held in a static
 * field. The top-level column constants are aliases for the live table's columns only, so a
 * statically imported name such as COMPANY or QUANTITY always renders against EFC_INVDOCITEM,
 * while queries on the history or archive tables must take their columns from invdocitemHist or
 * invdocitemArchived.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Used only through its public static final members, so the three table objects are created once,
 * when the class is first initialised, and every caller shares them; nothing here changes after
 * initialisation.
 */
public final class InvdocitemSql {
    /**
     * Must stay above the column aliases below: their initialisers read fields of invdocitem, and
     * Java rejects a static initialiser that names a static field declared later in the class, so
     * moving this line down stops compilation.
     */
    public static final Invdocitem invdocitem = new Invdocitem();
    /**
     * Its columns are separate SqlColumn objects bound to the history table, and no top-level
     * alias points at them, so invdocitemHist.QUANTITY renders against EFC_INVDOCITEM_HIST while a
     * bare QUANTITY still renders against EFC_INVDOCITEM.
     */
    public static final InvdocitemHist invdocitemHist = new InvdocitemHist();
    /**
     * Same arrangement as the history table: select its columns through invdocitemArchived,
     * because none of the short names below refer to EFC_INVDOCITEM_ARCHIVED.
     */
    public static final InvdocitemArchived invdocitemArchived = new InvdocitemArchived();
    /**
     * From here on, each constant holds the very object stored in the matching field of
     * invdocitem, not a new column, so COMPANY == invdocitem.COMPANY is true and both spellings
     * produce identical SQL. A column added to Invdocitem gets a short name only if a line is
     * added here too.
     */
    public static final SqlColumn<java.lang.String> COMPANY = invdocitem.COMPANY;
    public static final SqlColumn<java.lang.String> INVDOCKEY = invdocitem.INVDOCKEY;
    public static final SqlColumn<java.lang.String> INVDOCNUM = invdocitem.INVDOCNUM;
    /**
     * Java names are case-sensitive, so this Integer column constant and the lower-case invdocitem
     * table field above are different members; INVDOCITEM is the item-number column of the live
     * table.
     */
    public static final SqlColumn<java.lang.Integer> INVDOCITEM = invdocitem.INVDOCITEM;
    public static final SqlColumn<java.lang.Integer> INVDOCITEMSRC = invdocitem.INVDOCITEMSRC;
    public static final SqlColumn<java.lang.String> STEXT = invdocitem.STEXT;
    public static final SqlColumn<java.lang.String> BUSAREA = invdocitem.BUSAREA;
    public static final SqlColumn<java.lang.String> MATNUM = invdocitem.MATNUM;
    public static final SqlColumn<java.lang.String> WRH = invdocitem.WRH;
    public static final SqlColumn<java.lang.String> WRHAREA = invdocitem.WRHAREA;
    public static final SqlColumn<java.lang.String> STKPLC = invdocitem.STKPLC;
    public static final SqlColumn<java.lang.String> STKKEY = invdocitem.STKKEY;
    public static final SqlColumn<java.lang.String> STKSPCKEY = invdocitem.STKSPCKEY;
    public static final SqlColumn<java.lang.String> SSTPREFCODE = invdocitem.SSTPREFCODE;
    public static final SqlColumn<java.lang.String> BATCHNUM = invdocitem.BATCHNUM;
    public static final SqlColumn<java.lang.String> SRLNUM = invdocitem.SRLNUM;
    public static final SqlColumn<java.lang.String> COONUM = invdocitem.COONUM;
    /**
     * BIGINT columns are exposed as Long, so comparisons such as isEqualTo(PCKREF value) take a
     * Long argument; an int literal has to be written as 5L to match the generic type.
     */
    public static final SqlColumn<java.lang.Long> PCKREF = invdocitem.PCKREF;
    public static final SqlColumn<java.lang.String> PCKUNIT = invdocitem.PCKUNIT;
    public static final SqlColumn<java.lang.String> PRDCOND = invdocitem.PRDCOND;
    public static final SqlColumn<java.lang.String> MATINDEX = invdocitem.MATINDEX;
    public static final SqlColumn<java.lang.String> PACKAGING = invdocitem.PACKAGING;
    /**
     * Timestamp columns use java.util.Date, which carries both date and time, so a condition built
     * from a Date set to midnight compares against that exact instant, not the whole day.
     */
    public static final SqlColumn<java.util.Date> INVENTRYDATE = invdocitem.INVENTRYDATE;
    public static final SqlColumn<java.lang.Long> MSRREF = invdocitem.MSRREF;
    public static final SqlColumn<java.lang.Integer> VARIANTREF = invdocitem.VARIANTREF;
    public static final SqlColumn<java.lang.Long> INVSTKREF = invdocitem.INVSTKREF;
    /**
     * DOUBLE columns map to Double, so quantities arrive as binary floating-point values; a stored
     * 0.1 comes back as the nearest double, not as an exact decimal.
     */
    public static final SqlColumn<java.lang.Double> QUANTITY = invdocitem.QUANTITY;
    public static final SqlColumn<java.lang.String> QUNIT = invdocitem.QUNIT;
    public static final SqlColumn<java.lang.Double> STKQUANTITY = invdocitem.STKQUANTITY;
    public static final SqlColumn<java.lang.Double> STKQUANTITYADJ = invdocitem.STKQUANTITYADJ;
    public static final SqlColumn<java.lang.String> STKUNIT = invdocitem.STKUNIT;
    public static final SqlColumn<java.lang.String> INVPOSTKEY = invdocitem.INVPOSTKEY;
    public static final SqlColumn<java.lang.Integer> INVPOSTTYPE = invdocitem.INVPOSTTYPE;
    public static final SqlColumn<java.lang.String> INVMATKEY = invdocitem.INVMATKEY;
    public static final SqlColumn<java.lang.String> INVITEMKEY = invdocitem.INVITEMKEY;
    public static final SqlColumn<java.lang.Integer> INVPOSTWAY = invdocitem.INVPOSTWAY;
    /**
     * BIT columns are still typed as Integer on the Java side, so conditions pass numbers, for
     * example isEqualTo(1), and the value is declared to MyBatis as BIT when bound; the same
     * pairing holds for the other IS flags and AVGPRICEUPD.
     */
    public static final SqlColumn<java.lang.Integer> ISCONSUMUPD = invdocitem.ISCONSUMUPD;
    public static final SqlColumn<java.lang.Integer> ISINVRETRO = invdocitem.ISINVRETRO;
    public static final SqlColumn<java.lang.Integer> ISINVSUBITEM = invdocitem.ISINVSUBITEM;
    public static final SqlColumn<java.lang.Integer> ISCANCELED = invdocitem.ISCANCELED;
    public static final SqlColumn<java.lang.Integer> REFDOCITEM = invdocitem.REFDOCITEM;
    public static final SqlColumn<java.lang.Integer> REFDOCSUBITEM = invdocitem.REFDOCSUBITEM;
    public static final SqlColumn<java.lang.Integer> ROUDOCITEM = invdocitem.ROUDOCITEM;
    public static final SqlColumn<java.lang.String> RESOURCE = invdocitem.RESOURCE;
    public static final SqlColumn<java.lang.Long> CONFNUM = invdocitem.CONFNUM;
    public static final SqlColumn<java.lang.Integer> CONFITEM = invdocitem.CONFITEM;
    public static final SqlColumn<java.lang.Long> RESERNUM = invdocitem.RESERNUM;
    public static final SqlColumn<java.lang.Integer> BOMDOCITEM = invdocitem.BOMDOCITEM;
    public static final SqlColumn<java.lang.String> COSCEN = invdocitem.COSCEN;
    public static final SqlColumn<java.lang.Integer> REFINVDOCITEM = invdocitem.REFINVDOCITEM;
    public static final SqlColumn<java.lang.Integer> REFINVADJDOCITEM = invdocitem.REFINVADJDOCITEM;
    public static final SqlColumn<java.lang.Integer> INVSRCDOCITEM = invdocitem.INVSRCDOCITEM;
    public static final SqlColumn<java.lang.Double> AVGPRICE = invdocitem.AVGPRICE;
    public static final SqlColumn<java.lang.Double> VALPRICE = invdocitem.VALPRICE;
    public static final SqlColumn<java.lang.Integer> PRICEFACTOR = invdocitem.PRICEFACTOR;
    public static final SqlColumn<java.lang.String> PRICECURRENCY = invdocitem.PRICECURRENCY;
    public static final SqlColumn<java.lang.Double> PRICEEXCHRATE = invdocitem.PRICEEXCHRATE;
    public static final SqlColumn<java.lang.Integer> AVGPRICEUPD = invdocitem.AVGPRICEUPD;
    public static final SqlColumn<java.lang.Double> INVOLDSTKQTY = invdocitem.INVOLDSTKQTY;
    public static final SqlColumn<java.lang.Double> INVOLDSTKQTYDET = invdocitem.INVOLDSTKQTYDET;
    public static final SqlColumn<java.lang.Long> INVDOCOBJ = invdocitem.INVDOCOBJ;
    public static final SqlColumn<java.lang.Long> INVPOSTSEQNUM = invdocitem.INVPOSTSEQNUM;
    public static final SqlColumn<java.lang.String> CREATEDBY = invdocitem.CREATEDBY;
    public static final SqlColumn<java.util.Date> CREATEDAT = invdocitem.CREATEDAT;
    public static final SqlColumn<java.lang.String> EDITEDBY = invdocitem.EDITEDBY;
    public static final SqlColumn<java.util.Date> EDITEDAT = invdocitem.EDITEDAT;
    /**
     * Declared with JDBC type INTEGER, unlike the BIT-typed IS flags above, so its bound
     * parameters carry the INTEGER type even though the Java type is the same Integer.
     */
    public static final SqlColumn<java.lang.Integer> ISDELETED = invdocitem.ISDELETED;
    /**
     * VALIDFROM and VALIDUNTIL are both Date/TIMESTAMP columns, so a range condition such as a
     * date lying between them compares full timestamps including the time of day.
     */
    public static final SqlColumn<java.util.Date> VALIDFROM = invdocitem.VALIDFROM;
    public static final SqlColumn<java.util.Date> VALIDUNTIL = invdocitem.VALIDUNTIL;

    /**
     * Instance field initialisers run only after the super call in the constructor has returned,
     * so the table name is already set when each column(...) call creates a column bound to this
     * table; the columns are created in declaration order.
     */
    public static final class Invdocitem extends SqlTable {
        /**
         * The string passed to column(...) is the name written into rendered SQL, while the field
         * name is only the Java handle; the two are spelled the same for every column here. The
         * JDBCType argument is what MyBatis is told about a bound value of this column.
         */
        public final SqlColumn<java.lang.String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);

        /**
         * Integer paired with JDBCType.INTEGER; a null Integer can still be bound because the JDBC
         * type is given explicitly rather than taken from the value.
         */
        public final SqlColumn<java.lang.Integer> INVDOCITEM = column("INVDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Integer> INVDOCITEMSRC = column("INVDOCITEMSRC", JDBCType.INTEGER);

        public final SqlColumn<java.lang.String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> STKKEY = column("STKKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> COONUM = column("COONUM", JDBCType.VARCHAR);

        /**
         * PCKREF is one of several BIGINT reference columns, alongside MSRREF, INVSTKREF, CONFNUM,
         * RESERNUM, INVDOCOBJ and INVPOSTSEQNUM, all exposed as Long.
         */
        public final SqlColumn<java.lang.Long> PCKREF = column("PCKREF", JDBCType.BIGINT);

        public final SqlColumn<java.lang.String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<java.util.Date> INVENTRYDATE = column("INVENTRYDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<java.lang.Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

        public final SqlColumn<java.lang.Integer> VARIANTREF = column("VARIANTREF", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);

        /**
         * QUANTITY, STKQUANTITY and STKQUANTITYADJ are DOUBLE amounts, each paired with a VARCHAR
         * unit column (QUNIT, STKUNIT) declared near it; arithmetic between them is not done here
         * and is left to callers or SQL.
         */
        public final SqlColumn<java.lang.Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Double> STKQUANTITYADJ = column("STKQUANTITYADJ", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> INVPOSTKEY = column("INVPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Integer> INVPOSTTYPE = column("INVPOSTTYPE", JDBCType.INTEGER);

        public final SqlColumn<java.lang.String> INVMATKEY = column("INVMATKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> INVITEMKEY = column("INVITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Integer> INVPOSTWAY = column("INVPOSTWAY", JDBCType.INTEGER);

        /**
         * Java type Integer with JDBC type BIT: the declared generic type decides what condition
         * methods accept, and the JDBC type decides how the parameter is described when bound.
         */
        public final SqlColumn<java.lang.Integer> ISCONSUMUPD = column("ISCONSUMUPD", JDBCType.BIT);

        public final SqlColumn<java.lang.Integer> ISINVRETRO = column("ISINVRETRO", JDBCType.BIT);

        public final SqlColumn<java.lang.Integer> ISINVSUBITEM = column("ISINVSUBITEM", JDBCType.BIT);

        public final SqlColumn<java.lang.Integer> ISCANCELED = column("ISCANCELED", JDBCType.BIT);

        public final SqlColumn<java.lang.Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<java.lang.Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);

        public final SqlColumn<java.lang.Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Integer> REFINVDOCITEM = column("REFINVDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Integer> REFINVADJDOCITEM = column("REFINVADJDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Integer> INVSRCDOCITEM = column("INVSRCDOCITEM", JDBCType.INTEGER);

        /**
         * AVGPRICE and VALPRICE are DOUBLE, while PRICEFACTOR is INTEGER and PRICECURRENCY is
         * VARCHAR; any price computation that combines them happens outside these definitions.
         */
        public final SqlColumn<java.lang.Double> AVGPRICE = column("AVGPRICE", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Double> VALPRICE = column("VALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<java.lang.String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Integer> AVGPRICEUPD = column("AVGPRICEUPD", JDBCType.BIT);

        public final SqlColumn<java.lang.Double> INVOLDSTKQTY = column("INVOLDSTKQTY", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Double> INVOLDSTKQTYDET = column("INVOLDSTKQTYDET", JDBCType.DOUBLE);

        /**
         * INVDOCOBJ and INVPOSTSEQNUM are BIGINT, so values above the int range, for example
         * 3000000000, fit without overflow in the Long-typed column.
         */
        public final SqlColumn<java.lang.Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<java.lang.Long> INVPOSTSEQNUM = column("INVPOSTSEQNUM", JDBCType.BIGINT);

        /**
         * CREATEDBY/CREATEDAT and EDITEDBY/EDITEDAT pair a VARCHAR with a TIMESTAMP; nothing here
         * fills them automatically, so inserts and updates must set them explicitly if they are
         * needed.
         */
        public final SqlColumn<java.lang.String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<java.lang.String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * INTEGER rather than BIT, so filters on this column bind an Integer declared as INTEGER,
         * for example isEqualTo(0).
         */
        public final SqlColumn<java.lang.Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name given to super is the physical table name written after FROM, INTO or UPDATE
         * whenever this object is used as the table of a statement.
         */
        public Invdocitem() {
            super("EFC_INVDOCITEM");
        }
    }

    /**
     * Repeats the live table's column list field for field with the same names and types, so rows
     * can be read from either table through the same mapping; a column added to one class does not
     * appear on the others.
     */
    public static final class InvdocitemHist extends SqlTable {
        /**
         * These columns belong to the history table object, so mixing them with the top-level
         * aliases in one statement refers to two different tables.
         */
        public final SqlColumn<java.lang.String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Integer> INVDOCITEM = column("INVDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Integer> INVDOCITEMSRC = column("INVDOCITEMSRC", JDBCType.INTEGER);

        public final SqlColumn<java.lang.String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> STKKEY = column("STKKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Long> PCKREF = column("PCKREF", JDBCType.BIGINT);

        public final SqlColumn<java.lang.String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<java.util.Date> INVENTRYDATE = column("INVENTRYDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<java.lang.Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

        public final SqlColumn<java.lang.Integer> VARIANTREF = column("VARIANTREF", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);

        public final SqlColumn<java.lang.Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Double> STKQUANTITYADJ = column("STKQUANTITYADJ", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> INVPOSTKEY = column("INVPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Integer> INVPOSTTYPE = column("INVPOSTTYPE", JDBCType.INTEGER);

        public final SqlColumn<java.lang.String> INVMATKEY = column("INVMATKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> INVITEMKEY = column("INVITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Integer> INVPOSTWAY = column("INVPOSTWAY", JDBCType.INTEGER);

        /**
         * The same BIT-to-Integer pairing as on the live table, so conditions on history flags
         * take the same Integer values.
         */
        public final SqlColumn<java.lang.Integer> ISCONSUMUPD = column("ISCONSUMUPD", JDBCType.BIT);

        public final SqlColumn<java.lang.Integer> ISINVRETRO = column("ISINVRETRO", JDBCType.BIT);

        public final SqlColumn<java.lang.Integer> ISINVSUBITEM = column("ISINVSUBITEM", JDBCType.BIT);

        public final SqlColumn<java.lang.Integer> ISCANCELED = column("ISCANCELED", JDBCType.BIT);

        public final SqlColumn<java.lang.Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<java.lang.Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);

        public final SqlColumn<java.lang.Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Integer> REFINVDOCITEM = column("REFINVDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Integer> REFINVADJDOCITEM = column("REFINVADJDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Integer> INVSRCDOCITEM = column("INVSRCDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Double> AVGPRICE = column("AVGPRICE", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Double> VALPRICE = column("VALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<java.lang.String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Integer> AVGPRICEUPD = column("AVGPRICEUPD", JDBCType.BIT);

        public final SqlColumn<java.lang.Double> INVOLDSTKQTY = column("INVOLDSTKQTY", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Double> INVOLDSTKQTYDET = column("INVOLDSTKQTYDET", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<java.lang.Long> INVPOSTSEQNUM = column("INVPOSTSEQNUM", JDBCType.BIGINT);

        public final SqlColumn<java.lang.String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<java.lang.String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Kept as INTEGER here as in the live table, so a flag value written to one table can be
         * filtered on the other with the same Integer.
         */
        public final SqlColumn<java.lang.Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only the table name passed here tells this class apart from Invdocitem; every column
         * definition is the same.
         */
        public InvdocitemHist() {
            super("EFC_INVDOCITEM_HIST");
        }
    }

    /**
     * Third copy of the same column layout, bound to EFC_INVDOCITEM_ARCHIVED through its
     * constructor; its columns are reached only through invdocitemArchived.
     */
    public static final class InvdocitemArchived extends SqlTable {
        /**
         * A new SqlColumn created for the archive table; it is a different object from
         * invdocitem.COMPANY and invdocitemHist.COMPANY even though all three render the name
         * COMPANY.
         */
        public final SqlColumn<java.lang.String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Integer> INVDOCITEM = column("INVDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Integer> INVDOCITEMSRC = column("INVDOCITEMSRC", JDBCType.INTEGER);

        public final SqlColumn<java.lang.String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> STKKEY = column("STKKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Long> PCKREF = column("PCKREF", JDBCType.BIGINT);

        public final SqlColumn<java.lang.String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<java.util.Date> INVENTRYDATE = column("INVENTRYDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<java.lang.Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

        public final SqlColumn<java.lang.Integer> VARIANTREF = column("VARIANTREF", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);

        public final SqlColumn<java.lang.Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Double> STKQUANTITYADJ = column("STKQUANTITYADJ", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> INVPOSTKEY = column("INVPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Integer> INVPOSTTYPE = column("INVPOSTTYPE", JDBCType.INTEGER);

        public final SqlColumn<java.lang.String> INVMATKEY = column("INVMATKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.String> INVITEMKEY = column("INVITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Integer> INVPOSTWAY = column("INVPOSTWAY", JDBCType.INTEGER);

        /**
         * BIT columns on the archive table are also typed as Integer, so copied flag values keep
         * the same Java type across all three tables.
         */
        public final SqlColumn<java.lang.Integer> ISCONSUMUPD = column("ISCONSUMUPD", JDBCType.BIT);

        public final SqlColumn<java.lang.Integer> ISINVRETRO = column("ISINVRETRO", JDBCType.BIT);

        public final SqlColumn<java.lang.Integer> ISINVSUBITEM = column("ISINVSUBITEM", JDBCType.BIT);

        public final SqlColumn<java.lang.Integer> ISCANCELED = column("ISCANCELED", JDBCType.BIT);

        public final SqlColumn<java.lang.Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<java.lang.Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);

        public final SqlColumn<java.lang.Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Integer> REFINVDOCITEM = column("REFINVDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Integer> REFINVADJDOCITEM = column("REFINVADJDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Integer> INVSRCDOCITEM = column("INVSRCDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<java.lang.Double> AVGPRICE = column("AVGPRICE", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Double> VALPRICE = column("VALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<java.lang.String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<java.lang.Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Integer> AVGPRICEUPD = column("AVGPRICEUPD", JDBCType.BIT);

        public final SqlColumn<java.lang.Double> INVOLDSTKQTY = column("INVOLDSTKQTY", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Double> INVOLDSTKQTYDET = column("INVOLDSTKQTYDET", JDBCType.DOUBLE);

        public final SqlColumn<java.lang.Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<java.lang.Long> INVPOSTSEQNUM = column("INVPOSTSEQNUM", JDBCType.BIGINT);

        public final SqlColumn<java.lang.String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<java.lang.String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * INTEGER here as in the other two tables, so the deletion flag is bound the same way
         * whichever table a query targets.
         */
        public final SqlColumn<java.lang.Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * Last column of the archive table; its declaration order matches the other two classes,
         * so a list of columns built in field order lines up across the three tables.
         */
        public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The constructor only supplies the archive table's physical name; the columns are then
         * created by the field initialisers above, bound to that table.
         */
        public InvdocitemArchived() {
            super("EFC_INVDOCITEM_ARCHIVED");
        }
    }
}
