/*
 * Describes the EFC_V_SST_MRPINVSTKWRH view for MyBatis Dynamic SQL, giving
 * V_sst_mrpinvstkwrhMapper the table and the column objects it selects and filters on. It follows
 * the same layout as V_sst_mrpinvstkSql, with one extra text column, WRH, placed after MRPPOL. One
 * table instance owns the column objects and the static constants alias them.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_mrpinvstkwrhSql {
    /**
     * Created before the constants that read from it; static fields initialise in source order, so
     * moving this line below them would make each constant read from a null reference and fail
     * class initialisation.
     */
    public static final V_sst_mrpinvstkwrh v_sst_mrpinvstkwrh = new V_sst_mrpinvstkwrh();

    public static final SqlColumn<String> COMPANY = v_sst_mrpinvstkwrh.COMPANY;

    public static final SqlColumn<String> MRPGRP = v_sst_mrpinvstkwrh.MRPGRP;

    public static final SqlColumn<String> MRPDEPT = v_sst_mrpinvstkwrh.MRPDEPT;

    public static final SqlColumn<String> MRPPROKEY = v_sst_mrpinvstkwrh.MRPPROKEY;

    public static final SqlColumn<String> MRPPOL = v_sst_mrpinvstkwrh.MRPPOL;

    /**
     * WRH is the column V_sst_mrpinvstkSql does not have; the mapper lists it in selectList and in
     * its result map, so renaming it here means changing both of those as well.
     */
    public static final SqlColumn<String> WRH = v_sst_mrpinvstkwrh.WRH;

    public static final SqlColumn<String> MATNUM = v_sst_mrpinvstkwrh.MATNUM;

    public static final SqlColumn<String> MTEXT = v_sst_mrpinvstkwrh.MTEXT;

    public static final SqlColumn<String> MATCHCODE = v_sst_mrpinvstkwrh.MATCHCODE;

    public static final SqlColumn<String> MATGRP = v_sst_mrpinvstkwrh.MATGRP;

    public static final SqlColumn<String> MATKEY = v_sst_mrpinvstkwrh.MATKEY;

    public static final SqlColumn<String> V_MATSTATUSFROMMATBAS = v_sst_mrpinvstkwrh.V_MATSTATUSFROMMATBAS;

    public static final SqlColumn<String> V_MATSTATUSFROMMATMRP = v_sst_mrpinvstkwrh.V_MATSTATUSFROMMATMRP;

    public static final SqlColumn<Double> STKQUANTITY = v_sst_mrpinvstkwrh.STKQUANTITY;

    public static final SqlColumn<Double> SAFETYSTK = v_sst_mrpinvstkwrh.SAFETYSTK;

    public static final SqlColumn<Double> MINSTK = v_sst_mrpinvstkwrh.MINSTK;

    public static final SqlColumn<Double> REORDERSTK = v_sst_mrpinvstkwrh.REORDERSTK;

    public static final SqlColumn<Long> MATOBJ = v_sst_mrpinvstkwrh.MATOBJ;

    /**
     * Column fields are per instance because column() binds each one to this table object; the
     * mapper passes v_sst_mrpinvstkwrh to MyBatis3Utils as the table to select and count from.
     */
    public static final class V_sst_mrpinvstkwrh extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDEPT = column("MRPDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPOL = column("MRPPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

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

        /**
         * MATOBJ is read back as a Long through the BIGINT entry in the mapper's result map.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        /**
         * The string given to super is the SQL name used as the FROM target of each count and
         * select the mapper builds.
         */
        public V_sst_mrpinvstkwrh() {
            super("EFC_V_SST_MRPINVSTKWRH");
        }
    }
}
