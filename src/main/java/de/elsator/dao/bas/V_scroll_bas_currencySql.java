/*
 * Describes table EFC_V_SCROLL_BAS_CURRENCY for MyBatis Dynamic SQL. It has three VARCHAR columns
 * owned by one table instance and reachable through static aliases.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_currencySql {
  /**
   * Static initialization runs top-down, so this must precede the aliases that read its COMPANY,
   * CURRENCY and STEXT fields.
   */
  public static final V_scroll_bas_currency v_scroll_bas_currency = new V_scroll_bas_currency();

  public static final SqlColumn<String> COMPANY = v_scroll_bas_currency.COMPANY;

  public static final SqlColumn<String> CURRENCY = v_scroll_bas_currency.CURRENCY;

  public static final SqlColumn<String> STEXT = v_scroll_bas_currency.STEXT;

  public static final class V_scroll_bas_currency extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public V_scroll_bas_currency() {
      super("EFC_V_SCROLL_BAS_CURRENCY");
    }
  }
}
