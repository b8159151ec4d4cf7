/*
 * Describes the table EFC_SCB_SCBCHRDET_TEXT for MyBatis Dynamic SQL, so that select, insert,
 * update and delete statements can be built against it with typed columns. The nested class holds
 * the table name and one SqlColumn for each column. The outer class creates a single instance of
 * it and copies each column into a static constant. Query code can then name columns directly
 * through static imports, without going through the table object.
 */
package de.elsator.dao.scb;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Scb_scbchrdet_textSql {

	/**
	 * Every static column constant below is read from this one instance, so a constant and the
	 * matching field of the instance are the same SqlColumn object and belong to the same table.
	 */
	public static final Scb_scbchrdet_text scb_scbchrdet_text = new Scb_scbchrdet_text();
	public static final SqlColumn<String> LANGU = scb_scbchrdet_text.LANGU;
	public static final SqlColumn<String> STEXT = scb_scbchrdet_text.STEXT;
	public static final SqlColumn<String> LTEXT = scb_scbchrdet_text.LTEXT;
	public static final SqlColumn<String> COMPANY = scb_scbchrdet_text.COMPANY;
	public static final SqlColumn<String> SCBCHR = scb_scbchrdet_text.SCBCHR;
	public static final SqlColumn<String> SCBVALUE = scb_scbchrdet_text.SCBVALUE;
	public static final SqlColumn<String> CREATEDBY = scb_scbchrdet_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = scb_scbchrdet_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = scb_scbchrdet_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = scb_scbchrdet_text.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = scb_scbchrdet_text.ISDELETED;

	public static final class Scb_scbchrdet_text extends SqlTable {
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * LTEXT is declared as LONGVARCHAR, unlike the other text columns, so its parameters are
		 * bound to the driver with that JDBC type.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> SCBCHR = column("SCBCHR", JDBCType.VARCHAR);
		public final SqlColumn<String> SCBVALUE = column("SCBVALUE", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		/**
		 * TIMESTAMP columns map to java.util.Date.
		 */
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Scb_scbchrdet_text() {
			// This name is written into the generated SQL as it stands, so it must match the
			// physical table.
			super("EFC_SCB_SCBCHRDET_TEXT");
		}
	}
}
