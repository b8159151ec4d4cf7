/*
 * Declares the EFC_V_SCROLL_SYS_NUMRANGE table and its three VARCHAR columns for MyBatis Dynamic
 * SQL, with static aliases so mappers can static-import COMPANY, NUMRANGE and STEXT.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sys_numrangeSql {

	/**
	 * Declared before the aliases below, which copy their columns from this single instance when
	 * the class initializes.
	 */
	public static final V_scroll_sys_numrange v_scroll_sys_numrange = new V_scroll_sys_numrange();

	public static final SqlColumn<String> COMPANY = v_scroll_sys_numrange.COMPANY;
	public static final SqlColumn<String> NUMRANGE = v_scroll_sys_numrange.NUMRANGE;
	public static final SqlColumn<String> STEXT = v_scroll_sys_numrange.STEXT;

	public static final class V_scroll_sys_numrange extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_sys_numrange() {
			super("EFC_V_SCROLL_SYS_NUMRANGE");
		}
	}

}
