/*
 * Describes the EFC_V_SCROLL_PRD_SCHGRP table for MyBatis Dynamic SQL. A single table instance
 * builds three VARCHAR columns, and the static aliases hand out those same objects for query code.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prd_schgrpSql {
	  /**
	   * Must precede the aliases, because they read its fields as the class initializes.
	   */
	  public static final V_scroll_prd_schgrp v_scroll_prd_schgrp = new V_scroll_prd_schgrp();

	  public static final SqlColumn<String> COMPANY = v_scroll_prd_schgrp.COMPANY;

	  public static final SqlColumn<String> SCHGRP = v_scroll_prd_schgrp.SCHGRP;

	  public static final SqlColumn<String> STEXT = v_scroll_prd_schgrp.STEXT;

	  public static final class V_scroll_prd_schgrp extends SqlTable {
	    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

	    public final SqlColumn<String> SCHGRP = column("SCHGRP", JDBCType.VARCHAR);

	    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

	    public V_scroll_prd_schgrp() {
	      super("EFC_V_SCROLL_PRD_SCHGRP");
	    }
	  }
	}
