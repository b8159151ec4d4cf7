/*
 * Describes a single database table for MyBatis Dynamic SQL so that queries can be built against
 * it with typed column references instead of raw SQL text. The nested SqlTable subclass creates
 * one SqlColumn per database column, each carrying its SQL name, its JDBC type and its Java value
 * type. The outer class holds one shared instance of that table and copies each of its columns
 * into a static constant of the same name. Callers can then static-import the table and the
 * columns, and the SQL renderer emits the table name and each column's name. The column objects
 * are created once at class initialization and are only read afterwards.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Final class with only static members, so it is never instantiated or subclassed. Its constants
 * are the entry point for select, count and where clauses against this table.
 */
public final class V_search_matmrpSql {
    /**
     * The single table instance that every column constant below points into. It must stay
     * declared before those constants, because static initializers run in textual order; moved
     * below them, each alias would dereference a null field and class initialization would fail
     * with a NullPointerException.
     */
    public static final V_search_matmrp v_search_matmrp = new V_search_matmrp();

    /**
     * Each constant repeats the column of the same name on the shared instance, so the static and
     * instance forms are the same object and render identically. A column added to the nested
     * class needs a matching constant here to be usable through static import.
     */
    public static final SqlColumn<String> MATCHCODE = v_search_matmrp.MATCHCODE;

    public static final SqlColumn<String> MATKEY = v_search_matmrp.MATKEY;

    public static final SqlColumn<String> MATGRP = v_search_matmrp.MATGRP;

    public static final SqlColumn<String> V_MATSTATUSFROMMATBAS = v_search_matmrp.V_MATSTATUSFROMMATBAS;

    public static final SqlColumn<String> COMPANY = v_search_matmrp.COMPANY;

    public static final SqlColumn<String> MATNUM = v_search_matmrp.MATNUM;

    public static final SqlColumn<String> MRPGRP = v_search_matmrp.MRPGRP;

    public static final SqlColumn<String> MATSTATUS = v_search_matmrp.MATSTATUS;

    public static final SqlColumn<String> MRPPROKEY = v_search_matmrp.MRPPROKEY;

    /**
     * Integer constants such as this one wrap columns declared as JDBC BIT in the nested class.
     * Conditions and mapped results for them therefore use Integer values such as 0 or 1 rather
     * than Boolean.
     */
    public static final SqlColumn<Integer> ISMRP = v_search_matmrp.ISMRP;

    public static final SqlColumn<Integer> ISINVSTK = v_search_matmrp.ISINVSTK;

    /**
     * Double constants correspond to columns declared as JDBC DOUBLE, so comparisons against them
     * take Double values.
     */
    public static final SqlColumn<Double> INVSTKDEFSTKQTY = v_search_matmrp.INVSTKDEFSTKQTY;

    public static final SqlColumn<String> INVADJPOL = v_search_matmrp.INVADJPOL;

    public static final SqlColumn<Integer> ISINVSRNNUM = v_search_matmrp.ISINVSRNNUM;

    public static final SqlColumn<String> SRLNUMPOL = v_search_matmrp.SRLNUMPOL;

    public static final SqlColumn<Integer> ISINVBATCH = v_search_matmrp.ISINVBATCH;

    public static final SqlColumn<String> BATCHPOL = v_search_matmrp.BATCHPOL;

    public static final SqlColumn<Integer> ISINVREMAIN = v_search_matmrp.ISINVREMAIN;

    public static final SqlColumn<String> INVTRNPOL = v_search_matmrp.INVTRNPOL;

    public static final SqlColumn<Integer> ISINVSTKSPCKEY = v_search_matmrp.ISINVSTKSPCKEY;

    public static final SqlColumn<Integer> ISINVMATINDEX = v_search_matmrp.ISINVMATINDEX;

    public static final SqlColumn<Integer> ISINVSSTPREFCODE = v_search_matmrp.ISINVSSTPREFCODE;

    public static final SqlColumn<Integer> ISINVRETRO = v_search_matmrp.ISINVRETRO;

    public static final SqlColumn<Integer> ISINVPRDDUMMY = v_search_matmrp.ISINVPRDDUMMY;

    public static final SqlColumn<Integer> INVISSTYPE = v_search_matmrp.INVISSTYPE;

    public static final SqlColumn<Integer> INVRECTYPE = v_search_matmrp.INVRECTYPE;

    public static final SqlColumn<Integer> ISMRPSRCLOG = v_search_matmrp.ISMRPSRCLOG;

    public static final SqlColumn<Integer> ISMRPHISTLOG = v_search_matmrp.ISMRPHISTLOG;

    public static final SqlColumn<Integer> ISMRPBOMDUMMY = v_search_matmrp.ISMRPBOMDUMMY;

    public static final SqlColumn<Integer> ISBOMEXPSTOP = v_search_matmrp.ISBOMEXPSTOP;

    public static final SqlColumn<String> MRPPOL = v_search_matmrp.MRPPOL;

    public static final SqlColumn<String> MRPDEPT = v_search_matmrp.MRPDEPT;

    public static final SqlColumn<String> MRPPLNKEY = v_search_matmrp.MRPPLNKEY;

    public static final SqlColumn<String> MRPUNIT = v_search_matmrp.MRPUNIT;

    public static final SqlColumn<Integer> MRPSUMTYPE = v_search_matmrp.MRPSUMTYPE;

    public static final SqlColumn<Double> REORDERSTK = v_search_matmrp.REORDERSTK;

    public static final SqlColumn<Double> MINSTK = v_search_matmrp.MINSTK;

    public static final SqlColumn<Double> MAXSTK = v_search_matmrp.MAXSTK;

    public static final SqlColumn<Integer> MRPLEVEL = v_search_matmrp.MRPLEVEL;

    public static final SqlColumn<Double> SAFETYSTK = v_search_matmrp.SAFETYSTK;

    public static final SqlColumn<Double> COOSTK = v_search_matmrp.COOSTK;

    public static final SqlColumn<Integer> COOSTKPLCCOUNT = v_search_matmrp.COOSTKPLCCOUNT;

    public static final SqlColumn<Double> LOTQTYMIN = v_search_matmrp.LOTQTYMIN;

    public static final SqlColumn<Double> LOTQTYMAX = v_search_matmrp.LOTQTYMAX;

    public static final SqlColumn<Double> LOTQTYSTD = v_search_matmrp.LOTQTYSTD;

    public static final SqlColumn<Double> LOTQTYFIX = v_search_matmrp.LOTQTYFIX;

    public static final SqlColumn<Double> LOTQTYOPT = v_search_matmrp.LOTQTYOPT;

    public static final SqlColumn<Double> LOTCOSTFIX = v_search_matmrp.LOTCOSTFIX;

    public static final SqlColumn<Double> SCRAPRATE = v_search_matmrp.SCRAPRATE;

    public static final SqlColumn<String> PRDDOCKEYDEF = v_search_matmrp.PRDDOCKEYDEF;

    public static final SqlColumn<Integer> QLTDAYS = v_search_matmrp.QLTDAYS;

    public static final SqlColumn<Integer> INVRECDAYS = v_search_matmrp.INVRECDAYS;

    public static final SqlColumn<Integer> INVISSDAYS = v_search_matmrp.INVISSDAYS;

    public static final SqlColumn<Integer> PURDAYS = v_search_matmrp.PURDAYS;

    public static final SqlColumn<Integer> SCHLEADDAYS = v_search_matmrp.SCHLEADDAYS;

    public static final SqlColumn<Integer> DELDAYS = v_search_matmrp.DELDAYS;

    public static final SqlColumn<Integer> SALDAYS = v_search_matmrp.SALDAYS;

    public static final SqlColumn<Integer> ISTURNOUT = v_search_matmrp.ISTURNOUT;

    /**
     * Date constants use java.util.Date and map to columns declared as JDBC TIMESTAMP, so both the
     * date and the time of day take part in comparisons.
     */
    public static final SqlColumn<Date> EXPIRYDATE = v_search_matmrp.EXPIRYDATE;

    public static final SqlColumn<String> MATNUMNEW = v_search_matmrp.MATNUMNEW;

    public static final SqlColumn<Double> YEARLYREQQTY = v_search_matmrp.YEARLYREQQTY;

    public static final SqlColumn<String> BASEMATNUM = v_search_matmrp.BASEMATNUM;

    public static final SqlColumn<String> RAWMATNUM = v_search_matmrp.RAWMATNUM;

    public static final SqlColumn<Integer> ISCAPCRITIC = v_search_matmrp.ISCAPCRITIC;

    public static final SqlColumn<String> RESOURCE = v_search_matmrp.RESOURCE;

    public static final SqlColumn<String> SETUPGRP = v_search_matmrp.SETUPGRP;

    public static final SqlColumn<String> PRDGRP = v_search_matmrp.PRDGRP;

    public static final SqlColumn<String> RESDEPT = v_search_matmrp.RESDEPT;

    public static final SqlColumn<String> MRPCAT = v_search_matmrp.MRPCAT;

    public static final SqlColumn<Integer> ISMANBOMSEL = v_search_matmrp.ISMANBOMSEL;

    public static final SqlColumn<String> ABC = v_search_matmrp.ABC;

    public static final SqlColumn<String> SSTSALXYZCLASS = v_search_matmrp.SSTSALXYZCLASS;

    public static final SqlColumn<String> SSTINVABCCLASS = v_search_matmrp.SSTINVABCCLASS;

    public static final SqlColumn<String> WRHISS = v_search_matmrp.WRHISS;

    public static final SqlColumn<String> WRHAREAISS = v_search_matmrp.WRHAREAISS;

    public static final SqlColumn<String> STKPLCISS = v_search_matmrp.STKPLCISS;

    public static final SqlColumn<String> WRHREC = v_search_matmrp.WRHREC;

    public static final SqlColumn<String> WRHAREAREC = v_search_matmrp.WRHAREAREC;

    public static final SqlColumn<String> STKPLCREC = v_search_matmrp.STKPLCREC;

    public static final SqlColumn<Integer> ISBOM = v_search_matmrp.ISBOM;

    public static final SqlColumn<Integer> ISROU = v_search_matmrp.ISROU;

    public static final SqlColumn<String> STEXT = v_search_matmrp.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_matmrp.LTEXT;

    /**
     * The only Long column in the table, matching its BIGINT declaration in the nested class.
     */
    public static final SqlColumn<Long> MATOBJ = v_search_matmrp.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_matmrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_matmrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_matmrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_matmrp.EDITEDAT;

    /**
     * Unlike the flag columns above, this Integer column maps to a column declared as JDBC
     * INTEGER, so its parameters are bound as INTEGER rather than BIT.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_matmrp.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_matmrp.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_matmrp.VALIDUNTIL;

    /**
     * Subclass of SqlTable whose instance fields define the columns of this table. Each column()
     * call ties the new SqlColumn to this instance, so a column built by one instance always
     * renders with that instance's table name or alias.
     */
    public static final class V_search_matmrp extends SqlTable {
        /**
         * Instance field initializers run after the superclass constructor, so the table name is
         * already set when each column is created. They run in declaration order, which is the
         * order in which the outer class's static constants read them.
         */
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATSTATUSFROMMATBAS = column("V_MATSTATUSFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);

        /**
         * The generic type and the JDBC type are set separately. Here the Java side uses Integer
         * while the JDBC type BIT goes to MyBatis, which needs an explicit JDBC type to bind a
         * null parameter. Changing one without the other alters how values are bound.
         */
        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTK = column("ISINVSTK", JDBCType.BIT);

        /**
         * Declared DOUBLE, so MyBatis binds parameters for this column as JDBC DOUBLE whatever the
         * column's exact numeric type in the database.
         */
        public final SqlColumn<Double> INVSTKDEFSTKQTY = column("INVSTKDEFSTKQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> INVADJPOL = column("INVADJPOL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVSRNNUM = column("ISINVSRNNUM", JDBCType.BIT);

        public final SqlColumn<String> SRLNUMPOL = column("SRLNUMPOL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVBATCH = column("ISINVBATCH", JDBCType.BIT);

        public final SqlColumn<String> BATCHPOL = column("BATCHPOL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVREMAIN = column("ISINVREMAIN", JDBCType.BIT);

        public final SqlColumn<String> INVTRNPOL = column("INVTRNPOL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVSTKSPCKEY = column("ISINVSTKSPCKEY", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVMATINDEX = column("ISINVMATINDEX", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSSTPREFCODE = column("ISINVSSTPREFCODE", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVRETRO = column("ISINVRETRO", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVPRDDUMMY = column("ISINVPRDDUMMY", JDBCType.BIT);

        /**
         * An INTEGER column mapped to Integer. Unlike the BIT flags nearby, it is not limited to
         * two values by its declared type.
         */
        public final SqlColumn<Integer> INVISSTYPE = column("INVISSTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVRECTYPE = column("INVRECTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISMRPSRCLOG = column("ISMRPSRCLOG", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPHISTLOG = column("ISMRPHISTLOG", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPBOMDUMMY = column("ISMRPBOMDUMMY", JDBCType.BIT);

        public final SqlColumn<Integer> ISBOMEXPSTOP = column("ISBOMEXPSTOP", JDBCType.BIT);

        public final SqlColumn<String> MRPPOL = column("MRPPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDEPT = column("MRPDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPLNKEY = column("MRPPLNKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPUNIT = column("MRPUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> MRPSUMTYPE = column("MRPSUMTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> REORDERSTK = column("REORDERSTK", JDBCType.DOUBLE);

        public final SqlColumn<Double> MINSTK = column("MINSTK", JDBCType.DOUBLE);

        public final SqlColumn<Double> MAXSTK = column("MAXSTK", JDBCType.DOUBLE);

        public final SqlColumn<Integer> MRPLEVEL = column("MRPLEVEL", JDBCType.INTEGER);

        public final SqlColumn<Double> SAFETYSTK = column("SAFETYSTK", JDBCType.DOUBLE);

        public final SqlColumn<Double> COOSTK = column("COOSTK", JDBCType.DOUBLE);

        public final SqlColumn<Integer> COOSTKPLCCOUNT = column("COOSTKPLCCOUNT", JDBCType.INTEGER);

        public final SqlColumn<Double> LOTQTYMIN = column("LOTQTYMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOTQTYMAX = column("LOTQTYMAX", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOTQTYSTD = column("LOTQTYSTD", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOTQTYFIX = column("LOTQTYFIX", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOTQTYOPT = column("LOTQTYOPT", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOTCOSTFIX = column("LOTCOSTFIX", JDBCType.DOUBLE);

        public final SqlColumn<Double> SCRAPRATE = column("SCRAPRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> PRDDOCKEYDEF = column("PRDDOCKEYDEF", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTDAYS = column("QLTDAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVRECDAYS = column("INVRECDAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVISSDAYS = column("INVISSDAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> PURDAYS = column("PURDAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> SCHLEADDAYS = column("SCHLEADDAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> DELDAYS = column("DELDAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> SALDAYS = column("SALDAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISTURNOUT = column("ISTURNOUT", JDBCType.BIT);

        /**
         * TIMESTAMP columns are typed as java.util.Date. Parameters bound for them therefore carry
         * both a date and a time component.
         */
        public final SqlColumn<Date> EXPIRYDATE = column("EXPIRYDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATNUMNEW = column("MATNUMNEW", JDBCType.VARCHAR);

        public final SqlColumn<Double> YEARLYREQQTY = column("YEARLYREQQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> BASEMATNUM = column("BASEMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> RAWMATNUM = column("RAWMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISCAPCRITIC = column("ISCAPCRITIC", JDBCType.BIT);

        /**
         * The column name string is passed through as written when SQL is rendered. Renaming the
         * Java field leaves the SQL unchanged, but editing the string changes the column
         * referenced in every statement that uses this field.
         */
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> SETUPGRP = column("SETUPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDGRP = column("PRDGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> RESDEPT = column("RESDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPCAT = column("MRPCAT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISMANBOMSEL = column("ISMANBOMSEL", JDBCType.BIT);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTSALXYZCLASS = column("SSTSALXYZCLASS", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTINVABCCLASS = column("SSTINVABCCLASS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISBOM = column("ISBOM", JDBCType.BIT);

        public final SqlColumn<Integer> ISROU = column("ISROU", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The only column declared LONGVARCHAR. Its Java type is still String, so callers handle
         * it like the VARCHAR text columns, and only the JDBC type given to MyBatis differs.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * BIGINT column typed as Long, which avoids overflowing Integer for values above
         * 2147483647.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER rather than BIT, so filters on it bind an Integer as INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The two validity columns are both TIMESTAMP, so a range filter can compare a single Date
         * against VALIDFROM and VALIDUNTIL.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Public no-argument constructor used once by the outer class's static field. Each further
         * instance would create a fresh, separate set of column objects.
         */
        public V_search_matmrp() {
            // Passes the table name that the SQL renderer writes into FROM clauses and column
            // qualifiers. Changing this string redirects every statement built from these columns
            // to a different table.
            super("EFC_V_SEARCH_MATMRP");
        }
    }
}
