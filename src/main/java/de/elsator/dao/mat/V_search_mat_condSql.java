/*
 * Declares the EFC_V_SEARCH_MAT_COND table and its columns for MyBatis Dynamic SQL. It exposes one
 * shared table instance, and its columns as static constants, which V_search_mat_condMapper
 * static-imports for its select list and its counts.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mat_condSql {

	/**
	 * Declared ahead of the constants because they read its fields during static initialization;
	 * if it were placed later, it would still be null when they run.
	 */
	public static final V_search_mat_cond v_search_mat_cond = new V_search_mat_cond();

	public static final SqlColumn<String> COMPANY = v_search_mat_cond.COMPANY;

	public static final SqlColumn<String> MATCOND = v_search_mat_cond.MATCOND;

	public static final SqlColumn<String> STEXT = v_search_mat_cond.STEXT;

	/**
	 * The Java type is Integer but the binding is BIT, so filters on this column take Integer
	 * arguments.
	 */
	public static final SqlColumn<Integer> ISDISABLED = v_search_mat_cond.ISDISABLED;

	public static final SqlColumn<String> CREATEDBY = v_search_mat_cond.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = v_search_mat_cond.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_mat_cond.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_mat_cond.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_search_mat_cond.ISDELETED;

	public static final class V_search_mat_cond extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_mat_cond() {
			// Names the table for FROM clauses. The column initializers above run only after this
			// call returns, so each column attaches to a table that already has its name.
			super("EFC_V_SEARCH_MAT_COND");
		}
	}
}
