/*
 * Describes table EFC_V_SCROLL_BAS_COMPANY for MyBatis Dynamic SQL, with two VARCHAR columns
 * shared through static aliases of one table instance.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_companySql {
  public static final V_scroll_bas_company v_scroll_bas_company = new V_scroll_bas_company();

  public static final SqlColumn<String> COMPANY = v_scroll_bas_company.COMPANY;

  public static final SqlColumn<String> STEXT = v_scroll_bas_company.STEXT;

  public static final class V_scroll_bas_company extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    /**
     * super runs before the field initializers, so the table name is set before column(...)
     * creates the columns.
     */
    public V_scroll_bas_company() {
      super("EFC_V_SCROLL_BAS_COMPANY");
    }
  }
}
