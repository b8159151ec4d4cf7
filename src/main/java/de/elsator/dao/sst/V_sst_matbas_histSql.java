/*
 * Describes one database relation, EFC_V_SST_MATBAS_HIST, and its columns for MyBatis Dynamic SQL,
 * so that select, where and order clauses can name the columns with their Java value types. The
 * nested SqlTable subclass creates every SqlColumn with its SQL name and JDBC type. The outer
 * class builds exactly one instance of it and republishes each of that instance's columns as a
 * static constant, so callers can static-import short names. No statement is built or run here.
 * The final column objects are shared by every query that uses them.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder for the single table instance and the static column aliases. A caller that static-imports
 * both can write a select from v_sst_matbas_hist with where(MATNUM, ...) and never touch the
 * nested class directly.
 */
public final class V_sst_matbas_histSql {
  /**
   * Must stay above every alias. Static initializers run in textual order and each alias reads a
   * field of this object, so a reference by simple name placed before this declaration is rejected
   * as an illegal forward reference.
   */
  public static final V_sst_matbas_hist v_sst_matbas_hist = new V_sst_matbas_hist();

  /**
   * Each alias is a plain reference assignment, so COMPANY here and v_sst_matbas_hist.COMPANY are
   * the same object and can be mixed freely within one statement.
   */
  public static final SqlColumn<String> COMPANY = v_sst_matbas_hist.COMPANY;

  public static final SqlColumn<String> MATNUM = v_sst_matbas_hist.MATNUM;

  public static final SqlColumn<String> MATCHCODE = v_sst_matbas_hist.MATCHCODE;

  public static final SqlColumn<String> STEXT = v_sst_matbas_hist.STEXT;

  /**
   * String in Java, but the nested definition gives it LONGVARCHAR rather than VARCHAR. That JDBC
   * type, not the Java type, is what accompanies bound parameters for this column.
   */
  public static final SqlColumn<String> LTEXT = v_sst_matbas_hist.LTEXT;

  public static final SqlColumn<String> MATKEY = v_sst_matbas_hist.MATKEY;

  public static final SqlColumn<String> STKUNIT = v_sst_matbas_hist.STKUNIT;

  public static final SqlColumn<String> SCBKEY = v_sst_matbas_hist.SCBKEY;

  public static final SqlColumn<String> MATGRP = v_sst_matbas_hist.MATGRP;

  public static final SqlColumn<String> MATSTATUS = v_sst_matbas_hist.MATSTATUS;

  public static final SqlColumn<String> BRANCH = v_sst_matbas_hist.BRANCH;

  public static final SqlColumn<String> DRAWVRS = v_sst_matbas_hist.DRAWVRS;

  public static final SqlColumn<String> DRAWNUM = v_sst_matbas_hist.DRAWNUM;

  public static final SqlColumn<String> DRAWCHGNUM = v_sst_matbas_hist.DRAWCHGNUM;

  public static final SqlColumn<String> DRAWCHGMSG = v_sst_matbas_hist.DRAWCHGMSG;

  public static final SqlColumn<String> DRAWCODE = v_sst_matbas_hist.DRAWCODE;

  public static final SqlColumn<String> DRAWSHEET = v_sst_matbas_hist.DRAWSHEET;

  /**
   * Boxed Integer. A row holding SQL NULL yields null here, and unboxing that into an int throws
   * NullPointerException.
   */
  public static final SqlColumn<Integer> DRAWSHEETNUM = v_sst_matbas_hist.DRAWSHEETNUM;

  public static final SqlColumn<Integer> DRAWSHEETCOUNT = v_sst_matbas_hist.DRAWSHEETCOUNT;

  /**
   * java.util.Date paired with JDBC TIMESTAMP, so values carry a time of day as well as a date.
   */
  public static final SqlColumn<Date> DRAWDATE = v_sst_matbas_hist.DRAWDATE;

  public static final SqlColumn<String> MODELNUM = v_sst_matbas_hist.MODELNUM;

  public static final SqlColumn<String> MATIMDSID = v_sst_matbas_hist.MATIMDSID;

  public static final SqlColumn<String> MATINDEX = v_sst_matbas_hist.MATINDEX;

  public static final SqlColumn<String> GNPNUM = v_sst_matbas_hist.GNPNUM;

  public static final SqlColumn<String> TNCBRANDING = v_sst_matbas_hist.TNCBRANDING;

  public static final SqlColumn<String> DIMENSION = v_sst_matbas_hist.DIMENSION;

  /**
   * The four measures are Double and carry no unit themselves. The unit sits in the separate
   * String column DIMUNIT, so comparing sizes across rows needs both columns.
   */
  public static final SqlColumn<Double> DIMHEIGHT = v_sst_matbas_hist.DIMHEIGHT;

  public static final SqlColumn<Double> DIMWIDTH = v_sst_matbas_hist.DIMWIDTH;

  public static final SqlColumn<Double> DIMLENGTH = v_sst_matbas_hist.DIMLENGTH;

  public static final SqlColumn<Double> DIMDIAMETER = v_sst_matbas_hist.DIMDIAMETER;

  public static final SqlColumn<String> DIMUNIT = v_sst_matbas_hist.DIMUNIT;

  public static final SqlColumn<String> PACKAGINGGRP = v_sst_matbas_hist.PACKAGINGGRP;

  public static final SqlColumn<String> GEOMETRY = v_sst_matbas_hist.GEOMETRY;

  public static final SqlColumn<String> COLOURCODE = v_sst_matbas_hist.COLOURCODE;

  public static final SqlColumn<String> PRDSTRKEY = v_sst_matbas_hist.PRDSTRKEY;

  public static final SqlColumn<String> MATPRDKEY = v_sst_matbas_hist.MATPRDKEY;

  public static final SqlColumn<String> INVISSUNIT = v_sst_matbas_hist.INVISSUNIT;

  public static final SqlColumn<String> BOMUNIT = v_sst_matbas_hist.BOMUNIT;

  /**
   * Double column. Conditions on it take Double arguments, so an int literal must be written as,
   * for example, 5.0 to match the generic type.
   */
  public static final SqlColumn<Double> INVSTKDEFSTKQTY = v_sst_matbas_hist.INVSTKDEFSTKQTY;

  /**
   * Exposed as Integer, although the nested definition declares JDBC type BIT. Conditions
   * therefore take Integer values, and a Boolean argument does not compile against this column.
   */
  public static final SqlColumn<Integer> ISMATROHSCOMPL = v_sst_matbas_hist.ISMATROHSCOMPL;

  public static final SqlColumn<String> MATROHSSTEXT = v_sst_matbas_hist.MATROHSSTEXT;

  /**
   * Like the dimensions, each weight, volume and surface value is a Double paired with its own
   * String unit column, for example GROSSWEIGHT with GROSSWEIGHTUNIT.
   */
  public static final SqlColumn<Double> GROSSWEIGHT = v_sst_matbas_hist.GROSSWEIGHT;

  public static final SqlColumn<String> GROSSWEIGHTUNIT = v_sst_matbas_hist.GROSSWEIGHTUNIT;

  public static final SqlColumn<Double> NETWEIGHT = v_sst_matbas_hist.NETWEIGHT;

  public static final SqlColumn<String> NETWEIGHTUNIT = v_sst_matbas_hist.NETWEIGHTUNIT;

  public static final SqlColumn<Double> VOLUME = v_sst_matbas_hist.VOLUME;

  public static final SqlColumn<String> VOLUMEUNIT = v_sst_matbas_hist.VOLUMEUNIT;

  public static final SqlColumn<Double> SURFACE = v_sst_matbas_hist.SURFACE;

  public static final SqlColumn<String> SURFACEUNIT = v_sst_matbas_hist.SURFACEUNIT;

  public static final SqlColumn<Double> RAWWEIGHT = v_sst_matbas_hist.RAWWEIGHT;

  public static final SqlColumn<String> RAWWEIGHTUNIT = v_sst_matbas_hist.RAWWEIGHTUNIT;

  /**
   * The three ALY weights share one unit column, ALYWEIGHTUNIT, instead of having a unit each.
   */
  public static final SqlColumn<Double> ALYWEIGHT = v_sst_matbas_hist.ALYWEIGHT;

  public static final SqlColumn<Double> ALYCASTWEIGHT = v_sst_matbas_hist.ALYCASTWEIGHT;

  public static final SqlColumn<Double> ALYGROSSWEIGHT = v_sst_matbas_hist.ALYGROSSWEIGHT;

  public static final SqlColumn<String> ALYWEIGHTUNIT = v_sst_matbas_hist.ALYWEIGHTUNIT;

  public static final SqlColumn<Double> SPECIFICWEIGHT = v_sst_matbas_hist.SPECIFICWEIGHT;

  public static final SqlColumn<String> MATNUMEAN = v_sst_matbas_hist.MATNUMEAN;

  public static final SqlColumn<String> MATECENUMBER = v_sst_matbas_hist.MATECENUMBER;

  public static final SqlColumn<String> MATKBANUMBER = v_sst_matbas_hist.MATKBANUMBER;

  /**
   * Same BIT-to-Integer pairing as ISMATROHSCOMPL.
   */
  public static final SqlColumn<Integer> ISVARIANT = v_sst_matbas_hist.ISVARIANT;

  public static final SqlColumn<String> ALYMATNUM = v_sst_matbas_hist.ALYMATNUM;

  public static final SqlColumn<String> ALYGRP = v_sst_matbas_hist.ALYGRP;

  public static final SqlColumn<String> MATERIAL = v_sst_matbas_hist.MATERIAL;

  public static final SqlColumn<String> PRODUCER = v_sst_matbas_hist.PRODUCER;

  public static final SqlColumn<String> REFMATNUM = v_sst_matbas_hist.REFMATNUM;

  /**
   * Plain INTEGER column mapped to Integer, unlike the BIT flags.
   */
  public static final SqlColumn<Integer> SYNCSYSTORWTSTAT = v_sst_matbas_hist.SYNCSYSTORWTSTAT;

  public static final SqlColumn<String> REFSALORDKEY = v_sst_matbas_hist.REFSALORDKEY;

  public static final SqlColumn<String> REFSALORDNUM = v_sst_matbas_hist.REFSALORDNUM;

  /**
   * The item is an Integer, while the key and number next to it are Strings. A condition joining
   * all three needs argument types to match each column separately.
   */
  public static final SqlColumn<Integer> REFSALORDITEM = v_sst_matbas_hist.REFSALORDITEM;

  public static final SqlColumn<String> CUSTOMER = v_sst_matbas_hist.CUSTOMER;

  public static final SqlColumn<String> VENDOR = v_sst_matbas_hist.VENDOR;

  public static final SqlColumn<String> EXTMATNUM = v_sst_matbas_hist.EXTMATNUM;

  /**
   * Numbered families follow with fixed sizes: five timestamps, three short texts, five strings,
   * five Double quantities, five integers and two long texts. Adding a sixth member means a new
   * field in the nested class plus a new alias here.
   */
  public static final SqlColumn<Date> XDATE1 = v_sst_matbas_hist.XDATE1;

  public static final SqlColumn<Date> XDATE2 = v_sst_matbas_hist.XDATE2;

  public static final SqlColumn<Date> XDATE3 = v_sst_matbas_hist.XDATE3;

  public static final SqlColumn<Date> XDATE4 = v_sst_matbas_hist.XDATE4;

  public static final SqlColumn<Date> XDATE5 = v_sst_matbas_hist.XDATE5;

  public static final SqlColumn<String> XSTEXT1 = v_sst_matbas_hist.XSTEXT1;

  public static final SqlColumn<String> XSTEXT2 = v_sst_matbas_hist.XSTEXT2;

  public static final SqlColumn<String> XSTEXT3 = v_sst_matbas_hist.XSTEXT3;

  public static final SqlColumn<String> XSTR1 = v_sst_matbas_hist.XSTR1;

  public static final SqlColumn<String> XSTR2 = v_sst_matbas_hist.XSTR2;

  public static final SqlColumn<String> XSTR3 = v_sst_matbas_hist.XSTR3;

  public static final SqlColumn<String> XSTR4 = v_sst_matbas_hist.XSTR4;

  public static final SqlColumn<String> XSTR5 = v_sst_matbas_hist.XSTR5;

  public static final SqlColumn<Double> XQTY1 = v_sst_matbas_hist.XQTY1;

  public static final SqlColumn<Double> XQTY2 = v_sst_matbas_hist.XQTY2;

  public static final SqlColumn<Double> XQTY3 = v_sst_matbas_hist.XQTY3;

  public static final SqlColumn<Double> XQTY4 = v_sst_matbas_hist.XQTY4;

  public static final SqlColumn<Double> XQTY5 = v_sst_matbas_hist.XQTY5;

  public static final SqlColumn<Integer> XINT1 = v_sst_matbas_hist.XINT1;

  public static final SqlColumn<Integer> XINT2 = v_sst_matbas_hist.XINT2;

  public static final SqlColumn<Integer> XINT3 = v_sst_matbas_hist.XINT3;

  public static final SqlColumn<Integer> XINT4 = v_sst_matbas_hist.XINT4;

  public static final SqlColumn<Integer> XINT5 = v_sst_matbas_hist.XINT5;

  /**
   * Long-text aliases. Their nested definitions use LONGVARCHAR, as LTEXT does.
   */
  public static final SqlColumn<String> XLTEXT1 = v_sst_matbas_hist.XLTEXT1;

  public static final SqlColumn<String> XLTEXT2 = v_sst_matbas_hist.XLTEXT2;

  /**
   * The only Long column, matching BIGINT. An Integer could not hold values beyond 2147483647.
   */
  public static final SqlColumn<Long> MATOBJ = v_sst_matbas_hist.MATOBJ;

  /**
   * CREATEDAT and EDITEDAT, like every Date column in this class, are TIMESTAMP-typed.
   */
  public static final SqlColumn<String> CREATEDBY = v_sst_matbas_hist.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = v_sst_matbas_hist.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = v_sst_matbas_hist.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = v_sst_matbas_hist.EDITEDAT;

  /**
   * Integer with JDBC type INTEGER, whereas ISMATROHSCOMPL and ISVARIANT are Integer with BIT. The
   * Java side looks identical, but the JDBC type sent with parameters differs.
   */
  public static final SqlColumn<Integer> ISDELETED = v_sst_matbas_hist.ISDELETED;

  /**
   * Two separate timestamp columns. A range filter must reference both, since the column objects
   * impose no relation between them.
   */
  public static final SqlColumn<Date> VALIDFROM = v_sst_matbas_hist.VALIDFROM;

  public static final SqlColumn<Date> VALIDUNTIL = v_sst_matbas_hist.VALIDUNTIL;

  /**
   * Each instance-field initializer calls column(), which binds the new column to this table.
   * Field initializers run only after super(...) returns, so the table name is already set when
   * the first column is created. Every new instance creates a fresh set of columns; the outer
   * class keeps exactly one.
   */
  public static final class V_sst_matbas_hist extends SqlTable {
    /**
     * The string argument is the SQL name rendered into statements, and the field name is the Java
     * handle. Changing the string alters only generated SQL, so the two may diverge.
     */
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    /**
     * LONGVARCHAR rather than VARCHAR. The same is used for XLTEXT1 and XLTEXT2 below.
     */
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

    public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

    public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

    public final SqlColumn<String> BRANCH = column("BRANCH", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWCODE = column("DRAWCODE", JDBCType.VARCHAR);

    public final SqlColumn<String> DRAWSHEET = column("DRAWSHEET", JDBCType.VARCHAR);

    /**
     * INTEGER columns are typed Integer throughout this class.
     */
    public final SqlColumn<Integer> DRAWSHEETNUM = column("DRAWSHEETNUM", JDBCType.INTEGER);

    public final SqlColumn<Integer> DRAWSHEETCOUNT = column("DRAWSHEETCOUNT", JDBCType.INTEGER);

    /**
     * TIMESTAMP columns are typed java.util.Date throughout this class.
     */
    public final SqlColumn<Date> DRAWDATE = column("DRAWDATE", JDBCType.TIMESTAMP);

    public final SqlColumn<String> MODELNUM = column("MODELNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> MATIMDSID = column("MATIMDSID", JDBCType.VARCHAR);

    public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

    public final SqlColumn<String> GNPNUM = column("GNPNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);

    public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);

    public final SqlColumn<Double> DIMHEIGHT = column("DIMHEIGHT", JDBCType.DOUBLE);

    public final SqlColumn<Double> DIMWIDTH = column("DIMWIDTH", JDBCType.DOUBLE);

    public final SqlColumn<Double> DIMLENGTH = column("DIMLENGTH", JDBCType.DOUBLE);

    public final SqlColumn<Double> DIMDIAMETER = column("DIMDIAMETER", JDBCType.DOUBLE);

    public final SqlColumn<String> DIMUNIT = column("DIMUNIT", JDBCType.VARCHAR);

    public final SqlColumn<String> PACKAGINGGRP = column("PACKAGINGGRP", JDBCType.VARCHAR);

    public final SqlColumn<String> GEOMETRY = column("GEOMETRY", JDBCType.VARCHAR);

    public final SqlColumn<String> COLOURCODE = column("COLOURCODE", JDBCType.VARCHAR);

    public final SqlColumn<String> PRDSTRKEY = column("PRDSTRKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> MATPRDKEY = column("MATPRDKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> INVISSUNIT = column("INVISSUNIT", JDBCType.VARCHAR);

    public final SqlColumn<String> BOMUNIT = column("BOMUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Double> INVSTKDEFSTKQTY = column("INVSTKDEFSTKQTY", JDBCType.DOUBLE);

    /**
     * BIT given with an Integer type parameter, so results and conditions use Integer values.
     */
    public final SqlColumn<Integer> ISMATROHSCOMPL = column("ISMATROHSCOMPL", JDBCType.BIT);

    public final SqlColumn<String> MATROHSSTEXT = column("MATROHSSTEXT", JDBCType.VARCHAR);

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

    public final SqlColumn<Double> ALYCASTWEIGHT = column("ALYCASTWEIGHT", JDBCType.DOUBLE);

    public final SqlColumn<Double> ALYGROSSWEIGHT = column("ALYGROSSWEIGHT", JDBCType.DOUBLE);

    public final SqlColumn<String> ALYWEIGHTUNIT = column("ALYWEIGHTUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Double> SPECIFICWEIGHT = column("SPECIFICWEIGHT", JDBCType.DOUBLE);

    public final SqlColumn<String> MATNUMEAN = column("MATNUMEAN", JDBCType.VARCHAR);

    public final SqlColumn<String> MATECENUMBER = column("MATECENUMBER", JDBCType.VARCHAR);

    public final SqlColumn<String> MATKBANUMBER = column("MATKBANUMBER", JDBCType.VARCHAR);

    /**
     * Second BIT column typed Integer.
     */
    public final SqlColumn<Integer> ISVARIANT = column("ISVARIANT", JDBCType.BIT);

    public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> ALYGRP = column("ALYGRP", JDBCType.VARCHAR);

    public final SqlColumn<String> MATERIAL = column("MATERIAL", JDBCType.VARCHAR);

    public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

    public final SqlColumn<String> REFMATNUM = column("REFMATNUM", JDBCType.VARCHAR);

    public final SqlColumn<Integer> SYNCSYSTORWTSTAT = column("SYNCSYSTORWTSTAT", JDBCType.INTEGER);

    public final SqlColumn<String> REFSALORDKEY = column("REFSALORDKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> REFSALORDNUM = column("REFSALORDNUM", JDBCType.VARCHAR);

    public final SqlColumn<Integer> REFSALORDITEM = column("REFSALORDITEM", JDBCType.INTEGER);

    public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

    public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

    public final SqlColumn<String> EXTMATNUM = column("EXTMATNUM", JDBCType.VARCHAR);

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

    public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);

    /**
     * BIGINT mapped to Long, the one 64-bit column.
     */
    public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    /**
     * INTEGER, not BIT, despite the flag-like name. Keep this if the two kinds must stay
     * distinguishable at the JDBC level.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    /**
     * Only the outer static field calls this constructor. Another instance would work but would
     * hold distinct column objects.
     */
    public V_sst_matbas_hist() {
      // The table name passed to SqlTable and rendered in FROM clauses. Columns created by the
      // field initializers belong to this name.
      super("EFC_V_SST_MATBAS_HIST");
    }
  }
}
