/*
 * Declares MyBatis Dynamic SQL metadata for the database object EFC_V_SST_INVSTKRES. It has one
 * SqlTable subclass whose instance creates a typed SqlColumn for each database column, and static
 * constants that point at that single instance's columns. Query builders use these constants in
 * select, where and order-by clauses. Because every constant is a field of the same table
 * instance, the library renders each one against that table. Each column pairs a Java type with a
 * JDBC type, and together they decide how parameters are bound and how values are read back.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_invstkresSql {
    /**
     * The single table instance that every constant below refers to. It must stay declared above
     * them, because their initializers read its fields, and Java rejects the use of a static field
     * by simple name before its declaration.
     */
    public static final V_sst_invstkres v_sst_invstkres = new V_sst_invstkres();
    /**
     * Each static constant holds the very same SqlColumn object as the instance field of the same
     * name, not a copy. A condition built from either form therefore names the same column of the
     * same table.
     */
    public static final SqlColumn<String> COMPANY = v_sst_invstkres.COMPANY;
    public static final SqlColumn<Long> RESERNUM = v_sst_invstkres.RESERNUM;
    public static final SqlColumn<Long> INVSTKREF = v_sst_invstkres.INVSTKREF;
    public static final SqlColumn<String> MATNUM = v_sst_invstkres.MATNUM;
    /**
     * This quantity is typed Double on the Java side and DOUBLE on the JDBC side, so conditions on
     * it bind Double parameters and fractional values keep their decimal part.
     */
    public static final SqlColumn<Double> RESERVEDQTY = v_sst_invstkres.RESERVEDQTY;
    public static final SqlColumn<Integer> COOITEM = v_sst_invstkres.COOITEM;
    public static final SqlColumn<Integer> COOITEMSEQ = v_sst_invstkres.COOITEMSEQ;
    public static final SqlColumn<Long> REFDOCOBJ = v_sst_invstkres.REFDOCOBJ;
    public static final SqlColumn<String> DOCKEY = v_sst_invstkres.DOCKEY;
    public static final SqlColumn<String> DOCNUM = v_sst_invstkres.DOCNUM;
    public static final SqlColumn<Integer> DOCITEM = v_sst_invstkres.DOCITEM;
    public static final SqlColumn<Integer> DOCSUBITEM = v_sst_invstkres.DOCSUBITEM;
    public static final SqlColumn<Long> REFPRDDOCOBJ = v_sst_invstkres.REFPRDDOCOBJ;
    public static final SqlColumn<String> PRDDOCKEY = v_sst_invstkres.PRDDOCKEY;
    public static final SqlColumn<String> PRDDOCNUM = v_sst_invstkres.PRDDOCNUM;
    public static final SqlColumn<Integer> PRDDOCITEM = v_sst_invstkres.PRDDOCITEM;
    public static final SqlColumn<Long> REFINVDOCOBJ = v_sst_invstkres.REFINVDOCOBJ;
    public static final SqlColumn<String> INVDOCKEY = v_sst_invstkres.INVDOCKEY;
    public static final SqlColumn<String> INVDOCNUM = v_sst_invstkres.INVDOCNUM;
    public static final SqlColumn<Integer> INVDOCITEM = v_sst_invstkres.INVDOCITEM;
    public static final SqlColumn<String> CREATEDBY = v_sst_invstkres.CREATEDBY;
    /**
     * Date columns are java.util.Date in Java and TIMESTAMP in JDBC, so comparisons against them
     * include the time of day as well as the date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_invstkres.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_invstkres.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_invstkres.EDITEDAT;
    /**
     * Flag-like columns such as this one are typed Integer here, so filters on them compare
     * against Integer values, not Boolean ones.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_invstkres.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_sst_invstkres.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_invstkres.VALIDUNTIL;
    public static final SqlColumn<String> STKUNIT = v_sst_invstkres.STKUNIT;
    public static final SqlColumn<String> WRH = v_sst_invstkres.WRH;
    public static final SqlColumn<String> WRHAREA = v_sst_invstkres.WRHAREA;
    public static final SqlColumn<String> STKKEY = v_sst_invstkres.STKKEY;
    public static final SqlColumn<String> STKPLC = v_sst_invstkres.STKPLC;
    public static final SqlColumn<String> STKSPCKEY = v_sst_invstkres.STKSPCKEY;
    public static final SqlColumn<String> SSTPREFCODE = v_sst_invstkres.SSTPREFCODE;
    public static final SqlColumn<String> BATCHNUM = v_sst_invstkres.BATCHNUM;
    public static final SqlColumn<String> SRLNUM = v_sst_invstkres.SRLNUM;
    public static final SqlColumn<Long> PCKREF = v_sst_invstkres.PCKREF;
    public static final SqlColumn<String> PCKUNIT = v_sst_invstkres.PCKUNIT;
    public static final SqlColumn<String> PRDCOND = v_sst_invstkres.PRDCOND;
    public static final SqlColumn<String> MATINDEX = v_sst_invstkres.MATINDEX;
    public static final SqlColumn<String> PACKAGING = v_sst_invstkres.PACKAGING;
    public static final SqlColumn<Date> INVENTRYDATE = v_sst_invstkres.INVENTRYDATE;
    public static final SqlColumn<Long> MSRREF = v_sst_invstkres.MSRREF;
    public static final SqlColumn<Integer> VARIANTREF = v_sst_invstkres.VARIANTREF;
    public static final SqlColumn<String> CUSTOMER = v_sst_invstkres.CUSTOMER;
    public static final SqlColumn<String> COONUM = v_sst_invstkres.COONUM;
    public static final SqlColumn<Date> DOCDATE = v_sst_invstkres.DOCDATE;
    public static final SqlColumn<String> INVCDNPATH = v_sst_invstkres.INVCDNPATH;
    public static final SqlColumn<String> INVCDNRACK = v_sst_invstkres.INVCDNRACK;
    public static final SqlColumn<String> INVCDNLEVEL = v_sst_invstkres.INVCDNLEVEL;
    public static final SqlColumn<String> INVCDNFIELD = v_sst_invstkres.INVCDNFIELD;
    public static final SqlColumn<String> INVCDNPLACE = v_sst_invstkres.INVCDNPLACE;
    public static final SqlColumn<Integer> INVSTKPLCTYPE = v_sst_invstkres.INVSTKPLCTYPE;
    public static final SqlColumn<String> INVCDN = v_sst_invstkres.INVCDN;
    public static final SqlColumn<String> INVCDNCODE = v_sst_invstkres.INVCDNCODE;
    public static final SqlColumn<String> INVCDNABCCLASS = v_sst_invstkres.INVCDNABCCLASS;
    public static final SqlColumn<String> STKPLCGRP = v_sst_invstkres.STKPLCGRP;
    public static final SqlColumn<Long> INVSTKPLCOBJ = v_sst_invstkres.INVSTKPLCOBJ;
    public static final SqlColumn<Integer> ISDISABLED = v_sst_invstkres.ISDISABLED;
    /**
     * This is the last constant. Adding a column needs both a field in the table class below and a
     * matching constant here, in the same style.
     */
    public static final SqlColumn<String> V_STEXTFROMSTKPLC = v_sst_invstkres.V_STEXTFROMSTKPLC;

    /**
     * The table definition. SqlTable's inherited column method creates each SqlColumn bound to
     * this table with the given name and JDBC type. Instance field initializers run in declaration
     * order, after the superclass constructor has set the table name.
     */
    public static final class V_sst_invstkres extends SqlTable {
        /**
         * The string given to column must match the database column name exactly as it is rendered
         * into SQL. The Java field name is only the handle used in code.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);
        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> RESERVEDQTY = column("RESERVEDQTY", JDBCType.DOUBLE);
        public final SqlColumn<Integer> COOITEM = column("COOITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> COOITEMSEQ = column("COOITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFINVDOCOBJ = column("REFINVDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVDOCITEM = column("INVDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> STKKEY = column("STKKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);
        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<Date> INVENTRYDATE = column("INVENTRYDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
        public final SqlColumn<Integer> VARIANTREF = column("VARIANTREF", JDBCType.INTEGER);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> INVCDNPATH = column("INVCDNPATH", JDBCType.VARCHAR);
        public final SqlColumn<String> INVCDNRACK = column("INVCDNRACK", JDBCType.VARCHAR);
        public final SqlColumn<String> INVCDNLEVEL = column("INVCDNLEVEL", JDBCType.VARCHAR);
        public final SqlColumn<String> INVCDNFIELD = column("INVCDNFIELD", JDBCType.VARCHAR);
        public final SqlColumn<String> INVCDNPLACE = column("INVCDNPLACE", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVSTKPLCTYPE = column("INVSTKPLCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> INVCDN = column("INVCDN", JDBCType.VARCHAR);
        public final SqlColumn<String> INVCDNCODE = column("INVCDNCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> INVCDNABCCLASS = column("INVCDNABCCLASS", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCGRP = column("STKPLCGRP", JDBCType.VARCHAR);
        public final SqlColumn<Long> INVSTKPLCOBJ = column("INVSTKPLCOBJ", JDBCType.BIGINT);
        /**
         * Unlike ISDELETED, which uses INTEGER, this column passes JDBC type BIT when binding
         * parameters, while its Java type stays Integer.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> V_STEXTFROMSTKPLC = column("V_STEXTFROMSTKPLC", JDBCType.VARCHAR);

        /**
         * The name passed to SqlTable is the one rendered in FROM clauses. The superclass
         * constructor runs before the field initializers above, so every column is created on an
         * already-named table.
         */
        public V_sst_invstkres() {
            super("EFC_V_SST_INVSTKRES");
        }
    }
}
