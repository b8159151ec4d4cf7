/*
 * Declares a table with two BIGINT and three text columns for MyBatis Dynamic SQL; the static
 * fields let V_scroll_edilogMapper and callers write COMPANY or EDILOGNUM directly after a static
 * import.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_edilogSql {
    /**
     * Static fields initialize in textual order, so this instance must come before the fields that
     * copy its columns.
     */
    public static final V_scroll_edilog v_scroll_edilog = new V_scroll_edilog();

    public static final SqlColumn<String> COMPANY = v_scroll_edilog.COMPANY;

    public static final SqlColumn<Long> EDILOGNUM = v_scroll_edilog.EDILOGNUM;

    public static final SqlColumn<Long> EDIMSGNUM = v_scroll_edilog.EDIMSGNUM;

    public static final SqlColumn<String> STEXT = v_scroll_edilog.STEXT;

    public static final SqlColumn<String> EDIMSG = v_scroll_edilog.EDIMSG;

    public static final class V_scroll_edilog extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * SqlColumn<Long> means where conditions on this column take Long values.
         */
        public final SqlColumn<Long> EDILOGNUM = column("EDILOGNUM", JDBCType.BIGINT);

        public final SqlColumn<Long> EDIMSGNUM = column("EDIMSGNUM", JDBCType.BIGINT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public V_scroll_edilog() {
            super("EFC_V_SCROLL_EDILOG");
        }
    }
}
