/*
 * Describes three database tables that have the same columns as MyBatis Dynamic SQL table objects:
 * EFC_PRDDOCITEM, EFC_PRDDOCITEM_HIST and EFC_PRDDOCITEM_ARCHIVED. Their column fields are typed
 * handles for building statements. Each table class extends SqlTable, passes its table name to the
 * super constructor and creates every column through the inherited column method, giving it both a
 * Java type and a JDBC type. One shared instance of each table class is held in a static field. A
 * set of static column constants repeats the columns of the main table instance only, so they can
 * be used without the instance prefix. Nothing here runs SQL; these objects only supply table
 * names, column names and types when statements are rendered.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static final table instances and column constants, so every caller that goes through
 * these fields shares the same objects, and nothing here changes after class initialization.
 */
public final class PrddocitemSql {
    /**
     * Must stay above the column constants because static initializers run in textual order. The
     * constants read fields of this instance; placed before it, they would dereference null, and
     * class initialization would fail with an ExceptionInInitializerError.
     */
    public static final Prddocitem prddocitem = new Prddocitem();
    /**
     * The history instance has its own column objects, separate from those of the main table. A
     * statement against this table should take its columns from this instance, for example
     * prddocitemHist.PRDDOCNUM, rather than from the static constants, which belong to the main
     * table.
     */
    public static final PrddocitemHist prddocitemHist = new PrddocitemHist();
    /**
     * The archive instance is built the same way as the other two. No static constants point at
     * its columns, so callers reach them only through this field.
     */
    public static final PrddocitemArchived prddocitemArchived = new PrddocitemArchived();

    /**
     * Each constant below is a reference to the very column object of the main table instance, so
     * COMPANY and prddocitem.COMPANY are the same object and both render against EFC_PRDDOCITEM. A
     * column added to the Prddocitem class needs a matching constant here before callers can use
     * it without the instance prefix.
     */
    public static final SqlColumn<String> COMPANY = prddocitem.COMPANY;
    public static final SqlColumn<String> PRDDOCKEY = prddocitem.PRDDOCKEY;
    public static final SqlColumn<String> PRDDOCNUM = prddocitem.PRDDOCNUM;
    /**
     * Conditions on Integer-typed constants such as this one take Integer values. An int literal
     * like 10 is boxed to Integer when passed, and no value above 2,147,483,647 can be expressed
     * in this type.
     */
    public static final SqlColumn<Integer> PRDDOCITEM = prddocitem.PRDDOCITEM;
    public static final SqlColumn<Integer> PRDDOCITEMTYPE = prddocitem.PRDDOCITEMTYPE;
    public static final SqlColumn<String> SUBMATNUM = prddocitem.SUBMATNUM;
    public static final SqlColumn<String> STEXT = prddocitem.STEXT;
    public static final SqlColumn<String> PRDCOMPSTATUS = prddocitem.PRDCOMPSTATUS;
    /**
     * The quantity constants are typed Double, so values compared in where-clauses are binary
     * floating-point numbers. An equality test against a computed value such as 0.1 + 0.2, which
     * Java evaluates to 0.30000000000000004, does not match a row holding 0.3.
     */
    public static final SqlColumn<Double> QUANTITY = prddocitem.QUANTITY;
    public static final SqlColumn<String> QUNIT = prddocitem.QUNIT;
    /**
     * Long-typed to go with the BIGINT JDBC type of the column, so a value such as 3,000,000,000,
     * which does not fit an Integer, fits here. RESERNUM and PRDDOCOBJ are declared the same way.
     */
    public static final SqlColumn<Long> MSRREF = prddocitem.MSRREF;
    public static final SqlColumn<Double> FIXQTY = prddocitem.FIXQTY;
    public static final SqlColumn<Double> CIRCUITQTY = prddocitem.CIRCUITQTY;
    public static final SqlColumn<Double> PRDCOMPQTY = prddocitem.PRDCOMPQTY;
    public static final SqlColumn<Double> RESERVEDQTY = prddocitem.RESERVEDQTY;
    public static final SqlColumn<Double> PRDCONFQTY = prddocitem.PRDCONFQTY;
    public static final SqlColumn<Double> PRDCONFQTYSCRAP = prddocitem.PRDCONFQTYSCRAP;
    public static final SqlColumn<Double> PRDCONFQTYQLT = prddocitem.PRDCONFQTYQLT;
    public static final SqlColumn<Double> PRDCONFQTYQLTREW = prddocitem.PRDCONFQTYQLTREW;
    public static final SqlColumn<Double> PRDCONFQTYCANCEL = prddocitem.PRDCONFQTYCANCEL;
    public static final SqlColumn<Double> INVISSQTY = prddocitem.INVISSQTY;
    public static final SqlColumn<Double> INVRECQTY = prddocitem.INVRECQTY;
    public static final SqlColumn<Double> INVRECQLTQTY = prddocitem.INVRECQLTQTY;
    public static final SqlColumn<Double> INVTRAISSQTY = prddocitem.INVTRAISSQTY;
    public static final SqlColumn<Double> INVTRARECQTY = prddocitem.INVTRARECQTY;
    public static final SqlColumn<String> PRDCOND = prddocitem.PRDCOND;
    public static final SqlColumn<String> MATINDEX = prddocitem.MATINDEX;
    public static final SqlColumn<Double> ACQPRICE = prddocitem.ACQPRICE;
    public static final SqlColumn<Integer> ACQPRICEFACTOR = prddocitem.ACQPRICEFACTOR;
    public static final SqlColumn<String> ACQPRICEQUNIT = prddocitem.ACQPRICEQUNIT;
    public static final SqlColumn<Double> ACQDSCAMNT = prddocitem.ACQDSCAMNT;
    /**
     * Date constants use java.util.Date, which carries a time of day, and the column is declared
     * TIMESTAMP. An isEqualTo condition with a date at midnight does not match a row stamped 14:30
     * on that same day, so selecting a whole day needs a range such as isBetween.
     */
    public static final SqlColumn<Date> DESDELDATE = prddocitem.DESDELDATE;
    /**
     * Nothing in this class derives this Integer column from DESDELDATE or checks one against the
     * other. Each is a separate column that a statement reads or writes on its own; DELDATEYYYYWW
     * and DELDATEYYYYMM stand beside DELDATE in the same way.
     */
    public static final SqlColumn<Integer> DESDELDATEYYYYWW = prddocitem.DESDELDATEYYYYWW;
    public static final SqlColumn<Integer> DESDELDATEYYYYMM = prddocitem.DESDELDATEYYYYMM;
    public static final SqlColumn<Date> DELDATE = prddocitem.DELDATE;
    public static final SqlColumn<Integer> DELDATEYYYYWW = prddocitem.DELDATEYYYYWW;
    public static final SqlColumn<Integer> DELDATEYYYYMM = prddocitem.DELDATEYYYYMM;
    public static final SqlColumn<Integer> MRPDATETYPE = prddocitem.MRPDATETYPE;
    public static final SqlColumn<Date> MRPDATE = prddocitem.MRPDATE;
    public static final SqlColumn<Date> SHIPPINGDATE = prddocitem.SHIPPINGDATE;
    public static final SqlColumn<Long> RESERNUM = prddocitem.RESERNUM;
    public static final SqlColumn<Integer> OPRNUMISS = prddocitem.OPRNUMISS;
    public static final SqlColumn<Integer> OPRNUMREC = prddocitem.OPRNUMREC;
    public static final SqlColumn<Integer> BOMDOCITEM = prddocitem.BOMDOCITEM;
    public static final SqlColumn<String> BOMDOCITEMKEY = prddocitem.BOMDOCITEMKEY;
    public static final SqlColumn<String> BOMITEMNUM = prddocitem.BOMITEMNUM;
    public static final SqlColumn<String> WRHISS = prddocitem.WRHISS;
    public static final SqlColumn<String> WRHAREAISS = prddocitem.WRHAREAISS;
    public static final SqlColumn<String> STKPLCISS = prddocitem.STKPLCISS;
    public static final SqlColumn<String> INVTRNKEYISS = prddocitem.INVTRNKEYISS;
    /**
     * LTEXT is declared LONGVARCHAR but is still a String on the Java side. The JDBC type goes
     * into the rendered parameter binding, and MyBatis relies on it when the bound value is null,
     * so that it can set a typed null instead of inferring the type.
     */
    public static final SqlColumn<String> LTEXT = prddocitem.LTEXT;
    /**
     * ISPRDMATMIS and ISINVRETRO are declared with Java type Integer and JDBC type BIT, while
     * ISDELETED uses INTEGER. Callers pass Integer values to all three, and for the BIT columns
     * the conversion of that Integer is left to the driver.
     */
    public static final SqlColumn<Integer> ISPRDMATMIS = prddocitem.ISPRDMATMIS;
    public static final SqlColumn<Double> BOMITEMSCRAPRATE = prddocitem.BOMITEMSCRAPRATE;
    public static final SqlColumn<Integer> ISINVRETRO = prddocitem.ISINVRETRO;
    public static final SqlColumn<Integer> INVISSTYPE = prddocitem.INVISSTYPE;
    /**
     * The X-prefixed columns come in fixed sets: three dates, three strings, three quantities and
     * three integers, plus one short and one long text. A fourth column of any kind would need a
     * new column in all three table classes and a new constant here.
     */
    public static final SqlColumn<Date> XDATE1 = prddocitem.XDATE1;
    public static final SqlColumn<Date> XDATE2 = prddocitem.XDATE2;
    public static final SqlColumn<Date> XDATE3 = prddocitem.XDATE3;
    public static final SqlColumn<String> XSTEXT1 = prddocitem.XSTEXT1;
    public static final SqlColumn<String> XSTR1 = prddocitem.XSTR1;
    public static final SqlColumn<String> XSTR2 = prddocitem.XSTR2;
    public static final SqlColumn<String> XSTR3 = prddocitem.XSTR3;
    public static final SqlColumn<Double> XQTY1 = prddocitem.XQTY1;
    public static final SqlColumn<Double> XQTY2 = prddocitem.XQTY2;
    public static final SqlColumn<Double> XQTY3 = prddocitem.XQTY3;
    public static final SqlColumn<Integer> XINT1 = prddocitem.XINT1;
    public static final SqlColumn<Integer> XINT2 = prddocitem.XINT2;
    public static final SqlColumn<Integer> XINT3 = prddocitem.XINT3;
    public static final SqlColumn<String> XLTEXT1 = prddocitem.XLTEXT1;
    /**
     * PRDDOCOBJ is typed Long, so a condition on it needs a long literal such as 5L. Passing the
     * int 5 does not compile, because Java boxes it to Integer, not to Long.
     */
    public static final SqlColumn<Long> PRDDOCOBJ = prddocitem.PRDDOCOBJ;
    /**
     * These who-and-when columns are ordinary columns here. Nothing in this class fills CREATEDAT
     * or EDITEDAT, so an insert or update that should record them has to set them itself.
     */
    public static final SqlColumn<String> CREATEDBY = prddocitem.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = prddocitem.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = prddocitem.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = prddocitem.EDITEDAT;
    /**
     * ISDELETED is a plain Integer column, and nothing in this class adds a condition on it to
     * statements. A query leaves out rows marked in it only if its own where-clause names the
     * value to filter on.
     */
    public static final SqlColumn<Integer> ISDELETED = prddocitem.ISDELETED;
    /**
     * VALIDFROM and VALIDUNTIL are two independent timestamps, and no condition here ties them
     * together. A validity filter has to combine both columns in its own where-clause, for example
     * VALIDFROM at or before a moment and VALIDUNTIL after it.
     */
    public static final SqlColumn<Date> VALIDFROM = prddocitem.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = prddocitem.VALIDUNTIL;

    /**
     * Table class for EFC_PRDDOCITEM. Its fields are public and final and are set once per
     * instance, so callers that use the shared instance above get exactly one column object per
     * column name.
     */
    public static final class Prddocitem extends SqlTable {
        /**
         * The string passed to column is the database column name written into rendered SQL, so it
         * must name a real column of the table. The Java field name is only how code refers to the
         * column; here the two are identical.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        /**
         * Instance field initializers like this one run only after the super constructor call in
         * the constructor below has finished, so the table name is already set when column binds
         * each column to this instance.
         */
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
        /**
         * TIMESTAMP columns map to java.util.Date, so a java.time value such as LocalDateTime has
         * to be converted to Date before it can be passed to a condition on them, because the
         * generic type accepts only Date.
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
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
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
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The constructor is public, so further instances can be created. Each has its own column
         * objects, distinct from those of the shared instance, even though they render the same
         * table and column names.
         */
        public Prddocitem() {
            // Passes only the bare table name with no schema, so the database resolves the table
            // in the default schema of the connection that runs the statement.
            super("EFC_PRDDOCITEM");
        }
    }

    /**
     * History table class with the same column names and Java and JDBC types as Prddocitem. The
     * classes share no column definitions, so each column is declared again here, and any change
     * to one class has to be repeated in the other two to keep them alike.
     */
    public static final class PrddocitemHist extends SqlTable {
        /**
         * Columns created here are bound to the history instance. A statement that involves both
         * EFC_PRDDOCITEM and EFC_PRDDOCITEM_HIST can therefore tell COMPANY of one table from
         * COMPANY of the other by the instance the column came from.
         */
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
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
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
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * This constructor is the only place where the class differs from Prddocitem. A select
         * written against prddocitem can read history rows instead by swapping in prddocitemHist
         * and its columns.
         */
        public PrddocitemHist() {
            super("EFC_PRDDOCITEM_HIST");
        }
    }

    /**
     * Archive table class, a third copy of the same column list that differs from the other two
     * only in the table name passed to its constructor.
     */
    public static final class PrddocitemArchived extends SqlTable {
        /**
         * As in the other classes, the list opens with COMPANY, PRDDOCKEY, PRDDOCNUM and
         * PRDDOCITEM, but nothing here marks a primary key. Whatever key a where-clause uses is
         * chosen by the statement that builds it.
         */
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
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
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
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only the database checks the table name, and only when a statement runs; building this
         * object accepts any name without contacting the database.
         */
        public PrddocitemArchived() {
            super("EFC_PRDDOCITEM_ARCHIVED");
        }
    }
}
