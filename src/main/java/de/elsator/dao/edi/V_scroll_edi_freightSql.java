/*
 * Describes the EFC_V_SCROLL_EDI_FREIGHT table for MyBatis Dynamic SQL as one shared table object
 * with four VARCHAR columns, each also exposed as a static constant so queries can name the
 * columns directly.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_edi_freightSql {
	/**
	 * Must stay above the constants: static fields initialise in textual order, so aliases placed
	 * first would read null.
	 */
	public static final V_scroll_edi_freight v_scroll_edi_freight = new V_scroll_edi_freight();
	public static final SqlColumn<String> COMPANY = v_scroll_edi_freight.COMPANY;
	public static final SqlColumn<String> FREIGHT = v_scroll_edi_freight.FREIGHT;
	public static final SqlColumn<String> EDIFREIGHT = v_scroll_edi_freight.EDIFREIGHT;
	public static final SqlColumn<String> STEXT = v_scroll_edi_freight.STEXT;

	public static final class V_scroll_edi_freight extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);
		public final SqlColumn<String> EDIFREIGHT = column("EDIFREIGHT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_edi_freight() {
			super("EFC_V_SCROLL_EDI_FREIGHT");
		}
	}
}
