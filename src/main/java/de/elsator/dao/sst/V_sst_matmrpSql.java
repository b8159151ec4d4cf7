/*
 * Describes the EFC_V_SST_MATMRP database object for MyBatis Dynamic SQL, so queries against it
 * can be built from typed Java objects instead of SQL strings. The nested table class creates one
 * SqlColumn per database column, pairing the column name with a JDBC type and a Java value type.
 * One shared instance of that class is held statically, and every static column constant here
 * points at the matching field of that instance. Callers can therefore statically import either
 * the table or the bare column names and get the same objects. Nothing changes after class
 * initialisation: all members are final and are only read by query builders.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder for the shared table instance and its column aliases. It declares no methods of its own,
 * and because it is final it cannot be extended, so these constants are the whole public surface
 * for this table.
 */
public final class V_sst_matmrpSql {
    
    /**
     * Must stay declared above every alias. Static initialisers run in textual order, and each
     * alias below dereferences this field. If it were moved further down, the first alias would
     * read a null reference, and loading the class would fail with an ExceptionInInitializerError.
     */
    public static final V_sst_matmrp                    v_sst_matmrp                  = new V_sst_matmrp();
    
    /**
     * Each alias is the very same SqlColumn object as the field it copies, so a condition built
     * with COMPANY renders exactly like one built with v_sst_matmrp.COMPANY. Adding a column needs
     * a field in the nested class plus an alias here. An alias naming a missing field fails to
     * compile, but a field with no alias is reachable only through the table instance.
     */
    public static final SqlColumn<String>          				  COMPANY               = v_sst_matmrp.COMPANY;
    public static final SqlColumn<String>          				  MATNUM                = v_sst_matmrp.MATNUM;
    public static final SqlColumn<String>          				  MRPGRP                = v_sst_matmrp.MRPGRP;
    public static final SqlColumn<String>          				  MATSTATUS             = v_sst_matmrp.MATSTATUS; 
    public static final SqlColumn<String>          				  MRPPROKEY             = v_sst_matmrp.MRPPROKEY; 
    /**
     * Flag columns such as ISMRP are typed Integer in Java but carry JDBCType.BIT from the nested
     * class. The Java type decides at compile time which values a condition accepts, for example
     * ISMRP.isEqualTo(1). The JDBC type is what the library passes along when it binds that
     * parameter.
     */
    public static final SqlColumn<Integer>         				  ISMRP                 = v_sst_matmrp.ISMRP; 
    public static final SqlColumn<Integer>         				  ISINVSTK              = v_sst_matmrp.ISINVSTK; 
    /**
     * Quantity columns are Double and bind as DOUBLE, so values are binary floating point. An
     * equality condition with a decimal literal such as 0.1 compares against the nearest double,
     * not an exact decimal. Range conditions are more predictable for these columns.
     */
    public static final SqlColumn<Double>         				  INVSTKDEFSTKQTY       = v_sst_matmrp.INVSTKDEFSTKQTY; 
    public static final SqlColumn<String>         				  INVADJPOL             = v_sst_matmrp.INVADJPOL; 
    public static final SqlColumn<Integer>         				  ISINVSRNNUM           = v_sst_matmrp.ISINVSRNNUM; 
    public static final SqlColumn<String>                           SRLNUMPOL             = v_sst_matmrp.SRLNUMPOL; 
    public static final SqlColumn<Integer>                          ISINVBATCH            = v_sst_matmrp.ISINVBATCH; 
    public static final SqlColumn<String>                           BATCHPOL              = v_sst_matmrp.BATCHPOL; 
    public static final SqlColumn<Integer>                          ISINVREMAIN           = v_sst_matmrp.ISINVREMAIN; 
    public static final SqlColumn<String>                           INVTRNPOL             = v_sst_matmrp.INVTRNPOL; 
    public static final SqlColumn<Integer>                          ISINVSTKSPCKEY        = v_sst_matmrp.ISINVSTKSPCKEY; 
    public static final SqlColumn<Integer>                          ISINVMATINDEX         = v_sst_matmrp.ISINVMATINDEX; 
    public static final SqlColumn<Integer>                          ISINVSSTPREFCODE      = v_sst_matmrp.ISINVSSTPREFCODE; 
    public static final SqlColumn<Integer>                          ISINVRETRO            = v_sst_matmrp.ISINVRETRO; 
    public static final SqlColumn<Integer>                          ISINVPRDDUMMY         = v_sst_matmrp.ISINVPRDDUMMY; 
    /**
     * INVISSTYPE and INVRECTYPE bind as plain INTEGER rather than BIT, like MRPSUMTYPE and
     * MRPLEVEL. This class attaches no meaning to the numeric codes they hold.
     */
    public static final SqlColumn<Integer>                          INVISSTYPE            = v_sst_matmrp.INVISSTYPE; 
    public static final SqlColumn<Integer>                          INVRECTYPE            = v_sst_matmrp.INVRECTYPE; 
    public static final SqlColumn<Integer>                          ISMRPSRCLOG           = v_sst_matmrp.ISMRPSRCLOG; 
    public static final SqlColumn<Integer>                          ISMRPHISTLOG          = v_sst_matmrp.ISMRPHISTLOG; 
    public static final SqlColumn<Integer>                          ISMRPBOMDUMMY         = v_sst_matmrp.ISMRPBOMDUMMY; 
    public static final SqlColumn<Integer>                          ISBOMEXPSTOP          = v_sst_matmrp.ISBOMEXPSTOP; 
    /**
     * String aliases such as MRPPOL accept only String arguments in conditions. Passing a number
     * is a compile error, not a runtime conversion.
     */
    public static final SqlColumn<String>                           MRPPOL                = v_sst_matmrp.MRPPOL;
    public static final SqlColumn<String>                           MRPDEPT               = v_sst_matmrp.MRPDEPT;
    public static final SqlColumn<String>                           MRPPLNKEY             = v_sst_matmrp.MRPPLNKEY;
    public static final SqlColumn<String>                           MRPUNIT               = v_sst_matmrp.MRPUNIT;
    public static final SqlColumn<Integer>                          MRPSUMTYPE            = v_sst_matmrp.MRPSUMTYPE;
    /**
     * REORDERSTK, MINSTK, MAXSTK, SAFETYSTK and COOSTK are independent Double columns. Nothing
     * here enforces an ordering between them, such as MINSTK not exceeding MAXSTK.
     */
    public static final SqlColumn<Double>                           REORDERSTK            = v_sst_matmrp.REORDERSTK;
    public static final SqlColumn<Double>                           MINSTK                = v_sst_matmrp.MINSTK;
    public static final SqlColumn<Double>                           MAXSTK                = v_sst_matmrp.MAXSTK;
    public static final SqlColumn<Integer>                          MRPLEVEL              = v_sst_matmrp.MRPLEVEL;
    public static final SqlColumn<Double>                           SAFETYSTK             = v_sst_matmrp.SAFETYSTK;
    public static final SqlColumn<Double>                           COOSTK                = v_sst_matmrp.COOSTK;
    public static final SqlColumn<Integer>                          COOSTKPLCCOUNT        = v_sst_matmrp.COOSTKPLCCOUNT; 
    public static final SqlColumn<Double>                           LOTQTYMIN             = v_sst_matmrp.LOTQTYMIN;
    public static final SqlColumn<Double>                           LOTQTYMAX             = v_sst_matmrp.LOTQTYMAX;
    public static final SqlColumn<Double>                           LOTQTYSTD             = v_sst_matmrp.LOTQTYSTD;
    public static final SqlColumn<Double>                           LOTQTYFIX             = v_sst_matmrp.LOTQTYFIX;
    public static final SqlColumn<Double>                           LOTQTYOPT             = v_sst_matmrp.LOTQTYOPT;
    public static final SqlColumn<Double>                           LOTCOSTFIX            = v_sst_matmrp.LOTCOSTFIX;
    public static final SqlColumn<Double>                           SCRAPRATE             = v_sst_matmrp.SCRAPRATE;
    public static final SqlColumn<String>                           PRDDOCKEYDEF          = v_sst_matmrp.PRDDOCKEYDEF;
    /**
     * The day-count columns QLTDAYS through SALDAYS are Integer and bind as INTEGER, so conditions
     * on them take whole numbers only.
     */
    public static final SqlColumn<Integer>                          QLTDAYS               = v_sst_matmrp.QLTDAYS;
    public static final SqlColumn<Integer>                          INVRECDAYS            = v_sst_matmrp.INVRECDAYS;
    public static final SqlColumn<Integer>                          INVISSDAYS            = v_sst_matmrp.INVISSDAYS;
    public static final SqlColumn<Integer>                          PURDAYS               = v_sst_matmrp.PURDAYS;
    public static final SqlColumn<Integer>                          SCHLEADDAYS           = v_sst_matmrp.SCHLEADDAYS;
    public static final SqlColumn<Integer>                          DELDAYS               = v_sst_matmrp.DELDAYS;
    public static final SqlColumn<Integer>                          SALDAYS               = v_sst_matmrp.SALDAYS;
    public static final SqlColumn<Integer>                          ISTURNOUT             = v_sst_matmrp.ISTURNOUT;
    /**
     * Date-typed aliases use java.util.Date. The nested class declares them as TIMESTAMP, so bound
     * values keep their time-of-day part, not just the calendar date.
     */
    public static final SqlColumn<Date>                             EXPIRYDATE            = v_sst_matmrp.EXPIRYDATE;
    public static final SqlColumn<String>                           MATNUMNEW             = v_sst_matmrp.MATNUMNEW;
    public static final SqlColumn<Double>                           YEARLYREQQTY          = v_sst_matmrp.YEARLYREQQTY;
    public static final SqlColumn<String>                           BASEMATNUM            = v_sst_matmrp.BASEMATNUM;
    public static final SqlColumn<String>                           RAWMATNUM             = v_sst_matmrp.RAWMATNUM;
    public static final SqlColumn<Integer>                          ISCAPCRITIC           = v_sst_matmrp.ISCAPCRITIC;
    public static final SqlColumn<String>                           RESOURCE              = v_sst_matmrp.RESOURCE;
    public static final SqlColumn<String>                           SETUPGRP              = v_sst_matmrp.SETUPGRP;
    public static final SqlColumn<String>                           PRDGRP                = v_sst_matmrp.PRDGRP;
    public static final SqlColumn<String>                           RESDEPT               = v_sst_matmrp.RESDEPT;
    public static final SqlColumn<String>                           MRPCAT                = v_sst_matmrp.MRPCAT;
    public static final SqlColumn<Integer>                          ISMANBOMSEL           = v_sst_matmrp.ISMANBOMSEL;
    public static final SqlColumn<String>                           ABC                   = v_sst_matmrp.ABC;
    public static final SqlColumn<String>                           SSTSALXYZCLASS        = v_sst_matmrp.SSTSALXYZCLASS;
    public static final SqlColumn<String>                           SSTINVABCCLASS        = v_sst_matmrp.SSTINVABCCLASS;
    public static final SqlColumn<String>                           WRHISS                = v_sst_matmrp.WRHISS;
    public static final SqlColumn<String>                           WRHAREAISS            = v_sst_matmrp.WRHAREAISS;
    public static final SqlColumn<String>                           STKPLCISS             = v_sst_matmrp.STKPLCISS;
    public static final SqlColumn<String>                           WRHREC                = v_sst_matmrp.WRHREC;
    public static final SqlColumn<String>                           WRHAREAREC            = v_sst_matmrp.WRHAREAREC;
    public static final SqlColumn<String>                           STKPLCREC             = v_sst_matmrp.STKPLCREC;
    public static final SqlColumn<Integer>                          ISBOM                 = v_sst_matmrp.ISBOM; 
    public static final SqlColumn<Integer>                          ISROU                 = v_sst_matmrp.ISROU;
    public static final SqlColumn<String>                           STEXT                 = v_sst_matmrp.STEXT;
    public static final SqlColumn<String>                           LTEXT                 = v_sst_matmrp.LTEXT;
    /**
     * MATOBJ is the only Long column. Comparing it needs a Long argument, for example
     * MATOBJ.isEqualTo(42L); a plain int literal does not match the type parameter.
     */
    public static final SqlColumn<Long>                             MATOBJ                = v_sst_matmrp.MATOBJ;
    public static final SqlColumn<String>                           CREATEDBY             = v_sst_matmrp.CREATEDBY;
    public static final SqlColumn<Date>                             CREATEDAT             = v_sst_matmrp.CREATEDAT;
    public static final SqlColumn<String>                           EDITEDBY              = v_sst_matmrp.EDITEDBY;
    public static final SqlColumn<Date>                             EDITEDAT              = v_sst_matmrp.EDITEDAT;
    /**
     * ISDELETED reads like a flag but is declared INTEGER in the nested class, unlike the BIT
     * flags. Conditions on it bind their value as INTEGER.
     */
    public static final SqlColumn<Integer>                          ISDELETED             = v_sst_matmrp.ISDELETED;
    /**
     * VALIDFROM and VALIDUNTIL are separate columns. A check that a row is valid at some instant
     * must combine a condition on each, and no relationship between the two values is enforced
     * here.
     */
    public static final SqlColumn<Date>                             VALIDFROM             = v_sst_matmrp.VALIDFROM;
    public static final SqlColumn<Date>                             VALIDUNTIL            = v_sst_matmrp.VALIDUNTIL;
    

    /**
     * Table definition proper. Each field is built by SqlTable.column(name, type), which returns a
     * column bound to this instance. When a column is rendered in a statement, it is qualified by
     * whatever alias that instance has in the query.
     */
    public static final class V_sst_matmrp extends SqlTable {
        /**
         * Instance field initialisers run only after the SqlTable constructor has returned, so the
         * table name is already set when each column is created. The quoted name is emitted
         * verbatim into SQL, and the Java field name is only used from code, so the two can differ
         * without any error until the statement runs.
         */
        public final SqlColumn<String>        COMPANY               = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String>        MATNUM                = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String>        MRPGRP                = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String>        MATSTATUS             = column("MATSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<String>        MRPPROKEY             = column("MRPPROKEY", JDBCType.VARCHAR);
        /**
         * BIT is the JDBC type handed to the driver for flag values. The Integer type parameter is
         * independent of it, so a renamed or retyped column must update both parts consistently.
         */
        public final SqlColumn<Integer>       ISMRP                 = column("ISMRP", JDBCType.BIT);
        public final SqlColumn<Integer>       ISINVSTK              = column("ISINVSTK", JDBCType.BIT);
        /**
         * DOUBLE binding matches the Double type parameter. A value such as 2.5 is passed through
         * without conversion.
         */
        public final SqlColumn<Double>        INVSTKDEFSTKQTY       = column("INVSTKDEFSTKQTY", JDBCType.DOUBLE);
        public final SqlColumn<String>        INVADJPOL             = column("INVADJPOL", JDBCType.VARCHAR);
        public final SqlColumn<Integer>       ISINVSRNNUM           = column("ISINVSRNNUM", JDBCType.BIT);
        public final SqlColumn<String>        SRLNUMPOL             = column("SRLNUMPOL", JDBCType.VARCHAR);
        public final SqlColumn<Integer>       ISINVBATCH            = column("ISINVBATCH", JDBCType.BIT);
        public final SqlColumn<String>        BATCHPOL              = column("BATCHPOL", JDBCType.VARCHAR);
        public final SqlColumn<Integer>       ISINVREMAIN           = column("ISINVREMAIN", JDBCType.BIT);
        public final SqlColumn<String>        INVTRNPOL             = column("INVTRNPOL", JDBCType.VARCHAR);
        public final SqlColumn<Integer>       ISINVSTKSPCKEY        = column("ISINVSTKSPCKEY", JDBCType.BIT);
        public final SqlColumn<Integer>       ISINVMATINDEX         = column("ISINVMATINDEX", JDBCType.BIT);
        public final SqlColumn<Integer>       ISINVSSTPREFCODE      = column("ISINVSSTPREFCODE", JDBCType.BIT);
        public final SqlColumn<Integer>       ISINVRETRO            = column("ISINVRETRO", JDBCType.BIT);
        public final SqlColumn<Integer>       ISINVPRDDUMMY         = column("ISINVPRDDUMMY", JDBCType.BIT);
        /**
         * INTEGER columns carry whole-number codes or counts. An Integer argument such as 3 binds
         * unchanged.
         */
        public final SqlColumn<Integer>       INVISSTYPE            = column("INVISSTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer>       INVRECTYPE            = column("INVRECTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer>       ISMRPSRCLOG           = column("ISMRPSRCLOG", JDBCType.BIT);
        public final SqlColumn<Integer>       ISMRPHISTLOG          = column("ISMRPHISTLOG", JDBCType.BIT);
        public final SqlColumn<Integer>       ISMRPBOMDUMMY         = column("ISMRPBOMDUMMY", JDBCType.BIT);
        public final SqlColumn<Integer>       ISBOMEXPSTOP          = column("ISBOMEXPSTOP", JDBCType.BIT);
        public final SqlColumn<String>        MRPPOL                = column("MRPPOL", JDBCType.VARCHAR);
        public final SqlColumn<String>        MRPDEPT               = column("MRPDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String>        MRPPLNKEY             = column("MRPPLNKEY", JDBCType.VARCHAR);
        public final SqlColumn<String>        MRPUNIT               = column("MRPUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Integer>       MRPSUMTYPE            = column("MRPSUMTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double>        REORDERSTK            = column("REORDERSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double>        MINSTK                = column("MINSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double>        MAXSTK                = column("MAXSTK", JDBCType.DOUBLE);
        public final SqlColumn<Integer>       MRPLEVEL              = column("MRPLEVEL", JDBCType.INTEGER);
        public final SqlColumn<Double>        SAFETYSTK             = column("SAFETYSTK", JDBCType.DOUBLE);
        public final SqlColumn<Double>        COOSTK                = column("COOSTK", JDBCType.DOUBLE);
        public final SqlColumn<Integer>       COOSTKPLCCOUNT        = column("COOSTKPLCCOUNT", JDBCType.INTEGER);
        public final SqlColumn<Double>        LOTQTYMIN             = column("LOTQTYMIN", JDBCType.DOUBLE);
        public final SqlColumn<Double>        LOTQTYMAX             = column("LOTQTYMAX", JDBCType.DOUBLE);
        public final SqlColumn<Double>        LOTQTYSTD             = column("LOTQTYSTD", JDBCType.DOUBLE);
        public final SqlColumn<Double>        LOTQTYFIX             = column("LOTQTYFIX", JDBCType.DOUBLE);
        public final SqlColumn<Double>        LOTQTYOPT             = column("LOTQTYOPT", JDBCType.DOUBLE);
        public final SqlColumn<Double>        LOTCOSTFIX            = column("LOTCOSTFIX", JDBCType.DOUBLE);
        public final SqlColumn<Double>        SCRAPRATE             = column("SCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<String>        PRDDOCKEYDEF          = column("PRDDOCKEYDEF", JDBCType.VARCHAR);
        public final SqlColumn<Integer>       QLTDAYS               = column("QLTDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer>       INVRECDAYS            = column("INVRECDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer>       INVISSDAYS            = column("INVISSDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer>       PURDAYS               = column("PURDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer>       SCHLEADDAYS           = column("SCHLEADDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer>       DELDAYS               = column("DELDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer>       SALDAYS               = column("SALDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer>       ISTURNOUT             = column("ISTURNOUT", JDBCType.BIT);
        /**
         * TIMESTAMP binding lets conditions on EXPIRYDATE compare full instants. For example, a
         * bound value of noon on a given day is later than midnight of that day.
         */
        public final SqlColumn<Date>          EXPIRYDATE            = column("EXPIRYDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String>        MATNUMNEW             = column("MATNUMNEW", JDBCType.VARCHAR);
        public final SqlColumn<Double>        YEARLYREQQTY          = column("YEARLYREQQTY", JDBCType.DOUBLE);
        public final SqlColumn<String>        BASEMATNUM            = column("BASEMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String>        RAWMATNUM             = column("RAWMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer>       ISCAPCRITIC           = column("ISCAPCRITIC", JDBCType.BIT);
        public final SqlColumn<String>        RESOURCE              = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<String>        SETUPGRP              = column("SETUPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String>        PRDGRP                = column("PRDGRP", JDBCType.VARCHAR);
        public final SqlColumn<String>        RESDEPT               = column("RESDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String>        MRPCAT                = column("MRPCAT", JDBCType.VARCHAR);
        public final SqlColumn<Integer>       ISMANBOMSEL           = column("ISMANBOMSEL", JDBCType.BIT);
        public final SqlColumn<String>        ABC                   = column("ABC", JDBCType.VARCHAR);
        public final SqlColumn<String>        SSTSALXYZCLASS        = column("SSTSALXYZCLASS", JDBCType.VARCHAR);
        public final SqlColumn<String>        SSTINVABCCLASS        = column("SSTINVABCCLASS", JDBCType.VARCHAR);
        public final SqlColumn<String>        WRHISS                = column("WRHISS", JDBCType.VARCHAR);
        public final SqlColumn<String>        WRHAREAISS            = column("WRHAREAISS", JDBCType.VARCHAR);
        public final SqlColumn<String>        STKPLCISS             = column("STKPLCISS", JDBCType.VARCHAR);
        public final SqlColumn<String>        WRHREC                = column("WRHREC", JDBCType.VARCHAR);
        public final SqlColumn<String>        WRHAREAREC            = column("WRHAREAREC", JDBCType.VARCHAR);
        public final SqlColumn<String>        STKPLCREC             = column("STKPLCREC", JDBCType.VARCHAR);
        public final SqlColumn<Integer>       ISBOM                 = column("ISBOM", JDBCType.BIT);
        public final SqlColumn<Integer>       ISROU                 = column("ISROU", JDBCType.BIT);
        public final SqlColumn<String>        STEXT                 = column("STEXT", JDBCType.VARCHAR);
        /**
         * LTEXT is the only column declared LONGVARCHAR, while the other text columns are VARCHAR.
         * Its Java type is still String, so the difference shows up only in the JDBC type the
         * driver receives.
         */
        public final SqlColumn<String>        LTEXT                 = column("LTEXT", JDBCType.LONGVARCHAR);
        /**
         * BIGINT pairs with the Long type parameter, covering values beyond the Integer range of
         * about 2.1 billion.
         */
        public final SqlColumn<Long>          MATOBJ                = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String>        CREATEDBY             = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date>          CREATEDAT             = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String>        EDITEDBY              = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date>          EDITEDAT              = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Declared INTEGER, not BIT like the other IS-prefixed flags, so this JDBC type is what is
         * bound for this column's parameters.
         */
        public final SqlColumn<Integer>       ISDELETED             = column("ISDELETED", JDBCType.INTEGER);
        /**
         * VALIDFROM and VALIDUNTIL, like CREATEDAT and EDITEDAT, bind as TIMESTAMP. Range
         * conditions on them therefore compare date and time together.
         */
        public final SqlColumn<Date>          VALIDFROM             = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date>          VALIDUNTIL            = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Public, so other code may create more instances. Each new instance builds its own
         * SqlColumn objects tied to itself, and the library treats it as a separate table for
         * alias purposes, as in a self-join. The static aliases always refer to the single shared
         * instance.
         */
        public V_sst_matmrp() {
            // Passes the database object name to SqlTable, which renders it in FROM and JOIN
            // clauses. It carries no schema prefix, so the connection's default schema resolves
            // it.
            super("EFC_V_SST_MATMRP");
        }
    }
}
