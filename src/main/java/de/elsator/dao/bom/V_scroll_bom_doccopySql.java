/*
 * Describes the EFC_V_SCROLL_BOM_DOCCOPY view for MyBatis Dynamic SQL: one shared table object
 * with four VARCHAR columns, including a from and a to document key, mirrored as static fields for
 * concise query code.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bom_doccopySql {

	public static final V_scroll_bom_doccopy v_scroll_bom_doccopy = new V_scroll_bom_doccopy();
	/**
	 * Each alias points at the same column object held by the table instance, so that instance
	 * must be declared before them.
	 */
	public static final SqlColumn<String> COMPANY = v_scroll_bom_doccopy.COMPANY;
	public static final SqlColumn<String> BOMDOCKEYFROM = v_scroll_bom_doccopy.BOMDOCKEYFROM;
	public static final SqlColumn<String> BOMDOCKEYTO = v_scroll_bom_doccopy.BOMDOCKEYTO;
	public static final SqlColumn<String> STEXT = v_scroll_bom_doccopy.STEXT;

	public static final class V_scroll_bom_doccopy extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> BOMDOCKEYFROM = column("BOMDOCKEYFROM", JDBCType.VARCHAR);
		public final SqlColumn<String> BOMDOCKEYTO = column("BOMDOCKEYTO", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_bom_doccopy() {
			super("EFC_V_SCROLL_BOM_DOCCOPY");
		}
	}

}
