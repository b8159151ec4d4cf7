/*
 * Describes EFC_V_SCROLL_FIN_DUNKEY for MyBatis Dynamic SQL with four columns: three VARCHAR
 * columns and DUNLEVEL as INTEGER. The outer class holds one table instance and re-exports its
 * columns as static constants for static import.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_fin_dunkeySql {
  public static final V_scroll_fin_dunkey v_scroll_fin_dunkey = new V_scroll_fin_dunkey();

  public static final SqlColumn<String> COMPANY = v_scroll_fin_dunkey.COMPANY;

  public static final SqlColumn<String> DUNKEY = v_scroll_fin_dunkey.DUNKEY;

  public static final SqlColumn<Integer> DUNLEVEL = v_scroll_fin_dunkey.DUNLEVEL;

  public static final SqlColumn<String> STEXT = v_scroll_fin_dunkey.STEXT;

  public static final class V_scroll_fin_dunkey extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> DUNKEY = column("DUNKEY", JDBCType.VARCHAR);

    /**
     * Conditions on DUNLEVEL take Integer values and bind them as INTEGER.
     */
    public final SqlColumn<Integer> DUNLEVEL = column("DUNLEVEL", JDBCType.INTEGER);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public V_scroll_fin_dunkey() {
      super("EFC_V_SCROLL_FIN_DUNKEY");
    }
  }
}
