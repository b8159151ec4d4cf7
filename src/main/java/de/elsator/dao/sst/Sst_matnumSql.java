/*
 * Describes the EFC_SST_MATNUM table for MyBatis Dynamic SQL as one shared table object, with
 * static aliases of its twelve columns. The mapper imports these aliases statically, so its
 * statements can name columns directly.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sst_matnumSql {
  /**
   * The single table instance; the static column fields below are all taken from it, so they
   * render against the same table.
   */
  public static final Sst_matnum sst_matnum = new Sst_matnum();

  public static final SqlColumn<String> COMPANY = sst_matnum.COMPANY;

  public static final SqlColumn<String> SSTMATNUM = sst_matnum.SSTMATNUM;

  public static final SqlColumn<String> STEXT = sst_matnum.STEXT;

  public static final SqlColumn<String> LTEXT = sst_matnum.LTEXT;

  /**
   * Typed as Integer rather than Boolean, so flag values are bound as numbers.
   */
  public static final SqlColumn<Integer> ISDISABLED = sst_matnum.ISDISABLED;

  public static final SqlColumn<String> SSTCUSTOMNUM = sst_matnum.SSTCUSTOMNUM;

  public static final SqlColumn<String> QUNIT = sst_matnum.QUNIT;

  public static final SqlColumn<String> CREATEDBY = sst_matnum.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = sst_matnum.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = sst_matnum.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = sst_matnum.EDITEDAT;

  public static final SqlColumn<Integer> ISDELETED = sst_matnum.ISDELETED;

  /**
   * Each column stores its SQL name and JDBC type, which MyBatis uses when binding parameters;
   * ISDELETED is declared INTEGER here, while ISDISABLED is declared BIT.
   */
  public static final class Sst_matnum extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> SSTMATNUM = column("SSTMATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

    public final SqlColumn<String> SSTCUSTOMNUM = column("SSTCUSTOMNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    /**
     * Sets the table name used in every statement rendered from these columns.
     */
    public Sst_matnum() {
      super("EFC_SST_MATNUM");
    }
  }
}
