/*
 * Describes a second record layout as MyBatis Dynamic SQL table objects: a live table and a
 * history table, each with the same eighteen columns. The two differ only in the SQL table name
 * given to the base constructor. Each gets a single shared instance when the outer class is
 * initialised. The static column constants are shortcuts to the live table's columns, so history
 * statements use the history instance's own fields. Unlike the first layout, there is no archived
 * form.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Only static members; the shared instances below are the objects statements are built from.
 */
public final class PrddocscbSql {

	// table
	public static final Prddocscb prddocscb = new Prddocscb();
	
	// table
	public static final PrddocscbHist prddocscbHist = new PrddocscbHist();

	// columns
	public static final SqlColumn<String> COMPANY = prddocscb.COMPANY;
	/**
	 * Read from the live table instance in declaration order during static initialisation, so the
	 * table fields above must stay first, or loading the class fails on a null instance.
	 */
	public static final SqlColumn<String> PRDDOCKEY = prddocscb.PRDDOCKEY;
	public static final SqlColumn<String> PRDDOCNUM = prddocscb.PRDDOCNUM;
	public static final SqlColumn<Integer> PRDDOCITEM = prddocscb.PRDDOCITEM;
	public static final SqlColumn<Integer> ISPRDOPRORITEM = prddocscb.ISPRDOPRORITEM;
	public static final SqlColumn<Integer> ITEM = prddocscb.ITEM;
	public static final SqlColumn<String> SCBKEY = prddocscb.SCBKEY;
	public static final SqlColumn<Integer> ITEMSEQ = prddocscb.ITEMSEQ;
	public static final SqlColumn<String> STEXT = prddocscb.STEXT;
	public static final SqlColumn<String> LTEXT = prddocscb.LTEXT;
	public static final SqlColumn<Long> PRDDOCOBJ = prddocscb.PRDDOCOBJ;
	public static final SqlColumn<String> CREATEDBY = prddocscb.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = prddocscb.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = prddocscb.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = prddocscb.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = prddocscb.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = prddocscb.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = prddocscb.VALIDUNTIL;

	// table
	public static final class Prddocscb extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
		/**
		 * Declared with JDBC type BIT while the Java side is Integer, so callers pass and expect
		 * Integer values through this column, not Boolean ones.
		 */
		public final SqlColumn<Integer> ISPRDOPRORITEM = column("ISPRDOPRORITEM", JDBCType.BIT);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * LONGVARCHAR, unlike the VARCHAR of STEXT, tells the driver to bind this value as long
		 * text.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public Prddocscb() {
			// The SQL table name rendered into every statement built with this object.
			super("EFC_PRDDOCSCB");
		}
	}
	
	// table
	public static final class PrddocscbHist extends SqlTable {

		/**
		 * Must mirror the live table's columns one for one, including the BIT and LONGVARCHAR
		 * mappings, so that both tables stay in step.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> ISPRDOPRORITEM = column("ISPRDOPRORITEM", JDBCType.BIT);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public PrddocscbHist() {
			// Points the same column layout at the history table.
			super("EFC_PRDDOCSCB_HIST");
		}
	}
}
