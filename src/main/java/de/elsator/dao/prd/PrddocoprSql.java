/*
 * Describes one database table and two copies of it, EFC_PRDDOCOPR, EFC_PRDDOCOPR_HIST and
 * EFC_PRDDOCOPR_ARCHIVED, for the MyBatis Dynamic SQL builder, which turns these column objects
 * into SQL text and parameter bindings. Each nested SqlTable subclass creates its columns from a
 * name string and a JDBC type, and the outer class keeps one shared instance of each table in
 * static fields. The long run of static SqlColumn constants re-exports the columns of the main
 * table instance, so statements on that table can name them without a prefix. Nothing is
 * reassigned after class initialization. The one order that matters is that the table instances
 * are created before the constants that read from them.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder of table and column descriptors only: it declares no methods, and every field is final.
 * Callers pass these objects to the select, insert, update and delete builders of MyBatis Dynamic
 * SQL, which read the table name and column names from them when rendering a statement.
 */
public final class PrddocoprSql {

	/**
	 * Main table instance. It must stay above the column constants. Static initializers run top to
	 * bottom, and each constant below dereferences this field. If it were moved lower, class
	 * initialization would fail with a NullPointerException wrapped in an
	 * ExceptionInInitializerError, and every later use of the class would fail too.
	 */
	public static final Prddocopr prddocopr = new Prddocopr();
	/**
	 * History table instance. No static shortcuts are declared for it, so its columns are reached
	 * only through this object, for example prddocoprHist.COMPANY. Passing it to a builder renders
	 * EFC_PRDDOCOPR_HIST as the table name.
	 */
	public static final PrddocoprHist prddocoprHist = new PrddocoprHist();
	/**
	 * Archive table instance, used the same way as the history one. Builders that receive this
	 * object render EFC_PRDDOCOPR_ARCHIVED as the table, and its own fields supply the matching
	 * columns.
	 */
	public static final PrddocoprArchived prddocoprArchived = new PrddocoprArchived();

	/**
	 * Each static constant is the very same SqlColumn object as the matching field of prddocopr,
	 * not a new column. So it keeps that table as its owner, and the builder consults that owner
	 * when it qualifies names with a table alias. In statements on the history or archive table,
	 * take the columns from those instances instead.
	 */
	public static final SqlColumn<String> COMPANY = prddocopr.COMPANY;
	public static final SqlColumn<String> PRDDOCKEY = prddocopr.PRDDOCKEY;
	public static final SqlColumn<String> PRDDOCNUM = prddocopr.PRDDOCNUM;
	/**
	 * The generic parameter of a SqlColumn fixes which values its conditions accept. For example,
	 * isEqualTo on PRDDOCITEM takes an Integer, and a String or Long argument does not compile.
	 * The JDBC type is only given in the table class.
	 */
	public static final SqlColumn<Integer> PRDDOCITEM = prddocopr.PRDDOCITEM;
	public static final SqlColumn<Integer> OPRNUM = prddocopr.OPRNUM;
	public static final SqlColumn<Integer> OPRSEQNUM = prddocopr.OPRSEQNUM;
	public static final SqlColumn<Integer> OPRSEQSEQNUM = prddocopr.OPRSEQSEQNUM;
	public static final SqlColumn<Integer> OPRSEQTYPE = prddocopr.OPRSEQTYPE;
	public static final SqlColumn<Integer> ROUDOCITEM = prddocopr.ROUDOCITEM;
	public static final SqlColumn<String> RESPLANT = prddocopr.RESPLANT;
	public static final SqlColumn<String> RESOURCE = prddocopr.RESOURCE;
	public static final SqlColumn<String> COSCEN = prddocopr.COSCEN;
	public static final SqlColumn<String> TUNIT = prddocopr.TUNIT;
	public static final SqlColumn<String> ROUOPRKEY = prddocopr.ROUOPRKEY;
	public static final SqlColumn<String> OPRCATNUM = prddocopr.OPRCATNUM;
	public static final SqlColumn<String> PRDOPRSTATUS = prddocopr.PRDOPRSTATUS;
	public static final SqlColumn<Integer> WAGESLIP = prddocopr.WAGESLIP;
	public static final SqlColumn<String> WAGEGRP = prddocopr.WAGEGRP;
	public static final SqlColumn<String> WAGEKEY = prddocopr.WAGEKEY;
	public static final SqlColumn<String> SETUPGRP = prddocopr.SETUPGRP;
	public static final SqlColumn<String> SETUPKEY = prddocopr.SETUPKEY;
	public static final SqlColumn<String> QLTSKILL = prddocopr.QLTSKILL;
	public static final SqlColumn<String> QLTCHECKNOTE = prddocopr.QLTCHECKNOTE;
	public static final SqlColumn<String> OPRSORTKEY = prddocopr.OPRSORTKEY;
	public static final SqlColumn<String> PRDCOND = prddocopr.PRDCOND;
	/**
	 * These four flag columns are typed Integer in Java, so conditions on them are written with
	 * Integer values rather than Boolean ones. The table class declares them as BIT for JDBC.
	 */
	public static final SqlColumn<Integer> ISPRDOPRMULTI = prddocopr.ISPRDOPRMULTI;
	public static final SqlColumn<Integer> ISMILESTONE = prddocopr.ISMILESTONE;
	public static final SqlColumn<Integer> ISEXTOPR = prddocopr.ISEXTOPR;
	public static final SqlColumn<Integer> ISALTITEM = prddocopr.ISALTITEM;
	public static final SqlColumn<String> QLTVALKEY = prddocopr.QLTVALKEY;
	public static final SqlColumn<Integer> OPRCONFTYPE = prddocopr.OPRCONFTYPE;
	public static final SqlColumn<String> ROUPRDKEY = prddocopr.ROUPRDKEY;
	/**
	 * Quantity, factor, rate and time columns are Double. Conditions on them compare
	 * floating-point values, so an equality test against a computed number misses a row whose
	 * stored value differs only in the last bits. Range conditions avoid that.
	 */
	public static final SqlColumn<Double> OPRBASEQTY = prddocopr.OPRBASEQTY;
	public static final SqlColumn<Double> OPRCYCLEFACTOR = prddocopr.OPRCYCLEFACTOR;
	public static final SqlColumn<Double> OPROUTPUTQTY = prddocopr.OPROUTPUTQTY;
	public static final SqlColumn<String> QUNIT = prddocopr.QUNIT;
	public static final SqlColumn<Double> OPRSCRAPRATE = prddocopr.OPRSCRAPRATE;
	public static final SqlColumn<Double> OPRTIMESETUP = prddocopr.OPRTIMESETUP;
	public static final SqlColumn<String> OPRACTSETUP = prddocopr.OPRACTSETUP;
	public static final SqlColumn<Double> OPRTIMEPPC = prddocopr.OPRTIMEPPC;
	public static final SqlColumn<String> OPRACTPPC = prddocopr.OPRACTPPC;
	public static final SqlColumn<Double> OPRTIMEADD = prddocopr.OPRTIMEADD;
	public static final SqlColumn<String> OPRACTADD = prddocopr.OPRACTADD;
	/**
	 * The scheduling group mixes types: the ...TYPE, SPLITQTY and LEADDAYS columns are Integer,
	 * while the ...MINTIME and SCHLEADTIME columns are Double. A caller has to match the boxed
	 * type of each column when building conditions or update values.
	 */
	public static final SqlColumn<Integer> SCHOVLTYPE = prddocopr.SCHOVLTYPE;
	public static final SqlColumn<Double> SCHOVLMINTIME = prddocopr.SCHOVLMINTIME;
	public static final SqlColumn<Integer> SCHSPLITTYPE = prddocopr.SCHSPLITTYPE;
	public static final SqlColumn<Double> SCHSPLITMINTIME = prddocopr.SCHSPLITMINTIME;
	public static final SqlColumn<Integer> SCHSPLITQTY = prddocopr.SCHSPLITQTY;
	public static final SqlColumn<Integer> SCHLEADDAYS = prddocopr.SCHLEADDAYS;
	public static final SqlColumn<Double> PRDTIMESETUP = prddocopr.PRDTIMESETUP;
	public static final SqlColumn<Double> PRDTIMEPPC = prddocopr.PRDTIMEPPC;
	public static final SqlColumn<Double> PRDTIMEADD = prddocopr.PRDTIMEADD;
	/**
	 * Date columns use java.util.Date and are declared TIMESTAMP in the table class, so both date
	 * and time of day are bound. A Date set to midnight only equals rows stored at exactly that
	 * instant, so day filters need a from-to range.
	 */
	public static final SqlColumn<Date> TARGETSTART = prddocopr.TARGETSTART;
	public static final SqlColumn<Date> TARGETEND = prddocopr.TARGETEND;
	public static final SqlColumn<Date> PRDSTART = prddocopr.PRDSTART;
	public static final SqlColumn<Date> PRDEND = prddocopr.PRDEND;
	public static final SqlColumn<Double> SCHLEADTIME = prddocopr.SCHLEADTIME;
	public static final SqlColumn<Double> PRDOPRQTY = prddocopr.PRDOPRQTY;
	public static final SqlColumn<Double> PRDOPRQTYOUTPUT = prddocopr.PRDOPRQTYOUTPUT;
	public static final SqlColumn<Double> PRDOPRQTYRELEASED = prddocopr.PRDOPRQTYRELEASED;
	public static final SqlColumn<Double> PRDCONFQTYPRE = prddocopr.PRDCONFQTYPRE;
	/**
	 * CONFNUM is a Long mapped to BIGINT. An int literal does not box to Long, so a condition such
	 * as isEqualTo(5) fails to compile and must be written isEqualTo(5L).
	 */
	public static final SqlColumn<Long> CONFNUM = prddocopr.CONFNUM;
	public static final SqlColumn<Integer> CONFITEM = prddocopr.CONFITEM;
	public static final SqlColumn<Double> PRDCONFTIMESETUP = prddocopr.PRDCONFTIMESETUP;
	public static final SqlColumn<Double> PRDCONFTIMEPPC = prddocopr.PRDCONFTIMEPPC;
	public static final SqlColumn<Double> PRDCONFTIMEADD = prddocopr.PRDCONFTIMEADD;
	public static final SqlColumn<Double> PRDCONFQTYOUTPUT = prddocopr.PRDCONFQTYOUTPUT;
	public static final SqlColumn<Double> PRDCONFQTY = prddocopr.PRDCONFQTY;
	public static final SqlColumn<Double> PRDCONFQTYSCRAP = prddocopr.PRDCONFQTYSCRAP;
	public static final SqlColumn<Double> PRDCONFQTYQLT = prddocopr.PRDCONFQTYQLT;
	public static final SqlColumn<Double> PRDCONFQTYQLTREW = prddocopr.PRDCONFQTYQLTREW;
	public static final SqlColumn<Double> PRDCONFQTYCANCEL = prddocopr.PRDCONFQTYCANCEL;
	/**
	 * The three ...STAT columns are Integer codes. This class gives the numbers no meaning; any
	 * mapping of their values lives in the code that reads or writes them.
	 */
	public static final SqlColumn<Integer> PRDOPRCONFSTAT = prddocopr.PRDOPRCONFSTAT;
	public static final SqlColumn<Integer> PRDOPRCONFSTATPRE = prddocopr.PRDOPRCONFSTATPRE;
	public static final SqlColumn<Integer> RELEASEDSTAT = prddocopr.RELEASEDSTAT;
	public static final SqlColumn<String> RELEASEDBY = prddocopr.RELEASEDBY;
	public static final SqlColumn<Date> RELEASEDAT = prddocopr.RELEASEDAT;
	/**
	 * Same Integer flag pattern as above: Java Integer here, BIT in the table class.
	 */
	public static final SqlColumn<Integer> ISSTOP = prddocopr.ISSTOP;
	public static final SqlColumn<Integer> ISCAPCRITIC = prddocopr.ISCAPCRITIC;
	public static final SqlColumn<String> STEXT = prddocopr.STEXT;
	/**
	 * LTEXT, like XLTEXT1 further down, is declared LONGVARCHAR in the table class, while the
	 * other String columns are VARCHAR. The declared type goes to MyBatis as the jdbcType of any
	 * parameter bound for the column.
	 */
	public static final SqlColumn<String> LTEXT = prddocopr.LTEXT;
	public static final SqlColumn<String> PACKAGING = prddocopr.PACKAGING;
	public static final SqlColumn<String> PACKAGINGWRAP = prddocopr.PACKAGINGWRAP;
	public static final SqlColumn<Double> PCKFILLQTY = prddocopr.PCKFILLQTY;
	public static final SqlColumn<Double> PCKQTY = prddocopr.PCKQTY;
	public static final SqlColumn<String> TNCBRANDING = prddocopr.TNCBRANDING;
	/**
	 * The numbered X columns come in groups of one to three, and the Java type follows the group
	 * name: XDATE is Date, XSTR and XSTEXT and XLTEXT are String, XQTY is Double, XINT is Integer.
	 * Within a group, callers choose a member by its number.
	 */
	public static final SqlColumn<Date> XDATE1 = prddocopr.XDATE1;
	public static final SqlColumn<Date> XDATE2 = prddocopr.XDATE2;
	public static final SqlColumn<Date> XDATE3 = prddocopr.XDATE3;
	public static final SqlColumn<String> XSTEXT1 = prddocopr.XSTEXT1;
	public static final SqlColumn<String> XSTR1 = prddocopr.XSTR1;
	public static final SqlColumn<String> XSTR2 = prddocopr.XSTR2;
	public static final SqlColumn<String> XSTR3 = prddocopr.XSTR3;
	public static final SqlColumn<Double> XQTY1 = prddocopr.XQTY1;
	public static final SqlColumn<Double> XQTY2 = prddocopr.XQTY2;
	public static final SqlColumn<Double> XQTY3 = prddocopr.XQTY3;
	public static final SqlColumn<Integer> XINT1 = prddocopr.XINT1;
	public static final SqlColumn<Integer> XINT2 = prddocopr.XINT2;
	public static final SqlColumn<Integer> XINT3 = prddocopr.XINT3;
	public static final SqlColumn<String> XLTEXT1 = prddocopr.XLTEXT1;
	/**
	 * PRDDOCOBJ is the second Long column. Like CONFNUM, it maps to BIGINT, so conditions on it
	 * need long literals or Long values.
	 */
	public static final SqlColumn<Long> PRDDOCOBJ = prddocopr.PRDDOCOBJ;
	/**
	 * CREATEDBY/CREATEDAT and EDITEDBY/EDITEDAT each pair a String with a Date. Nothing in this
	 * class fills them in, so any statement that writes a row must set them itself if they are to
	 * carry values.
	 */
	public static final SqlColumn<String> CREATEDBY = prddocopr.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = prddocopr.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = prddocopr.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = prddocopr.EDITEDAT;
	/**
	 * ISDELETED is an Integer like the flag columns above. Unlike them, the table class declares
	 * it INTEGER rather than BIT, so its parameters are bound with that type code. Conditions
	 * still take Integer values.
	 */
	public static final SqlColumn<Integer> ISDELETED = prddocopr.ISDELETED;
	/**
	 * VALIDFROM and VALIDUNTIL are plain timestamp columns here, with no built-in link between
	 * them. A "valid at time t" filter must be assembled by the caller, for example
	 * isLessThanOrEqualTo(t) on VALIDFROM combined with isGreaterThan(t) on VALIDUNTIL.
	 */
	public static final SqlColumn<Date> VALIDFROM = prddocopr.VALIDFROM;
	/**
	 * The static list ends here. It mirrors all 108 columns of Prddocopr in declaration order. A
	 * column added to the table class also needs a matching line in this list to be reachable
	 * without the prddocopr prefix; otherwise it can only be used as prddocopr.NAME.
	 */
	public static final SqlColumn<Date> VALIDUNTIL = prddocopr.VALIDUNTIL;

	/**
	 * Descriptor for the main table. Each field initializer calls the inherited column method,
	 * which returns a new SqlColumn owned by this instance. Java runs those initializers after the
	 * super call in the constructor, so the table name is set before any column exists.
	 */
	public static final class Prddocopr extends SqlTable {
		/**
		 * The quoted string is the column name that appears in generated SQL, as written. Renaming
		 * the Java field leaves the SQL untouched, but editing the string changes which database
		 * column every statement refers to.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
		public final SqlColumn<Integer> OPRSEQNUM = column("OPRSEQNUM", JDBCType.INTEGER);
		public final SqlColumn<Integer> OPRSEQSEQNUM = column("OPRSEQSEQNUM", JDBCType.INTEGER);
		public final SqlColumn<Integer> OPRSEQTYPE = column("OPRSEQTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
		public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
		public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
		public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDOPRSTATUS = column("PRDOPRSTATUS", JDBCType.VARCHAR);
		public final SqlColumn<Integer> WAGESLIP = column("WAGESLIP", JDBCType.INTEGER);
		public final SqlColumn<String> WAGEGRP = column("WAGEGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> WAGEKEY = column("WAGEKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> SETUPGRP = column("SETUPGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> SETUPKEY = column("SETUPKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTSKILL = column("QLTSKILL", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTCHECKNOTE = column("QLTCHECKNOTE", JDBCType.VARCHAR);
		public final SqlColumn<String> OPRSORTKEY = column("OPRSORTKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
		/**
		 * Java type Integer with JDBC type BIT. The two are set independently: the generic
		 * parameter governs what callers may pass, and the JDBC type is what MyBatis receives for
		 * binding, so changing one does not change the other.
		 */
		public final SqlColumn<Integer> ISPRDOPRMULTI = column("ISPRDOPRMULTI", JDBCType.BIT);
		public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);
		public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
		public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);
		public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);
		/**
		 * DOUBLE matches the Java Double of these quantity and time columns. MyBatis binds them
		 * with its Double handling, and a null Double is sent as an SQL NULL with this type code.
		 */
		public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);
		public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);
		public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);
		public final SqlColumn<Double> OPRTIMESETUP = column("OPRTIMESETUP", JDBCType.DOUBLE);
		public final SqlColumn<String> OPRACTSETUP = column("OPRACTSETUP", JDBCType.VARCHAR);
		public final SqlColumn<Double> OPRTIMEPPC = column("OPRTIMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<String> OPRACTPPC = column("OPRACTPPC", JDBCType.VARCHAR);
		public final SqlColumn<Double> OPRTIMEADD = column("OPRTIMEADD", JDBCType.DOUBLE);
		public final SqlColumn<String> OPRACTADD = column("OPRACTADD", JDBCType.VARCHAR);
		public final SqlColumn<Integer> SCHOVLTYPE = column("SCHOVLTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double> SCHOVLMINTIME = column("SCHOVLMINTIME", JDBCType.DOUBLE);
		public final SqlColumn<Integer> SCHSPLITTYPE = column("SCHSPLITTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double> SCHSPLITMINTIME = column("SCHSPLITMINTIME", JDBCType.DOUBLE);
		public final SqlColumn<Integer> SCHSPLITQTY = column("SCHSPLITQTY", JDBCType.INTEGER);
		public final SqlColumn<Integer> SCHLEADDAYS = column("SCHLEADDAYS", JDBCType.INTEGER);
		public final SqlColumn<Double> PRDTIMESETUP = column("PRDTIMESETUP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDTIMEPPC = column("PRDTIMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDTIMEADD = column("PRDTIMEADD", JDBCType.DOUBLE);
		/**
		 * TIMESTAMP for a java.util.Date binds date and time together. If it were changed to DATE,
		 * MyBatis would choose its date-only handler for that Java/JDBC pair and drop the time of
		 * day from bound parameters.
		 */
		public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> PRDSTART = column("PRDSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> PRDEND = column("PRDEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Double> SCHLEADTIME = column("SCHLEADTIME", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDOPRQTY = column("PRDOPRQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDOPRQTYOUTPUT = column("PRDOPRQTYOUTPUT", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDOPRQTYRELEASED = column("PRDOPRQTYRELEASED", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYPRE = column("PRDCONFQTYPRE", JDBCType.DOUBLE);
		/**
		 * BIGINT pairs with the Long type of CONFNUM. The next column, CONFITEM, is an ordinary
		 * INTEGER, so the two need different literal types in conditions.
		 */
		public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
		public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
		public final SqlColumn<Double> PRDCONFTIMESETUP = column("PRDCONFTIMESETUP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFTIMEPPC = column("PRDCONFTIMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFTIMEADD = column("PRDCONFTIMEADD", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYOUTPUT = column("PRDCONFQTYOUTPUT", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);
		public final SqlColumn<Integer> PRDOPRCONFSTAT = column("PRDOPRCONFSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRDOPRCONFSTATPRE = column("PRDOPRCONFSTATPRE", JDBCType.INTEGER);
		public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);
		public final SqlColumn<String> RELEASEDBY = column("RELEASEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> RELEASEDAT = column("RELEASEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
		public final SqlColumn<Integer> ISCAPCRITIC = column("ISCAPCRITIC", JDBCType.BIT);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * LONGVARCHAR rather than VARCHAR for the long text column. The value is still a Java
		 * String, so callers treat it like any other text column when building statements.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
		public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
		public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
		public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);
		public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
		public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
		public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
		public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
		public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
		public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
		/**
		 * Second LONGVARCHAR column, mirroring LTEXT. XSTEXT1 above stays VARCHAR.
		 */
		public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
		public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * INTEGER here, not BIT like the other IS columns in this class. Filters on this column
		 * still pass Integer values.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * Binds this descriptor to EFC_PRDDOCOPR. The name is rendered as given, without a schema
		 * prefix, so the connection's default schema decides which physical table a statement
		 * reaches.
		 */
		public Prddocopr() {
			super("EFC_PRDDOCOPR");
		}
	}

	/**
	 * History table descriptor. It has the same column names, Java types and JDBC types as
	 * Prddocopr, field by field and in the same order; only the table name passed in the
	 * constructor differs. Because the lists match, a statement written for one table can be
	 * pointed at another by swapping the instance and its columns. A column change made to one of
	 * the three classes has to be repeated in the other two to keep them aligned.
	 */
	public static final class PrddocoprHist extends SqlTable {
		/**
		 * These columns are created fresh for this instance. prddocoprHist.COMPANY and
		 * prddocopr.COMPANY are therefore different objects that share a name, and each belongs to
		 * its own table when the builder resolves aliases.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
		public final SqlColumn<Integer> OPRSEQNUM = column("OPRSEQNUM", JDBCType.INTEGER);
		public final SqlColumn<Integer> OPRSEQSEQNUM = column("OPRSEQSEQNUM", JDBCType.INTEGER);
		public final SqlColumn<Integer> OPRSEQTYPE = column("OPRSEQTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
		public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
		public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
		public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDOPRSTATUS = column("PRDOPRSTATUS", JDBCType.VARCHAR);
		public final SqlColumn<Integer> WAGESLIP = column("WAGESLIP", JDBCType.INTEGER);
		public final SqlColumn<String> WAGEGRP = column("WAGEGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> WAGEKEY = column("WAGEKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> SETUPGRP = column("SETUPGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> SETUPKEY = column("SETUPKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTSKILL = column("QLTSKILL", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTCHECKNOTE = column("QLTCHECKNOTE", JDBCType.VARCHAR);
		public final SqlColumn<String> OPRSORTKEY = column("OPRSORTKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
		/**
		 * Same Integer-in-Java, BIT-for-JDBC flags as in the main table, so copies of flag values
		 * between the tables bind with the same type codes.
		 */
		public final SqlColumn<Integer> ISPRDOPRMULTI = column("ISPRDOPRMULTI", JDBCType.BIT);
		public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);
		public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
		public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);
		public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);
		public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);
		public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);
		public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);
		public final SqlColumn<Double> OPRTIMESETUP = column("OPRTIMESETUP", JDBCType.DOUBLE);
		public final SqlColumn<String> OPRACTSETUP = column("OPRACTSETUP", JDBCType.VARCHAR);
		public final SqlColumn<Double> OPRTIMEPPC = column("OPRTIMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<String> OPRACTPPC = column("OPRACTPPC", JDBCType.VARCHAR);
		public final SqlColumn<Double> OPRTIMEADD = column("OPRTIMEADD", JDBCType.DOUBLE);
		public final SqlColumn<String> OPRACTADD = column("OPRACTADD", JDBCType.VARCHAR);
		public final SqlColumn<Integer> SCHOVLTYPE = column("SCHOVLTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double> SCHOVLMINTIME = column("SCHOVLMINTIME", JDBCType.DOUBLE);
		public final SqlColumn<Integer> SCHSPLITTYPE = column("SCHSPLITTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double> SCHSPLITMINTIME = column("SCHSPLITMINTIME", JDBCType.DOUBLE);
		public final SqlColumn<Integer> SCHSPLITQTY = column("SCHSPLITQTY", JDBCType.INTEGER);
		public final SqlColumn<Integer> SCHLEADDAYS = column("SCHLEADDAYS", JDBCType.INTEGER);
		public final SqlColumn<Double> PRDTIMESETUP = column("PRDTIMESETUP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDTIMEPPC = column("PRDTIMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDTIMEADD = column("PRDTIMEADD", JDBCType.DOUBLE);
		/**
		 * Timestamps match the main table's declarations. Date values read from one table can be
		 * written to this one without conversion.
		 */
		public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> PRDSTART = column("PRDSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> PRDEND = column("PRDEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Double> SCHLEADTIME = column("SCHLEADTIME", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDOPRQTY = column("PRDOPRQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDOPRQTYOUTPUT = column("PRDOPRQTYOUTPUT", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDOPRQTYRELEASED = column("PRDOPRQTYRELEASED", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYPRE = column("PRDCONFQTYPRE", JDBCType.DOUBLE);
		public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
		public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
		public final SqlColumn<Double> PRDCONFTIMESETUP = column("PRDCONFTIMESETUP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFTIMEPPC = column("PRDCONFTIMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFTIMEADD = column("PRDCONFTIMEADD", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYOUTPUT = column("PRDCONFQTYOUTPUT", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);
		public final SqlColumn<Integer> PRDOPRCONFSTAT = column("PRDOPRCONFSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRDOPRCONFSTATPRE = column("PRDOPRCONFSTATPRE", JDBCType.INTEGER);
		public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);
		public final SqlColumn<String> RELEASEDBY = column("RELEASEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> RELEASEDAT = column("RELEASEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
		public final SqlColumn<Integer> ISCAPCRITIC = column("ISCAPCRITIC", JDBCType.BIT);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * LONGVARCHAR as in the main table, so long text moved into this table is bound the same
		 * way.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
		public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
		public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
		public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);
		public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
		public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
		public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
		public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
		public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
		public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
		public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
		public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * INTEGER, matching ISDELETED in the main table rather than the BIT flags.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * Binds this descriptor to EFC_PRDDOCOPR_HIST. Statements on it must take their columns
		 * from this instance, not from the static constants of the outer class, which belong to
		 * the main table.
		 */
		public PrddocoprHist() {
			super("EFC_PRDDOCOPR_HIST");
		}
	}

	/**
	 * Archive table descriptor. Its column list matches the other two descriptors field by field;
	 * the constructor is the only place it differs. A statement that copies rows between tables
	 * can list the same column names on both sides.
	 */
	public static final class PrddocoprArchived extends SqlTable {
		/**
		 * Columns owned by the archive instance. They share names with the main and history
		 * columns but are distinct objects, each tied to EFC_PRDDOCOPR_ARCHIVED.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
		public final SqlColumn<Integer> OPRSEQNUM = column("OPRSEQNUM", JDBCType.INTEGER);
		public final SqlColumn<Integer> OPRSEQSEQNUM = column("OPRSEQSEQNUM", JDBCType.INTEGER);
		public final SqlColumn<Integer> OPRSEQTYPE = column("OPRSEQTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
		public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
		public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
		public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
		public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDOPRSTATUS = column("PRDOPRSTATUS", JDBCType.VARCHAR);
		public final SqlColumn<Integer> WAGESLIP = column("WAGESLIP", JDBCType.INTEGER);
		public final SqlColumn<String> WAGEGRP = column("WAGEGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> WAGEKEY = column("WAGEKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> SETUPGRP = column("SETUPGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> SETUPKEY = column("SETUPKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTSKILL = column("QLTSKILL", JDBCType.VARCHAR);
		public final SqlColumn<String> QLTCHECKNOTE = column("QLTCHECKNOTE", JDBCType.VARCHAR);
		public final SqlColumn<String> OPRSORTKEY = column("OPRSORTKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
		/**
		 * BIT flags with Integer Java types, declared exactly as in the other two tables.
		 */
		public final SqlColumn<Integer> ISPRDOPRMULTI = column("ISPRDOPRMULTI", JDBCType.BIT);
		public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);
		public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
		public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);
		public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);
		public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);
		public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);
		public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);
		public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);
		public final SqlColumn<Double> OPRTIMESETUP = column("OPRTIMESETUP", JDBCType.DOUBLE);
		public final SqlColumn<String> OPRACTSETUP = column("OPRACTSETUP", JDBCType.VARCHAR);
		public final SqlColumn<Double> OPRTIMEPPC = column("OPRTIMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<String> OPRACTPPC = column("OPRACTPPC", JDBCType.VARCHAR);
		public final SqlColumn<Double> OPRTIMEADD = column("OPRTIMEADD", JDBCType.DOUBLE);
		public final SqlColumn<String> OPRACTADD = column("OPRACTADD", JDBCType.VARCHAR);
		public final SqlColumn<Integer> SCHOVLTYPE = column("SCHOVLTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double> SCHOVLMINTIME = column("SCHOVLMINTIME", JDBCType.DOUBLE);
		public final SqlColumn<Integer> SCHSPLITTYPE = column("SCHSPLITTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double> SCHSPLITMINTIME = column("SCHSPLITMINTIME", JDBCType.DOUBLE);
		public final SqlColumn<Integer> SCHSPLITQTY = column("SCHSPLITQTY", JDBCType.INTEGER);
		public final SqlColumn<Integer> SCHLEADDAYS = column("SCHLEADDAYS", JDBCType.INTEGER);
		public final SqlColumn<Double> PRDTIMESETUP = column("PRDTIMESETUP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDTIMEPPC = column("PRDTIMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDTIMEADD = column("PRDTIMEADD", JDBCType.DOUBLE);
		/**
		 * TIMESTAMP columns as in the other tables, so time of day survives when dates are written
		 * here.
		 */
		public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> PRDSTART = column("PRDSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> PRDEND = column("PRDEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Double> SCHLEADTIME = column("SCHLEADTIME", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDOPRQTY = column("PRDOPRQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDOPRQTYOUTPUT = column("PRDOPRQTYOUTPUT", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDOPRQTYRELEASED = column("PRDOPRQTYRELEASED", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYPRE = column("PRDCONFQTYPRE", JDBCType.DOUBLE);
		public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
		public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
		public final SqlColumn<Double> PRDCONFTIMESETUP = column("PRDCONFTIMESETUP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFTIMEPPC = column("PRDCONFTIMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFTIMEADD = column("PRDCONFTIMEADD", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYOUTPUT = column("PRDCONFQTYOUTPUT", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);
		public final SqlColumn<Integer> PRDOPRCONFSTAT = column("PRDOPRCONFSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRDOPRCONFSTATPRE = column("PRDOPRCONFSTATPRE", JDBCType.INTEGER);
		public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);
		public final SqlColumn<String> RELEASEDBY = column("RELEASEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> RELEASEDAT = column("RELEASEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
		public final SqlColumn<Integer> ISCAPCRITIC = column("ISCAPCRITIC", JDBCType.BIT);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * LONGVARCHAR, matching LTEXT in the main and history tables.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
		public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
		public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
		public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);
		public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
		public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
		public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
		public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
		public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
		public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
		public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
		public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
		public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * INTEGER, the same declaration as ISDELETED in the other two tables.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * Binds this descriptor to EFC_PRDDOCOPR_ARCHIVED. Like the other constructors it takes no
		 * arguments, so each new instance describes the same table. The outer class keeps one
		 * shared instance in prddocoprArchived.
		 */
		public PrddocoprArchived() {
			super("EFC_PRDDOCOPR_ARCHIVED");
		}
	}
}
