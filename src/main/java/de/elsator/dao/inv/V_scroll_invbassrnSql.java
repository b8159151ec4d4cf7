/*
 * Describes the EFC_V_SCROLL_INVBASSRN table for MyBatis Dynamic SQL: one shared table instance,
 * plus static aliases of its four VARCHAR columns that the mapper imports statically.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_invbassrnSql {

	/**
	 * Must stay above the column constants, because static fields initialise in text order and
	 * those constants read from this instance.
	 */
	public static final V_scroll_invbassrn v_scroll_invbassrn = new V_scroll_invbassrn();

	public static final SqlColumn<String> COMPANY = v_scroll_invbassrn.COMPANY;

	public static final SqlColumn<String> SRLNUM = v_scroll_invbassrn.SRLNUM;

	public static final SqlColumn<String> MATNUM = v_scroll_invbassrn.MATNUM;

	public static final SqlColumn<String> STEXT = v_scroll_invbassrn.STEXT;
	
	public static final class V_scroll_invbassrn extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_invbassrn() {
			super("EFC_V_SCROLL_INVBASSRN");
		}
	}
}
