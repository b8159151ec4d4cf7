/*
 * Defines the EFC_V_SCROLL_EDI_PAYMKEY table for MyBatis Dynamic SQL: one table object with four
 * VARCHAR columns, plus static constants that point at those same column objects.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_edi_paymkeySql {
	/**
	 * Kept above the constants; static fields initialise in order, and the constants read this
	 * instance's columns.
	 */
	public static final V_scroll_edi_paymkey v_scroll_edi_paymkey = new V_scroll_edi_paymkey();
	public static final SqlColumn<String> COMPANY = v_scroll_edi_paymkey.COMPANY;
	public static final SqlColumn<String> PAYMKEY = v_scroll_edi_paymkey.PAYMKEY;
	public static final SqlColumn<String> EDIPAYMKEY = v_scroll_edi_paymkey.EDIPAYMKEY;
	public static final SqlColumn<String> STEXT = v_scroll_edi_paymkey.STEXT;

	public static final class V_scroll_edi_paymkey extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> EDIPAYMKEY = column("EDIPAYMKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_edi_paymkey() {
			super("EFC_V_SCROLL_EDI_PAYMKEY");
		}
	}
}
