/*
 * Describes a second table for MyBatis Dynamic SQL in the same pattern: an inner SqlTable subclass
 * names the table and declares typed columns, and the outer class exposes one shared instance plus
 * static aliases of its columns. It repeats the COMPANY and CLDSHIFTSCHM column names of
 * EFC_SYS_CLDSHIFTSCHM and adds the INTEGER columns CLDSCHMDAY and ITEM beside them.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_cldshiftschmdetSql {
	/**
	 * This is declared before the aliases below because static fields initialize in order; any
	 * alias placed above it would read null and throw during class initialization.
	 */
	public static final Sys_cldshiftschmdet sys_cldshiftschmdet = new Sys_cldshiftschmdet();

	public static final SqlColumn<String> COMPANY = sys_cldshiftschmdet.COMPANY;
	public static final SqlColumn<String> CLDSHIFTSCHM = sys_cldshiftschmdet.CLDSHIFTSCHM;
	public static final SqlColumn<Integer> CLDSCHMDAY = sys_cldshiftschmdet.CLDSCHMDAY;
	public static final SqlColumn<Integer> ITEM = sys_cldshiftschmdet.ITEM;
	public static final SqlColumn<String> CLDDAYSCHM = sys_cldshiftschmdet.CLDDAYSCHM;
	public static final SqlColumn<String> STEXT = sys_cldshiftschmdet.STEXT;
	public static final SqlColumn<String> CREATEDBY = sys_cldshiftschmdet.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = sys_cldshiftschmdet.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = sys_cldshiftschmdet.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = sys_cldshiftschmdet.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = sys_cldshiftschmdet.ISDELETED;
	
	/**
	 * Field initializers run after the super call in the constructor, so the table name is already
	 * set when each column() call registers a column against this table.
	 */
	public static final class Sys_cldshiftschmdet extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CLDSHIFTSCHM = column("CLDSHIFTSCHM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> CLDSCHMDAY = column("CLDSCHMDAY", JDBCType.INTEGER);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<String> CLDDAYSCHM = column("CLDDAYSCHM", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Sys_cldshiftschmdet() {
			super("EFC_SYS_CLDSHIFTSCHMDET");
		}
	}
}
