/*
 * Describes EFC_V_SCROLL_SYSXML for MyBatis Dynamic SQL as a table with one Integer column and
 * four String columns. Each column is also exposed as a static constant so the mapper can name it
 * directly through a static import.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Table and column definitions of the scroll view EFC_V_SCROLL_SYSXML<br>
 * Database: sys
 *
 */
public final class V_scroll_sysxmlSql {
	/**
	 * Must come before the column constants below, because static fields initialise in textual
	 * order.
	 */
	public static final V_scroll_sysxml v_scroll_sysxml = new V_scroll_sysxml();
	/**
	 * Typed as Integer, so where conditions built on this column take Integer values, unlike the
	 * four String columns.
	 */
	public static final SqlColumn<Integer> SYSXMLCODETYPE = v_scroll_sysxml.SYSXMLCODETYPE;
	public static final SqlColumn<String> USERNAME = v_scroll_sysxml.USERNAME;
	public static final SqlColumn<String> SYSPROGCODE = v_scroll_sysxml.SYSPROGCODE;
	public static final SqlColumn<String> SYSXMLCODE = v_scroll_sysxml.SYSXMLCODE;
	public static final SqlColumn<String> SYSXMLCODEKEY = v_scroll_sysxml.SYSXMLCODEKEY;

	public static final class V_scroll_sysxml extends SqlTable {
		/**
		 * Registers the column with JDBCType.INTEGER, which tells MyBatis how to bind values
		 * compared against it.
		 */
		public final SqlColumn<Integer> SYSXMLCODETYPE = column("SYSXMLCODETYPE", JDBCType.INTEGER);
		public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);
		public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> SYSXMLCODE = column("SYSXMLCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> SYSXMLCODEKEY = column("SYSXMLCODEKEY", JDBCType.VARCHAR);

		public V_scroll_sysxml() {
			super("EFC_V_SCROLL_SYSXML");
		}
	}


}
