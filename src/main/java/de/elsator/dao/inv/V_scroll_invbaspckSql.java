/*
 * Describes the EFC_V_SCROLL_INVBASPCK table for MyBatis Dynamic SQL: one shared table instance,
 * plus static aliases of its columns (two VARCHAR, two BIGINT read as Long) that the mapper
 * imports statically.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_invbaspckSql {

	/**
	 * Must stay above the column constants, because static fields initialise in text order and
	 * those constants read from this instance.
	 */
	public static final V_scroll_invbaspck v_scroll_invbaspck = new V_scroll_invbaspck();

	public static final SqlColumn<String> COMPANY = v_scroll_invbaspck.COMPANY;

	public static final SqlColumn<Long> PCKNUMID = v_scroll_invbaspck.PCKNUMID;

	public static final SqlColumn<Long> PCKREF = v_scroll_invbaspck.PCKREF;

	public static final SqlColumn<String> STEXT = v_scroll_invbaspck.STEXT;
	
	public static final class V_scroll_invbaspck extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<Long> PCKNUMID = column("PCKNUMID", JDBCType.BIGINT);

		public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_invbaspck() {
			super("EFC_V_SCROLL_INVBASPCK");
		}
	}

}
