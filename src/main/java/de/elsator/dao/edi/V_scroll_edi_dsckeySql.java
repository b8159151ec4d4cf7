/*
 * Models the EFC_V_SCROLL_EDI_DSCKEY view as a MyBatis Dynamic SQL table with four VARCHAR columns
 * and one BIT column, for V_scroll_edi_dsckeyMapper and for callers building conditions.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;

public final class V_scroll_edi_dsckeySql {
	/**
	 * One shared table instance, and the static columns alias its fields, so both spellings refer
	 * to the same table.
	 */
	public static final de.elsator.dao.edi.V_scroll_edi_dsckeySql.V_scroll_edi_dsckey v_scroll_edi_dsckey = new de.elsator.dao.edi.V_scroll_edi_dsckeySql.V_scroll_edi_dsckey();
	public static final SqlColumn<String> COMPANY = v_scroll_edi_dsckey.COMPANY;
	public static final SqlColumn<String> DSCKEY = v_scroll_edi_dsckey.DSCKEY;
	public static final SqlColumn<String> EDIDSCKEY = v_scroll_edi_dsckey.EDIDSCKEY;
	public static final SqlColumn<Integer> ISHEADORFOOT = v_scroll_edi_dsckey.ISHEADORFOOT;
	public static final SqlColumn<String> STEXT = v_scroll_edi_dsckey.STEXT;

	public static final class V_scroll_edi_dsckey extends org.mybatis.dynamic.sql.SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> EDIDSCKEY = column("EDIDSCKEY", JDBCType.VARCHAR);
		/**
		 * Java type Integer with JDBC type BIT, so values compared against this column in
		 * conditions are Integers.
		 */
		public final SqlColumn<Integer> ISHEADORFOOT = column("ISHEADORFOOT", JDBCType.BIT);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public V_scroll_edi_dsckey() {
			// This name is what the renderer writes after FROM.
			super("EFC_V_SCROLL_EDI_DSCKEY");
		}
	}
}
