/*
 * Describes the EFC_BAS_CUSTOM table for MyBatis Dynamic SQL as one shared table object with
 * twelve typed columns. The static fields copy those columns so the mapper can refer to them
 * directly when it builds every statement it renders.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_customSql {
  /**
   * Single shared instance; the static column fields below are read from it, so they belong to
   * this table object and render with its name.
   */
  public static final Bas_custom bas_custom = new Bas_custom();
  public static final SqlColumn<String> COMPANY = bas_custom.COMPANY;
  public static final SqlColumn<String> CUSTOM = bas_custom.CUSTOM;
  public static final SqlColumn<String> STEXT = bas_custom.STEXT;
  public static final SqlColumn<String> LTEXT = bas_custom.LTEXT;
  /**
   * The flag columns hold Integer values on the Java side while being declared to JDBC as BIT.
   */
  public static final SqlColumn<Integer> ISDISABLED = bas_custom.ISDISABLED;
  public static final SqlColumn<Integer> ISCOSTPAY = bas_custom.ISCOSTPAY;
  public static final SqlColumn<String> DSCKEY = bas_custom.DSCKEY;
  public static final SqlColumn<String> CREATEDBY = bas_custom.CREATEDBY;
  public static final SqlColumn<Date> CREATEDAT = bas_custom.CREATEDAT;
  public static final SqlColumn<String> EDITEDBY = bas_custom.EDITEDBY;
  public static final SqlColumn<Date> EDITEDAT = bas_custom.EDITEDAT;
  public static final SqlColumn<Integer> ISDELETED = bas_custom.ISDELETED;

  /**
   * Each column() call registers a column with this table under the given name and JDBC type; that
   * type is used when a value for the column is bound as a parameter.
   */
  public static final class Bas_custom extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> CUSTOM = column("CUSTOM", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

    public final SqlColumn<Integer> ISCOSTPAY = column("ISCOSTPAY", JDBCType.BIT);

    public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    /**
     * Declared with JDBC type INTEGER, whereas the other two flag columns use BIT.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    /**
     * The name passed to SqlTable is the table name written into every rendered statement.
     */
    public Bas_custom() {
      super("EFC_BAS_CUSTOM");
    }
  }
}
