/*
 * Describes the EFC_QLT_PRDSCRAPKEY_TEXT table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its name, Java type and JDBC type. One shared instance then exposes
 * those columns as static constants, so query code can refer to them without creating table
 * objects.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_prdscrapkey_textSql {
  // create an instance of SqlTable class
  public static final Qlt_prdscrapkey_text qlt_prdscrapkey_text = new Qlt_prdscrapkey_text();
  
  /**
   * Each static constant is the same SqlColumn object held by the shared instance, so conditions
   * built from either render against the same table.
   */
  public static final SqlColumn<String> LANGU = qlt_prdscrapkey_text.LANGU;
  public static final SqlColumn<String>  STEXT = qlt_prdscrapkey_text.STEXT ;
  public static final SqlColumn<String>  LTEXT = qlt_prdscrapkey_text.LTEXT;
  public static final SqlColumn<String>  COMPANY = qlt_prdscrapkey_text.COMPANY;
  public static final SqlColumn<String>  PRDSCRAPKEY = qlt_prdscrapkey_text.PRDSCRAPKEY;
  public static final SqlColumn<String>  CREATEDBY = qlt_prdscrapkey_text.CREATEDBY;
  public static final SqlColumn<Date>  CREATEDAT = qlt_prdscrapkey_text.CREATEDAT;
  public static final SqlColumn<String>  EDITEDBY = qlt_prdscrapkey_text.EDITEDBY;
  public static final SqlColumn<Date>  EDITEDAT = qlt_prdscrapkey_text.EDITEDAT;
  public static final SqlColumn<Integer>  ISDELETED = qlt_prdscrapkey_text.ISDELETED;

  public static final class Qlt_prdscrapkey_text extends SqlTable {
    public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    /**
     * LTEXT is declared LONGVARCHAR while the other text columns are VARCHAR; the JDBC type
     * decides how MyBatis binds the parameter.
     */
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> PRDSCRAPKEY = column("PRDSCRAPKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public Qlt_prdscrapkey_text() {
      // The string passed here is the table name rendered into every statement built from these
      // columns.
      super("EFC_QLT_PRDSCRAPKEY_TEXT");
    }
  }
}
