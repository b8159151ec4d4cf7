/*
 * Describes the EFC_SST_STATE_TEXT table and its ten columns for MyBatis Dynamic SQL. It gives the
 * mapper one shared table object plus static column references to build statements from.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sst_state_textSql {
	/**
	 * Static fields initialize in text order, so this must stay above the column aliases; moving
	 * it below them would leave them null.
	 */
	public static final Sst_state_text sst_state_text = new Sst_state_text();
	/**
	 * Static copies of the table's columns, so callers can use them directly, for example through
	 * a static import.
	 */
	public static final SqlColumn<String> LANGU = Sst_state_textSql.sst_state_text.LANGU;
	public static final SqlColumn<String> STEXT = Sst_state_textSql.sst_state_text.STEXT;
	public static final SqlColumn<String> LTEXT = Sst_state_textSql.sst_state_text.LTEXT;
	public static final SqlColumn<String> COMPANY = Sst_state_textSql.sst_state_text.COMPANY;
	public static final SqlColumn<String> SSTSTATE = Sst_state_textSql.sst_state_text.SSTSTATE;
	public static final SqlColumn<String> CREATEDBY = Sst_state_textSql.sst_state_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = Sst_state_textSql.sst_state_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = Sst_state_textSql.sst_state_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = Sst_state_textSql.sst_state_text.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = Sst_state_textSql.sst_state_text.ISDELETED;

	/**
	 * Each column carries its JDBC type, which is used when binding statement parameters.
	 */
	public static final class Sst_state_text extends SqlTable {
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> SSTSTATE = column("SSTSTATE", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Sst_state_text() {
			// Java runs the column field initializers only after this super call returns. Each
			// column() is therefore created on a table that already has its name.
			super("EFC_SST_STATE_TEXT");
		}
	}
}
