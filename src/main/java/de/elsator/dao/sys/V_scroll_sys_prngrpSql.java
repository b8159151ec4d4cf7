/*
 * Describes the EFC_V_SCROLL_SYS_PRNGRP table and its two VARCHAR columns for MyBatis Dynamic SQL,
 * re-exported as static constants.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sys_prngrpSql {

	/**
	 * Must precede PRNGRP and STEXT, which read their columns from it at class initialization.
	 */
	public static final V_scroll_sys_prngrp v_scroll_sys_prngrp = new V_scroll_sys_prngrp();

	public static final SqlColumn<String> PRNGRP = v_scroll_sys_prngrp.PRNGRP;
	public static final SqlColumn<String> STEXT = v_scroll_sys_prngrp.STEXT;

	public static final class V_scroll_sys_prngrp extends SqlTable {

		public final SqlColumn<String> PRNGRP = column("PRNGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_sys_prngrp() {
			super("EFC_V_SCROLL_SYS_PRNGRP");
		}
	}

}
