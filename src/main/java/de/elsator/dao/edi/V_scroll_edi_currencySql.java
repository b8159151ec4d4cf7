/*
 * Models the EFC_V_SCROLL_EDI_CURRENCY view as a MyBatis Dynamic SQL table with four VARCHAR
 * columns, used by V_scroll_edi_currencyMapper and by callers writing conditions.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;

public final class V_scroll_edi_currencySql {
	/**
	 * Single shared table instance, and the static columns alias its fields, so static and
	 * instance references name the same table.
	 */
	public static final de.elsator.dao.edi.V_scroll_edi_currencySql.V_scroll_edi_currency v_scroll_edi_currency = new de.elsator.dao.edi.V_scroll_edi_currencySql.V_scroll_edi_currency();
	public static final SqlColumn<String> COMPANY = v_scroll_edi_currency.COMPANY;
	public static final SqlColumn<String> CURRENCY = v_scroll_edi_currency.CURRENCY;
	public static final SqlColumn<String> EDICURRENCY = v_scroll_edi_currency.EDICURRENCY;
	public static final SqlColumn<String> STEXT = v_scroll_edi_currency.STEXT;

	public static final class V_scroll_edi_currency extends org.mybatis.dynamic.sql.SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<String> EDICURRENCY = column("EDICURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_edi_currency() {
			// This name is what the renderer writes after FROM.
			super("EFC_V_SCROLL_EDI_CURRENCY");
		}
	}
}
