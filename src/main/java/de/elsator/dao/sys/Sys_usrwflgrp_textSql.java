/*
 * Declares the table EFC_SYS_USRWFLGRP_TEXT and its nine columns for MyBatis Dynamic SQL. One
 * shared table instance holds the columns, and each is republished as a static constant so the
 * mapper can import them statically.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_usrwflgrp_textSql
{
	/**
	 * Must stay above the column constants: they read from this instance during class
	 * initialization and would throw NullPointerException if it were still null.
	 */
	public static final Sys_usrwflgrp_text sys_usrwflgrp_text = new Sys_usrwflgrp_text();
	public static final SqlColumn<String> LANGU = sys_usrwflgrp_text.LANGU;
	public static final SqlColumn<String> STEXT = sys_usrwflgrp_text.STEXT;
	public static final SqlColumn<String> LTEXT = sys_usrwflgrp_text.LTEXT;
	public static final SqlColumn<String> USERWFLGRP = sys_usrwflgrp_text.USERWFLGRP;
	public static final SqlColumn<String> CREATEDBY = sys_usrwflgrp_text.CREATEDBY;
	public static final SqlColumn<java.util.Date> CREATEDAT = sys_usrwflgrp_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = sys_usrwflgrp_text.EDITEDBY;
	public static final SqlColumn<java.util.Date> EDITEDAT = sys_usrwflgrp_text.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = sys_usrwflgrp_text.ISDELETED;
	
	public static final class Sys_usrwflgrp_text extends SqlTable
	{
		/**
		 * Field initializers run after the SqlTable constructor, so each column is created against
		 * a table that already has its name.
		 */
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> USERWFLGRP = column("USERWFLGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * Typed INTEGER here, while the mapper's result map reads this column as BIT.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		
		public Sys_usrwflgrp_text()
		{
			super("EFC_SYS_USRWFLGRP_TEXT");
		}
	}
		
}
