package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Table and column definitions of the scroll view EFC_V_SCROLL_SYSPRNRPT<br>
 * Database: sys
 *
 */
public final class V_scroll_sysprnrptSql {
	/**
	 * Must stay above the column constants. Static fields initialize in textual order, and those
	 * constants read their columns from this instance.
	 */
	public static final V_scroll_sysprnrpt v_scroll_sysprnrpt = new V_scroll_sysprnrpt();
	public static final SqlColumn<String> PRNRPTID = v_scroll_sysprnrpt.PRNRPTID;
	public static final SqlColumn<String> STEXT = v_scroll_sysprnrpt.STEXT;

	public static final class V_scroll_sysprnrpt extends SqlTable {
		public final SqlColumn<String> PRNRPTID = column("PRNRPTID", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_sysprnrpt() {
			// This name is written into every statement rendered against this table.
			super("EFC_V_SCROLL_SYSPRNRPT");
		}
	}


}
