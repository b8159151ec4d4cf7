package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Describes table EFC_V_SCROLL_BAS_COUNTRY for MyBatis Dynamic SQL. A single table instance owns
 * three VARCHAR columns, and static fields alias them so queries can refer to them directly.
 */
public final class V_scroll_bas_countrySql {
  /**
   * Declared first so it is already built when the static column aliases below copy its fields.
   */
  public static final V_scroll_bas_country v_scroll_bas_country = new V_scroll_bas_country();

  public static final SqlColumn<String> COMPANY = v_scroll_bas_country.COMPANY;

  public static final SqlColumn<String> COUNTRY = v_scroll_bas_country.COUNTRY;

  public static final SqlColumn<String> STEXT = v_scroll_bas_country.STEXT;

  public static final class V_scroll_bas_country extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public V_scroll_bas_country() {
      super("EFC_V_SCROLL_BAS_COUNTRY");
    }
  }
}
