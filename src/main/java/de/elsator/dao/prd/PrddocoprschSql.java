/*
 * Describes one record layout in three storage forms (a live table, a history table and an
 * archived table) as MyBatis Dynamic SQL table objects, so that statements can name tables and
 * columns in type-checked Java rather than SQL text. Each nested class registers the same twenty
 * columns with the same Java and JDBC types. The classes differ only in the SQL table name passed
 * to the base constructor. One shared instance of each is created when the outer class is
 * initialised. The static column constants are shortcuts to the live table's columns only.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members: callers use the shared table instances and column constants instead
 * of building table objects of their own.
 */
public final class PrddocoprschSql {

	// table
	public static final Prddocoprsch prddocoprsch = new Prddocoprsch();
	
	// table
	public static final PrddocoprschHist prddocoprschHist = new PrddocoprschHist();
	
	// archived table
	public static final PrddocoprschArchived prddocoprschArchived = new PrddocoprschArchived();

	// columns
	public static final SqlColumn<String> COMPANY = prddocoprsch.COMPANY;
	/**
	 * These constants are read from the live table instance during static initialisation, which
	 * runs in declaration order. The table fields above must therefore stay ahead of them; if
	 * moved below, the instance would still be null here and loading the class would fail with a
	 * NullPointerException. Each constant is the live table's own column object and carries that
	 * table with it, so statements against the history or archived table take their columns from
	 * that instance's fields instead.
	 */
	public static final SqlColumn<String> PRDDOCKEY = prddocoprsch.PRDDOCKEY;
	public static final SqlColumn<String> PRDDOCNUM = prddocoprsch.PRDDOCNUM;
	public static final SqlColumn<Integer> PRDDOCITEM = prddocoprsch.PRDDOCITEM;
	public static final SqlColumn<Integer> ITEM = prddocoprsch.ITEM;
	public static final SqlColumn<Integer> PRDLOTNUM = prddocoprsch.PRDLOTNUM;
	public static final SqlColumn<Integer> PRDOPRLOTNUM = prddocoprsch.PRDOPRLOTNUM;
	/**
	 * TIMESTAMP mapping keeps the time of day together with the date when these values are bound
	 * and read.
	 */
	public static final SqlColumn<Date> WORKSTART = prddocoprsch.WORKSTART;
	public static final SqlColumn<Date> WORKEND = prddocoprsch.WORKEND;
	public static final SqlColumn<Double> PRDTIMESETUP = prddocoprsch.PRDTIMESETUP;
	public static final SqlColumn<Double> PRDTIMEPPC = prddocoprsch.PRDTIMEPPC;
	public static final SqlColumn<Double> PRDTIMEADD = prddocoprsch.PRDTIMEADD;
	/**
	 * Long on the Java side matches BIGINT, so values beyond the 32-bit integer range fit.
	 */
	public static final SqlColumn<Long> PRDDOCOBJ = prddocoprsch.PRDDOCOBJ;
	public static final SqlColumn<String> CREATEDBY = prddocoprsch.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = prddocoprsch.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = prddocoprsch.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = prddocoprsch.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = prddocoprsch.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = prddocoprsch.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = prddocoprsch.VALIDUNTIL;

	// table
	public static final class Prddocoprsch extends SqlTable {

		/**
		 * Field initialisers run after the super call in the constructor, so each column(...) call
		 * registers its column on a table whose name is already set. The generic type is what
		 * callers pass and receive; the JDBCType is what the library hands on when binding
		 * parameters.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);
		public final SqlColumn<Date> WORKSTART = column("WORKSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> WORKEND = column("WORKEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Double> PRDTIMESETUP = column("PRDTIMESETUP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDTIMEPPC = column("PRDTIMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDTIMEADD = column("PRDTIMEADD", JDBCType.DOUBLE);
		public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public Prddocoprsch() {
			// The SQL table name rendered into statements built with this object; changing it
			// redirects those statements to another table.
			super("EFC_PRDDOCOPRSCH");
		}
	}

	// table
	public static final class PrddocoprschHist extends SqlTable {

		/**
		 * Keeps exactly the same names, order and types as the live table. A column added to or
		 * changed in one of the three classes needs the same change in the other two to keep the
		 * layouts alike.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);
		public final SqlColumn<Date> WORKSTART = column("WORKSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> WORKEND = column("WORKEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Double> PRDTIMESETUP = column("PRDTIMESETUP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDTIMEPPC = column("PRDTIMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDTIMEADD = column("PRDTIMEADD", JDBCType.DOUBLE);
		public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public PrddocoprschHist() {
			// Points the same column layout at the history table.
			super("EFC_PRDDOCOPRSCH_HIST");
		}
	}

	// table
	public static final class PrddocoprschArchived extends SqlTable {

		/**
		 * Third copy of the layout; it differs from the other two only in the table name below.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);
		public final SqlColumn<Date> WORKSTART = column("WORKSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> WORKEND = column("WORKEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Double> PRDTIMESETUP = column("PRDTIMESETUP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDTIMEPPC = column("PRDTIMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDTIMEADD = column("PRDTIMEADD", JDBCType.DOUBLE);
		public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public PrddocoprschArchived() {
			// Points the same column layout at the archived table.
			super("EFC_PRDDOCOPRSCH_ARCHIVED");
		}
	}
}
