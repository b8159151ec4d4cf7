/*
 * Describes the database object EFC_V_SST_INVSTKCUM for MyBatis Dynamic SQL. A single SqlTable
 * instance holds one typed SqlColumn per column, and the static constants re-export those same
 * columns. This lets mappers and callers write short references such as V_sst_invstkcumSql.PLANT
 * in select lists and where clauses. The generic type of each column decides which Java values its
 * conditions accept. The JDBCType is the type used when those values are bound as statement
 * parameters. V_sst_invstkcumMapper builds its selectList and its FROM clause from this class, and
 * its result map matches the column names given here.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * The class holds only static members and is used as a namespace of table and column references.
 */
public final class V_sst_invstkcumSql
{
	/**
	 * This declaration must stay above the column constants. They read its fields during class
	 * initialization, and Java rejects a reference to a static field by its simple name before
	 * that field is declared.
	 */
	public static final V_sst_invstkcum v_sst_invstkcum = new V_sst_invstkcum();
	
    /**
     * Each constant is assigned the very object held by the table instance, not a copy. A
     * condition built from V_sst_invstkcumSql.COMPANY and one built from v_sst_invstkcum.COMPANY
     * therefore render the same column of the same table.
     */
    public static final SqlColumn<String> COMPANY = v_sst_invstkcum.COMPANY;
    public static final SqlColumn<String> MATNUM = v_sst_invstkcum.MATNUM;
    /**
     * MATOBJ and INVSTKPLCOBJ are the two Long columns backed by BIGINT, so conditions on them
     * take Long arguments rather than Integer ones.
     */
    public static final SqlColumn<Long> MATOBJ = v_sst_invstkcum.MATOBJ;
    public static final SqlColumn<String> MATKEY = v_sst_invstkcum.MATKEY;
    public static final SqlColumn<String> MATGRP = v_sst_invstkcum.MATGRP;
    public static final SqlColumn<String> MTEXT = v_sst_invstkcum.MTEXT;
    public static final SqlColumn<String> WRH = v_sst_invstkcum.WRH;
    public static final SqlColumn<String> WRHAREA = v_sst_invstkcum.WRHAREA;
    public static final SqlColumn<String> MRPGRP = v_sst_invstkcum.MRPGRP;
    public static final SqlColumn<String> ABC = v_sst_invstkcum.ABC;
    public static final SqlColumn<String> SSTINVABCCLASS = v_sst_invstkcum.SSTINVABCCLASS;
    public static final SqlColumn<String> SSTSALXYZCLASS = v_sst_invstkcum.SSTSALXYZCLASS;
    public static final SqlColumn<String> WRHGRP = v_sst_invstkcum.WRHGRP;
    public static final SqlColumn<String> STKVALGRP = v_sst_invstkcum.STKVALGRP;
    public static final SqlColumn<String> PLANT = v_sst_invstkcum.PLANT;
    /**
     * The six IS... flags here and ISDISABLED are declared BIT but typed Integer. A where
     * condition therefore takes an Integer argument, for example isEqualTo(1), and JDBC binds it
     * as BIT.
     */
    public static final SqlColumn<Integer> ISMRP = v_sst_invstkcum.ISMRP;
    public static final SqlColumn<Integer> ISINVCOO = v_sst_invstkcum.ISINVCOO;
    public static final SqlColumn<Integer> ISMRPRESTRICTED = v_sst_invstkcum.ISMRPRESTRICTED;
    public static final SqlColumn<Integer> ISINVEXTERNAL = v_sst_invstkcum.ISINVEXTERNAL;
    public static final SqlColumn<Integer> ISINVSTKVALUE = v_sst_invstkcum.ISINVSTKVALUE;
    public static final SqlColumn<Integer> ISINVSTKBLOCKED = v_sst_invstkcum.ISINVSTKBLOCKED;
    /**
     * Both quantities are Double and are bound as JDBC DOUBLE. A condition on them compares
     * floating-point values as the database stores them.
     */
    public static final SqlColumn<Double> STKQUANTITY = v_sst_invstkcum.STKQUANTITY;
    public static final SqlColumn<Double> RESERVEDQTY = v_sst_invstkcum.RESERVEDQTY;
    public static final SqlColumn<String> STKUNIT = v_sst_invstkcum.STKUNIT;
    public static final SqlColumn<String> INVCDNPATH = v_sst_invstkcum.INVCDNPATH;
    public static final SqlColumn<String> INVCDNRACK = v_sst_invstkcum.INVCDNRACK;
    public static final SqlColumn<String> INVCDNLEVEL = v_sst_invstkcum.INVCDNLEVEL;
    public static final SqlColumn<String> INVCDNFIELD = v_sst_invstkcum.INVCDNFIELD;
    public static final SqlColumn<String> INVCDNPLACE = v_sst_invstkcum.INVCDNPLACE;
    /**
     * INVSTKPLCTYPE is a numeric INTEGER column, unlike the BIT flags, even though both map to
     * Integer in Java.
     */
    public static final SqlColumn<Integer> INVSTKPLCTYPE = v_sst_invstkcum.INVSTKPLCTYPE;
    public static final SqlColumn<String> INVCDN = v_sst_invstkcum.INVCDN;
    public static final SqlColumn<String> INVCDNCODE = v_sst_invstkcum.INVCDNCODE;
    public static final SqlColumn<String> INVCDNABCCLASS = v_sst_invstkcum.INVCDNABCCLASS;
    public static final SqlColumn<String> STKPLCGRP = v_sst_invstkcum.STKPLCGRP;
    public static final SqlColumn<Long> INVSTKPLCOBJ = v_sst_invstkcum.INVSTKPLCOBJ;
    public static final SqlColumn<Integer> ISDISABLED = v_sst_invstkcum.ISDISABLED;
    public static final SqlColumn<String> V_STEXTFROMSTKPLC = v_sst_invstkcum.V_STEXTFROMSTKPLC;

    /**
     * Subclassing SqlTable lets each column() call register its column against this table. The
     * column then renders qualified by the table name or by an alias given in a query. Instance
     * field initializers run after super(...) returns, so every column is created against a table
     * that already has its name.
     */
    public static final class V_sst_invstkcum extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTINVABCCLASS = column("SSTINVABCCLASS", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTSALXYZCLASS = column("SSTSALXYZCLASS", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHGRP = column("WRHGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);
        public final SqlColumn<Integer> ISINVCOO = column("ISINVCOO", JDBCType.BIT);
        public final SqlColumn<Integer> ISMRPRESTRICTED = column("ISMRPRESTRICTED", JDBCType.BIT);
        public final SqlColumn<Integer> ISINVEXTERNAL = column("ISINVEXTERNAL", JDBCType.BIT);
        public final SqlColumn<Integer> ISINVSTKVALUE = column("ISINVSTKVALUE", JDBCType.BIT);
        public final SqlColumn<Integer> ISINVSTKBLOCKED = column("ISINVSTKBLOCKED", JDBCType.BIT);
        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<Double> RESERVEDQTY = column("RESERVEDQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);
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
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        /**
         * This column name itself begins with V_, and the mapper's result map uses it exactly as
         * written.
         */
        public final SqlColumn<String> V_STEXTFROMSTKPLC = column("V_STEXTFROMSTKPLC", JDBCType.VARCHAR);

        /**
         * There is only one instance, and it is created by the static field of the outer class.
         */
        public V_sst_invstkcum() {
            // This physical name appears in the FROM clause of every select and count built on
            // this table. Changing it retargets all of those queries at once.
            super("EFC_V_SST_INVSTKCUM");
        }
    }
}
