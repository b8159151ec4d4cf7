/*
 * Defines the EFC_QLT_VNRKEYCHR_TEXT table for MyBatis Dynamic SQL, with the same layout as the
 * other table classes here: one static table instance plus static constants aliasing its columns.
 * Besides LANGU, STEXT and LTEXT, it has COMPANY, VNRKEY and VNRCHRKEY, the same column names as
 * in EFC_QLT_VNRKEYCHR. Queries can therefore join the two tables on those three columns.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_vnrkeychr_textSql {
	/**
	 * Declared before the constants because static initializers run in textual order and each
	 * constant reads a field of this instance.
	 */
	public static final Qlt_vnrkeychr_text qlt_vnrkeychr_text = new Qlt_vnrkeychr_text();
	public static final SqlColumn<String> LANGU = qlt_vnrkeychr_text.LANGU;
	public static final SqlColumn<String> STEXT = qlt_vnrkeychr_text.STEXT;
	public static final SqlColumn<String> LTEXT = qlt_vnrkeychr_text.LTEXT;
	public static final SqlColumn<String> COMPANY = qlt_vnrkeychr_text.COMPANY;
	public static final SqlColumn<String> VNRKEY = qlt_vnrkeychr_text.VNRKEY;
	public static final SqlColumn<String> VNRCHRKEY = qlt_vnrkeychr_text.VNRCHRKEY;
	public static final SqlColumn<String> CREATEDBY = qlt_vnrkeychr_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = qlt_vnrkeychr_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = qlt_vnrkeychr_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = qlt_vnrkeychr_text.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = qlt_vnrkeychr_text.ISDELETED;

	public static final class Qlt_vnrkeychr_text extends SqlTable {
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * LTEXT is declared LONGVARCHAR while STEXT is VARCHAR. This type is what MyBatis passes
		 * when binding parameters for the column, so keep it in step with the database column when
		 * either changes.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> VNRKEY = column("VNRKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> VNRCHRKEY = column("VNRCHRKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Qlt_vnrkeychr_text() {
			// The table name given here appears in every statement rendered against this table.
			super("EFC_QLT_VNRKEYCHR_TEXT");
		}
	}
}
