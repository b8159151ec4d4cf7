/*
 * Defines typed column handles for the MyBatis Dynamic SQL table EFC_V_SST_INVSTKCUMFORMRP. One
 * shared SqlTable instance builds each SqlColumn with its SQL name and JDBC type. The outer class
 * copies those columns into static constants, so where clauses and column lists can refer to them
 * without touching the instance.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_invstkcumformrpSql {
    /**
     * Every static constant below reads its column from this instance. Java initializes static
     * fields in source order, so this line must stay first; if it moved below them, those reads
     * would hit null and class initialization would fail.
     */
    public static final V_sst_invstkcumformrp v_sst_invstkcumformrp = new V_sst_invstkcumformrp();

    public static final SqlColumn<String> COMPANY = v_sst_invstkcumformrp.COMPANY;

    public static final SqlColumn<String> WRH = v_sst_invstkcumformrp.WRH;

    public static final SqlColumn<String> WRHAREA = v_sst_invstkcumformrp.WRHAREA;

    public static final SqlColumn<String> MRPGRP = v_sst_invstkcumformrp.MRPGRP;

    /**
     * The flag columns are read as Integer while their JDBC type is BIT, so conditions compare
     * them against integer values rather than Boolean.
     */
    public static final SqlColumn<Integer> ISMRP = v_sst_invstkcumformrp.ISMRP;

    public static final SqlColumn<Integer> ISINVCOO = v_sst_invstkcumformrp.ISINVCOO;

    public static final SqlColumn<String> MATNUM = v_sst_invstkcumformrp.MATNUM;

    public static final SqlColumn<Integer> ISINVSTKBLOCKED = v_sst_invstkcumformrp.ISINVSTKBLOCKED;

    /**
     * The DOUBLE JDBC type maps to Double, so quantities compared in conditions follow
     * floating-point rules.
     */
    public static final SqlColumn<Double> STKQUANTITY = v_sst_invstkcumformrp.STKQUANTITY;

    public static final class V_sst_invstkcumformrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVCOO = column("ISINVCOO", JDBCType.BIT);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVSTKBLOCKED = column("ISINVSTKBLOCKED", JDBCType.BIT);

        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);

        public V_sst_invstkcumformrp() {
            // The rendered SQL uses this string as the table name in its FROM clause.
            super("EFC_V_SST_INVSTKCUMFORMRP");
        }
    }
}
