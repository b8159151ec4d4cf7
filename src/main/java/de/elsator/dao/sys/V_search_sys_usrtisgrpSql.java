/*
 * Describes view EFC_V_SEARCH_SYS_USRTISGRP for MyBatis Dynamic SQL as one shared table object
 * with typed columns, which the mapper uses to build and render selects. The static column fields
 * point at the same SqlColumn instances as the table's own fields.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sys_usrtisgrpSql {
	/**
	 * The column shortcuts below read from this instance while the class initializes, so it must
	 * be declared before them.
	 */
	public static final V_search_sys_usrtisgrp v_search_sys_usrtisgrp = new V_search_sys_usrtisgrp();

	public static final SqlColumn<String> USERTISGRP = v_search_sys_usrtisgrp.USERTISGRP;
	public static final SqlColumn<String> STEXT = v_search_sys_usrtisgrp.STEXT;
	public static final SqlColumn<String> CREATEDBY = v_search_sys_usrtisgrp.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_sys_usrtisgrp.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_sys_usrtisgrp.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_sys_usrtisgrp.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_sys_usrtisgrp.ISDELETED;

	public static final class V_search_sys_usrtisgrp extends SqlTable
	{
		public final SqlColumn<String> USERTISGRP = column("USERTISGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_sys_usrtisgrp()
		{
			// Field initializers run after this call, so each column() call is bound to this named
			// table.
			super("EFC_V_SEARCH_SYS_USRTISGRP");
		}
	}
}
