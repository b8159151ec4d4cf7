/*
 * Describes the table EFC_BAS_APPKEY_TEXT and its ten columns with their JDBC types for MyBatis
 * Dynamic SQL. One shared table instance is created. The static constants re-export its column
 * fields, so the mapper can name columns without going through the instance.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_appkey_textSql {
  /**
   * This instance is shared by every statement. The constants below must stay after it, because
   * static initialisers run in textual order and reading its fields earlier would throw
   * NullPointerException.
   */
  public static final Bas_appkey_text bas_appkey_text = new Bas_appkey_text();

  public static final SqlColumn<String> LANGU = bas_appkey_text.LANGU;

  public static final SqlColumn<String> STEXT = bas_appkey_text.STEXT;

  public static final SqlColumn<String> LTEXT = bas_appkey_text.LTEXT;

  public static final SqlColumn<String> COMPANY = bas_appkey_text.COMPANY;

  public static final SqlColumn<String> APPKEY = bas_appkey_text.APPKEY;

  public static final SqlColumn<String> CREATEDBY = bas_appkey_text.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = bas_appkey_text.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = bas_appkey_text.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = bas_appkey_text.EDITEDAT;

  public static final SqlColumn<Integer> ISDELETED = bas_appkey_text.ISDELETED;

  public static final class Bas_appkey_text extends SqlTable {
    public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> APPKEY = column("APPKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    /**
     * Typed as Integer. The mapper's update paths pass isdeleted through DaoUtil.toInteger before
     * binding it to this column.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public Bas_appkey_text() {
      // The physical table name rendered into every statement built from this table.
      super("EFC_BAS_APPKEY_TEXT");
    }
  }
}
