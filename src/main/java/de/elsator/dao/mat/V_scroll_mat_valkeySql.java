/*
 * Describes the view EFC_V_SCROLL_MAT_VALKEY for MyBatis Dynamic SQL as one shared table object,
 * whose three VARCHAR columns are re-exported as static constants for the mapper's static import.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL-Beschreibung für View EFC_V_SCROLL_MAT_VALKEY
 *
 */
public final class V_scroll_mat_valkeySql {
	public static final V_scroll_mat_valkey v_scroll_mat_valkey = new V_scroll_mat_valkey();
	/**
	 * Same objects as the table instance's fields, so conditions built from either render
	 * identically.
	 */
	public static final SqlColumn<String> COMPANY = v_scroll_mat_valkey.COMPANY;
	public static final SqlColumn<String> VALKEY = v_scroll_mat_valkey.VALKEY;
	public static final SqlColumn<String> STEXT = v_scroll_mat_valkey.STEXT;

	public static final class V_scroll_mat_valkey extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> VALKEY = column("VALKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_mat_valkey() {
			super("EFC_V_SCROLL_MAT_VALKEY");
		}
	}
}
