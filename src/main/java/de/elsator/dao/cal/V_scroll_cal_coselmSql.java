/*
 * Describes the EFC_V_SCROLL_CAL_COSELM view for MyBatis Dynamic SQL as one shared table instance
 * plus static shortcuts to its two VARCHAR columns.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_cal_coselmSql {

  /**
   * Must stay above the column shortcuts, because static fields initialise in text order and those
   * lines dereference this instance.
   */
  public static final V_scroll_cal_coselm v_scroll_cal_coselm = new V_scroll_cal_coselm();
  public static final SqlColumn<String> COMPANY = v_scroll_cal_coselm.COMPANY;
  public static final SqlColumn<String> CALCOSELM = v_scroll_cal_coselm.CALCOSELM;

  public static final class V_scroll_cal_coselm extends SqlTable {

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> CALCOSELM = column("CALCOSELM", JDBCType.VARCHAR);

    public V_scroll_cal_coselm() {
      super("EFC_V_SCROLL_CAL_COSELM");
    }

  }

}
