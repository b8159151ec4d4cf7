/*
 * Describes, for MyBatis Dynamic SQL, the database view EFC_V_SST_SALORDLOG and the typed columns
 * that queries can select from it and filter on. The nested V_sst_salordlog extends SqlTable: its
 * constructor passes the view name, and its field initializers register each column with a name
 * and a JDBC type. The outer class makes one shared instance and republishes its columns as static
 * constants. Callers can statically import them and write queries such as select(SSTNUM,
 * COMPANY).from(v_sst_salordlog).where(ISDELETED, isEqualTo(0)). No method runs SQL here; the
 * objects only describe names and types for the statement builders to render.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Only holds static constants. Adding a view column means two matching edits: an instance field in
 * V_sst_salordlog and a static alias below it that carries the same generic type. A missing alias
 * only means callers must reach the column through v_sst_salordlog instead.
 */
public final class V_sst_salordlogSql {

	/**
	 * This static field must stay above the static aliases that follow. Static initializers run in
	 * textual order. If it were moved below them, each alias would read a null reference while the
	 * class is set up, throw NullPointerException, and leave the class unusable through
	 * ExceptionInInitializerError.
	 */
	public static final V_sst_salordlog v_sst_salordlog = new V_sst_salordlog();

	/**
	 * Each alias is the same SqlColumn object as the matching field of v_sst_salordlog, not a
	 * copy. A query built on v_sst_salordlog can mix SSTNUM and v_sst_salordlog.SSTNUM freely,
	 * because both point at a column bound to that one table instance.
	 */
	public static final SqlColumn<Long> SSTNUM = v_sst_salordlog.SSTNUM;
	public static final SqlColumn<String> COMPANY = v_sst_salordlog.COMPANY;
	/**
	 * The Java type here is java.util.Date, not a java.time type. Values passed to conditions on
	 * this column must therefore be Date instances, or the generic signature of the condition will
	 * not compile.
	 */
	public static final SqlColumn<Date> SSTDATE = v_sst_salordlog.SSTDATE;
	/**
	 * The date breakdowns are plain Integer columns, so filters on them compare whole numbers such
	 * as isBetween(a, b) with int arguments. The view supplies their values, and nothing in this
	 * class computes them.
	 */
	public static final SqlColumn<Integer> SSTDATEYYYYMMDD = v_sst_salordlog.SSTDATEYYYYMMDD;
	public static final SqlColumn<Integer> SSTDATEYYYYWW = v_sst_salordlog.SSTDATEYYYYWW;
	public static final SqlColumn<Integer> SSTDATEYYYYMM = v_sst_salordlog.SSTDATEYYYYMM;
	public static final SqlColumn<Integer> SSTDATEYYYYQQ = v_sst_salordlog.SSTDATEYYYYQQ;
	public static final SqlColumn<Integer> SSTDATEYYYY = v_sst_salordlog.SSTDATEYYYY;
	public static final SqlColumn<Integer> SSTDATEQQ = v_sst_salordlog.SSTDATEQQ;
	public static final SqlColumn<Integer> SSTDATEMM = v_sst_salordlog.SSTDATEMM;
	public static final SqlColumn<Integer> SSTBUSYEARYYYYPP = v_sst_salordlog.SSTBUSYEARYYYYPP;
	public static final SqlColumn<Integer> SSTBUSYEARYYYY = v_sst_salordlog.SSTBUSYEARYYYY;
	public static final SqlColumn<String> DOCKEY = v_sst_salordlog.DOCKEY;
	public static final SqlColumn<Integer> DOCTYPE = v_sst_salordlog.DOCTYPE;
	public static final SqlColumn<String> DOCNUM = v_sst_salordlog.DOCNUM;
	public static final SqlColumn<Integer> DOCITEM = v_sst_salordlog.DOCITEM;
	public static final SqlColumn<Integer> DOCSUBITEM = v_sst_salordlog.DOCSUBITEM;
	public static final SqlColumn<String> MATNUM = v_sst_salordlog.MATNUM;
	public static final SqlColumn<String> MATGRP = v_sst_salordlog.MATGRP;
	public static final SqlColumn<String> BUSAREA = v_sst_salordlog.BUSAREA;
	public static final SqlColumn<String> EXTDOCLABEL = v_sst_salordlog.EXTDOCLABEL;
	public static final SqlColumn<String> COUNTRY = v_sst_salordlog.COUNTRY;
	public static final SqlColumn<String> SSTCOUNTRY = v_sst_salordlog.SSTCOUNTRY;
	public static final SqlColumn<String> SSTORGCOUNTRY = v_sst_salordlog.SSTORGCOUNTRY;
	public static final SqlColumn<String> SSTBUSKEY = v_sst_salordlog.SSTBUSKEY;
	public static final SqlColumn<String> SSTDELKEY = v_sst_salordlog.SSTDELKEY;
	public static final SqlColumn<String> ADRPOSTCODE = v_sst_salordlog.ADRPOSTCODE;
	public static final SqlColumn<String> IRCCOUNTRY = v_sst_salordlog.IRCCOUNTRY;
	public static final SqlColumn<String> IRCPOSTCODE = v_sst_salordlog.IRCPOSTCODE;
	public static final SqlColumn<String> GRCCOUNTRY = v_sst_salordlog.GRCCOUNTRY;
	public static final SqlColumn<String> GRCPOSTCODE = v_sst_salordlog.GRCPOSTCODE;
	public static final SqlColumn<String> CUSTOMER = v_sst_salordlog.CUSTOMER;
	public static final SqlColumn<String> CUSGRP = v_sst_salordlog.CUSGRP;
	public static final SqlColumn<String> SALDEPT = v_sst_salordlog.SALDEPT;
	public static final SqlColumn<String> SALAREA = v_sst_salordlog.SALAREA;
	public static final SqlColumn<String> IRCCUSTOMER = v_sst_salordlog.IRCCUSTOMER;
	public static final SqlColumn<String> GRCCUSTOMER = v_sst_salordlog.GRCCUSTOMER;
	public static final SqlColumn<String> VENDOR = v_sst_salordlog.VENDOR;
	public static final SqlColumn<String> VENGRP = v_sst_salordlog.VENGRP;
	public static final SqlColumn<String> PURDEPT = v_sst_salordlog.PURDEPT;
	public static final SqlColumn<String> IRCVENDOR = v_sst_salordlog.IRCVENDOR;
	public static final SqlColumn<String> GRCVENDOR = v_sst_salordlog.GRCVENDOR;
	public static final SqlColumn<String> BUPNUMMAIN = v_sst_salordlog.BUPNUMMAIN;
	public static final SqlColumn<String> SSTMATNUM = v_sst_salordlog.SSTMATNUM;
	public static final SqlColumn<String> VATNUM = v_sst_salordlog.VATNUM;
	public static final SqlColumn<Date> MRPDATE = v_sst_salordlog.MRPDATE;
	/**
	 * Quantities and amounts are typed Double. Equality conditions on them compare binary
	 * floating-point values exactly, so range conditions are the usual choice when a value may
	 * carry rounding.
	 */
	public static final SqlColumn<Double> QUANTITY = v_sst_salordlog.QUANTITY;
	public static final SqlColumn<String> QUNIT = v_sst_salordlog.QUNIT;
	public static final SqlColumn<Double> STKQUANTITY = v_sst_salordlog.STKQUANTITY;
	public static final SqlColumn<String> STKUNIT = v_sst_salordlog.STKUNIT;
	/**
	 * These two reference columns are Long, matching the BIGINT declared on the inner fields.
	 * Passing an int literal to a condition needs a long, for example 5L, to satisfy the generic
	 * type.
	 */
	public static final SqlColumn<Long> REFDOCOBJ = v_sst_salordlog.REFDOCOBJ;
	public static final SqlColumn<Long> REFMATOBJ = v_sst_salordlog.REFMATOBJ;
	public static final SqlColumn<Double> SSTGROSSAMNT = v_sst_salordlog.SSTGROSSAMNT;
	public static final SqlColumn<Double> SSTDSCFREEAMNT = v_sst_salordlog.SSTDSCFREEAMNT;
	public static final SqlColumn<Double> SSTDSCAMNT = v_sst_salordlog.SSTDSCAMNT;
	public static final SqlColumn<Double> SSTNETNETAMNT = v_sst_salordlog.SSTNETNETAMNT;
	public static final SqlColumn<Double> SSTNETAMNT = v_sst_salordlog.SSTNETAMNT;
	public static final SqlColumn<Double> SSTVATAMNT = v_sst_salordlog.SSTVATAMNT;
	public static final SqlColumn<Double> SSTSPRICE = v_sst_salordlog.SSTSPRICE;
	public static final SqlColumn<Double> SSTEXTRACOST = v_sst_salordlog.SSTEXTRACOST;
	public static final SqlColumn<Double> SSTCUSTOMCOST = v_sst_salordlog.SSTCUSTOMCOST;
	public static final SqlColumn<Double> SSTADODSCAMNT = v_sst_salordlog.SSTADODSCAMNT;
	public static final SqlColumn<Double> SSTPACKAGINGCOST = v_sst_salordlog.SSTPACKAGINGCOST;
	public static final SqlColumn<Double> SSTFREIGHTCOST = v_sst_salordlog.SSTFREIGHTCOST;
	public static final SqlColumn<Double> SSTINSURANCECOST = v_sst_salordlog.SSTINSURANCECOST;
	public static final SqlColumn<Double> SSTALYISMAMNT = v_sst_salordlog.SSTALYISMAMNT;
	public static final SqlColumn<Double> SSTALYISEAMNT = v_sst_salordlog.SSTALYISEAMNT;
	public static final SqlColumn<Double> SSTALYDSCAMNT = v_sst_salordlog.SSTALYDSCAMNT;
	public static final SqlColumn<Double> SSTGROSSWEIGHT = v_sst_salordlog.SSTGROSSWEIGHT;
	public static final SqlColumn<Double> SSTNETWEIGHT = v_sst_salordlog.SSTNETWEIGHT;
	public static final SqlColumn<Double> SSTALYWEIGHT = v_sst_salordlog.SSTALYWEIGHT;
	public static final SqlColumn<Double> SSTVOLUME = v_sst_salordlog.SSTVOLUME;
	public static final SqlColumn<Double> SSTADVPAYMAMNT = v_sst_salordlog.SSTADVPAYMAMNT;
	public static final SqlColumn<String> CREATEDBY = v_sst_salordlog.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_sst_salordlog.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_sst_salordlog.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_sst_salordlog.EDITEDAT;
	/**
	 * ISDELETED is an Integer flag column, so conditions on it take Integer values rather than
	 * Boolean.
	 */
	public static final SqlColumn<Integer> ISDELETED = v_sst_salordlog.ISDELETED;

	/**
	 * View on SST document log
	 */
	public static final class V_sst_salordlog extends SqlTable {

		/**
		 * column(name, type) is inherited from SqlTable and returns a column tied to this table
		 * instance. The string is the exact name rendered into SQL, so it must match the view's
		 * column name. The JDBCType is used when parameters are bound, which matters above all for
		 * null values, where the driver cannot infer a type. The generic parameter on the left is
		 * only a compile-time promise and must agree with that JDBC type.
		 */
		public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		/**
		 * TIMESTAMP is paired with java.util.Date, so values keep both date and time of day.
		 * Conditions on a calendar day alone need a range from one midnight to the next.
		 */
		public final SqlColumn<Date> SSTDATE = column("SSTDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> SSTDATEYYYYMMDD = column("SSTDATEYYYYMMDD", JDBCType.INTEGER);
		public final SqlColumn<Integer> SSTDATEYYYYWW = column("SSTDATEYYYYWW", JDBCType.INTEGER);
		public final SqlColumn<Integer> SSTDATEYYYYMM = column("SSTDATEYYYYMM", JDBCType.INTEGER);
		public final SqlColumn<Integer> SSTDATEYYYYQQ = column("SSTDATEYYYYQQ", JDBCType.INTEGER);
		public final SqlColumn<Integer> SSTDATEYYYY = column("SSTDATEYYYY", JDBCType.INTEGER);
		public final SqlColumn<Integer> SSTDATEQQ = column("SSTDATEQQ", JDBCType.INTEGER);
		public final SqlColumn<Integer> SSTDATEMM = column("SSTDATEMM", JDBCType.INTEGER);
		public final SqlColumn<Integer> SSTBUSYEARYYYYPP = column("SSTBUSYEARYYYYPP", JDBCType.INTEGER);
		public final SqlColumn<Integer> SSTBUSYEARYYYY = column("SSTBUSYEARYYYY", JDBCType.INTEGER);
		/**
		 * DOCKEY, DOCNUM, and the other identifier-like columns are VARCHAR and typed String.
		 * Comparisons on them follow the database's string rules, not numeric order, so "10" sorts
		 * before "9".
		 */
		public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
		/**
		 * DOCTYPE, DOCITEM, and DOCSUBITEM are INTEGER-typed, unlike DOCNUM next to them. A filter
		 * on an item position therefore takes an Integer, while the document number takes a
		 * String.
		 */
		public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
		public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
		public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);
		public final SqlColumn<String> SSTCOUNTRY = column("SSTCOUNTRY", JDBCType.VARCHAR);
		public final SqlColumn<String> SSTORGCOUNTRY = column("SSTORGCOUNTRY", JDBCType.VARCHAR);
		public final SqlColumn<String> SSTBUSKEY = column("SSTBUSKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> SSTDELKEY = column("SSTDELKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> IRCCOUNTRY = column("IRCCOUNTRY", JDBCType.VARCHAR);
		public final SqlColumn<String> IRCPOSTCODE = column("IRCPOSTCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> GRCCOUNTRY = column("GRCCOUNTRY", JDBCType.VARCHAR);
		public final SqlColumn<String> GRCPOSTCODE = column("GRCPOSTCODE", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);
		public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);
		public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);
		public final SqlColumn<String> IRCVENDOR = column("IRCVENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> GRCVENDOR = column("GRCVENDOR", JDBCType.VARCHAR);
		public final SqlColumn<String> BUPNUMMAIN = column("BUPNUMMAIN", JDBCType.VARCHAR);
		public final SqlColumn<String> SSTMATNUM = column("SSTMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> VATNUM = column("VATNUM", JDBCType.VARCHAR);
		/**
		 * MRPDATE uses the same TIMESTAMP and Date pairing as SSTDATE, so the same full-day range
		 * rule applies when filtering by day.
		 */
		public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);
		/**
		 * DOUBLE columns map to Double. Each amount column from SSTGROSSAMNT down to
		 * SSTADVPAYMAMNT follows this pairing, so arithmetic on fetched values happens in double
		 * precision.
		 */
		public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);
		/**
		 * BIGINT maps to Long. Values above Integer.MAX_VALUE, for example 3000000000, fit here
		 * but would overflow if copied into an int.
		 */
		public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);
		public final SqlColumn<Double> SSTGROSSAMNT = column("SSTGROSSAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTDSCFREEAMNT = column("SSTDSCFREEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTDSCAMNT = column("SSTDSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTNETNETAMNT = column("SSTNETNETAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTNETAMNT = column("SSTNETAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTVATAMNT = column("SSTVATAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTSPRICE = column("SSTSPRICE", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTEXTRACOST = column("SSTEXTRACOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTCUSTOMCOST = column("SSTCUSTOMCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTADODSCAMNT = column("SSTADODSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTPACKAGINGCOST = column("SSTPACKAGINGCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTFREIGHTCOST = column("SSTFREIGHTCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTINSURANCECOST = column("SSTINSURANCECOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTALYISMAMNT = column("SSTALYISMAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTALYISEAMNT = column("SSTALYISEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTALYDSCAMNT = column("SSTALYDSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTGROSSWEIGHT = column("SSTGROSSWEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTNETWEIGHT = column("SSTNETWEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTALYWEIGHT = column("SSTALYWEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTVOLUME = column("SSTVOLUME", JDBCType.DOUBLE);
		public final SqlColumn<Double> SSTADVPAYMAMNT = column("SSTADVPAYMAMNT", JDBCType.DOUBLE);
		/**
		 * The audit columns pair VARCHAR user fields with TIMESTAMP time fields. Like every column
		 * in this class, they are only described here, and nothing in this class writes or updates
		 * them.
		 */
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * ISDELETED is declared INTEGER. Binding a Boolean to it would not match the generic type,
		 * so callers pass numeric values.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * The constructor has no arguments and always targets the same view name. A second
		 * instance made elsewhere would create new column objects bound to that instance, not to
		 * the shared one.
		 */
		public V_sst_salordlog() {
			// super must run first, so the table name is set before the field initializers above
			// call column(...). Java runs instance field initializers right after the superclass
			// constructor returns, so every column sees a fully named table.
			super("EFC_V_SST_SALORDLOG");
		}

	}

}
