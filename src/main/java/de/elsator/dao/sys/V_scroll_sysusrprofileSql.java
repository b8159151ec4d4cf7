package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Table and column definitions of the scroll view EFC_V_SCROLL_SYSUSRPROFILE<br>
 * Database: sys
 *
 */
public final class V_scroll_sysusrprofileSql {
	/**
	 * Stays above USERPROFILE, because static fields initialize top to bottom and USERPROFILE
	 * reads from this instance.
	 */
	public static final V_scroll_sysusrprofile v_scroll_sysusrprofile = new V_scroll_sysusrprofile();
	public static final SqlColumn<String> USERPROFILE = v_scroll_sysusrprofile.USERPROFILE;

	public static final class V_scroll_sysusrprofile extends SqlTable {
		public final SqlColumn<String> USERPROFILE = column("USERPROFILE", JDBCType.VARCHAR);

		public V_scroll_sysusrprofile() {
			// Name used as the table in every statement.
			super("EFC_V_SCROLL_SYSUSRPROFILE");
		}
	}


}
