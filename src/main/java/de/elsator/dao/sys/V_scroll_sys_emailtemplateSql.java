/*
 * Describes the EFC_V_SCROLL_SYS_EMAILTEMPLATE table for MyBatis Dynamic SQL. One shared table
 * instance holds three VARCHAR columns, and static aliases of those columns let the mapper
 * static-import them.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sys_emailtemplateSql {

	/**
	 * Must stay above the column constants, which read their values from this instance during
	 * class initialization.
	 */
	public static final V_scroll_sys_emailtemplate v_scroll_sys_emailtemplate = new V_scroll_sys_emailtemplate();

	public static final SqlColumn<String> COMPANY = v_scroll_sys_emailtemplate.COMPANY;
	public static final SqlColumn<String> EMAILTEMPLATE = v_scroll_sys_emailtemplate.EMAILTEMPLATE;
	public static final SqlColumn<String> STEXT = v_scroll_sys_emailtemplate.STEXT;

	public static final class V_scroll_sys_emailtemplate extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> EMAILTEMPLATE = column("EMAILTEMPLATE", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_sys_emailtemplate() {
			super("EFC_V_SCROLL_SYS_EMAILTEMPLATE");
		}
	}

}
