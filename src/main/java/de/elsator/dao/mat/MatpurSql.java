/*
 * Defines two database tables for MyBatis Dynamic SQL: the live table EFC_MATPUR and its history
 * table EFC_MATPUR_HIST. Each is a SqlTable subclass whose fields pair a column name with a JDBC
 * type and a Java value type. One shared instance of each table is held statically. The static
 * column constants copy the live table's column objects so query code can name them without a
 * table prefix. Nothing in the code ties the two nested column lists together, so a column added
 * to one table has to be added to the other separately if both carry it.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Used only through its static fields, and final so it cannot be subclassed.
 */
public final class MatpurSql {

  /**
   * This must stay declared before the column constants. Static initializers run in source order,
   * so moving it below them would make each matpur.X read a null reference and fail class
   * initialization with an ExceptionInInitializerError.
   */
  public static final Matpur matpur = new Matpur();

  /**
   * Shared instance of the history table. None of the static constants below refer to it, so its
   * columns are reached as matpurHist.COMPANY and so on.
   */
  public static final MatpurHist matpurHist = new MatpurHist();

  /**
   * Each static constant is the same object as the matching field of matpur, not a copy. Writing
   * COMPANY or matpur.COMPANY in a statement therefore names the same column of EFC_MATPUR.
   */
  public static final SqlColumn<String> COMPANY = matpur.COMPANY;

  public static final SqlColumn<String> MATNUM = matpur.MATNUM;

  public static final SqlColumn<String> BUSAREA = matpur.BUSAREA;

  public static final SqlColumn<String> PURDEPT = matpur.PURDEPT;

  /**
   * Prices, base quantities, exchange rates and pack factors are carried as Double, so binary
   * floating-point rounding applies to any arithmetic done on them in Java.
   */
  public static final SqlColumn<Double> SPRICE = matpur.SPRICE;

  public static final SqlColumn<String> PRICECURRENCY = matpur.PRICECURRENCY;

  public static final SqlColumn<Integer> PRICEFACTOR = matpur.PRICEFACTOR;

  public static final SqlColumn<String> PRICEQUNIT = matpur.PRICEQUNIT;

  public static final SqlColumn<Double> PRICEBASEQTY = matpur.PRICEBASEQTY;

  public static final SqlColumn<Integer> PRICEBASETYPE = matpur.PRICEBASETYPE;

  public static final SqlColumn<Double> PRICEEXCHRATE = matpur.PRICEEXCHRATE;

  public static final SqlColumn<Double> PCKFACTOR = matpur.PCKFACTOR;

  public static final SqlColumn<String> PURQUNIT = matpur.PURQUNIT;

  public static final SqlColumn<String> MATCOND = matpur.MATCOND;

  public static final SqlColumn<Integer> SETPRICETYPE = matpur.SETPRICETYPE;

  public static final SqlColumn<Integer> SETTYPE = matpur.SETTYPE;

  public static final SqlColumn<String> VATMATPUR = matpur.VATMATPUR;

  public static final SqlColumn<String> DOCKEY = matpur.DOCKEY;

  public static final SqlColumn<String> DOCITEMKEY = matpur.DOCITEMKEY;

  /**
   * The Is-prefixed flag columns are Integer on the Java side but BIT on the JDBC side. The
   * declared JDBC type is what the rendered parameter placeholders carry, so values bound for them
   * are sent as BIT.
   */
  public static final SqlColumn<Integer> ISAUTOPUR = matpur.ISAUTOPUR;

  public static final SqlColumn<Integer> ISPURCASHD = matpur.ISPURCASHD;

  public static final SqlColumn<Integer> ISDELCONF = matpur.ISDELCONF;

  public static final SqlColumn<Integer> DELCONFDAYS = matpur.DELCONFDAYS;

  public static final SqlColumn<Integer> ISDELREMIND = matpur.ISDELREMIND;

  public static final SqlColumn<Integer> DELREMINDDAYS = matpur.DELREMINDDAYS;

  public static final SqlColumn<Integer> ISDELDUN = matpur.ISDELDUN;

  public static final SqlColumn<Integer> DELDUNDAYS = matpur.DELDUNDAYS;

  public static final SqlColumn<String> ALYMATNUM = matpur.ALYMATNUM;

  public static final SqlColumn<String> PAYMCOND = matpur.PAYMCOND;

  public static final SqlColumn<String> DELCOND = matpur.DELCOND;

  public static final SqlColumn<String> WRHREC = matpur.WRHREC;

  public static final SqlColumn<String> WRHAREAREC = matpur.WRHAREAREC;

  public static final SqlColumn<String> STKPLCREC = matpur.STKPLCREC;

  public static final SqlColumn<String> WRHISS = matpur.WRHISS;

  public static final SqlColumn<String> WRHAREAISS = matpur.WRHAREAISS;

  public static final SqlColumn<String> STKPLCISS = matpur.STKPLCISS;

  public static final SqlColumn<String> STEXT = matpur.STEXT;

  public static final SqlColumn<String> LTEXT = matpur.LTEXT;

  public static final SqlColumn<Long> MATOBJ = matpur.MATOBJ;

  public static final SqlColumn<String> CREATEDBY = matpur.CREATEDBY;

  /**
   * Creation, edit and validity times are java.util.Date declared as TIMESTAMP, so the time of day
   * is kept along with the date.
   */
  public static final SqlColumn<Date> CREATEDAT = matpur.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = matpur.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = matpur.EDITEDAT;

  /**
   * ISDELETED is declared INTEGER, not BIT like the other Integer flag columns. Values bound for
   * it are therefore sent as INTEGER.
   */
  public static final SqlColumn<Integer> ISDELETED = matpur.ISDELETED;

  public static final SqlColumn<Date> VALIDFROM = matpur.VALIDFROM;

  public static final SqlColumn<Date> VALIDUNTIL = matpur.VALIDUNTIL;

  /**
   * Maps table EFC_MATPUR. Field initializers run only after the super constructor has set the
   * table name, so each column(...) call builds a column already bound to this table instance.
   */
  public static final class Matpur extends SqlTable {
    /**
     * column(name, type) is the SqlTable factory. The name string is rendered into SQL as written,
     * so it has to match the database column name.
     */
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

    public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);

    public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

    public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

    public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

    public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);

    public final SqlColumn<Integer> PRICEBASETYPE = column("PRICEBASETYPE", JDBCType.INTEGER);

    public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

    public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);

    public final SqlColumn<String> PURQUNIT = column("PURQUNIT", JDBCType.VARCHAR);

    public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);

    public final SqlColumn<Integer> SETPRICETYPE = column("SETPRICETYPE", JDBCType.INTEGER);

    public final SqlColumn<Integer> SETTYPE = column("SETTYPE", JDBCType.INTEGER);

    public final SqlColumn<String> VATMATPUR = column("VATMATPUR", JDBCType.VARCHAR);

    public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);

    public final SqlColumn<Integer> ISAUTOPUR = column("ISAUTOPUR", JDBCType.BIT);

    public final SqlColumn<Integer> ISPURCASHD = column("ISPURCASHD", JDBCType.BIT);

    public final SqlColumn<Integer> ISDELCONF = column("ISDELCONF", JDBCType.BIT);

    public final SqlColumn<Integer> DELCONFDAYS = column("DELCONFDAYS", JDBCType.INTEGER);

    public final SqlColumn<Integer> ISDELREMIND = column("ISDELREMIND", JDBCType.BIT);

    public final SqlColumn<Integer> DELREMINDDAYS = column("DELREMINDDAYS", JDBCType.INTEGER);

    public final SqlColumn<Integer> ISDELDUN = column("ISDELDUN", JDBCType.BIT);

    public final SqlColumn<Integer> DELDUNDAYS = column("DELDUNDAYS", JDBCType.INTEGER);

    public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);

    public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);

    public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

    public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);

    public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);

    public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

    public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

    public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    /**
     * LTEXT is declared LONGVARCHAR while STEXT is VARCHAR. Each declared type is the one used
     * when values for that column are bound.
     */
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    /**
     * MATOBJ is the only Long column and is declared BIGINT.
     */
    public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    /**
     * The constructor takes no arguments and fixes the table name, so every instance maps the same
     * table. The outer class keeps one shared instance in matpur.
     */
    public Matpur() {
      super("EFC_MATPUR");
    }
  }

  /**
   * Maps EFC_MATPUR_HIST with the same 46 column names, Java types and JDBC types as Matpur, in
   * the same order.
   */
  public static final class MatpurHist extends SqlTable {
    /**
     * These column objects are separate from Matpur's even where the names match. A condition
     * built on matpurHist.COMPANY refers to the history table, not the live one.
     */
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

    public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);

    public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

    public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

    public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

    public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);

    public final SqlColumn<Integer> PRICEBASETYPE = column("PRICEBASETYPE", JDBCType.INTEGER);

    public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

    public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);

    public final SqlColumn<String> PURQUNIT = column("PURQUNIT", JDBCType.VARCHAR);

    public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);

    public final SqlColumn<Integer> SETPRICETYPE = column("SETPRICETYPE", JDBCType.INTEGER);

    public final SqlColumn<Integer> SETTYPE = column("SETTYPE", JDBCType.INTEGER);

    public final SqlColumn<String> VATMATPUR = column("VATMATPUR", JDBCType.VARCHAR);

    public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);

    public final SqlColumn<Integer> ISAUTOPUR = column("ISAUTOPUR", JDBCType.BIT);

    public final SqlColumn<Integer> ISPURCASHD = column("ISPURCASHD", JDBCType.BIT);

    public final SqlColumn<Integer> ISDELCONF = column("ISDELCONF", JDBCType.BIT);

    public final SqlColumn<Integer> DELCONFDAYS = column("DELCONFDAYS", JDBCType.INTEGER);

    public final SqlColumn<Integer> ISDELREMIND = column("ISDELREMIND", JDBCType.BIT);

    public final SqlColumn<Integer> DELREMINDDAYS = column("DELREMINDDAYS", JDBCType.INTEGER);

    public final SqlColumn<Integer> ISDELDUN = column("ISDELDUN", JDBCType.BIT);

    public final SqlColumn<Integer> DELDUNDAYS = column("DELDUNDAYS", JDBCType.INTEGER);

    public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);

    public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);

    public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

    public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);

    public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);

    public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

    public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

    public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    /**
     * As in the live table, LTEXT is LONGVARCHAR and STEXT is VARCHAR.
     */
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    /**
     * As in the live table, ISDELETED is INTEGER while the other Integer flags are BIT.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    /**
     * The constructor fixes the name EFC_MATPUR_HIST. The outer class keeps one shared instance in
     * matpurHist.
     */
    public MatpurHist() {
      super("EFC_MATPUR_HIST");
    }
  }
}
