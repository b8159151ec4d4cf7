package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Table and column definitions of the scroll view EFC_V_SCROLL_SYSUSRBAS<br>
 * Database: sys
 *
 */
public final class V_scroll_sysusrbasSql {
	/**
	 * Must be initialized before USERNAME below, which reads its column from this instance.
	 */
	public static final V_scroll_sysusrbas v_scroll_sysusrbas = new V_scroll_sysusrbas();
	public static final SqlColumn<String> USERNAME = v_scroll_sysusrbas.USERNAME;

	public static final class V_scroll_sysusrbas extends SqlTable {
		public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

		public V_scroll_sysusrbas() {
			// Table name written into each rendered statement.
			super("EFC_V_SCROLL_SYSUSRBAS");
		}
	}


}
