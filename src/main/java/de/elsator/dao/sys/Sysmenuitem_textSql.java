/*
 * Describes the EFC_SYSMENUITEM_TEXT table for MyBatis Dynamic SQL, with one typed column object
 * per database column. A single table instance is created once, and static fields expose its
 * columns so that mapper code can name them without holding the instance.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sysmenuitem_textSql {
  /**
   * Each static column field below reads its value from this one instance, so this line has to
   * stay first among the static fields.
   */
  public static final Sysmenuitem_text sysmenuitem_text = new Sysmenuitem_text();
  public static final SqlColumn<String> LANGU = sysmenuitem_text.LANGU;
  public static final SqlColumn<String> STEXT = sysmenuitem_text.STEXT;
  public static final SqlColumn<String> LTEXT = sysmenuitem_text.LTEXT;
  public static final SqlColumn<String> MENU = sysmenuitem_text.MENU;
  public static final SqlColumn<Integer> MENUITEM = sysmenuitem_text.MENUITEM;
  public static final SqlColumn<String> CREATEDBY = sysmenuitem_text.CREATEDBY;
  public static final SqlColumn<Date> CREATEDAT = sysmenuitem_text.CREATEDAT;
  public static final SqlColumn<String> EDITEDBY = sysmenuitem_text.EDITEDBY;
  public static final SqlColumn<Date> EDITEDAT = sysmenuitem_text.EDITEDAT;
  /**
   * Typed as Integer, which is why the mapper's update methods convert the record's isdeleted
   * value with toInteger before binding it.
   */
  public static final SqlColumn<Integer> ISDELETED = sysmenuitem_text.ISDELETED;

  public static final class Sysmenuitem_text extends SqlTable {
    public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

    public final SqlColumn<String> MENU = column("MENU", JDBCType.VARCHAR);

    public final SqlColumn<Integer> MENUITEM = column("MENUITEM", JDBCType.INTEGER);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public Sysmenuitem_text() {
      // Passes the database table name that every rendered statement uses.
      super("EFC_SYSMENUITEM_TEXT");
    }
  }
}
