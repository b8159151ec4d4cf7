/*
 * Describes the EFC_V_SCROLL_PRD_MATSTAT table for MyBatis Dynamic SQL. A single table instance
 * defines three VARCHAR columns, and the static aliases point at those same column objects for use
 * in where and order clauses.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prd_matstatSql {
	  /**
	   * Declared first because the aliases below read its fields during static initialization.
	   */
	  public static final V_scroll_prd_matstat v_scroll_prd_matstat = new V_scroll_prd_matstat();

	  public static final SqlColumn<String> COMPANY = v_scroll_prd_matstat.COMPANY;

	  public static final SqlColumn<String> PRDMATSTATUS = v_scroll_prd_matstat.PRDMATSTATUS;

	  public static final SqlColumn<String> STEXT = v_scroll_prd_matstat.STEXT;

	  public static final class V_scroll_prd_matstat extends SqlTable {
	    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

	    public final SqlColumn<String> PRDMATSTATUS = column("PRDMATSTATUS", JDBCType.VARCHAR);

	    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

	    public V_scroll_prd_matstat() {
	      super("EFC_V_SCROLL_PRD_MATSTAT");
	    }
	  }
	}
