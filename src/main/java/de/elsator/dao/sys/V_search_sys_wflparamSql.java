/*
 * Models view EFC_V_SEARCH_SYS_WFLPARAM for MyBatis Dynamic SQL as one shared table instance with
 * typed columns. The static fields alias those same SqlColumn objects, so the mapper and callers
 * can write conditions such as where(COMPANY, isEqualTo(...)) without naming the instance.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sys_wflparamSql {
	/**
	 * Must precede the aliases, which read its fields while the class initializes.
	 */
	public static final V_search_sys_wflparam v_search_sys_wflparam = new V_search_sys_wflparam();

	public static final SqlColumn<String> COMPANY = v_search_sys_wflparam.COMPANY;
	public static final SqlColumn<String> WFLSYSPROG = v_search_sys_wflparam.WFLSYSPROG;
	public static final SqlColumn<String> STEXT = v_search_sys_wflparam.STEXT;
	public static final SqlColumn<String> LTEXT = v_search_sys_wflparam.LTEXT;
	public static final SqlColumn<String> CREATEDBY = v_search_sys_wflparam.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_sys_wflparam.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_sys_wflparam.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_sys_wflparam.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_sys_wflparam.ISDELETED;

	public static final class V_search_sys_wflparam extends SqlTable
	{
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> WFLSYSPROG = column("WFLSYSPROG", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * Its LONGVARCHAR type is carried into rendered parameters bound against this column.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * Typed Integer, so conditions on it take Integer values.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_sys_wflparam()
		{
			// Runs before the field initializers, so every column() call belongs to this named
			// table.
			super("EFC_V_SEARCH_SYS_WFLPARAM");
		}
	}
}
