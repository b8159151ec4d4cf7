/*
 * Defines the columns of the table EFC_V_SEARCH_SCB_SCBKEY for MyBatis Dynamic SQL, so queries can
 * be built from typed column objects instead of raw SQL strings. A single shared table instance
 * holds the columns, and the outer class re-exports each one as a static constant for static
 * import in query code. Each column pairs a Java type with the JDBC type passed to the driver: the
 * ISAIN flag columns are read as Integer but declared BIT, and the audit timestamps map to
 * java.util.Date.
 */
package de.elsator.dao.scb;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_scb_scbkeySql {
	/**
	 * Static fields initialise in textual order, so this instance must stay above the constants
	 * that read from it; moved below them, every column constant would be null.
	 */
	public static final V_search_scb_scbkey v_search_scb_scbkey = new V_search_scb_scbkey();

	public static final SqlColumn<String> COMPANY = v_search_scb_scbkey.COMPANY;

	public static final SqlColumn<String> SCBKEY = v_search_scb_scbkey.SCBKEY;

	public static final SqlColumn<String> SCBKEYMAIN = v_search_scb_scbkey.SCBKEYMAIN;

	public static final SqlColumn<String> STEXT = v_search_scb_scbkey.STEXT;

	public static final SqlColumn<String> CHECKCODE = v_search_scb_scbkey.CHECKCODE;

	/**
	 * SCBTYPE is the only INTEGER column besides ISDELETED; the ISAIN columns that follow use BIT.
	 */
	public static final SqlColumn<Integer> SCBTYPE = v_search_scb_scbkey.SCBTYPE;

	public static final SqlColumn<Integer> ISAINMAT = v_search_scb_scbkey.ISAINMAT;

	public static final SqlColumn<Integer> ISAINQLT = v_search_scb_scbkey.ISAINQLT;

	public static final SqlColumn<Integer> ISAINPJM = v_search_scb_scbkey.ISAINPJM;

	public static final SqlColumn<Integer> ISAINPRD = v_search_scb_scbkey.ISAINPRD;

	public static final SqlColumn<Integer> ISAINBOM = v_search_scb_scbkey.ISAINBOM;

	public static final SqlColumn<Integer> ISAINROU = v_search_scb_scbkey.ISAINROU;

	public static final SqlColumn<Integer> ISAINRES = v_search_scb_scbkey.ISAINRES;

	public static final SqlColumn<Integer> ISAINSAL = v_search_scb_scbkey.ISAINSAL;

	public static final SqlColumn<Integer> ISAINPUR = v_search_scb_scbkey.ISAINPUR;

	public static final SqlColumn<Integer> ISAINCUS = v_search_scb_scbkey.ISAINCUS;

	public static final SqlColumn<Integer> ISAINVEN = v_search_scb_scbkey.ISAINVEN;

	/**
	 * Like the other ISAIN flags, this keeps Integer as its Java type, so conditions on it are
	 * written with Integer values such as 0 or 1 rather than Boolean.
	 */
	public static final SqlColumn<Integer> ISAINMATBUPCUS = v_search_scb_scbkey.ISAINMATBUPCUS;

	public static final SqlColumn<Integer> ISAINMATBUPVEN = v_search_scb_scbkey.ISAINMATBUPVEN;

	public static final SqlColumn<String> CREATEDBY = v_search_scb_scbkey.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = v_search_scb_scbkey.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_scb_scbkey.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_scb_scbkey.EDITEDAT;

	public static final SqlColumn<Integer> ISDELETED = v_search_scb_scbkey.ISDELETED;

	/**
	 * SqlTable subclass that owns the column objects; column() binds each name and JDBC type to
	 * this table, so the SQL it renders can qualify the column with this table or its alias.
	 */
	public static final class V_search_scb_scbkey extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> SCBKEYMAIN = column("SCBKEYMAIN", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		/**
		 * CHECKCODE alone uses LONGVARCHAR, while the other text columns use VARCHAR.
		 */
		public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

		public final SqlColumn<Integer> SCBTYPE = column("SCBTYPE", JDBCType.INTEGER);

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
		 * ISDELETED is declared INTEGER rather than BIT, unlike the ISAIN flags, although both are
		 * held as Integer.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_scb_scbkey() {
			// This name is the one written into the generated SQL; every column above belongs to
			// it.
			super("EFC_V_SEARCH_SCB_SCBKEY");
		}
	}
}
