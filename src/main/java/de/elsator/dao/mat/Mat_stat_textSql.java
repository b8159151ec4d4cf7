/*
 * Describes the EFC_MAT_STAT_TEXT table for MyBatis Dynamic SQL. A single shared table instance
 * holds the typed column objects, and static fields re-export those same objects so the mapper can
 * static-import bare column names. The Java type given to each column (String, Date, Integer)
 * fixes the value type the DSL accepts for it.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mat_stat_textSql
{
	/**
	 * Shared instance that the static fields below point into, so conditions built from either the
	 * static or the instance fields refer to the same column objects.
	 */
	public static final Mat_stat_text mat_stat_text = new Mat_stat_text();
	public static final SqlColumn<String> LANGU = mat_stat_text.LANGU;
	public static final SqlColumn<String> STEXT = mat_stat_text.STEXT;
	public static final SqlColumn<String> LTEXT = mat_stat_text.LTEXT;
	public static final SqlColumn<String> COMPANY = mat_stat_text.COMPANY;
	public static final SqlColumn<String> MATSTATUS = mat_stat_text.MATSTATUS;
	public static final SqlColumn<String> CREATEDBY = mat_stat_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = mat_stat_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = mat_stat_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = mat_stat_text.EDITEDAT;
	/**
	 * Declared as Integer, so values set on it must be Integer; the mapper's updates pass the
	 * isdeleted getter through DaoUtil.toInteger for this reason.
	 */
	public static final SqlColumn<Integer> ISDELETED = mat_stat_text.ISDELETED;
	
	/**
	 * Each column is created against this table by column() as its field initializer runs, using
	 * the given name and JDBC type.
	 */
	static public final class Mat_stat_text extends SqlTable
	{
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		
		public Mat_stat_text()
		{
			// Table name rendered into every statement built from this instance.
			super("EFC_MAT_STAT_TEXT");
		}
	}
}
