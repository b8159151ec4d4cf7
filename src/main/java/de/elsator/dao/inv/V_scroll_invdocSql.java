/*
 * Describes the EFC_V_SCROLL_INVDOC table for MyBatis Dynamic SQL: one shared table instance, plus
 * static aliases of its four VARCHAR columns that the mapper imports statically.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_invdocSql {

	/**
	 * Must stay above the column constants, because static fields initialise in text order and
	 * those constants read from this instance.
	 */
	public static final V_scroll_invdoc v_scroll_invdoc = new V_scroll_invdoc();

	public static final SqlColumn<String> COMPANY = v_scroll_invdoc.COMPANY;

	public static final SqlColumn<String> INVDOCKEY = v_scroll_invdoc.INVDOCKEY;

	public static final SqlColumn<String> INVDOCNUM = v_scroll_invdoc.INVDOCNUM;

	public static final SqlColumn<String> STEXT = v_scroll_invdoc.STEXT;
	
	public static final class V_scroll_invdoc extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_invdoc() {
			super("EFC_V_SCROLL_INVDOC");
		}
	}
}
