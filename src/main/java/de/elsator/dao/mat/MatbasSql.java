/*
 * Declares MyBatis Dynamic SQL metadata for two tables, EFC_MATBAS and EFC_MATBAS_HIST, which
 * declare the same 105 columns with the same names, Java types and JDBC types, in the same order.
 * Each nested SqlTable subclass builds its SqlColumn objects through column(), which pairs a
 * column name with a JDBCType that the library uses when it renders parameter placeholders. One
 * shared instance of each table is kept in a static field. A flat set of static aliases re-exports
 * the columns of the EFC_MATBAS instance only, so builders can name those columns without going
 * through the table object.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Only a holder for the table objects and column aliases; every field is static and final, so
 * nothing here changes after class initialisation.
 */
public final class MatbasSql
{
    /**
     * Static fields are initialised in textual order, so this instance must be declared before the
     * aliases below. If it were moved after them, each alias would read a null table, and class
     * initialisation would fail with a NullPointerException wrapped in
     * ExceptionInInitializerError.
     */
    public static final Matbas matbas = new Matbas();
    /**
     * The history table has no flat aliases, so its columns are reached only as matbasHist.COLUMN.
     * Each SqlColumn keeps a reference to the table that created it. Using a top-level alias such
     * as COMPANY in a statement on matbasHist therefore refers to the EFC_MATBAS column, which
     * matters once aliases or joins qualify column names.
     */
    public static final MatbasHist matbasHist = new MatbasHist();

    /**
     * Each alias is the same object as the matching field of matbas, not a copy. A condition built
     * with COMPANY is therefore identical to one built with matbas.COMPANY, and both render
     * against EFC_MATBAS.
     */
    public static final SqlColumn<String> COMPANY = matbas.COMPANY;
    public static final SqlColumn<String> MATNUM = matbas.MATNUM;
    public static final SqlColumn<String> MATCHCODE = matbas.MATCHCODE;
    public static final SqlColumn<String> STEXT = matbas.STEXT;
    public static final SqlColumn<String> LTEXT = matbas.LTEXT;
    public static final SqlColumn<String> MATKEY = matbas.MATKEY;
    public static final SqlColumn<String> STKUNIT = matbas.STKUNIT;
    public static final SqlColumn<String> SCBKEY = matbas.SCBKEY;
    public static final SqlColumn<String> MATGRP = matbas.MATGRP;
    public static final SqlColumn<String> MATSTATUS = matbas.MATSTATUS;
    public static final SqlColumn<String> BRANCH = matbas.BRANCH;
    /**
     * The DRAW* aliases keep the generic types of their source fields: most are String, two are
     * Integer and one is Date. A builder that compares them must pass values of those Java types.
     */
    public static final SqlColumn<String> DRAWVRS = matbas.DRAWVRS;
    public static final SqlColumn<String> DRAWNUM = matbas.DRAWNUM;
    public static final SqlColumn<String> DRAWCHGNUM = matbas.DRAWCHGNUM;
    public static final SqlColumn<String> DRAWCHGMSG = matbas.DRAWCHGMSG;
    public static final SqlColumn<String> DRAWCODE = matbas.DRAWCODE;
    public static final SqlColumn<String> DRAWSHEET = matbas.DRAWSHEET;
    public static final SqlColumn<Integer> DRAWSHEETNUM = matbas.DRAWSHEETNUM;
    public static final SqlColumn<Integer> DRAWSHEETCOUNT = matbas.DRAWSHEETCOUNT;
    /**
     * Date aliases use java.util.Date, and the underlying column is declared TIMESTAMP. Bound
     * values therefore carry a time of day, not only a calendar date.
     */
    public static final SqlColumn<Date> DRAWDATE = matbas.DRAWDATE;
    public static final SqlColumn<String> MODELNUM = matbas.MODELNUM;
    public static final SqlColumn<String> MATIMDSID = matbas.MATIMDSID;
    public static final SqlColumn<String> MATINDEX = matbas.MATINDEX;
    public static final SqlColumn<String> GNPNUM = matbas.GNPNUM;
    public static final SqlColumn<String> TNCBRANDING = matbas.TNCBRANDING;
    public static final SqlColumn<String> DIMENSION = matbas.DIMENSION;
    /**
     * The Double columns hold binary floating-point values. An equality condition on a dimension
     * or weight can miss rows whose stored value differs from the literal only by rounding, so
     * range conditions are the usual choice here.
     */
    public static final SqlColumn<Double> DIMHEIGHT = matbas.DIMHEIGHT;
    public static final SqlColumn<Double> DIMWIDTH = matbas.DIMWIDTH;
    public static final SqlColumn<Double> DIMLENGTH = matbas.DIMLENGTH;
    public static final SqlColumn<Double> DIMDIAMETER = matbas.DIMDIAMETER;
    public static final SqlColumn<String> DIMUNIT = matbas.DIMUNIT;
    public static final SqlColumn<String> PACKAGINGGRP = matbas.PACKAGINGGRP;
    public static final SqlColumn<String> GEOMETRY = matbas.GEOMETRY;
    public static final SqlColumn<String> COLOURCODE = matbas.COLOURCODE;
    public static final SqlColumn<String> PRDSTRKEY = matbas.PRDSTRKEY;
    public static final SqlColumn<String> MATPRDKEY = matbas.MATPRDKEY;
    public static final SqlColumn<String> INVISSUNIT = matbas.INVISSUNIT;
    public static final SqlColumn<String> BOMUNIT = matbas.BOMUNIT;
    public static final SqlColumn<Double> INVSTKDEFSTKQTY = matbas.INVSTKDEFSTKQTY;
    /**
     * The Java type here is Integer while the JDBC type is BIT. Values are bound as Integer
     * objects, not Boolean, with BIT stated in the placeholder, and the driver performs the
     * conversion.
     */
    public static final SqlColumn<Integer> ISMATROHSCOMPL = matbas.ISMATROHSCOMPL;
    public static final SqlColumn<String> MATROHSSTEXT = matbas.MATROHSSTEXT;
    public static final SqlColumn<Double> GROSSWEIGHT = matbas.GROSSWEIGHT;
    public static final SqlColumn<String> GROSSWEIGHTUNIT = matbas.GROSSWEIGHTUNIT;
    public static final SqlColumn<Double> NETWEIGHT = matbas.NETWEIGHT;
    public static final SqlColumn<String> NETWEIGHTUNIT = matbas.NETWEIGHTUNIT;
    public static final SqlColumn<Double> VOLUME = matbas.VOLUME;
    public static final SqlColumn<String> VOLUMEUNIT = matbas.VOLUMEUNIT;
    public static final SqlColumn<Double> SURFACE = matbas.SURFACE;
    public static final SqlColumn<String> SURFACEUNIT = matbas.SURFACEUNIT;
    public static final SqlColumn<Double> RAWWEIGHT = matbas.RAWWEIGHT;
    public static final SqlColumn<String> RAWWEIGHTUNIT = matbas.RAWWEIGHTUNIT;
    public static final SqlColumn<Double> ALYWEIGHT = matbas.ALYWEIGHT;
    public static final SqlColumn<Double> ALYCASTWEIGHT = matbas.ALYCASTWEIGHT;
    public static final SqlColumn<Double> ALYGROSSWEIGHT = matbas.ALYGROSSWEIGHT;
    public static final SqlColumn<String> ALYWEIGHTUNIT = matbas.ALYWEIGHTUNIT;
    public static final SqlColumn<Double> SPECIFICWEIGHT = matbas.SPECIFICWEIGHT;
    public static final SqlColumn<String> MATNUMEAN = matbas.MATNUMEAN;
    public static final SqlColumn<String> MATECENUMBER = matbas.MATECENUMBER;
    public static final SqlColumn<String> MATKBANUMBER = matbas.MATKBANUMBER;
    public static final SqlColumn<Integer> ISVARIANT = matbas.ISVARIANT;
    public static final SqlColumn<String> ALYMATNUM = matbas.ALYMATNUM;
    public static final SqlColumn<String> ALYGRP = matbas.ALYGRP;
    public static final SqlColumn<String> MATERIAL = matbas.MATERIAL;
    public static final SqlColumn<String> PRODUCER = matbas.PRODUCER;
    public static final SqlColumn<String> REFMATNUM = matbas.REFMATNUM;
    /**
     * An Integer column declared INTEGER, unlike the BIT-typed ISMATROHSCOMPL and ISVARIANT. Its
     * values are not restricted to two states by anything in this class.
     */
    public static final SqlColumn<Integer> SYNCSYSTORWTSTAT = matbas.SYNCSYSTORWTSTAT;
    public static final SqlColumn<String> REFSALORDKEY = matbas.REFSALORDKEY;
    public static final SqlColumn<String> REFSALORDNUM = matbas.REFSALORDNUM;
    public static final SqlColumn<Integer> REFSALORDITEM = matbas.REFSALORDITEM;
    public static final SqlColumn<String> CUSTOMER = matbas.CUSTOMER;
    public static final SqlColumn<String> VENDOR = matbas.VENDOR;
    public static final SqlColumn<String> EXTMATNUM = matbas.EXTMATNUM;
    /**
     * XDATE1 to XDATE5 form one of several numbered groups of five: dates, strings, quantities and
     * integers. Each group shares one Java type and one JDBC type.
     */
    public static final SqlColumn<Date> XDATE1 = matbas.XDATE1;
    public static final SqlColumn<Date> XDATE2 = matbas.XDATE2;
    public static final SqlColumn<Date> XDATE3 = matbas.XDATE3;
    public static final SqlColumn<Date> XDATE4 = matbas.XDATE4;
    public static final SqlColumn<Date> XDATE5 = matbas.XDATE5;
    /**
     * The XSTEXT group has three members, not five, and is VARCHAR-typed like the XSTR group. The
     * long-text counterparts further down have two members.
     */
    public static final SqlColumn<String> XSTEXT1 = matbas.XSTEXT1;
    public static final SqlColumn<String> XSTEXT2 = matbas.XSTEXT2;
    public static final SqlColumn<String> XSTEXT3 = matbas.XSTEXT3;
    public static final SqlColumn<String> XSTR1 = matbas.XSTR1;
    public static final SqlColumn<String> XSTR2 = matbas.XSTR2;
    public static final SqlColumn<String> XSTR3 = matbas.XSTR3;
    public static final SqlColumn<String> XSTR4 = matbas.XSTR4;
    public static final SqlColumn<String> XSTR5 = matbas.XSTR5;
    /**
     * The XQTY group is Double, bound as DOUBLE, and is subject to the same rounding caveat as the
     * dimension and weight columns.
     */
    public static final SqlColumn<Double> XQTY1 = matbas.XQTY1;
    public static final SqlColumn<Double> XQTY2 = matbas.XQTY2;
    public static final SqlColumn<Double> XQTY3 = matbas.XQTY3;
    public static final SqlColumn<Double> XQTY4 = matbas.XQTY4;
    public static final SqlColumn<Double> XQTY5 = matbas.XQTY5;
    public static final SqlColumn<Integer> XINT1 = matbas.XINT1;
    public static final SqlColumn<Integer> XINT2 = matbas.XINT2;
    public static final SqlColumn<Integer> XINT3 = matbas.XINT3;
    public static final SqlColumn<Integer> XINT4 = matbas.XINT4;
    public static final SqlColumn<Integer> XINT5 = matbas.XINT5;
    /**
     * XLTEXT1 and XLTEXT2 map to LONGVARCHAR rather than VARCHAR. Parameters bound to them are
     * therefore sent with a different JDBC type than the short-text columns, although the Java
     * type is String in both cases.
     */
    public static final SqlColumn<String> XLTEXT1 = matbas.XLTEXT1;
    public static final SqlColumn<String> XLTEXT2 = matbas.XLTEXT2;
    /**
     * MATOBJ is the only column typed Long and declared BIGINT. Values above the int range survive
     * binding only because this column uses Long and not Integer.
     */
    public static final SqlColumn<Long> MATOBJ = matbas.MATOBJ;
    public static final SqlColumn<String> CREATEDBY = matbas.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = matbas.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = matbas.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = matbas.EDITEDAT;
    /**
     * ISDELETED is declared INTEGER, while the other Integer flags ISMATROHSCOMPL and ISVARIANT
     * are declared BIT. The placeholder for this column therefore states a different JDBC type
     * even though the Java type is the same.
     */
    public static final SqlColumn<Integer> ISDELETED = matbas.ISDELETED;
    /**
     * VALIDFROM and VALIDUNTIL are both TIMESTAMP-backed Date columns. Nothing in this class
     * relates the two values to each other; any ordering between them is up to the statements that
     * use them.
     */
    public static final SqlColumn<Date> VALIDFROM = matbas.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = matbas.VALIDUNTIL;

    /**
     * SqlTable subclass for EFC_MATBAS. Its public final fields form the column catalogue, and the
     * static instance matbas is the one the aliases read from.
     */
    public static final class Matbas extends SqlTable {
        /**
         * column() registers a SqlColumn that holds a reference to this table, the column name
         * exactly as given and the JDBC type. The name string is emitted into SQL as written, so
         * it must match the database spelling.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LTEXT is the long-text partner of STEXT. The two differ only in JDBC type, LONGVARCHAR
         * against VARCHAR, and both are Strings in Java.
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
         * DRAWSHEETNUM and DRAWSHEETCOUNT are INTEGER-backed Integer columns. Because the Java
         * type is the wrapper Integer, a null value can be bound to either of them.
         */
        public final SqlColumn<Integer> DRAWSHEETNUM = column("DRAWSHEETNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DRAWSHEETCOUNT = column("DRAWSHEETCOUNT", JDBCType.INTEGER);
        /**
         * TIMESTAMP paired with java.util.Date. A conversion to a java.sql.Timestamp happens in
         * the JDBC layer, not here.
         */
        public final SqlColumn<Date> DRAWDATE = column("DRAWDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> MODELNUM = column("MODELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATIMDSID = column("MATIMDSID", JDBCType.VARCHAR);
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
        public final SqlColumn<String> GNPNUM = column("GNPNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);
        public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);
        /**
         * The four DIM* numeric columns share the DOUBLE JDBC type. The companion DIMUNIT column
         * is a separate VARCHAR, so any unit is held apart from the number.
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
         * BIT JDBC type with an Integer Java type, mirrored in the static alias ISMATROHSCOMPL.
         * Changing one side without the other would change how conditions on this column are
         * bound.
         */
        public final SqlColumn<Integer> ISMATROHSCOMPL = column("ISMATROHSCOMPL", JDBCType.BIT);
        public final SqlColumn<String> MATROHSSTEXT = column("MATROHSSTEXT", JDBCType.VARCHAR);
        /**
         * Each numeric measure here is followed by its own unit column. Changing one of a pair,
         * such as GROSSWEIGHT and GROSSWEIGHTUNIT, leaves the other untouched, because no link
         * between them exists in this class.
         */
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
         * ISVARIANT is the second BIT column. It follows the same Integer-for-BIT pairing as
         * ISMATROHSCOMPL.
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
         * The five XDATE columns are TIMESTAMP, matching the Date-typed aliases at the top of the
         * class.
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
        /**
         * The XINT group is INTEGER-backed. Unlike MATOBJ, these columns use Integer, so values
         * outside the 32-bit range cannot be bound through them.
         */
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT4 = column("XINT4", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT5 = column("XINT5", JDBCType.INTEGER);
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);
        /**
         * BIGINT with a Long Java type. This is the only 64-bit integer column in the table.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * INTEGER, not BIT, for this flag. Builders comparing it bind an Integer exactly as for
         * ISVARIANT, but with a different JDBC type in the placeholder.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The super constructor call completes before any field initialiser runs. The table name
         * is therefore already set when each column() call above executes.
         */
        public Matbas() {
            // The physical table name is rendered into FROM, INSERT INTO, UPDATE and DELETE
            // clauses exactly as written.
            super("EFC_MATBAS");
        }
    }

    /**
     * SqlTable subclass for EFC_MATBAS_HIST. It repeats every column of Matbas, so a row can be
     * described column by column in either table. It has no static aliases, so callers use the
     * matbasHist instance directly.
     */
    public static final class MatbasHist extends SqlTable {
        /**
         * These are new SqlColumn objects bound to this table, not shared with Matbas, even though
         * the names and types are identical. A column added to Matbas must be added here
         * separately to keep the two lists aligned.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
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
        public final SqlColumn<Integer> DRAWSHEETNUM = column("DRAWSHEETNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DRAWSHEETCOUNT = column("DRAWSHEETCOUNT", JDBCType.INTEGER);
        public final SqlColumn<Date> DRAWDATE = column("DRAWDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> MODELNUM = column("MODELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATIMDSID = column("MATIMDSID", JDBCType.VARCHAR);
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
        public final SqlColumn<String> GNPNUM = column("GNPNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);
        public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);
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
         * Same Integer-for-BIT pairing as in Matbas. Keeping the JDBC types identical means a
         * value read from one table can be bound unchanged to the other.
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
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * As in Matbas, ISDELETED is INTEGER here while the two other flags are BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Same construction order as Matbas: the table name is set by the super call before the
         * column initialisers run.
         */
        public MatbasHist() {
            // The table name is the only difference from Matbas, so the same column names render
            // against a separate physical table.
            super("EFC_MATBAS_HIST");
        }
    }

}
