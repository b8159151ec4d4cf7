/*
 * Describes one database view as a MyBatis Dynamic SQL table so that select statements can be
 * built against it with typed columns. A single shared instance of the nested SqlTable subclass is
 * created when the class loads. Each top-level constant points at the matching column of that
 * instance, so callers can static-import bare names such as COMPANY or PJMDOCDATE instead of
 * qualifying them. The Java type on each column follows its JDBC type: VARCHAR and LONGVARCHAR are
 * String, TIMESTAMP is java.util.Date, INTEGER is Integer, BIGINT is Long.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/** SQL mapping class to generate queries
 *  for view:  "EFC_V_SEARCH_PJMDOC_ACTAVAILABLE"
 *
 *  CreatedAt, EditedAt, ValidFrom, ValidUntil typed as java.util.Date
 */
public final class V_search_pjmdoc_actavailableSql {

	/**
	 * Virtual table to support consistent access to the view defined in the DB
	 */
	public static final V_search_pjmdoc_actavailable v_search_pjmdoc_actavailable = new V_search_pjmdoc_actavailable();

	// allow easy access to columns in view
	public static final SqlColumn<String> COMPANY = v_search_pjmdoc_actavailable.COMPANY;
	/**
	 * Static fields initialise in textual order, so these shortcuts only work while the shared
	 * instance is declared above them. If it moved below, each shortcut would dereference a null
	 * instance and class loading would fail with an ExceptionInInitializerError.
	 */
	public static final SqlColumn<String> PJMDOCKEY = v_search_pjmdoc_actavailable.PJMDOCKEY;
	public static final SqlColumn<String> PJMDOCNUM = v_search_pjmdoc_actavailable.PJMDOCNUM;
	public static final SqlColumn<String> STEXT = v_search_pjmdoc_actavailable.STEXT;
	public static final SqlColumn<Date> PJMDOCDATE = v_search_pjmdoc_actavailable.PJMDOCDATE;
	public static final SqlColumn<String> MATCHCODE = v_search_pjmdoc_actavailable.MATCHCODE;
	public static final SqlColumn<String> MATNUM = v_search_pjmdoc_actavailable.MATNUM;
	public static final SqlColumn<String> CUSTOMER = v_search_pjmdoc_actavailable.CUSTOMER;
	public static final SqlColumn<String> VENDOR = v_search_pjmdoc_actavailable.VENDOR;
	public static final SqlColumn<String> LTEXT = v_search_pjmdoc_actavailable.LTEXT;

	/**
	 * PJMDOCSTAT is a numeric Integer column and is separate from the String column PJMDOCSTATUS
	 * further down. A condition must use the Java type of the column it targets.
	 */
	public static final SqlColumn<Integer> PJMDOCSTAT = v_search_pjmdoc_actavailable.PJMDOCSTAT;

	/**
	 * The five numbered match-code columns are independent view columns. Code that picks one by
	 * slot number has to choose the constant explicitly; no indexed accessor exists.
	 */
	public static final SqlColumn<String> PJMMATCHCODE1 = v_search_pjmdoc_actavailable.PJMMATCHCODE1;
	public static final SqlColumn<String> PJMMATCHCODE2 = v_search_pjmdoc_actavailable.PJMMATCHCODE2;
	public static final SqlColumn<String> PJMMATCHCODE3 = v_search_pjmdoc_actavailable.PJMMATCHCODE3;
	public static final SqlColumn<String> PJMMATCHCODE4 = v_search_pjmdoc_actavailable.PJMMATCHCODE4;
	public static final SqlColumn<String> PJMMATCHCODE5 = v_search_pjmdoc_actavailable.PJMMATCHCODE5;

	public static final SqlColumn<String> ACTIVITIPROCDEFID = v_search_pjmdoc_actavailable.ACTIVITIPROCDEFID;
	public static final SqlColumn<String> ACTIVITIPROCID = v_search_pjmdoc_actavailable.ACTIVITIPROCID;

	/**
	 * These date columns map to TIMESTAMP, so the time of day is kept as well as the date. Values
	 * bound against them are java.util.Date, matching the typing note in the class comment.
	 */
	public static final SqlColumn<Date> PLANSTART = v_search_pjmdoc_actavailable.PLANSTART;
	public static final SqlColumn<Date> PLANEND = v_search_pjmdoc_actavailable.PLANEND;
	public static final SqlColumn<Date> TARGETSTART = v_search_pjmdoc_actavailable.TARGETSTART;
	public static final SqlColumn<Date> TARGETEND = v_search_pjmdoc_actavailable.TARGETEND;
	public static final SqlColumn<Date> PJMSTART = v_search_pjmdoc_actavailable.PJMSTART;
	public static final SqlColumn<Date> PJMEND = v_search_pjmdoc_actavailable.PJMEND;
	public static final SqlColumn<Integer> SCHPRIORITY = v_search_pjmdoc_actavailable.SCHPRIORITY;
	/**
	 * SCHSEQNUM is BIGINT and therefore Long, while SCHPRIORITY above is INTEGER and therefore
	 * Integer. Comparing SCHSEQNUM with an int literal needs a long value such as 5L to match the
	 * generic type.
	 */
	public static final SqlColumn<Long> SCHSEQNUM = v_search_pjmdoc_actavailable.SCHSEQNUM;
	public static final SqlColumn<String> ABC = v_search_pjmdoc_actavailable.ABC;

	public static final SqlColumn<String> PJMDOCSTATUS = v_search_pjmdoc_actavailable.PJMDOCSTATUS;

	/**
	 * The numbered long-text columns use LONGVARCHAR, like LTEXT, rather than the VARCHAR used for
	 * the short fields.
	 */
	public static final SqlColumn<String> PJMLTEXT1 = v_search_pjmdoc_actavailable.PJMLTEXT1;
	public static final SqlColumn<String> PJMLTEXT2 = v_search_pjmdoc_actavailable.PJMLTEXT2;
	public static final SqlColumn<String> PJMLTEXT3 = v_search_pjmdoc_actavailable.PJMLTEXT3;
	public static final SqlColumn<String> PJMLTEXT4 = v_search_pjmdoc_actavailable.PJMLTEXT4;
	public static final SqlColumn<String> PJMLTEXT5 = v_search_pjmdoc_actavailable.PJMLTEXT5;

	public static final SqlColumn<String> REFPJMDOCKEY = v_search_pjmdoc_actavailable.REFPJMDOCKEY;
	public static final SqlColumn<String> REFPJMDOCNUM = v_search_pjmdoc_actavailable.REFPJMDOCNUM;

	/**
	 * PJMDOCOBJ is BIGINT and typed Long. The remaining columns from here down to VALIDUNTIL are
	 * the audit and validity columns.
	 */
	public static final SqlColumn<Long> PJMDOCOBJ = v_search_pjmdoc_actavailable.PJMDOCOBJ;
	public static final SqlColumn<String> CREATEDBY = v_search_pjmdoc_actavailable.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_pjmdoc_actavailable.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_pjmdoc_actavailable.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_pjmdoc_actavailable.EDITEDAT;
	/**
	 * ISDELETED is typed Integer, so filters on it take Integer values rather than booleans.
	 */
	public static final SqlColumn<Integer> ISDELETED = v_search_pjmdoc_actavailable.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = v_search_pjmdoc_actavailable.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = v_search_pjmdoc_actavailable.VALIDUNTIL;
	/**
	 * The V_ACT_ columns come last in the view. V_ACT_DUEDATE is a TIMESTAMP like the other date
	 * columns.
	 */
	public static final SqlColumn<String> V_ACT_GROUPID = v_search_pjmdoc_actavailable.V_ACT_GROUPID;
	public static final SqlColumn<String> V_ACT_NAME = v_search_pjmdoc_actavailable.V_ACT_NAME;
	public static final SqlColumn<Date> V_ACT_DUEDATE = v_search_pjmdoc_actavailable.V_ACT_DUEDATE;

	/**
	 * Each instance of this class is a separate table object. The shared static instance serves
	 * the ordinary case; a new instance can be built where a query needs the view twice, for
	 * example under two aliases.
	 */
	public static final class V_search_pjmdoc_actavailable extends SqlTable {
		/**
		 * column(name, type) infers the SqlColumn type parameter from the field's declared type.
		 * Nothing checks it against the JDBCType, so a change to one must be matched in the other.
		 * Each field name equals its SQL column name.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMDOCNUM = column("PJMDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<Date> PJMDOCDATE = column("PJMDOCDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
		/**
		 * LTEXT is LONGVARCHAR while the neighbouring text columns are VARCHAR. The JDBC type is
		 * passed along to parameter binding, so it should follow the view's real column type.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

		public final SqlColumn<Integer> PJMDOCSTAT = column("PJMDOCSTAT", JDBCType.INTEGER);

		public final SqlColumn<String> PJMMATCHCODE1 = column("PJMMATCHCODE1", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMMATCHCODE2 = column("PJMMATCHCODE2", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMMATCHCODE3 = column("PJMMATCHCODE3", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMMATCHCODE4 = column("PJMMATCHCODE4", JDBCType.VARCHAR);
		public final SqlColumn<String> PJMMATCHCODE5 = column("PJMMATCHCODE5", JDBCType.VARCHAR);

		public final SqlColumn<String> ACTIVITIPROCDEFID = column("ACTIVITIPROCDEFID", JDBCType.VARCHAR);
		public final SqlColumn<String> ACTIVITIPROCID = column("ACTIVITIPROCID", JDBCType.VARCHAR);

		public final SqlColumn<Date> PLANSTART = column("PLANSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> PLANEND = column("PLANEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> PJMSTART = column("PJMSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> PJMEND = column("PJMEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> SCHPRIORITY = column("SCHPRIORITY", JDBCType.INTEGER);
		public final SqlColumn<Long> SCHSEQNUM = column("SCHSEQNUM", JDBCType.BIGINT);
		public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

		public final SqlColumn<String> PJMDOCSTATUS = column("PJMDOCSTATUS", JDBCType.VARCHAR);

		public final SqlColumn<String> PJMLTEXT1 = column("PJMLTEXT1", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> PJMLTEXT2 = column("PJMLTEXT2", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> PJMLTEXT3 = column("PJMLTEXT3", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> PJMLTEXT4 = column("PJMLTEXT4", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> PJMLTEXT5 = column("PJMLTEXT5", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> REFPJMDOCKEY = column("REFPJMDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> REFPJMDOCNUM = column("REFPJMDOCNUM", JDBCType.VARCHAR);

		public final SqlColumn<Long> PJMDOCOBJ = column("PJMDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
		public final SqlColumn<String> V_ACT_GROUPID = column("V_ACT_GROUPID", JDBCType.VARCHAR);
		public final SqlColumn<String> V_ACT_NAME = column("V_ACT_NAME", JDBCType.VARCHAR);
		public final SqlColumn<Date> V_ACT_DUEDATE = column("V_ACT_DUEDATE", JDBCType.TIMESTAMP);

		/**
		 * The name passed to SqlTable is the one rendered into generated SQL. It must match the
		 * view name in the database exactly, including the EFC_ prefix.
		 */
		public V_search_pjmdoc_actavailable() {
			super("EFC_V_SEARCH_PJMDOC_ACTAVAILABLE");
		}
	}

}
