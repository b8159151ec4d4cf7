/*
 * Defines the EFC_V_SCROLL_BOM_DEPT view for MyBatis Dynamic SQL as one shared table object with
 * three VARCHAR columns, exposed again as static column fields.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bom_deptSql {

	public static final V_scroll_bom_dept v_scroll_bom_dept = new V_scroll_bom_dept();
	/**
	 * The table instance above must already exist, because these fields read its column objects.
	 */
	public static final SqlColumn<String> COMPANY = v_scroll_bom_dept.COMPANY;
	public static final SqlColumn<String> BOMDEPT = v_scroll_bom_dept.BOMDEPT;
	public static final SqlColumn<String> STEXT = v_scroll_bom_dept.STEXT;

	public static final class V_scroll_bom_dept extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> BOMDEPT = column("BOMDEPT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_bom_dept() {
			super("EFC_V_SCROLL_BOM_DEPT");
		}
	}

}
