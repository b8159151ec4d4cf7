/*
 * Describes the EFC_V_SCROLL_BAS_BRANCH view as a MyBatis Dynamic SQL table with three VARCHAR
 * columns. It republishes them as static constants for the mapper's static import.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_branchSql {
    /**
     * Has to precede the column constants, which read this instance. Static fields initialize in
     * textual order, so moving it would make them null.
     */
    public static final V_scroll_bas_branch v_scroll_bas_branch = new V_scroll_bas_branch();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_branch.COMPANY;

    public static final SqlColumn<String> BRANCH = v_scroll_bas_branch.BRANCH;

    public static final SqlColumn<String> STEXT = v_scroll_bas_branch.STEXT;

    public static final class V_scroll_bas_branch extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BRANCH = column("BRANCH", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_branch() {
            super("EFC_V_SCROLL_BAS_BRANCH");
        }
    }
}
