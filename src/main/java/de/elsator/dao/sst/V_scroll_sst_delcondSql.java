/*
 * Models the EFC_V_SCROLL_SST_DELCOND view as a MyBatis Dynamic SQL table with two VARCHAR
 * columns, re-exported as static constants for the mapper's static import.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sst_delcondSql {
    /**
     * Declared before the column constants, which read this instance during class initialization
     * and would otherwise fail.
     */
    public static final V_scroll_sst_delcond v_scroll_sst_delcond = new V_scroll_sst_delcond();

    public static final SqlColumn<String> COMPANY = v_scroll_sst_delcond.COMPANY;

    public static final SqlColumn<String> SSTDELCOND = v_scroll_sst_delcond.SSTDELCOND;

    public static final class V_scroll_sst_delcond extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTDELCOND = column("SSTDELCOND", JDBCType.VARCHAR);

        public V_scroll_sst_delcond() {
            super("EFC_V_SCROLL_SST_DELCOND");
        }
    }
}
