/*
 * Describes the table EFC_SCB_SCBCHR_TEXT for MyBatis Dynamic SQL. One shared table instance
 * declares each column with its JDBC type, and its columns are re-exported as static constants, so
 * the mapper can refer to them by bare name through a static import.
 */
package de.elsator.dao.scb;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Scb_scbchr_textSql {

  /**
   * Single shared table instance, and the static column constants below are the same SqlColumn
   * objects as its fields.
   */
  public static final Scb_scbchr_text scb_scbchr_text = new Scb_scbchr_text();

  public static final SqlColumn<String> LANGU = scb_scbchr_text.LANGU;

  public static final SqlColumn<String> STEXT = scb_scbchr_text.STEXT;

  public static final SqlColumn<String> LTEXT = scb_scbchr_text.LTEXT;

  public static final SqlColumn<String> COMPANY = scb_scbchr_text.COMPANY;

  public static final SqlColumn<String> SCBCHR = scb_scbchr_text.SCBCHR;

  public static final SqlColumn<String> CREATEDBY = scb_scbchr_text.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = scb_scbchr_text.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = scb_scbchr_text.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = scb_scbchr_text.EDITEDAT;

  public static final SqlColumn<Integer> ISDELETED = scb_scbchr_text.ISDELETED;

  /**
   * Each column() call creates a SqlColumn bound to this table. The names must match the database
   * column names, since they are rendered into the generated SQL.
   */
  public static final class Scb_scbchr_text extends SqlTable {

    public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> SCBCHR = column("SCBCHR", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    /**
     * Typed Integer, which is why the mapper's update methods convert the record's isdeleted value
     * with DaoUtil.toInteger.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public Scb_scbchr_text() {
      // The name passed to SqlTable is the table name rendered into every statement built from
      // these columns.
      super("EFC_SCB_SCBCHR_TEXT");
    }
  }
}
