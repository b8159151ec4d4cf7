/*
 * Describes the database object EFC_V_SST_MATPUR_HIST for MyBatis Dynamic SQL. A nested SqlTable
 * subclass creates one SqlColumn per column with its Java and JDBC type, and one shared instance
 * of it backs the outer class. The outer static constants re-expose those same column objects, so
 * callers and V_sst_matpur_histMapper can name columns by static import when building select lists
 * and where clauses. Nothing here touches the database: it only supplies the names and types that
 * the renderer turns into SQL text and parameter bindings.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members and is final, so it cannot be subclassed.
 */
public final class V_sst_matpur_histSql {
    /**
     * Must stay declared before the column constants. Static fields initialize in textual order
     * and each constant below reads a field of this instance, so moving it down is a
     * forward-reference error. Every statement built from these constants renders against this one
     * table object.
     */
    public static final V_sst_matpur_hist v_sst_matpur_hist = new V_sst_matpur_hist();

  
  /**
   * Each constant is the same SqlColumn reference held by the table instance, so COMPANY and
   * v_sst_matpur_hist.COMPANY render identically in any condition.
   */
  public static final SqlColumn<String> COMPANY = v_sst_matpur_hist.COMPANY;

      
  public static final SqlColumn<String> MATNUM = v_sst_matpur_hist.MATNUM;

      
  public static final SqlColumn<String> BUSAREA = v_sst_matpur_hist.BUSAREA;

      
  public static final SqlColumn<String> PURDEPT = v_sst_matpur_hist.PURDEPT;

      
  public static final SqlColumn<Double> SPRICE = v_sst_matpur_hist.SPRICE;

      
  public static final SqlColumn<String> PRICECURRENCY = v_sst_matpur_hist.PRICECURRENCY;

      
  public static final SqlColumn<Integer> PRICEFACTOR = v_sst_matpur_hist.PRICEFACTOR;

      
  public static final SqlColumn<String> PRICEQUNIT = v_sst_matpur_hist.PRICEQUNIT;

      
  public static final SqlColumn<Double> PRICEBASEQTY = v_sst_matpur_hist.PRICEBASEQTY;

      
  public static final SqlColumn<Integer> PRICEBASETYPE = v_sst_matpur_hist.PRICEBASETYPE;

      
  public static final SqlColumn<Double> PRICEEXCHRATE = v_sst_matpur_hist.PRICEEXCHRATE;

      
  public static final SqlColumn<Double> PCKFACTOR = v_sst_matpur_hist.PCKFACTOR;

      
  public static final SqlColumn<String> PURQUNIT = v_sst_matpur_hist.PURQUNIT;

      
  public static final SqlColumn<String> MATCOND = v_sst_matpur_hist.MATCOND;

      
  public static final SqlColumn<Integer> SETPRICETYPE = v_sst_matpur_hist.SETPRICETYPE;

      
  public static final SqlColumn<Integer> SETTYPE = v_sst_matpur_hist.SETTYPE;

      
  public static final SqlColumn<String> VATMATPUR = v_sst_matpur_hist.VATMATPUR;

      
  public static final SqlColumn<String> DOCKEY = v_sst_matpur_hist.DOCKEY;

      
  public static final SqlColumn<String> DOCITEMKEY = v_sst_matpur_hist.DOCITEMKEY;

      
  /**
   * The flag columns are typed Integer in Java but declared BIT on the table, so a condition such
   * as isEqualTo(1) binds an Integer parameter with JDBC type BIT.
   */
  public static final SqlColumn<Integer> ISAUTOPUR = v_sst_matpur_hist.ISAUTOPUR;

      
  public static final SqlColumn<Integer> ISPURCASHD = v_sst_matpur_hist.ISPURCASHD;

      
  public static final SqlColumn<Integer> ISDELCONF = v_sst_matpur_hist.ISDELCONF;

      
  public static final SqlColumn<Integer> DELCONFDAYS = v_sst_matpur_hist.DELCONFDAYS;

      
  public static final SqlColumn<Integer> ISDELREMIND = v_sst_matpur_hist.ISDELREMIND;

      
  public static final SqlColumn<Integer> DELREMINDDAYS = v_sst_matpur_hist.DELREMINDDAYS;

      
  public static final SqlColumn<Integer> ISDELDUN = v_sst_matpur_hist.ISDELDUN;

      
  public static final SqlColumn<Integer> DELDUNDAYS = v_sst_matpur_hist.DELDUNDAYS;

      
  public static final SqlColumn<String> ALYMATNUM = v_sst_matpur_hist.ALYMATNUM;

      
  public static final SqlColumn<String> PAYMCOND = v_sst_matpur_hist.PAYMCOND;

      
  public static final SqlColumn<String> DELCOND = v_sst_matpur_hist.DELCOND;

      
  public static final SqlColumn<String> WRHREC = v_sst_matpur_hist.WRHREC;

      
  public static final SqlColumn<String> WRHAREAREC = v_sst_matpur_hist.WRHAREAREC;

      
  public static final SqlColumn<String> STKPLCREC = v_sst_matpur_hist.STKPLCREC;

      
  public static final SqlColumn<String> WRHISS = v_sst_matpur_hist.WRHISS;

      
  public static final SqlColumn<String> WRHAREAISS = v_sst_matpur_hist.WRHAREAISS;

      
  public static final SqlColumn<String> STKPLCISS = v_sst_matpur_hist.STKPLCISS;

      
  public static final SqlColumn<String> STEXT = v_sst_matpur_hist.STEXT;

      
  public static final SqlColumn<String> LTEXT = v_sst_matpur_hist.LTEXT;

      
  public static final SqlColumn<Long> MATOBJ = v_sst_matpur_hist.MATOBJ;

      
  public static final SqlColumn<String> CREATEDBY = v_sst_matpur_hist.CREATEDBY;

      
  /**
   * java.util.Date values are bound as TIMESTAMP, so comparisons include the time of day. A Date
   * set to midnight equals only values stored at exactly midnight.
   */
  public static final SqlColumn<Date> CREATEDAT = v_sst_matpur_hist.CREATEDAT;

      
  public static final SqlColumn<String> EDITEDBY = v_sst_matpur_hist.EDITEDBY;

      
  public static final SqlColumn<Date> EDITEDAT = v_sst_matpur_hist.EDITEDAT;

      
  public static final SqlColumn<Integer> ISDELETED = v_sst_matpur_hist.ISDELETED;

      
  /**
   * VALIDFROM and VALIDUNTIL are plain TIMESTAMP columns. Any selection of the row valid at a
   * given moment has to be written by the caller in the completer.
   */
  public static final SqlColumn<Date> VALIDFROM = v_sst_matpur_hist.VALIDFROM;

      
  public static final SqlColumn<Date> VALIDUNTIL = v_sst_matpur_hist.VALIDUNTIL;

  
    /**
     * The inherited column(name, jdbcType) factory creates each field and ties the SqlColumn to
     * this table, so it renders with this table's name or alias. As a static nested class it can
     * be built without an outer instance, which the static field above needs.
     */
    public static final class V_sst_matpur_hist extends SqlTable {
  
      /**
       * The string passed to column() is the exact name written into SQL. It must match the column
       * label in the mapper's result map, for example COMPANY here and column="COMPANY" there, or
       * that property stays unfilled.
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
       * The JDBC type given here is the one used for parameters in conditions on this column.
       * LTEXT is the only LONGVARCHAR column.
       */
      public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

      /**
       * BIGINT maps to Long, so values beyond the int range are kept; the result map also reads
       * this column as BIGINT.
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
       * The name passed to SqlTable is rendered in every FROM clause built from this object, so
       * changing it here redirects every mapper query without touching the mapper.
       */
      public V_sst_matpur_hist() {
        super("EFC_V_SST_MATPUR_HIST");
      }
    }
  }
