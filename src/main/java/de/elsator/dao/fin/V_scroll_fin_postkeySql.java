/*
 * Describes EFC_V_SCROLL_FIN_POSTKEY for MyBatis Dynamic SQL with three VARCHAR columns on one
 * shared table object, re-exported as static constants for the mapper's static import.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_fin_postkeySql {
  public static final V_scroll_fin_postkey v_scroll_fin_postkey = new V_scroll_fin_postkey();

  public static final SqlColumn<String> COMPANY = v_scroll_fin_postkey.COMPANY;

  public static final SqlColumn<String> FINPOSTKEY = v_scroll_fin_postkey.FINPOSTKEY;

  public static final SqlColumn<String> STEXT = v_scroll_fin_postkey.STEXT;

  public static final class V_scroll_fin_postkey extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    /**
     * Passes the table name that appears in the from clause of each statement built on this
     * object.
     */
    public V_scroll_fin_postkey() {
      super("EFC_V_SCROLL_FIN_POSTKEY");
    }
  }
}
