/*
 * Describes the view EFC_V_SST_ROURESEXTDATALOG_XCI for MyBatis Dynamic SQL. A nested SqlTable
 * subclass holds one typed SqlColumn per view column, and the outer class keeps a single shared
 * instance of it plus static copies of its columns. Code that statically imports this class, such
 * as the mapper, can then write COMPANY or LOGTIME directly in where clauses and select lists, and
 * each column carries its table for rendering.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_rouresextdatalog_xciSql 
  {
  /**
   * Declared before the column constants because their initializers read it by simple name, which
   * Java rejects as a forward reference; this one instance is what every mapper query renders
   * against.
   */
  public static final V_sst_rouresextdatalog_xci v_sst_rouresextdatalog_xci = new V_sst_rouresextdatalog_xci();

  public static final SqlColumn<String> COMPANY = v_sst_rouresextdatalog_xci.COMPANY;
  public static final SqlColumn<String> RESOURCE = v_sst_rouresextdatalog_xci.RESOURCE;
  /**
   * Typed as java.util.Date, so comparisons in where clauses take Date values that are bound as
   * timestamps.
   */
  public static final SqlColumn<java.util.Date> LOGTIME = v_sst_rouresextdatalog_xci.LOGTIME;
  public static final SqlColumn<String> STEXT = v_sst_rouresextdatalog_xci.STEXT;
  public static final SqlColumn<String> EXTRESOURCE = v_sst_rouresextdatalog_xci.EXTRESOURCE;
  public static final SqlColumn<String> EXTRESDATAID = v_sst_rouresextdatalog_xci.EXTRESDATAID;
  public static final SqlColumn<String> PRDLOSSKEY = v_sst_rouresextdatalog_xci.PRDLOSSKEY;
  public static final SqlColumn<String> RESDATACNCCODE = v_sst_rouresextdatalog_xci.RESDATACNCCODE;
  public static final SqlColumn<String> RESDATACNCSTEXT = v_sst_rouresextdatalog_xci.RESDATACNCSTEXT;
  public static final SqlColumn<String> RESDATACNCPROG = v_sst_rouresextdatalog_xci.RESDATACNCPROG;
  public static final SqlColumn<String> RESDATACODE = v_sst_rouresextdatalog_xci.RESDATACODE;
  public static final SqlColumn<String> RESDATASTEXT = v_sst_rouresextdatalog_xci.RESDATASTEXT;
  public static final SqlColumn<Double> QUANTITY = v_sst_rouresextdatalog_xci.QUANTITY;
  public static final SqlColumn<Long> PCKNUMID = v_sst_rouresextdatalog_xci.PCKNUMID;
  public static final SqlColumn<String> MATNUM = v_sst_rouresextdatalog_xci.MATNUM;

  /**
   * The column fields are instance fields, so each is created by column() against this table
   * object after the constructor has passed the view name up to SqlTable.
   */
  public static final class V_sst_rouresextdatalog_xci extends SqlTable {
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
    public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
    public final SqlColumn<Long> PCKNUMID = column("PCKNUMID", JDBCType.BIGINT);
    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

    public V_sst_rouresextdatalog_xci() {
      // This name is the text rendered in the from clause; renaming the view in the database means
      // changing it here.
      super("EFC_V_SST_ROURESEXTDATALOG_XCI");
    }
  }
}
