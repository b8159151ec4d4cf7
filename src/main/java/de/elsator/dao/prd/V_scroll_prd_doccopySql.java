/*
 * Describes the EFC_V_SCROLL_PRD_DOCCOPY table for MyBatis Dynamic SQL. It holds a single table
 * object and static aliases of its three VARCHAR columns, which the doccopy mapper imports
 * statically.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prd_doccopySql {
    /**
     * Declared before the aliases because static initialisers run top to bottom and each alias
     * reads a field of this object.
     */
    public static final V_scroll_prd_doccopy v_scroll_prd_doccopy = new V_scroll_prd_doccopy();
    public static final SqlColumn<String> COMPANY =
            v_scroll_prd_doccopy.COMPANY;
    public static final SqlColumn<String> PRDDOCKEYFROM =
            v_scroll_prd_doccopy.PRDDOCKEYFROM;
    public static final SqlColumn<String> PRDDOCKEYTO =
            v_scroll_prd_doccopy.PRDDOCKEYTO;

    public static final class V_scroll_prd_doccopy extends SqlTable {
        public final SqlColumn<String> COMPANY =
            column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCKEYFROM =
            column("PRDDOCKEYFROM", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCKEYTO =
            column("PRDDOCKEYTO", JDBCType.VARCHAR);

        public V_scroll_prd_doccopy() {
            // Table name emitted in every rendered FROM clause.
            super("EFC_V_SCROLL_PRD_DOCCOPY");
        }
    }
}
