/*
 * Describes the EFC_V_SCROLL_PRD_PERSNUM table for MyBatis Dynamic SQL. One table instance
 * declares three VARCHAR columns, and the static aliases refer to those same column objects for
 * building queries.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prd_persnumSql {
	  /**
	   * This needs to stay ahead of the aliases, which read its fields while static initialization
	   * runs.
	   */
	  public static final V_scroll_prd_persnum v_scroll_prd_persnum = new V_scroll_prd_persnum();

	  public static final SqlColumn<String> COMPANY = v_scroll_prd_persnum.COMPANY;

	  public static final SqlColumn<String> PERSNUM = v_scroll_prd_persnum.PERSNUM;

	  public static final SqlColumn<String> STEXT = v_scroll_prd_persnum.STEXT;

	  public static final class V_scroll_prd_persnum extends SqlTable {
	    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

	    public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

	    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

	    public V_scroll_prd_persnum() {
	      super("EFC_V_SCROLL_PRD_PERSNUM");
	    }
	  }
	}
