/*
 * Describes the EFC_V_SCROLL_INVBASCOO table for MyBatis Dynamic SQL: one shared table instance,
 * plus static aliases of its four VARCHAR columns that the mapper imports statically.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_invbascooSql {

	/**
	 * Must stay above the column constants, because static fields initialise in text order and
	 * those constants read from this instance.
	 */
	public static final V_scroll_invbascoo v_scroll_invbascoo = new V_scroll_invbascoo();

	public static final SqlColumn<String> COMPANY = v_scroll_invbascoo.COMPANY;

	public static final SqlColumn<String> COONUM = v_scroll_invbascoo.COONUM;

	public static final SqlColumn<String> MATNUM = v_scroll_invbascoo.MATNUM;

	public static final SqlColumn<String> STEXT = v_scroll_invbascoo.STEXT;
	
	public static final class V_scroll_invbascoo extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_invbascoo() {
			super("EFC_V_SCROLL_INVBASCOO");
		}
	}	

}
