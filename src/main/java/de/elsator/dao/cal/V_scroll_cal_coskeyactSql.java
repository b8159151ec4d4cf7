/*
 * Models the EFC_V_SCROLL_CAL_COSKEYACT view for MyBatis Dynamic SQL. A single table instance owns
 * the four VARCHAR column objects, and the static fields expose those same objects so queries can
 * reference columns without the instance.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_cal_coskeyactSql {

  /**
   * Has to precede the column aliases, since static initialisers run in text order and each alias
   * reads a field of this instance.
   */
  public static final V_scroll_cal_coskeyact v_scroll_cal_coskeyact = new V_scroll_cal_coskeyact();
  public static final SqlColumn<String> COMPANY = v_scroll_cal_coskeyact.COMPANY;
  public static final SqlColumn<String> PRDACT = v_scroll_cal_coskeyact.PRDACT;
  public static final SqlColumn<String> CALINDEXCOSKEY = v_scroll_cal_coskeyact.CALINDEXCOSKEY;
  public static final SqlColumn<String> CALINDEXPRICE = v_scroll_cal_coskeyact.CALINDEXPRICE;

  public static final class V_scroll_cal_coskeyact extends SqlTable {

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);
    public final SqlColumn<String> CALINDEXCOSKEY = column("CALINDEXCOSKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);

    /**
     * The name passed to super is the one rendered SQL uses in its FROM clause.
     */
    public V_scroll_cal_coskeyact() {
      super("EFC_V_SCROLL_CAL_COSKEYACT");
    }

  }

}
