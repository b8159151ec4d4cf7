/*
 * Describes the EFC_V_SCROLL_SST_VENORG table and its two VARCHAR columns for MyBatis Dynamic SQL.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sst_venorgSql {

    /**
     * Stays above the column constants, which read from it during static initialization in text
     * order.
     */
    public static final V_scroll_sst_venorg v_scroll_sst_venorg = new V_scroll_sst_venorg();

    public static final SqlColumn<String> COMPANY = v_scroll_sst_venorg.COMPANY;

    public static final SqlColumn<String> SSTVENORG = v_scroll_sst_venorg.SSTVENORG;

    public static final class V_scroll_sst_venorg extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTVENORG = column("SSTVENORG", JDBCType.VARCHAR);

        public V_scroll_sst_venorg() {
            super("EFC_V_SCROLL_SST_VENORG");
        }
    }
}
