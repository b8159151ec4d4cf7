/*
 * Defines a MyBatis Dynamic SQL table model for the database object EFC_V_SST_ROUOPRWUL, so that
 * select, insert, update and delete statements can be built from typed column references instead
 * of string column names. The nested SqlTable subclass creates one SqlColumn per database column,
 * each bound to its column name and a JDBC type. The outer class creates a single shared instance
 * of that table and republishes each of its columns as a static constant. Callers can therefore
 * static-import either the table object or the individual columns, and both routes reach the same
 * column objects.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder class that is never instantiated in the shown code; it carries only static state that is
 * built once when the class is initialised and is read-only afterwards.
 */
public final class V_sst_rouoprwulSql {
    /**
     * Must stay the first static field: static initialisers run in source order, so every constant
     * below reads its column from this instance, and moving it lower would make those reads hit
     * null and fail class initialisation.
     */
    public static final V_sst_rouoprwul v_sst_rouoprwul = new V_sst_rouoprwul();

    /**
     * Each static constant copies the reference held by the shared table instance, so ROUMATNUM
     * here and v_sst_rouoprwul.ROUMATNUM are the same object, and conditions built from either
     * refer to the same table.
     */
    public static final SqlColumn<String> ROUMATNUM = v_sst_rouoprwul.ROUMATNUM;

    /**
     * The Java type parameter of each constant must match the one declared on the corresponding
     * table field, or the assignment will not compile; Integer here mirrors the INTEGER column
     * below.
     */
    public static final SqlColumn<Integer> ROUDOCTYPE = v_sst_rouoprwul.ROUDOCTYPE;

    public static final SqlColumn<String> ROUALTNUM = v_sst_rouoprwul.ROUALTNUM;

    public static final SqlColumn<String> ROUBASEDOCKEY = v_sst_rouoprwul.ROUBASEDOCKEY;

    public static final SqlColumn<String> ROUBASEDOCNUM = v_sst_rouoprwul.ROUBASEDOCNUM;

    public static final SqlColumn<String> ROUDOCSTATUS = v_sst_rouoprwul.ROUDOCSTATUS;

    public static final SqlColumn<String> ROUDEPT = v_sst_rouoprwul.ROUDEPT;

    public static final SqlColumn<String> ROUCATEG = v_sst_rouoprwul.ROUCATEG;

    public static final SqlColumn<String> COMPANY = v_sst_rouoprwul.COMPANY;

    public static final SqlColumn<String> ROUDOCKEY = v_sst_rouoprwul.ROUDOCKEY;

    public static final SqlColumn<String> ROUDOCNUM = v_sst_rouoprwul.ROUDOCNUM;

    /**
     * ROUDOCITEM and the OPR* numbers that follow are Integer columns, so comparisons and ordering
     * on them are numeric, not textual as they would be for the VARCHAR key columns above.
     */
    public static final SqlColumn<Integer> ROUDOCITEM = v_sst_rouoprwul.ROUDOCITEM;

    public static final SqlColumn<Integer> OPRNUM = v_sst_rouoprwul.OPRNUM;

    public static final SqlColumn<Integer> OPRSEQNUM = v_sst_rouoprwul.OPRSEQNUM;

    public static final SqlColumn<Integer> OPRSEQSEQNUM = v_sst_rouoprwul.OPRSEQSEQNUM;

    public static final SqlColumn<Integer> OPRNUMALT = v_sst_rouoprwul.OPRNUMALT;

    public static final SqlColumn<String> OPRCATNUM = v_sst_rouoprwul.OPRCATNUM;

    public static final SqlColumn<String> RESPLANT = v_sst_rouoprwul.RESPLANT;

    public static final SqlColumn<String> RESOURCE = v_sst_rouoprwul.RESOURCE;

    public static final SqlColumn<String> COSCEN = v_sst_rouoprwul.COSCEN;

    public static final SqlColumn<String> TUNIT = v_sst_rouoprwul.TUNIT;

    public static final SqlColumn<String> ROUOPRKEY = v_sst_rouoprwul.ROUOPRKEY;

    public static final SqlColumn<String> STEXT = v_sst_rouoprwul.STEXT;

    public static final SqlColumn<String> LTEXT = v_sst_rouoprwul.LTEXT;

    public static final SqlColumn<String> PACKAGING = v_sst_rouoprwul.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = v_sst_rouoprwul.PACKAGINGWRAP;

    /**
     * Quantity, time and rate columns such as this one are carried as Double, so values read
     * through them are binary floating point and are not exact decimals.
     */
    public static final SqlColumn<Double> PCKFILLQTY = v_sst_rouoprwul.PCKFILLQTY;

    public static final SqlColumn<String> TNCBRANDING = v_sst_rouoprwul.TNCBRANDING;

    public static final SqlColumn<Double> OPRTIMESETUP = v_sst_rouoprwul.OPRTIMESETUP;

    public static final SqlColumn<String> OPRACTSETUP = v_sst_rouoprwul.OPRACTSETUP;

    public static final SqlColumn<Double> OPRTIMEPPC = v_sst_rouoprwul.OPRTIMEPPC;

    public static final SqlColumn<String> OPRACTPPC = v_sst_rouoprwul.OPRACTPPC;

    public static final SqlColumn<Double> OPRTIMEADD = v_sst_rouoprwul.OPRTIMEADD;

    public static final SqlColumn<String> OPRACTADD = v_sst_rouoprwul.OPRACTADD;

    public static final SqlColumn<Double> OPRBASEQTY = v_sst_rouoprwul.OPRBASEQTY;

    public static final SqlColumn<Double> OPRCYCLEFACTOR = v_sst_rouoprwul.OPRCYCLEFACTOR;

    public static final SqlColumn<Double> OPROUTPUTQTY = v_sst_rouoprwul.OPROUTPUTQTY;

    public static final SqlColumn<String> QUNIT = v_sst_rouoprwul.QUNIT;

    public static final SqlColumn<Double> OPRSCRAPRATE = v_sst_rouoprwul.OPRSCRAPRATE;

    public static final SqlColumn<Integer> SCHOVLTYPE = v_sst_rouoprwul.SCHOVLTYPE;

    public static final SqlColumn<Double> SCHOVLMINTIME = v_sst_rouoprwul.SCHOVLMINTIME;

    public static final SqlColumn<Integer> SCHSPLITTYPE = v_sst_rouoprwul.SCHSPLITTYPE;

    public static final SqlColumn<Double> SCHSPLITMINTIME = v_sst_rouoprwul.SCHSPLITMINTIME;

    public static final SqlColumn<Integer> SCHSPLITQTY = v_sst_rouoprwul.SCHSPLITQTY;

    public static final SqlColumn<Integer> SCHLEADDAYS = v_sst_rouoprwul.SCHLEADDAYS;

    public static final SqlColumn<Integer> WAGESLIP = v_sst_rouoprwul.WAGESLIP;

    public static final SqlColumn<String> WAGEGRP = v_sst_rouoprwul.WAGEGRP;

    public static final SqlColumn<String> WAGEKEY = v_sst_rouoprwul.WAGEKEY;

    public static final SqlColumn<String> SETUPGRP = v_sst_rouoprwul.SETUPGRP;

    public static final SqlColumn<String> SETUPKEY = v_sst_rouoprwul.SETUPKEY;

    public static final SqlColumn<String> QLTSKILL = v_sst_rouoprwul.QLTSKILL;

    public static final SqlColumn<String> QLTCHECKNOTE = v_sst_rouoprwul.QLTCHECKNOTE;

    public static final SqlColumn<String> OPRSORTKEY = v_sst_rouoprwul.OPRSORTKEY;

    public static final SqlColumn<String> PRDCOND = v_sst_rouoprwul.PRDCOND;

    /**
     * Although the underlying columns are declared as BIT, these IS* flags are typed Integer on
     * the Java side, so callers compare them with integer values rather than booleans.
     */
    public static final SqlColumn<Integer> ISPRDOPRMULTI = v_sst_rouoprwul.ISPRDOPRMULTI;

    public static final SqlColumn<Integer> ISMILESTONE = v_sst_rouoprwul.ISMILESTONE;

    public static final SqlColumn<Integer> ISEXTOPR = v_sst_rouoprwul.ISEXTOPR;

    public static final SqlColumn<Integer> ISALTITEM = v_sst_rouoprwul.ISALTITEM;

    public static final SqlColumn<String> QLTVALKEY = v_sst_rouoprwul.QLTVALKEY;

    public static final SqlColumn<Integer> OPRCONFTYPE = v_sst_rouoprwul.OPRCONFTYPE;

    public static final SqlColumn<String> ROUPRDKEY = v_sst_rouoprwul.ROUPRDKEY;

    /**
     * Timestamp columns are exposed as java.util.Date, not java.time types, so values passed to
     * conditions on them must be Date instances.
     */
    public static final SqlColumn<Date> XDATE1 = v_sst_rouoprwul.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_sst_rouoprwul.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_sst_rouoprwul.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_sst_rouoprwul.XSTEXT1;

    public static final SqlColumn<String> XSTR1 = v_sst_rouoprwul.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_sst_rouoprwul.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_sst_rouoprwul.XSTR3;

    public static final SqlColumn<Double> XQTY1 = v_sst_rouoprwul.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_sst_rouoprwul.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_sst_rouoprwul.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_sst_rouoprwul.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_sst_rouoprwul.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_sst_rouoprwul.XINT3;

    public static final SqlColumn<String> XLTEXT1 = v_sst_rouoprwul.XLTEXT1;

    /**
     * ROUDOCOBJ is the only Long column and is backed by BIGINT below.
     */
    public static final SqlColumn<Long> ROUDOCOBJ = v_sst_rouoprwul.ROUDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_rouoprwul.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_rouoprwul.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_rouoprwul.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_rouoprwul.EDITEDAT;

    /**
     * Unlike the other IS* flags, ISDELETED is declared with JDBC type INTEGER rather than BIT,
     * although it is also typed Integer in Java.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_rouoprwul.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are plain TIMESTAMP columns; nothing in this model enforces any
     * ordering between the two.
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_rouoprwul.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_rouoprwul.VALIDUNTIL;

    /**
     * Each instance is a separate table object with its own column objects; code that needs the
     * shared columns uses the static instance above rather than calling this constructor again.
     */
    public static final class V_sst_rouoprwul extends SqlTable {
        /**
         * column() is inherited from SqlTable; it creates a column bound to this table with the
         * given database name and JDBC type, and it infers the Java type from the declared field
         * type, not from the JDBC type argument.
         */
        public final SqlColumn<String> ROUMATNUM = column("ROUMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ROUDOCTYPE = column("ROUDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> ROUALTNUM = column("ROUALTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUBASEDOCKEY = column("ROUBASEDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUBASEDOCNUM = column("ROUBASEDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCSTATUS = column("ROUDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDEPT = column("ROUDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUCATEG = column("ROUCATEG", JDBCType.VARCHAR);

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
         * LTEXT uses LONGVARCHAR instead of VARCHAR, which is the JDBC type passed along when
         * values for this column are bound as parameters.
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

        /**
         * The SCH* columns mix Integer and Double in pairs, for example SCHOVLTYPE as Integer next
         * to SCHOVLMINTIME as Double, so each constant's type must be taken from its own
         * declaration.
         */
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
         * JDBCType.BIT combined with SqlColumn<Integer> is a pairing fixed only by this
         * declaration; changing the Java type to Boolean would also require changing the matching
         * static constant in the outer class.
         */
        public final SqlColumn<Integer> ISPRDOPRMULTI = column("ISPRDOPRMULTI", JDBCType.BIT);

        public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);

        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);

        public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);

        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);

        /**
         * XDATE1 to XDATE3, XSTR1 to XSTR3, XQTY1 to XQTY3 and XINT1 to XINT3 follow the same
         * typed pattern; each group shares one JDBC type.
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

        /**
         * XLTEXT1 is the second LONGVARCHAR column alongside LTEXT; the remaining text columns use
         * VARCHAR.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        /**
         * BIGINT maps to Long, so ROUDOCOBJ values that exceed the Integer range are still
         * represented exactly.
         */
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER while the other IS* columns use BIT, so parameters bound for it carry a
         * different JDBC type even though both are Integer in Java.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The super call runs before the field initialisers above, so every column() call executes
         * on a table that already has its name set.
         */
        public V_sst_rouoprwul() {
            // This name is the only place the database object is named; every statement built from
            // these columns targets it, so renaming the database object means changing only this
            // string.
            super("EFC_V_SST_ROUOPRWUL");
        }
    }
}
