/*
 * Describes one row layout three times for MyBatis Dynamic SQL: a live table, a history table and
 * an archived table. Each is a SqlTable subclass whose fields are typed SqlColumn handles, each
 * pairing a column name with a JDBC type. Callers build select, insert, update and delete
 * statements from these handles rather than writing column names as strings. One shared instance
 * of each table is held in a static field, and a flat set of static constants re-exports the live
 * table's columns so they can be used through short static imports. The three column lists match
 * in name, Java type and JDBC type, so the same row shape fits any of the three tables.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Every member is static and final, so the tables and columns are created once, when the class is
 * first initialized, and are then shared by every caller that imports them.
 */
public final class PrddocdetSql {
  /**
   * The live table instance. It must stay declared above the static column constants. Static
   * fields initialize in source order, so if it were moved below them, each constant would read
   * prddocdet while it is still null. That throws a NullPointerException, which surfaces as an
   * ExceptionInInitializerError the first time the class is touched.
   */
  public static final Prddocdet prddocdet = new Prddocdet();
  /**
   * The history table instance. None of the static constants below point into it, so statements
   * against the history table must take their columns from this object, for example
   * prddocdetHist.COMPANY rather than the bare COMPANY constant.
   */
  public static final PrddocdetHist prddocdetHist = new PrddocdetHist();
  /**
   * The archived table instance, used the same way as the history one: its columns are reached
   * only through this field, never through the constants below.
   */
  public static final PrddocdetArchived prddocdetArchived = new PrddocdetArchived();

  /**
   * From here down, each constant is the same object as the like-named field of prddocdet, not a
   * copy, so it belongs to the live table object. For a statement on prddocdetHist or
   * prddocdetArchived, use that table's own field, so the column and the table in the statement
   * come from the same object.
   */
  public static final SqlColumn<String> COMPANY = prddocdet.COMPANY;

  public static final SqlColumn<String> PRDDOCKEY = prddocdet.PRDDOCKEY;

  public static final SqlColumn<String> PRDDOCNUM = prddocdet.PRDDOCNUM;

  /**
   * Each constant's type argument must equal that of the field it re-exports, or the assignment
   * does not compile. The types follow the JDBC types set in the table classes: VARCHAR gives
   * String, INTEGER gives Integer, BIGINT gives Long, DOUBLE gives Double and TIMESTAMP gives
   * Date.
   */
  public static final SqlColumn<Integer> PRDDOCITEM = prddocdet.PRDDOCITEM;

  public static final SqlColumn<Integer> ITEM = prddocdet.ITEM;

  public static final SqlColumn<Integer> PRDDOCDETTYPE = prddocdet.PRDDOCDETTYPE;

  public static final SqlColumn<String> PRDMATSTATUS = prddocdet.PRDMATSTATUS;

  public static final SqlColumn<Integer> PRDLOTNUM = prddocdet.PRDLOTNUM;

  public static final SqlColumn<Integer> PRDOPRLOTNUM = prddocdet.PRDOPRLOTNUM;

  public static final SqlColumn<String> MATNUM = prddocdet.MATNUM;

  /**
   * QUANTITY and the other Double columns carry binary floating-point values. Sums and equality
   * checks on quantities or prices read through them can therefore show rounding error; for
   * example, 0.1 + 0.2 yields 0.30000000000000004 rather than 0.3.
   */
  public static final SqlColumn<Double> QUANTITY = prddocdet.QUANTITY;

  public static final SqlColumn<String> QUNIT = prddocdet.QUNIT;

  /**
   * MSRREF, PCKREF and PRDDOCOBJ are Long because they map to BIGINT, which can hold values beyond
   * the range of Integer. Reading them into an int would truncate large values.
   */
  public static final SqlColumn<Long> MSRREF = prddocdet.MSRREF;

  public static final SqlColumn<String> PCKUNIT = prddocdet.PCKUNIT;

  public static final SqlColumn<String> PACKAGING = prddocdet.PACKAGING;

  public static final SqlColumn<String> PCKMATNUM = prddocdet.PCKMATNUM;

  public static final SqlColumn<String> PRDCOND = prddocdet.PRDCOND;

  public static final SqlColumn<String> DRAWVRS = prddocdet.DRAWVRS;

  public static final SqlColumn<String> DRAWNUM = prddocdet.DRAWNUM;

  public static final SqlColumn<String> DRAWCHGNUM = prddocdet.DRAWCHGNUM;

  public static final SqlColumn<String> DRAWCHGMSG = prddocdet.DRAWCHGMSG;

  public static final SqlColumn<String> MATINDEX = prddocdet.MATINDEX;

  public static final SqlColumn<Double> ACQPRICE = prddocdet.ACQPRICE;

  public static final SqlColumn<Integer> ACQPRICEFACTOR = prddocdet.ACQPRICEFACTOR;

  public static final SqlColumn<String> ACQPRICEQUNIT = prddocdet.ACQPRICEQUNIT;

  public static final SqlColumn<Double> ACQDSCAMNT = prddocdet.ACQDSCAMNT;

  public static final SqlColumn<Double> INVISSQTY = prddocdet.INVISSQTY;

  public static final SqlColumn<Double> INVRECQTY = prddocdet.INVRECQTY;

  public static final SqlColumn<Double> INVRECQLTQTY = prddocdet.INVRECQLTQTY;

  public static final SqlColumn<Double> INVTRAISSQTY = prddocdet.INVTRAISSQTY;

  public static final SqlColumn<Double> INVTRARECQTY = prddocdet.INVTRARECQTY;

  public static final SqlColumn<String> STKSPCKEY = prddocdet.STKSPCKEY;

  public static final SqlColumn<String> SSTPREFCODE = prddocdet.SSTPREFCODE;

  public static final SqlColumn<String> BATCHNUM = prddocdet.BATCHNUM;

  public static final SqlColumn<String> SRLNUM = prddocdet.SRLNUM;

  public static final SqlColumn<String> COONUM = prddocdet.COONUM;

  public static final SqlColumn<Long> PCKREF = prddocdet.PCKREF;

  public static final SqlColumn<Double> BYPRODPART = prddocdet.BYPRODPART;

  public static final SqlColumn<Double> PRDCONFQTY = prddocdet.PRDCONFQTY;

  public static final SqlColumn<Double> PRDCONFQTYSCRAP = prddocdet.PRDCONFQTYSCRAP;

  public static final SqlColumn<Double> PRDCONFQTYQLT = prddocdet.PRDCONFQTYQLT;

  public static final SqlColumn<Double> PRDCONFQTYQLTREW = prddocdet.PRDCONFQTYQLTREW;

  public static final SqlColumn<Double> PRDCONFQTYCANCEL = prddocdet.PRDCONFQTYCANCEL;

  public static final SqlColumn<Double> PRDCONFTOTQTYSCRAP = prddocdet.PRDCONFTOTQTYSCRAP;

  public static final SqlColumn<Double> PRDCONFTOTQTYQLT = prddocdet.PRDCONFTOTQTYQLT;

  public static final SqlColumn<Double> PRDCONFTOTQTYQLTREW = prddocdet.PRDCONFTOTQTYQLTREW;

  public static final SqlColumn<Double> PRDCONFTOTQTYCANCEL = prddocdet.PRDCONFTOTQTYCANCEL;

  public static final SqlColumn<Long> PRDDOCOBJ = prddocdet.PRDDOCOBJ;

  public static final SqlColumn<String> CREATEDBY = prddocdet.CREATEDBY;

  /**
   * CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL use java.util.Date, as imported above, rather
   * than a java.sql type. The TIMESTAMP JDBC type on the table field decides how the value is
   * bound as a parameter.
   */
  public static final SqlColumn<Date> CREATEDAT = prddocdet.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = prddocdet.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = prddocdet.EDITEDAT;

  /**
   * ISDELETED is declared as an Integer column, not a Boolean, so conditions written against it
   * compare integer values.
   */
  public static final SqlColumn<Integer> ISDELETED = prddocdet.ISDELETED;

  public static final SqlColumn<Date> VALIDFROM = prddocdet.VALIDFROM;

  /**
   * This is the last re-exported constant. A column added to the table classes gets no short
   * constant until one is added to this list as well.
   */
  public static final SqlColumn<Date> VALIDUNTIL = prddocdet.VALIDUNTIL;

  /**
   * The live table. The name passed to the super constructor is what statements built from its
   * columns use as the table name. Its field list sets the pattern that the history and archived
   * classes repeat.
   */
  public static final class Prddocdet extends SqlTable {
    /**
     * Instance field initializers run after the super constructor returns, so the table name is
     * already set when column creates each handle. Each call yields a column owned by this
     * instance. The compiler does not check the Java type argument against the JDBCType, so a new
     * column must pair them by hand, for example Double with DOUBLE or Long with BIGINT.
     */
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

    public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);

    public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

    public final SqlColumn<Integer> PRDDOCDETTYPE = column("PRDDOCDETTYPE", JDBCType.INTEGER);

    public final SqlColumn<String> PRDMATSTATUS = column("PRDMATSTATUS", JDBCType.VARCHAR);

    public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);

    public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);

    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

    public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

    public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

    public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

    public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

    public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);

    public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

    public final SqlColumn<Double> ACQPRICE = column("ACQPRICE", JDBCType.DOUBLE);

    public final SqlColumn<Integer> ACQPRICEFACTOR = column("ACQPRICEFACTOR", JDBCType.INTEGER);

    public final SqlColumn<String> ACQPRICEQUNIT = column("ACQPRICEQUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Double> ACQDSCAMNT = column("ACQDSCAMNT", JDBCType.DOUBLE);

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

    public final SqlColumn<Double> BYPRODPART = column("BYPRODPART", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFTOTQTYSCRAP = column("PRDCONFTOTQTYSCRAP", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFTOTQTYQLT = column("PRDCONFTOTQTYQLT", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFTOTQTYQLTREW = column("PRDCONFTOTQTYQLTREW", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFTOTQTYCANCEL = column("PRDCONFTOTQTYCANCEL", JDBCType.DOUBLE);

    public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    /**
     * CREATEDAT is the first of the TIMESTAMP columns. Each maps to the Date type declared on the
     * field, so values are exchanged as java.util.Date objects.
     */
    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    /**
     * Takes no arguments, so every instance names the same table. The class keeps its one shared
     * instance in prddocdet, and using that instance keeps every statement's columns tied to a
     * single table object.
     */
    public Prddocdet() {
      super("EFC_PRDDOCDET");
    }
  }

  /**
   * The history table, with the same columns as the live table in the same order and with the same
   * types; only the table name differs. It is a separate class rather than a subclass of
   * Prddocdet. A column added to the live table must therefore be repeated here and in
   * PrddocdetArchived by hand, or statements on this table cannot name it.
   */
  public static final class PrddocdetHist extends SqlTable {
    /**
     * These fields are distinct objects from the live table's fields of the same name, even though
     * names and types are equal, because each column call creates a handle for this table
     * instance.
     */
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

    public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);

    public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

    public final SqlColumn<Integer> PRDDOCDETTYPE = column("PRDDOCDETTYPE", JDBCType.INTEGER);

    public final SqlColumn<String> PRDMATSTATUS = column("PRDMATSTATUS", JDBCType.VARCHAR);

    public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);

    public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);

    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

    public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

    public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

    public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

    public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

    public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);

    public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

    public final SqlColumn<Double> ACQPRICE = column("ACQPRICE", JDBCType.DOUBLE);

    public final SqlColumn<Integer> ACQPRICEFACTOR = column("ACQPRICEFACTOR", JDBCType.INTEGER);

    public final SqlColumn<String> ACQPRICEQUNIT = column("ACQPRICEQUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Double> ACQDSCAMNT = column("ACQDSCAMNT", JDBCType.DOUBLE);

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

    public final SqlColumn<Double> BYPRODPART = column("BYPRODPART", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFTOTQTYSCRAP = column("PRDCONFTOTQTYSCRAP", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFTOTQTYQLT = column("PRDCONFTOTQTYQLT", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFTOTQTYQLTREW = column("PRDCONFTOTQTYQLTREW", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFTOTQTYCANCEL = column("PRDCONFTOTQTYCANCEL", JDBCType.DOUBLE);

    public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    /**
     * This name is the only thing that separates the history table's SQL from the live table's;
     * everything else in the class mirrors Prddocdet.
     */
    public PrddocdetHist() {
      super("EFC_PRDDOCDET_HIST");
    }
  }

  /**
   * The archived table, a third copy of the same layout. Like the history class, it must be kept
   * in line with Prddocdet field by field.
   */
  public static final class PrddocdetArchived extends SqlTable {
    /**
     * Columns here belong to the archived table object. The field names are the same in all three
     * classes, so each column here can be matched to its counterpart in another table by name, for
     * example when mapping values read from one table into a statement on this one.
     */
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

    public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);

    public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

    public final SqlColumn<Integer> PRDDOCDETTYPE = column("PRDDOCDETTYPE", JDBCType.INTEGER);

    public final SqlColumn<String> PRDMATSTATUS = column("PRDMATSTATUS", JDBCType.VARCHAR);

    public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);

    public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);

    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

    public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

    public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

    public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

    public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

    public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);

    public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

    public final SqlColumn<Double> ACQPRICE = column("ACQPRICE", JDBCType.DOUBLE);

    public final SqlColumn<Integer> ACQPRICEFACTOR = column("ACQPRICEFACTOR", JDBCType.INTEGER);

    public final SqlColumn<String> ACQPRICEQUNIT = column("ACQPRICEQUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Double> ACQDSCAMNT = column("ACQDSCAMNT", JDBCType.DOUBLE);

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

    public final SqlColumn<Double> BYPRODPART = column("BYPRODPART", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFTOTQTYSCRAP = column("PRDCONFTOTQTYSCRAP", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFTOTQTYQLT = column("PRDCONFTOTQTYQLT", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFTOTQTYQLTREW = column("PRDCONFTOTQTYQLTREW", JDBCType.DOUBLE);

    public final SqlColumn<Double> PRDCONFTOTQTYCANCEL = column("PRDCONFTOTQTYCANCEL", JDBCType.DOUBLE);

    public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

    /**
     * The last field, in the same place as in the other two classes. Keeping the three lists in
     * the same order makes drift between them easy to spot.
     */
    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    /**
     * Fixes the archived table name. As with the other two constructors, no argument can change
     * it, so the shared instance in prddocdetArchived always targets this table.
     */
    public PrddocdetArchived() {
      super("EFC_PRDDOCDET_ARCHIVED");
    }
  }
}
