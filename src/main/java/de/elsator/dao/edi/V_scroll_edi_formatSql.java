/*
 * Models the EFC_V_SCROLL_EDI_FORMAT view as a MyBatis Dynamic SQL table with three VARCHAR
 * columns, used by V_scroll_edi_formatMapper.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;

public final class V_scroll_edi_formatSql {
	/**
	 * Shared table instance, and the static columns below alias its fields, so both spellings name
	 * the same table.
	 */
	public static final de.elsator.dao.edi.V_scroll_edi_formatSql.V_scroll_edi_format v_scroll_edi_format = new de.elsator.dao.edi.V_scroll_edi_formatSql.V_scroll_edi_format();
	public static final SqlColumn<String> COMPANY = v_scroll_edi_format.COMPANY;
	public static final SqlColumn<String> EDIFORMAT = v_scroll_edi_format.EDIFORMAT;
	public static final SqlColumn<String> STEXT = v_scroll_edi_format.STEXT;

	public static final class V_scroll_edi_format extends org.mybatis.dynamic.sql.SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> EDIFORMAT = column("EDIFORMAT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_edi_format() {
			// This name is what the renderer writes after FROM.
			super("EFC_V_SCROLL_EDI_FORMAT");
		}
	}
}
