/*
 * Describes the EFC_V_SCROLL_QLT_VALKEY view as a SqlTable with three VARCHAR columns typed as
 * String, and shares that one instance and its columns as statics for the mapper.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_qlt_valkeySql {

    public static final V_scroll_qlt_valkey v_scroll_qlt_valkey = new V_scroll_qlt_valkey();
    /**
     * These depend on v_scroll_qlt_valkey being set first, since static initializers run top to
     * bottom.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_qlt_valkey.COMPANY;
    public static final SqlColumn<String> QLTVALKEY = v_scroll_qlt_valkey.QLTVALKEY;
    public static final SqlColumn<String> STEXT = v_scroll_qlt_valkey.STEXT;

    public static final class V_scroll_qlt_valkey extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_qlt_valkey() {
            // This name becomes the table in rendered FROM clauses.
            super("EFC_V_SCROLL_QLT_VALKEY");
        }
    }
}
