/*
 * Describes the database view EFC_V_SST_MRPINVSTK to MyBatis Dynamic SQL so that queries against
 * it can be built as typed Java. One table instance is created, and each static column constant
 * points at that instance's own column object, so statements built from the constants or from the
 * instance render the same table and columns. Seventeen columns are declared: twelve text columns,
 * four floating-point quantity columns and one 64-bit numeric column.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_mrpinvstkSql {
    /**
     * Shared table object; it must stay above the column constants, because static fields
     * initialise in source order and each constant reads a field of this instance, so moving it
     * lower would make class initialisation fail on a null reference.
     */
    public static final V_sst_mrpinvstk v_sst_mrpinvstk = new V_sst_mrpinvstk();

    public static final SqlColumn<String> COMPANY = v_sst_mrpinvstk.COMPANY;

    public static final SqlColumn<String> MRPGRP = v_sst_mrpinvstk.MRPGRP;

    public static final SqlColumn<String> MRPDEPT = v_sst_mrpinvstk.MRPDEPT;

    public static final SqlColumn<String> MRPPROKEY = v_sst_mrpinvstk.MRPPROKEY;

    public static final SqlColumn<String> MRPPOL = v_sst_mrpinvstk.MRPPOL;

    public static final SqlColumn<String> MATNUM = v_sst_mrpinvstk.MATNUM;

    public static final SqlColumn<String> MTEXT = v_sst_mrpinvstk.MTEXT;

    public static final SqlColumn<String> MATCHCODE = v_sst_mrpinvstk.MATCHCODE;

    public static final SqlColumn<String> MATGRP = v_sst_mrpinvstk.MATGRP;

    public static final SqlColumn<String> MATKEY = v_sst_mrpinvstk.MATKEY;

    public static final SqlColumn<String> V_MATSTATUSFROMMATBAS = v_sst_mrpinvstk.V_MATSTATUSFROMMATBAS;

    public static final SqlColumn<String> V_MATSTATUSFROMMATMRP = v_sst_mrpinvstk.V_MATSTATUSFROMMATMRP;

    /**
     * STKQUANTITY through REORDERSTK are typed Double, so conditions on them take Double values
     * and their parameters bind as JDBC DOUBLE.
     */
    public static final SqlColumn<Double> STKQUANTITY = v_sst_mrpinvstk.STKQUANTITY;

    public static final SqlColumn<Double> SAFETYSTK = v_sst_mrpinvstk.SAFETYSTK;

    public static final SqlColumn<Double> MINSTK = v_sst_mrpinvstk.MINSTK;

    public static final SqlColumn<Double> REORDERSTK = v_sst_mrpinvstk.REORDERSTK;

    /**
     * MATOBJ is the only non-text, non-quantity column, typed Long and bound as BIGINT.
     */
    public static final SqlColumn<Long> MATOBJ = v_sst_mrpinvstk.MATOBJ;

    /**
     * Column fields are per instance rather than static because column() creates each column bound
     * to this table object, which is what renders as the qualifier and FROM target.
     */
    public static final class V_sst_mrpinvstk extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDEPT = column("MRPDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPOL = column("MRPPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATSTATUSFROMMATBAS = column("V_MATSTATUSFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATSTATUSFROMMATMRP = column("V_MATSTATUSFROMMATMRP", JDBCType.VARCHAR);

        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<Double> SAFETYSTK = column("SAFETYSTK", JDBCType.DOUBLE);

        public final SqlColumn<Double> MINSTK = column("MINSTK", JDBCType.DOUBLE);

        public final SqlColumn<Double> REORDERSTK = column("REORDERSTK", JDBCType.DOUBLE);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        /**
         * The name passed to super is the SQL name rendered into every statement built with this
         * table; if it does not match the view in the database, the error appears only when a
         * query runs.
         */
        public V_sst_mrpinvstk() {
            super("EFC_V_SST_MRPINVSTK");
        }
    }
}
