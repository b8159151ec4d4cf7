/*
 * Describes one database table, named EFC_V_SEARCH_PRDDOCITEM, to MyBatis Dynamic SQL so that
 * queries against it can be built in Java, with column types checked at compile time. The nested
 * SqlTable subclass creates one SqlColumn per column, each pairing the SQL column name with a JDBC
 * type. The outer class creates one shared instance of that subclass and re-exports every column
 * of it as a static constant. Callers pass the table constant to from() and the column constants
 * to select(), where() and similar builder methods, and the library renders the names and binds
 * parameters with the stated JDBC types. No state changes after class initialization.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static constants. The static column fields exist so callers can static-import them
 * and write MATNUM instead of v_search_prddocitem.MATNUM. Both spellings refer to the same
 * SqlColumn object, so they render identically and may be mixed in one statement.
 */
public final class V_search_prddocitemSql {
    /**
     * Must stay the first static field. Static initializers run in source order and every column
     * constant below reads from this instance, so moving it below them would make those reads see
     * null and fail with a NullPointerException during class initialization. It is the table
     * argument for from(), join() and the like. For example, select(MATNUM,
     * QUANTITY).from(v_search_prddocitem).where(PRDDOCNUM, isEqualTo("A1")) renders roughly as
     * select MATNUM, QUANTITY from EFC_V_SEARCH_PRDDOCITEM where PRDDOCNUM = followed by a bound
     * VARCHAR parameter.
     */
    public static final V_search_prddocitem v_search_prddocitem = new V_search_prddocitem();
    /**
     * Each constant copies a reference rather than creating a new column, so its generic type must
     * match the one declared on the instance field of the same name below. When a column is added,
     * retyped or removed, both lists need the same edit, or the code will not compile or the
     * constant will be absent.
     */
    public static final SqlColumn<Date> PRDDOCDATE = v_search_prddocitem.PRDDOCDATE;
    public static final SqlColumn<String> MATNUM = v_search_prddocitem.MATNUM;
    public static final SqlColumn<String> MTEXT = v_search_prddocitem.MTEXT;
    public static final SqlColumn<String> MATCHCODE = v_search_prddocitem.MATCHCODE;
    public static final SqlColumn<String> PRDGRP = v_search_prddocitem.PRDGRP;
    /**
     * Integer-typed columns such as this accept only Integer values in where conditions. Comparing
     * them with a Long or a String is a compile error rather than a runtime SQL error.
     */
    public static final SqlColumn<Integer> PRDDOCSTAT = v_search_prddocitem.PRDDOCSTAT;
    public static final SqlColumn<String> PRDDOCSTATUS = v_search_prddocitem.PRDDOCSTATUS;
    public static final SqlColumn<Integer> PRDPROPSTAT = v_search_prddocitem.PRDPROPSTAT;
    public static final SqlColumn<Integer> PRDCONFSTAT = v_search_prddocitem.PRDCONFSTAT;
    public static final SqlColumn<String> COMPANY = v_search_prddocitem.COMPANY;
    public static final SqlColumn<String> PRDDOCKEY = v_search_prddocitem.PRDDOCKEY;
    public static final SqlColumn<String> PRDDOCNUM = v_search_prddocitem.PRDDOCNUM;
    public static final SqlColumn<Integer> PRDDOCITEM = v_search_prddocitem.PRDDOCITEM;
    public static final SqlColumn<Integer> PRDDOCITEMTYPE = v_search_prddocitem.PRDDOCITEMTYPE;
    public static final SqlColumn<String> SUBMATNUM = v_search_prddocitem.SUBMATNUM;
    public static final SqlColumn<String> STEXT = v_search_prddocitem.STEXT;
    public static final SqlColumn<String> PRDCOMPSTATUS = v_search_prddocitem.PRDCOMPSTATUS;
    /**
     * DOUBLE columns map to Double, so isEqualTo compares binary floating-point values exactly;
     * for example, 0.1 + 0.2 evaluates to 0.30000000000000004 in Java and would not equal a stored
     * 0.3, so range conditions are the more predictable choice for these quantity columns.
     */
    public static final SqlColumn<Double> QUANTITY = v_search_prddocitem.QUANTITY;
    public static final SqlColumn<String> QUNIT = v_search_prddocitem.QUNIT;
    /**
     * BIGINT columns are typed Long, so literals in conditions on them need the L suffix.
     * isEqualTo(5L) compiles, but isEqualTo(5) infers Integer and is rejected because an int does
     * not box to Long.
     */
    public static final SqlColumn<Long> MSRREF = v_search_prddocitem.MSRREF;
    public static final SqlColumn<Double> FIXQTY = v_search_prddocitem.FIXQTY;
    public static final SqlColumn<Double> CIRCUITQTY = v_search_prddocitem.CIRCUITQTY;
    public static final SqlColumn<Double> PRDCOMPQTY = v_search_prddocitem.PRDCOMPQTY;
    public static final SqlColumn<Double> RESERVEDQTY = v_search_prddocitem.RESERVEDQTY;
    public static final SqlColumn<Double> PRDCONFQTY = v_search_prddocitem.PRDCONFQTY;
    public static final SqlColumn<Double> PRDCONFQTYSCRAP = v_search_prddocitem.PRDCONFQTYSCRAP;
    public static final SqlColumn<Double> PRDCONFQTYQLT = v_search_prddocitem.PRDCONFQTYQLT;
    public static final SqlColumn<Double> PRDCONFQTYQLTREW = v_search_prddocitem.PRDCONFQTYQLTREW;
    public static final SqlColumn<Double> PRDCONFQTYCANCEL = v_search_prddocitem.PRDCONFQTYCANCEL;
    public static final SqlColumn<Double> INVISSQTY = v_search_prddocitem.INVISSQTY;
    public static final SqlColumn<Double> INVRECQTY = v_search_prddocitem.INVRECQTY;
    public static final SqlColumn<Double> INVRECQLTQTY = v_search_prddocitem.INVRECQLTQTY;
    public static final SqlColumn<Double> INVTRAISSQTY = v_search_prddocitem.INVTRAISSQTY;
    public static final SqlColumn<Double> INVTRARECQTY = v_search_prddocitem.INVTRARECQTY;
    public static final SqlColumn<String> PRDCOND = v_search_prddocitem.PRDCOND;
    public static final SqlColumn<String> MATINDEX = v_search_prddocitem.MATINDEX;
    public static final SqlColumn<Double> ACQPRICE = v_search_prddocitem.ACQPRICE;
    public static final SqlColumn<Integer> ACQPRICEFACTOR = v_search_prddocitem.ACQPRICEFACTOR;
    public static final SqlColumn<String> ACQPRICEQUNIT = v_search_prddocitem.ACQPRICEQUNIT;
    public static final SqlColumn<Double> ACQDSCAMNT = v_search_prddocitem.ACQDSCAMNT;
    /**
     * Date columns use java.util.Date with TIMESTAMP, so the time of day is kept when values are
     * bound or read, and an equality condition compares the full timestamp rather than just the
     * calendar day.
     */
    public static final SqlColumn<Date> DESDELDATE = v_search_prddocitem.DESDELDATE;
    public static final SqlColumn<Integer> DESDELDATEYYYYWW = v_search_prddocitem.DESDELDATEYYYYWW;
    public static final SqlColumn<Integer> DESDELDATEYYYYMM = v_search_prddocitem.DESDELDATEYYYYMM;
    public static final SqlColumn<Date> DELDATE = v_search_prddocitem.DELDATE;
    public static final SqlColumn<Integer> DELDATEYYYYWW = v_search_prddocitem.DELDATEYYYYWW;
    public static final SqlColumn<Integer> DELDATEYYYYMM = v_search_prddocitem.DELDATEYYYYMM;
    public static final SqlColumn<Integer> MRPDATETYPE = v_search_prddocitem.MRPDATETYPE;
    public static final SqlColumn<Date> MRPDATE = v_search_prddocitem.MRPDATE;
    public static final SqlColumn<Date> SHIPPINGDATE = v_search_prddocitem.SHIPPINGDATE;
    public static final SqlColumn<Long> RESERNUM = v_search_prddocitem.RESERNUM;
    public static final SqlColumn<Integer> OPRNUMISS = v_search_prddocitem.OPRNUMISS;
    public static final SqlColumn<Integer> OPRNUMREC = v_search_prddocitem.OPRNUMREC;
    public static final SqlColumn<Integer> BOMDOCITEM = v_search_prddocitem.BOMDOCITEM;
    public static final SqlColumn<String> BOMDOCITEMKEY = v_search_prddocitem.BOMDOCITEMKEY;
    public static final SqlColumn<String> BOMITEMNUM = v_search_prddocitem.BOMITEMNUM;
    public static final SqlColumn<String> WRHISS = v_search_prddocitem.WRHISS;
    public static final SqlColumn<String> WRHAREAISS = v_search_prddocitem.WRHAREAISS;
    public static final SqlColumn<String> STKPLCISS = v_search_prddocitem.STKPLCISS;
    public static final SqlColumn<String> INVTRNKEYISS = v_search_prddocitem.INVTRNKEYISS;
    public static final SqlColumn<String> LTEXT = v_search_prddocitem.LTEXT;
    public static final SqlColumn<Integer> ISPRDMATMIS = v_search_prddocitem.ISPRDMATMIS;
    public static final SqlColumn<Double> BOMITEMSCRAPRATE = v_search_prddocitem.BOMITEMSCRAPRATE;
    public static final SqlColumn<Integer> ISINVRETRO = v_search_prddocitem.ISINVRETRO;
    public static final SqlColumn<Integer> INVISSTYPE = v_search_prddocitem.INVISSTYPE;
    public static final SqlColumn<Date> XDATE1 = v_search_prddocitem.XDATE1;
    public static final SqlColumn<Date> XDATE2 = v_search_prddocitem.XDATE2;
    public static final SqlColumn<Date> XDATE3 = v_search_prddocitem.XDATE3;
    public static final SqlColumn<String> XSTEXT1 = v_search_prddocitem.XSTEXT1;
    public static final SqlColumn<String> XSTR1 = v_search_prddocitem.XSTR1;
    public static final SqlColumn<String> XSTR2 = v_search_prddocitem.XSTR2;
    public static final SqlColumn<String> XSTR3 = v_search_prddocitem.XSTR3;
    public static final SqlColumn<Double> XQTY1 = v_search_prddocitem.XQTY1;
    public static final SqlColumn<Double> XQTY2 = v_search_prddocitem.XQTY2;
    public static final SqlColumn<Double> XQTY3 = v_search_prddocitem.XQTY3;
    public static final SqlColumn<Integer> XINT1 = v_search_prddocitem.XINT1;
    public static final SqlColumn<Integer> XINT2 = v_search_prddocitem.XINT2;
    public static final SqlColumn<Integer> XINT3 = v_search_prddocitem.XINT3;
    public static final SqlColumn<String> XLTEXT1 = v_search_prddocitem.XLTEXT1;
    public static final SqlColumn<Long> PRDDOCOBJ = v_search_prddocitem.PRDDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = v_search_prddocitem.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_prddocitem.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_prddocitem.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_prddocitem.EDITEDAT;
    /**
     * A plain Integer column with no special handling in this class. Rows are not filtered by it
     * unless the caller adds a where condition on ISDELETED.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_prddocitem.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_search_prddocitem.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_search_prddocitem.VALIDUNTIL;

    /**
     * Extending SqlTable gives this class the column() factory and the table name used in rendered
     * SQL. Every instance builds its own SqlColumn objects bound to itself. A second instance, for
     * example one given an alias for a self join, therefore yields columns that are distinct from
     * the static constants above and must be taken from that instance.
     */
    public static final class V_search_prddocitem extends SqlTable {
        /**
         * column(name, type) records the exact SQL identifier and the JDBC type. The string, not
         * the Java field name, is what appears in the SQL, so a misspelt string compiles and fails
         * only when the database rejects the statement. TIMESTAMP is also the JDBC type attached
         * to bound Date parameters.
         */
        public final SqlColumn<Date> PRDDOCDATE = column("PRDDOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDGRP = column("PRDGRP", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDDOCSTAT = column("PRDDOCSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> PRDDOCSTATUS = column("PRDDOCSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDPROPSTAT = column("PRDPROPSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDCONFSTAT = column("PRDCONFSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDDOCITEMTYPE = column("PRDDOCITEMTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDCOMPSTATUS = column("PRDCOMPSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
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
         * LONGVARCHAR rather than VARCHAR is the JDBC type handed to the driver when a value for
         * this column is bound. Conditions and results still use String, exactly as for the
         * VARCHAR columns.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        /**
         * The Java type is Integer while the JDBC type is BIT, so conditions take Integer values
         * and bound parameters carry BIT as their JDBC type. ISINVRETRO below is declared the same
         * way.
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
         * Unlike the two BIT-typed columns above, this one is declared as INTEGER, so its
         * parameters bind as INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Java runs super(...) before the field initializers above, so the table name is already
         * stored when those initializers call column().
         */
        public V_search_prddocitem() {
            // The string is rendered exactly as written, with no schema prefix, so it must resolve
            // in the database session's default schema or search path.
            super("EFC_V_SEARCH_PRDDOCITEM");
        }
    }
}
