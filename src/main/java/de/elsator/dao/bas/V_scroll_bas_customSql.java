/*
 * Describes table EFC_V_SCROLL_BAS_CUSTOM for MyBatis Dynamic SQL as three VARCHAR columns of one
 * shared table object, with static aliases for direct use in queries.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_customSql {
  /**
   * Must come before the static aliases, which read its columns while the class initializes.
   */
  public static final V_scroll_bas_custom v_scroll_bas_custom = new V_scroll_bas_custom();

  public static final SqlColumn<String> COMPANY = v_scroll_bas_custom.COMPANY;

  public static final SqlColumn<String> CUSTOM = v_scroll_bas_custom.CUSTOM;

  public static final SqlColumn<String> STEXT = v_scroll_bas_custom.STEXT;

  public static final class V_scroll_bas_custom extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> CUSTOM = column("CUSTOM", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public V_scroll_bas_custom() {
      super("EFC_V_SCROLL_BAS_CUSTOM");
    }
  }
}
