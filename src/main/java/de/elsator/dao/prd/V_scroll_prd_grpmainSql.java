/*
 * Describes the EFC_V_SCROLL_PRD_GRPMAIN table for MyBatis Dynamic SQL. One shared table instance
 * holds three VARCHAR columns, and the static aliases expose those same column objects so that
 * queries can name them without going through the instance.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prd_grpmainSql {
	  /**
	   * This must stay above the aliases below, because they read its instance fields while the
	   * class initializes.
	   */
	  public static final V_scroll_prd_grpmain v_scroll_prd_grpmain = new V_scroll_prd_grpmain();

	  public static final SqlColumn<String> COMPANY = v_scroll_prd_grpmain.COMPANY;

	  public static final SqlColumn<String> PRDGRPMAIN = v_scroll_prd_grpmain.PRDGRPMAIN;

	  public static final SqlColumn<String> STEXT = v_scroll_prd_grpmain.STEXT;

	  public static final class V_scroll_prd_grpmain extends SqlTable {
	    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

	    public final SqlColumn<String> PRDGRPMAIN = column("PRDGRPMAIN", JDBCType.VARCHAR);

	    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

	    public V_scroll_prd_grpmain() {
	      super("EFC_V_SCROLL_PRD_GRPMAIN");
	    }
	  }
	}
