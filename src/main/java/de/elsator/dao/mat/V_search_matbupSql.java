/*
 * Maps the database object EFC_V_SEARCH_MATBUP for MyBatis Dynamic SQL, so that query builders can
 * name its columns as typed Java constants instead of strings. A nested SqlTable subclass declares
 * each column with its SQL name and JDBC type. The outer class holds one shared instance of that
 * table. It re-exports every column of that instance as a static constant, so callers can
 * static-import MATKEY, MATNUM and the rest. Nothing here runs queries or holds data. Statements
 * are built elsewhere from these references, and the JDBC type on each column decides how bound
 * values are passed to the driver.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder for static references only. A call like
 * select(MATKEY).from(v_search_matbup).where(MATNUM, isEqualTo("A1")) puts EFC_V_SEARCH_MATBUP in
 * the from clause and binds "A1" as a VARCHAR parameter, because MATNUM below is the very column
 * object built with that type.
 */
public final class V_search_matbupSql {

	/**
	 * Static fields initialize in textual order, so this instance must stay declared above every
	 * alias. If it were moved below them, each alias would read a field of a still-null reference,
	 * and class initialization would fail with an ExceptionInInitializerError on first use.
	 */
	public static final V_search_matbup v_search_matbup = new V_search_matbup();

	/**
	 * Each static constant is the same SqlColumn object as the instance field of the same name,
	 * not a copy. A statement built from either one renders the same column of the same table.
	 * Each declared generic type must match the inner field's type, or the assignment will not
	 * compile.
	 */
	public static final SqlColumn<String> MATCHCODE = v_search_matbup.MATCHCODE;

	public static final SqlColumn<String> MATKEY = v_search_matbup.MATKEY;

	public static final SqlColumn<String> MATGRP = v_search_matbup.MATGRP;

	public static final SqlColumn<String> MATSTATUS = v_search_matbup.MATSTATUS;

	public static final SqlColumn<String> COMPANY = v_search_matbup.COMPANY;

	public static final SqlColumn<String> MATNUM = v_search_matbup.MATNUM;

	public static final SqlColumn<String> BUSAREA = v_search_matbup.BUSAREA;

	public static final SqlColumn<String> CUSTOMER = v_search_matbup.CUSTOMER;

	public static final SqlColumn<String> VENDOR = v_search_matbup.VENDOR;

	public static final SqlColumn<String> BUPMATNUM = v_search_matbup.BUPMATNUM;

	public static final SqlColumn<String> EXTDOCLABEL = v_search_matbup.EXTDOCLABEL;

	/**
	 * Carried as Long because the inner column is declared BIGINT. Values past the int range, such
	 * as 3000000000, still bind without truncation.
	 */
	public static final SqlColumn<Long> REFBUPOBJ = v_search_matbup.REFBUPOBJ;

	public static final SqlColumn<String> EXTRA = v_search_matbup.EXTRA;

	public static final SqlColumn<String> CUSTOM = v_search_matbup.CUSTOM;

	public static final SqlColumn<String> INSURANCE = v_search_matbup.INSURANCE;

	public static final SqlColumn<String> PACKAGING = v_search_matbup.PACKAGING;

	public static final SqlColumn<String> PACKAGINGWRAP = v_search_matbup.PACKAGINGWRAP;

	public static final SqlColumn<String> FREIGHT = v_search_matbup.FREIGHT;

	public static final SqlColumn<String> SHIPPING = v_search_matbup.SHIPPING;

	public static final SqlColumn<String> PAYMCOND = v_search_matbup.PAYMCOND;

	public static final SqlColumn<String> PAYMKEY = v_search_matbup.PAYMKEY;

	public static final SqlColumn<String> DELCOND = v_search_matbup.DELCOND;

	public static final SqlColumn<String> PURDEPT = v_search_matbup.PURDEPT;

	public static final SqlColumn<String> SALDEPT = v_search_matbup.SALDEPT;

	public static final SqlColumn<String> PRICELIST = v_search_matbup.PRICELIST;

	/**
	 * A Double column, so conditions compare binary floating-point values. An exact isEqualTo on a
	 * computed multiplier such as 0.1 + 0.2 may not match a stored 0.3.
	 */
	public static final SqlColumn<Double> PRICEMULTIPLIER = v_search_matbup.PRICEMULTIPLIER;

	public static final SqlColumn<String> SALAREA = v_search_matbup.SALAREA;

	public static final SqlColumn<String> CUSCOND = v_search_matbup.CUSCOND;

	/**
	 * PRICEBASEDATE and PRICEBASEDATEUNTIL are separate TIMESTAMP columns. Nothing in this class
	 * relates them, so any range test a query needs must name both, for example one condition on
	 * each bound.
	 */
	public static final SqlColumn<Date> PRICEBASEDATE = v_search_matbup.PRICEBASEDATE;

	public static final SqlColumn<Date> PRICEBASEDATEUNTIL = v_search_matbup.PRICEBASEDATEUNTIL;

	public static final SqlColumn<String> BUPMATSTEXT = v_search_matbup.BUPMATSTEXT;

	public static final SqlColumn<String> BUPDRAWNUM = v_search_matbup.BUPDRAWNUM;

	public static final SqlColumn<Date> BUPDRAWDATE = v_search_matbup.BUPDRAWDATE;

	public static final SqlColumn<String> BUPDRAWVRS = v_search_matbup.BUPDRAWVRS;

	public static final SqlColumn<String> BUPMODELNUM = v_search_matbup.BUPMODELNUM;

	public static final SqlColumn<String> BUPMATCATALOGUE = v_search_matbup.BUPMATCATALOGUE;

	public static final SqlColumn<String> MATINDEX = v_search_matbup.MATINDEX;

	public static final SqlColumn<String> DIMENSION = v_search_matbup.DIMENSION;

	public static final SqlColumn<Double> DIMHEIGHT = v_search_matbup.DIMHEIGHT;

	public static final SqlColumn<Double> DIMWIDTH = v_search_matbup.DIMWIDTH;

	public static final SqlColumn<Double> DIMLENGTH = v_search_matbup.DIMLENGTH;

	public static final SqlColumn<Double> DIMDIAMETER = v_search_matbup.DIMDIAMETER;

	public static final SqlColumn<Double> GROSSWEIGHT = v_search_matbup.GROSSWEIGHT;

	public static final SqlColumn<String> GROSSWEIGHTUNIT = v_search_matbup.GROSSWEIGHTUNIT;

	public static final SqlColumn<Double> NETWEIGHT = v_search_matbup.NETWEIGHT;

	public static final SqlColumn<String> NETWEIGHTUNIT = v_search_matbup.NETWEIGHTUNIT;

	public static final SqlColumn<Double> VOLUME = v_search_matbup.VOLUME;

	public static final SqlColumn<String> VOLUMEUNIT = v_search_matbup.VOLUMEUNIT;

	public static final SqlColumn<Double> SURFACE = v_search_matbup.SURFACE;

	public static final SqlColumn<String> SURFACEUNIT = v_search_matbup.SURFACEUNIT;

	public static final SqlColumn<Double> RAWWEIGHT = v_search_matbup.RAWWEIGHT;

	public static final SqlColumn<String> RAWWEIGHTUNIT = v_search_matbup.RAWWEIGHTUNIT;

	public static final SqlColumn<Double> ALYWEIGHT = v_search_matbup.ALYWEIGHT;

	public static final SqlColumn<String> ALYWEIGHTUNIT = v_search_matbup.ALYWEIGHTUNIT;

	public static final SqlColumn<String> ALYMATNUM = v_search_matbup.ALYMATNUM;

	public static final SqlColumn<String> MATERIAL = v_search_matbup.MATERIAL;

	public static final SqlColumn<String> MATNUMEAN = v_search_matbup.MATNUMEAN;

	public static final SqlColumn<String> MATECENUMBER = v_search_matbup.MATECENUMBER;

	public static final SqlColumn<String> MATKBANUMBER = v_search_matbup.MATKBANUMBER;

	public static final SqlColumn<String> SSTORGCOUNTRY = v_search_matbup.SSTORGCOUNTRY;

	public static final SqlColumn<String> SSTPREFCODE = v_search_matbup.SSTPREFCODE;

	public static final SqlColumn<String> SCBKEY = v_search_matbup.SCBKEY;

	public static final SqlColumn<String> PRNLABELKEY = v_search_matbup.PRNLABELKEY;

	public static final SqlColumn<Double> PCKFACTOR = v_search_matbup.PCKFACTOR;

	public static final SqlColumn<String> PCKUNIT = v_search_matbup.PCKUNIT;

	public static final SqlColumn<String> STEXT = v_search_matbup.STEXT;

	public static final SqlColumn<String> LTEXT = v_search_matbup.LTEXT;

	/**
	 * These validity columns are distinct from VALIDFROM and VALIDUNTIL near the end of the list.
	 * A query must pick the pair it means, since both exist as separate SQL columns.
	 */
	public static final SqlColumn<Date> MATBUPVALIDFROM = v_search_matbup.MATBUPVALIDFROM;

	public static final SqlColumn<Date> MATBUPVALIDUNTIL = v_search_matbup.MATBUPVALIDUNTIL;

	public static final SqlColumn<String> DOCKEY = v_search_matbup.DOCKEY;

	public static final SqlColumn<String> DOCITEMKEY = v_search_matbup.DOCITEMKEY;

	/**
	 * Plain Integer columns here bind as JDBC INTEGER. RELEASEDSTAT and the three day counts carry
	 * whole numbers only, so a fractional value must be converted before it can be used in a
	 * condition.
	 */
	public static final SqlColumn<Integer> RELEASEDSTAT = v_search_matbup.RELEASEDSTAT;

	public static final SqlColumn<Integer> INVRECDAYS = v_search_matbup.INVRECDAYS;

	public static final SqlColumn<Integer> INVISSDAYS = v_search_matbup.INVISSDAYS;

	public static final SqlColumn<Integer> DELDAYS = v_search_matbup.DELDAYS;

	/**
	 * The ISINP group and the other IS flags keep Integer as their Java type while their JDBC type
	 * is BIT. A condition is written with an Integer value, such as isEqualTo(1), and the driver
	 * receives it declared as BIT.
	 */
	public static final SqlColumn<Integer> ISINPEXTRA = v_search_matbup.ISINPEXTRA;

	public static final SqlColumn<Integer> ISINPFREIGHT = v_search_matbup.ISINPFREIGHT;

	public static final SqlColumn<Integer> ISINPPACKAGING = v_search_matbup.ISINPPACKAGING;

	public static final SqlColumn<Integer> ISINPINSURANCE = v_search_matbup.ISINPINSURANCE;

	public static final SqlColumn<Integer> ISINPCUSTOM = v_search_matbup.ISINPCUSTOM;

	public static final SqlColumn<Integer> ISDSCCASH = v_search_matbup.ISDSCCASH;

	public static final SqlColumn<Integer> ISLOCKED = v_search_matbup.ISLOCKED;

	/**
	 * The tolerance type, minimum and maximum are three independent columns. No check here keeps
	 * TOLQTYMIN at or below TOLQTYMAX, so a between condition built from user input sees whatever
	 * order the input has.
	 */
	public static final SqlColumn<Integer> TOLQTYTYPE = v_search_matbup.TOLQTYTYPE;

	public static final SqlColumn<Double> TOLQTYMIN = v_search_matbup.TOLQTYMIN;

	public static final SqlColumn<Double> TOLQTYMAX = v_search_matbup.TOLQTYMAX;

	public static final SqlColumn<Integer> TOLAMNTTYPE = v_search_matbup.TOLAMNTTYPE;

	public static final SqlColumn<Double> TOLAMNTMIN = v_search_matbup.TOLAMNTMIN;

	public static final SqlColumn<Double> TOLAMNTMAX = v_search_matbup.TOLAMNTMAX;

	/**
	 * The order-quantity bounds are Double like the tolerance bounds. A range test such as
	 * isBetween(10.0).and(50.0) takes Double arguments to match the column type.
	 */
	public static final SqlColumn<Double> ORDQTYMIN = v_search_matbup.ORDQTYMIN;

	public static final SqlColumn<Double> ORDQTYMAX = v_search_matbup.ORDQTYMAX;

	public static final SqlColumn<Integer> ISDELCONF = v_search_matbup.ISDELCONF;

	public static final SqlColumn<Integer> ISDELREMIND = v_search_matbup.ISDELREMIND;

	public static final SqlColumn<Integer> ISDELDUN = v_search_matbup.ISDELDUN;

	public static final SqlColumn<String> PUROFFNUM = v_search_matbup.PUROFFNUM;

	public static final SqlColumn<Date> PUROFFDATE = v_search_matbup.PUROFFDATE;

	public static final SqlColumn<Integer> ISVENDECL = v_search_matbup.ISVENDECL;

	public static final SqlColumn<Date> VENDCLFROM = v_search_matbup.VENDCLFROM;

	public static final SqlColumn<Date> VENDCLUNTIL = v_search_matbup.VENDCLUNTIL;

	public static final SqlColumn<Integer> ISVENDECLPRN = v_search_matbup.ISVENDECLPRN;

	public static final SqlColumn<Date> VENDCLPRNDATE = v_search_matbup.VENDCLPRNDATE;

	public static final SqlColumn<Integer> ISDEFVENDOR = v_search_matbup.ISDEFVENDOR;

	public static final SqlColumn<Integer> ISEXPDECL = v_search_matbup.ISEXPDECL;

	public static final SqlColumn<Date> EXPDECLFROM = v_search_matbup.EXPDECLFROM;

	public static final SqlColumn<Date> EXPDECLUNTIL = v_search_matbup.EXPDECLUNTIL;

	public static final SqlColumn<Integer> ISEXPDECLPRN = v_search_matbup.ISEXPDECLPRN;

	public static final SqlColumn<Date> EXPDECLPRNDATE = v_search_matbup.EXPDECLPRNDATE;

	/**
	 * The numbered X columns come in fixed groups of five or three per type: dates, short texts,
	 * strings, quantities, integers and two long texts. Adding a slot means adding both the inner
	 * column and a matching alias here.
	 */
	public static final SqlColumn<Date> XDATE1 = v_search_matbup.XDATE1;

	public static final SqlColumn<Date> XDATE2 = v_search_matbup.XDATE2;

	public static final SqlColumn<Date> XDATE3 = v_search_matbup.XDATE3;

	public static final SqlColumn<Date> XDATE4 = v_search_matbup.XDATE4;

	public static final SqlColumn<Date> XDATE5 = v_search_matbup.XDATE5;

	public static final SqlColumn<String> XSTEXT1 = v_search_matbup.XSTEXT1;

	public static final SqlColumn<String> XSTEXT2 = v_search_matbup.XSTEXT2;

	public static final SqlColumn<String> XSTEXT3 = v_search_matbup.XSTEXT3;

	public static final SqlColumn<String> XSTR1 = v_search_matbup.XSTR1;

	public static final SqlColumn<String> XSTR2 = v_search_matbup.XSTR2;

	public static final SqlColumn<String> XSTR3 = v_search_matbup.XSTR3;

	public static final SqlColumn<String> XSTR4 = v_search_matbup.XSTR4;

	public static final SqlColumn<String> XSTR5 = v_search_matbup.XSTR5;

	public static final SqlColumn<Double> XQTY1 = v_search_matbup.XQTY1;

	public static final SqlColumn<Double> XQTY2 = v_search_matbup.XQTY2;

	public static final SqlColumn<Double> XQTY3 = v_search_matbup.XQTY3;

	public static final SqlColumn<Double> XQTY4 = v_search_matbup.XQTY4;

	public static final SqlColumn<Double> XQTY5 = v_search_matbup.XQTY5;

	public static final SqlColumn<Integer> XINT1 = v_search_matbup.XINT1;

	public static final SqlColumn<Integer> XINT2 = v_search_matbup.XINT2;

	public static final SqlColumn<Integer> XINT3 = v_search_matbup.XINT3;

	public static final SqlColumn<Integer> XINT4 = v_search_matbup.XINT4;

	public static final SqlColumn<Integer> XINT5 = v_search_matbup.XINT5;

	public static final SqlColumn<String> XLTEXT1 = v_search_matbup.XLTEXT1;

	public static final SqlColumn<String> XLTEXT2 = v_search_matbup.XLTEXT2;

	/**
	 * Second BIGINT-backed column besides REFBUPOBJ, so it is also exposed as Long.
	 */
	public static final SqlColumn<Long> MATOBJ = v_search_matbup.MATOBJ;

	public static final SqlColumn<String> CREATEDBY = v_search_matbup.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = v_search_matbup.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = v_search_matbup.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = v_search_matbup.EDITEDAT;

	/**
	 * Unlike the IS flags above, this one's inner column is declared INTEGER rather than BIT.
	 * Nothing in this class filters on it, so a query returns rows regardless of its value unless
	 * the caller adds a condition.
	 */
	public static final SqlColumn<Integer> ISDELETED = v_search_matbup.ISDELETED;

	public static final SqlColumn<Date> VALIDFROM = v_search_matbup.VALIDFROM;

	/**
	 * Last alias. Its order in this list only affects reading, not SQL output, since a statement
	 * renders just the columns it names.
	 */
	public static final SqlColumn<Date> VALIDUNTIL = v_search_matbup.VALIDUNTIL;

	/**
	 * Subclass of SqlTable whose instance fields are its columns. column(name, type) creates each
	 * SqlColumn tied to this table, so every column renders against EFC_V_SEARCH_MATBUP. Only the
	 * one static instance above is created in this class.
	 */
	public static final class V_search_matbup extends SqlTable {
		/**
		 * The string is the exact SQL column name and the JDBCType is what binding uses. Renaming
		 * the Java field changes no SQL, while changing the string changes the column every query
		 * refers to.
		 */
		public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

		public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPMATNUM = column("BUPMATNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

		/**
		 * BIGINT pairs with SqlColumn<Long>. If a column like this were declared as Integer
		 * instead, values read or bound for ids above 2147483647 would not fit.
		 */
		public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);

		public final SqlColumn<String> EXTRA = column("EXTRA", JDBCType.VARCHAR);

		public final SqlColumn<String> CUSTOM = column("CUSTOM", JDBCType.VARCHAR);

		public final SqlColumn<String> INSURANCE = column("INSURANCE", JDBCType.VARCHAR);

		public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

		public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);

		public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);

		public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR);

		public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);

		public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);

		public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);

		public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);

		public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);

		/**
		 * DOUBLE columns carry SqlColumn<Double>, and parameters are bound with JDBC type DOUBLE.
		 */
		public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);

		public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

		public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);

		/**
		 * TIMESTAMP columns are typed java.util.Date, so a bound value keeps its time of day. An
		 * isEqualTo with a date at midnight does not match a stored value with a later time on the
		 * same day.
		 */
		public final SqlColumn<Date> PRICEBASEDATE = column("PRICEBASEDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> PRICEBASEDATEUNTIL = column("PRICEBASEDATEUNTIL", JDBCType.TIMESTAMP);

		public final SqlColumn<String> BUPMATSTEXT = column("BUPMATSTEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPDRAWNUM = column("BUPDRAWNUM", JDBCType.VARCHAR);

		public final SqlColumn<Date> BUPDRAWDATE = column("BUPDRAWDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<String> BUPDRAWVRS = column("BUPDRAWVRS", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPMODELNUM = column("BUPMODELNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPMATCATALOGUE = column("BUPMATCATALOGUE", JDBCType.VARCHAR);

		public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

		public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);

		public final SqlColumn<Double> DIMHEIGHT = column("DIMHEIGHT", JDBCType.DOUBLE);

		public final SqlColumn<Double> DIMWIDTH = column("DIMWIDTH", JDBCType.DOUBLE);

		public final SqlColumn<Double> DIMLENGTH = column("DIMLENGTH", JDBCType.DOUBLE);

		public final SqlColumn<Double> DIMDIAMETER = column("DIMDIAMETER", JDBCType.DOUBLE);

		public final SqlColumn<Double> GROSSWEIGHT = column("GROSSWEIGHT", JDBCType.DOUBLE);

		public final SqlColumn<String> GROSSWEIGHTUNIT = column("GROSSWEIGHTUNIT", JDBCType.VARCHAR);

		public final SqlColumn<Double> NETWEIGHT = column("NETWEIGHT", JDBCType.DOUBLE);

		public final SqlColumn<String> NETWEIGHTUNIT = column("NETWEIGHTUNIT", JDBCType.VARCHAR);

		public final SqlColumn<Double> VOLUME = column("VOLUME", JDBCType.DOUBLE);

		public final SqlColumn<String> VOLUMEUNIT = column("VOLUMEUNIT", JDBCType.VARCHAR);

		public final SqlColumn<Double> SURFACE = column("SURFACE", JDBCType.DOUBLE);

		public final SqlColumn<String> SURFACEUNIT = column("SURFACEUNIT", JDBCType.VARCHAR);

		public final SqlColumn<Double> RAWWEIGHT = column("RAWWEIGHT", JDBCType.DOUBLE);

		public final SqlColumn<String> RAWWEIGHTUNIT = column("RAWWEIGHTUNIT", JDBCType.VARCHAR);

		public final SqlColumn<Double> ALYWEIGHT = column("ALYWEIGHT", JDBCType.DOUBLE);

		public final SqlColumn<String> ALYWEIGHTUNIT = column("ALYWEIGHTUNIT", JDBCType.VARCHAR);

		public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> MATERIAL = column("MATERIAL", JDBCType.VARCHAR);

		public final SqlColumn<String> MATNUMEAN = column("MATNUMEAN", JDBCType.VARCHAR);

		public final SqlColumn<String> MATECENUMBER = column("MATECENUMBER", JDBCType.VARCHAR);

		public final SqlColumn<String> MATKBANUMBER = column("MATKBANUMBER", JDBCType.VARCHAR);

		public final SqlColumn<String> SSTORGCOUNTRY = column("SSTORGCOUNTRY", JDBCType.VARCHAR);

		public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);

		public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> PRNLABELKEY = column("PRNLABELKEY", JDBCType.VARCHAR);

		public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);

		public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		/**
		 * LTEXT alone among the text fields is LONGVARCHAR, and so are XLTEXT1 and XLTEXT2 further
		 * down. The Java type stays String, and only the JDBC type passed to the driver differs
		 * from the VARCHAR columns.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

		public final SqlColumn<Date> MATBUPVALIDFROM = column("MATBUPVALIDFROM", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> MATBUPVALIDUNTIL = column("MATBUPVALIDUNTIL", JDBCType.TIMESTAMP);

		public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);

		public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);

		public final SqlColumn<Integer> INVRECDAYS = column("INVRECDAYS", JDBCType.INTEGER);

		public final SqlColumn<Integer> INVISSDAYS = column("INVISSDAYS", JDBCType.INTEGER);

		public final SqlColumn<Integer> DELDAYS = column("DELDAYS", JDBCType.INTEGER);

		/**
		 * BIT as the JDBC type with Integer as the Java type, the same pairing for every IS flag
		 * in this class. A condition must therefore be given an Integer, not a Boolean, or it will
		 * not compile against SqlColumn<Integer>.
		 */
		public final SqlColumn<Integer> ISINPEXTRA = column("ISINPEXTRA", JDBCType.BIT);

		public final SqlColumn<Integer> ISINPFREIGHT = column("ISINPFREIGHT", JDBCType.BIT);

		public final SqlColumn<Integer> ISINPPACKAGING = column("ISINPPACKAGING", JDBCType.BIT);

		public final SqlColumn<Integer> ISINPINSURANCE = column("ISINPINSURANCE", JDBCType.BIT);

		public final SqlColumn<Integer> ISINPCUSTOM = column("ISINPCUSTOM", JDBCType.BIT);

		public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);

		public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);

		/**
		 * The two tolerance type columns are INTEGER, while their minimum and maximum companions
		 * are DOUBLE. Each condition takes the Java type of its own column.
		 */
		public final SqlColumn<Integer> TOLQTYTYPE = column("TOLQTYTYPE", JDBCType.INTEGER);

		public final SqlColumn<Double> TOLQTYMIN = column("TOLQTYMIN", JDBCType.DOUBLE);

		public final SqlColumn<Double> TOLQTYMAX = column("TOLQTYMAX", JDBCType.DOUBLE);

		public final SqlColumn<Integer> TOLAMNTTYPE = column("TOLAMNTTYPE", JDBCType.INTEGER);

		public final SqlColumn<Double> TOLAMNTMIN = column("TOLAMNTMIN", JDBCType.DOUBLE);

		public final SqlColumn<Double> TOLAMNTMAX = column("TOLAMNTMAX", JDBCType.DOUBLE);

		public final SqlColumn<Double> ORDQTYMIN = column("ORDQTYMIN", JDBCType.DOUBLE);

		public final SqlColumn<Double> ORDQTYMAX = column("ORDQTYMAX", JDBCType.DOUBLE);

		public final SqlColumn<Integer> ISDELCONF = column("ISDELCONF", JDBCType.BIT);

		public final SqlColumn<Integer> ISDELREMIND = column("ISDELREMIND", JDBCType.BIT);

		public final SqlColumn<Integer> ISDELDUN = column("ISDELDUN", JDBCType.BIT);

		public final SqlColumn<String> PUROFFNUM = column("PUROFFNUM", JDBCType.VARCHAR);

		public final SqlColumn<Date> PUROFFDATE = column("PUROFFDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISVENDECL = column("ISVENDECL", JDBCType.BIT);

		public final SqlColumn<Date> VENDCLFROM = column("VENDCLFROM", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> VENDCLUNTIL = column("VENDCLUNTIL", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISVENDECLPRN = column("ISVENDECLPRN", JDBCType.BIT);

		public final SqlColumn<Date> VENDCLPRNDATE = column("VENDCLPRNDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISDEFVENDOR = column("ISDEFVENDOR", JDBCType.BIT);

		public final SqlColumn<Integer> ISEXPDECL = column("ISEXPDECL", JDBCType.BIT);

		public final SqlColumn<Date> EXPDECLFROM = column("EXPDECLFROM", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> EXPDECLUNTIL = column("EXPDECLUNTIL", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> ISEXPDECLPRN = column("ISEXPDECLPRN", JDBCType.BIT);

		public final SqlColumn<Date> EXPDECLPRNDATE = column("EXPDECLPRNDATE", JDBCType.TIMESTAMP);

		/**
		 * Five TIMESTAMP slots, XDATE1 to XDATE5, each an independent column with no ordering
		 * between them.
		 */
		public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> XDATE4 = column("XDATE4", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> XDATE5 = column("XDATE5", JDBCType.TIMESTAMP);

		public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTR4 = column("XSTR4", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTR5 = column("XSTR5", JDBCType.VARCHAR);

		public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);

		public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);

		public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);

		public final SqlColumn<Double> XQTY4 = column("XQTY4", JDBCType.DOUBLE);

		public final SqlColumn<Double> XQTY5 = column("XQTY5", JDBCType.DOUBLE);

		public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);

		public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);

		public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);

		public final SqlColumn<Integer> XINT4 = column("XINT4", JDBCType.INTEGER);

		public final SqlColumn<Integer> XINT5 = column("XINT5", JDBCType.INTEGER);

		/**
		 * Long-text slots use LONGVARCHAR, matching LTEXT rather than the VARCHAR short-text
		 * slots.
		 */
		public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);

		/**
		 * Declared BIGINT like REFBUPOBJ, hence SqlColumn<Long>.
		 */
		public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		/**
		 * Declared INTEGER, not BIT, so a bound Integer goes to the driver as INTEGER here but as
		 * BIT for the IS flags.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

		/**
		 * Final column of the nested table. A new column belongs before the constructor, with a
		 * matching static alias in the outer class.
		 */
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * Taking no arguments fixes the table name, so every instance of this class renders the
		 * same name in SQL.
		 */
		public V_search_matbup() {
			// Java runs this super call before the field initializers above. The table name is
			// therefore already set when each column(...) call builds a column bound to this
			// table.
			super("EFC_V_SEARCH_MATBUP");
		}
	}
}
