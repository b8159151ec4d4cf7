/*
 * Describes the EFC_CAL_RPT_TEXT table for MyBatis Dynamic SQL. A single table object is built
 * once, and its typed columns are exposed again as static constants so DSL code can import them
 * statically and name columns without the table prefix. Each constant refers to the very column
 * object held by the table instance, so both forms render the same way in statements.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_rpt_textSql {
	/**
	 * Must stay above the column constants, because static fields initialize in textual order;
	 * moved below them, it would leave every constant null.
	 */
	public static final Cal_rpt_text cal_rpt_text = new Cal_rpt_text();
	public static final SqlColumn<String> LANGU = cal_rpt_text.LANGU;
	public static final SqlColumn<String> STEXT = cal_rpt_text.STEXT;
	public static final SqlColumn<String> LTEXT = cal_rpt_text.LTEXT;
	public static final SqlColumn<String> COMPANY = cal_rpt_text.COMPANY;
	public static final SqlColumn<String> CALRPT = cal_rpt_text.CALRPT;
	public static final SqlColumn<String> CALSCHM = cal_rpt_text.CALSCHM;
	public static final SqlColumn<String> CREATEDBY = cal_rpt_text.CREATEDBY;
	public static final SqlColumn<java.util.Date> CREATEDAT = cal_rpt_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = cal_rpt_text.EDITEDBY;
	public static final SqlColumn<java.util.Date> EDITEDAT = cal_rpt_text.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = cal_rpt_text.ISDELETED;

	public static final class Cal_rpt_text extends SqlTable {
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * Declared LONGVARCHAR, unlike STEXT, so the long text is bound with that JDBC type while
		 * both still map to String.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> CALRPT = column("CALRPT", JDBCType.VARCHAR);
		public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Passes the physical table name that every statement built from these columns renders.
		 */
		public Cal_rpt_text() {
			super("EFC_CAL_RPT_TEXT");
		}
	}
}
