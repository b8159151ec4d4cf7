/*
 * Describes the view EFC_V_SEARCH_INVDOC for MyBatis Dynamic SQL. It keeps one shared table object
 * that holds every typed column, and repeats each column as a static field so callers can import
 * columns directly when writing WHERE clauses. The mapper reads these static fields to build its
 * select list and passes the table object to its count and select helpers. The generic type of
 * each SqlColumn sets the Java type that conditions on that column accept, and its JDBCType sets
 * how parameters are bound. The column objects are shared, immutable constants, so statements
 * built anywhere refer to the same column objects.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static metadata, and the class is final, so it is used purely as a holder and not
 * extended.
 */
public final class V_search_invdocSql {
	/**
	 * This static field must stay above all the aliases below. Static initializers run in textual
	 * order, and each alias reads a field of this instance, so moving it lower would make the
	 * class fail to initialize with a NullPointerException.
	 */
	public static final V_search_invdoc v_search_invdoc = new V_search_invdoc();

	/**
	 * Each alias refers to the same SqlColumn object as the matching instance field, so a
	 * condition written with either form renders the same SQL.
	 */
	public static final SqlColumn<String> COMPANY = v_search_invdoc.COMPANY;

	public static final SqlColumn<String> INVDOCKEY = v_search_invdoc.INVDOCKEY;

	public static final SqlColumn<String> INVDOCNUM = v_search_invdoc.INVDOCNUM;

	public static final SqlColumn<Date> INVDOCDATE = v_search_invdoc.INVDOCDATE;

	public static final SqlColumn<Date> POSTDATE = v_search_invdoc.POSTDATE;

	public static final SqlColumn<String> STEXT = v_search_invdoc.STEXT;

	/**
	 * The flag is typed Integer, not Boolean, so conditions on it take numbers such as
	 * isEqualTo(1) rather than true.
	 */
	public static final SqlColumn<Integer> ISCANCELED = v_search_invdoc.ISCANCELED;

	public static final SqlColumn<String> INVTRNKEY = v_search_invdoc.INVTRNKEY;

	public static final SqlColumn<Integer> INVSRCTYPE = v_search_invdoc.INVSRCTYPE;

	public static final SqlColumn<String> INVSRCDOCKEY = v_search_invdoc.INVSRCDOCKEY;

	public static final SqlColumn<String> INVSRCDOCNUM = v_search_invdoc.INVSRCDOCNUM;

	public static final SqlColumn<String> REFINVDOCKEY = v_search_invdoc.REFINVDOCKEY;

	public static final SqlColumn<String> REFINVDOCNUM = v_search_invdoc.REFINVDOCNUM;

	public static final SqlColumn<String> REFINVADJDOCKEY = v_search_invdoc.REFINVADJDOCKEY;

	public static final SqlColumn<String> REFINVADJDOCNUM = v_search_invdoc.REFINVADJDOCNUM;

	public static final SqlColumn<String> PROJECT = v_search_invdoc.PROJECT;

	public static final SqlColumn<String> VENDOR = v_search_invdoc.VENDOR;

	public static final SqlColumn<String> CUSTOMER = v_search_invdoc.CUSTOMER;

	/**
	 * This object-reference column holds Long values, which matches the BIGINT declared for it in
	 * the table class.
	 */
	public static final SqlColumn<Long> REFBUPOBJ = v_search_invdoc.REFBUPOBJ;

	public static final SqlColumn<String> REFDOCKEY = v_search_invdoc.REFDOCKEY;

	public static final SqlColumn<String> REFDOCNUM = v_search_invdoc.REFDOCNUM;

	public static final SqlColumn<Long> REFDOCOBJ = v_search_invdoc.REFDOCOBJ;

	public static final SqlColumn<String> REFPRDDOCKEY = v_search_invdoc.REFPRDDOCKEY;

	public static final SqlColumn<String> REFPRDDOCNUM = v_search_invdoc.REFPRDDOCNUM;

	public static final SqlColumn<Long> REFPRDDOCOBJ = v_search_invdoc.REFPRDDOCOBJ;

	public static final SqlColumn<String> PERSNUM = v_search_invdoc.PERSNUM;

	public static final SqlColumn<String> BOMDOCKEY = v_search_invdoc.BOMDOCKEY;

	public static final SqlColumn<String> BOMDOCNUM = v_search_invdoc.BOMDOCNUM;

	/**
	 * Quantities are Double, so conditions compare them as floating-point values, and an exact
	 * match such as isEqualTo(2.5) depends on how the value is stored.
	 */
	public static final SqlColumn<Double> BOMQUANTITY = v_search_invdoc.BOMQUANTITY;

	public static final SqlColumn<String> BOMQUNIT = v_search_invdoc.BOMQUNIT;

	public static final SqlColumn<Date> FINPOSTDATE = v_search_invdoc.FINPOSTDATE;

	public static final SqlColumn<Integer> FINPOSTSTAT = v_search_invdoc.FINPOSTSTAT;

	public static final SqlColumn<String> HCURRENCY = v_search_invdoc.HCURRENCY;

	public static final SqlColumn<Double> HEXCHRATE = v_search_invdoc.HEXCHRATE;

	public static final SqlColumn<String> BASECURRENCY = v_search_invdoc.BASECURRENCY;

	public static final SqlColumn<Double> BASEEXCHRATE = v_search_invdoc.BASEEXCHRATE;

	public static final SqlColumn<Integer> EXCHTYPE = v_search_invdoc.EXCHTYPE;

	/**
	 * Like ISCANCELED, this archive flag takes Integer values in conditions.
	 */
	public static final SqlColumn<Integer> ISARCHIVED = v_search_invdoc.ISARCHIVED;

	public static final SqlColumn<Date> ARCHIVEDAT = v_search_invdoc.ARCHIVEDAT;

	public static final SqlColumn<String> ARCHIVEDBY = v_search_invdoc.ARCHIVEDBY;

	public static final SqlColumn<Long> INVSESSIONNUM = v_search_invdoc.INVSESSIONNUM;

	public static final SqlColumn<Long> INVPOSTSEQNUM = v_search_invdoc.INVPOSTSEQNUM;

	public static final SqlColumn<Date> EDITRANDATETIME = v_search_invdoc.EDITRANDATETIME;

	public static final SqlColumn<String> EDITRANFILENAME = v_search_invdoc.EDITRANFILENAME;

	public static final SqlColumn<Long> INVDOCOBJ = v_search_invdoc.INVDOCOBJ;

	public static final SqlColumn<String> CREATEDBY = v_search_invdoc.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = v_search_invdoc.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_invdoc.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_invdoc.EDITEDAT;

	/**
	 * Deletion state is typed Integer, so filtering out deleted rows is written as a numeric
	 * comparison in the caller's completer.
	 */
	public static final SqlColumn<Integer> ISDELETED = v_search_invdoc.ISDELETED;

	/**
	 * Paired with VALIDUNTIL below, so callers can test for documents valid on a given date, for
	 * example VALIDFROM before or equal to and VALIDUNTIL after or equal to that date.
	 */
	public static final SqlColumn<Date> VALIDFROM = v_search_invdoc.VALIDFROM;

	public static final SqlColumn<Date> VALIDUNTIL = v_search_invdoc.VALIDUNTIL;

	/**
	 * Each column() call in this class creates a column tied to this table instance. This lets the
	 * rendered SQL qualify column names with the table or its alias when the library needs to.
	 */
	public static final class V_search_invdoc extends SqlTable {
		/**
		 * The string must match the view's column name as the database reports it. The JDBCType is
		 * used when a value for this column is bound as a statement parameter.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);

		/**
		 * Date columns are bound as TIMESTAMP, so both the date and the time of day take part in
		 * comparisons.
		 */
		public final SqlColumn<Date> INVDOCDATE = column("INVDOCDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> POSTDATE = column("POSTDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		/**
		 * Bound as BIT, while the Java side of conditions uses Integer values.
		 */
		public final SqlColumn<Integer> ISCANCELED = column("ISCANCELED", JDBCType.BIT);

		public final SqlColumn<String> INVTRNKEY = column("INVTRNKEY", JDBCType.VARCHAR);

		public final SqlColumn<Integer> INVSRCTYPE = column("INVSRCTYPE", JDBCType.INTEGER);

		public final SqlColumn<String> INVSRCDOCKEY = column("INVSRCDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> INVSRCDOCNUM = column("INVSRCDOCNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> REFINVDOCKEY = column("REFINVDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> REFINVDOCNUM = column("REFINVDOCNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> REFINVADJDOCKEY = column("REFINVADJDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> REFINVADJDOCNUM = column("REFINVADJDOCNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> PROJECT = column("PROJECT", JDBCType.VARCHAR);

		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

		/**
		 * BIGINT columns are read as Long, which covers the full 64-bit key range.
		 */
		public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);

		public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

		public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

		public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

		public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);

		public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

		/**
		 * Bound as DOUBLE to match the Double alias in the outer class.
		 */
		public final SqlColumn<Double> BOMQUANTITY = column("BOMQUANTITY", JDBCType.DOUBLE);

		public final SqlColumn<String> BOMQUNIT = column("BOMQUNIT", JDBCType.VARCHAR);

		public final SqlColumn<Date> FINPOSTDATE = column("FINPOSTDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);

		public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);

		public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);

		public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

		public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);

		public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);

		public final SqlColumn<Date> ARCHIVEDAT = column("ARCHIVEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> ARCHIVEDBY = column("ARCHIVEDBY", JDBCType.VARCHAR);

		/**
		 * Session and posting sequence numbers are 64-bit, so an ORDER BY on them sorts
		 * numerically rather than as text.
		 */
		public final SqlColumn<Long> INVSESSIONNUM = column("INVSESSIONNUM", JDBCType.BIGINT);

		public final SqlColumn<Long> INVPOSTSEQNUM = column("INVPOSTSEQNUM", JDBCType.BIGINT);

		public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);

		public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		/**
		 * Parameters for the deletion state are bound as INTEGER.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * The name passed to super is the one rendered in the FROM clause of every statement built
		 * from this table. The column fields are initialized only after this constructor call
		 * returns.
		 */
		public V_search_invdoc() {
			super("EFC_V_SEARCH_INVDOC");
		}
	}
}
