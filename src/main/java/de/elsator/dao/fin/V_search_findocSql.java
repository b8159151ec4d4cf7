/*
 * Describes the EFC_V_SEARCH_FINDOC table for MyBatis Dynamic SQL. An SqlTable subclass declares
 * every column with its name, Java type and JDBC type, and one shared instance of it backs a set
 * of static constants. The mapper static-imports those constants, so a query can be written as
 * where(FINDOCNUM, isEqualTo(42L)) without naming the table object. The static fields depend on
 * their textual order, because each constant reads a field of the table instance created first.
 * Nothing here touches the database; it only supplies the metadata that rendering uses.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * All its members are static, so callers use it through static import rather than through an
 * instance.
 */
public final class V_search_findocSql {
	/**
	 * The single table instance shared by every constant below and by the mapper. The constants
	 * read its fields during static initialization, so it has to be declared above them.
	 */
	public static final V_search_findoc v_search_findoc = new V_search_findoc();

	/**
	 * These are the same SqlColumn objects as the instance's fields, not copies. A condition built
	 * from COMPANY therefore renders against EFC_V_SEARCH_FINDOC exactly as one built from
	 * v_search_findoc.COMPANY would.
	 */
	public static final SqlColumn<String> COMPANY = v_search_findoc.COMPANY;
	/**
	 * The Java type parameter decides what a condition accepts. Long here means isEqualTo(42L)
	 * compiles, while a bare int literal does not.
	 */
	public static final SqlColumn<Long> FINDOCNUM = v_search_findoc.FINDOCNUM;
	public static final SqlColumn<Integer> FINDOCTYPE = v_search_findoc.FINDOCTYPE;
	/**
	 * TIMESTAMP columns map to java.util.Date, which carries a time of day. Matching one calendar
	 * day therefore needs a range, such as isBetween(start).and(end), rather than isEqualTo with a
	 * date at midnight.
	 */
	public static final SqlColumn<Date> DOCDATE = v_search_findoc.DOCDATE;
	public static final SqlColumn<Date> POSTDATE = v_search_findoc.POSTDATE;
	public static final SqlColumn<Date> CURRDATE = v_search_findoc.CURRDATE;
	public static final SqlColumn<Date> VALUTADATE = v_search_findoc.VALUTADATE;
	public static final SqlColumn<String> CURRENCY = v_search_findoc.CURRENCY;
	public static final SqlColumn<String> STEXT = v_search_findoc.STEXT;
	public static final SqlColumn<String> FINPERIOD = v_search_findoc.FINPERIOD;
	public static final SqlColumn<String> FINYEAR = v_search_findoc.FINYEAR;
	public static final SqlColumn<Integer> REFDOCSRCTYPE = v_search_findoc.REFDOCSRCTYPE;
	public static final SqlColumn<String> REFDOCKEY = v_search_findoc.REFDOCKEY;
	public static final SqlColumn<String> REFDOCNUM = v_search_findoc.REFDOCNUM;
	public static final SqlColumn<String> CUSTOMER = v_search_findoc.CUSTOMER;
	public static final SqlColumn<String> VENDOR = v_search_findoc.VENDOR;
	public static final SqlColumn<String> EXTDOCNUM = v_search_findoc.EXTDOCNUM;
	public static final SqlColumn<String> EXTDOCTEXT = v_search_findoc.EXTDOCTEXT;
	public static final SqlColumn<String> DUNKEY = v_search_findoc.DUNKEY;
	public static final SqlColumn<Date> DUNDATE = v_search_findoc.DUNDATE;
	public static final SqlColumn<Integer> DUNLEVEL = v_search_findoc.DUNLEVEL;
	public static final SqlColumn<String> LTEXT = v_search_findoc.LTEXT;
	public static final SqlColumn<Integer> PAYMSTAT = v_search_findoc.PAYMSTAT;
	public static final SqlColumn<String> PAYMKEY = v_search_findoc.PAYMKEY;
	public static final SqlColumn<String> CUSACC = v_search_findoc.CUSACC;
	public static final SqlColumn<String> VENACC = v_search_findoc.VENACC;
	public static final SqlColumn<String> PAYMCOND = v_search_findoc.PAYMCOND;
	/**
	 * Typed Integer on the Java side even though the JDBC type is BIT, so conditions on this
	 * column take numbers such as 0 or 1, not Boolean values.
	 */
	public static final SqlColumn<Integer> ISDSCCASH = v_search_findoc.ISDSCCASH;
	public static final SqlColumn<Date> DSCBASEDATE = v_search_findoc.DSCBASEDATE;
	public static final SqlColumn<Date> DUEDATE1 = v_search_findoc.DUEDATE1;
	/**
	 * Amount and exchange-rate columns use Double, so a condition such as isEqualTo(10.5) binds a
	 * binary floating-point value.
	 */
	public static final SqlColumn<Double> DUEAMNT1 = v_search_findoc.DUEAMNT1;
	public static final SqlColumn<Date> DUEDATE2 = v_search_findoc.DUEDATE2;
	public static final SqlColumn<Double> DUEAMNT2 = v_search_findoc.DUEAMNT2;
	public static final SqlColumn<Date> DUEDATE = v_search_findoc.DUEDATE;
	public static final SqlColumn<Double> NETAMNT = v_search_findoc.NETAMNT;
	public static final SqlColumn<Double> GROSSAMNT = v_search_findoc.GROSSAMNT;
	public static final SqlColumn<Double> VATAMNT = v_search_findoc.VATAMNT;
	public static final SqlColumn<Double> HNETAMNT = v_search_findoc.HNETAMNT;
	public static final SqlColumn<Double> HGROSSAMNT = v_search_findoc.HGROSSAMNT;
	public static final SqlColumn<Double> HVATAMNT = v_search_findoc.HVATAMNT;
	public static final SqlColumn<Date> FINPOSTDATE = v_search_findoc.FINPOSTDATE;
	public static final SqlColumn<Integer> FINPOSTSTAT = v_search_findoc.FINPOSTSTAT;
	/**
	 * BIGINT maps to Long, like FINDOCNUM; EDITRANNUM next to it is only INTEGER.
	 */
	public static final SqlColumn<Long> EDITRANMSGNUM = v_search_findoc.EDITRANMSGNUM;
	public static final SqlColumn<Integer> EDITRANNUM = v_search_findoc.EDITRANNUM;
	public static final SqlColumn<String> HCURRENCY = v_search_findoc.HCURRENCY;
	public static final SqlColumn<Double> HEXCHRATE = v_search_findoc.HEXCHRATE;
	public static final SqlColumn<String> BASECURRENCY = v_search_findoc.BASECURRENCY;
	public static final SqlColumn<Double> BASEEXCHRATE = v_search_findoc.BASEEXCHRATE;
	public static final SqlColumn<Integer> EXCHTYPE = v_search_findoc.EXCHTYPE;
	public static final SqlColumn<String> CREATEDBY = v_search_findoc.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_findoc.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_findoc.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_findoc.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_findoc.ISDELETED;

	/**
	 * SqlTable subclass whose column(...) calls create each SqlColumn tied to this table. The
	 * generic parameter sets the Java type that conditions accept, and the JDBCType is used when a
	 * condition's value is bound as a statement parameter.
	 */
	public static final class V_search_findoc extends SqlTable {
		/**
		 * Field initializers run after the super constructor returns, so the table name is already
		 * set when these columns are created.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long> FINDOCNUM = column("FINDOCNUM", JDBCType.BIGINT);
		public final SqlColumn<Integer> FINDOCTYPE = column("FINDOCTYPE", JDBCType.INTEGER);
		public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> POSTDATE = column("POSTDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> CURRDATE = column("CURRDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALUTADATE = column("VALUTADATE", JDBCType.TIMESTAMP);
		public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> FINPERIOD = column("FINPERIOD", JDBCType.VARCHAR);
		public final SqlColumn<String> FINYEAR = column("FINYEAR", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFDOCSRCTYPE = column("REFDOCSRCTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> DUNKEY = column("DUNKEY", JDBCType.VARCHAR);
		public final SqlColumn<Date> DUNDATE = column("DUNDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> DUNLEVEL = column("DUNLEVEL", JDBCType.INTEGER);
		/**
		 * Declared LONGVARCHAR rather than VARCHAR, matching the LONGVARCHAR jdbcType in the
		 * mapper's result map for LTEXT.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<Integer> PAYMSTAT = column("PAYMSTAT", JDBCType.INTEGER);
		public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSACC = column("CUSACC", JDBCType.VARCHAR);
		public final SqlColumn<String> VENACC = column("VENACC", JDBCType.VARCHAR);
		public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);
		/**
		 * Same pattern as the static ISDSCCASH constant: the Java type is Integer and the JDBC
		 * type is BIT.
		 */
		public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);
		public final SqlColumn<Date> DSCBASEDATE = column("DSCBASEDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> DUEDATE1 = column("DUEDATE1", JDBCType.TIMESTAMP);
		public final SqlColumn<Double> DUEAMNT1 = column("DUEAMNT1", JDBCType.DOUBLE);
		public final SqlColumn<Date> DUEDATE2 = column("DUEDATE2", JDBCType.TIMESTAMP);
		public final SqlColumn<Double> DUEAMNT2 = column("DUEAMNT2", JDBCType.DOUBLE);
		/**
		 * DUEDATE sits next to DUEDATE1 and DUEDATE2 as a separate column, so a filter must name
		 * the one it means.
		 */
		public final SqlColumn<Date> DUEDATE = column("DUEDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> GROSSAMNT = column("GROSSAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> VATAMNT = column("VATAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> HNETAMNT = column("HNETAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> HGROSSAMNT = column("HGROSSAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> HVATAMNT = column("HVATAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Date> FINPOSTDATE = column("FINPOSTDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);
		public final SqlColumn<Long> EDITRANMSGNUM = column("EDITRANMSGNUM", JDBCType.BIGINT);
		public final SqlColumn<Integer> EDITRANNUM = column("EDITRANNUM", JDBCType.INTEGER);
		public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);
		public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);
		public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * Integer-typed, so a filter such as isEqualTo(0) binds a number with JDBC type INTEGER.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * The name passed to super is what rendering writes into the from clause. It carries no
		 * schema prefix, so the connection's default schema decides which table is read.
		 */
		public V_search_findoc() {
			super("EFC_V_SEARCH_FINDOC");
		}
	}
}
