/*
 * Declares the EFC_ROU_CATEG_TEXT table and its ten typed columns for MyBatis Dynamic SQL. One
 * shared table instance owns the columns. The static constants point at that instance's fields, so
 * Rou_categ_textMapper can import them statically and build every query against the same table
 * object.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_categ_textSql {

  /**
   * Static fields initialise in textual order, so this instance must stay above the column
   * constants. Moved below them, it would still be null when they read from it, and class loading
   * would fail.
   */
  public static final Rou_categ_text rou_categ_text = new Rou_categ_text();

  public static final SqlColumn<String> LANGU = rou_categ_text.LANGU;

  public static final SqlColumn<String> STEXT = rou_categ_text.STEXT;

  public static final SqlColumn<String> LTEXT = rou_categ_text.LTEXT;

  public static final SqlColumn<String> COMPANY = rou_categ_text.COMPANY;

  public static final SqlColumn<String> ROUCATEG = rou_categ_text.ROUCATEG;

  public static final SqlColumn<String> CREATEDBY = rou_categ_text.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = rou_categ_text.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = rou_categ_text.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = rou_categ_text.EDITEDAT;

  public static final SqlColumn<Integer> ISDELETED = rou_categ_text.ISDELETED;

  public static final class Rou_categ_text extends SqlTable {
    public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> ROUCATEG = column("ROUCATEG", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    /**
     * Declared as Integer, which is why the mapper's update helpers convert the record's value
     * with toInteger.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public Rou_categ_text() {
      // The name passed to super is the table name rendered into every generated statement.
      super("EFC_ROU_CATEG_TEXT");
    }
  }
}
