/*
 * Describes two database tables for MyBatis Dynamic SQL: a text table and a history table with the
 * same fourteen typed columns, each bound to its own table name. Query code builds type-checked
 * statements from the shared table instances or from the static column shortcuts. All the
 * shortcuts point at the text table, so the history table's columns are reached only through its
 * instance.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members and nested table types, and is final so it cannot be extended.
 */
public final class Bomdoc_textSql {
	/**
	 * Must stay declared above the column shortcuts. Static fields initialise in textual order, so
	 * moving it below them would make each shortcut read a null table and fail class
	 * initialisation with a NullPointerException.
	 */
	public static final Bomdoc_text bomdoc_text = new Bomdoc_text();
	public static final Bomdoc_textHist bomdoc_textHist = new Bomdoc_textHist();

	/**
	 * Each shortcut is the very SqlColumn object held by bomdoc_text, so conditions built from
	 * these target EFC_BOMDOC_TEXT, never the history table.
	 */
	public static final SqlColumn<String> LANGU = bomdoc_text.LANGU;
	public static final SqlColumn<String> STEXT = bomdoc_text.STEXT;
	public static final SqlColumn<String> LTEXT = bomdoc_text.LTEXT;
	public static final SqlColumn<String> COMPANY = bomdoc_text.COMPANY;
	public static final SqlColumn<String> BOMDOCKEY = bomdoc_text.BOMDOCKEY;
	public static final SqlColumn<String> BOMDOCNUM = bomdoc_text.BOMDOCNUM;
	public static final SqlColumn<String> CREATEDBY = bomdoc_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = bomdoc_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = bomdoc_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = bomdoc_text.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = bomdoc_text.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = bomdoc_text.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = bomdoc_text.VALIDUNTIL;
	public static final SqlColumn<Long> BOMDOCOBJ = bomdoc_text.BOMDOCOBJ;

	/**
	 * Java runs the super constructor before field initialisers, so the table name is set before
	 * each column(...) call creates a column bound to this instance.
	 */
	public static final class Bomdoc_text extends SqlTable {
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * Mapped as LONGVARCHAR rather than VARCHAR like STEXT, so this JDBC type is what gets
		 * passed when binding long text parameters.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * Mapped with the Java type Integer and JDBC type INTEGER, not boolean, so comparisons
		 * must use integer values.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
		public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);

		public Bomdoc_text() {
			super("EFC_BOMDOC_TEXT");
		}
	}

	/**
	 * Mirrors Bomdoc_text column for column, with the same names and types. A column added to one
	 * but not the other leaves statements on the two tables out of step.
	 */
	public static final class Bomdoc_textHist extends SqlTable {
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
		public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);

		public Bomdoc_textHist() {
			super("EFC_BOMDOC_TEXT_HIST");
		}
	}
}
