/*
 * Describes the EFC_V_SEARCH_ROURES table for MyBatis Dynamic SQL, so that queries can be built
 * from typed column references instead of column-name strings. The nested table class creates one
 * SqlColumn per column. Each column pairs the name written into SQL with the JDBC type used when a
 * value is bound, and with the Java type that typed conditions accept. One instance of that table
 * is created statically. Each outer constant simply re-exposes the matching column of that
 * instance, so statically imported constants and the instance fields are the same objects and
 * render against the same table.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members. The outer class declares no constructor of its own, and the
 * query-building code is carried by the shared table instance and its columns.
 */
public final class V_search_rouresSql {
    /**
     * Created once, during class initialization. This field must stay declared above the column
     * constants, because each constant reads a field of this instance in its initializer, and Java
     * rejects a simple-name reference to a static field before that field is declared.
     */
    public static final V_search_roures v_search_roures = new V_search_roures();

    /**
     * Each constant from here on holds the same SqlColumn reference as the instance field of that
     * name, so COMPANY == v_search_roures.COMPANY is true. A new column needs both a field in the
     * nested class and a constant here before statically imported code can use it.
     */
    public static final SqlColumn<String> COMPANY = v_search_roures.COMPANY;

    public static final SqlColumn<String> RESOURCE = v_search_roures.RESOURCE;

    public static final SqlColumn<String> PLANT = v_search_roures.PLANT;

    public static final SqlColumn<String> STEXT = v_search_roures.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_roures.LTEXT;

    public static final SqlColumn<String> RESUSAGE = v_search_roures.RESUSAGE;

    public static final SqlColumn<String> RESSTATUS = v_search_roures.RESSTATUS;

    /**
     * The generic parameter fixes the Java type that conditions accept: isEqualTo(3) compiles for
     * this Integer column, while a String argument does not. The JDBC type set in the nested class
     * is what the driver receives when the value is bound.
     */
    public static final SqlColumn<Integer> RESCONFTYPE = v_search_roures.RESCONFTYPE;

    public static final SqlColumn<Integer> RESTYPE = v_search_roures.RESTYPE;

    public static final SqlColumn<String> COSCEN = v_search_roures.COSCEN;

    public static final SqlColumn<Integer> CAPSCHTYPE = v_search_roures.CAPSCHTYPE;

    public static final SqlColumn<String> STAND = v_search_roures.STAND;

    public static final SqlColumn<String> RESGRP = v_search_roures.RESGRP;

    public static final SqlColumn<String> OPRACTSETUP = v_search_roures.OPRACTSETUP;

    public static final SqlColumn<String> OPRACTPPC = v_search_roures.OPRACTPPC;

    public static final SqlColumn<String> OPRACTADD = v_search_roures.OPRACTADD;

    public static final SqlColumn<Integer> RESTIMETYPE = v_search_roures.RESTIMETYPE;

    /**
     * RESTIMERATIO and SCHWAITTIME are Double columns, so conditions on them take values such as
     * 1.5 rather than integers.
     */
    public static final SqlColumn<Double> RESTIMERATIO = v_search_roures.RESTIMERATIO;

    public static final SqlColumn<Double> SCHWAITTIME = v_search_roures.SCHWAITTIME;

    public static final SqlColumn<String> TUNIT = v_search_roures.TUNIT;

    public static final SqlColumn<Integer> SCHLEADDAYS = v_search_roures.SCHLEADDAYS;

    public static final SqlColumn<String> CALENDAR = v_search_roures.CALENDAR;

    public static final SqlColumn<Integer> CAPHORIZON = v_search_roures.CAPHORIZON;

    public static final SqlColumn<Integer> RESQTY = v_search_roures.RESQTY;

    public static final SqlColumn<String> RESDEPT = v_search_roures.RESDEPT;

    public static final SqlColumn<String> CAPGRP = v_search_roures.CAPGRP;

    public static final SqlColumn<String> BASERESOURCE = v_search_roures.BASERESOURCE;

    public static final SqlColumn<String> PRNCODE = v_search_roures.PRNCODE;

    public static final SqlColumn<String> SSTCODE = v_search_roures.SSTCODE;

    public static final SqlColumn<String> SORTKEY = v_search_roures.SORTKEY;

    public static final SqlColumn<String> QLTVALKEY = v_search_roures.QLTVALKEY;

    public static final SqlColumn<String> VENDOR = v_search_roures.VENDOR;

    public static final SqlColumn<String> CUSTOMER = v_search_roures.CUSTOMER;

    public static final SqlColumn<String> MODELNUM = v_search_roures.MODELNUM;

    public static final SqlColumn<String> SRLNUM = v_search_roures.SRLNUM;

    public static final SqlColumn<String> ASSETNUM = v_search_roures.ASSETNUM;

    /**
     * java.util.Date here, paired with TIMESTAMP in the nested class, so a bound value carries the
     * time of day along with the date.
     */
    public static final SqlColumn<Date> RESPURDATE = v_search_roures.RESPURDATE;

    public static final SqlColumn<String> PRODUCER = v_search_roures.PRODUCER;

    public static final SqlColumn<Date> RESPRDDATE = v_search_roures.RESPRDDATE;

    public static final SqlColumn<String> REFMATNUM = v_search_roures.REFMATNUM;

    public static final SqlColumn<String> WRH = v_search_roures.WRH;

    public static final SqlColumn<String> WRHAREA = v_search_roures.WRHAREA;

    public static final SqlColumn<String> STKPLC = v_search_roures.STKPLC;

    public static final SqlColumn<String> ROURESCODE = v_search_roures.ROURESCODE;

    /**
     * ISHISTORY and ISDELETED are both Integer on the Java side, so conditions on them take
     * numbers such as 0 or 1, not booleans.
     */
    public static final SqlColumn<Integer> ISHISTORY = v_search_roures.ISHISTORY;

    public static final SqlColumn<String> SYSPROGCODE = v_search_roures.SYSPROGCODE;

    public static final SqlColumn<String> INVCDNCODE = v_search_roures.INVCDNCODE;

    public static final SqlColumn<Integer> INVCDNEXTPROGTYPE = v_search_roures.INVCDNEXTPROGTYPE;

    public static final SqlColumn<String> HOSTNAME = v_search_roures.HOSTNAME;

    public static final SqlColumn<String> RESMENU = v_search_roures.RESMENU;

    public static final SqlColumn<String> QLTSKILL = v_search_roures.QLTSKILL;

    /**
     * The numbered X columns come in fixed sets, each sharing one Java type: five dates, three
     * XSTEXT, five XSTR, five Double quantities, five integers and two long texts. A new slot
     * should take the type of its set.
     */
    public static final SqlColumn<Date> XDATE1 = v_search_roures.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_search_roures.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_search_roures.XDATE3;

    public static final SqlColumn<Date> XDATE4 = v_search_roures.XDATE4;

    public static final SqlColumn<Date> XDATE5 = v_search_roures.XDATE5;

    public static final SqlColumn<String> XSTEXT1 = v_search_roures.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = v_search_roures.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = v_search_roures.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = v_search_roures.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_search_roures.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_search_roures.XSTR3;

    public static final SqlColumn<String> XSTR4 = v_search_roures.XSTR4;

    public static final SqlColumn<String> XSTR5 = v_search_roures.XSTR5;

    public static final SqlColumn<Double> XQTY1 = v_search_roures.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_search_roures.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_search_roures.XQTY3;

    public static final SqlColumn<Double> XQTY4 = v_search_roures.XQTY4;

    public static final SqlColumn<Double> XQTY5 = v_search_roures.XQTY5;

    public static final SqlColumn<Integer> XINT1 = v_search_roures.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_search_roures.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_search_roures.XINT3;

    public static final SqlColumn<Integer> XINT4 = v_search_roures.XINT4;

    public static final SqlColumn<Integer> XINT5 = v_search_roures.XINT5;

    public static final SqlColumn<String> XLTEXT1 = v_search_roures.XLTEXT1;

    public static final SqlColumn<String> XLTEXT2 = v_search_roures.XLTEXT2;

    /**
     * These last constants follow the same order as the fields in the nested class, which keeps
     * the two lists easy to compare when a column is added or removed.
     */
    public static final SqlColumn<String> CREATEDBY = v_search_roures.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_roures.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_roures.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_roures.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_roures.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_roures.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_roures.VALIDUNTIL;

    /**
     * Extends SqlTable so that column() attaches each column to this table. The field initializers
     * run in declaration order, after the SqlTable constructor has stored the table name, so every
     * instance gets its own set of columns bound to that name.
     */
    public static final class V_search_roures extends SqlTable {
        /**
         * The first argument is the exact name written into SQL and must match the database
         * column. The field name matters only to Java code that refers to it.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Bound as LONGVARCHAR rather than VARCHAR, as are ROURESCODE, XLTEXT1 and XLTEXT2. The
         * Java type stays String, so only the JDBC type marks these values as long text to the
         * driver.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> RESUSAGE = column("RESUSAGE", JDBCType.VARCHAR);

        public final SqlColumn<String> RESSTATUS = column("RESSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESCONFTYPE = column("RESCONFTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESTYPE = column("RESTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CAPSCHTYPE = column("CAPSCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STAND = column("STAND", JDBCType.VARCHAR);

        public final SqlColumn<String> RESGRP = column("RESGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> OPRACTSETUP = column("OPRACTSETUP", JDBCType.VARCHAR);

        public final SqlColumn<String> OPRACTPPC = column("OPRACTPPC", JDBCType.VARCHAR);

        public final SqlColumn<String> OPRACTADD = column("OPRACTADD", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESTIMETYPE = column("RESTIMETYPE", JDBCType.INTEGER);

        /**
         * DOUBLE on both sides. Bound values go to the driver as JDBC DOUBLE, matching the Double
         * generic parameter.
         */
        public final SqlColumn<Double> RESTIMERATIO = column("RESTIMERATIO", JDBCType.DOUBLE);

        public final SqlColumn<Double> SCHWAITTIME = column("SCHWAITTIME", JDBCType.DOUBLE);

        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SCHLEADDAYS = column("SCHLEADDAYS", JDBCType.INTEGER);

        public final SqlColumn<String> CALENDAR = column("CALENDAR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CAPHORIZON = column("CAPHORIZON", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESQTY = column("RESQTY", JDBCType.INTEGER);

        public final SqlColumn<String> RESDEPT = column("RESDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> CAPGRP = column("CAPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BASERESOURCE = column("BASERESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTCODE = column("SSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SORTKEY = column("SORTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> MODELNUM = column("MODELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ASSETNUM = column("ASSETNUM", JDBCType.VARCHAR);

        /**
         * TIMESTAMP with a java.util.Date Java type. RESPRDDATE, the XDATE columns, CREATEDAT,
         * EDITEDAT, VALIDFROM and VALIDUNTIL use the same pairing.
         */
        public final SqlColumn<Date> RESPURDATE = column("RESPURDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<Date> RESPRDDATE = column("RESPRDDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> REFMATNUM = column("REFMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> ROURESCODE = column("ROURESCODE", JDBCType.LONGVARCHAR);

        /**
         * Declared with JDBC type BIT while its Java type is Integer, so parameters bound for this
         * column reach the driver typed as BIT and carry integer values.
         */
        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

        public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNCODE = column("INVCDNCODE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVCDNEXTPROGTYPE = column("INVCDNEXTPROGTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> HOSTNAME = column("HOSTNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> RESMENU = column("RESMENU", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTSKILL = column("QLTSKILL", JDBCType.VARCHAR);

        /**
         * The five XDATE columns differ only in their numeric suffix, and that suffix is part of
         * the SQL name written into statements.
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

        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Passes the physical name EFC_V_SEARCH_ROURES, which the library writes into FROM
         * clauses. The Java class and field names differ from it, so a change to the database name
         * touches only this string.
         */
        public V_search_roures() {
            super("EFC_V_SEARCH_ROURES");
        }
    }
}
