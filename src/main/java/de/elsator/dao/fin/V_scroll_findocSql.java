/*
 * Describes EFC_V_SCROLL_FINDOC for MyBatis Dynamic SQL: two VARCHAR columns, FINDOCTYPE as
 * INTEGER and FINDOCNUM as BIGINT. All are declared on one shared table object and re-exported as
 * static constants.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_findocSql {
  public static final V_scroll_findoc v_scroll_findoc = new V_scroll_findoc();

  public static final SqlColumn<String> COMPANY = v_scroll_findoc.COMPANY;

  public static final SqlColumn<Integer> FINDOCTYPE = v_scroll_findoc.FINDOCTYPE;

  public static final SqlColumn<Long> FINDOCNUM = v_scroll_findoc.FINDOCNUM;

  public static final SqlColumn<String> STEXT = v_scroll_findoc.STEXT;

  public static final class V_scroll_findoc extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<Integer> FINDOCTYPE = column("FINDOCTYPE", JDBCType.INTEGER);

    /**
     * Conditions on FINDOCNUM take Long values and bind them as BIGINT.
     */
    public final SqlColumn<Long> FINDOCNUM = column("FINDOCNUM", JDBCType.BIGINT);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public V_scroll_findoc() {
      super("EFC_V_SCROLL_FINDOC");
    }
  }
}
