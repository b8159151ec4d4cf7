/*
 * Defines typed column handles for the MyBatis Dynamic SQL table EFC_V_SST_INVSTKCUMFORSTKPLC. The
 * nested SqlTable subclass builds each SqlColumn from its SQL name and JDBC type, and a single
 * shared instance of it is created here. The outer class republishes every column as a static
 * constant, which V_sst_invstkcumforstkplcMapper uses to build its select list and which callers
 * use in where clauses. To add a column, add a field to the nested class, a constant here, an
 * entry in the mapper's selectList and a @Result mapping.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_invstkcumforstkplcSql {
    /**
     * The static constants below dereference this instance as the class initializes, so it has to
     * be declared before them.
     */
    public static final V_sst_invstkcumforstkplc v_sst_invstkcumforstkplc = new V_sst_invstkcumforstkplc();

    public static final SqlColumn<String> COMPANY = v_sst_invstkcumforstkplc.COMPANY;

    public static final SqlColumn<String> WRH = v_sst_invstkcumforstkplc.WRH;

    public static final SqlColumn<String> WRHAREA = v_sst_invstkcumforstkplc.WRHAREA;

    public static final SqlColumn<String> STKPLC = v_sst_invstkcumforstkplc.STKPLC;

    public static final SqlColumn<String> MATNUM = v_sst_invstkcumforstkplc.MATNUM;

    public static final SqlColumn<Double> STKQUANTITY = v_sst_invstkcumforstkplc.STKQUANTITY;

    /**
     * The type column is read as INTEGER, so conditions compare it against int values.
     */
    public static final SqlColumn<Integer> INVSTKPLCTYPE = v_sst_invstkcumforstkplc.INVSTKPLCTYPE;

    /**
     * This flag is declared BIT but typed Integer in Java, so conditions pass integers rather than
     * Boolean.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_sst_invstkcumforstkplc.ISDISABLED;

    public static final SqlColumn<String> INVCDNPATH = v_sst_invstkcumforstkplc.INVCDNPATH;

    public static final SqlColumn<String> INVCDNRACK = v_sst_invstkcumforstkplc.INVCDNRACK;

    public static final SqlColumn<String> INVCDNLEVEL = v_sst_invstkcumforstkplc.INVCDNLEVEL;

    public static final SqlColumn<String> INVCDNFIELD = v_sst_invstkcumforstkplc.INVCDNFIELD;

    public static final SqlColumn<String> INVCDNPLACE = v_sst_invstkcumforstkplc.INVCDNPLACE;

    public static final SqlColumn<String> INVCDN = v_sst_invstkcumforstkplc.INVCDN;

    public static final SqlColumn<String> INVCDNCODE = v_sst_invstkcumforstkplc.INVCDNCODE;

    public static final SqlColumn<String> INVCDNABCCLASS = v_sst_invstkcumforstkplc.INVCDNABCCLASS;

    public static final SqlColumn<String> STKPLCGRP = v_sst_invstkcumforstkplc.STKPLCGRP;

    /**
     * BIGINT maps to Long, matching the BIGINT entry for this column in the mapper's result map.
     */
    public static final SqlColumn<Long> INVSTKPLCOBJ = v_sst_invstkcumforstkplc.INVSTKPLCOBJ;

    public static final SqlColumn<String> V_STEXTFROMSTKPLC = v_sst_invstkcumforstkplc.V_STEXTFROMSTKPLC;

    /**
     * Each column field is built through SqlTable.column, which binds the column to this table
     * instance. Queries render its name against this table.
     */
    public static final class V_sst_invstkcumforstkplc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<Integer> INVSTKPLCTYPE = column("INVSTKPLCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> INVCDNPATH = column("INVCDNPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNRACK = column("INVCDNRACK", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNLEVEL = column("INVCDNLEVEL", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNFIELD = column("INVCDNFIELD", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNPLACE = column("INVCDNPLACE", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDN = column("INVCDN", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNCODE = column("INVCDNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNABCCLASS = column("INVCDNABCCLASS", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCGRP = column("STKPLCGRP", JDBCType.VARCHAR);

        public final SqlColumn<Long> INVSTKPLCOBJ = column("INVSTKPLCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> V_STEXTFROMSTKPLC = column("V_STEXTFROMSTKPLC", JDBCType.VARCHAR);

        public V_sst_invstkcumforstkplc() {
            // This name becomes the table reference in every statement built from these columns.
            super("EFC_V_SST_INVSTKCUMFORSTKPLC");
        }
    }
}
