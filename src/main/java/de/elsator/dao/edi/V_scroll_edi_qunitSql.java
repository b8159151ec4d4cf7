/*
 * Describes the EFC_V_SCROLL_EDI_QUNIT table for MyBatis Dynamic SQL with one shared table object
 * holding four VARCHAR columns, each republished as a static constant.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_edi_qunitSql {
	/**
	 * Needs to be declared first: the constants below read its columns, and static fields
	 * initialise top to bottom.
	 */
	public static final V_scroll_edi_qunit v_scroll_edi_qunit = new V_scroll_edi_qunit();
	public static final SqlColumn<String> COMPANY = v_scroll_edi_qunit.COMPANY;
	public static final SqlColumn<String> QUNIT = v_scroll_edi_qunit.QUNIT;
	public static final SqlColumn<String> EDIQUNIT = v_scroll_edi_qunit.EDIQUNIT;
	public static final SqlColumn<String> STEXT = v_scroll_edi_qunit.STEXT;

	public static final class V_scroll_edi_qunit extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> EDIQUNIT = column("EDIQUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_edi_qunit() {
			super("EFC_V_SCROLL_EDI_QUNIT");
		}
	}
}
