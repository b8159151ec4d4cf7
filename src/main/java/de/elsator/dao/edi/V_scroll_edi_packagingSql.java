/*
 * Declares the EFC_V_SCROLL_EDI_PACKAGING table and its four VARCHAR columns for MyBatis Dynamic
 * SQL, holding one shared table instance whose columns are repeated as static constants.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_edi_packagingSql {
	/**
	 * Has to precede the column constants, which read its fields while static fields initialise in
	 * order.
	 */
	public static final V_scroll_edi_packaging v_scroll_edi_packaging = new V_scroll_edi_packaging();
	public static final SqlColumn<String> COMPANY = v_scroll_edi_packaging.COMPANY;
	public static final SqlColumn<String> PACKAGING = v_scroll_edi_packaging.PACKAGING;
	public static final SqlColumn<String> EDIPACKAGING = v_scroll_edi_packaging.EDIPACKAGING;
	public static final SqlColumn<String> STEXT = v_scroll_edi_packaging.STEXT;

	public static final class V_scroll_edi_packaging extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
		public final SqlColumn<String> EDIPACKAGING = column("EDIPACKAGING", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_edi_packaging() {
			// This name is rendered into every statement built on the table object.
			super("EFC_V_SCROLL_EDI_PACKAGING");
		}
	}
}
