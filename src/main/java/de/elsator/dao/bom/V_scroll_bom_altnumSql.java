/*
 * Describes the EFC_V_SCROLL_BOM_ALTNUM view for MyBatis Dynamic SQL as one shared table object
 * with three VARCHAR columns, and re-exports those columns as static fields.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bom_altnumSql {

	public static final V_scroll_bom_altnum v_scroll_bom_altnum = new V_scroll_bom_altnum();
	/**
	 * These aliases read columns of the table instance, so that instance must be declared first.
	 */
	public static final SqlColumn<String> COMPANY = v_scroll_bom_altnum.COMPANY;
	public static final SqlColumn<String> BOMALTNUM = v_scroll_bom_altnum.BOMALTNUM;
	public static final SqlColumn<String> STEXT = v_scroll_bom_altnum.STEXT;

	public static final class V_scroll_bom_altnum extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> BOMALTNUM = column("BOMALTNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_bom_altnum() {
			super("EFC_V_SCROLL_BOM_ALTNUM");
		}
	}

}
