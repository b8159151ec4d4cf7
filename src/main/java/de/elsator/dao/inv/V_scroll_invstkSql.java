/*
 * Describes the EFC_V_SCROLL_INVSTK table for MyBatis Dynamic SQL: one shared instance plus static
 * aliases of its two columns.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_invstkSql {

	/**
	 * Must precede the column constants, since static fields initialise in text order.
	 */
	public static final V_scroll_invstk v_scroll_invstk = new V_scroll_invstk();

	public static final SqlColumn<String> COMPANY = v_scroll_invstk.COMPANY;

	public static final SqlColumn<Long> INVSTKREF = v_scroll_invstk.INVSTKREF;
	
	public static final class V_scroll_invstk extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);

		public V_scroll_invstk() {
			super("EFC_V_SCROLL_INVSTK");
		}
	}
}
