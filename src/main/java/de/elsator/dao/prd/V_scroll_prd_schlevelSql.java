/*
 * Describes the EFC_V_SCROLL_PRD_SCHLEVEL table for MyBatis Dynamic SQL. It has two VARCHAR
 * columns and one INTEGER column, all held by a shared instance. The static aliases expose those
 * same column objects.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prd_schlevelSql {
  /**
   * Kept above the aliases, because they read its fields during static initialization.
   */
  public static final V_scroll_prd_schlevel v_scroll_prd_schlevel = new V_scroll_prd_schlevel();

  public static final SqlColumn<String> COMPANY = v_scroll_prd_schlevel.COMPANY;

  public static final SqlColumn<Integer> SCHLEVEL = v_scroll_prd_schlevel.SCHLEVEL;

  public static final SqlColumn<String> STEXT = v_scroll_prd_schlevel.STEXT;

  public static final class V_scroll_prd_schlevel extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    /**
     * Being typed Integer, conditions on this column take Integer values rather than strings.
     */
    public final SqlColumn<Integer> SCHLEVEL = column("SCHLEVEL", JDBCType.INTEGER);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public V_scroll_prd_schlevel() {
      super("EFC_V_SCROLL_PRD_SCHLEVEL");
    }
  }
}
