/*
 * Describes the EFC_V_SCROLL_SST_CUSTOM view as a MyBatis Dynamic SQL table with two VARCHAR
 * columns, and exposes them as static fields that the mapper pulls in by static import.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sst_customSql {
    /**
     * Must stay above the column constants, because they read from this instance while the class
     * initializes.
     */
    public static final V_scroll_sst_custom v_scroll_sst_custom = new V_scroll_sst_custom();

    public static final SqlColumn<String> COMPANY = v_scroll_sst_custom.COMPANY;

    public static final SqlColumn<String> SSTCUSTOM = v_scroll_sst_custom.SSTCUSTOM;

    public static final class V_scroll_sst_custom extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTCUSTOM = column("SSTCUSTOM", JDBCType.VARCHAR);

        public V_scroll_sst_custom() {
            super("EFC_V_SCROLL_SST_CUSTOM");
        }
    }
}
