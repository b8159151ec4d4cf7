/*
 * Describes table EFC_V_SCROLL_BAS_BUSAREA for MyBatis Dynamic SQL: one shared table object owns
 * three VARCHAR columns, and static aliases expose them for where clauses and select lists.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_busareaSql {
  /**
   * Must stay above the aliases, because static fields initialize in order and the aliases read
   * this object's columns.
   */
  public static final V_scroll_bas_busarea v_scroll_bas_busarea = new V_scroll_bas_busarea();

  public static final SqlColumn<String> COMPANY = v_scroll_bas_busarea.COMPANY;

  public static final SqlColumn<String> BUSAREA = v_scroll_bas_busarea.BUSAREA;

  public static final SqlColumn<String> STEXT = v_scroll_bas_busarea.STEXT;

  public static final class V_scroll_bas_busarea extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public V_scroll_bas_busarea() {
      super("EFC_V_SCROLL_BAS_BUSAREA");
    }
  }
}
