/*
 * Describes one database table or view, EFC_V_SST_PRDDOCITEM, for MyBatis Dynamic SQL so that
 * select statements and where clauses can be built in typed Java instead of SQL strings. The
 * nested SqlTable subclass creates every SqlColumn once, as an instance field bound to that table.
 * The outer class makes one shared instance and copies each of its columns into a static constant
 * of the same name, so callers can statically import either the table or the bare columns. Both
 * paths lead to the very same column objects.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder for static constants only; it keeps no state beyond the shared table instance and the
 * column references taken from it during class initialization.
 */
public final class V_sst_prddocitemSql {
    /**
     * The shared table instance that every static column below is read from. It must stay above
     * those columns, because the compiler rejects a static initializer that names a later static
     * field by its simple name as an illegal forward reference. Passing this object to from() or
     * join() in a query matches the table the static columns belong to.
     */
    public static final V_sst_prddocitem v_sst_prddocitem = new V_sst_prddocitem();

    /**
     * Each static constant holds the same object as the matching instance field, not a copy.
     * Conditions built from COMPANY and from v_sst_prddocitem.COMPANY therefore render
     * identically, including any table alias the query assigns.
     */
    public static final SqlColumn<String> COMPANY = v_sst_prddocitem.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = v_sst_prddocitem.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = v_sst_prddocitem.PRDDOCNUM;

    public static final SqlColumn<Integer> PRDDOCITEM = v_sst_prddocitem.PRDDOCITEM;

    public static final SqlColumn<Integer> PRDDOCITEMTYPE = v_sst_prddocitem.PRDDOCITEMTYPE;

    public static final SqlColumn<String> SUBMATNUM = v_sst_prddocitem.SUBMATNUM;

    public static final SqlColumn<String> STEXT = v_sst_prddocitem.STEXT;

    public static final SqlColumn<String> PRDCOMPSTATUS = v_sst_prddocitem.PRDCOMPSTATUS;

    /**
     * Quantity columns are typed Double to match their DOUBLE JDBC type, so values are binary
     * floating point. For example, 0.1 + 0.2 is not exactly 0.3, so an isEqualTo condition on a
     * computed quantity can match no rows.
     */
    public static final SqlColumn<Double> QUANTITY = v_sst_prddocitem.QUANTITY;

    public static final SqlColumn<String> QUNIT = v_sst_prddocitem.QUNIT;

    /**
     * BIGINT values are carried as Long, so numbers past the range of int, 2147483647, fit without
     * overflow.
     */
    public static final SqlColumn<Long> MSRREF = v_sst_prddocitem.MSRREF;

    public static final SqlColumn<Double> FIXQTY = v_sst_prddocitem.FIXQTY;

    public static final SqlColumn<Double> CIRCUITQTY = v_sst_prddocitem.CIRCUITQTY;

    public static final SqlColumn<Double> PRDCOMPQTY = v_sst_prddocitem.PRDCOMPQTY;

    public static final SqlColumn<Double> RESERVEDQTY = v_sst_prddocitem.RESERVEDQTY;

    public static final SqlColumn<Double> PRDCONFQTY = v_sst_prddocitem.PRDCONFQTY;

    public static final SqlColumn<Double> PRDCONFQTYSCRAP = v_sst_prddocitem.PRDCONFQTYSCRAP;

    public static final SqlColumn<Double> PRDCONFQTYQLT = v_sst_prddocitem.PRDCONFQTYQLT;

    public static final SqlColumn<Double> PRDCONFQTYQLTREW = v_sst_prddocitem.PRDCONFQTYQLTREW;

    public static final SqlColumn<Double> PRDCONFQTYCANCEL = v_sst_prddocitem.PRDCONFQTYCANCEL;

    public static final SqlColumn<Double> INVISSQTY = v_sst_prddocitem.INVISSQTY;

    public static final SqlColumn<Double> INVRECQTY = v_sst_prddocitem.INVRECQTY;

    public static final SqlColumn<Double> INVRECQLTQTY = v_sst_prddocitem.INVRECQLTQTY;

    public static final SqlColumn<Double> INVTRAISSQTY = v_sst_prddocitem.INVTRAISSQTY;

    public static final SqlColumn<Double> INVTRARECQTY = v_sst_prddocitem.INVTRARECQTY;

    public static final SqlColumn<String> PRDCOND = v_sst_prddocitem.PRDCOND;

    public static final SqlColumn<String> MATINDEX = v_sst_prddocitem.MATINDEX;

    public static final SqlColumn<Double> ACQPRICE = v_sst_prddocitem.ACQPRICE;

    public static final SqlColumn<Integer> ACQPRICEFACTOR = v_sst_prddocitem.ACQPRICEFACTOR;

    public static final SqlColumn<String> ACQPRICEQUNIT = v_sst_prddocitem.ACQPRICEQUNIT;

    public static final SqlColumn<Double> ACQDSCAMNT = v_sst_prddocitem.ACQDSCAMNT;

    /**
     * TIMESTAMP columns use java.util.Date, which keeps the time of day. An isEqualTo condition
     * with a date at midnight matches only rows stored at exactly that instant; a range condition
     * covers a whole day.
     */
    public static final SqlColumn<Date> DESDELDATE = v_sst_prddocitem.DESDELDATE;

    /**
     * These year-and-period columns are plain Integer values of their own. Nothing in this class
     * derives them from DESDELDATE, so a filter on one does not constrain the other.
     */
    public static final SqlColumn<Integer> DESDELDATEYYYYWW = v_sst_prddocitem.DESDELDATEYYYYWW;

    public static final SqlColumn<Integer> DESDELDATEYYYYMM = v_sst_prddocitem.DESDELDATEYYYYMM;

    public static final SqlColumn<Date> DELDATE = v_sst_prddocitem.DELDATE;

    public static final SqlColumn<Integer> DELDATEYYYYWW = v_sst_prddocitem.DELDATEYYYYWW;

    public static final SqlColumn<Integer> DELDATEYYYYMM = v_sst_prddocitem.DELDATEYYYYMM;

    public static final SqlColumn<Integer> MRPDATETYPE = v_sst_prddocitem.MRPDATETYPE;

    public static final SqlColumn<Date> MRPDATE = v_sst_prddocitem.MRPDATE;

    public static final SqlColumn<Date> SHIPPINGDATE = v_sst_prddocitem.SHIPPINGDATE;

    public static final SqlColumn<Long> RESERNUM = v_sst_prddocitem.RESERNUM;

    public static final SqlColumn<Integer> OPRNUMISS = v_sst_prddocitem.OPRNUMISS;

    public static final SqlColumn<Integer> OPRNUMREC = v_sst_prddocitem.OPRNUMREC;

    public static final SqlColumn<Integer> BOMDOCITEM = v_sst_prddocitem.BOMDOCITEM;

    public static final SqlColumn<String> BOMDOCITEMKEY = v_sst_prddocitem.BOMDOCITEMKEY;

    public static final SqlColumn<String> BOMITEMNUM = v_sst_prddocitem.BOMITEMNUM;

    public static final SqlColumn<String> WRHISS = v_sst_prddocitem.WRHISS;

    public static final SqlColumn<String> WRHAREAISS = v_sst_prddocitem.WRHAREAISS;

    public static final SqlColumn<String> STKPLCISS = v_sst_prddocitem.STKPLCISS;

    public static final SqlColumn<String> INVTRNKEYISS = v_sst_prddocitem.INVTRNKEYISS;

    public static final SqlColumn<String> LTEXT = v_sst_prddocitem.LTEXT;

    /**
     * Declared with the BIT JDBC type but exposed as Integer, so conditions bind an Integer
     * parameter while telling the driver the column is BIT. How 0 and 1 convert is left to the
     * driver.
     */
    public static final SqlColumn<Integer> ISPRDMATMIS = v_sst_prddocitem.ISPRDMATMIS;

    public static final SqlColumn<Double> BOMITEMSCRAPRATE = v_sst_prddocitem.BOMITEMSCRAPRATE;

    public static final SqlColumn<Integer> ISINVRETRO = v_sst_prddocitem.ISINVRETRO;

    public static final SqlColumn<Integer> INVISSTYPE = v_sst_prddocitem.INVISSTYPE;

    public static final SqlColumn<Date> XDATE1 = v_sst_prddocitem.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_sst_prddocitem.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_sst_prddocitem.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_sst_prddocitem.XSTEXT1;

    public static final SqlColumn<String> XSTR1 = v_sst_prddocitem.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_sst_prddocitem.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_sst_prddocitem.XSTR3;

    public static final SqlColumn<Double> XQTY1 = v_sst_prddocitem.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_sst_prddocitem.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_sst_prddocitem.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_sst_prddocitem.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_sst_prddocitem.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_sst_prddocitem.XINT3;

    public static final SqlColumn<String> XLTEXT1 = v_sst_prddocitem.XLTEXT1;

    public static final SqlColumn<Long> PRDDOCOBJ = v_sst_prddocitem.PRDDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_prddocitem.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_prddocitem.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_prddocitem.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_prddocitem.EDITEDAT;

    /**
     * Unlike the two BIT columns, this one is declared INTEGER, so any integer value can be bound
     * in a condition on it.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_prddocitem.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_sst_prddocitem.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_prddocitem.VALIDUNTIL;

    public static final SqlColumn<Integer> PRDDOCSTAT = v_sst_prddocitem.PRDDOCSTAT;

    public static final SqlColumn<Integer> PRDCONFSTAT = v_sst_prddocitem.PRDCONFSTAT;

    public static final SqlColumn<Integer> DELSTAT = v_sst_prddocitem.DELSTAT;

    public static final SqlColumn<String> MATNUM = v_sst_prddocitem.MATNUM;

    public static final SqlColumn<String> REFDOCKEY = v_sst_prddocitem.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_prddocitem.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = v_sst_prddocitem.REFDOCITEM;

    public static final SqlColumn<String> CUSTOMER = v_sst_prddocitem.CUSTOMER;

    public static final SqlColumn<Date> PRDDOCDATE = v_sst_prddocitem.PRDDOCDATE;

    /**
     * Extends SqlTable, which stores the name passed to its constructor. Each column() call
     * creates a column bound to this instance with the given name and JDBC type. The Java type
     * argument is inferred from the field declaration and not checked against the JDBC type, so a
     * mismatch between the two compiles and shows up only at run time.
     */
    public static final class V_sst_prddocitem extends SqlTable {
        /**
         * Column names are the literal strings passed to column(), and they must match the names
         * the database resolves in EFC_V_SST_PRDDOCITEM. Renaming the Java field alone leaves the
         * SQL unchanged.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDDOCITEMTYPE = column("PRDDOCITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDCOMPSTATUS = column("PRDCOMPSTATUS", JDBCType.VARCHAR);

        /**
         * The declared JDBC type is what MyBatis uses to pick a type handler when binding
         * parameters for this column, so it must agree with the Double field type.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        /**
         * Same BIGINT-to-Long pairing as MSRREF above.
         */
        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

        public final SqlColumn<Double> FIXQTY = column("FIXQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> CIRCUITQTY = column("CIRCUITQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCOMPQTY = column("PRDCOMPQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> RESERVEDQTY = column("RESERVEDQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVISSQTY = column("INVISSQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVRECQTY = column("INVRECQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVRECQLTQTY = column("INVRECQLTQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVTRAISSQTY = column("INVTRAISSQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVTRARECQTY = column("INVTRARECQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<Double> ACQPRICE = column("ACQPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> ACQPRICEFACTOR = column("ACQPRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> ACQPRICEQUNIT = column("ACQPRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> ACQDSCAMNT = column("ACQDSCAMNT", JDBCType.DOUBLE);

        /**
         * Paired with DESDELDATEYYYYWW and DESDELDATEYYYYMM below, which are separate INTEGER
         * columns.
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

        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> OPRNUMISS = column("OPRNUMISS", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRNUMREC = column("OPRNUMREC", JDBCType.INTEGER);

        public final SqlColumn<Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> BOMDOCITEMKEY = column("BOMDOCITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR marks a long text column. It still maps to String, so values are read whole
         * into memory.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Second column declared BIT but typed Integer, matching ISPRDMATMIS above.
         */
        public final SqlColumn<Integer> ISPRDMATMIS = column("ISPRDMATMIS", JDBCType.BIT);

        public final SqlColumn<Double> BOMITEMSCRAPRATE = column("BOMITEMSCRAPRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> ISINVRETRO = column("ISINVRETRO", JDBCType.BIT);

        public final SqlColumn<Integer> INVISSTYPE = column("INVISSTYPE", JDBCType.INTEGER);

        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);

        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);

        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);

        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * INTEGER, as noted on the static ISDELETED constant, while ISPRDMATMIS and ISINVRETRO are
         * declared BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> PRDDOCSTAT = column("PRDDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDCONFSTAT = column("PRDCONFSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> DELSTAT = column("DELSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        /**
         * Last column; the static PRDDOCDATE constant near the top of the outer class mirrors it.
         */
        public final SqlColumn<Date> PRDDOCDATE = column("PRDDOCDATE", JDBCType.TIMESTAMP);

        /**
         * Instance field initializers run only after super(...) returns, so each column() call
         * above sees a table whose name is already set. The name passed here is the single place
         * where the physical table or view is chosen; changing it moves every column with it.
         */
        public V_sst_prddocitem() {
            super("EFC_V_SST_PRDDOCITEM");
        }
    }
}
