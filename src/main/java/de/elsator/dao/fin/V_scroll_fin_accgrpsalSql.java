/*
 * Describes EFC_V_SCROLL_FIN_ACCGRPSAL for MyBatis Dynamic SQL. One shared table object declares
 * three VARCHAR columns, and static constants re-export them so the mapper can name them directly
 * through a static import.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_fin_accgrpsalSql {
  /**
   * Must stay above the column constants, because their initializers read this field during class
   * initialization.
   */
  public static final V_scroll_fin_accgrpsal v_scroll_fin_accgrpsal = new V_scroll_fin_accgrpsal();

  public static final SqlColumn<String> COMPANY = v_scroll_fin_accgrpsal.COMPANY;

  public static final SqlColumn<String> FINACCGRPSAL = v_scroll_fin_accgrpsal.FINACCGRPSAL;

  public static final SqlColumn<String> STEXT = v_scroll_fin_accgrpsal.STEXT;

  public static final class V_scroll_fin_accgrpsal extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> FINACCGRPSAL = column("FINACCGRPSAL", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public V_scroll_fin_accgrpsal() {
      super("EFC_V_SCROLL_FIN_ACCGRPSAL");
    }
  }
}
