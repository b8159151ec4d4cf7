/*
 * Describes the EFC_V_SCROLL_SST_PREFCODE table and its two VARCHAR columns for MyBatis Dynamic
 * SQL, as one shared table instance.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sst_prefcodeSql {

    /**
     * Must stay above the column constants, because static fields initialize in text order and
     * they read their columns from this instance.
     */
    public static final V_scroll_sst_prefcode v_scroll_sst_prefcode = new V_scroll_sst_prefcode();

    public static final SqlColumn<String> COMPANY = v_scroll_sst_prefcode.COMPANY;

    public static final SqlColumn<String> SSTPREFCODE = v_scroll_sst_prefcode.SSTPREFCODE;

    public static final class V_scroll_sst_prefcode extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);

        public V_scroll_sst_prefcode() {
            super("EFC_V_SCROLL_SST_PREFCODE");
        }
    }
}
