/*
 * Declares a single MyBatis Dynamic SQL table object with twenty-six columns. Unlike the two other
 * layouts, it has no history or archived counterpart and no VALIDFROM or VALIDUNTIL columns. One
 * shared instance is created when the class is initialised. The static column constants are the
 * same column objects as that instance's fields, so either form can be used in statements.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Only static members; callers use the shared table instance and the column constants.
 */
public final class PrdrescapSql {

	// table
	public static final Prdrescap prdrescap = new Prdrescap();

	// columns
	public static final SqlColumn<String> COMPANY = prdrescap.COMPANY;
	/**
	 * These constants are copied from the table instance in declaration order, so the instance
	 * field above must stay ahead of them or class loading fails on a null reference.
	 */
	public static final SqlColumn<String> PRDDOCKEY = prdrescap.PRDDOCKEY;
	public static final SqlColumn<String> PRDDOCNUM = prdrescap.PRDDOCNUM;
	public static final SqlColumn<Integer> PRDDOCITEM = prdrescap.PRDDOCITEM;
	public static final SqlColumn<Integer> ITEM = prdrescap.ITEM;
	public static final SqlColumn<Integer> SCHLEVEL = prdrescap.SCHLEVEL;
	/**
	 * The column name is passed as written; how a database treats this identifier is decided when
	 * the statement is rendered, not here.
	 */
	public static final SqlColumn<String> RESOURCE = prdrescap.RESOURCE;
	public static final SqlColumn<Integer> PRDLOTNUM = prdrescap.PRDLOTNUM;
	public static final SqlColumn<Date> CAPPLNDATE = prdrescap.CAPPLNDATE;
	public static final SqlColumn<Date> CAPPLNSTART = prdrescap.CAPPLNSTART;
	public static final SqlColumn<Date> CAPPLNEND = prdrescap.CAPPLNEND;
	public static final SqlColumn<Double> CAPPLNQTY = prdrescap.CAPPLNQTY;
	public static final SqlColumn<String> CAPPLNUNIT = prdrescap.CAPPLNUNIT;
	public static final SqlColumn<Integer> RESQTY = prdrescap.RESQTY;
	public static final SqlColumn<String> CAPPLNSHIFT = prdrescap.CAPPLNSHIFT;
	public static final SqlColumn<Integer> CAPPLNYYYYMM = prdrescap.CAPPLNYYYYMM;
	public static final SqlColumn<Integer> CAPPLNYYYYWW = prdrescap.CAPPLNYYYYWW;
	public static final SqlColumn<Integer> CAPPLNYYYYMMDD = prdrescap.CAPPLNYYYYMMDD;
	public static final SqlColumn<Integer> CAPPLNHOUR = prdrescap.CAPPLNHOUR;
	public static final SqlColumn<Integer> CAPPLNMINUTE = prdrescap.CAPPLNMINUTE;
	public static final SqlColumn<Long> PRDDOCOBJ = prdrescap.PRDDOCOBJ;
	public static final SqlColumn<String> CREATEDBY = prdrescap.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = prdrescap.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = prdrescap.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = prdrescap.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = prdrescap.ISDELETED;

	// table
	public static final class Prdrescap extends SqlTable {

		/**
		 * Field initialisers run after the constructor's super call, so every column is registered
		 * on a table whose name is already set.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> SCHLEVEL = column("SCHLEVEL", JDBCType.INTEGER);
		public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);
		/**
		 * The three TIMESTAMP columns keep both date and time of day.
		 */
		public final SqlColumn<Date> CAPPLNDATE = column("CAPPLNDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> CAPPLNSTART = column("CAPPLNSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> CAPPLNEND = column("CAPPLNEND", JDBCType.TIMESTAMP);
		/**
		 * The quantity is a double with its unit held as text in the next column, so reading one
		 * without the other gives a number with no unit.
		 */
		public final SqlColumn<Double> CAPPLNQTY = column("CAPPLNQTY", JDBCType.DOUBLE);
		public final SqlColumn<String> CAPPLNUNIT = column("CAPPLNUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> RESQTY = column("RESQTY", JDBCType.INTEGER);
		public final SqlColumn<String> CAPPLNSHIFT = column("CAPPLNSHIFT", JDBCType.VARCHAR);
		/**
		 * Stored as their own INTEGER columns; this table object does not derive them from the
		 * TIMESTAMP columns, so code that writes rows has to keep them consistent.
		 */
		public final SqlColumn<Integer> CAPPLNYYYYMM = column("CAPPLNYYYYMM", JDBCType.INTEGER);
		public final SqlColumn<Integer> CAPPLNYYYYWW = column("CAPPLNYYYYWW", JDBCType.INTEGER);
		public final SqlColumn<Integer> CAPPLNYYYYMMDD = column("CAPPLNYYYYMMDD", JDBCType.INTEGER);
		public final SqlColumn<Integer> CAPPLNHOUR = column("CAPPLNHOUR", JDBCType.INTEGER);
		public final SqlColumn<Integer> CAPPLNMINUTE = column("CAPPLNMINUTE", JDBCType.INTEGER);
		public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Prdrescap() {
			// The SQL table name rendered into statements built with this object.
			super("EFC_PRDRESCAP");
		}
	}
}
