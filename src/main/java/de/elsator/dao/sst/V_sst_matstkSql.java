/*
 * Describes EFC_V_SST_MATSTK as a MyBatis Dynamic SQL table, and V_sst_matstkMapper imports it to
 * render its count and select statements. The nested class creates one typed column for each
 * database column. The outer class holds one shared instance and a static constant per column so
 * they can be imported statically. The mapper's select list and result map name these same
 * columns, so renaming or retyping one here must be repeated in the mapper.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_matstkSql {
    /**
     * This is declared first because the constants below read its fields during static
     * initialization. Placed later, it would still be null and loading the class would fail.
     */
    public static final V_sst_matstk v_sst_matstk = new V_sst_matstk();

    /**
     * These constants are the same column objects as the instance fields. The mapper builds its
     * selectList from them, so every selected column belongs to this table.
     */
    public static final SqlColumn<String> COMPANY = v_sst_matstk.COMPANY;
    public static final SqlColumn<String> MATNUM = v_sst_matstk.MATNUM;
    public static final SqlColumn<String> WRH = v_sst_matstk.WRH;
    public static final SqlColumn<String> WRHAREA = v_sst_matstk.WRHAREA;
    public static final SqlColumn<String> STKPLC = v_sst_matstk.STKPLC;
    public static final SqlColumn<String> STEXT = v_sst_matstk.STEXT;
    /**
     * REORDERSTK through SAFETYSTK are the Double columns, and the mapper's result map also reads
     * them as DOUBLE.
     */
    public static final SqlColumn<Double> REORDERSTK = v_sst_matstk.REORDERSTK;
    public static final SqlColumn<Double> MINSTK = v_sst_matstk.MINSTK;
    public static final SqlColumn<Double> MAXSTK = v_sst_matstk.MAXSTK;
    public static final SqlColumn<Double> SAFETYSTK = v_sst_matstk.SAFETYSTK;
    public static final SqlColumn<Long> MATOBJ = v_sst_matstk.MATOBJ;
    public static final SqlColumn<String> CREATEDBY = v_sst_matstk.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_sst_matstk.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_matstk.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_matstk.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_sst_matstk.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_sst_matstk.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_matstk.VALIDUNTIL;
    public static final SqlColumn<String> V_STEXTFROMMATBAS = v_sst_matstk.V_STEXTFROMMATBAS;
    public static final SqlColumn<String> V_MATCHCODEFROMMATBAS = v_sst_matstk.V_MATCHCODEFROMMATBAS;
    public static final SqlColumn<String> V_MATGRPFROMMATBAS = v_sst_matstk.V_MATGRPFROMMATBAS;
    public static final SqlColumn<String> V_MATKEYFROMMATBAS = v_sst_matstk.V_MATKEYFROMMATBAS;
    public static final SqlColumn<String> V_MATSTATUSFROMMATBAS = v_sst_matstk.V_MATSTATUSFROMMATBAS;

    /**
     * column(), inherited from SqlTable, attaches each field to this table instance, so an alias
     * given to the table in a query also qualifies these columns.
     */
    public static final class V_sst_matstk extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> REORDERSTK = column("REORDERSTK", JDBCType.DOUBLE);

        public final SqlColumn<Double> MINSTK = column("MINSTK", JDBCType.DOUBLE);

        public final SqlColumn<Double> MAXSTK = column("MAXSTK", JDBCType.DOUBLE);

        public final SqlColumn<Double> SAFETYSTK = column("SAFETYSTK", JDBCType.DOUBLE);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> V_STEXTFROMMATBAS = column("V_STEXTFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATCHCODEFROMMATBAS = column("V_MATCHCODEFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATGRPFROMMATBAS = column("V_MATGRPFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATKEYFROMMATBAS = column("V_MATKEYFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATSTATUSFROMMATBAS = column("V_MATSTATUSFROMMATBAS", JDBCType.VARCHAR);

        /**
         * The string handed to SqlTable is rendered as the table name in FROM, so it must match
         * the database object exactly.
         */
        public V_sst_matstk() {
            super("EFC_V_SST_MATSTK");
        }
    }
}
