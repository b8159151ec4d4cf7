/*
 * Describes the columns of the database object EFC_V_SST_PRDDOCOPR for MyBatis Dynamic SQL, so
 * statement builders can name them with compile-time Java types instead of raw strings. The nested
 * SqlTable subclass holds the actual definitions. Its constructor registers the table name, and
 * each instance field is created by calling column with a column name and a JDBCType. The outer
 * class builds one shared instance and copies its columns into static constants. Callers can then
 * statically import names such as COMPANY or PRDDOCNUM and pass the table object itself to from or
 * join. Nothing here runs at query time; all of it is fixed when the class is first loaded.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members, and the class is final, so no subclass can widen the column set.
 * Callers reach a column either through a static alias below or through the fields of the shared
 * table instance.
 */
public final class V_sst_prddocoprSql {
    /**
     * Single shared table instance that each static alias below reads from. It must stay the first
     * static field, because static initializers run in textual order. If it were moved below any
     * alias, that alias would dereference a still-null reference and class loading would fail with
     * an ExceptionInInitializerError. Statements pass this object to from or join, where it
     * renders as EFC_V_SST_PRDDOCOPR.
     */
    public static final V_sst_prddocopr v_sst_prddocopr = new V_sst_prddocopr();
    
    /**
     * The alias is the very same SqlColumn object as the nested field, because only the reference
     * is assigned, so a condition built from either renders identically. Its declared type String
     * must match the nested field's type or compilation fails, which keeps the two declarations in
     * step.
     */
    public static final SqlColumn<String> COMPANY = v_sst_prddocopr.COMPANY;
    
    /**
     * The aliases follow the column order of the nested class. To add a column, first declare it
     * in V_sst_prddocopr and then add an alias here, since an alias naming a field that does not
     * exist will not compile.
     */
    public static final SqlColumn<String> PRDDOCKEY = v_sst_prddocopr.PRDDOCKEY;
    
    public static final SqlColumn<String> PRDDOCNUM = v_sst_prddocopr.PRDDOCNUM;
    
    /**
     * Integer-typed aliases take Integer arguments in conditions. For example, isEqualTo(10) on
     * PRDDOCITEM autoboxes the int literal to Integer and compiles, whereas a double such as 10.0
     * would not type-check.
     */
    public static final SqlColumn<Integer> PRDDOCITEM = v_sst_prddocopr.PRDDOCITEM;
    
    public static final SqlColumn<Integer> OPRNUM = v_sst_prddocopr.OPRNUM;
    
    /**
     * OPRNUM and the Integer columns around it can be combined in orderBy to sort rows by several
     * keys in turn; each is compared numerically, so 10 sorts after 9, not between 1 and 2 as text
     * would.
     */
    public static final SqlColumn<Integer> OPRSEQNUM = v_sst_prddocopr.OPRSEQNUM;
    
    public static final SqlColumn<Integer> OPRSEQSEQNUM = v_sst_prddocopr.OPRSEQSEQNUM;
    
    public static final SqlColumn<Integer> OPRSEQTYPE = v_sst_prddocopr.OPRSEQTYPE;
    
    public static final SqlColumn<Integer> ROUDOCITEM = v_sst_prddocopr.ROUDOCITEM;
    
    /**
     * String aliases such as this one take String arguments. Because the nested field is VARCHAR,
     * comparisons follow the database's text rules, so isLessThan orders values as characters, not
     * as numbers.
     */
    public static final SqlColumn<String> RESPLANT = v_sst_prddocopr.RESPLANT;
    
    public static final SqlColumn<String> RESOURCE = v_sst_prddocopr.RESOURCE;
    
    public static final SqlColumn<String> COSCEN = v_sst_prddocopr.COSCEN;
    
    public static final SqlColumn<String> TUNIT = v_sst_prddocopr.TUNIT;
    
    public static final SqlColumn<String> ROUOPRKEY = v_sst_prddocopr.ROUOPRKEY;
    
    public static final SqlColumn<String> OPRCATNUM = v_sst_prddocopr.OPRCATNUM;
    
    public static final SqlColumn<String> PRDOPRSTATUS = v_sst_prddocopr.PRDOPRSTATUS;
    
    /**
     * WAGESLIP is one of the few Integer columns among the surrounding String ones. A condition on
     * it needs an Integer, not text, so a value read from a form as "3" must be parsed before use.
     */
    public static final SqlColumn<Integer> WAGESLIP = v_sst_prddocopr.WAGESLIP;
    
    public static final SqlColumn<String> WAGEGRP = v_sst_prddocopr.WAGEGRP;
    
    public static final SqlColumn<String> WAGEKEY = v_sst_prddocopr.WAGEKEY;
    
    public static final SqlColumn<String> SETUPGRP = v_sst_prddocopr.SETUPGRP;
    
    public static final SqlColumn<String> SETUPKEY = v_sst_prddocopr.SETUPKEY;
    
    public static final SqlColumn<String> QLTSKILL = v_sst_prddocopr.QLTSKILL;
    
    public static final SqlColumn<String> QLTCHECKNOTE = v_sst_prddocopr.QLTCHECKNOTE;
    
    public static final SqlColumn<String> OPRSORTKEY = v_sst_prddocopr.OPRSORTKEY;
    
    public static final SqlColumn<String> PRDCOND = v_sst_prddocopr.PRDCOND;
    
    /**
     * ISPRDOPRMULTI and the three aliases after it have Integer as their Java type, while the
     * nested fields declare them with JDBCType.BIT. Conditions on them therefore take Integer
     * values such as 0 or 1, not Boolean.
     */
    public static final SqlColumn<Integer> ISPRDOPRMULTI = v_sst_prddocopr.ISPRDOPRMULTI;
    
    public static final SqlColumn<Integer> ISMILESTONE = v_sst_prddocopr.ISMILESTONE;
    
    public static final SqlColumn<Integer> ISEXTOPR = v_sst_prddocopr.ISEXTOPR;
    
    public static final SqlColumn<Integer> ISALTITEM = v_sst_prddocopr.ISALTITEM;
    
    public static final SqlColumn<String> QLTVALKEY = v_sst_prddocopr.QLTVALKEY;
    
    /**
     * OPRCONFTYPE is an Integer column declared with JDBCType.INTEGER, unlike the BIT-declared
     * Integer flags just above it.
     */
    public static final SqlColumn<Integer> OPRCONFTYPE = v_sst_prddocopr.OPRCONFTYPE;
    
    public static final SqlColumn<String> ROUPRDKEY = v_sst_prddocopr.ROUPRDKEY;
    
    /**
     * Double-typed aliases take Double arguments, and isEqualTo compares exact binary
     * floating-point values. A quantity computed in Java as 0.1 + 0.2 equals 0.30000000000000004
     * and would not match a stored 0.3, while isBetween(0.29).and(0.31) would.
     */
    public static final SqlColumn<Double> OPRBASEQTY = v_sst_prddocopr.OPRBASEQTY;
    
    public static final SqlColumn<Double> OPRCYCLEFACTOR = v_sst_prddocopr.OPRCYCLEFACTOR;
    
    public static final SqlColumn<Double> OPROUTPUTQTY = v_sst_prddocopr.OPROUTPUTQTY;
    
    public static final SqlColumn<String> QUNIT = v_sst_prddocopr.QUNIT;
    
    public static final SqlColumn<Double> OPRSCRAPRATE = v_sst_prddocopr.OPRSCRAPRATE;
    
    /**
     * OPRTIMESETUP is a Double, while OPRACTSETUP right after it is a String. Neighbouring columns
     * do not share a type, so check each alias's generic type before passing a value.
     */
    public static final SqlColumn<Double> OPRTIMESETUP = v_sst_prddocopr.OPRTIMESETUP;
    
    public static final SqlColumn<String> OPRACTSETUP = v_sst_prddocopr.OPRACTSETUP;
    
    public static final SqlColumn<Double> OPRTIMEPPC = v_sst_prddocopr.OPRTIMEPPC;
    
    public static final SqlColumn<String> OPRACTPPC = v_sst_prddocopr.OPRACTPPC;
    
    public static final SqlColumn<Double> OPRTIMEADD = v_sst_prddocopr.OPRTIMEADD;
    
    public static final SqlColumn<String> OPRACTADD = v_sst_prddocopr.OPRACTADD;
    
    /**
     * SCHOVLTYPE, SCHSPLITTYPE, SCHSPLITQTY and SCHLEADDAYS are Integer, while SCHOVLMINTIME and
     * SCHSPLITMINTIME alternate with them as Double. A whole number like 5 fits both kinds, but a
     * Double column needs 5.0 or a Double value.
     */
    public static final SqlColumn<Integer> SCHOVLTYPE = v_sst_prddocopr.SCHOVLTYPE;
    
    public static final SqlColumn<Double> SCHOVLMINTIME = v_sst_prddocopr.SCHOVLMINTIME;
    
    public static final SqlColumn<Integer> SCHSPLITTYPE = v_sst_prddocopr.SCHSPLITTYPE;
    
    public static final SqlColumn<Double> SCHSPLITMINTIME = v_sst_prddocopr.SCHSPLITMINTIME;
    
    public static final SqlColumn<Integer> SCHSPLITQTY = v_sst_prddocopr.SCHSPLITQTY;
    
    public static final SqlColumn<Integer> SCHLEADDAYS = v_sst_prddocopr.SCHLEADDAYS;
    
    public static final SqlColumn<Double> PRDTIMESETUP = v_sst_prddocopr.PRDTIMESETUP;
    
    public static final SqlColumn<Double> PRDTIMEPPC = v_sst_prddocopr.PRDTIMEPPC;
    
    public static final SqlColumn<Double> PRDTIMEADD = v_sst_prddocopr.PRDTIMEADD;
    
    /**
     * Date aliases use java.util.Date and map to TIMESTAMP columns in the nested class, so the
     * time of day takes part in comparisons. An isEqualTo with a Date at midnight matches only
     * rows stamped exactly at midnight, not the rest of that day; isGreaterThanOrEqualTo midnight
     * combined with isLessThan the next midnight covers the whole day.
     */
    public static final SqlColumn<Date> TARGETSTART = v_sst_prddocopr.TARGETSTART;
    
    public static final SqlColumn<Date> TARGETEND = v_sst_prddocopr.TARGETEND;
    
    public static final SqlColumn<Date> PRDSTART = v_sst_prddocopr.PRDSTART;
    
    public static final SqlColumn<Date> PRDEND = v_sst_prddocopr.PRDEND;
    
    public static final SqlColumn<Double> SCHLEADTIME = v_sst_prddocopr.SCHLEADTIME;
    
    public static final SqlColumn<Double> PRDOPRQTY = v_sst_prddocopr.PRDOPRQTY;
    
    public static final SqlColumn<Double> PRDOPRQTYOUTPUT = v_sst_prddocopr.PRDOPRQTYOUTPUT;
    
    public static final SqlColumn<Double> PRDOPRQTYRELEASED = v_sst_prddocopr.PRDOPRQTYRELEASED;
    
    public static final SqlColumn<Double> PRDCONFQTYPRE = v_sst_prddocopr.PRDCONFQTYPRE;
    
    /**
     * CONFNUM is typed Long and backed by BIGINT, so condition values must be Long, for example
     * isEqualTo(5L). A plain int literal 5 would box to Integer and fail to compile against this
     * column.
     */
    public static final SqlColumn<Long> CONFNUM = v_sst_prddocopr.CONFNUM;
    
    public static final SqlColumn<Integer> CONFITEM = v_sst_prddocopr.CONFITEM;
    
    public static final SqlColumn<Double> PRDCONFTIMESETUP = v_sst_prddocopr.PRDCONFTIMESETUP;
    
    public static final SqlColumn<Double> PRDCONFTIMEPPC = v_sst_prddocopr.PRDCONFTIMEPPC;
    
    public static final SqlColumn<Double> PRDCONFTIMEADD = v_sst_prddocopr.PRDCONFTIMEADD;
    
    public static final SqlColumn<Double> PRDCONFQTYOUTPUT = v_sst_prddocopr.PRDCONFQTYOUTPUT;
    
    public static final SqlColumn<Double> PRDCONFQTY = v_sst_prddocopr.PRDCONFQTY;
    
    public static final SqlColumn<Double> PRDCONFQTYSCRAP = v_sst_prddocopr.PRDCONFQTYSCRAP;
    
    public static final SqlColumn<Double> PRDCONFQTYQLT = v_sst_prddocopr.PRDCONFQTYQLT;
    
    public static final SqlColumn<Double> PRDCONFQTYQLTREW = v_sst_prddocopr.PRDCONFQTYQLTREW;
    
    public static final SqlColumn<Double> PRDCONFQTYCANCEL = v_sst_prddocopr.PRDCONFQTYCANCEL;
    
    /**
     * PRDOPRCONFSTAT, PRDOPRCONFSTATPRE and RELEASEDSTAT are Integer columns declared as INTEGER,
     * so their values are compared numerically in conditions.
     */
    public static final SqlColumn<Integer> PRDOPRCONFSTAT = v_sst_prddocopr.PRDOPRCONFSTAT;
    
    public static final SqlColumn<Integer> PRDOPRCONFSTATPRE = v_sst_prddocopr.PRDOPRCONFSTATPRE;
    
    public static final SqlColumn<Integer> RELEASEDSTAT = v_sst_prddocopr.RELEASEDSTAT;
    
    public static final SqlColumn<String> RELEASEDBY = v_sst_prddocopr.RELEASEDBY;
    
    public static final SqlColumn<Date> RELEASEDAT = v_sst_prddocopr.RELEASEDAT;
    
    /**
     * ISSTOP and ISCAPCRITIC follow the same pattern as the earlier IS-prefixed flags: Integer in
     * Java, BIT as the declared JDBC type.
     */
    public static final SqlColumn<Integer> ISSTOP = v_sst_prddocopr.ISSTOP;
    
    public static final SqlColumn<Integer> ISCAPCRITIC = v_sst_prddocopr.ISCAPCRITIC;
    
    /**
     * STEXT is declared VARCHAR and LTEXT LONGVARCHAR in the nested class, but both appear here as
     * String. The alias alone does not show which one is the long type, so the nested declaration
     * is the place to check.
     */
    public static final SqlColumn<String> STEXT = v_sst_prddocopr.STEXT;
    
    public static final SqlColumn<String> LTEXT = v_sst_prddocopr.LTEXT;
    
    public static final SqlColumn<String> PACKAGING = v_sst_prddocopr.PACKAGING;
    
    public static final SqlColumn<String> PACKAGINGWRAP = v_sst_prddocopr.PACKAGINGWRAP;
    
    /**
     * PCKFILLQTY and PCKQTY are Double even though the packaging columns beside them are String.
     */
    public static final SqlColumn<Double> PCKFILLQTY = v_sst_prddocopr.PCKFILLQTY;
    
    public static final SqlColumn<Double> PCKQTY = v_sst_prddocopr.PCKQTY;
    
    public static final SqlColumn<String> TNCBRANDING = v_sst_prddocopr.TNCBRANDING;
    
    /**
     * The X-prefixed aliases form typed groups: three Date, XSTEXT1 plus three XSTR columns as
     * String, three Double, three Integer and XLTEXT1 as String. Each group mirrors the JDBC type
     * chosen for it in the nested class.
     */
    public static final SqlColumn<Date> XDATE1 = v_sst_prddocopr.XDATE1;
    
    public static final SqlColumn<Date> XDATE2 = v_sst_prddocopr.XDATE2;
    
    public static final SqlColumn<Date> XDATE3 = v_sst_prddocopr.XDATE3;
    
    public static final SqlColumn<String> XSTEXT1 = v_sst_prddocopr.XSTEXT1;
    
    public static final SqlColumn<String> XSTR1 = v_sst_prddocopr.XSTR1;
    
    public static final SqlColumn<String> XSTR2 = v_sst_prddocopr.XSTR2;
    
    public static final SqlColumn<String> XSTR3 = v_sst_prddocopr.XSTR3;
    
    public static final SqlColumn<Double> XQTY1 = v_sst_prddocopr.XQTY1;
    
    public static final SqlColumn<Double> XQTY2 = v_sst_prddocopr.XQTY2;
    
    public static final SqlColumn<Double> XQTY3 = v_sst_prddocopr.XQTY3;
    
    public static final SqlColumn<Integer> XINT1 = v_sst_prddocopr.XINT1;
    
    public static final SqlColumn<Integer> XINT2 = v_sst_prddocopr.XINT2;
    
    public static final SqlColumn<Integer> XINT3 = v_sst_prddocopr.XINT3;
    
    public static final SqlColumn<String> XLTEXT1 = v_sst_prddocopr.XLTEXT1;
    
    /**
     * PRDDOCOBJ is the second Long column after CONFNUM, backed by BIGINT. Values above
     * Integer.MAX_VALUE (2147483647) still fit, and arguments must be Long, for example 42L.
     */
    public static final SqlColumn<Long> PRDDOCOBJ = v_sst_prddocopr.PRDDOCOBJ;
    
    /**
     * CREATEDBY and EDITEDBY are String columns, each followed by a TIMESTAMP-backed Date column.
     */
    public static final SqlColumn<String> CREATEDBY = v_sst_prddocopr.CREATEDBY;
    
    public static final SqlColumn<Date> CREATEDAT = v_sst_prddocopr.CREATEDAT;
    
    public static final SqlColumn<String> EDITEDBY = v_sst_prddocopr.EDITEDBY;
    
    public static final SqlColumn<Date> EDITEDAT = v_sst_prddocopr.EDITEDAT;
    
    /**
     * ISDELETED is declared with JDBCType.INTEGER rather than BIT, unlike the IS-prefixed flags
     * earlier, though its Java type is also Integer.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_prddocopr.ISDELETED;
    
    /**
     * VALIDFROM and VALIDUNTIL are both Date columns, so a single Date value can be checked
     * against both with isLessThanOrEqualTo on one and isGreaterThanOrEqualTo on the other. Their
     * TIMESTAMP backing includes the time of day.
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_prddocopr.VALIDFROM;
    
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_prddocopr.VALIDUNTIL;
    
    /**
     * PRDDOCTYPE, PRDDOCSTAT, PRDCONFSTAT and DELSTAT are Integer columns declared as INTEGER.
     * REFDOCITEM further down is the only other Integer in this block of mostly String columns.
     */
    public static final SqlColumn<Integer> PRDDOCTYPE = v_sst_prddocopr.PRDDOCTYPE;
    
    public static final SqlColumn<Integer> PRDDOCSTAT = v_sst_prddocopr.PRDDOCSTAT;
    
    public static final SqlColumn<Integer> PRDCONFSTAT = v_sst_prddocopr.PRDCONFSTAT;
    
    public static final SqlColumn<Integer> DELSTAT = v_sst_prddocopr.DELSTAT;
    
    public static final SqlColumn<String> MATNUM = v_sst_prddocopr.MATNUM;
    
    public static final SqlColumn<String> REFDOCKEY = v_sst_prddocopr.REFDOCKEY;
    
    public static final SqlColumn<String> REFDOCNUM = v_sst_prddocopr.REFDOCNUM;
    
    public static final SqlColumn<Integer> REFDOCITEM = v_sst_prddocopr.REFDOCITEM;
    
    public static final SqlColumn<String> CUSTOMER = v_sst_prddocopr.CUSTOMER;
    
    public static final SqlColumn<String> PRDREFNUM = v_sst_prddocopr.PRDREFNUM;
    
    public static final SqlColumn<String> PRDREFNUMBUP = v_sst_prddocopr.PRDREFNUMBUP;
    
    public static final SqlColumn<String> PRDSEQNUM = v_sst_prddocopr.PRDSEQNUM;
    
    public static final SqlColumn<String> PRDSEQNUMBUP = v_sst_prddocopr.PRDSEQNUMBUP;
    
    /**
     * DELDATE, DESDELDATE, MRPDATE and SHIPPINGDATE are Date columns backed by TIMESTAMP, so the
     * same time-of-day rule applies to them as to the other Date aliases.
     */
    public static final SqlColumn<Date> DELDATE = v_sst_prddocopr.DELDATE;
    
    public static final SqlColumn<Date> DESDELDATE = v_sst_prddocopr.DESDELDATE;
    
    public static final SqlColumn<Date> MRPDATE = v_sst_prddocopr.MRPDATE;
    
    public static final SqlColumn<Date> SHIPPINGDATE = v_sst_prddocopr.SHIPPINGDATE;
    
    /**
     * The V_-prefixed aliases are ordinary columns of the same table object, built the same way as
     * the others. They render against EFC_V_SST_PRDDOCOPR like every other column here, and these
     * six are Date columns backed by TIMESTAMP.
     */
    public static final SqlColumn<Date> V_TARGETSTARTFROMPRDDOC = v_sst_prddocopr.V_TARGETSTARTFROMPRDDOC;
    
    public static final SqlColumn<Date> V_TARGETENDFROMPRDDOC = v_sst_prddocopr.V_TARGETENDFROMPRDDOC;
    
    public static final SqlColumn<Date> V_PRDSTARTFROMPRDDOC = v_sst_prddocopr.V_PRDSTARTFROMPRDDOC;
    
    public static final SqlColumn<Date> V_PRDENDFROMPRDDOC = v_sst_prddocopr.V_PRDENDFROMPRDDOC;
    
    public static final SqlColumn<Date> V_PLANSTARTFROMPRDDOC = v_sst_prddocopr.V_PLANSTARTFROMPRDDOC;
    
    public static final SqlColumn<Date> V_PLANENDFROMPRDDOC = v_sst_prddocopr.V_PLANENDFROMPRDDOC;
    
    public static final SqlColumn<String> MTEXT = v_sst_prddocopr.MTEXT;
    
    public static final SqlColumn<String> MATCHCODE = v_sst_prddocopr.MATCHCODE;
    
    public static final SqlColumn<String> BOMDOCKEY = v_sst_prddocopr.BOMDOCKEY;
    
    public static final SqlColumn<String> BOMDOCNUM = v_sst_prddocopr.BOMDOCNUM;
    
    public static final SqlColumn<String> ROUDOCKEY = v_sst_prddocopr.ROUDOCKEY;
    
    public static final SqlColumn<String> ROUDOCNUM = v_sst_prddocopr.ROUDOCNUM;
    
    /**
     * EXTDOCDATE and PRDDOCDATE are the Date columns among the surrounding String ones.
     */
    public static final SqlColumn<Date> EXTDOCDATE = v_sst_prddocopr.EXTDOCDATE;
    
    public static final SqlColumn<String> EXTDOCNUM = v_sst_prddocopr.EXTDOCNUM;
    
    public static final SqlColumn<String> EXTDOCTEXT = v_sst_prddocopr.EXTDOCTEXT;
    
    public static final SqlColumn<String> EXTDOCLABEL = v_sst_prddocopr.EXTDOCLABEL;
    
    public static final SqlColumn<Date> PRDDOCDATE = v_sst_prddocopr.PRDDOCDATE;
    
    public static final SqlColumn<String> RAWMATNUM = v_sst_prddocopr.RAWMATNUM;
    
    /**
     * The remaining V_-prefixed aliases, from here to the end of the list, are String columns
     * declared VARCHAR. They need no different handling from COMPANY or MATNUM.
     */
    public static final SqlColumn<String> V_MATSTATUSFROMMATBAS = v_sst_prddocopr.V_MATSTATUSFROMMATBAS;
    
    public static final SqlColumn<String> V_MATPRDKEYFROMMATBAS = v_sst_prddocopr.V_MATPRDKEYFROMMATBAS;
    
    public static final SqlColumn<String> V_PRDSTRKEYFROMMATBAS = v_sst_prddocopr.V_PRDSTRKEYFROMMATBAS;
    
    public static final SqlColumn<String> V_COLOURCODEFROMMATBAS = v_sst_prddocopr.V_COLOURCODEFROMMATBAS;
    
    public static final SqlColumn<String> V_COLOURGRPFROMCOLOURCODE = v_sst_prddocopr.V_COLOURGRPFROMCOLOURCODE;
    
    public static final SqlColumn<String> V_SORTKEYFROMCOLOURCODE = v_sst_prddocopr.V_SORTKEYFROMCOLOURCODE;
    
    public static final SqlColumn<String> V_GEOMETRYFROMMATBAS = v_sst_prddocopr.V_GEOMETRYFROMMATBAS;
    
    /**
     * Last alias. When a column is added at the end of the nested class, its alias goes after this
     * one to keep both lists in the same order.
     */
    public static final SqlColumn<String> V_GEOMETRYGRPFROMGEOMETRY = v_sst_prddocopr.V_GEOMETRYGRPFROMGEOMETRY;
    
    /**
     * SqlTable subclass that holds the column definitions. Its fields are initialized in
     * declaration order after the super constructor has set the table name. Each calls the
     * inherited column(name, JDBCType) helper, which ties the new SqlColumn to this table
     * instance. A second instance would have its own, separate set of column objects under the
     * same name.
     */
    public static final class V_sst_prddocopr extends SqlTable {
        /**
         * The string passed to column is the exact name rendered into SQL, while the Java field
         * name is only what callers write. Here the two match, so renaming one without the other
         * would leave code and SQL using different names.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        
        /**
         * INTEGER columns are declared as SqlColumn<Integer>. The Java type parameter is inferred
         * from the field's declared type, so changing the field's type changes what condition
         * values are accepted, while the JDBCType argument stays as written.
         */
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
         * ISPRDOPRMULTI is declared with JDBCType.BIT while its Java type is Integer. The JDBCType
         * is handed to MyBatis when values for this column are bound as parameters.
         */
        public final SqlColumn<Integer> ISPRDOPRMULTI = column("ISPRDOPRMULTI", JDBCType.BIT);
        
        public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);
        
        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
        
        public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);
        
        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);
        
        public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);
        
        /**
         * DOUBLE columns are declared as SqlColumn<Double>. If the JDBCType is changed, for
         * example to DECIMAL, the Java type parameter has to be reconsidered separately, because
         * the two are not linked by the compiler.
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
         * TIMESTAMP columns are declared as SqlColumn<java.util.Date>, using the class imported at
         * the top, not java.sql.Timestamp or a java.time type.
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
         * CONFNUM uses BIGINT with Long. Among the integer columns here, only it and PRDDOCOBJ are
         * Long; the others use INTEGER or BIT with Integer.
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
         * LTEXT is declared LONGVARCHAR rather than VARCHAR. It is still a SqlColumn<String>, so
         * only the JDBC type passed to MyBatis differs.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        
        public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
        
        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
        
        public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);
        
        /**
         * The three XDATE columns are TIMESTAMP-backed Dates, like the other Date columns in this
         * class.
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
         * XLTEXT1 is the second LONGVARCHAR column after LTEXT; the other String columns use
         * VARCHAR.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        
        /**
         * PRDDOCOBJ is BIGINT with Long, matching the Long static alias declared for it in the
         * outer class.
         */
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        
        /**
         * ISDELETED is declared INTEGER, not BIT like the earlier IS-prefixed fields. The outer
         * alias is Integer in both cases, so callers see no difference in the Java type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Integer> PRDDOCTYPE = column("PRDDOCTYPE", JDBCType.INTEGER);
        
        public final SqlColumn<Integer> PRDDOCSTAT = column("PRDDOCSTAT", JDBCType.INTEGER);
        
        public final SqlColumn<Integer> PRDCONFSTAT = column("PRDCONFSTAT", JDBCType.INTEGER);
        
        public final SqlColumn<Integer> DELSTAT = column("DELSTAT", JDBCType.INTEGER);
        
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
        
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
        
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDREFNUM = column("PRDREFNUM", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDREFNUMBUP = column("PRDREFNUMBUP", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDSEQNUM = column("PRDSEQNUM", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDSEQNUMBUP = column("PRDSEQNUMBUP", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);
        
        /**
         * The V_ columns are registered like the rest through column. The string name is what
         * appears in generated SQL, so it must match the column of EFC_V_SST_PRDDOCOPR exactly.
         */
        public final SqlColumn<Date> V_TARGETSTARTFROMPRDDOC = column("V_TARGETSTARTFROMPRDDOC", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> V_TARGETENDFROMPRDDOC = column("V_TARGETENDFROMPRDDOC", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> V_PRDSTARTFROMPRDDOC = column("V_PRDSTARTFROMPRDDOC", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> V_PRDENDFROMPRDDOC = column("V_PRDENDFROMPRDDOC", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> V_PLANSTARTFROMPRDDOC = column("V_PLANSTARTFROMPRDDOC", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> V_PLANENDFROMPRDDOC = column("V_PLANENDFROMPRDDOC", JDBCType.TIMESTAMP);
        
        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);
        
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
        
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);
        
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);
        
        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);
        
        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);
        
        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> PRDDOCDATE = column("PRDDOCDATE", JDBCType.TIMESTAMP);
        
        public final SqlColumn<String> RAWMATNUM = column("RAWMATNUM", JDBCType.VARCHAR);
        
        /**
         * From here to the last field, each V_ column is VARCHAR with String.
         */
        public final SqlColumn<String> V_MATSTATUSFROMMATBAS = column("V_MATSTATUSFROMMATBAS", JDBCType.VARCHAR);
        
        public final SqlColumn<String> V_MATPRDKEYFROMMATBAS = column("V_MATPRDKEYFROMMATBAS", JDBCType.VARCHAR);
        
        public final SqlColumn<String> V_PRDSTRKEYFROMMATBAS = column("V_PRDSTRKEYFROMMATBAS", JDBCType.VARCHAR);
        
        public final SqlColumn<String> V_COLOURCODEFROMMATBAS = column("V_COLOURCODEFROMMATBAS", JDBCType.VARCHAR);
        
        public final SqlColumn<String> V_COLOURGRPFROMCOLOURCODE = column("V_COLOURGRPFROMCOLOURCODE", JDBCType.VARCHAR);
        
        public final SqlColumn<String> V_SORTKEYFROMCOLOURCODE = column("V_SORTKEYFROMCOLOURCODE", JDBCType.VARCHAR);
        
        public final SqlColumn<String> V_GEOMETRYFROMMATBAS = column("V_GEOMETRYFROMMATBAS", JDBCType.VARCHAR);
        
        /**
         * Last column definition. The field initializers above all run before this constructor's
         * body returns, so each column exists once the instance is created.
         */
        public final SqlColumn<String> V_GEOMETRYGRPFROMGEOMETRY = column("V_GEOMETRYGRPFROMGEOMETRY", JDBCType.VARCHAR);
        
        /**
         * Passes the fixed name EFC_V_SST_PRDDOCOPR to SqlTable. This is the name rendered
         * wherever the table appears in a statement, so it must match the database object exactly,
         * including any case rules of the target database.
         */
        public V_sst_prddocopr() {
            super("EFC_V_SST_PRDDOCOPR");
        }
    }
}
