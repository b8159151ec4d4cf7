/*
 * Describes one database table for MyBatis Dynamic SQL. A nested SqlTable subclass binds the name
 * EFC_V_SEARCH_ROUDOCOPR and declares a typed SqlColumn for each column. The outer class holds one
 * shared instance of that table, plus static constants that point at the columns of that instance.
 * Query code can name the columns statically, pass the shared instance to from, update or delete
 * clauses, and let the library render names and bind parameters with each column's declared JDBC
 * type. Every field is final, so all references are fixed once class initialization ends.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder for constants only: it declares no methods and no constructor of its own, so callers
 * reach it through its static fields, usually by a static import of the whole class.
 */
public final class V_search_roudocoprSql {
    /**
     * Single shared table instance. It must stay declared above the column constants: Java runs
     * static initializers in textual order, so if it moved below them each constant would read a
     * null reference and class initialization would fail with an ExceptionInInitializerError.
     */
    public static final V_search_roudocopr v_search_roudocopr = new V_search_roudocopr();

    /**
     * Each static constant is the very same SqlColumn object as the instance field it copies, not
     * a new column, so a condition built from COMPANY and one built from
     * v_search_roudocopr.COMPANY render identically and refer to the same table.
     */
    public static final SqlColumn<String> COMPANY = v_search_roudocopr.COMPANY;

    public static final SqlColumn<String> ROUDOCKEY = v_search_roudocopr.ROUDOCKEY;

    public static final SqlColumn<String> ROUDOCNUM = v_search_roudocopr.ROUDOCNUM;

    /**
     * The generic parameter fixes which Java values conditions on this column accept; for example,
     * a where clause on ROUDOCITEM takes an Integer such as isEqualTo(10), and a String argument
     * would not compile.
     */
    public static final SqlColumn<Integer> ROUDOCITEM = v_search_roudocopr.ROUDOCITEM;

    public static final SqlColumn<Integer> OPRNUM = v_search_roudocopr.OPRNUM;

    public static final SqlColumn<Integer> OPRSEQNUM = v_search_roudocopr.OPRSEQNUM;

    public static final SqlColumn<Integer> OPRSEQSEQNUM = v_search_roudocopr.OPRSEQSEQNUM;

    public static final SqlColumn<Integer> OPRNUMALT = v_search_roudocopr.OPRNUMALT;

    public static final SqlColumn<String> OPRCATNUM = v_search_roudocopr.OPRCATNUM;

    public static final SqlColumn<String> RESPLANT = v_search_roudocopr.RESPLANT;

    public static final SqlColumn<String> RESOURCE = v_search_roudocopr.RESOURCE;

    public static final SqlColumn<String> COSCEN = v_search_roudocopr.COSCEN;

    public static final SqlColumn<String> TUNIT = v_search_roudocopr.TUNIT;

    public static final SqlColumn<String> ROUOPRKEY = v_search_roudocopr.ROUOPRKEY;

    public static final SqlColumn<String> STEXT = v_search_roudocopr.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_roudocopr.LTEXT;

    public static final SqlColumn<String> PACKAGING = v_search_roudocopr.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = v_search_roudocopr.PACKAGINGWRAP;

    /**
     * Double constants pair with JDBCType.DOUBLE in the nested class, so comparison values are
     * bound as floating-point numbers.
     */
    public static final SqlColumn<Double> PCKFILLQTY = v_search_roudocopr.PCKFILLQTY;

    public static final SqlColumn<String> TNCBRANDING = v_search_roudocopr.TNCBRANDING;

    public static final SqlColumn<Double> OPRTIMESETUP = v_search_roudocopr.OPRTIMESETUP;

    public static final SqlColumn<String> OPRACTSETUP = v_search_roudocopr.OPRACTSETUP;

    public static final SqlColumn<Double> OPRTIMEPPC = v_search_roudocopr.OPRTIMEPPC;

    public static final SqlColumn<String> OPRACTPPC = v_search_roudocopr.OPRACTPPC;

    public static final SqlColumn<Double> OPRTIMEADD = v_search_roudocopr.OPRTIMEADD;

    public static final SqlColumn<String> OPRACTADD = v_search_roudocopr.OPRACTADD;

    public static final SqlColumn<Double> OPRBASEQTY = v_search_roudocopr.OPRBASEQTY;

    public static final SqlColumn<Double> OPRCYCLEFACTOR = v_search_roudocopr.OPRCYCLEFACTOR;

    public static final SqlColumn<Double> OPROUTPUTQTY = v_search_roudocopr.OPROUTPUTQTY;

    public static final SqlColumn<String> QUNIT = v_search_roudocopr.QUNIT;

    public static final SqlColumn<Double> OPRSCRAPRATE = v_search_roudocopr.OPRSCRAPRATE;

    public static final SqlColumn<Integer> SCHOVLTYPE = v_search_roudocopr.SCHOVLTYPE;

    public static final SqlColumn<Double> SCHOVLMINTIME = v_search_roudocopr.SCHOVLMINTIME;

    public static final SqlColumn<Integer> SCHSPLITTYPE = v_search_roudocopr.SCHSPLITTYPE;

    public static final SqlColumn<Double> SCHSPLITMINTIME = v_search_roudocopr.SCHSPLITMINTIME;

    public static final SqlColumn<Integer> SCHSPLITQTY = v_search_roudocopr.SCHSPLITQTY;

    public static final SqlColumn<Integer> SCHLEADDAYS = v_search_roudocopr.SCHLEADDAYS;

    public static final SqlColumn<Integer> WAGESLIP = v_search_roudocopr.WAGESLIP;

    public static final SqlColumn<String> WAGEGRP = v_search_roudocopr.WAGEGRP;

    public static final SqlColumn<String> WAGEKEY = v_search_roudocopr.WAGEKEY;

    public static final SqlColumn<String> SETUPGRP = v_search_roudocopr.SETUPGRP;

    public static final SqlColumn<String> SETUPKEY = v_search_roudocopr.SETUPKEY;

    public static final SqlColumn<String> QLTSKILL = v_search_roudocopr.QLTSKILL;

    public static final SqlColumn<String> QLTCHECKNOTE = v_search_roudocopr.QLTCHECKNOTE;

    public static final SqlColumn<String> OPRSORTKEY = v_search_roudocopr.OPRSORTKEY;

    public static final SqlColumn<String> PRDCOND = v_search_roudocopr.PRDCOND;

    /**
     * Although declared as Integer, these flag columns are defined with JDBCType.BIT below, so
     * conditions take Integer arguments while the parameter is bound with the BIT type.
     */
    public static final SqlColumn<Integer> ISPRDOPRMULTI = v_search_roudocopr.ISPRDOPRMULTI;

    public static final SqlColumn<Integer> ISMILESTONE = v_search_roudocopr.ISMILESTONE;

    public static final SqlColumn<Integer> ISEXTOPR = v_search_roudocopr.ISEXTOPR;

    public static final SqlColumn<Integer> ISALTITEM = v_search_roudocopr.ISALTITEM;

    public static final SqlColumn<String> QLTVALKEY = v_search_roudocopr.QLTVALKEY;

    public static final SqlColumn<Integer> OPRCONFTYPE = v_search_roudocopr.OPRCONFTYPE;

    public static final SqlColumn<String> ROUPRDKEY = v_search_roudocopr.ROUPRDKEY;

    /**
     * java.util.Date values for these columns are bound as JDBC TIMESTAMP, so the time of day
     * travels with the date in comparisons.
     */
    public static final SqlColumn<Date> XDATE1 = v_search_roudocopr.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_search_roudocopr.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_search_roudocopr.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_search_roudocopr.XSTEXT1;

    public static final SqlColumn<String> XSTR1 = v_search_roudocopr.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_search_roudocopr.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_search_roudocopr.XSTR3;

    public static final SqlColumn<Double> XQTY1 = v_search_roudocopr.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_search_roudocopr.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_search_roudocopr.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_search_roudocopr.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_search_roudocopr.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_search_roudocopr.XINT3;

    public static final SqlColumn<String> XLTEXT1 = v_search_roudocopr.XLTEXT1;

    /**
     * The only Long column; it is defined as BIGINT, so comparisons need Long literals such as 5L,
     * and a plain int argument does not compile.
     */
    public static final SqlColumn<Long> ROUDOCOBJ = v_search_roudocopr.ROUDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_roudocopr.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_roudocopr.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_roudocopr.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_roudocopr.EDITEDAT;

    /**
     * Unlike the ISPRDOPRMULTI to ISALTITEM flags, this column is defined with JDBCType.INTEGER
     * rather than BIT, so its parameters are bound as plain integers.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_roudocopr.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_roudocopr.VALIDFROM;

    /**
     * Last static alias. A column added to the nested class must also be added here to be usable
     * through a static import.
     */
    public static final SqlColumn<Date> VALIDUNTIL = v_search_roudocopr.VALIDUNTIL;

    /**
     * Nested SqlTable subclass holding the actual column definitions. It is static, so the outer
     * class can create it without an enclosing instance, and public, so callers can name its type
     * or build a second instance.
     */
    public static final class V_search_roudocopr extends SqlTable {
        /**
         * column(name, type) is inherited from SqlTable and returns a column tied to this table.
         * The name string is what appears in rendered SQL, so it must match the database column
         * exactly; the field name matters only to Java code. Field initializers run after the
         * super call in the constructor, so the table name is already set when these columns are
         * created.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRSEQNUM = column("OPRSEQNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRSEQSEQNUM = column("OPRSEQSEQNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRNUMALT = column("OPRNUMALT", JDBCType.INTEGER);

        public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR rather than VARCHAR, so long text values are bound with the long character
         * type while Java code still sees a String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);

        /**
         * DOUBLE-typed quantity; a condition such as isGreaterThan(0.0) needs a Double, and an int
         * literal has to be written with a decimal point.
         */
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
         * BIT columns carried as Integer in Java: a condition like isEqualTo(1) compiles, whereas
         * isEqualTo(true) does not, because the generic type is Integer rather than Boolean.
         */
        public final SqlColumn<Integer> ISPRDOPRMULTI = column("ISPRDOPRMULTI", JDBCType.BIT);

        public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);

        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);

        public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);

        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);

        /**
         * Column declared as Date but bound with JDBCType.TIMESTAMP, matching the typed static
         * constant in the outer class.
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

        /**
         * BIGINT maps to Long here; changing the generic type without changing the JDBC type would
         * make bound values and database type disagree.
         */
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * INTEGER-typed flag, defined differently from the BIT columns above; the static alias
         * ISDELETED carries the same Integer type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * Last column definition. Each new column needs a field here and a matching static
         * constant in the outer class; a field declared only here is reachable only through
         * v_search_roudocopr.
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Every instance built through this constructor renders the same table name. The outer
         * class creates one; another instance is useful when the same table must appear twice in
         * one statement, for example in a self join with distinct aliases.
         */
        public V_search_roudocopr() {
            // The name passed to SqlTable is what rendered statements put after FROM, UPDATE or
            // DELETE FROM, so it must match the database object exactly.
            super("EFC_V_SEARCH_ROUDOCOPR");
        }
    }
}
