/*
 * Holds the MyBatis Dynamic SQL model of view EFC_V_SEARCH_SYS_USRWFLGRP: a single table instance
 * and its typed columns. Static aliases point to those same column objects, for use in the mapper
 * and in callers' where clauses.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sys_usrwflgrpSql {
	/**
	 * Declared before the aliases below because they read its fields during static initialization.
	 */
	public static final V_search_sys_usrwflgrp v_search_sys_usrwflgrp = new V_search_sys_usrwflgrp();

	public static final SqlColumn<String> USERWFLGRP = v_search_sys_usrwflgrp.USERWFLGRP;
	public static final SqlColumn<String> STEXT = v_search_sys_usrwflgrp.STEXT;
	public static final SqlColumn<String> CREATEDBY = v_search_sys_usrwflgrp.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_sys_usrwflgrp.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_sys_usrwflgrp.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_sys_usrwflgrp.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_sys_usrwflgrp.ISDELETED;

	public static final class V_search_sys_usrwflgrp extends SqlTable
	{
		public final SqlColumn<String> USERWFLGRP = column("USERWFLGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_sys_usrwflgrp()
		{
			// super runs before the field initializers, so each column() call is bound to this
			// named table.
			super("EFC_V_SEARCH_SYS_USRWFLGRP");
		}
	}
}
