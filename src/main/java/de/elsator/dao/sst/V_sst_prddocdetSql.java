/*
 * Describes the database object EFC_V_SST_PRDDOCDET for MyBatis Dynamic SQL, so statements can be
 * built in Java with typed column references instead of SQL strings. A nested SqlTable subclass
 * declares every column with its Java type and JDBC type. One shared instance of it is created
 * statically, and each of its columns is re-exposed as a static constant on the outer class.
 * Callers can static-import these constants and pass them to the library's statement builders,
 * which render the table and column names given here.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Has only static members, so it is never instantiated. The column constants below are the same
 * objects as the fields of the shared table instance, so both forms can be mixed in one statement.
 */
public final class V_sst_prddocdetSql {

	/**
	 * Must stay above the column constants, because static initializers run in textual order and
	 * every constant below reads a field of this instance. It is the table object that statements
	 * built from these constants refer to.
	 */
	public static final V_sst_prddocdet v_sst_prddocdet = new V_sst_prddocdet();

	/**
	 * Each constant copies the reference of the matching field of the shared instance, with the
	 * same type parameter. A new column must be added both here and in the nested class, or it is
	 * reachable only through v_sst_prddocdet.
	 */
	public static final SqlColumn<String> COMPANY = v_sst_prddocdet.COMPANY;
	public static final SqlColumn<String> PRDDOCKEY = v_sst_prddocdet.PRDDOCKEY;
	public static final SqlColumn<String> PRDDOCNUM = v_sst_prddocdet.PRDDOCNUM;
	public static final SqlColumn<Integer> PRDDOCITEM = v_sst_prddocdet.PRDDOCITEM;
	public static final SqlColumn<Integer> ITEM = v_sst_prddocdet.ITEM;
	public static final SqlColumn<Integer> PRDDOCDETTYPE = v_sst_prddocdet.PRDDOCDETTYPE;
	public static final SqlColumn<String> PRDMATSTATUS = v_sst_prddocdet.PRDMATSTATUS;
	public static final SqlColumn<Integer> PRDLOTNUM = v_sst_prddocdet.PRDLOTNUM;
	public static final SqlColumn<Integer> PRDOPRLOTNUM = v_sst_prddocdet.PRDOPRLOTNUM;
	public static final SqlColumn<String> MATNUM = v_sst_prddocdet.MATNUM;
	/**
	 * Quantities, prices and amounts are typed Double and declared as JDBC DOUBLE, so they are
	 * bound and read as binary floating point, not as exact decimals.
	 */
	public static final SqlColumn<Double> QUANTITY = v_sst_prddocdet.QUANTITY;
	public static final SqlColumn<String> QUNIT = v_sst_prddocdet.QUNIT;
	/**
	 * MSRREF, PCKREF and PRDDOCOBJ are Long because they are declared as BIGINT; Integer could not
	 * hold that column range.
	 */
	public static final SqlColumn<Long> MSRREF = v_sst_prddocdet.MSRREF;
	public static final SqlColumn<String> PCKUNIT = v_sst_prddocdet.PCKUNIT;
	public static final SqlColumn<String> PACKAGING = v_sst_prddocdet.PACKAGING;
	public static final SqlColumn<String> PCKMATNUM = v_sst_prddocdet.PCKMATNUM;
	public static final SqlColumn<String> PRDCOND = v_sst_prddocdet.PRDCOND;
	public static final SqlColumn<String> DRAWVRS = v_sst_prddocdet.DRAWVRS;
	public static final SqlColumn<String> DRAWNUM = v_sst_prddocdet.DRAWNUM;
	public static final SqlColumn<String> DRAWCHGNUM = v_sst_prddocdet.DRAWCHGNUM;
	public static final SqlColumn<String> DRAWCHGMSG = v_sst_prddocdet.DRAWCHGMSG;
	public static final SqlColumn<String> MATINDEX = v_sst_prddocdet.MATINDEX;
	public static final SqlColumn<Double> ACQPRICE = v_sst_prddocdet.ACQPRICE;
	public static final SqlColumn<Integer> ACQPRICEFACTOR = v_sst_prddocdet.ACQPRICEFACTOR;
	public static final SqlColumn<String> ACQPRICEQUNIT = v_sst_prddocdet.ACQPRICEQUNIT;
	public static final SqlColumn<Double> ACQDSCAMNT = v_sst_prddocdet.ACQDSCAMNT;
	public static final SqlColumn<Double> INVISSQTY = v_sst_prddocdet.INVISSQTY;
	public static final SqlColumn<Double> INVRECQTY = v_sst_prddocdet.INVRECQTY;
	public static final SqlColumn<Double> INVRECQLTQTY = v_sst_prddocdet.INVRECQLTQTY;
	public static final SqlColumn<Double> INVTRAISSQTY = v_sst_prddocdet.INVTRAISSQTY;
	public static final SqlColumn<Double> INVTRARECQTY = v_sst_prddocdet.INVTRARECQTY;
	public static final SqlColumn<String> STKSPCKEY = v_sst_prddocdet.STKSPCKEY;
	public static final SqlColumn<String> SSTPREFCODE = v_sst_prddocdet.SSTPREFCODE;
	public static final SqlColumn<String> BATCHNUM = v_sst_prddocdet.BATCHNUM;
	public static final SqlColumn<String> SRLNUM = v_sst_prddocdet.SRLNUM;
	public static final SqlColumn<String> COONUM = v_sst_prddocdet.COONUM;
	public static final SqlColumn<Long> PCKREF = v_sst_prddocdet.PCKREF;
	public static final SqlColumn<Double> BYPRODPART = v_sst_prddocdet.BYPRODPART;
	public static final SqlColumn<Double> PRDCONFQTY = v_sst_prddocdet.PRDCONFQTY;
	public static final SqlColumn<Double> PRDCONFQTYSCRAP = v_sst_prddocdet.PRDCONFQTYSCRAP;
	public static final SqlColumn<Double> PRDCONFQTYQLT = v_sst_prddocdet.PRDCONFQTYQLT;
	public static final SqlColumn<Double> PRDCONFQTYQLTREW = v_sst_prddocdet.PRDCONFQTYQLTREW;
	public static final SqlColumn<Double> PRDCONFQTYCANCEL = v_sst_prddocdet.PRDCONFQTYCANCEL;
	public static final SqlColumn<Double> PRDCONFTOTQTYSCRAP = v_sst_prddocdet.PRDCONFTOTQTYSCRAP;
	public static final SqlColumn<Double> PRDCONFTOTQTYQLT = v_sst_prddocdet.PRDCONFTOTQTYQLT;
	public static final SqlColumn<Double> PRDCONFTOTQTYQLTREW = v_sst_prddocdet.PRDCONFTOTQTYQLTREW;
	public static final SqlColumn<Double> PRDCONFTOTQTYCANCEL = v_sst_prddocdet.PRDCONFTOTQTYCANCEL;
	public static final SqlColumn<Long> PRDDOCOBJ = v_sst_prddocdet.PRDDOCOBJ;
	public static final SqlColumn<String> CREATEDBY = v_sst_prddocdet.CREATEDBY;
	/**
	 * Audit and validity columns pair java.util.Date with JDBC TIMESTAMP rather than DATE, so the
	 * time of day is part of the bound and mapped value.
	 */
	public static final SqlColumn<Date> CREATEDAT = v_sst_prddocdet.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_sst_prddocdet.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_sst_prddocdet.EDITEDAT;
	/**
	 * ISDELETED is declared as an integer column, not a boolean, so conditions on it compare
	 * against integer values.
	 */
	public static final SqlColumn<Integer> ISDELETED = v_sst_prddocdet.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = v_sst_prddocdet.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = v_sst_prddocdet.VALIDUNTIL;

	/**
	 * Each field initializer calls the inherited column method, which creates a column bound to
	 * this table object with the given name and JDBC type. Field initializers run after the super
	 * constructor, so the table name is already set when they execute. An instance created with
	 * new gets its own column objects, tied to that instance rather than to the shared one.
	 */
	public static final class V_sst_prddocdet extends SqlTable {
		/**
		 * The string is the column name rendered into generated SQL and must match the database.
		 * The type parameter must agree with the JDBC type, for example String with VARCHAR and
		 * Integer with INTEGER, or parameter binding and result mapping can disagree.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRDDOCDETTYPE = column("PRDDOCDETTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> PRDMATSTATUS = column("PRDMATSTATUS", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
		public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
		public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
		public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);
		public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);
		public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
		public final SqlColumn<Double> ACQPRICE = column("ACQPRICE", JDBCType.DOUBLE);
		public final SqlColumn<Integer> ACQPRICEFACTOR = column("ACQPRICEFACTOR", JDBCType.INTEGER);
		public final SqlColumn<String> ACQPRICEQUNIT = column("ACQPRICEQUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double> ACQDSCAMNT = column("ACQDSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> INVISSQTY = column("INVISSQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> INVRECQTY = column("INVRECQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> INVRECQLTQTY = column("INVRECQLTQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> INVTRAISSQTY = column("INVTRAISSQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> INVTRARECQTY = column("INVTRARECQTY", JDBCType.DOUBLE);
		public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
		public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);
		public final SqlColumn<Double> BYPRODPART = column("BYPRODPART", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFTOTQTYSCRAP = column("PRDCONFTOTQTYSCRAP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFTOTQTYQLT = column("PRDCONFTOTQTYQLT", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFTOTQTYQLTREW = column("PRDCONFTOTQTYQLTREW", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFTOTQTYCANCEL = column("PRDCONFTOTQTYCANCEL", JDBCType.DOUBLE);
		public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * Takes no arguments, so every instance names the same database object.
		 */
		public V_sst_prddocdet() {
			// This name is what generated statements use wherever the table is referenced.
			// Pointing the class at a differently named object means changing only this literal,
			// while the column names stay as declared.
			super("EFC_V_SST_PRDDOCDET");
		}
	}
}
