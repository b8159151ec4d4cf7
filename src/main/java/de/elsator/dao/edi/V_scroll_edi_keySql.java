/*
 * Gives MyBatis Dynamic SQL a single shared object for the EFC_V_SCROLL_EDI_KEY table with five
 * VARCHAR columns, and copies each column into a static constant for direct use in queries and
 * mappers.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_edi_keySql {
	/**
	 * Declared before the aliases because static initialisers run top to bottom; moved below them,
	 * the aliases would be null.
	 */
	public static final V_scroll_edi_key v_scroll_edi_key = new V_scroll_edi_key();
	public static final SqlColumn<String> COMPANY = v_scroll_edi_key.COMPANY;
	public static final SqlColumn<String> EDIKEY = v_scroll_edi_key.EDIKEY;
	public static final SqlColumn<String> EDICONVGRP = v_scroll_edi_key.EDICONVGRP;
	public static final SqlColumn<String> STEXT = v_scroll_edi_key.STEXT;
	public static final SqlColumn<String> EDISYSKEY = v_scroll_edi_key.EDISYSKEY;

	public static final class V_scroll_edi_key extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> EDIKEY = column("EDIKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> EDICONVGRP = column("EDICONVGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> EDISYSKEY = column("EDISYSKEY", JDBCType.VARCHAR);

		public V_scroll_edi_key() {
			// This name is rendered into every statement built on this table object.
			super("EFC_V_SCROLL_EDI_KEY");
		}
	}
}
