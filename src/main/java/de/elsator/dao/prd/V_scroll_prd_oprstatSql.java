/*
 * Describes the EFC_V_SCROLL_PRD_OPRSTAT table for MyBatis Dynamic SQL. One table instance creates
 * three VARCHAR columns, and the static aliases reuse those column objects so that query code can
 * reference them directly.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prd_oprstatSql {
	  /**
	   * The aliases below read this instance's fields during class initialization, so it has to
	   * come first.
	   */
	  public static final V_scroll_prd_oprstat v_scroll_prd_oprstat = new V_scroll_prd_oprstat();

	  public static final SqlColumn<String> COMPANY = v_scroll_prd_oprstat.COMPANY;

	  public static final SqlColumn<String> PRDOPRSTATUS = v_scroll_prd_oprstat.PRDOPRSTATUS;

	  public static final SqlColumn<String> STEXT = v_scroll_prd_oprstat.STEXT;

	  public static final class V_scroll_prd_oprstat extends SqlTable {
	    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

	    public final SqlColumn<String> PRDOPRSTATUS = column("PRDOPRSTATUS", JDBCType.VARCHAR);

	    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

	    public V_scroll_prd_oprstat() {
	      super("EFC_V_SCROLL_PRD_OPRSTAT");
	    }
	  }
	}
