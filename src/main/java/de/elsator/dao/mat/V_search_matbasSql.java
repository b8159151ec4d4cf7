/*
 * Declares the MyBatis Dynamic SQL table model for the database object EFC_V_SEARCH_MATBAS, so
 * that queries against it can be built with typed column references instead of literal SQL text.
 * The nested table class creates each column through SqlTable's column method, pairing a SQL
 * column name with a JDBC type and, through the declared field type, a Java value type. One shared
 * table instance is built when the outer class loads, and the outer class republishes every column
 * of that instance as a static constant. Callers can then static-import the constants and pass
 * them to where, select and orderBy builders.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static state. Every constant below is read from the single table instance, so a
 * column added to the nested class is not reachable by static import until a matching constant is
 * added here too.
 */
public final class V_search_matbasSql {
    /**
     * Must stay the first static field, because static initializers run in textual order. If a
     * column constant were declared above it, that constant would read this field while it is
     * still null and class loading would fail with a NullPointerException.
     */
    public static final V_search_matbas v_search_matbas = new V_search_matbas();

    /**
     * Holds the same SqlColumn object as v_search_matbas.COMPANY, not a copy. Both references
     * therefore render the same column of the same table and can be mixed in one statement.
     */
    public static final SqlColumn<String> COMPANY = v_search_matbas.COMPANY;

    public static final SqlColumn<String> MATNUM = v_search_matbas.MATNUM;

    public static final SqlColumn<String> MATCHCODE = v_search_matbas.MATCHCODE;

    /**
     * Short text. Bound as VARCHAR, while the related LTEXT below is declared LONGVARCHAR in the
     * nested class.
     */
    public static final SqlColumn<String> STEXT = v_search_matbas.STEXT;

    /**
     * Bound as LONGVARCHAR, the type the nested class gives this column. The Java type is still
     * String, so no conversion is needed when building conditions on it.
     */
    public static final SqlColumn<String> LTEXT = v_search_matbas.LTEXT;

    public static final SqlColumn<String> MATKEY = v_search_matbas.MATKEY;

    public static final SqlColumn<String> STKUNIT = v_search_matbas.STKUNIT;

    public static final SqlColumn<String> SCBKEY = v_search_matbas.SCBKEY;

    public static final SqlColumn<String> MATGRP = v_search_matbas.MATGRP;

    public static final SqlColumn<String> MATSTATUS = v_search_matbas.MATSTATUS;

    public static final SqlColumn<String> BRANCH = v_search_matbas.BRANCH;

    public static final SqlColumn<String> DRAWVRS = v_search_matbas.DRAWVRS;

    public static final SqlColumn<String> DRAWNUM = v_search_matbas.DRAWNUM;

    public static final SqlColumn<String> DRAWCHGNUM = v_search_matbas.DRAWCHGNUM;

    public static final SqlColumn<String> DRAWCHGMSG = v_search_matbas.DRAWCHGMSG;

    public static final SqlColumn<String> DRAWCODE = v_search_matbas.DRAWCODE;

    public static final SqlColumn<String> DRAWSHEET = v_search_matbas.DRAWSHEET;

    /**
     * Integer-valued. Comparisons built from this constant take Integer arguments, so a sheet
     * count such as 3 is passed as 3 and not as the string "3".
     */
    public static final SqlColumn<Integer> DRAWSHEETNUM = v_search_matbas.DRAWSHEETNUM;

    public static final SqlColumn<Integer> DRAWSHEETCOUNT = v_search_matbas.DRAWSHEETCOUNT;

    /**
     * A java.util.Date on the Java side, backed by a TIMESTAMP column, so the time of day is part
     * of the value when comparing.
     */
    public static final SqlColumn<Date> DRAWDATE = v_search_matbas.DRAWDATE;

    public static final SqlColumn<String> MODELNUM = v_search_matbas.MODELNUM;

    public static final SqlColumn<String> MATIMDSID = v_search_matbas.MATIMDSID;

    public static final SqlColumn<String> MATINDEX = v_search_matbas.MATINDEX;

    public static final SqlColumn<String> GNPNUM = v_search_matbas.GNPNUM;

    public static final SqlColumn<String> TNCBRANDING = v_search_matbas.TNCBRANDING;

    public static final SqlColumn<String> DIMENSION = v_search_matbas.DIMENSION;

    /**
     * The four dimension measures from here to DIMDIAMETER are Double. DIMUNIT, a separate String,
     * holds their unit.
     */
    public static final SqlColumn<Double> DIMHEIGHT = v_search_matbas.DIMHEIGHT;

    public static final SqlColumn<Double> DIMWIDTH = v_search_matbas.DIMWIDTH;

    public static final SqlColumn<Double> DIMLENGTH = v_search_matbas.DIMLENGTH;

    public static final SqlColumn<Double> DIMDIAMETER = v_search_matbas.DIMDIAMETER;

    public static final SqlColumn<String> DIMUNIT = v_search_matbas.DIMUNIT;

    public static final SqlColumn<String> PACKAGINGGRP = v_search_matbas.PACKAGINGGRP;

    public static final SqlColumn<String> GEOMETRY = v_search_matbas.GEOMETRY;

    public static final SqlColumn<String> COLOURCODE = v_search_matbas.COLOURCODE;

    public static final SqlColumn<String> PRDSTRKEY = v_search_matbas.PRDSTRKEY;

    public static final SqlColumn<String> MATPRDKEY = v_search_matbas.MATPRDKEY;

    public static final SqlColumn<String> INVISSUNIT = v_search_matbas.INVISSUNIT;

    public static final SqlColumn<String> BOMUNIT = v_search_matbas.BOMUNIT;

    public static final SqlColumn<Double> INVSTKDEFSTKQTY = v_search_matbas.INVSTKDEFSTKQTY;

    /**
     * Typed Integer even though the nested class declares the JDBC type BIT. Conditions built on
     * it compare against Integer values such as 0 or 1.
     */
    public static final SqlColumn<Integer> ISMATROHSCOMPL = v_search_matbas.ISMATROHSCOMPL;

    public static final SqlColumn<String> MATROHSSTEXT = v_search_matbas.MATROHSSTEXT;

    public static final SqlColumn<Double> GROSSWEIGHT = v_search_matbas.GROSSWEIGHT;

    public static final SqlColumn<String> GROSSWEIGHTUNIT = v_search_matbas.GROSSWEIGHTUNIT;

    public static final SqlColumn<Double> NETWEIGHT = v_search_matbas.NETWEIGHT;

    public static final SqlColumn<String> NETWEIGHTUNIT = v_search_matbas.NETWEIGHTUNIT;

    public static final SqlColumn<Double> VOLUME = v_search_matbas.VOLUME;

    public static final SqlColumn<String> VOLUMEUNIT = v_search_matbas.VOLUMEUNIT;

    public static final SqlColumn<Double> SURFACE = v_search_matbas.SURFACE;

    public static final SqlColumn<String> SURFACEUNIT = v_search_matbas.SURFACEUNIT;

    public static final SqlColumn<Double> RAWWEIGHT = v_search_matbas.RAWWEIGHT;

    public static final SqlColumn<String> RAWWEIGHTUNIT = v_search_matbas.RAWWEIGHTUNIT;

    public static final SqlColumn<Double> ALYWEIGHT = v_search_matbas.ALYWEIGHT;

    public static final SqlColumn<Double> ALYCASTWEIGHT = v_search_matbas.ALYCASTWEIGHT;

    public static final SqlColumn<Double> ALYGROSSWEIGHT = v_search_matbas.ALYGROSSWEIGHT;

    public static final SqlColumn<String> ALYWEIGHTUNIT = v_search_matbas.ALYWEIGHTUNIT;

    public static final SqlColumn<Double> SPECIFICWEIGHT = v_search_matbas.SPECIFICWEIGHT;

    public static final SqlColumn<String> MATNUMEAN = v_search_matbas.MATNUMEAN;

    public static final SqlColumn<String> MATECENUMBER = v_search_matbas.MATECENUMBER;

    public static final SqlColumn<String> MATKBANUMBER = v_search_matbas.MATKBANUMBER;

    /**
     * Same Integer-on-BIT pairing as ISMATROHSCOMPL above.
     */
    public static final SqlColumn<Integer> ISVARIANT = v_search_matbas.ISVARIANT;

    public static final SqlColumn<String> ALYMATNUM = v_search_matbas.ALYMATNUM;

    public static final SqlColumn<String> ALYGRP = v_search_matbas.ALYGRP;

    public static final SqlColumn<String> MATERIAL = v_search_matbas.MATERIAL;

    public static final SqlColumn<String> PRODUCER = v_search_matbas.PRODUCER;

    public static final SqlColumn<String> REFMATNUM = v_search_matbas.REFMATNUM;

    public static final SqlColumn<Integer> SYNCSYSTORWTSTAT = v_search_matbas.SYNCSYSTORWTSTAT;

    public static final SqlColumn<String> REFSALORDKEY = v_search_matbas.REFSALORDKEY;

    public static final SqlColumn<String> REFSALORDNUM = v_search_matbas.REFSALORDNUM;

    public static final SqlColumn<Integer> REFSALORDITEM = v_search_matbas.REFSALORDITEM;

    public static final SqlColumn<String> CUSTOMER = v_search_matbas.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_matbas.VENDOR;

    public static final SqlColumn<String> EXTMATNUM = v_search_matbas.EXTMATNUM;

    /**
     * XDATE1 to XDATE5 are five parallel TIMESTAMP columns exposed as Date. They differ only in
     * their SQL names.
     */
    public static final SqlColumn<Date> XDATE1 = v_search_matbas.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_search_matbas.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_search_matbas.XDATE3;

    public static final SqlColumn<Date> XDATE4 = v_search_matbas.XDATE4;

    public static final SqlColumn<Date> XDATE5 = v_search_matbas.XDATE5;

    /**
     * XSTEXT1 to XSTEXT3 and XSTR1 to XSTR5 are all plain VARCHAR Strings.
     */
    public static final SqlColumn<String> XSTEXT1 = v_search_matbas.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = v_search_matbas.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = v_search_matbas.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = v_search_matbas.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_search_matbas.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_search_matbas.XSTR3;

    public static final SqlColumn<String> XSTR4 = v_search_matbas.XSTR4;

    public static final SqlColumn<String> XSTR5 = v_search_matbas.XSTR5;

    /**
     * XQTY1 to XQTY5 are Double, and XINT1 to XINT5 below are Integer. Each pair of groups matches
     * the JDBC types DOUBLE and INTEGER set in the nested class.
     */
    public static final SqlColumn<Double> XQTY1 = v_search_matbas.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_search_matbas.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_search_matbas.XQTY3;

    public static final SqlColumn<Double> XQTY4 = v_search_matbas.XQTY4;

    public static final SqlColumn<Double> XQTY5 = v_search_matbas.XQTY5;

    public static final SqlColumn<Integer> XINT1 = v_search_matbas.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_search_matbas.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_search_matbas.XINT3;

    public static final SqlColumn<Integer> XINT4 = v_search_matbas.XINT4;

    public static final SqlColumn<Integer> XINT5 = v_search_matbas.XINT5;

    /**
     * XLTEXT1 and XLTEXT2 are the LONGVARCHAR text columns of this group.
     */
    public static final SqlColumn<String> XLTEXT1 = v_search_matbas.XLTEXT1;

    public static final SqlColumn<String> XLTEXT2 = v_search_matbas.XLTEXT2;

    /**
     * This is the only column typed Long, matching its BIGINT JDBC type. Values above the Integer
     * range, for example 3000000000, fit here.
     */
    public static final SqlColumn<Long> MATOBJ = v_search_matbas.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_matbas.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_matbas.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_matbas.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_matbas.EDITEDAT;

    /**
     * An Integer backed by JDBC INTEGER, unlike the two BIT-backed flags above. Filters on it
     * still take Integer arguments.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_matbas.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are TIMESTAMP-backed Dates. Range conditions such as
     * isLessThanOrEqualTo compare them including the time of day.
     */
    public static final SqlColumn<Date> VALIDFROM = v_search_matbas.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_matbas.VALIDUNTIL;

    /**
     * The table model itself. Extending SqlTable gives the column factory method and the table
     * name used to render and qualify every column declared here.
     */
    public static final class V_search_matbas extends SqlTable {
        /**
         * SqlTable.column is generic, so the Java type String comes from this field's declaration
         * and not from the JDBC type. The quoted name is what reaches the SQL text: renaming the
         * field leaves the SQL unchanged, while changing the string changes which database column
         * is queried.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Declared LONGVARCHAR. The JDBC type is carried into the parameter markers that MyBatis
         * renders, and MyBatis uses it when binding values, including null.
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
         * Both drawing sheet columns are INTEGER, exposed as Integer.
         */
        public final SqlColumn<Integer> DRAWSHEETNUM = column("DRAWSHEETNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DRAWSHEETCOUNT = column("DRAWSHEETCOUNT", JDBCType.INTEGER);

        /**
         * TIMESTAMP columns in this class are all declared as Date fields, so values arrive and
         * are bound as java.util.Date.
         */
        public final SqlColumn<Date> DRAWDATE = column("DRAWDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MODELNUM = column("MODELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATIMDSID = column("MATIMDSID", JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> GNPNUM = column("GNPNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);

        public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);

        /**
         * DOUBLE columns are declared as Double fields throughout this class.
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
         * The JDBC type is BIT while the field type is Integer. The generic column method accepts
         * any pairing, so the Java type here is decided only by the field declaration.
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
         * Same BIT-with-Integer pairing as ISMATROHSCOMPL.
         */
        public final SqlColumn<Integer> ISVARIANT = column("ISVARIANT", JDBCType.BIT);

        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYGRP = column("ALYGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATERIAL = column("MATERIAL", JDBCType.VARCHAR);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> REFMATNUM = column("REFMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SYNCSYSTORWTSTAT = column("SYNCSYSTORWTSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> REFSALORDKEY = column("REFSALORDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALORDNUM = column("REFSALORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALORDITEM = column("REFSALORDITEM", JDBCType.INTEGER);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTMATNUM = column("EXTMATNUM", JDBCType.VARCHAR);

        /**
         * The five XDATE columns all use TIMESTAMP.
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
         * The two XLTEXT columns share LONGVARCHAR with LTEXT.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);

        /**
         * BIGINT paired with Long, the only 64-bit integer column in this model.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * INTEGER rather than BIT, so this flag binds with a different JDBC type than the two BIT
         * columns.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The only constructor, taking no arguments. The outer class calls it once, and all its
         * constants point into that one instance.
         */
        public V_search_matbas() {
            // Passes the table name to SqlTable. Java runs this super call before the field
            // initializers above, so each column() call happens on a table that already has its
            // name.
            super("EFC_V_SEARCH_MATBAS");
        }
    }
}
