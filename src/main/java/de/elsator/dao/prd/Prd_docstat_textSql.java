/*
 * Describes the EFC_PRD_DOCSTAT_TEXT table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its name and JDBC type. One shared instance of it is created, and its
 * column fields are republished as static constants, so queries built from either form refer to
 * the same table object.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_docstat_textSql {
	/**
	 * Must stay above the column constants below, because each of them reads this instance while
	 * the class initializes.
	 */
	public static final Prd_docstat_text prd_docstat_text = new Prd_docstat_text();

	public static final SqlColumn<String> LANGU = prd_docstat_text.LANGU;

	public static final SqlColumn<String> STEXT = prd_docstat_text.STEXT;

	public static final SqlColumn<String> LTEXT = prd_docstat_text.LTEXT;

	public static final SqlColumn<String> COMPANY = prd_docstat_text.COMPANY;

	public static final SqlColumn<String> PRDDOCSTATUS = prd_docstat_text.PRDDOCSTATUS;

	public static final SqlColumn<String> CREATEDBY = prd_docstat_text.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = prd_docstat_text.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = prd_docstat_text.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = prd_docstat_text.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = prd_docstat_text.ISDELETED;

	public static final class Prd_docstat_text extends SqlTable {
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		/**
		 * LTEXT is the only column bound as LONGVARCHAR; STEXT and the other text columns use
		 * VARCHAR.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> PRDDOCSTATUS = column("PRDDOCSTATUS", JDBCType.VARCHAR);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * The column field initializers run after this super call, so the table name is already
		 * set when each column is created.
		 */
		public Prd_docstat_text() {
			super("EFC_PRD_DOCSTAT_TEXT");
		}
	}
}
