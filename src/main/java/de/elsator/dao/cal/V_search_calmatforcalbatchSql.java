/*
 * Describes the columns of the database object EFC_V_SEARCH_CALMATFORCALBATCH for MyBatis Dynamic
 * SQL, so that queries against it can be built from Java objects rather than SQL strings. The
 * nested class extends SqlTable, passes that name to its superclass and creates one SqlColumn per
 * column through column(name, JDBCType), pairing each with a Java type. The outer class makes one
 * shared instance of the nested class and mirrors its columns, one for one and in the same order,
 * as static constants. Callers can then statically import names such as COMPANY and pass them to
 * select, where and orderBy builders. Nothing here runs SQL; these objects only feed the renderer
 * and parameter binding of whatever mapper uses them.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds constants only and declares no methods, so all behavior comes from SqlTable and SqlColumn
 * in the library.
 */
public final class V_search_calmatforcalbatchSql {
    /**
     * Shared instance that every constant below points into. It must stay declared above them,
     * because static fields initialize in textual order. If an alias were read before this field
     * is assigned, it would dereference null, and class initialization would fail with
     * ExceptionInInitializerError. Passing this same object to from() or join() keeps the rendered
     * table consistent with the columns taken from the constants.
     */
    public static final V_search_calmatforcalbatch v_search_calmatforcalbatch = new V_search_calmatforcalbatch();

    /**
     * Each constant is a reference to the very SqlColumn object held by the shared instance, so
     * its name, Java type and JDBC type are defined once, in the nested class. A column added
     * there is not visible to static imports until an alias for it is also added here.
     */
    public static final SqlColumn<String> COMPANY = v_search_calmatforcalbatch.COMPANY;

    public static final SqlColumn<String> MATNUM = v_search_calmatforcalbatch.MATNUM;

    public static final SqlColumn<String> MATCHCODE = v_search_calmatforcalbatch.MATCHCODE;

    public static final SqlColumn<String> STEXT = v_search_calmatforcalbatch.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_calmatforcalbatch.LTEXT;

    public static final SqlColumn<String> MATKEY = v_search_calmatforcalbatch.MATKEY;

    public static final SqlColumn<String> STKUNIT = v_search_calmatforcalbatch.STKUNIT;

    public static final SqlColumn<String> SCBKEY = v_search_calmatforcalbatch.SCBKEY;

    public static final SqlColumn<String> MATGRP = v_search_calmatforcalbatch.MATGRP;

    public static final SqlColumn<String> MATSTATUS = v_search_calmatforcalbatch.MATSTATUS;

    public static final SqlColumn<String> BRANCH = v_search_calmatforcalbatch.BRANCH;

    public static final SqlColumn<String> DRAWVRS = v_search_calmatforcalbatch.DRAWVRS;

    public static final SqlColumn<String> DRAWNUM = v_search_calmatforcalbatch.DRAWNUM;

    public static final SqlColumn<String> DRAWCHGNUM = v_search_calmatforcalbatch.DRAWCHGNUM;

    public static final SqlColumn<String> DRAWCHGMSG = v_search_calmatforcalbatch.DRAWCHGMSG;

    public static final SqlColumn<String> DRAWCODE = v_search_calmatforcalbatch.DRAWCODE;

    public static final SqlColumn<String> DRAWSHEET = v_search_calmatforcalbatch.DRAWSHEET;

    /**
     * Integer-typed constants take Integer arguments in conditions such as isEqualTo or
     * isGreaterThan, and the generic type checks this at compile time. A long or double value will
     * not compile against them without conversion.
     */
    public static final SqlColumn<Integer> DRAWSHEETNUM = v_search_calmatforcalbatch.DRAWSHEETNUM;

    public static final SqlColumn<Integer> DRAWSHEETCOUNT = v_search_calmatforcalbatch.DRAWSHEETCOUNT;

    /**
     * Date is java.util.Date, from the import above, not java.sql.Date. Conditions on this column
     * therefore take java.util.Date values, which carry the time of day, matching the TIMESTAMP
     * type on the nested field.
     */
    public static final SqlColumn<Date> DRAWDATE = v_search_calmatforcalbatch.DRAWDATE;

    public static final SqlColumn<String> MODELNUM = v_search_calmatforcalbatch.MODELNUM;

    public static final SqlColumn<String> MATIMDSID = v_search_calmatforcalbatch.MATIMDSID;

    public static final SqlColumn<String> MATINDEX = v_search_calmatforcalbatch.MATINDEX;

    public static final SqlColumn<String> GNPNUM = v_search_calmatforcalbatch.GNPNUM;

    public static final SqlColumn<String> TNCBRANDING = v_search_calmatforcalbatch.TNCBRANDING;

    public static final SqlColumn<String> DIMENSION = v_search_calmatforcalbatch.DIMENSION;

    public static final SqlColumn<Double> DIMHEIGHT = v_search_calmatforcalbatch.DIMHEIGHT;

    public static final SqlColumn<Double> DIMWIDTH = v_search_calmatforcalbatch.DIMWIDTH;

    public static final SqlColumn<Double> DIMLENGTH = v_search_calmatforcalbatch.DIMLENGTH;

    public static final SqlColumn<Double> DIMDIAMETER = v_search_calmatforcalbatch.DIMDIAMETER;

    public static final SqlColumn<String> DIMUNIT = v_search_calmatforcalbatch.DIMUNIT;

    public static final SqlColumn<String> PACKAGINGGRP = v_search_calmatforcalbatch.PACKAGINGGRP;

    public static final SqlColumn<String> GEOMETRY = v_search_calmatforcalbatch.GEOMETRY;

    public static final SqlColumn<String> COLOURCODE = v_search_calmatforcalbatch.COLOURCODE;

    public static final SqlColumn<String> PRDSTRKEY = v_search_calmatforcalbatch.PRDSTRKEY;

    public static final SqlColumn<String> MATPRDKEY = v_search_calmatforcalbatch.MATPRDKEY;

    public static final SqlColumn<String> INVISSUNIT = v_search_calmatforcalbatch.INVISSUNIT;

    public static final SqlColumn<String> BOMUNIT = v_search_calmatforcalbatch.BOMUNIT;

    public static final SqlColumn<Double> INVSTKDEFSTKQTY = v_search_calmatforcalbatch.INVSTKDEFSTKQTY;

    /**
     * The Java type is Integer while the nested field declares JDBCType BIT. Conditions are
     * written with Integer values, and the parameter is bound with jdbcType BIT. ISVARIANT,
     * ISCOSTFLAG, ISCALPLNPRICEFIX, ISDEFBRRCAL and ISBRRCAL use the same pairing.
     */
    public static final SqlColumn<Integer> ISMATROHSCOMPL = v_search_calmatforcalbatch.ISMATROHSCOMPL;

    public static final SqlColumn<String> MATROHSSTEXT = v_search_calmatforcalbatch.MATROHSSTEXT;

    public static final SqlColumn<Double> GROSSWEIGHT = v_search_calmatforcalbatch.GROSSWEIGHT;

    public static final SqlColumn<String> GROSSWEIGHTUNIT = v_search_calmatforcalbatch.GROSSWEIGHTUNIT;

    public static final SqlColumn<Double> NETWEIGHT = v_search_calmatforcalbatch.NETWEIGHT;

    public static final SqlColumn<String> NETWEIGHTUNIT = v_search_calmatforcalbatch.NETWEIGHTUNIT;

    public static final SqlColumn<Double> VOLUME = v_search_calmatforcalbatch.VOLUME;

    public static final SqlColumn<String> VOLUMEUNIT = v_search_calmatforcalbatch.VOLUMEUNIT;

    public static final SqlColumn<Double> SURFACE = v_search_calmatforcalbatch.SURFACE;

    public static final SqlColumn<String> SURFACEUNIT = v_search_calmatforcalbatch.SURFACEUNIT;

    public static final SqlColumn<Double> RAWWEIGHT = v_search_calmatforcalbatch.RAWWEIGHT;

    public static final SqlColumn<String> RAWWEIGHTUNIT = v_search_calmatforcalbatch.RAWWEIGHTUNIT;

    public static final SqlColumn<Double> ALYWEIGHT = v_search_calmatforcalbatch.ALYWEIGHT;

    public static final SqlColumn<Double> ALYCASTWEIGHT = v_search_calmatforcalbatch.ALYCASTWEIGHT;

    public static final SqlColumn<Double> ALYGROSSWEIGHT = v_search_calmatforcalbatch.ALYGROSSWEIGHT;

    public static final SqlColumn<String> ALYWEIGHTUNIT = v_search_calmatforcalbatch.ALYWEIGHTUNIT;

    public static final SqlColumn<Double> SPECIFICWEIGHT = v_search_calmatforcalbatch.SPECIFICWEIGHT;

    public static final SqlColumn<String> MATNUMEAN = v_search_calmatforcalbatch.MATNUMEAN;

    public static final SqlColumn<String> MATECENUMBER = v_search_calmatforcalbatch.MATECENUMBER;

    public static final SqlColumn<String> MATKBANUMBER = v_search_calmatforcalbatch.MATKBANUMBER;

    public static final SqlColumn<Integer> ISVARIANT = v_search_calmatforcalbatch.ISVARIANT;

    public static final SqlColumn<String> ALYMATNUM = v_search_calmatforcalbatch.ALYMATNUM;

    public static final SqlColumn<String> ALYGRP = v_search_calmatforcalbatch.ALYGRP;

    public static final SqlColumn<String> MATERIAL = v_search_calmatforcalbatch.MATERIAL;

    public static final SqlColumn<String> PRODUCER = v_search_calmatforcalbatch.PRODUCER;

    public static final SqlColumn<String> REFMATNUM = v_search_calmatforcalbatch.REFMATNUM;

    public static final SqlColumn<Integer> SYNCSYSTORWTSTAT = v_search_calmatforcalbatch.SYNCSYSTORWTSTAT;

    public static final SqlColumn<String> REFSALORDKEY = v_search_calmatforcalbatch.REFSALORDKEY;

    public static final SqlColumn<String> REFSALORDNUM = v_search_calmatforcalbatch.REFSALORDNUM;

    public static final SqlColumn<Integer> REFSALORDITEM = v_search_calmatforcalbatch.REFSALORDITEM;

    public static final SqlColumn<String> CUSTOMER = v_search_calmatforcalbatch.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_calmatforcalbatch.VENDOR;

    public static final SqlColumn<String> EXTMATNUM = v_search_calmatforcalbatch.EXTMATNUM;

    /**
     * The numbered groups from here on differ only by suffix and type: five Date, three XSTEXT,
     * five XSTR, five Double, five Integer and two XLTEXT constants. Each suffix maps to its own
     * column name.
     */
    public static final SqlColumn<Date> XDATE1 = v_search_calmatforcalbatch.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_search_calmatforcalbatch.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_search_calmatforcalbatch.XDATE3;

    public static final SqlColumn<Date> XDATE4 = v_search_calmatforcalbatch.XDATE4;

    public static final SqlColumn<Date> XDATE5 = v_search_calmatforcalbatch.XDATE5;

    public static final SqlColumn<String> XSTEXT1 = v_search_calmatforcalbatch.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = v_search_calmatforcalbatch.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = v_search_calmatforcalbatch.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = v_search_calmatforcalbatch.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_search_calmatforcalbatch.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_search_calmatforcalbatch.XSTR3;

    public static final SqlColumn<String> XSTR4 = v_search_calmatforcalbatch.XSTR4;

    public static final SqlColumn<String> XSTR5 = v_search_calmatforcalbatch.XSTR5;

    public static final SqlColumn<Double> XQTY1 = v_search_calmatforcalbatch.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_search_calmatforcalbatch.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_search_calmatforcalbatch.XQTY3;

    public static final SqlColumn<Double> XQTY4 = v_search_calmatforcalbatch.XQTY4;

    public static final SqlColumn<Double> XQTY5 = v_search_calmatforcalbatch.XQTY5;

    public static final SqlColumn<Integer> XINT1 = v_search_calmatforcalbatch.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_search_calmatforcalbatch.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_search_calmatforcalbatch.XINT3;

    public static final SqlColumn<Integer> XINT4 = v_search_calmatforcalbatch.XINT4;

    public static final SqlColumn<Integer> XINT5 = v_search_calmatforcalbatch.XINT5;

    public static final SqlColumn<String> XLTEXT1 = v_search_calmatforcalbatch.XLTEXT1;

    public static final SqlColumn<String> XLTEXT2 = v_search_calmatforcalbatch.XLTEXT2;

    /**
     * The only constant typed Long, so conditions on it need Long values. A literal such as
     * 3000000000 fits here but would not fit any Integer column in this class.
     */
    public static final SqlColumn<Long> MATOBJ = v_search_calmatforcalbatch.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_calmatforcalbatch.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_calmatforcalbatch.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_calmatforcalbatch.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_calmatforcalbatch.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_calmatforcalbatch.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_calmatforcalbatch.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_calmatforcalbatch.VALIDUNTIL;

    public static final SqlColumn<String> STKVALGRP = v_search_calmatforcalbatch.STKVALGRP;

    public static final SqlColumn<Integer> PRICEFACTOR = v_search_calmatforcalbatch.PRICEFACTOR;

    public static final SqlColumn<String> PRICECURRENCY = v_search_calmatforcalbatch.PRICECURRENCY;

    public static final SqlColumn<Double> STDPRICE = v_search_calmatforcalbatch.STDPRICE;

    public static final SqlColumn<String> VALKEY = v_search_calmatforcalbatch.VALKEY;

    public static final SqlColumn<Integer> ISCOSTFLAG = v_search_calmatforcalbatch.ISCOSTFLAG;

    public static final SqlColumn<String> CALDOCKEY = v_search_calmatforcalbatch.CALDOCKEY;

    public static final SqlColumn<Double> CALPRICE = v_search_calmatforcalbatch.CALPRICE;

    public static final SqlColumn<Double> CALPLNPRICE = v_search_calmatforcalbatch.CALPLNPRICE;

    public static final SqlColumn<Integer> ISCALPLNPRICEFIX = v_search_calmatforcalbatch.ISCALPLNPRICEFIX;

    public static final SqlColumn<Double> CALLOT = v_search_calmatforcalbatch.CALLOT;

    public static final SqlColumn<Date> LASTCALDATE = v_search_calmatforcalbatch.LASTCALDATE;

    public static final SqlColumn<String> LASTCALDOCKEY = v_search_calmatforcalbatch.LASTCALDOCKEY;

    public static final SqlColumn<String> LASTCALDOCNUM = v_search_calmatforcalbatch.LASTCALDOCNUM;

    public static final SqlColumn<String> MRPGRP = v_search_calmatforcalbatch.MRPGRP;

    public static final SqlColumn<String> BRRCMBGRP = v_search_calmatforcalbatch.BRRCMBGRP;

    public static final SqlColumn<String> BOMDOCKEY = v_search_calmatforcalbatch.BOMDOCKEY;

    public static final SqlColumn<String> BOMDOCNUM = v_search_calmatforcalbatch.BOMDOCNUM;

    public static final SqlColumn<String> ROUDOCKEY = v_search_calmatforcalbatch.ROUDOCKEY;

    public static final SqlColumn<String> ROUDOCNUM = v_search_calmatforcalbatch.ROUDOCNUM;

    public static final SqlColumn<Integer> ISDEFBRRCAL = v_search_calmatforcalbatch.ISDEFBRRCAL;

    /**
     * Last alias. It corresponds to the last field of the nested class, so the two lists end
     * together.
     */
    public static final SqlColumn<Integer> ISBRRCAL = v_search_calmatforcalbatch.ISBRRCAL;

    /**
     * Subclass of SqlTable that owns the column definitions. Each field comes from the inherited
     * column(name, jdbcType) method, which returns a SqlColumn tied to this instance. The name
     * string, not the Java field name, is what appears in rendered SQL. Renaming a field therefore
     * changes no SQL, while a wrong string only shows up when the database rejects the statement.
     */
    public static final class V_search_calmatforcalbatch extends SqlTable {
        /**
         * Field initializers run after the super call in the constructor at the bottom has
         * returned, so the table name is already set when column() builds each column. They run in
         * declaration order, but no field here reads another, so reordering them changes nothing.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR, as are XLTEXT1 and XLTEXT2, while every other String column is VARCHAR. All
         * of these map to String in Java; they differ only in the JDBC type attached to bound
         * parameters.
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
         * INTEGER columns map to Integer, so values are limited to -2147483648 through 2147483647.
         * The same pairing holds for the other INTEGER columns, such as DRAWSHEETCOUNT,
         * SYNCSYSTORWTSTAT, REFSALORDITEM, the XINT group and PRICEFACTOR.
         */
        public final SqlColumn<Integer> DRAWSHEETNUM = column("DRAWSHEETNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DRAWSHEETCOUNT = column("DRAWSHEETCOUNT", JDBCType.INTEGER);

        /**
         * TIMESTAMP paired with java.util.Date. The same pairing is used for every Date column in
         * this class: the XDATE group, CREATEDAT, EDITEDAT, VALIDFROM, VALIDUNTIL and LASTCALDATE.
         */
        public final SqlColumn<Date> DRAWDATE = column("DRAWDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MODELNUM = column("MODELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATIMDSID = column("MATIMDSID", JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> GNPNUM = column("GNPNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);

        public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);

        /**
         * DOUBLE columns map to Double, and equality on them follows floating-point rules. For
         * example, 0.1 + 0.2 computed in Java is 0.30000000000000004, which an isEqualTo condition
         * would not match against a stored double 0.3.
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
         * First of the BIT columns typed Integer. Keep the generic type and the JDBC type in step
         * when changing one: the generic type decides what conditions accept, and the JDBC type
         * decides how the parameter is declared when it is bound.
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
         * The numbered extra columns are independent fields, with no array or lookup by index.
         * Code that needs, say, the third one must reference XDATE3 or XSTR3 by name. Adding a
         * sixth needs a new field here and a new alias in the outer class.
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
         * The two long-text extras use LONGVARCHAR, like LTEXT, rather than the VARCHAR used by
         * the XSTEXT and XSTR groups.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);

        /**
         * BIGINT paired with Long, the only such pairing in the class, so this column holds values
         * beyond the Integer range.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the other IS-prefixed columns, this one is declared INTEGER rather than BIT. Its
         * parameters are therefore bound as INTEGER, though conditions still take Integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> STDPRICE = column("STDPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> VALKEY = column("VALKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISCOSTFLAG = column("ISCOSTFLAG", JDBCType.BIT);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALPRICE = column("CALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> CALPLNPRICE = column("CALPLNPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> ISCALPLNPRICEFIX = column("ISCALPLNPRICEFIX", JDBCType.BIT);

        public final SqlColumn<Double> CALLOT = column("CALLOT", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTCALDATE = column("LASTCALDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> LASTCALDOCKEY = column("LASTCALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> LASTCALDOCNUM = column("LASTCALDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BRRCMBGRP = column("BRRCMBGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDEFBRRCAL = column("ISDEFBRRCAL", JDBCType.BIT);

        /**
         * Last column. Although the constructor comes after these declarations in the source, Java
         * runs all of the field initializers above only after that constructor's super call
         * returns.
         */
        public final SqlColumn<Integer> ISBRRCAL = column("ISBRRCAL", JDBCType.BIT);

        /**
         * Public constructor: every new instance builds its own set of column objects tied to
         * itself. Columns taken from a second instance are therefore distinct objects from the
         * shared static constants.
         */
        public V_search_calmatforcalbatch() {
            // The name rendered in FROM and JOIN clauses for this table. The superclass receives
            // only this string, so any schema qualification would have to be written into it.
            super("EFC_V_SEARCH_CALMATFORCALBATCH");
        }
    }
}
