/*
 * Gives MyBatis Dynamic SQL a typed model of the EFC_V_SCROLL_CAL_COSKEY view: a singleton table
 * object and static aliases for its two VARCHAR columns.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_cal_coskeySql {

  /**
   * Declared before the aliases below since they read its fields, and static initialisers run top
   * to bottom.
   */
  public static final V_scroll_cal_coskey v_scroll_cal_coskey = new V_scroll_cal_coskey();
  public static final SqlColumn<String> COMPANY = v_scroll_cal_coskey.COMPANY;
  public static final SqlColumn<String> CALCOSKEY = v_scroll_cal_coskey.CALCOSKEY;

  public static final class V_scroll_cal_coskey extends SqlTable {

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> CALCOSKEY = column("CALCOSKEY", JDBCType.VARCHAR);

    public V_scroll_cal_coskey() {
      super("EFC_V_SCROLL_CAL_COSKEY");
    }

  }

}
