/*
 * Declares the EFC_V_SCROLL_SYS_LANGU table with VARCHAR columns LANGU and STEXT for MyBatis
 * Dynamic SQL, aliased as static constants for static import.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sys_languSql {

	/**
	 * Must come before the aliases that read its columns during class initialization.
	 */
	public static final V_scroll_sys_langu v_scroll_sys_langu = new V_scroll_sys_langu();

	public static final SqlColumn<String> LANGU = v_scroll_sys_langu.LANGU;
	public static final SqlColumn<String> STEXT = v_scroll_sys_langu.STEXT;

	public static final class V_scroll_sys_langu extends SqlTable {

		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_sys_langu() {
			super("EFC_V_SCROLL_SYS_LANGU");
		}
	}

}
