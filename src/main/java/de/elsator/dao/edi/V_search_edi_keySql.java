/*
 * Defines the EFC_V_SEARCH_EDI_KEY table and its ten columns for MyBatis Dynamic SQL. The inner
 * SqlTable subclass creates each SqlColumn with a JDBC type. A single static instance of it backs
 * the static column constants, so static importers share the same column objects the table holds.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edi_keySql {
	/**
	 * Keep this declaration above the column constants. They are initialized in textual order and
	 * each one dereferences this instance, so moving it below them would leave it null at that
	 * point.
	 */
	public static final V_search_edi_key v_search_edi_key = new V_search_edi_key();

	public static final SqlColumn<String> COMPANY = v_search_edi_key.COMPANY;

	public static final SqlColumn<String> EDIKEY = v_search_edi_key.EDIKEY;

	public static final SqlColumn<String> EDICONVGRP = v_search_edi_key.EDICONVGRP;

	public static final SqlColumn<String> EDISYSKEY = v_search_edi_key.EDISYSKEY;

	public static final SqlColumn<String> STEXT = v_search_edi_key.STEXT;

	public static final SqlColumn<String> CREATEDBY = v_search_edi_key.CREATEDBY;

	/**
	 * Java type Date corresponds to the TIMESTAMP JDBC type, so comparisons on this column take
	 * Date arguments.
	 */
	public static final SqlColumn<Date> CREATEDAT = v_search_edi_key.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_edi_key.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_edi_key.EDITEDAT;

	/**
	 * Typed as Integer, so conditions on this column bind integer values.
	 */
	public static final SqlColumn<Integer> ISDELETED = v_search_edi_key.ISDELETED;

	public static final class V_search_edi_key extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> EDIKEY = column("EDIKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> EDICONVGRP = column("EDICONVGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> EDISYSKEY = column("EDISYSKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Sets the table name written into the FROM clause of every statement built on this table.
		 */
		public V_search_edi_key() {
			super("EFC_V_SEARCH_EDI_KEY");
		}
	}
}
