/*
 * Describes the view EFC_V_SCROLL_MRP_PROKEY as a MyBatis Dynamic SQL table with four VARCHAR
 * columns. One table instance is created when the class loads; the static constants are its own
 * column objects, so they and the instance fields can be mixed in one query.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**                                                                               
 * Database Table SqlTable {@link org.mybatis.dynamic.sql.SqlTable} for View {@code V_scroll_mrp_prokey} of class {@link DBV_scroll_mrp_prokey}                          
 * 
 */
public final class V_scroll_mrp_prokeySql {

  /**
   * Declared before the constants, which read its fields, because static fields initialize in text
   * order.
   */
  public static final V_scroll_mrp_prokey v_scroll_mrp_prokey = new V_scroll_mrp_prokey();

  public static final SqlColumn<String> COMPANY = v_scroll_mrp_prokey.COMPANY;
  public static final SqlColumn<String> MRPGRP = v_scroll_mrp_prokey.MRPGRP;
  public static final SqlColumn<String> MRPPROKEY = v_scroll_mrp_prokey.MRPPROKEY;
  public static final SqlColumn<String> STEXT = v_scroll_mrp_prokey.STEXT;

  public static final class V_scroll_mrp_prokey extends SqlTable {
  
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
    public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public V_scroll_mrp_prokey() {
      super("EFC_V_SCROLL_MRP_PROKEY");
    }
  }
}
