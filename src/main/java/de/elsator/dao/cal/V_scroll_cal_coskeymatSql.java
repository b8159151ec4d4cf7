/*
 * Typed description of the EFC_V_SCROLL_CAL_COSKEYMAT view for MyBatis Dynamic SQL. One shared
 * table object holds six VARCHAR columns, and static fields alias those same column objects so
 * callers can name them directly in queries.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_cal_coskeymatSql {

  /**
   * Must come before the aliases that follow, because static fields initialise in text order and
   * each alias dereferences this instance.
   */
  public static final V_scroll_cal_coskeymat v_scroll_cal_coskeymat = new V_scroll_cal_coskeymat();
  public static final SqlColumn<String> COMPANY = v_scroll_cal_coskeymat.COMPANY;
  public static final SqlColumn<String> MATKEY = v_scroll_cal_coskeymat.MATKEY;
  public static final SqlColumn<String> MRPGRP = v_scroll_cal_coskeymat.MRPGRP;
  public static final SqlColumn<String> MRPPROKEY = v_scroll_cal_coskeymat.MRPPROKEY;
  public static final SqlColumn<String> CALINDEXCOSKEY = v_scroll_cal_coskeymat.CALINDEXCOSKEY;
  public static final SqlColumn<String> CALINDEXPRICE = v_scroll_cal_coskeymat.CALINDEXPRICE;

  /**
   * Each column is created through SqlTable.column, which ties it to this table so rendered SQL
   * names it against this view.
   */
  public static final class V_scroll_cal_coskeymat extends SqlTable {

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
    public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> CALINDEXCOSKEY = column("CALINDEXCOSKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);

    /**
     * Supplies the view name that rendered statements place in the FROM clause.
     */
    public V_scroll_cal_coskeymat() {
      super("EFC_V_SCROLL_CAL_COSKEYMAT");
    }

  }

}
