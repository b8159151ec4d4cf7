/*
 * Describes the EFC_BAS_PAYMKEY_TEXT table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its JDBC type. The outer class keeps one shared table instance and
 * re-exports its columns as static constants, so query code can import them statically and use
 * them without creating instances.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_paymkey_textSql {

  /**
   * The one shared table instance. It must stay above the column constants that read from it,
   * because static fields are set up in the order they are written.
   */
  public static final Bas_paymkey_text bas_paymkey_text = new Bas_paymkey_text();
  public static final SqlColumn<String> LANGU = bas_paymkey_text.LANGU;
  public static final SqlColumn<String> STEXT = bas_paymkey_text.STEXT;
  public static final SqlColumn<String> LTEXT = bas_paymkey_text.LTEXT;
  public static final SqlColumn<String> COMPANY = bas_paymkey_text.COMPANY;
  public static final SqlColumn<String> PAYMKEY = bas_paymkey_text.PAYMKEY;
  public static final SqlColumn<String> CREATEDBY = bas_paymkey_text.CREATEDBY;
  /**
   * The TIMESTAMP columns map to java.util.Date on the Java side.
   */
  public static final SqlColumn<Date> CREATEDAT = bas_paymkey_text.CREATEDAT;
  public static final SqlColumn<String> EDITEDBY = bas_paymkey_text.EDITEDBY;
  public static final SqlColumn<Date> EDITEDAT = bas_paymkey_text.EDITEDAT;
  /**
   * The deleted flag is typed Integer here and bound as JDBC INTEGER.
   */
  public static final SqlColumn<Integer> ISDELETED = bas_paymkey_text.ISDELETED;

  public static final class Bas_paymkey_text extends SqlTable {
    public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    /**
     * LTEXT is declared as LONGVARCHAR, while the other text columns here are VARCHAR.
     */
    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    /**
     * Each column created above with column(...) belongs to this instance, and every statement
     * built from it names the table passed to SqlTable.
     */
    public Bas_paymkey_text() {
      super("EFC_BAS_PAYMKEY_TEXT");
    }
  }
}
