/*
 * Models the EFC_V_SEARCH_PRD_OPRSTAT table for MyBatis Dynamic SQL. A single static table
 * instance creates typed columns. Static fields alias those same columns, so the mapper and
 * callers use shared column objects.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prd_oprstatSql {
	/**
	 * Must precede the aliases, since each alias initializer reads a field of this instance during
	 * class initialization.
	 */
	public static final V_search_prd_oprstat v_search_prd_oprstat = new V_search_prd_oprstat();

	public static final SqlColumn<String> COMPANY = v_search_prd_oprstat.COMPANY;

	public static final SqlColumn<String> PRDOPRSTATUS = v_search_prd_oprstat.PRDOPRSTATUS;

	public static final SqlColumn<String> STEXT = v_search_prd_oprstat.STEXT;

	public static final SqlColumn<String> CREATEDBY = v_search_prd_oprstat.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = v_search_prd_oprstat.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_prd_oprstat.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_prd_oprstat.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_search_prd_oprstat.ISDELETED;

	public static final class V_search_prd_oprstat extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> PRDOPRSTATUS = column("PRDOPRSTATUS", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		/**
		 * Integer-typed, so filter values on this column must be Integer.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		 /**
		  * Field initializers run after super returns, so the table name used in FROM is set
		  * before any column is created.
		  */
		 public V_search_prd_oprstat() {

			super("EFC_V_SEARCH_PRD_OPRSTAT");
		}
	}
}
