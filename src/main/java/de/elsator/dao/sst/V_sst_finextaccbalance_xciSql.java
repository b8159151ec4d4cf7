/*
 * Describes the EFC_V_SST_FINEXTACCBALANCE_XCI table for MyBatis Dynamic SQL. One shared instance
 * of the nested SqlTable subclass holds the typed columns, and static constants alias those
 * columns so the mapper and callers can import them. Text columns are typed String and the amount
 * columns Double.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_finextaccbalance_xciSql
{
    /**
     * This is declared before the constants because they read its fields during static
     * initialization; placed after them, each read would hit null.
     */
    public static final V_sst_finextaccbalance_xci v_sst_finextaccbalance_xci = new V_sst_finextaccbalance_xci();

    /**
     * This is the same object as v_sst_finextaccbalance_xci.COMPANY, not a copy, so conditions
     * built from either refer to the one table.
     */
    public static final SqlColumn <String> COMPANY = v_sst_finextaccbalance_xci.COMPANY;

    public static final SqlColumn <String> FINACCCATEG = v_sst_finextaccbalance_xci.FINACCCATEG;

    public static final SqlColumn <String> FINACC = v_sst_finextaccbalance_xci.FINACC;

    public static final SqlColumn <String> CUSACC = v_sst_finextaccbalance_xci.CUSACC;

    public static final SqlColumn <String> VENACC = v_sst_finextaccbalance_xci.VENACC;

    public static final SqlColumn <String> STEXT = v_sst_finextaccbalance_xci.STEXT;

    public static final SqlColumn <Double> FINAMNTDEBIT = v_sst_finextaccbalance_xci.FINAMNTDEBIT;

    public static final SqlColumn <Double> FINAMNTCREDIT = v_sst_finextaccbalance_xci.FINAMNTCREDIT;

    public static final SqlColumn <Double> FINAMNTBALANCE = v_sst_finextaccbalance_xci.FINAMNTBALANCE;

    public static final SqlColumn <Double> FINAMNTHCREDIT = v_sst_finextaccbalance_xci.FINAMNTHCREDIT;

    public static final SqlColumn <Double> FINAMNTHDEBIT = v_sst_finextaccbalance_xci.FINAMNTHDEBIT;

    public static final SqlColumn <Double> FINAMNTHBALANCE = v_sst_finextaccbalance_xci.FINAMNTHBALANCE;

    public static final SqlColumn <String> CURRENCY = v_sst_finextaccbalance_xci.CURRENCY;

    /**
     * column() creates each SqlColumn bound to this table. The field initializers run after
     * super() has set the table name.
     */
    public static final class V_sst_finextaccbalance_xci extends SqlTable
    {
        public final SqlColumn <String> COMPANY = column( "COMPANY", JDBCType.VARCHAR );

        public final SqlColumn <String> FINACCCATEG = column( "FINACCCATEG", JDBCType.VARCHAR );

        public final SqlColumn <String> FINACC = column( "FINACC", JDBCType.VARCHAR );

        public final SqlColumn <String> CUSACC = column( "CUSACC", JDBCType.VARCHAR );

        public final SqlColumn <String> VENACC = column( "VENACC", JDBCType.VARCHAR );

        public final SqlColumn <String> STEXT = column( "STEXT", JDBCType.VARCHAR );

        public final SqlColumn <Double> FINAMNTDEBIT = column( "FINAMNTDEBIT", JDBCType.DOUBLE );

        public final SqlColumn <Double> FINAMNTCREDIT = column( "FINAMNTCREDIT", JDBCType.DOUBLE );

        public final SqlColumn <Double> FINAMNTBALANCE = column( "FINAMNTBALANCE", JDBCType.DOUBLE );

        public final SqlColumn <Double> FINAMNTHCREDIT = column( "FINAMNTHCREDIT", JDBCType.DOUBLE );

        public final SqlColumn <Double> FINAMNTHDEBIT = column( "FINAMNTHDEBIT", JDBCType.DOUBLE );

        public final SqlColumn <Double> FINAMNTHBALANCE = column( "FINAMNTHBALANCE", JDBCType.DOUBLE );

        public final SqlColumn <String> CURRENCY = column( "CURRENCY", JDBCType.VARCHAR );

        public V_sst_finextaccbalance_xci()
        {
            // This name appears in the from clause of every query built from this table.
            super( "EFC_V_SST_FINEXTACCBALANCE_XCI" );
        }
    }
}
