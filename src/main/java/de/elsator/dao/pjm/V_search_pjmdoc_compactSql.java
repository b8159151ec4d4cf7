/*
 * Describes EFC_V_SEARCH_PJMDOC_COMPACT to MyBatis Dynamic SQL as twelve typed columns. The nested
 * SqlTable subclass declares each column with its JDBC type, and the outer class creates one
 * shared instance and republishes its columns as static constants. V_search_pjmdoc_compactMapper
 * uses these constants as its select list and the instance as the table for its count and select
 * calls.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_pjmdoc_compactSql {
  /**
   * This has to stay above the column constants, because static initializers run in source order
   * and each constant reads a field of this instance.
   */
  public static final V_search_pjmdoc_compact v_search_pjmdoc_compact = new V_search_pjmdoc_compact();

  public static final SqlColumn<String> COMPANY = v_search_pjmdoc_compact.COMPANY;

  public static final SqlColumn<String> PJMDOCKEY = v_search_pjmdoc_compact.PJMDOCKEY;

  public static final SqlColumn<String> PJMDOCNUM = v_search_pjmdoc_compact.PJMDOCNUM;

  public static final SqlColumn<Long> PJMDOCOBJ = v_search_pjmdoc_compact.PJMDOCOBJ;

  public static final SqlColumn<String> MATNUM = v_search_pjmdoc_compact.MATNUM;

  public static final SqlColumn<String> STEXT = v_search_pjmdoc_compact.STEXT;

  public static final SqlColumn<String> MATCHCODE = v_search_pjmdoc_compact.MATCHCODE;

  public static final SqlColumn<String> PJMMATCHCODE1 = v_search_pjmdoc_compact.PJMMATCHCODE1;

  public static final SqlColumn<String> PJMMATCHCODE2 = v_search_pjmdoc_compact.PJMMATCHCODE2;

  public static final SqlColumn<String> PJMMATCHCODE3 = v_search_pjmdoc_compact.PJMMATCHCODE3;

  public static final SqlColumn<String> PJMMATCHCODE4 = v_search_pjmdoc_compact.PJMMATCHCODE4;

  public static final SqlColumn<String> PJMMATCHCODE5 = v_search_pjmdoc_compact.PJMMATCHCODE5;

  public static final class V_search_pjmdoc_compact extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);

    public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);

    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

    public final SqlColumn<String> PJMMATCHCODE1 = column("PJMMATCHCODE1", JDBCType.VARCHAR);

    public final SqlColumn<String> PJMMATCHCODE2 = column("PJMMATCHCODE2", JDBCType.VARCHAR);

    public final SqlColumn<String> PJMMATCHCODE3 = column("PJMMATCHCODE3", JDBCType.VARCHAR);

    public final SqlColumn<String> PJMMATCHCODE4 = column("PJMMATCHCODE4", JDBCType.VARCHAR);

    public final SqlColumn<String> PJMMATCHCODE5 = column("PJMMATCHCODE5", JDBCType.VARCHAR);

    /**
     * super(...) sets the rendered table name before the field initializers above create the
     * columns on this table.
     */
    public V_search_pjmdoc_compact() {
      super("EFC_V_SEARCH_PJMDOC_COMPACT");
    }
  }
}
