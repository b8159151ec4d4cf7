/*
 * Describes the text table EFC_ROURES_TEXT and its history table EFC_ROURES_TEXT_HIST as MyBatis
 * Dynamic SQL table objects. Each SqlTable subclass creates one typed SqlColumn per database
 * column. The outer class keeps a single shared instance of each table, and repeats the main
 * table's columns as static fields so callers can static-import them when building statements.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL capable Table class for the text table EFC_ROURES_TEXT.
 */
public final class Roures_textSql {
	/**
	 * Static fields initialize in the order they are written, so this instance must stay above the
	 * column aliases below. If it were moved after them, each alias would read a field of a null
	 * reference and class loading would fail.
	 */
	public static final Roures_text roures_text = new Roures_text();
	/**
	 * Each alias is the same SqlColumn object as the instance field, so it renders with the
	 * EFC_ROURES_TEXT table and its alias.
	 */
	public static final SqlColumn<String> LANGU = roures_text.LANGU;
	public static final SqlColumn<String> STEXT = roures_text.STEXT;
	public static final SqlColumn<String> LTEXT = roures_text.LTEXT;
	public static final SqlColumn<String> COMPANY = roures_text.COMPANY;
	public static final SqlColumn<String> RESOURCE = roures_text.RESOURCE;
	public static final SqlColumn<String> CREATEDBY = roures_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = roures_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = roures_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = roures_text.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = roures_text.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = roures_text.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = roures_text.VALIDUNTIL;

	public static final class Roures_text extends SqlTable {
		/**
		 * column() binds the new SqlColumn to this table object. The superclass constructor has
		 * already stored the table name before these field initializers run.
		 */
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public Roures_text() {
			super("EFC_ROURES_TEXT");
		}
	}


	/**
	 * The static aliases above all belong to roures_text. History queries must take their columns
	 * from this instance, such as roures_textHist.LANGU, so they render against
	 * EFC_ROURES_TEXT_HIST.
	 */
	public static final Roures_textHist roures_textHist = new Roures_textHist();

	public static final class Roures_textHist extends SqlTable {
		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public Roures_textHist() {
			super("EFC_ROURES_TEXT_HIST");
		}
	}

}
