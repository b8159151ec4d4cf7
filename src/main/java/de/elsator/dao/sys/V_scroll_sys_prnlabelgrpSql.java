/*
 * Describes the EFC_V_SCROLL_SYS_PRNLABELGRP table for MyBatis Dynamic SQL. One shared instance
 * owns three VARCHAR columns, which static constants re-export for static import.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sys_prnlabelgrpSql {

	/**
	 * Has to stay above the constants, since they copy its column fields while the class
	 * initializes.
	 */
	public static final V_scroll_sys_prnlabelgrp v_scroll_sys_prnlabelgrp = new V_scroll_sys_prnlabelgrp();

	public static final SqlColumn<String> COMPANY = v_scroll_sys_prnlabelgrp.COMPANY;
	public static final SqlColumn<String> PRNLABELGRP = v_scroll_sys_prnlabelgrp.PRNLABELGRP;
	public static final SqlColumn<String> STEXT = v_scroll_sys_prnlabelgrp.STEXT;

	public static final class V_scroll_sys_prnlabelgrp extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRNLABELGRP = column("PRNLABELGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_sys_prnlabelgrp() {
			super("EFC_V_SCROLL_SYS_PRNLABELGRP");
		}
	}

}
