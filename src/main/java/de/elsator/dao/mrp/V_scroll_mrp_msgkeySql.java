/*
 * Describes the view EFC_V_SCROLL_MRP_MSGKEY as a MyBatis Dynamic SQL table with three VARCHAR
 * columns. The mapper in this package builds its queries from the single table instance here and
 * from the static column constants, which are that instance's own column objects.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**                                                                               
 * Database Table SqlTable {@link org.mybatis.dynamic.sql.SqlTable} for View {@code V_scroll_mrp_msgkey} of class {@link DBV_scroll_mrp_msgkey}                          
 * 
 */
public final class V_scroll_mrp_msgkeySql {

  public static final V_scroll_mrp_msgkey v_scroll_mrp_msgkey = new V_scroll_mrp_msgkey();

  public static final SqlColumn<String> COMPANY = v_scroll_mrp_msgkey.COMPANY;
  public static final SqlColumn<String> MSGKEY = v_scroll_mrp_msgkey.MSGKEY;
  public static final SqlColumn<String> STEXT = v_scroll_mrp_msgkey.STEXT;

  public static final class V_scroll_mrp_msgkey extends SqlTable {
  
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> MSGKEY = column("MSGKEY", JDBCType.VARCHAR);
    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    /**
     * The name given to super is what rendered statements put in their FROM clause.
     */
    public V_scroll_mrp_msgkey() {
      super("EFC_V_SCROLL_MRP_MSGKEY");
    }
  }
}
