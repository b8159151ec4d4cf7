/*
 * Describes the table EFC_V_SYS_MATUNITS for MyBatis Dynamic SQL as one shared SqlTable instance
 * with eight typed columns. Each column is re-exported as a static constant so
 * V_sys_matunitsMapper can name columns directly through a static import.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 *
 * This class corresponds to the database table EFC_V_SYS_MATUNITS
 *
 */
public final class V_sys_matunitsSql {
    /**
     *
     * It corresponds to the database table EFC_V_SYS_MATUNITS
     *
     */
    public static final V_sys_matunits v_sys_matunits = new V_sys_matunits();

    public static final SqlColumn<String> COMPANY = v_sys_matunits.COMPANY;

    public static final SqlColumn<String> MATNUM = v_sys_matunits.MATNUM;

    /**
     * Long with BIGINT, agreeing with the BIGINT entry the mapper's result map uses for MATOBJ.
     */
    public static final SqlColumn<Long> MATOBJ = v_sys_matunits.MATOBJ;

    public static final SqlColumn<String> QUNIT = v_sys_matunits.QUNIT;

    /**
     * Double with DOUBLE, agreeing with the mapper's result map for UNITFACTOR and, below,
     * BASEFACTOR.
     */
    public static final SqlColumn<Double> UNITFACTOR = v_sys_matunits.UNITFACTOR;

    public static final SqlColumn<Double> BASEFACTOR = v_sys_matunits.BASEFACTOR;

    public static final SqlColumn<String> BASEQUNIT = v_sys_matunits.BASEQUNIT;

    public static final SqlColumn<String> STKUNIT = v_sys_matunits.STKUNIT;

    /**
     *
     * This class corresponds to the database table EFC_V_SYS_MATUNITS
     *
     */
    public static final class V_sys_matunits extends SqlTable {
        /**
         * The name string is what gets rendered in SQL, and it is what the mapper's result map
         * must use to reach the property.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> UNITFACTOR = column("UNITFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<Double> BASEFACTOR = column("BASEFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> BASEQUNIT = column("BASEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

        public V_sys_matunits() {
            // Table name rendered after FROM in every statement built on this instance.
            super("EFC_V_SYS_MATUNITS");
        }
    }
}
