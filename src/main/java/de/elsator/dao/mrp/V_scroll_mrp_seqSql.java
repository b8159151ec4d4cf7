/*
 * Describes the view EFC_V_SCROLL_MRP_SEQ as a MyBatis Dynamic SQL table with two VARCHAR columns
 * and one INTEGER column. The static constants are the columns of the single table instance, so
 * queries built from either render against the same table.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**                                                                               
 * Database Table SqlTable {@link org.mybatis.dynamic.sql.SqlTable} for View {@code V_scroll_mrp_seq} of class {@link DBV_scroll_mrp_seq}                          
 * 
 */
public final class V_scroll_mrp_seqSql {

  public static final V_scroll_mrp_seq v_scroll_mrp_seq = new V_scroll_mrp_seq();

  public static final SqlColumn<String> COMPANY = v_scroll_mrp_seq.COMPANY;
  public static final SqlColumn<String> MRPGRP = v_scroll_mrp_seq.MRPGRP;
  public static final SqlColumn<Integer> ITEMSEQ = v_scroll_mrp_seq.ITEMSEQ;

  public static final class V_scroll_mrp_seq extends SqlTable {
  
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
    /**
     * Typed as Integer, so conditions on it are checked against Integer values at compile time;
     * the mapper reads it with JdbcType.INTEGER.
     */
    public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

    public V_scroll_mrp_seq() {
      super("EFC_V_SCROLL_MRP_SEQ");
    }
  }
}
