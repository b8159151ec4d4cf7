package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Table and column definitions of the scroll view EFC_V_SCROLL_SYSPROG<br>
 * Database: sys
 *
 */
public final class V_scroll_sysprogSql {
	/**
	 * Declared before SYSPROG, SYSPROGCODE and STEXT, which read from it during static
	 * initialization. Moving it below them leaves the table null while they read it.
	 */
	public static final V_scroll_sysprog v_scroll_sysprog = new V_scroll_sysprog();
	public static final SqlColumn<String> SYSPROG = v_scroll_sysprog.SYSPROG;
	public static final SqlColumn<String> SYSPROGCODE = v_scroll_sysprog.SYSPROGCODE;
	public static final SqlColumn<String> STEXT = v_scroll_sysprog.STEXT;

	public static final class V_scroll_sysprog extends SqlTable {
		public final SqlColumn<String> SYSPROG = column("SYSPROG", JDBCType.VARCHAR);
		public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_sysprog() {
			// The view name used in every rendered statement.
			super("EFC_V_SCROLL_SYSPROG");
		}
	}


}
