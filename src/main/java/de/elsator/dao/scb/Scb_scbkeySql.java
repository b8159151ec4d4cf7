/*
 * Describes the table EFC_SCB_SCBKEY for MyBatis Dynamic SQL, so that statements can be built
 * against it with typed columns. The nested SqlTable subclass holds the table name and one
 * SqlColumn per column: text fields, an integer type column, a row of BIT flag columns, audit
 * columns and ISDELETED. The outer class creates one shared instance and re-exposes each of its
 * columns as a static constant, so callers can use static imports. To add a column, declare it in
 * the nested class and then alias it in the outer class from the same instance. Otherwise the
 * constant and the field would be separate SqlColumn objects.
 */
package de.elsator.dao.scb;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Scb_scbkeySql {

	/**
	 * Single shared table instance; each constant below is taken from it, so every static column
	 * refers to this table object.
	 */
	public static final Scb_scbkey scb_scbkey = new Scb_scbkey();
	public static final SqlColumn<String> COMPANY = scb_scbkey.COMPANY;
	public static final SqlColumn<String> SCBKEY = scb_scbkey.SCBKEY;
	public static final SqlColumn<String> SCBKEYMAIN = scb_scbkey.SCBKEYMAIN;
	public static final SqlColumn<String> STEXT = scb_scbkey.STEXT;
	public static final SqlColumn<String> CHECKCODE = scb_scbkey.CHECKCODE;
	public static final SqlColumn<Integer> SCBTYPE = scb_scbkey.SCBTYPE;
	/**
	 * The flag constants keep the Integer Java type of the BIT columns below, so conditions built
	 * from them take Integer arguments.
	 */
	public static final SqlColumn<Integer> ISAINMAT = scb_scbkey.ISAINMAT;
	public static final SqlColumn<Integer> ISAINQLT = scb_scbkey.ISAINQLT;
	public static final SqlColumn<Integer> ISAINPJM = scb_scbkey.ISAINPJM;
	public static final SqlColumn<Integer> ISAINPRD = scb_scbkey.ISAINPRD;
	public static final SqlColumn<Integer> ISAINBOM = scb_scbkey.ISAINBOM;
	public static final SqlColumn<Integer> ISAINROU = scb_scbkey.ISAINROU;
	public static final SqlColumn<Integer> ISAINRES = scb_scbkey.ISAINRES;
	public static final SqlColumn<Integer> ISAINSAL = scb_scbkey.ISAINSAL;
	public static final SqlColumn<Integer> ISAINPUR = scb_scbkey.ISAINPUR;
	public static final SqlColumn<Integer> ISAINCUS = scb_scbkey.ISAINCUS;
	public static final SqlColumn<Integer> ISAINVEN = scb_scbkey.ISAINVEN;
	public static final SqlColumn<Integer> ISAINMATBUPCUS = scb_scbkey.ISAINMATBUPCUS;
	public static final SqlColumn<Integer> ISAINMATBUPVEN = scb_scbkey.ISAINMATBUPVEN;
	public static final SqlColumn<String> CREATEDBY = scb_scbkey.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = scb_scbkey.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = scb_scbkey.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = scb_scbkey.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = scb_scbkey.ISDELETED;

	/**
	 * Java runs field initializers after the superclass constructor, so the table name passed to
	 * super is already set when each column() call creates its column for this table.
	 */
	public static final class Scb_scbkey extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> SCBKEYMAIN = column("SCBKEYMAIN", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * CHECKCODE is bound as LONGVARCHAR rather than VARCHAR.
		 */
		public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
		/**
		 * SCBTYPE is a plain INTEGER column, not one of the BIT flags that follow.
		 */
		public final SqlColumn<Integer> SCBTYPE = column("SCBTYPE", JDBCType.INTEGER);
		/**
		 * These flag columns are declared with JDBCType.BIT but typed as Integer in Java, so
		 * values bound to them go to the driver with the BIT JDBC type.
		 */
		public final SqlColumn<Integer> ISAINMAT = column("ISAINMAT", JDBCType.BIT);
		public final SqlColumn<Integer> ISAINQLT = column("ISAINQLT", JDBCType.BIT);
		public final SqlColumn<Integer> ISAINPJM = column("ISAINPJM", JDBCType.BIT);
		public final SqlColumn<Integer> ISAINPRD = column("ISAINPRD", JDBCType.BIT);
		public final SqlColumn<Integer> ISAINBOM = column("ISAINBOM", JDBCType.BIT);
		public final SqlColumn<Integer> ISAINROU = column("ISAINROU", JDBCType.BIT);
		public final SqlColumn<Integer> ISAINRES = column("ISAINRES", JDBCType.BIT);
		public final SqlColumn<Integer> ISAINSAL = column("ISAINSAL", JDBCType.BIT);
		public final SqlColumn<Integer> ISAINPUR = column("ISAINPUR", JDBCType.BIT);
		public final SqlColumn<Integer> ISAINCUS = column("ISAINCUS", JDBCType.BIT);
		public final SqlColumn<Integer> ISAINVEN = column("ISAINVEN", JDBCType.BIT);
		public final SqlColumn<Integer> ISAINMATBUPCUS = column("ISAINMATBUPCUS", JDBCType.BIT);
		public final SqlColumn<Integer> ISAINMATBUPVEN = column("ISAINMATBUPVEN", JDBCType.BIT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * ISDELETED is declared as INTEGER, not BIT, even though it is typed like the flags above.
		 * Its parameters therefore bind with a different JDBC type.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Scb_scbkey() {
			// Physical table name written into every generated statement; it must match the
			// database.
			super("EFC_SCB_SCBKEY");
		}
	}
}
