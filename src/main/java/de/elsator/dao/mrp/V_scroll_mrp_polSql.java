/*
 * Describes the view EFC_V_SCROLL_MRP_POL as a MyBatis Dynamic SQL table of three VARCHAR columns
 * for the mapper in this package. The static constants are the columns of the one table instance,
 * so they render against that table.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**                                                                               
 * Database Table SqlTable {@link org.mybatis.dynamic.sql.SqlTable} for View {@code V_scroll_mrp_pol} of class {@link DBV_scroll_mrp_pol}                          
 * 
 */
public final class V_scroll_mrp_polSql {

  /**
   * Created once at class loading and shared by every query built on this view.
   */
  public static final V_scroll_mrp_pol v_scroll_mrp_pol = new V_scroll_mrp_pol();

  public static final SqlColumn<String> COMPANY = v_scroll_mrp_pol.COMPANY;
  public static final SqlColumn<String> MRPPOL = v_scroll_mrp_pol.MRPPOL;
  public static final SqlColumn<String> STEXT = v_scroll_mrp_pol.STEXT;

  public static final class V_scroll_mrp_pol extends SqlTable {
  
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> MRPPOL = column("MRPPOL", JDBCType.VARCHAR);
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public V_scroll_mrp_pol() {
      super("EFC_V_SCROLL_MRP_POL");
    }
  }
}
