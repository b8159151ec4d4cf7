/*
 * Describes one database object to MyBatis Dynamic SQL so that queries against it can be built in
 * type-safe Java instead of SQL strings. The nested class extends SqlTable, carries the object
 * name EFC_V_SEARCH_MATBASFORALY, and creates one SqlColumn per database column, each pairing a
 * Java value type with a JDBCType. The outer class holds a single shared instance of that table
 * and re-exports every one of its columns as a static constant, so callers can static-import them
 * and write select, where and order-by clauses directly. Nothing here runs a statement; mappers
 * and providers elsewhere take these objects and render the SQL.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * A final holder with only static members: its constants are the single place callers get the
 * table and its columns from, and the class itself carries no per-instance state.
 */
public final class V_search_matbasforalySql {
    /**
     * Must stay above all the static column constants below, because Java runs static initializers
     * in textual order; if this instance were declared after them, every constant would copy a
     * still-null reference and later query building would fail with a NullPointerException.
     */
    public static final V_search_matbasforaly v_search_matbasforaly = new V_search_matbasforaly();

    /**
     * Each static constant is the same SqlColumn object as the field on the shared instance, not a
     * copy, so a condition built from COMPANY and one built from v_search_matbasforaly.COMPANY
     * render identically and refer to the same table.
     */
    public static final SqlColumn<String> COMPANY = v_search_matbasforaly.COMPANY;

    public static final SqlColumn<String> MATNUM = v_search_matbasforaly.MATNUM;

    public static final SqlColumn<String> MATCHCODE = v_search_matbasforaly.MATCHCODE;

    public static final SqlColumn<String> STEXT = v_search_matbasforaly.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_matbasforaly.LTEXT;

    public static final SqlColumn<String> MATKEY = v_search_matbasforaly.MATKEY;

    public static final SqlColumn<String> STKUNIT = v_search_matbasforaly.STKUNIT;

    public static final SqlColumn<String> SCBKEY = v_search_matbasforaly.SCBKEY;

    public static final SqlColumn<String> MATGRP = v_search_matbasforaly.MATGRP;

    public static final SqlColumn<String> MATSTATUS = v_search_matbasforaly.MATSTATUS;

    public static final SqlColumn<String> BRANCH = v_search_matbasforaly.BRANCH;

    public static final SqlColumn<String> DRAWVRS = v_search_matbasforaly.DRAWVRS;

    public static final SqlColumn<String> DRAWNUM = v_search_matbasforaly.DRAWNUM;

    public static final SqlColumn<String> DRAWCHGNUM = v_search_matbasforaly.DRAWCHGNUM;

    public static final SqlColumn<String> DRAWCHGMSG = v_search_matbasforaly.DRAWCHGMSG;

    public static final SqlColumn<String> DRAWCODE = v_search_matbasforaly.DRAWCODE;

    public static final SqlColumn<String> DRAWSHEET = v_search_matbasforaly.DRAWSHEET;

    /**
     * Integer-typed columns accept Integer values in conditions such as isEqualTo, so the compiler
     * rejects a String or Double being compared against them.
     */
    public static final SqlColumn<Integer> DRAWSHEETNUM = v_search_matbasforaly.DRAWSHEETNUM;

    public static final SqlColumn<Integer> DRAWSHEETCOUNT = v_search_matbasforaly.DRAWSHEETCOUNT;

    /**
     * Date here is java.util.Date, matching the import, not java.sql.Date or a java.time type;
     * callers binding values to this and the other date-typed constants must pass java.util.Date
     * instances.
     */
    public static final SqlColumn<Date> DRAWDATE = v_search_matbasforaly.DRAWDATE;

    public static final SqlColumn<String> MODELNUM = v_search_matbasforaly.MODELNUM;

    public static final SqlColumn<String> MATIMDSID = v_search_matbasforaly.MATIMDSID;

    public static final SqlColumn<String> MATINDEX = v_search_matbasforaly.MATINDEX;

    public static final SqlColumn<String> GNPNUM = v_search_matbasforaly.GNPNUM;

    public static final SqlColumn<String> TNCBRANDING = v_search_matbasforaly.TNCBRANDING;

    public static final SqlColumn<String> DIMENSION = v_search_matbasforaly.DIMENSION;

    /**
     * The dimension measures are Double while their unit sits in the separate String column
     * DIMUNIT, so a range filter on these values only compares numbers and does not look at the
     * unit.
     */
    public static final SqlColumn<Double> DIMHEIGHT = v_search_matbasforaly.DIMHEIGHT;

    public static final SqlColumn<Double> DIMWIDTH = v_search_matbasforaly.DIMWIDTH;

    public static final SqlColumn<Double> DIMLENGTH = v_search_matbasforaly.DIMLENGTH;

    public static final SqlColumn<Double> DIMDIAMETER = v_search_matbasforaly.DIMDIAMETER;

    public static final SqlColumn<String> DIMUNIT = v_search_matbasforaly.DIMUNIT;

    public static final SqlColumn<String> PACKAGINGGRP = v_search_matbasforaly.PACKAGINGGRP;

    public static final SqlColumn<String> GEOMETRY = v_search_matbasforaly.GEOMETRY;

    public static final SqlColumn<String> COLOURCODE = v_search_matbasforaly.COLOURCODE;

    public static final SqlColumn<String> PRDSTRKEY = v_search_matbasforaly.PRDSTRKEY;

    public static final SqlColumn<String> MATPRDKEY = v_search_matbasforaly.MATPRDKEY;

    public static final SqlColumn<String> INVISSUNIT = v_search_matbasforaly.INVISSUNIT;

    public static final SqlColumn<String> BOMUNIT = v_search_matbasforaly.BOMUNIT;

    public static final SqlColumn<Double> INVSTKDEFSTKQTY = v_search_matbasforaly.INVSTKDEFSTKQTY;

    /**
     * Declared as Integer even though the underlying column uses JDBCType.BIT, so callers compare
     * it with Integer values such as 0 or 1 rather than Boolean.
     */
    public static final SqlColumn<Integer> ISMATROHSCOMPL = v_search_matbasforaly.ISMATROHSCOMPL;

    public static final SqlColumn<String> MATROHSSTEXT = v_search_matbasforaly.MATROHSSTEXT;

    public static final SqlColumn<Double> GROSSWEIGHT = v_search_matbasforaly.GROSSWEIGHT;

    public static final SqlColumn<String> GROSSWEIGHTUNIT = v_search_matbasforaly.GROSSWEIGHTUNIT;

    public static final SqlColumn<Double> NETWEIGHT = v_search_matbasforaly.NETWEIGHT;

    public static final SqlColumn<String> NETWEIGHTUNIT = v_search_matbasforaly.NETWEIGHTUNIT;

    public static final SqlColumn<Double> VOLUME = v_search_matbasforaly.VOLUME;

    public static final SqlColumn<String> VOLUMEUNIT = v_search_matbasforaly.VOLUMEUNIT;

    public static final SqlColumn<Double> SURFACE = v_search_matbasforaly.SURFACE;

    public static final SqlColumn<String> SURFACEUNIT = v_search_matbasforaly.SURFACEUNIT;

    public static final SqlColumn<Double> RAWWEIGHT = v_search_matbasforaly.RAWWEIGHT;

    public static final SqlColumn<String> RAWWEIGHTUNIT = v_search_matbasforaly.RAWWEIGHTUNIT;

    public static final SqlColumn<Double> ALYWEIGHT = v_search_matbasforaly.ALYWEIGHT;

    public static final SqlColumn<Double> ALYCASTWEIGHT = v_search_matbasforaly.ALYCASTWEIGHT;

    public static final SqlColumn<Double> ALYGROSSWEIGHT = v_search_matbasforaly.ALYGROSSWEIGHT;

    public static final SqlColumn<String> ALYWEIGHTUNIT = v_search_matbasforaly.ALYWEIGHTUNIT;

    public static final SqlColumn<Double> SPECIFICWEIGHT = v_search_matbasforaly.SPECIFICWEIGHT;

    public static final SqlColumn<String> MATNUMEAN = v_search_matbasforaly.MATNUMEAN;

    public static final SqlColumn<String> MATECENUMBER = v_search_matbasforaly.MATECENUMBER;

    public static final SqlColumn<String> MATKBANUMBER = v_search_matbasforaly.MATKBANUMBER;

    /**
     * Follows the same Integer-over-BIT pairing as ISMATROHSCOMPL; a Boolean argument would not
     * compile against this constant.
     */
    public static final SqlColumn<Integer> ISVARIANT = v_search_matbasforaly.ISVARIANT;

    public static final SqlColumn<String> ALYMATNUM = v_search_matbasforaly.ALYMATNUM;

    public static final SqlColumn<String> ALYGRP = v_search_matbasforaly.ALYGRP;

    public static final SqlColumn<String> MATERIAL = v_search_matbasforaly.MATERIAL;

    public static final SqlColumn<String> PRODUCER = v_search_matbasforaly.PRODUCER;

    public static final SqlColumn<String> REFMATNUM = v_search_matbasforaly.REFMATNUM;

    /**
     * Plain INTEGER column, unlike the BIT-backed flags above; the meaning of its values is not
     * defined in this class.
     */
    public static final SqlColumn<Integer> SYNCSYSTORWTSTAT = v_search_matbasforaly.SYNCSYSTORWTSTAT;

    public static final SqlColumn<String> REFSALORDKEY = v_search_matbasforaly.REFSALORDKEY;

    public static final SqlColumn<String> REFSALORDNUM = v_search_matbasforaly.REFSALORDNUM;

    public static final SqlColumn<Integer> REFSALORDITEM = v_search_matbasforaly.REFSALORDITEM;

    public static final SqlColumn<String> CUSTOMER = v_search_matbasforaly.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_matbasforaly.VENDOR;

    public static final SqlColumn<String> EXTMATNUM = v_search_matbasforaly.EXTMATNUM;

    /**
     * The numbered X columns come in groups of one Java type each, so a query picks the group by
     * the type of value it needs to store or compare.
     */
    public static final SqlColumn<Date> XDATE1 = v_search_matbasforaly.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_search_matbasforaly.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_search_matbasforaly.XDATE3;

    public static final SqlColumn<Date> XDATE4 = v_search_matbasforaly.XDATE4;

    public static final SqlColumn<Date> XDATE5 = v_search_matbasforaly.XDATE5;

    public static final SqlColumn<String> XSTEXT1 = v_search_matbasforaly.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = v_search_matbasforaly.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = v_search_matbasforaly.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = v_search_matbasforaly.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_search_matbasforaly.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_search_matbasforaly.XSTR3;

    public static final SqlColumn<String> XSTR4 = v_search_matbasforaly.XSTR4;

    public static final SqlColumn<String> XSTR5 = v_search_matbasforaly.XSTR5;

    /**
     * The five quantity columns are Double, like the weight and dimension columns, so any
     * comparison against them is floating-point.
     */
    public static final SqlColumn<Double> XQTY1 = v_search_matbasforaly.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_search_matbasforaly.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_search_matbasforaly.XQTY3;

    public static final SqlColumn<Double> XQTY4 = v_search_matbasforaly.XQTY4;

    public static final SqlColumn<Double> XQTY5 = v_search_matbasforaly.XQTY5;

    public static final SqlColumn<Integer> XINT1 = v_search_matbasforaly.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_search_matbasforaly.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_search_matbasforaly.XINT3;

    public static final SqlColumn<Integer> XINT4 = v_search_matbasforaly.XINT4;

    public static final SqlColumn<Integer> XINT5 = v_search_matbasforaly.XINT5;

    public static final SqlColumn<String> XLTEXT1 = v_search_matbasforaly.XLTEXT1;

    public static final SqlColumn<String> XLTEXT2 = v_search_matbasforaly.XLTEXT2;

    /**
     * The only Long-typed column in the set, backed by BIGINT; a value that only fits in a long
     * must use this constant and no Integer one.
     */
    public static final SqlColumn<Long> MATOBJ = v_search_matbasforaly.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_matbasforaly.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_matbasforaly.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_matbasforaly.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_matbasforaly.EDITEDAT;

    /**
     * Integer backed by JDBCType.INTEGER, not BIT like ISVARIANT, so the same Integer argument may
     * be sent with a different JDBC type depending on which flag is used.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_matbasforaly.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are both Date columns, so a validity window check is written as two
     * separate conditions, one per column, each with its own bound.
     */
    public static final SqlColumn<Date> VALIDFROM = v_search_matbasforaly.VALIDFROM;

    /**
     * Last of the re-exported constants; any column added to the nested class needs a matching
     * line here as well, or it is reachable only through the shared instance.
     */
    public static final SqlColumn<Date> VALIDUNTIL = v_search_matbasforaly.VALIDUNTIL;

    /**
     * The table definition proper: its instance fields are created when the constructor runs, in
     * declaration order, after super has registered the table name. Static nesting lets the outer
     * class create it without an outer instance.
     */
    public static final class V_search_matbasforaly extends SqlTable {
        /**
         * column(name, jdbcType) comes from SqlTable and ties the new column to this table; the
         * quoted string is what appears in rendered SQL, so renaming the Java field changes
         * nothing in SQL while editing the string changes the column queried.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR instead of VARCHAR, as for XLTEXT1 and XLTEXT2; the Java type is still
         * String, only the JDBC type sent with bound parameters differs.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> BRANCH = column("BRANCH", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCODE = column("DRAWCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWSHEET = column("DRAWSHEET", JDBCType.VARCHAR);

        /**
         * The generic type of each column is inferred from the field declaration, not checked
         * against the JDBCType, so the compiler does not catch a mismatch between the two and both
         * must be kept in step by hand when a column changes.
         */
        public final SqlColumn<Integer> DRAWSHEETNUM = column("DRAWSHEETNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DRAWSHEETCOUNT = column("DRAWSHEETCOUNT", JDBCType.INTEGER);

        /**
         * Every date-like column in this class uses TIMESTAMP, so bound values keep their time
         * part rather than being cut down to a date.
         */
        public final SqlColumn<Date> DRAWDATE = column("DRAWDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MODELNUM = column("MODELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATIMDSID = column("MATIMDSID", JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> GNPNUM = column("GNPNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);

        public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);

        /**
         * DOUBLE is used for every fractional column in this table; none is declared as DECIMAL or
         * NUMERIC, so values are handled as binary floating point on the Java side.
         */
        public final SqlColumn<Double> DIMHEIGHT = column("DIMHEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DIMWIDTH = column("DIMWIDTH", JDBCType.DOUBLE);

        public final SqlColumn<Double> DIMLENGTH = column("DIMLENGTH", JDBCType.DOUBLE);

        public final SqlColumn<Double> DIMDIAMETER = column("DIMDIAMETER", JDBCType.DOUBLE);

        public final SqlColumn<String> DIMUNIT = column("DIMUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGGRP = column("PACKAGINGGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> GEOMETRY = column("GEOMETRY", JDBCType.VARCHAR);

        public final SqlColumn<String> COLOURCODE = column("COLOURCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDSTRKEY = column("PRDSTRKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATPRDKEY = column("MATPRDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVISSUNIT = column("INVISSUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMUNIT = column("BOMUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> INVSTKDEFSTKQTY = column("INVSTKDEFSTKQTY", JDBCType.DOUBLE);

        /**
         * The first column that pairs JDBCType.BIT with an Integer field; ISVARIANT is the only
         * other one.
         */
        public final SqlColumn<Integer> ISMATROHSCOMPL = column("ISMATROHSCOMPL", JDBCType.BIT);

        public final SqlColumn<String> MATROHSSTEXT = column("MATROHSSTEXT", JDBCType.VARCHAR);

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

        public final SqlColumn<Double> ALYCASTWEIGHT = column("ALYCASTWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYGROSSWEIGHT = column("ALYGROSSWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> ALYWEIGHTUNIT = column("ALYWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> SPECIFICWEIGHT = column("SPECIFICWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> MATNUMEAN = column("MATNUMEAN", JDBCType.VARCHAR);

        public final SqlColumn<String> MATECENUMBER = column("MATECENUMBER", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKBANUMBER = column("MATKBANUMBER", JDBCType.VARCHAR);

        /**
         * Second and last BIT column here; any other flag-like column uses INTEGER instead.
         */
        public final SqlColumn<Integer> ISVARIANT = column("ISVARIANT", JDBCType.BIT);

        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYGRP = column("ALYGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATERIAL = column("MATERIAL", JDBCType.VARCHAR);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> REFMATNUM = column("REFMATNUM", JDBCType.VARCHAR);

        /**
         * Declared between the reference columns like REFMATNUM and REFSALORDKEY but typed
         * Integer, so it cannot be matched with a String key value.
         */
        public final SqlColumn<Integer> SYNCSYSTORWTSTAT = column("SYNCSYSTORWTSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> REFSALORDKEY = column("REFSALORDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALORDNUM = column("REFSALORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALORDITEM = column("REFSALORDITEM", JDBCType.INTEGER);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTMATNUM = column("EXTMATNUM", JDBCType.VARCHAR);

        /**
         * The five X date columns, like DRAWDATE, CREATEDAT and EDITEDAT, all pair java.util.Date
         * with TIMESTAMP.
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
         * The only LONGVARCHAR columns besides LTEXT; the short-text X columns above use plain
         * VARCHAR.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);

        /**
         * BIGINT to Long, the widest integer pairing in the class; the other whole-number columns
         * are INTEGER to Integer.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is a normal column here with no automatic filtering; any query that must skip
         * rows by it has to add the condition itself.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Both validity columns are nullable in Java terms, like every SqlColumn value type here,
         * since boxed types are used throughout rather than primitives.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Public no-argument constructor; the outer class calls it once for its shared instance,
         * and each further call makes a separate table object with its own new column objects.
         */
        public V_search_matbasforaly() {
            // Passes the fixed object name to SqlTable, which renders it as the table name in
            // FROM, UPDATE and similar clauses; it must be set before the column fields are
            // created, which Java guarantees by running the super call first.
            super("EFC_V_SEARCH_MATBASFORALY");
        }
    }
}
