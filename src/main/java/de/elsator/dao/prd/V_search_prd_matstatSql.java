/*
 * Declares the EFC_V_SEARCH_PRD_MATSTAT table model with its eight typed columns. The inner
 * SqlTable subclass creates the columns. The outer class keeps one instance of it and re-exports
 * its columns as static fields for queries.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prd_matstatSql {
	/**
	 * Initialized before the static aliases, which dereference it during class initialization.
	 * Each alias is the very object held by this instance.
	 */
	public static final V_search_prd_matstat v_search_prd_matstat = new V_search_prd_matstat();

	public static final SqlColumn<String> COMPANY = v_search_prd_matstat.COMPANY;

	public static final SqlColumn<String> PRDMATSTATUS = v_search_prd_matstat.PRDMATSTATUS;

	public static final SqlColumn<String> STEXT = v_search_prd_matstat.STEXT;

	public static final SqlColumn<String> CREATEDBY = v_search_prd_matstat.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = v_search_prd_matstat.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_prd_matstat.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_prd_matstat.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_search_prd_matstat.ISDELETED;

	public static final class V_search_prd_matstat extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> PRDMATSTATUS = column("PRDMATSTATUS", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		/**
		 * Declared as Integer, so comparisons on it take Integer arguments.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * The name passed to super is what appears after FROM. Field initializers run after this
		 * call, so the columns bind to an already named table.
		 */
		public V_search_prd_matstat() {
			super("EFC_V_SEARCH_PRD_MATSTAT");
		}
	}
}
