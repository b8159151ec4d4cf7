/*
 * Describes the view EFC_V_SCROLL_MRP_PLNKEY as a MyBatis Dynamic SQL table with four VARCHAR
 * columns. A single table instance is created when the class loads, and the static constants reuse
 * its columns, so a column taken from either place renders the same way.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**                                                                               
 * Database Table SqlTable {@link org.mybatis.dynamic.sql.SqlTable} for View {@code V_scroll_mrp_plnkey} of class {@link DBV_scroll_mrp_plnkey}                          
 * 
 */
public final class V_scroll_mrp_plnkeySql {

  public static final V_scroll_mrp_plnkey v_scroll_mrp_plnkey = new V_scroll_mrp_plnkey();

  public static final SqlColumn<String> COMPANY = v_scroll_mrp_plnkey.COMPANY;
  public static final SqlColumn<String> MRPGRP = v_scroll_mrp_plnkey.MRPGRP;
  public static final SqlColumn<String> MRPPLNKEY = v_scroll_mrp_plnkey.MRPPLNKEY;
  public static final SqlColumn<String> STEXT = v_scroll_mrp_plnkey.STEXT;

  public static final class V_scroll_mrp_plnkey extends SqlTable {
  
    /**
     * column() ties each column to this table; the names must match the view's column names and
     * the result map in the mapper.
     */
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
    public final SqlColumn<String> MRPPLNKEY = column("MRPPLNKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public V_scroll_mrp_plnkey() {
      super("EFC_V_SCROLL_MRP_PLNKEY");
    }
  }
}
