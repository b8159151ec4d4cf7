/*
 * Defines the table and column objects for EFC_BOM_CATEG_TEXT that Bom_categ_textMapper statically
 * imports to build its statements. A single Bom_categ_text instance is created, and its columns
 * are exposed as static fields so that DSL code can name columns directly.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bom_categ_textSql {

  /**
   * The one table instance; the static column fields below read from it, and static initialisers
   * run in textual order, so it must stay declared first.
   */
  public static final Bom_categ_text bom_categ_text = new Bom_categ_text();

  public static final SqlColumn<String> LANGU = bom_categ_text.LANGU;

  public static final SqlColumn<String> STEXT = bom_categ_text.STEXT;

  public static final SqlColumn<String> LTEXT = bom_categ_text.LTEXT;

  public static final SqlColumn<String> COMPANY = bom_categ_text.COMPANY;

  public static final SqlColumn<String> BOMCATEG = bom_categ_text.BOMCATEG;

  public static final SqlColumn<String> CREATEDBY = bom_categ_text.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = bom_categ_text.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = bom_categ_text.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = bom_categ_text.EDITEDAT;

  public static final SqlColumn<Integer> ISDELETED = bom_categ_text.ISDELETED;

  /**
   * Each column() call registers a column with this table under its database name and JDBC type,
   * which MyBatis uses when binding parameters.
   */
  public static final class Bom_categ_text extends SqlTable {
    public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> BOMCATEG = column("BOMCATEG", JDBCType.VARCHAR);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    /**
     * ISDELETED is bound as INTEGER, so values written to it must be Integer.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public Bom_categ_text() {
      super("EFC_BOM_CATEG_TEXT");
    }
  }
}
