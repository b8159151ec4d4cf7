/*
 * Describes two database tables, EFC_ROURES and EFC_ROURES_HIST, as MyBatis Dynamic SQL table and
 * column objects, so Java code can build type-checked statements against them. Each nested class
 * extends SqlTable and creates one SqlColumn per database column, pairing the name rendered into
 * SQL with a Java type and a JDBC type. The two classes declare the same names and types in the
 * same order, so a column exists under one field name in both tables. One shared instance of each
 * table lives in a static field, and a block of static aliases at the end re-exports the main
 * table's columns for static import. Everything is built once during class initialization, and all
 * references are final.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds no state beyond the static fields below. Code reaches the tables through roures and
 * rouresHist, or through the static column aliases. Nothing in this class issues queries or opens
 * connections.
 */
public final class RouresSql {

	/**
	 * Shared instance of the main table. It must stay declared above the static aliases, because
	 * Java runs static initializers in textual order and each alias reads a field of this object.
	 * If it were moved below them, roures would still be null when the aliases run, and class
	 * loading would fail with an ExceptionInInitializerError caused by a NullPointerException.
	 */
	public static final Roures roures = new Roures();
	/**
	 * Shared instance of the history table. Its columns are objects separate from those of roures,
	 * so a query on EFC_ROURES_HIST must take its columns from here. For example, use
	 * rouresHist.RESOURCE rather than the static RESOURCE alias, which belongs to roures.
	 */
	public static final RouresHist rouresHist = new RouresHist();
		
    /**
     * Maps table EFC_ROURES. Each field is made by SqlTable.column, which ties the column to this
     * table instance so the library can qualify or alias it when the table takes part in a join.
     * The string argument is the exact name rendered into SQL, while the Java field name only
     * serves callers, so renaming one leaves the other unchanged.
     */
    public static final class Roures extends SqlTable {
    	
        /**
         * String columns bound as VARCHAR. The generic parameter decides which Java values
         * conditions such as isEqualTo accept. The JDBC type is handed to the driver when values
         * are bound, which is what lets a null be bound without a value to infer the type from.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LONGVARCHAR marks long text that is still read and written as String. ROURESCODE and the
         * XLTEXT columns use the same pairing.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> RESUSAGE = column("RESUSAGE", JDBCType.VARCHAR);
        public final SqlColumn<String> RESSTATUS = column("RESSTATUS", JDBCType.VARCHAR);
        /**
         * Integer columns bound as JDBC INTEGER. The boxed Integer type lets a SQL NULL be carried
         * as null rather than as zero, so code reading these values must allow for null before
         * unboxing.
         */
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
         * Double columns bound as JDBC DOUBLE, holding Java doubles. In Java, 0.1 + 0.2 evaluates
         * to 0.30000000000000004, so an isEqualTo built from that sum is not the same value as one
         * built from the literal 0.3.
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
         * TIMESTAMP columns are held as java.util.Date. Conditions and record fields for them
         * therefore take Date objects, not java.time types.
         */
        public final SqlColumn<Date> RESPURDATE = column("RESPURDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);
        public final SqlColumn<Date> RESPRDDATE = column("RESPRDDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> REFMATNUM = column("REFMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
        /**
         * Long text held as String, like LTEXT, and declared the same way in RouresHist.
         */
        public final SqlColumn<String> ROURESCODE = column("ROURESCODE", JDBCType.LONGVARCHAR);
        /**
         * Declared with Java type Integer but JDBC type BIT, whereas ISDELETED below pairs Integer
         * with INTEGER. Conditions on this column take Integer values. RouresHist repeats the same
         * pairing, so both tables bind it alike.
         */
        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);
        public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> INVCDNCODE = column("INVCDNCODE", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVCDNEXTPROGTYPE = column("INVCDNEXTPROGTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> HOSTNAME = column("HOSTNAME", JDBCType.VARCHAR);
        public final SqlColumn<String> RESMENU = column("RESMENU", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTSKILL = column("QLTSKILL", JDBCType.VARCHAR);
        /**
         * First of several numbered groups: XDATE 1 to 5 as Date, XSTEXT 1 to 3 and XSTR 1 to 5 as
         * String, XQTY 1 to 5 as Double, XINT 1 to 5 as Integer, and XLTEXT 1 to 2 as long String.
         * Each group's JDBC type matches its Java type the same way as the named columns above.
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
        /**
         * The numbered Double group follows the same floating-point caution as RESTIMERATIO and
         * SCHWAITTIME.
         */
        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY4 = column("XQTY4", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY5 = column("XQTY5", JDBCType.DOUBLE);
        /**
         * The numbered Integer group is bound as INTEGER, not BIT.
         */
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT4 = column("XINT4", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT5 = column("XINT5", JDBCType.INTEGER);
        /**
         * LONGVARCHAR again, the same as LTEXT and ROURESCODE.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Integer bound as INTEGER. Nothing in this class filters on it, so any query that must
         * leave rows out by this column has to add that condition itself.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        /**
         * VALIDFROM and VALIDUNTIL are TIMESTAMP columns held as Date. This class sets no rule
         * relating the two values, so any required ordering between them is left to callers and
         * the database.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Passes the table name to SqlTable. Java runs the field initializers above only after
         * this super call returns, so every column is created against a table that already has its
         * name.
         */
        public Roures() {
            super("EFC_ROURES");
        }
    } // class Roures

    /**
     * Maps table EFC_ROURES_HIST with the same column names, Java types and JDBC types as Roures,
     * in the same order. Nothing derives one class from the other, so a column added to or changed
     * in only one class exists in that form for only that table.
     */
    public static final class RouresHist extends SqlTable {
        
    	/**
    	 * These are separate SqlColumn objects from those in Roures, even where the names match.
    	 * Each is bound to this history table instance, so mixing columns from both classes in one
    	 * statement refers to two different tables.
    	 */
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * Long text held as String, as in Roures.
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
         * Double columns here carry the same precision behaviour as their counterparts in Roures.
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
         * Date-typed TIMESTAMP columns, matching Roures.
         */
        public final SqlColumn<Date> RESPURDATE = column("RESPURDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);
        public final SqlColumn<Date> RESPRDDATE = column("RESPRDDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> REFMATNUM = column("REFMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
        /**
         * Long text held as String, the same as ROURESCODE in Roures.
         */
        public final SqlColumn<String> ROURESCODE = column("ROURESCODE", JDBCType.LONGVARCHAR);
        /**
         * Same Integer-with-BIT pairing as ISHISTORY in Roures.
         */
        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);
        public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> INVCDNCODE = column("INVCDNCODE", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVCDNEXTPROGTYPE = column("INVCDNEXTPROGTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> HOSTNAME = column("HOSTNAME", JDBCType.VARCHAR);
        public final SqlColumn<String> RESMENU = column("RESMENU", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTSKILL = column("QLTSKILL", JDBCType.VARCHAR);
        /**
         * The numbered groups repeat the ones in Roures with the same counts and types.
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
        /**
         * Integer bound as INTEGER, matching ISDELETED in Roures.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        /**
         * This last history column matches the last column of Roures, which keeps the two classes
         * aligned from first field to last.
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        /**
         * Supplies the history table name, which every column object above is tied to once
         * construction completes.
         */
        public RouresHist() {
            super("EFC_ROURES_HIST");
        }
    } // class RouresHist
    

    /**
     * Static aliases for the columns of roures only, so callers can write COMPANY instead of
     * roures.COMPANY after a static import. Each alias is the very same object as the roures
     * field, so conditions built with either render identically. There is no matching set of
     * aliases for rouresHist.
     */
    public static final SqlColumn<String> COMPANY = roures.COMPANY;
    public static final SqlColumn<String> RESOURCE = roures.RESOURCE;
    public static final SqlColumn<String> PLANT = roures.PLANT;
    public static final SqlColumn<String> STEXT = roures.STEXT;
    public static final SqlColumn<String> LTEXT = roures.LTEXT;
    public static final SqlColumn<String> RESUSAGE = roures.RESUSAGE;
    public static final SqlColumn<String> RESSTATUS = roures.RESSTATUS;
    public static final SqlColumn<Integer> RESCONFTYPE = roures.RESCONFTYPE;
    public static final SqlColumn<Integer> RESTYPE = roures.RESTYPE;
    public static final SqlColumn<String> COSCEN = roures.COSCEN;
    public static final SqlColumn<Integer> CAPSCHTYPE = roures.CAPSCHTYPE;
    public static final SqlColumn<String> STAND = roures.STAND;
    public static final SqlColumn<String> RESGRP = roures.RESGRP;
    public static final SqlColumn<String> OPRACTSETUP = roures.OPRACTSETUP;
    public static final SqlColumn<String> OPRACTPPC = roures.OPRACTPPC;
    public static final SqlColumn<String> OPRACTADD = roures.OPRACTADD;
    public static final SqlColumn<Integer> RESTIMETYPE = roures.RESTIMETYPE;
    public static final SqlColumn<Double> RESTIMERATIO = roures.RESTIMERATIO;
    public static final SqlColumn<Double> SCHWAITTIME = roures.SCHWAITTIME;
    public static final SqlColumn<String> TUNIT = roures.TUNIT;
    public static final SqlColumn<Integer> SCHLEADDAYS = roures.SCHLEADDAYS;
    public static final SqlColumn<String> CALENDAR = roures.CALENDAR;
    public static final SqlColumn<Integer> CAPHORIZON = roures.CAPHORIZON;
    public static final SqlColumn<Integer> RESQTY = roures.RESQTY;
    public static final SqlColumn<String> RESDEPT = roures.RESDEPT;
    public static final SqlColumn<String> CAPGRP = roures.CAPGRP;
    public static final SqlColumn<String> BASERESOURCE = roures.BASERESOURCE;
    public static final SqlColumn<String> PRNCODE = roures.PRNCODE;
    public static final SqlColumn<String> SSTCODE = roures.SSTCODE;
    public static final SqlColumn<String> SORTKEY = roures.SORTKEY;
    public static final SqlColumn<String> QLTVALKEY = roures.QLTVALKEY;
    public static final SqlColumn<String> VENDOR = roures.VENDOR;
    public static final SqlColumn<String> CUSTOMER = roures.CUSTOMER;
    public static final SqlColumn<String> MODELNUM = roures.MODELNUM;
    public static final SqlColumn<String> SRLNUM = roures.SRLNUM;
    public static final SqlColumn<String> ASSETNUM = roures.ASSETNUM;
    public static final SqlColumn<Date> RESPURDATE = roures.RESPURDATE;
    public static final SqlColumn<String> PRODUCER = roures.PRODUCER;
    public static final SqlColumn<Date> RESPRDDATE = roures.RESPRDDATE;
    public static final SqlColumn<String> REFMATNUM = roures.REFMATNUM;
    public static final SqlColumn<String> WRH = roures.WRH;
    public static final SqlColumn<String> WRHAREA = roures.WRHAREA;
    public static final SqlColumn<String> STKPLC = roures.STKPLC;
    /**
     * Aliases keep the Java and JDBC types of the roures field they copy. For example, this one
     * stays a SqlColumn<String> for a LONGVARCHAR column.
     */
    public static final SqlColumn<String> ROURESCODE = roures.ROURESCODE;
    /**
     * This alias carries the Integer type of ISHISTORY, so conditions through it take Integer
     * values, as on roures.ISHISTORY.
     */
    public static final SqlColumn<Integer> ISHISTORY = roures.ISHISTORY;
    public static final SqlColumn<String> SYSPROGCODE = roures.SYSPROGCODE;
    public static final SqlColumn<String> INVCDNCODE = roures.INVCDNCODE;
    public static final SqlColumn<Integer> INVCDNEXTPROGTYPE = roures.INVCDNEXTPROGTYPE;
    public static final SqlColumn<String> HOSTNAME = roures.HOSTNAME;
    public static final SqlColumn<String> RESMENU = roures.RESMENU;
    public static final SqlColumn<String> QLTSKILL = roures.QLTSKILL;
    public static final SqlColumn<Date> XDATE1 = roures.XDATE1;
    public static final SqlColumn<Date> XDATE2 = roures.XDATE2;
    public static final SqlColumn<Date> XDATE3 = roures.XDATE3;
    public static final SqlColumn<Date> XDATE4 = roures.XDATE4;
    public static final SqlColumn<Date> XDATE5 = roures.XDATE5;
    public static final SqlColumn<String> XSTEXT1 = roures.XSTEXT1;
    public static final SqlColumn<String> XSTEXT2 = roures.XSTEXT2;
    public static final SqlColumn<String> XSTEXT3 = roures.XSTEXT3;
    public static final SqlColumn<String> XSTR1 = roures.XSTR1;
    public static final SqlColumn<String> XSTR2 = roures.XSTR2;
    public static final SqlColumn<String> XSTR3 = roures.XSTR3;
    public static final SqlColumn<String> XSTR4 = roures.XSTR4;
    public static final SqlColumn<String> XSTR5 = roures.XSTR5;
    public static final SqlColumn<Double> XQTY1 = roures.XQTY1;
    public static final SqlColumn<Double> XQTY2 = roures.XQTY2;
    public static final SqlColumn<Double> XQTY3 = roures.XQTY3;
    public static final SqlColumn<Double> XQTY4 = roures.XQTY4;
    public static final SqlColumn<Double> XQTY5 = roures.XQTY5;
    public static final SqlColumn<Integer> XINT1 = roures.XINT1;
    public static final SqlColumn<Integer> XINT2 = roures.XINT2;
    public static final SqlColumn<Integer> XINT3 = roures.XINT3;
    public static final SqlColumn<Integer> XINT4 = roures.XINT4;
    public static final SqlColumn<Integer> XINT5 = roures.XINT5;
    public static final SqlColumn<String> XLTEXT1 = roures.XLTEXT1;
    public static final SqlColumn<String> XLTEXT2 = roures.XLTEXT2;
    public static final SqlColumn<String> CREATEDBY = roures.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = roures.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = roures.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = roures.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = roures.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = roures.VALIDFROM;
    /**
     * Last alias. A column added to Roures gets no static alias until one is written here, and
     * every alias must stay below the roures field so that it is read after roures has been
     * assigned.
     */
    public static final SqlColumn<Date> VALIDUNTIL = roures.VALIDUNTIL;

}
