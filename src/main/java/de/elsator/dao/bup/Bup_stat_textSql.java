/*
 * Models the EFC_BUP_STAT_TEXT table for MyBatis Dynamic SQL as one shared table instance with ten
 * typed columns. The columns are re-exported as static constants so the mapper can import them
 * statically and write where and set clauses against them.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_stat_textSql {

	/**
	 * Each constant below is the column object created by this single instance, so every statement
	 * renders against the same table.
	 */
	public static final Bup_stat_text bup_stat_text = new Bup_stat_text();
	public static final SqlColumn<String> LANGU = bup_stat_text.LANGU;
	public static final SqlColumn<String> STEXT = bup_stat_text.STEXT;
	public static final SqlColumn<String> LTEXT = bup_stat_text.LTEXT;
	public static final SqlColumn<String> COMPANY = bup_stat_text.COMPANY;
	public static final SqlColumn<String> BUPSTATUS = bup_stat_text.BUPSTATUS;
	public static final SqlColumn<String> CREATEDBY = bup_stat_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = bup_stat_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = bup_stat_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = bup_stat_text.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = bup_stat_text.ISDELETED;

	/**
	 * Each column pairs its SQL name with the JDBC type used when binding parameters. The Java
	 * type parameter decides which values the DSL accepts; for example, ISDELETED takes an
	 * Integer.
	 */
	public static final class Bup_stat_text extends SqlTable {
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> BUPSTATUS = column("BUPSTATUS", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Bup_stat_text() {
			// Every statement built from this instance uses this table name.
			super("EFC_BUP_STAT_TEXT");
		}
	}
}
