/*
 * Describes two database tables for MyBatis Dynamic SQL, a current table and a history table, so
 * that select, insert, update and delete statements can be built in type-safe Java rather than as
 * SQL strings. Each nested SqlTable subclass passes its physical table name to the superclass and
 * declares one SqlColumn per database column, pairing a Java value type with a JDBC type. One
 * shared instance of each table sits in a static field. The long run of static fields re-exports
 * every column of the current-table instance under a short name for static import. No aliases
 * exist for the history table, so queries against it go through the history instance's own fields.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BupbasSql {

	/**
	 * Shared, single instance of the current table, created when the class initializes. It must
	 * stay declared above the static aliases: Java runs static initializers in textual order, so
	 * if this line moved below them, each alias would read a null field and class initialization
	 * would fail with an ExceptionInInitializerError on first use.
	 */
	public static final Bupbas bupbas = new Bupbas();

	/**
	 * Shared instance of the history table. No static alias below points at it, so code that reads
	 * or writes history rows must use bupbasHist.COMPANY and the like, never the bare aliases,
	 * which are bound to the current table.
	 */
	public static final BupbasHist bupbasHist = new BupbasHist();

	/**
	 * From here to the end of the aliases, each static field is the very same SqlColumn object
	 * held by the bupbas instance, not a copy or a new column. For example, COMPANY ==
	 * bupbas.COMPANY, so where(COMPANY, isEqualTo(value)) in a statement built from bupbas renders
	 * a condition on the COMPANY column of EFC_BUPBAS.
	 */
	public static final SqlColumn<String> COMPANY = bupbas.COMPANY;

	public static final SqlColumn<String> CUSTOMER = bupbas.CUSTOMER;

	public static final SqlColumn<String> VENDOR = bupbas.VENDOR;

	public static final SqlColumn<String> BUSAREA = bupbas.BUSAREA;

	/**
	 * The first alias typed as Integer; conditions built on it accept Integer arguments, and the
	 * compiler rejects a String or Double argument.
	 */
	public static final SqlColumn<Integer> BUPTYPE = bupbas.BUPTYPE;

	public static final SqlColumn<String> MATCHCODE = bupbas.MATCHCODE;

	public static final SqlColumn<String> STEXT = bupbas.STEXT;

	public static final SqlColumn<String> BUPSTATUS = bupbas.BUPSTATUS;

	public static final SqlColumn<String> COUNTRY = bupbas.COUNTRY;

	public static final SqlColumn<String> CURRENCY = bupbas.CURRENCY;

	public static final SqlColumn<String> BUPGRPKEY = bupbas.BUPGRPKEY;

	public static final SqlColumn<String> BRANCH = bupbas.BRANCH;

	public static final SqlColumn<String> VATBUP = bupbas.VATBUP;

	public static final SqlColumn<String> LANGU = bupbas.LANGU;

	public static final SqlColumn<String> TAXDEPT = bupbas.TAXDEPT;

	public static final SqlColumn<String> TAXNUM = bupbas.TAXNUM;

	public static final SqlColumn<String> VATNUM = bupbas.VATNUM;

	public static final SqlColumn<String> VATNOTE = bupbas.VATNOTE;

	public static final SqlColumn<String> BUPEORINUM = bupbas.BUPEORINUM;

	public static final SqlColumn<String> ABC = bupbas.ABC;

	public static final SqlColumn<String> SSTCOUNTRY = bupbas.SSTCOUNTRY;

	/**
	 * Typed as Integer here, while the matching table field is declared with JDBC type BIT; a
	 * condition on this alias therefore takes an Integer argument, and the BIT type is what the
	 * binding carries.
	 */
	public static final SqlColumn<Integer> ISCLIENT = bupbas.ISCLIENT;

	public static final SqlColumn<String> BUPNUMMAIN = bupbas.BUPNUMMAIN;

	public static final SqlColumn<String> BUPPURASCNUM = bupbas.BUPPURASCNUM;

	public static final SqlColumn<String> BUPPURASCMEMBER = bupbas.BUPPURASCMEMBER;

	public static final SqlColumn<String> BUPSALASCNUM = bupbas.BUPSALASCNUM;

	public static final SqlColumn<String> BUPSALASCMEMBER = bupbas.BUPSALASCMEMBER;

	public static final SqlColumn<String> OURNUMBER = bupbas.OURNUMBER;

	public static final SqlColumn<String> TELNUM = bupbas.TELNUM;

	public static final SqlColumn<String> FAXNUM = bupbas.FAXNUM;

	public static final SqlColumn<String> EMAIL = bupbas.EMAIL;

	public static final SqlColumn<String> HOMEPAGE = bupbas.HOMEPAGE;

	public static final SqlColumn<String> CONTACTNAME = bupbas.CONTACTNAME;

	public static final SqlColumn<String> CONTACTTELNUM = bupbas.CONTACTTELNUM;

	public static final SqlColumn<String> CONTACTDEPT = bupbas.CONTACTDEPT;

	public static final SqlColumn<String> EXTRA = bupbas.EXTRA;

	public static final SqlColumn<String> CUSTOM = bupbas.CUSTOM;

	public static final SqlColumn<String> INSURANCE = bupbas.INSURANCE;

	public static final SqlColumn<String> PACKAGING = bupbas.PACKAGING;

	public static final SqlColumn<String> PACKAGINGWRAP = bupbas.PACKAGINGWRAP;

	public static final SqlColumn<String> FREIGHT = bupbas.FREIGHT;

	public static final SqlColumn<String> SHIPPING = bupbas.SHIPPING;

	public static final SqlColumn<String> PAYMCOND = bupbas.PAYMCOND;

	public static final SqlColumn<String> PAYMKEY = bupbas.PAYMKEY;

	public static final SqlColumn<String> DELCOND = bupbas.DELCOND;

	public static final SqlColumn<String> PURDEPT = bupbas.PURDEPT;

	public static final SqlColumn<String> SALDEPT = bupbas.SALDEPT;

	public static final SqlColumn<String> PRICELIST = bupbas.PRICELIST;

	/**
	 * The first Double alias; comparisons such as isGreaterThan on it take Double values.
	 */
	public static final SqlColumn<Double> PRICEMULTIPLIER = bupbas.PRICEMULTIPLIER;

	public static final SqlColumn<String> SALAREA = bupbas.SALAREA;

	public static final SqlColumn<String> CUSCOND = bupbas.CUSCOND;

	/**
	 * These two aliases carry java.util.Date, matching TIMESTAMP columns in the table, so
	 * condition values keep their time of day rather than being limited to a calendar date.
	 */
	public static final SqlColumn<Date> PRICEBASEDATE = bupbas.PRICEBASEDATE;

	public static final SqlColumn<Date> PRICEBASEDATEUNTIL = bupbas.PRICEBASEDATEUNTIL;

	public static final SqlColumn<String> PRICEBASEBUPNUM = bupbas.PRICEBASEBUPNUM;

	public static final SqlColumn<String> QLTCPLCOND = bupbas.QLTCPLCOND;

	public static final SqlColumn<String> VNRKEY = bupbas.VNRKEY;

	public static final SqlColumn<String> CUSGRP = bupbas.CUSGRP;

	public static final SqlColumn<String> VENGRP = bupbas.VENGRP;

	public static final SqlColumn<String> FREIGHTER = bupbas.FREIGHTER;

	public static final SqlColumn<String> FORWARDER = bupbas.FORWARDER;

	/**
	 * Three Integer aliases whose table fields are declared INTEGER, followed by a String alias
	 * and three more Integer aliases backed by BIT columns.
	 */
	public static final SqlColumn<Integer> DELTYPE = bupbas.DELTYPE;

	public static final SqlColumn<Integer> IVCTYPE = bupbas.IVCTYPE;

	public static final SqlColumn<Integer> COOTYPE = bupbas.COOTYPE;

	public static final SqlColumn<String> COOPOL = bupbas.COOPOL;

	public static final SqlColumn<Integer> ISINVCOOPREFENBLOC = bupbas.ISINVCOOPREFENBLOC;

	public static final SqlColumn<Integer> ISINVCOOPREFSORTED = bupbas.ISINVCOOPREFSORTED;

	public static final SqlColumn<Integer> ISINPBUPMATNUM = bupbas.ISINPBUPMATNUM;

	public static final SqlColumn<String> BUPMRPKEY = bupbas.BUPMRPKEY;

	public static final SqlColumn<String> WRHREC = bupbas.WRHREC;

	public static final SqlColumn<String> WRHAREAREC = bupbas.WRHAREAREC;

	public static final SqlColumn<String> STKPLCREC = bupbas.STKPLCREC;

	public static final SqlColumn<String> WRHISS = bupbas.WRHISS;

	public static final SqlColumn<String> WRHAREAISS = bupbas.WRHAREAISS;

	public static final SqlColumn<String> STKPLCISS = bupbas.STKPLCISS;

	/**
	 * Five consecutive numeric and unit aliases; the numeric ones are Double, the one ending in
	 * UNIT is String.
	 */
	public static final SqlColumn<Double> ORDAMNTMIN = bupbas.ORDAMNTMIN;

	public static final SqlColumn<Double> ORDQTYMIN = bupbas.ORDQTYMIN;

	public static final SqlColumn<Double> MAXDELWEIGHT = bupbas.MAXDELWEIGHT;

	public static final SqlColumn<String> MAXDELWEIGHTUNIT = bupbas.MAXDELWEIGHTUNIT;

	public static final SqlColumn<Double> MAXDELAMNT = bupbas.MAXDELAMNT;

	public static final SqlColumn<String> DOCNOTE = bupbas.DOCNOTE;

	public static final SqlColumn<String> GRCCUSTOMER = bupbas.GRCCUSTOMER;

	public static final SqlColumn<String> IRCCUSTOMER = bupbas.IRCCUSTOMER;

	public static final SqlColumn<String> GRCVENDOR = bupbas.GRCVENDOR;

	public static final SqlColumn<String> IRCVENDOR = bupbas.IRCVENDOR;

	/**
	 * A Double alias followed by three Integer aliases whose table columns are BIT.
	 */
	public static final SqlColumn<Double> FIXCOST = bupbas.FIXCOST;

	public static final SqlColumn<Integer> ISDELCONF = bupbas.ISDELCONF;

	public static final SqlColumn<Integer> ISDELREMIND = bupbas.ISDELREMIND;

	public static final SqlColumn<Integer> ISDELDUN = bupbas.ISDELDUN;

	public static final SqlColumn<String> CAGNUM = bupbas.CAGNUM;

	public static final SqlColumn<String> CAGCUSGRP = bupbas.CAGCUSGRP;

	public static final SqlColumn<String> ALYCTTGRP = bupbas.ALYCTTGRP;

	public static final SqlColumn<String> BUPPACKAGING = bupbas.BUPPACKAGING;

	public static final SqlColumn<String> SCBKEY = bupbas.SCBKEY;

	public static final SqlColumn<String> MATGRP = bupbas.MATGRP;

	public static final SqlColumn<String> BUPMATNUMPATTERN = bupbas.BUPMATNUMPATTERN;

	public static final SqlColumn<String> CUSACC = bupbas.CUSACC;

	public static final SqlColumn<String> VENACC = bupbas.VENACC;

	/**
	 * Aliases in this run are mostly Double, with a String and a Date alias interleaved; each
	 * alias takes its Java type from the table field it copies, so the types here cannot drift
	 * from those below.
	 */
	public static final SqlColumn<Double> CREDITLIMIT = bupbas.CREDITLIMIT;

	public static final SqlColumn<Double> CREDITLIMITINSURED = bupbas.CREDITLIMITINSURED;

	public static final SqlColumn<String> CREDITLIMITINSUREDAT = bupbas.CREDITLIMITINSUREDAT;

	public static final SqlColumn<Date> CREDITLIMITINSUREDUNTIL = bupbas.CREDITLIMITINSUREDUNTIL;

	public static final SqlColumn<Double> CHEQUEAMNT = bupbas.CHEQUEAMNT;

	public static final SqlColumn<Double> ADVPAYMAMNT = bupbas.ADVPAYMAMNT;

	public static final SqlColumn<Double> OPENAMNT = bupbas.OPENAMNT;

	public static final SqlColumn<Double> CAPITALSTOCK = bupbas.CAPITALSTOCK;

	/**
	 * Two String aliases, then two Date and two Integer aliases; the Date ones map TIMESTAMP
	 * columns.
	 */
	public static final SqlColumn<String> DUNKEY = bupbas.DUNKEY;

	public static final SqlColumn<String> IVCGRP = bupbas.IVCGRP;

	public static final SqlColumn<Date> LASTDUNDATE = bupbas.LASTDUNDATE;

	public static final SqlColumn<Date> FINPOSTDATE = bupbas.FINPOSTDATE;

	public static final SqlColumn<Integer> FINPOSTSTAT = bupbas.FINPOSTSTAT;

	public static final SqlColumn<Integer> EXCHTYPE = bupbas.EXCHTYPE;

	/**
	 * This alias maps a LONGVARCHAR column, unlike the VARCHAR-backed String aliases around it;
	 * the Java type is String either way.
	 */
	public static final SqlColumn<String> LTEXT = bupbas.LTEXT;

	public static final SqlColumn<String> PRNCODE = bupbas.PRNCODE;

	public static final SqlColumn<String> EMAILCODE = bupbas.EMAILCODE;

	public static final SqlColumn<String> SSTCODE = bupbas.SSTCODE;

	/**
	 * Four Integer aliases backed by INTEGER columns, then a Date and a String alias.
	 */
	public static final SqlColumn<Integer> BUPPREFSALTYPE = bupbas.BUPPREFSALTYPE;

	public static final SqlColumn<Integer> BUPPREFPURTYPE = bupbas.BUPPREFPURTYPE;

	public static final SqlColumn<Integer> BUPBACKLOGMISTYPE = bupbas.BUPBACKLOGMISTYPE;

	public static final SqlColumn<Integer> VENADMISSIONTYPE = bupbas.VENADMISSIONTYPE;

	public static final SqlColumn<Date> VENADMISSIONUNTIL = bupbas.VENADMISSIONUNTIL;

	public static final SqlColumn<String> VENADMISSIONNOTE = bupbas.VENADMISSIONNOTE;

	/**
	 * A mixed run of Integer, Date, String and Double aliases; the first Integer is backed by BIT,
	 * the later BONUSTYPE alias by INTEGER.
	 */
	public static final SqlColumn<Integer> ISBONUSCTT = bupbas.ISBONUSCTT;

	public static final SqlColumn<Date> BONUSDATE = bupbas.BONUSDATE;

	public static final SqlColumn<String> BONUSSTEXT = bupbas.BONUSSTEXT;

	public static final SqlColumn<Double> BONUSRATE = bupbas.BONUSRATE;

	public static final SqlColumn<Double> BONUSLIMIT = bupbas.BONUSLIMIT;

	public static final SqlColumn<Integer> BONUSTYPE = bupbas.BONUSTYPE;

	public static final SqlColumn<String> BONUSCODE = bupbas.BONUSCODE;

	/**
	 * Integer alias backed by BIT, then a String alias.
	 */
	public static final SqlColumn<Integer> ISEXTBUP = bupbas.ISEXTBUP;

	public static final SqlColumn<String> EXTBUPSYSID = bupbas.EXTBUPSYSID;

	/**
	 * Five numbered Date aliases, all backed by TIMESTAMP columns; the numbered groups after them
	 * follow the same pattern for VARCHAR, DOUBLE, INTEGER and LONGVARCHAR columns.
	 */
	public static final SqlColumn<Date> XDATE1 = bupbas.XDATE1;

	public static final SqlColumn<Date> XDATE2 = bupbas.XDATE2;

	public static final SqlColumn<Date> XDATE3 = bupbas.XDATE3;

	public static final SqlColumn<Date> XDATE4 = bupbas.XDATE4;

	public static final SqlColumn<Date> XDATE5 = bupbas.XDATE5;

	/**
	 * Eight String aliases in two numbered groups, three and five, both backed by VARCHAR columns.
	 */
	public static final SqlColumn<String> XSTEXT1 = bupbas.XSTEXT1;

	public static final SqlColumn<String> XSTEXT2 = bupbas.XSTEXT2;

	public static final SqlColumn<String> XSTEXT3 = bupbas.XSTEXT3;

	public static final SqlColumn<String> XSTR1 = bupbas.XSTR1;

	public static final SqlColumn<String> XSTR2 = bupbas.XSTR2;

	public static final SqlColumn<String> XSTR3 = bupbas.XSTR3;

	public static final SqlColumn<String> XSTR4 = bupbas.XSTR4;

	public static final SqlColumn<String> XSTR5 = bupbas.XSTR5;

	/**
	 * Five numbered Double aliases backed by DOUBLE columns.
	 */
	public static final SqlColumn<Double> XQTY1 = bupbas.XQTY1;

	public static final SqlColumn<Double> XQTY2 = bupbas.XQTY2;

	public static final SqlColumn<Double> XQTY3 = bupbas.XQTY3;

	public static final SqlColumn<Double> XQTY4 = bupbas.XQTY4;

	public static final SqlColumn<Double> XQTY5 = bupbas.XQTY5;

	/**
	 * Five numbered Integer aliases backed by INTEGER columns.
	 */
	public static final SqlColumn<Integer> XINT1 = bupbas.XINT1;

	public static final SqlColumn<Integer> XINT2 = bupbas.XINT2;

	public static final SqlColumn<Integer> XINT3 = bupbas.XINT3;

	public static final SqlColumn<Integer> XINT4 = bupbas.XINT4;

	public static final SqlColumn<Integer> XINT5 = bupbas.XINT5;

	/**
	 * Two String aliases whose table columns are LONGVARCHAR, like the earlier note and text
	 * columns.
	 */
	public static final SqlColumn<String> XLTEXT1 = bupbas.XLTEXT1;

	public static final SqlColumn<String> XLTEXT2 = bupbas.XLTEXT2;

	/**
	 * The only alias typed as Long, because its column is declared BIGINT; condition values must
	 * be Long, so an int literal needs an L suffix or boxing to Long.
	 */
	public static final SqlColumn<Long> BUPOBJ = bupbas.BUPOBJ;

	/**
	 * The four aliases from here map a pair of VARCHAR and TIMESTAMP columns each.
	 */
	public static final SqlColumn<String> CREATEDBY = bupbas.CREATEDBY;

	public static final SqlColumn<Date> CREATEDAT = bupbas.CREATEDAT;

	public static final SqlColumn<String> EDITEDBY = bupbas.EDITEDBY;

	public static final SqlColumn<Date> EDITEDAT = bupbas.EDITEDAT;

	/**
	 * Typed Integer and backed by an INTEGER column, unlike the other aliases whose names begin
	 * with IS, which are backed by BIT; a condition on it therefore binds with JDBC type INTEGER.
	 */
	public static final SqlColumn<Integer> ISDELETED = bupbas.ISDELETED;

	/**
	 * The final two aliases are Date, backed by TIMESTAMP columns, and close the alias list, which
	 * holds exactly one alias per field of the current table.
	 */
	public static final SqlColumn<Date> VALIDFROM = bupbas.VALIDFROM;

	public static final SqlColumn<Date> VALIDUNTIL = bupbas.VALIDUNTIL;

	/**
	 * Model of the current table. Java runs the SqlTable superclass constructor before these field
	 * initializers, so the table name is already set when each column(...) call builds a column
	 * bound to this instance. The fields are per instance, so a second Bupbas would own its own
	 * distinct column objects; the shared one is the static bupbas field.
	 */
	public static final class Bupbas extends SqlTable {
		/**
		 * Each column(name, type) call fixes the name written into generated SQL and the JDBC type
		 * used when binding parameters; when rendered for MyBatis, the JDBC type is written into
		 * the parameter placeholder, so it decides how a null value is bound. The generic
		 * parameter only sets which Java values conditions accept.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

		public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

		/**
		 * INTEGER column exposed as Integer, the plain numeric pairing used for the integer
		 * columns that are not declared BIT.
		 */
		public final SqlColumn<Integer> BUPTYPE = column("BUPTYPE", JDBCType.INTEGER);

		public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPSTATUS = column("BUPSTATUS", JDBCType.VARCHAR);

		public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

		public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPGRPKEY = column("BUPGRPKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> BRANCH = column("BRANCH", JDBCType.VARCHAR);

		public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);

		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

		public final SqlColumn<String> TAXDEPT = column("TAXDEPT", JDBCType.VARCHAR);

		public final SqlColumn<String> TAXNUM = column("TAXNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> VATNUM = column("VATNUM", JDBCType.VARCHAR);

		/**
		 * LONGVARCHAR column exposed as String; the same pairing recurs for the other long text
		 * columns further down.
		 */
		public final SqlColumn<String> VATNOTE = column("VATNOTE", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> BUPEORINUM = column("BUPEORINUM", JDBCType.VARCHAR);

		public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

		public final SqlColumn<String> SSTCOUNTRY = column("SSTCOUNTRY", JDBCType.VARCHAR);

		/**
		 * Declared with JDBC type BIT but Java type Integer, so statements pass Integer values and
		 * the driver receives them under the BIT type; the other BIT columns in this class use the
		 * same pairing.
		 */
		public final SqlColumn<Integer> ISCLIENT = column("ISCLIENT", JDBCType.BIT);

		public final SqlColumn<String> BUPNUMMAIN = column("BUPNUMMAIN", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPPURASCNUM = column("BUPPURASCNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPPURASCMEMBER = column("BUPPURASCMEMBER", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPSALASCNUM = column("BUPSALASCNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPSALASCMEMBER = column("BUPSALASCMEMBER", JDBCType.VARCHAR);

		public final SqlColumn<String> OURNUMBER = column("OURNUMBER", JDBCType.VARCHAR);

		public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> EMAIL = column("EMAIL", JDBCType.VARCHAR);

		public final SqlColumn<String> HOMEPAGE = column("HOMEPAGE", JDBCType.VARCHAR);

		public final SqlColumn<String> CONTACTNAME = column("CONTACTNAME", JDBCType.VARCHAR);

		public final SqlColumn<String> CONTACTTELNUM = column("CONTACTTELNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> CONTACTDEPT = column("CONTACTDEPT", JDBCType.VARCHAR);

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
		 * DOUBLE column exposed as Double; all floating-point columns here use this pairing, so
		 * values are bound as binary doubles.
		 */
		public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);

		public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

		public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);

		/**
		 * TIMESTAMP columns exposed as java.util.Date; binding uses the timestamp type, so the
		 * time-of-day part of a Date is sent along rather than dropped.
		 */
		public final SqlColumn<Date> PRICEBASEDATE = column("PRICEBASEDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> PRICEBASEDATEUNTIL = column("PRICEBASEDATEUNTIL", JDBCType.TIMESTAMP);

		public final SqlColumn<String> PRICEBASEBUPNUM = column("PRICEBASEBUPNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> QLTCPLCOND = column("QLTCPLCOND", JDBCType.VARCHAR);

		public final SqlColumn<String> VNRKEY = column("VNRKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> FREIGHTER = column("FREIGHTER", JDBCType.VARCHAR);

		public final SqlColumn<String> FORWARDER = column("FORWARDER", JDBCType.VARCHAR);

		/**
		 * Three INTEGER columns in a row, then a VARCHAR column and three BIT columns.
		 */
		public final SqlColumn<Integer> DELTYPE = column("DELTYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> IVCTYPE = column("IVCTYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> COOTYPE = column("COOTYPE", JDBCType.INTEGER);

		public final SqlColumn<String> COOPOL = column("COOPOL", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ISINVCOOPREFENBLOC = column("ISINVCOOPREFENBLOC", JDBCType.BIT);

		public final SqlColumn<Integer> ISINVCOOPREFSORTED = column("ISINVCOOPREFSORTED", JDBCType.BIT);

		public final SqlColumn<Integer> ISINPBUPMATNUM = column("ISINPBUPMATNUM", JDBCType.BIT);

		public final SqlColumn<String> BUPMRPKEY = column("BUPMRPKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

		public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);

		public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);

		public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

		public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

		public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

		/**
		 * Four DOUBLE columns around one VARCHAR column.
		 */
		public final SqlColumn<Double> ORDAMNTMIN = column("ORDAMNTMIN", JDBCType.DOUBLE);

		public final SqlColumn<Double> ORDQTYMIN = column("ORDQTYMIN", JDBCType.DOUBLE);

		public final SqlColumn<Double> MAXDELWEIGHT = column("MAXDELWEIGHT", JDBCType.DOUBLE);

		public final SqlColumn<String> MAXDELWEIGHTUNIT = column("MAXDELWEIGHTUNIT", JDBCType.VARCHAR);

		public final SqlColumn<Double> MAXDELAMNT = column("MAXDELAMNT", JDBCType.DOUBLE);

		/**
		 * LONGVARCHAR like the other note and text columns, exposed as String.
		 */
		public final SqlColumn<String> DOCNOTE = column("DOCNOTE", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);

		public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);

		public final SqlColumn<String> GRCVENDOR = column("GRCVENDOR", JDBCType.VARCHAR);

		public final SqlColumn<String> IRCVENDOR = column("IRCVENDOR", JDBCType.VARCHAR);

		/**
		 * DOUBLE column followed by three BIT columns typed Integer.
		 */
		public final SqlColumn<Double> FIXCOST = column("FIXCOST", JDBCType.DOUBLE);

		public final SqlColumn<Integer> ISDELCONF = column("ISDELCONF", JDBCType.BIT);

		public final SqlColumn<Integer> ISDELREMIND = column("ISDELREMIND", JDBCType.BIT);

		public final SqlColumn<Integer> ISDELDUN = column("ISDELDUN", JDBCType.BIT);

		public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> CAGCUSGRP = column("CAGCUSGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> ALYCTTGRP = column("ALYCTTGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPPACKAGING = column("BUPPACKAGING", JDBCType.VARCHAR);

		public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPMATNUMPATTERN = column("BUPMATNUMPATTERN", JDBCType.VARCHAR);

		public final SqlColumn<String> CUSACC = column("CUSACC", JDBCType.VARCHAR);

		public final SqlColumn<String> VENACC = column("VENACC", JDBCType.VARCHAR);

		/**
		 * Financial run of DOUBLE columns with one VARCHAR and one TIMESTAMP column interleaved;
		 * each keeps the Java type that its static alias copies.
		 */
		public final SqlColumn<Double> CREDITLIMIT = column("CREDITLIMIT", JDBCType.DOUBLE);

		public final SqlColumn<Double> CREDITLIMITINSURED = column("CREDITLIMITINSURED", JDBCType.DOUBLE);

		public final SqlColumn<String> CREDITLIMITINSUREDAT = column("CREDITLIMITINSUREDAT", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREDITLIMITINSUREDUNTIL = column("CREDITLIMITINSUREDUNTIL", JDBCType.TIMESTAMP);

		public final SqlColumn<Double> CHEQUEAMNT = column("CHEQUEAMNT", JDBCType.DOUBLE);

		public final SqlColumn<Double> ADVPAYMAMNT = column("ADVPAYMAMNT", JDBCType.DOUBLE);

		public final SqlColumn<Double> OPENAMNT = column("OPENAMNT", JDBCType.DOUBLE);

		public final SqlColumn<Double> CAPITALSTOCK = column("CAPITALSTOCK", JDBCType.DOUBLE);

		public final SqlColumn<String> DUNKEY = column("DUNKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> IVCGRP = column("IVCGRP", JDBCType.VARCHAR);

		/**
		 * Two TIMESTAMP columns, then two INTEGER columns.
		 */
		public final SqlColumn<Date> LASTDUNDATE = column("LASTDUNDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> FINPOSTDATE = column("FINPOSTDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);

		public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

		/**
		 * LONGVARCHAR column, followed by three VARCHAR columns.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

		public final SqlColumn<String> EMAILCODE = column("EMAILCODE", JDBCType.VARCHAR);

		public final SqlColumn<String> SSTCODE = column("SSTCODE", JDBCType.VARCHAR);

		/**
		 * Four INTEGER columns, then a TIMESTAMP and a LONGVARCHAR column.
		 */
		public final SqlColumn<Integer> BUPPREFSALTYPE = column("BUPPREFSALTYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> BUPPREFPURTYPE = column("BUPPREFPURTYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> BUPBACKLOGMISTYPE = column("BUPBACKLOGMISTYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> VENADMISSIONTYPE = column("VENADMISSIONTYPE", JDBCType.INTEGER);

		public final SqlColumn<Date> VENADMISSIONUNTIL = column("VENADMISSIONUNTIL", JDBCType.TIMESTAMP);

		public final SqlColumn<String> VENADMISSIONNOTE = column("VENADMISSIONNOTE", JDBCType.LONGVARCHAR);

		/**
		 * BIT column first, then TIMESTAMP, VARCHAR, two DOUBLE, INTEGER and VARCHAR columns in
		 * that order.
		 */
		public final SqlColumn<Integer> ISBONUSCTT = column("ISBONUSCTT", JDBCType.BIT);

		public final SqlColumn<Date> BONUSDATE = column("BONUSDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<String> BONUSSTEXT = column("BONUSSTEXT", JDBCType.VARCHAR);

		public final SqlColumn<Double> BONUSRATE = column("BONUSRATE", JDBCType.DOUBLE);

		public final SqlColumn<Double> BONUSLIMIT = column("BONUSLIMIT", JDBCType.DOUBLE);

		public final SqlColumn<Integer> BONUSTYPE = column("BONUSTYPE", JDBCType.INTEGER);

		public final SqlColumn<String> BONUSCODE = column("BONUSCODE", JDBCType.VARCHAR);

		/**
		 * BIT column typed Integer, then a VARCHAR column.
		 */
		public final SqlColumn<Integer> ISEXTBUP = column("ISEXTBUP", JDBCType.BIT);

		public final SqlColumn<String> EXTBUPSYSID = column("EXTBUPSYSID", JDBCType.VARCHAR);

		/**
		 * Numbered TIMESTAMP columns; each group of numbered columns that follows has one JDBC
		 * type for all of its members.
		 */
		public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> XDATE4 = column("XDATE4", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> XDATE5 = column("XDATE5", JDBCType.TIMESTAMP);

		/**
		 * Numbered VARCHAR columns in two groups of three and five.
		 */
		public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTR4 = column("XSTR4", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTR5 = column("XSTR5", JDBCType.VARCHAR);

		/**
		 * Numbered DOUBLE columns.
		 */
		public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);

		public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);

		public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);

		public final SqlColumn<Double> XQTY4 = column("XQTY4", JDBCType.DOUBLE);

		public final SqlColumn<Double> XQTY5 = column("XQTY5", JDBCType.DOUBLE);

		/**
		 * Numbered INTEGER columns.
		 */
		public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);

		public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);

		public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);

		public final SqlColumn<Integer> XINT4 = column("XINT4", JDBCType.INTEGER);

		public final SqlColumn<Integer> XINT5 = column("XINT5", JDBCType.INTEGER);

		/**
		 * Numbered LONGVARCHAR columns, exposed as String.
		 */
		public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);

		/**
		 * BIGINT column, the only one exposed as Long.
		 */
		public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

		/**
		 * Two VARCHAR and two TIMESTAMP columns in alternating order.
		 */
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		/**
		 * Declared INTEGER rather than BIT, unlike the other columns with names beginning IS; a
		 * statement binding a value here uses JDBC type INTEGER.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Last two columns, both TIMESTAMP exposed as Date.
		 */
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * Takes no arguments, so every instance refers to the same physical table; the shared
		 * static bupbas is the instance the aliases read.
		 */
		public Bupbas() {
			// Passes the physical table name that appears in FROM, INSERT INTO, UPDATE and DELETE
			// FROM clauses built from this instance; renaming the table means changing only this
			// string.
			super("EFC_BUPBAS");
		}
	}

	/**
	 * Model of the history table. It declares the same column names with the same JDBC and Java
	 * types, in the same order, as Bupbas, so a column added to one class has no counterpart in
	 * the other unless it is added there too. Its columns are distinct objects bound to this
	 * table, so bupbasHist.COMPANY and bupbas.COMPANY are not interchangeable once joins or table
	 * aliases come into play.
	 */
	public static final class BupbasHist extends SqlTable {
		/**
		 * The same column(...) pairing as the current table: name for generated SQL, JDBC type for
		 * parameter binding, generic type for the Java values conditions accept.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

		public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

		public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

		/**
		 * INTEGER column exposed as Integer, matching the current table.
		 */
		public final SqlColumn<Integer> BUPTYPE = column("BUPTYPE", JDBCType.INTEGER);

		public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPSTATUS = column("BUPSTATUS", JDBCType.VARCHAR);

		public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

		public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPGRPKEY = column("BUPGRPKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> BRANCH = column("BRANCH", JDBCType.VARCHAR);

		public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);

		public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

		public final SqlColumn<String> TAXDEPT = column("TAXDEPT", JDBCType.VARCHAR);

		public final SqlColumn<String> TAXNUM = column("TAXNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> VATNUM = column("VATNUM", JDBCType.VARCHAR);

		/**
		 * LONGVARCHAR column exposed as String, as in the current table.
		 */
		public final SqlColumn<String> VATNOTE = column("VATNOTE", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> BUPEORINUM = column("BUPEORINUM", JDBCType.VARCHAR);

		public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

		public final SqlColumn<String> SSTCOUNTRY = column("SSTCOUNTRY", JDBCType.VARCHAR);

		/**
		 * BIT column with Java type Integer, the same pairing the current table uses.
		 */
		public final SqlColumn<Integer> ISCLIENT = column("ISCLIENT", JDBCType.BIT);

		public final SqlColumn<String> BUPNUMMAIN = column("BUPNUMMAIN", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPPURASCNUM = column("BUPPURASCNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPPURASCMEMBER = column("BUPPURASCMEMBER", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPSALASCNUM = column("BUPSALASCNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPSALASCMEMBER = column("BUPSALASCMEMBER", JDBCType.VARCHAR);

		public final SqlColumn<String> OURNUMBER = column("OURNUMBER", JDBCType.VARCHAR);

		public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> EMAIL = column("EMAIL", JDBCType.VARCHAR);

		public final SqlColumn<String> HOMEPAGE = column("HOMEPAGE", JDBCType.VARCHAR);

		public final SqlColumn<String> CONTACTNAME = column("CONTACTNAME", JDBCType.VARCHAR);

		public final SqlColumn<String> CONTACTTELNUM = column("CONTACTTELNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> CONTACTDEPT = column("CONTACTDEPT", JDBCType.VARCHAR);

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
		 * DOUBLE column exposed as Double.
		 */
		public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);

		public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

		public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);

		/**
		 * TIMESTAMP columns exposed as java.util.Date, keeping time of day when bound.
		 */
		public final SqlColumn<Date> PRICEBASEDATE = column("PRICEBASEDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> PRICEBASEDATEUNTIL = column("PRICEBASEDATEUNTIL", JDBCType.TIMESTAMP);

		public final SqlColumn<String> PRICEBASEBUPNUM = column("PRICEBASEBUPNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> QLTCPLCOND = column("QLTCPLCOND", JDBCType.VARCHAR);

		public final SqlColumn<String> VNRKEY = column("VNRKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> FREIGHTER = column("FREIGHTER", JDBCType.VARCHAR);

		public final SqlColumn<String> FORWARDER = column("FORWARDER", JDBCType.VARCHAR);

		/**
		 * Three INTEGER columns, a VARCHAR column and three BIT columns, mirroring the current
		 * table's order.
		 */
		public final SqlColumn<Integer> DELTYPE = column("DELTYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> IVCTYPE = column("IVCTYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> COOTYPE = column("COOTYPE", JDBCType.INTEGER);

		public final SqlColumn<String> COOPOL = column("COOPOL", JDBCType.VARCHAR);

		public final SqlColumn<Integer> ISINVCOOPREFENBLOC = column("ISINVCOOPREFENBLOC", JDBCType.BIT);

		public final SqlColumn<Integer> ISINVCOOPREFSORTED = column("ISINVCOOPREFSORTED", JDBCType.BIT);

		public final SqlColumn<Integer> ISINPBUPMATNUM = column("ISINPBUPMATNUM", JDBCType.BIT);

		public final SqlColumn<String> BUPMRPKEY = column("BUPMRPKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

		public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);

		public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);

		public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

		public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

		public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

		/**
		 * Four DOUBLE columns around one VARCHAR column, then a LONGVARCHAR column.
		 */
		public final SqlColumn<Double> ORDAMNTMIN = column("ORDAMNTMIN", JDBCType.DOUBLE);

		public final SqlColumn<Double> ORDQTYMIN = column("ORDQTYMIN", JDBCType.DOUBLE);

		public final SqlColumn<Double> MAXDELWEIGHT = column("MAXDELWEIGHT", JDBCType.DOUBLE);

		public final SqlColumn<String> MAXDELWEIGHTUNIT = column("MAXDELWEIGHTUNIT", JDBCType.VARCHAR);

		public final SqlColumn<Double> MAXDELAMNT = column("MAXDELAMNT", JDBCType.DOUBLE);

		public final SqlColumn<String> DOCNOTE = column("DOCNOTE", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);

		public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);

		public final SqlColumn<String> GRCVENDOR = column("GRCVENDOR", JDBCType.VARCHAR);

		public final SqlColumn<String> IRCVENDOR = column("IRCVENDOR", JDBCType.VARCHAR);

		/**
		 * DOUBLE column, then three BIT columns typed Integer.
		 */
		public final SqlColumn<Double> FIXCOST = column("FIXCOST", JDBCType.DOUBLE);

		public final SqlColumn<Integer> ISDELCONF = column("ISDELCONF", JDBCType.BIT);

		public final SqlColumn<Integer> ISDELREMIND = column("ISDELREMIND", JDBCType.BIT);

		public final SqlColumn<Integer> ISDELDUN = column("ISDELDUN", JDBCType.BIT);

		public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

		public final SqlColumn<String> CAGCUSGRP = column("CAGCUSGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> ALYCTTGRP = column("ALYCTTGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPPACKAGING = column("BUPPACKAGING", JDBCType.VARCHAR);

		public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

		public final SqlColumn<String> BUPMATNUMPATTERN = column("BUPMATNUMPATTERN", JDBCType.VARCHAR);

		public final SqlColumn<String> CUSACC = column("CUSACC", JDBCType.VARCHAR);

		public final SqlColumn<String> VENACC = column("VENACC", JDBCType.VARCHAR);

		/**
		 * Run of DOUBLE columns with one VARCHAR and one TIMESTAMP column interleaved, as in the
		 * current table.
		 */
		public final SqlColumn<Double> CREDITLIMIT = column("CREDITLIMIT", JDBCType.DOUBLE);

		public final SqlColumn<Double> CREDITLIMITINSURED = column("CREDITLIMITINSURED", JDBCType.DOUBLE);

		public final SqlColumn<String> CREDITLIMITINSUREDAT = column("CREDITLIMITINSUREDAT", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREDITLIMITINSUREDUNTIL = column("CREDITLIMITINSUREDUNTIL", JDBCType.TIMESTAMP);

		public final SqlColumn<Double> CHEQUEAMNT = column("CHEQUEAMNT", JDBCType.DOUBLE);

		public final SqlColumn<Double> ADVPAYMAMNT = column("ADVPAYMAMNT", JDBCType.DOUBLE);

		public final SqlColumn<Double> OPENAMNT = column("OPENAMNT", JDBCType.DOUBLE);

		public final SqlColumn<Double> CAPITALSTOCK = column("CAPITALSTOCK", JDBCType.DOUBLE);

		public final SqlColumn<String> DUNKEY = column("DUNKEY", JDBCType.VARCHAR);

		public final SqlColumn<String> IVCGRP = column("IVCGRP", JDBCType.VARCHAR);

		/**
		 * Two TIMESTAMP and two INTEGER columns, then a LONGVARCHAR column.
		 */
		public final SqlColumn<Date> LASTDUNDATE = column("LASTDUNDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> FINPOSTDATE = column("FINPOSTDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);

		public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

		public final SqlColumn<String> EMAILCODE = column("EMAILCODE", JDBCType.VARCHAR);

		public final SqlColumn<String> SSTCODE = column("SSTCODE", JDBCType.VARCHAR);

		/**
		 * Four INTEGER columns, then TIMESTAMP and LONGVARCHAR.
		 */
		public final SqlColumn<Integer> BUPPREFSALTYPE = column("BUPPREFSALTYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> BUPPREFPURTYPE = column("BUPPREFPURTYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> BUPBACKLOGMISTYPE = column("BUPBACKLOGMISTYPE", JDBCType.INTEGER);

		public final SqlColumn<Integer> VENADMISSIONTYPE = column("VENADMISSIONTYPE", JDBCType.INTEGER);

		public final SqlColumn<Date> VENADMISSIONUNTIL = column("VENADMISSIONUNTIL", JDBCType.TIMESTAMP);

		public final SqlColumn<String> VENADMISSIONNOTE = column("VENADMISSIONNOTE", JDBCType.LONGVARCHAR);

		/**
		 * BIT, TIMESTAMP, VARCHAR, two DOUBLE, INTEGER and VARCHAR columns, the same sequence as
		 * the current table.
		 */
		public final SqlColumn<Integer> ISBONUSCTT = column("ISBONUSCTT", JDBCType.BIT);

		public final SqlColumn<Date> BONUSDATE = column("BONUSDATE", JDBCType.TIMESTAMP);

		public final SqlColumn<String> BONUSSTEXT = column("BONUSSTEXT", JDBCType.VARCHAR);

		public final SqlColumn<Double> BONUSRATE = column("BONUSRATE", JDBCType.DOUBLE);

		public final SqlColumn<Double> BONUSLIMIT = column("BONUSLIMIT", JDBCType.DOUBLE);

		public final SqlColumn<Integer> BONUSTYPE = column("BONUSTYPE", JDBCType.INTEGER);

		public final SqlColumn<String> BONUSCODE = column("BONUSCODE", JDBCType.VARCHAR);

		/**
		 * BIT column typed Integer, then a VARCHAR column.
		 */
		public final SqlColumn<Integer> ISEXTBUP = column("ISEXTBUP", JDBCType.BIT);

		public final SqlColumn<String> EXTBUPSYSID = column("EXTBUPSYSID", JDBCType.VARCHAR);

		/**
		 * Numbered TIMESTAMP columns.
		 */
		public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> XDATE4 = column("XDATE4", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> XDATE5 = column("XDATE5", JDBCType.TIMESTAMP);

		/**
		 * Numbered VARCHAR columns in groups of three and five.
		 */
		public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTR4 = column("XSTR4", JDBCType.VARCHAR);

		public final SqlColumn<String> XSTR5 = column("XSTR5", JDBCType.VARCHAR);

		/**
		 * Numbered DOUBLE columns.
		 */
		public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);

		public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);

		public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);

		public final SqlColumn<Double> XQTY4 = column("XQTY4", JDBCType.DOUBLE);

		public final SqlColumn<Double> XQTY5 = column("XQTY5", JDBCType.DOUBLE);

		/**
		 * Numbered INTEGER columns.
		 */
		public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);

		public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);

		public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);

		public final SqlColumn<Integer> XINT4 = column("XINT4", JDBCType.INTEGER);

		public final SqlColumn<Integer> XINT5 = column("XINT5", JDBCType.INTEGER);

		/**
		 * Numbered LONGVARCHAR columns exposed as String.
		 */
		public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

		public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);

		/**
		 * BIGINT column exposed as Long, so condition values must be Long.
		 */
		public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

		/**
		 * Two VARCHAR and two TIMESTAMP columns, alternating.
		 */
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

		/**
		 * INTEGER rather than BIT, as in the current table.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Last two columns, TIMESTAMP exposed as Date.
		 */
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * No-argument constructor; the shared static bupbasHist is the instance the rest of the
		 * program reaches through this class.
		 */
		public BupbasHist() {
			// Physical name of the history table, rendered in every statement built from this
			// instance; it differs from the current table's name only by its suffix.
			super("EFC_BUPBAS_HIST");
		}
	}
}
