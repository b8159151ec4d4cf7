/*
 * Describes the EFC_V_SCROLL_SST_STATE table and its three VARCHAR columns for MyBatis Dynamic
 * SQL. The static constants let where clauses name a column directly.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sst_stateSql {

    /**
     * Declared before the constants that read its columns. Moving it below them would make them
     * dereference null during class initialization.
     */
    public static final V_scroll_sst_state v_scroll_sst_state = new V_scroll_sst_state();

    public static final SqlColumn<String> COMPANY = v_scroll_sst_state.COMPANY;

    public static final SqlColumn<String> SSTSTATE = v_scroll_sst_state.SSTSTATE;

    public static final SqlColumn<String> STEXT = v_scroll_sst_state.STEXT;

    public static final class V_scroll_sst_state extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTSTATE = column("SSTSTATE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * super records the table name before the field initializers run, so each column() call
         * registers against this named table.
         */
        public V_scroll_sst_state() {
            super("EFC_V_SCROLL_SST_STATE");
        }
    }
}
