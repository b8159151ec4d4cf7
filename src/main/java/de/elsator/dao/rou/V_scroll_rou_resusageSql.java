/*
 * Describes the EFC_V_SCROLL_ROU_RESUSAGE table for MyBatis Dynamic SQL. One shared table object
 * holds the three VARCHAR columns, which are also exposed as static constants for the mapper's
 * select list and callers' where clauses.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_resusageSql {
    /**
     * Declared before the column constants because their initializers read fields of this
     * instance.
     */
    public static final V_scroll_rou_resusage v_scroll_rou_resusage = new V_scroll_rou_resusage();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_resusage.COMPANY;

    public static final SqlColumn<String> RESUSAGE = v_scroll_rou_resusage.RESUSAGE;

    public static final SqlColumn<String> STEXT = v_scroll_rou_resusage.STEXT;

    public static final class V_scroll_rou_resusage extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESUSAGE = column("RESUSAGE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_resusage() {
            super("EFC_V_SCROLL_ROU_RESUSAGE");
        }
    }
}
