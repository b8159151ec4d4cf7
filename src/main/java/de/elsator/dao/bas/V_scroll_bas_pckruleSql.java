/*
 * Describes the EFC_V_SCROLL_BAS_PCKRULE view for MyBatis Dynamic SQL as one shared SqlTable
 * instance. Its three VARCHAR columns are also exposed as static constants, which the mapper uses
 * for its select list and callers use in where clauses.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_pckruleSql {
    public static final V_scroll_bas_pckrule v_scroll_bas_pckrule = new V_scroll_bas_pckrule();

    /**
     * Must stay below the table instance, because static fields initialise in text order; above
     * it, the table would still be null and class loading would fail.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_bas_pckrule.COMPANY;

    public static final SqlColumn<String> PCKRULE = v_scroll_bas_pckrule.PCKRULE;

    public static final SqlColumn<String> STEXT = v_scroll_bas_pckrule.STEXT;

    public static final class V_scroll_bas_pckrule extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PCKRULE = column("PCKRULE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_pckrule() {
            super("EFC_V_SCROLL_BAS_PCKRULE");
        }
    }
}
