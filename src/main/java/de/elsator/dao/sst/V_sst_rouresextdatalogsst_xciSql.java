/*
 * Describes the view EFC_V_SST_ROURESEXTDATALOGSST_XCI for MyBatis Dynamic SQL. The nested
 * SqlTable subclass creates one typed SqlColumn per view column, and the outer class holds a
 * single instance of it and re-exposes each column as a static constant. The mapper statically
 * imports these, so queries name columns without qualification. Its column set matches the
 * EFC_V_SST_ROURESEXTDATALOG_XCI description plus the three RESDATATIME columns.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_rouresextdatalogsst_xciSql 
  {
  /**
   * Must stay above the column constants: static fields initialize in textual order, and the
   * constants read this instance by simple name.
   */
  public static final V_sst_rouresextdatalogsst_xci v_sst_rouresextdatalogsst_xci = new V_sst_rouresextdatalogsst_xci();

  public static final SqlColumn<String> COMPANY = v_sst_rouresextdatalogsst_xci.COMPANY;
  public static final SqlColumn<String> RESOURCE = v_sst_rouresextdatalogsst_xci.RESOURCE;
  public static final SqlColumn<java.util.Date> LOGTIME = v_sst_rouresextdatalogsst_xci.LOGTIME;
  public static final SqlColumn<String> STEXT = v_sst_rouresextdatalogsst_xci.STEXT;
  public static final SqlColumn<String> EXTRESOURCE = v_sst_rouresextdatalogsst_xci.EXTRESOURCE;
  public static final SqlColumn<String> EXTRESDATAID = v_sst_rouresextdatalogsst_xci.EXTRESDATAID;
  public static final SqlColumn<String> PRDLOSSKEY = v_sst_rouresextdatalogsst_xci.PRDLOSSKEY;
  public static final SqlColumn<String> RESDATACNCCODE = v_sst_rouresextdatalogsst_xci.RESDATACNCCODE;
  public static final SqlColumn<String> RESDATACNCSTEXT = v_sst_rouresextdatalogsst_xci.RESDATACNCSTEXT;
  public static final SqlColumn<String> RESDATACNCPROG = v_sst_rouresextdatalogsst_xci.RESDATACNCPROG;
  public static final SqlColumn<String> RESDATACODE = v_sst_rouresextdatalogsst_xci.RESDATACODE;
  public static final SqlColumn<String> RESDATASTEXT = v_sst_rouresextdatalogsst_xci.RESDATASTEXT;
  /**
   * RESDATATIMESTART and RESDATATIMEEND are Dates and RESDATATIME a Double, so a condition such as
   * isGreaterThan on RESDATATIME takes a Double.
   */
  public static final SqlColumn<java.util.Date> RESDATATIMESTART = v_sst_rouresextdatalogsst_xci.RESDATATIMESTART;
  public static final SqlColumn<Double> RESDATATIME = v_sst_rouresextdatalogsst_xci.RESDATATIME;
  public static final SqlColumn<java.util.Date> RESDATATIMEEND = v_sst_rouresextdatalogsst_xci.RESDATATIMEEND;
  /**
   * Double in Java, so where-clause values for QUANTITY are boxed doubles; for example,
   * isEqualTo(2.5) binds 2.5 as DOUBLE.
   */
  public static final SqlColumn<Double> QUANTITY = v_sst_rouresextdatalogsst_xci.QUANTITY;
  public static final SqlColumn<Long> PCKNUMID = v_sst_rouresextdatalogsst_xci.PCKNUMID;
  public static final SqlColumn<String> MATNUM = v_sst_rouresextdatalogsst_xci.MATNUM;

  /**
   * Each column() call ties its column to this table object, so rendered SQL can qualify the
   * column with the view name or an alias.
   */
  public static final class V_sst_rouresextdatalogsst_xci extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
    public final SqlColumn<java.util.Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    public final SqlColumn<String> EXTRESOURCE = column("EXTRESOURCE", JDBCType.VARCHAR);
    public final SqlColumn<String> EXTRESDATAID = column("EXTRESDATAID", JDBCType.VARCHAR);
    public final SqlColumn<String> PRDLOSSKEY = column("PRDLOSSKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> RESDATACNCCODE = column("RESDATACNCCODE", JDBCType.VARCHAR);
    public final SqlColumn<String> RESDATACNCSTEXT = column("RESDATACNCSTEXT", JDBCType.VARCHAR);
    public final SqlColumn<String> RESDATACNCPROG = column("RESDATACNCPROG", JDBCType.VARCHAR);
    public final SqlColumn<String> RESDATACODE = column("RESDATACODE", JDBCType.VARCHAR);
    public final SqlColumn<String> RESDATASTEXT = column("RESDATASTEXT", JDBCType.VARCHAR);
    public final SqlColumn<java.util.Date> RESDATATIMESTART = column("RESDATATIMESTART", JDBCType.TIMESTAMP);
    public final SqlColumn<Double> RESDATATIME = column("RESDATATIME", JDBCType.DOUBLE);
    public final SqlColumn<java.util.Date> RESDATATIMEEND = column("RESDATATIMEEND", JDBCType.TIMESTAMP);
    public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
    public final SqlColumn<Long> PCKNUMID = column("PCKNUMID", JDBCType.BIGINT);
    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

    public V_sst_rouresextdatalogsst_xci() {
      // The name passed here is rendered in from clauses, so it must match the database object
      // exactly as the database resolves it.
      super("EFC_V_SST_ROURESEXTDATALOGSST_XCI");
    }
  }
}
