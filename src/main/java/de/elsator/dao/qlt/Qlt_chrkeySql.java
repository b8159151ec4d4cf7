/*
 * Describes the table EFC_QLT_CHRKEY for MyBatis Dynamic SQL: one shared SqlTable instance defines
 * each column with its name and JDBC type. Static fields re-expose those columns so that queries
 * can name them directly, for example COMPANY or QLTCHRKEY, without going through the table
 * object. Java types follow the JDBC types: VARCHAR to String, INTEGER to Integer, DOUBLE to
 * Double and TIMESTAMP to java.util.Date.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_chrkeySql 
{       	
	/**
	 * Must stay above the column aliases: static initializers run in textual order, and each alias
	 * reads a field of this instance, so moving it lower would make class initialization fail with
	 * a NullPointerException.
	 */
	public static final Qlt_chrkey qlt_chrkey = new Qlt_chrkey();
	/**
	 * Each static alias refers to the same SqlColumn object as the matching instance field, one
	 * for one and in the same order, so both forms can be mixed in a single query.
	 */
	public static final SqlColumn<String> COMPANY = qlt_chrkey.COMPANY;
	public static final SqlColumn<String> QLTCHRKEY = qlt_chrkey.QLTCHRKEY;
	public static final SqlColumn<Integer> QLTCHRTYPE = qlt_chrkey.QLTCHRTYPE;
	public static final SqlColumn<String> STEXT = qlt_chrkey.STEXT;
	public static final SqlColumn<Double> QLTCHRVALUE = qlt_chrkey.QLTCHRVALUE;
	public static final SqlColumn<Double> QLTMSRLIMITTOLMIN = qlt_chrkey.QLTMSRLIMITTOLMIN;
	public static final SqlColumn<Double> QLTMSRLIMITACTMIN = qlt_chrkey.QLTMSRLIMITACTMIN;
	public static final SqlColumn<Double> QLTMSRTOLMIN = qlt_chrkey.QLTMSRTOLMIN;
	public static final SqlColumn<Double> QLTMSRBASICSIZE = qlt_chrkey.QLTMSRBASICSIZE;
	public static final SqlColumn<Double> QLTMSRTOLMAX = qlt_chrkey.QLTMSRTOLMAX;
	public static final SqlColumn<Double> QLTMSRLIMITACTMAX = qlt_chrkey.QLTMSRLIMITACTMAX;
	public static final SqlColumn<Double> QLTMSRLIMITTOLMAX = qlt_chrkey.QLTMSRLIMITTOLMAX;
	public static final SqlColumn<String> MSRUNIT = qlt_chrkey.MSRUNIT;
	public static final SqlColumn<String> QUNIT = qlt_chrkey.QUNIT;
	public static final SqlColumn<Integer> QLTSAMPLETYPE = qlt_chrkey.QLTSAMPLETYPE;
	public static final SqlColumn<Integer> QLTSAMPLEFRQ = qlt_chrkey.QLTSAMPLEFRQ;
	public static final SqlColumn<Double> QLTSAMPLEQTY = qlt_chrkey.QLTSAMPLEQTY;
	public static final SqlColumn<String> CREATEDBY = qlt_chrkey.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = qlt_chrkey.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = qlt_chrkey.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = qlt_chrkey.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = qlt_chrkey.ISDELETED;

	/**
	 * Each column() call creates a SqlColumn tied to this table, so qualified SQL and aliases
	 * resolve against EFC_QLT_CHRKEY; a new column needs both an entry here and a static alias
	 * above.
	 */
	public static final class Qlt_chrkey extends SqlTable
	{
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTCHRKEY = column("QLTCHRKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> QLTCHRTYPE = column("QLTCHRTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * The measurement and limit columns from here on are mapped as DOUBLE, so comparisons use
		 * Double values and nulls arrive as null rather than 0.
		 */
		public final SqlColumn<Double> QLTCHRVALUE = column("QLTCHRVALUE", JDBCType.DOUBLE);
		public final SqlColumn<Double> QLTMSRLIMITTOLMIN = column("QLTMSRLIMITTOLMIN", JDBCType.DOUBLE);
		public final SqlColumn<Double> QLTMSRLIMITACTMIN = column("QLTMSRLIMITACTMIN", JDBCType.DOUBLE);
		public final SqlColumn<Double> QLTMSRTOLMIN = column("QLTMSRTOLMIN", JDBCType.DOUBLE);
		public final SqlColumn<Double> QLTMSRBASICSIZE = column("QLTMSRBASICSIZE", JDBCType.DOUBLE);
		public final SqlColumn<Double> QLTMSRTOLMAX = column("QLTMSRTOLMAX", JDBCType.DOUBLE);
		public final SqlColumn<Double> QLTMSRLIMITACTMAX = column("QLTMSRLIMITACTMAX", JDBCType.DOUBLE);
		public final SqlColumn<Double> QLTMSRLIMITTOLMAX = column("QLTMSRLIMITTOLMAX", JDBCType.DOUBLE);
		public final SqlColumn<String> MSRUNIT = column("MSRUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> QLTSAMPLETYPE = column("QLTSAMPLETYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> QLTSAMPLEFRQ = column("QLTSAMPLEFRQ", JDBCType.INTEGER);
		public final SqlColumn<Double> QLTSAMPLEQTY = column("QLTSAMPLEQTY", JDBCType.DOUBLE);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		/**
		 * TIMESTAMP is bound to java.util.Date, which keeps both date and time of day, not only
		 * the date.
		 */
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Qlt_chrkey() {
			// The physical table name used in generated SQL; a rename in the database has to be
			// mirrored here.
			super("EFC_QLT_CHRKEY");
		}
	}
}
