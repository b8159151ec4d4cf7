/*
 * Describes two database tables, EFC_ROUOPR and EFC_ROUOPR_HIST, as MyBatis Dynamic SQL table
 * objects whose typed column handles are used to build statements. Each nested SqlTable subclass
 * passes its table name to the superclass and then creates one SqlColumn per database column
 * through column(name, JDBCType), which ties each handle to that table instance. The outer class
 * holds one shared instance of each table. It also re-exports every column of the live table as a
 * static constant, so callers can write COMPANY instead of rouopr.COMPANY. The history table gets
 * no such constants, so its columns are reached only through the rouoprHist instance.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds nothing but static final fields, all assigned once during class initialization, so every
 * caller shares the same SqlTable and SqlColumn objects.
 */
public final class RouoprSql {

	/**
	 * Must stay declared before the column constants below. Static initializers run top to bottom,
	 * so if this field were moved after them, each rouopr.X read would hit a null reference and
	 * class initialization would fail with ExceptionInInitializerError.
	 */
	public static final Rouopr rouopr = new Rouopr();
	/**
	 * This instance is the only route to the history table's columns, because none of them is
	 * re-exported as a static constant; callers write rouoprHist.COMPANY and so on.
	 */
	public static final RouoprHist rouoprHist = new RouoprHist();

	/**
	 * Each constant is the very same object as the matching field of rouopr, so it renders against
	 * EFC_ROUOPR. For example, COMPANY == rouopr.COMPANY holds, while COMPANY !=
	 * rouoprHist.COMPANY even though both name a COMPANY column.
	 */
	public static final SqlColumn<String> COMPANY = rouopr.COMPANY;
	public static final SqlColumn<String> OPRCATNUM = rouopr.OPRCATNUM;
	public static final SqlColumn<String> RESPLANT = rouopr.RESPLANT;
	public static final SqlColumn<String> RESOURCE = rouopr.RESOURCE;
	public static final SqlColumn<String> COSCEN = rouopr.COSCEN;
	public static final SqlColumn<String> TUNIT = rouopr.TUNIT;
	public static final SqlColumn<String> ROUOPRKEY = rouopr.ROUOPRKEY;
	public static final SqlColumn<String> STEXT = rouopr.STEXT;
	public static final SqlColumn<String> LTEXT = rouopr.LTEXT;
	public static final SqlColumn<String> PACKAGING = rouopr.PACKAGING;
	public static final SqlColumn<String> PACKAGINGWRAP = rouopr.PACKAGINGWRAP;
	/**
	 * The generic parameter fixes the Java type that conditions and values on this column carry.
	 * PCKFILLQTY is Double, so compared or inserted values should be doubles, not integers.
	 */
	public static final SqlColumn<Double> PCKFILLQTY = rouopr.PCKFILLQTY;
	public static final SqlColumn<String> TNCBRANDING = rouopr.TNCBRANDING;
	public static final SqlColumn<Double> OPRTIMESETUP = rouopr.OPRTIMESETUP;
	public static final SqlColumn<String> OPRACTSETUP = rouopr.OPRACTSETUP;
	public static final SqlColumn<Double> OPRTIMEPPC = rouopr.OPRTIMEPPC;
	public static final SqlColumn<String> OPRACTPPC = rouopr.OPRACTPPC;
	public static final SqlColumn<Double> OPRTIMEADD = rouopr.OPRTIMEADD;
	public static final SqlColumn<String> OPRACTADD = rouopr.OPRACTADD;
	public static final SqlColumn<Double> OPRBASEQTY = rouopr.OPRBASEQTY;
	public static final SqlColumn<Double> OPRCYCLEFACTOR = rouopr.OPRCYCLEFACTOR;
	public static final SqlColumn<Double> OPROUTPUTQTY = rouopr.OPROUTPUTQTY;
	public static final SqlColumn<String> QUNIT = rouopr.QUNIT;
	public static final SqlColumn<Double> OPRSCRAPRATE = rouopr.OPRSCRAPRATE;
	/**
	 * The scheduling fields mix Integer columns (SCHOVLTYPE, SCHSPLITTYPE, SCHSPLITQTY,
	 * SCHLEADDAYS) with Double ones (SCHOVLMINTIME, SCHSPLITMINTIME). Each constant's generic type
	 * must match the field it aliases in Rouopr, or the assignment does not compile.
	 */
	public static final SqlColumn<Integer> SCHOVLTYPE = rouopr.SCHOVLTYPE;
	public static final SqlColumn<Double> SCHOVLMINTIME = rouopr.SCHOVLMINTIME;
	public static final SqlColumn<Integer> SCHSPLITTYPE = rouopr.SCHSPLITTYPE;
	public static final SqlColumn<Double> SCHSPLITMINTIME = rouopr.SCHSPLITMINTIME;
	public static final SqlColumn<Integer> SCHSPLITQTY = rouopr.SCHSPLITQTY;
	public static final SqlColumn<Integer> SCHLEADDAYS = rouopr.SCHLEADDAYS;
	public static final SqlColumn<Integer> WAGESLIP = rouopr.WAGESLIP;
	public static final SqlColumn<String> WAGEGRP = rouopr.WAGEGRP;
	public static final SqlColumn<String> WAGEKEY = rouopr.WAGEKEY;
	public static final SqlColumn<String> SETUPGRP = rouopr.SETUPGRP;
	public static final SqlColumn<String> SETUPKEY = rouopr.SETUPKEY;
	public static final SqlColumn<String> QLTSKILL = rouopr.QLTSKILL;
	public static final SqlColumn<String> QLTCHECKNOTE = rouopr.QLTCHECKNOTE;
	public static final SqlColumn<String> OPRSORTKEY = rouopr.OPRSORTKEY;
	public static final SqlColumn<String> PRDCOND = rouopr.PRDCOND;
	/**
	 * These four IS* flags are declared with JDBC type BIT in Rouopr but carried as Integer on the
	 * Java side. Changing their Java type means changing both this constant and the Rouopr field.
	 */
	public static final SqlColumn<Integer> ISPRDOPRMULTI = rouopr.ISPRDOPRMULTI;
	public static final SqlColumn<Integer> ISMILESTONE = rouopr.ISMILESTONE;
	public static final SqlColumn<Integer> ISEXTOPR = rouopr.ISEXTOPR;
	public static final SqlColumn<Integer> ISALTITEM = rouopr.ISALTITEM;
	public static final SqlColumn<String> QLTVALKEY = rouopr.QLTVALKEY;
	public static final SqlColumn<Integer> OPRCONFTYPE = rouopr.OPRCONFTYPE;
	public static final SqlColumn<String> ROUPRDKEY = rouopr.ROUPRDKEY;
	/**
	 * Date is java.util.Date, as imported, and these columns are declared TIMESTAMP in Rouopr, so
	 * the time of day is part of the value.
	 */
	public static final SqlColumn<Date> XDATE1 = rouopr.XDATE1;
	public static final SqlColumn<Date> XDATE2 = rouopr.XDATE2;
	public static final SqlColumn<Date> XDATE3 = rouopr.XDATE3;
	public static final SqlColumn<String> XSTEXT1 = rouopr.XSTEXT1;
	public static final SqlColumn<String> XSTR1 = rouopr.XSTR1;
	public static final SqlColumn<String> XSTR2 = rouopr.XSTR2;
	public static final SqlColumn<String> XSTR3 = rouopr.XSTR3;
	public static final SqlColumn<Double> XQTY1 = rouopr.XQTY1;
	public static final SqlColumn<Double> XQTY2 = rouopr.XQTY2;
	public static final SqlColumn<Double> XQTY3 = rouopr.XQTY3;
	public static final SqlColumn<Integer> XINT1 = rouopr.XINT1;
	public static final SqlColumn<Integer> XINT2 = rouopr.XINT2;
	public static final SqlColumn<Integer> XINT3 = rouopr.XINT3;
	public static final SqlColumn<String> XLTEXT1 = rouopr.XLTEXT1;
	public static final SqlColumn<String> PRNSRV = rouopr.PRNSRV;
	public static final SqlColumn<String> PRNCODE = rouopr.PRNCODE;
	public static final SqlColumn<String> CREATEDBY = rouopr.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = rouopr.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = rouopr.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = rouopr.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = rouopr.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = rouopr.VALIDFROM;
	/**
	 * Last alias. A column added to Rouopr needs its own line here as well, because nothing
	 * produces these static constants automatically.
	 */
	public static final SqlColumn<Date> VALIDUNTIL = rouopr.VALIDUNTIL;

    /**
     * Descriptor for EFC_ROUOPR. The outer class keeps one shared instance, but the public
     * constructor allows more; each new instance is a distinct SqlTable whose column handles are
     * distinct objects from those of the shared instance.
     */
    public static final class Rouopr extends SqlTable {

    	/**
    	 * Field initializers run after the super constructor returns, so the table name is already
    	 * set when column() creates each handle and binds it to this instance. The string is the
    	 * SQL column name, and the JDBCType is passed along when values for the column are bound.
    	 */
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    	public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);
    	public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
    	public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
    	public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
    	public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
    	public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);
    	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    	/**
    	 * LONGVARCHAR instead of VARCHAR is declared for LTEXT, while STEXT above stays VARCHAR.
    	 * XLTEXT1 further down is the only other LONGVARCHAR column in this table.
    	 */
    	public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
    	public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
    	public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
    	public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
    	public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);
    	public final SqlColumn<Double> OPRTIMESETUP = column("OPRTIMESETUP", JDBCType.DOUBLE);
    	public final SqlColumn<String> OPRACTSETUP = column("OPRACTSETUP", JDBCType.VARCHAR);
    	public final SqlColumn<Double> OPRTIMEPPC = column("OPRTIMEPPC", JDBCType.DOUBLE);
    	public final SqlColumn<String> OPRACTPPC = column("OPRACTPPC", JDBCType.VARCHAR);
    	public final SqlColumn<Double> OPRTIMEADD = column("OPRTIMEADD", JDBCType.DOUBLE);
    	public final SqlColumn<String> OPRACTADD = column("OPRACTADD", JDBCType.VARCHAR);
    	public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);
    	public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);
    	public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);
    	public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
    	public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);
    	public final SqlColumn<Integer> SCHOVLTYPE = column("SCHOVLTYPE", JDBCType.INTEGER);
    	public final SqlColumn<Double> SCHOVLMINTIME = column("SCHOVLMINTIME", JDBCType.DOUBLE);
    	public final SqlColumn<Integer> SCHSPLITTYPE = column("SCHSPLITTYPE", JDBCType.INTEGER);
    	public final SqlColumn<Double> SCHSPLITMINTIME = column("SCHSPLITMINTIME", JDBCType.DOUBLE);
    	public final SqlColumn<Integer> SCHSPLITQTY = column("SCHSPLITQTY", JDBCType.INTEGER);
    	public final SqlColumn<Integer> SCHLEADDAYS = column("SCHLEADDAYS", JDBCType.INTEGER);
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
    	 * BIT is the JDBC type declared for the IS* flags in this group, while their Java type is
    	 * Integer. ISDELETED further down differs, being declared INTEGER.
    	 */
    	public final SqlColumn<Integer> ISPRDOPRMULTI = column("ISPRDOPRMULTI", JDBCType.BIT);
    	public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);
    	public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
    	public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);
    	public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);
    	public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);
    	public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);
    	/**
    	 * The X columns come in fixed groups, each with a single JDBC type: three TIMESTAMP dates,
    	 * three VARCHAR strings after XSTEXT1, three DOUBLE quantities, three INTEGER values, then
    	 * one LONGVARCHAR text.
    	 */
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
    	public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);
    	public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
    	/**
    	 * The audit and validity columns close the list. CREATEDAT, EDITEDAT, VALIDFROM and
    	 * VALIDUNTIL use TIMESTAMP like the XDATE columns, and ISDELETED is an Integer flag.
    	 */
    	public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    	public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    	public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    	public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    	public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    	public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    	public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Passes the table name to SqlTable before any column field is initialized, which is what
         * lets every column() call above attach its handle to EFC_ROUOPR.
         */
        public Rouopr() {
            super("EFC_ROUOPR");
        }
    }

    /**
     * Descriptor for EFC_ROUOPR_HIST, with the same column names, Java types and JDBC types as
     * Rouopr, in the same order. The two classes share no code, so a column added to or retyped in
     * one must be repeated by hand in the other to keep them matching.
     */
    public static final class RouoprHist extends SqlTable {

    	/**
    	 * These handles are separate objects from the Rouopr ones and are bound to the history
    	 * table instance. A condition built on rouoprHist.COMPANY therefore refers to
    	 * EFC_ROUOPR_HIST even though the column name is identical.
    	 */
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    	public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);
    	public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
    	public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
    	public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
    	public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
    	public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);
    	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    	public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
    	public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
    	public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
    	public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
    	public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);
    	public final SqlColumn<Double> OPRTIMESETUP = column("OPRTIMESETUP", JDBCType.DOUBLE);
    	public final SqlColumn<String> OPRACTSETUP = column("OPRACTSETUP", JDBCType.VARCHAR);
    	public final SqlColumn<Double> OPRTIMEPPC = column("OPRTIMEPPC", JDBCType.DOUBLE);
    	public final SqlColumn<String> OPRACTPPC = column("OPRACTPPC", JDBCType.VARCHAR);
    	public final SqlColumn<Double> OPRTIMEADD = column("OPRTIMEADD", JDBCType.DOUBLE);
    	public final SqlColumn<String> OPRACTADD = column("OPRACTADD", JDBCType.VARCHAR);
    	public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);
    	public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);
    	public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);
    	public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
    	public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);
    	public final SqlColumn<Integer> SCHOVLTYPE = column("SCHOVLTYPE", JDBCType.INTEGER);
    	public final SqlColumn<Double> SCHOVLMINTIME = column("SCHOVLMINTIME", JDBCType.DOUBLE);
    	public final SqlColumn<Integer> SCHSPLITTYPE = column("SCHSPLITTYPE", JDBCType.INTEGER);
    	public final SqlColumn<Double> SCHSPLITMINTIME = column("SCHSPLITMINTIME", JDBCType.DOUBLE);
    	public final SqlColumn<Integer> SCHSPLITQTY = column("SCHSPLITQTY", JDBCType.INTEGER);
    	public final SqlColumn<Integer> SCHLEADDAYS = column("SCHLEADDAYS", JDBCType.INTEGER);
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
    	 * The same four BIT flags with Integer Java type as in Rouopr; keeping these declarations
    	 * identical to the live table keeps values of both tables typed alike.
    	 */
    	public final SqlColumn<Integer> ISPRDOPRMULTI = column("ISPRDOPRMULTI", JDBCType.BIT);
    	public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);
    	public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
    	public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);
    	public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);
    	public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);
    	public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);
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
    	public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);
    	public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
    	public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    	public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    	public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    	public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    	/**
    	 * ISDELETED is INTEGER here too, the same as in Rouopr, and unlike the BIT-typed IS* flags
    	 * above.
    	 */
    	public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    	public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
    	public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Follows the same pattern as the Rouopr constructor, so the history table name reaches
         * SqlTable before any of its column fields are created.
         */
        public RouoprHist() {
            super("EFC_ROUOPR_HIST");
        }
    }
}
