/*
 * Describes the EFC_V_SEARCH_PRD_GRPMAIN table and its typed columns for MyBatis Dynamic SQL. One
 * shared table instance owns the columns. The static aliases expose those same column objects to
 * where clauses and to the mapper's select list.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prd_grpmainSql {
	/**
	 * Must stay above the aliases, because their initializers read its fields while the class
	 * initializes.
	 */
	public static final V_search_prd_grpmain v_search_prd_grpmain = new V_search_prd_grpmain();

	public static final SqlColumn<String> COMPANY = v_search_prd_grpmain.COMPANY;

	public static final SqlColumn<String> PRDGRPMAIN = v_search_prd_grpmain.PRDGRPMAIN;

	public static final SqlColumn<String> STEXT = v_search_prd_grpmain.STEXT;

	public static final SqlColumn<String> CREATEDBY = v_search_prd_grpmain.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = v_search_prd_grpmain.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_prd_grpmain.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_prd_grpmain.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_search_prd_grpmain.ISDELETED;

	public static final class V_search_prd_grpmain extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> PRDGRPMAIN = column("PRDGRPMAIN", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		/**
		 * Typed Integer, so where-clause values for this column are Integer.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * super runs before the column field initializers, so each column is created on a table
		 * whose name is already set. That name is rendered into every FROM clause.
		 */
		public V_search_prd_grpmain() {
			super("EFC_V_SEARCH_PRD_GRPMAIN");
		}
	}
}
