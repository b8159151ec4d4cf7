/*
 * Describes the EFC_V_SST_BUPEXTDOCLABEL_COMPACT view for MyBatis Dynamic SQL. It holds one shared
 * SqlTable instance, whose typed columns are re-exported as static fields for static import in
 * conditions and for the mapper's select list.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_bupextdoclabel_compactSql {
    /**
     * Must stay above the column fields, since static initializers run in textual order and each
     * of those fields reads from this instance.
     */
    public static final V_sst_bupextdoclabel_compact v_sst_bupextdoclabel_compact = new V_sst_bupextdoclabel_compact();

    public static final SqlColumn<String> COMPANY = v_sst_bupextdoclabel_compact.COMPANY;

    public static final SqlColumn<String> CUSTOMER = v_sst_bupextdoclabel_compact.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_bupextdoclabel_compact.VENDOR;

    public static final SqlColumn<Long> BUPOBJ = v_sst_bupextdoclabel_compact.BUPOBJ;

    public static final SqlColumn<String> BUSAREA = v_sst_bupextdoclabel_compact.BUSAREA;

    public static final SqlColumn<String> EXTDOCLABEL = v_sst_bupextdoclabel_compact.EXTDOCLABEL;

    public static final SqlColumn<String> STEXT = v_sst_bupextdoclabel_compact.STEXT;

    /**
     * The flag is typed Integer while bound as BIT, so conditions on it take Integer values.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_sst_bupextdoclabel_compact.ISDISABLED;

    public static final class V_sst_bupextdoclabel_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        /**
         * This view name is what every generated FROM clause renders.
         */
        public V_sst_bupextdoclabel_compact() {
            super("EFC_V_SST_BUPEXTDOCLABEL_COMPACT");
        }
    }
}
