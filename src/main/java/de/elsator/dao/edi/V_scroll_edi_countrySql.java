/*
 * Models the EFC_V_SCROLL_EDI_COUNTRY view as a MyBatis Dynamic SQL table with four VARCHAR
 * columns, used by V_scroll_edi_countryMapper and by callers building conditions.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;

public final class V_scroll_edi_countrySql {
	/**
	 * One shared table instance, and the static columns below are its own fields, so conditions
	 * written with either spelling refer to the same table.
	 */
	public static final de.elsator.dao.edi.V_scroll_edi_countrySql.V_scroll_edi_country v_scroll_edi_country = new de.elsator.dao.edi.V_scroll_edi_countrySql.V_scroll_edi_country();
	public static final SqlColumn<String> COMPANY = v_scroll_edi_country.COMPANY;
	public static final SqlColumn<String> COUNTRY = v_scroll_edi_country.COUNTRY;
	public static final SqlColumn<String> EDICOUNTRY = v_scroll_edi_country.EDICOUNTRY;
	public static final SqlColumn<String> STEXT = v_scroll_edi_country.STEXT;

	public static final class V_scroll_edi_country extends org.mybatis.dynamic.sql.SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);
		public final SqlColumn<String> EDICOUNTRY = column("EDICOUNTRY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_edi_country() {
			// This name is what the renderer places after FROM.
			super("EFC_V_SCROLL_EDI_COUNTRY");
		}
	}
}
