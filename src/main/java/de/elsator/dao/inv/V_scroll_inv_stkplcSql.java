/*
 * Describes the database object EFC_V_SCROLL_INV_STKPLC for MyBatis Dynamic SQL as five VARCHAR
 * columns on one shared table instance. Static constants expose the same column objects, so
 * statically imported query code renders against this table.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_stkplcSql {
    /**
     * Must be declared first; the five column constants below are initialized from it.
     */
    public static final V_scroll_inv_stkplc v_scroll_inv_stkplc = new V_scroll_inv_stkplc();

    public static final SqlColumn<String> COMPANY = v_scroll_inv_stkplc.COMPANY;

    public static final SqlColumn<String> WRH = v_scroll_inv_stkplc.WRH;

    public static final SqlColumn<String> WRHAREA = v_scroll_inv_stkplc.WRHAREA;

    public static final SqlColumn<String> STKPLC = v_scroll_inv_stkplc.STKPLC;

    public static final SqlColumn<String> STEXT = v_scroll_inv_stkplc.STEXT;

    public static final class V_scroll_inv_stkplc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_inv_stkplc() {
            super("EFC_V_SCROLL_INV_STKPLC");
        }
    }
}
