/*
 * Describes one database table for MyBatis Dynamic SQL, so query builders can name its columns
 * with compile-time types instead of strings. An inner SqlTable subclass binds the physical table
 * name and declares each column with its JDBC type. The outer class holds one shared instance and
 * re-exposes its columns as static constants for static import.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_cldshiftschmSql {
	/**
	 * This must stay above the column constants because static initializers run in textual order;
	 * moved below them, it would still be null when they read it, and class loading would fail
	 * with a NullPointerException.
	 */
	public static final Sys_cldshiftschm sys_cldshiftschm = new Sys_cldshiftschm();

	public static final SqlColumn<String> COMPANY = sys_cldshiftschm.COMPANY;
	public static final SqlColumn<String> CLDSHIFTSCHM = sys_cldshiftschm.CLDSHIFTSCHM;
	public static final SqlColumn<String> STEXT = sys_cldshiftschm.STEXT;
	public static final SqlColumn<Integer> CLDSHIFTSCHMTYPE = sys_cldshiftschm.CLDSHIFTSCHMTYPE;
	public static final SqlColumn<String> CREATEDBY = sys_cldshiftschm.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = sys_cldshiftschm.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = sys_cldshiftschm.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = sys_cldshiftschm.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = sys_cldshiftschm.ISDELETED;

	public static final class Sys_cldshiftschm extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CLDSHIFTSCHM = column("CLDSHIFTSCHM", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> CLDSHIFTSCHMTYPE = column("CLDSHIFTSCHMTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		/**
		 * java.util.Date values are bound as TIMESTAMP, so the time of day is kept as well as the
		 * date.
		 */
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Sys_cldshiftschm() {
			super("EFC_SYS_CLDSHIFTSCHM");
		}
	}
}
