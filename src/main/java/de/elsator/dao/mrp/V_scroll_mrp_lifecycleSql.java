/*
 * Describes the view EFC_V_SCROLL_MRP_LIFECYCLE for MyBatis Dynamic SQL as a table object with
 * three VARCHAR columns, so queries can name typed columns instead of strings. One table instance
 * is built once, and the static column constants are that instance's own column objects.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**                                                                               
 * Database Table SqlTable {@link org.mybatis.dynamic.sql.SqlTable} for View {@code V_scroll_mrp_lifecycle} of class {@link DBV_scroll_mrp_lifecycle}                          
 * 
 */
public final class V_scroll_mrp_lifecycleSql {

  /**
   * Must stay above the constants below, since static fields initialize in text order and those
   * constants read this object's fields.
   */
  public static final V_scroll_mrp_lifecycle v_scroll_mrp_lifecycle = new V_scroll_mrp_lifecycle();

  public static final SqlColumn<String> COMPANY = v_scroll_mrp_lifecycle.COMPANY;
  public static final SqlColumn<String> MRPLIFECYCLE = v_scroll_mrp_lifecycle.MRPLIFECYCLE;
  public static final SqlColumn<String> STEXT = v_scroll_mrp_lifecycle.STEXT;

  public static final class V_scroll_mrp_lifecycle extends SqlTable {
  
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> MRPLIFECYCLE = column("MRPLIFECYCLE", JDBCType.VARCHAR);
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public V_scroll_mrp_lifecycle() {
      super("EFC_V_SCROLL_MRP_LIFECYCLE");
    }
  }
}
