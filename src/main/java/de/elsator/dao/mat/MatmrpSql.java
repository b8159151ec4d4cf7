/*
 * Declares the table and column metadata that MyBatis Dynamic SQL statements use to refer to two
 * database tables, EFC_MATMRP and EFC_MATMRP_HIST, through typed column objects instead of string
 * literals. Each nested class extends SqlTable, passes its table name to the superclass and
 * creates one SqlColumn per database column, each with a Java type and a JDBC type. The outer
 * class holds one shared instance of each table. It also re-exports every column of the EFC_MATMRP
 * instance as a static constant for static import. The history class repeats the same column names
 * and types, and no static shortcuts point at it.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members and the two nested table classes. Being final, it cannot be
 * subclassed, so nothing can add or shadow these constants.
 */
public final class MatmrpSql {
    /**
     * Must stay above the column constants below. Static fields initialize top to bottom, so a
     * constant such as COMPANY placed above this line would dereference a null matmrp, and class
     * initialization would fail with ExceptionInInitializerError.
     */
    public static final Matmrp matmrp = new Matmrp();
    /**
     * Shared handle for the history table. None of the static constants below refer to it, because
     * they are all bound to the EFC_MATMRP instance. Statements against EFC_MATMRP_HIST therefore
     * have to go through matmrpHist.COMPANY and its siblings.
     */
    public static final MatmrpHist matmrpHist = new MatmrpHist();
    /**
     * Each constant is the very same SqlColumn object as the matching field of matmrp, assigned by
     * reference and not copied, so COMPANY and matmrp.COMPANY are interchangeable. Renaming or
     * retyping a column means editing both this list and the field in Matmrp.
     */
    public static final SqlColumn<String> COMPANY = matmrp.COMPANY;
    public static final SqlColumn<String> MATNUM = matmrp.MATNUM;
    public static final SqlColumn<String> MRPGRP = matmrp.MRPGRP;
    public static final SqlColumn<String> MATSTATUS = matmrp.MATSTATUS;
    public static final SqlColumn<String> MRPPROKEY = matmrp.MRPPROKEY;
    /**
     * Flag columns like this are typed Integer in Java while their JDBC type is BIT. Conditions on
     * them take Integer arguments such as isEqualTo(1), and the BIT type travels with the column
     * for parameter binding.
     */
    public static final SqlColumn<Integer> ISMRP = matmrp.ISMRP;
    public static final SqlColumn<Integer> ISINVSTK = matmrp.ISINVSTK;
    /**
     * Quantity columns map DOUBLE to Double, so conditions take Double arguments. An int literal
     * such as 5 does not box to Double and will not compile where the DSL expects this type, so it
     * has to be written 5.0.
     */
    public static final SqlColumn<Double> INVSTKDEFSTKQTY = matmrp.INVSTKDEFSTKQTY;
    public static final SqlColumn<String> INVADJPOL = matmrp.INVADJPOL;
    public static final SqlColumn<Integer> ISINVSRNNUM = matmrp.ISINVSRNNUM;
    public static final SqlColumn<String> SRLNUMPOL = matmrp.SRLNUMPOL;
    public static final SqlColumn<Integer> ISINVBATCH = matmrp.ISINVBATCH;
    public static final SqlColumn<String> BATCHPOL = matmrp.BATCHPOL;
    public static final SqlColumn<Integer> ISINVREMAIN = matmrp.ISINVREMAIN;
    public static final SqlColumn<String> INVTRNPOL = matmrp.INVTRNPOL;
    public static final SqlColumn<Integer> ISINVSTKSPCKEY = matmrp.ISINVSTKSPCKEY;
    public static final SqlColumn<Integer> ISINVMATINDEX = matmrp.ISINVMATINDEX;
    public static final SqlColumn<Integer> ISINVSSTPREFCODE = matmrp.ISINVSSTPREFCODE;
    public static final SqlColumn<Integer> ISINVRETRO = matmrp.ISINVRETRO;
    public static final SqlColumn<Integer> ISINVPRDDUMMY = matmrp.ISINVPRDDUMMY;
    /**
     * INVISSTYPE and INVRECTYPE are Integer columns bound as INTEGER, not BIT, even though they
     * sit among the IS flags. Keep the two kinds apart when copying a mapping.
     */
    public static final SqlColumn<Integer> INVISSTYPE = matmrp.INVISSTYPE;
    public static final SqlColumn<Integer> INVRECTYPE = matmrp.INVRECTYPE;
    public static final SqlColumn<Integer> ISMRPSRCLOG = matmrp.ISMRPSRCLOG;
    public static final SqlColumn<Integer> ISMRPHISTLOG = matmrp.ISMRPHISTLOG;
    public static final SqlColumn<Integer> ISMRPBOMDUMMY = matmrp.ISMRPBOMDUMMY;
    public static final SqlColumn<Integer> ISBOMEXPSTOP = matmrp.ISBOMEXPSTOP;
    public static final SqlColumn<String> MRPPOL = matmrp.MRPPOL;
    public static final SqlColumn<String> MRPDEPT = matmrp.MRPDEPT;
    public static final SqlColumn<String> MRPPLNKEY = matmrp.MRPPLNKEY;
    public static final SqlColumn<String> MRPUNIT = matmrp.MRPUNIT;
    public static final SqlColumn<Integer> MRPSUMTYPE = matmrp.MRPSUMTYPE;
    public static final SqlColumn<Double> REORDERSTK = matmrp.REORDERSTK;
    public static final SqlColumn<Double> MINSTK = matmrp.MINSTK;
    public static final SqlColumn<Double> MAXSTK = matmrp.MAXSTK;
    public static final SqlColumn<Integer> MRPLEVEL = matmrp.MRPLEVEL;
    public static final SqlColumn<Double> SAFETYSTK = matmrp.SAFETYSTK;
    public static final SqlColumn<Double> COOSTK = matmrp.COOSTK;
    public static final SqlColumn<Integer> COOSTKPLCCOUNT = matmrp.COOSTKPLCCOUNT;
    public static final SqlColumn<Double> LOTQTYMIN = matmrp.LOTQTYMIN;
    public static final SqlColumn<Double> LOTQTYMAX = matmrp.LOTQTYMAX;
    public static final SqlColumn<Double> LOTQTYSTD = matmrp.LOTQTYSTD;
    public static final SqlColumn<Double> LOTQTYFIX = matmrp.LOTQTYFIX;
    public static final SqlColumn<Double> LOTQTYOPT = matmrp.LOTQTYOPT;
    public static final SqlColumn<Double> LOTCOSTFIX = matmrp.LOTCOSTFIX;
    public static final SqlColumn<Double> SCRAPRATE = matmrp.SCRAPRATE;
    public static final SqlColumn<String> PRDDOCKEYDEF = matmrp.PRDDOCKEYDEF;
    public static final SqlColumn<Integer> QLTDAYS = matmrp.QLTDAYS;
    public static final SqlColumn<Integer> INVRECDAYS = matmrp.INVRECDAYS;
    public static final SqlColumn<Integer> INVISSDAYS = matmrp.INVISSDAYS;
    public static final SqlColumn<Integer> PURDAYS = matmrp.PURDAYS;
    public static final SqlColumn<Integer> SCHLEADDAYS = matmrp.SCHLEADDAYS;
    public static final SqlColumn<Integer> DELDAYS = matmrp.DELDAYS;
    public static final SqlColumn<Integer> SALDAYS = matmrp.SALDAYS;
    public static final SqlColumn<Integer> ISTURNOUT = matmrp.ISTURNOUT;
    /**
     * Date columns use java.util.Date and are mapped to TIMESTAMP in the table class, so bound
     * values carry their time of day, not only the calendar date.
     */
    public static final SqlColumn<Date> EXPIRYDATE = matmrp.EXPIRYDATE;
    public static final SqlColumn<String> MATNUMNEW = matmrp.MATNUMNEW;
    public static final SqlColumn<Double> YEARLYREQQTY = matmrp.YEARLYREQQTY;
    public static final SqlColumn<String> BASEMATNUM = matmrp.BASEMATNUM;
    public static final SqlColumn<String> RAWMATNUM = matmrp.RAWMATNUM;
    public static final SqlColumn<Integer> ISCAPCRITIC = matmrp.ISCAPCRITIC;
    public static final SqlColumn<String> RESOURCE = matmrp.RESOURCE;
    public static final SqlColumn<String> SETUPGRP = matmrp.SETUPGRP;
    public static final SqlColumn<String> PRDGRP = matmrp.PRDGRP;
    public static final SqlColumn<String> RESDEPT = matmrp.RESDEPT;
    public static final SqlColumn<String> MRPCAT = matmrp.MRPCAT;
    public static final SqlColumn<Integer> ISMANBOMSEL = matmrp.ISMANBOMSEL;
    public static final SqlColumn<String> ABC = matmrp.ABC;
    public static final SqlColumn<String> SSTSALXYZCLASS = matmrp.SSTSALXYZCLASS;
    public static final SqlColumn<String> SSTINVABCCLASS = matmrp.SSTINVABCCLASS;
    public static final SqlColumn<String> WRHISS = matmrp.WRHISS;
    public static final SqlColumn<String> WRHAREAISS = matmrp.WRHAREAISS;
    public static final SqlColumn<String> STKPLCISS = matmrp.STKPLCISS;
    public static final SqlColumn<String> WRHREC = matmrp.WRHREC;
    public static final SqlColumn<String> WRHAREAREC = matmrp.WRHAREAREC;
    public static final SqlColumn<String> STKPLCREC = matmrp.STKPLCREC;
    public static final SqlColumn<Integer> ISBOM = matmrp.ISBOM;
    public static final SqlColumn<Integer> ISROU = matmrp.ISROU;
    public static final SqlColumn<String> STEXT = matmrp.STEXT;
    public static final SqlColumn<String> LTEXT = matmrp.LTEXT;
    /**
     * The only Long column, mapped to BIGINT. Conditions need a long or Long such as 42L, because
     * an int literal does not box to Long.
     */
    public static final SqlColumn<Long> MATOBJ = matmrp.MATOBJ;
    public static final SqlColumn<String> CREATEDBY = matmrp.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = matmrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = matmrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = matmrp.EDITEDAT;
    /**
     * Typed Integer like the IS flags, but its Matmrp field uses JDBC type INTEGER instead of BIT.
     */
    public static final SqlColumn<Integer> ISDELETED = matmrp.ISDELETED;
    /**
     * VALIDFROM and VALIDUNTIL close the one-to-one mirror of the 87 fields of Matmrp. A column
     * later added to Matmrp also needs a constant here before it can be reached by static import.
     */
    public static final SqlColumn<Date> VALIDFROM = matmrp.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = matmrp.VALIDUNTIL;

    /**
     * Describes EFC_MATMRP. column() is called from field initializers, which Java runs after the
     * superclass constructor has received the table name from the constructor below, so each
     * SqlColumn is created against a table that already has its name.
     */
    public static final class Matmrp extends SqlTable {
        /**
         * Each field is final and is created once per Matmrp instance. The outer class builds one
         * such instance, and that instance supplies every static constant.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);

        /**
         * BIT with Integer as the Java type. The generic parameter decides which values the DSL
         * accepts in conditions, while the JDBCType is what the column supplies when parameters
         * are bound.
         */
        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTK = column("ISINVSTK", JDBCType.BIT);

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

        /**
         * An INTEGER column among the MRP settings. It shares Integer as its Java type with the
         * BIT flags, so only the JDBC type tells them apart.
         */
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
         * The only date outside the audit and validity group. Like those dates it is TIMESTAMP
         * rather than DATE, so a time component is bound along with the day.
         */
        public final SqlColumn<Date> EXPIRYDATE = column("EXPIRYDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATNUMNEW = column("MATNUMNEW", JDBCType.VARCHAR);

        public final SqlColumn<Double> YEARLYREQQTY = column("YEARLYREQQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> BASEMATNUM = column("BASEMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> RAWMATNUM = column("RAWMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISCAPCRITIC = column("ISCAPCRITIC", JDBCType.BIT);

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
         * The single LONGVARCHAR column. It still maps to String, so callers handle it like STEXT,
         * and only the JDBC type used for binding differs.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * BIGINT paired with Long, the widest integer mapping in this table.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER, unlike the BIT flags, so a filter on this column binds its value as
         * INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * VALIDFROM and VALIDUNTIL use the same TIMESTAMP mapping as the audit dates above. The
         * Java types place no ordering rule between the two.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * A public no-argument constructor, so more instances can be made, for example to use the
         * table twice in one statement under different aliases. Each instance builds its own set
         * of column objects.
         */
        public Matmrp() {
            // The table name is set only here. Pointing the class at a differently named table
            // changes this string and no field.
            super("EFC_MATMRP");
        }
    }

    /**
     * Bound to EFC_MATMRP_HIST, with the same 87 column names, Java types and JDBC types as
     * Matmrp. A second Matmrp instance could not serve here, since the Matmrp constructor always
     * passes EFC_MATMRP.
     */
    public static final class MatmrpHist extends SqlTable {
        /**
         * Edits to a Matmrp column do not carry over to this class. Each column has to be changed
         * in both classes to keep the two tables described alike.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);

        /**
         * Same Integer-over-BIT mapping as the matching flag in Matmrp.
         */
        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTK = column("ISINVSTK", JDBCType.BIT);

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

        /**
         * INTEGER-typed like its counterpart in Matmrp, not a BIT flag.
         */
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
         * TIMESTAMP-mapped Date, matching EXPIRYDATE in Matmrp.
         */
        public final SqlColumn<Date> EXPIRYDATE = column("EXPIRYDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATNUMNEW = column("MATNUMNEW", JDBCType.VARCHAR);

        public final SqlColumn<Double> YEARLYREQQTY = column("YEARLYREQQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> BASEMATNUM = column("BASEMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> RAWMATNUM = column("RAWMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISCAPCRITIC = column("ISCAPCRITIC", JDBCType.BIT);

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
         * LONGVARCHAR, as in Matmrp, while the Java type remains String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * INTEGER rather than BIT, mirroring ISDELETED in Matmrp.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * These columns have no static shortcuts, so code reaches them only through matmrpHist or
         * another MatmrpHist instance.
         */
        public MatmrpHist() {
            // Passes the history table's name. The field initializers then create every column
            // against this table.
            super("EFC_MATMRP_HIST");
        }
    }
}
