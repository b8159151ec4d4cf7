/*
 * Describes table EFC_V_SCROLL_BAS_DELCOND for MyBatis Dynamic SQL. Its three VARCHAR columns
 * belong to one table instance and are also exposed as static aliases.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_delcondSql {
  public static final V_scroll_bas_delcond v_scroll_bas_delcond = new V_scroll_bas_delcond();

  public static final SqlColumn<String> COMPANY = v_scroll_bas_delcond.COMPANY;

  public static final SqlColumn<String> DELCOND = v_scroll_bas_delcond.DELCOND;

  public static final SqlColumn<String> STEXT = v_scroll_bas_delcond.STEXT;

  public static final class V_scroll_bas_delcond extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    /**
     * Field initializers run after super, so the table name exists before column(...) registers
     * each column.
     */
    public V_scroll_bas_delcond() {
      super("EFC_V_SCROLL_BAS_DELCOND");
    }
  }
}
