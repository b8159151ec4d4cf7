/*
 * Describes the EFC_DOC_STAT_TEXT table for MyBatis Dynamic SQL, so that statements can be built
 * against typed columns instead of raw SQL strings. The nested table class declares eleven columns
 * with their JDBC types. The outer class exposes one shared instance of it, plus a static shortcut
 * to each column, so callers can write LANGU rather than doc_stat_text.LANGU. Each shortcut holds
 * the same column object as the matching instance field.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Doc_stat_textSql {

	/**
	 * Static fields initialise in textual order, so this instance must stay above the column
	 * shortcuts, which read its fields during class initialisation.
	 */
	public static final Doc_stat_text doc_stat_text = new Doc_stat_text();

	public static final SqlColumn<String> LANGU = doc_stat_text.LANGU;
	public static final SqlColumn<String> STEXT = doc_stat_text.STEXT;
	public static final SqlColumn<String> LTEXT = doc_stat_text.LTEXT;
	public static final SqlColumn<String> COMPANY = doc_stat_text.COMPANY;
	public static final SqlColumn<String> DOCKEY = doc_stat_text.DOCKEY;
	public static final SqlColumn<String> DOCSTATUS = doc_stat_text.DOCSTATUS;
	public static final SqlColumn<String> CREATEDBY = doc_stat_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = doc_stat_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = doc_stat_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = doc_stat_text.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = doc_stat_text.ISDELETED;

	/**
	 * Each column() call creates a column bound to this table, so rendered SQL uses the table name
	 * passed to the constructor. LTEXT is LONGVARCHAR and ISDELETED is INTEGER; the other text
	 * columns are VARCHAR.
	 */
	public static final class Doc_stat_text extends SqlTable {
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> DOCSTATUS = column("DOCSTATUS", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Doc_stat_text() {
			super("EFC_DOC_STAT_TEXT");
		}
	}
}
