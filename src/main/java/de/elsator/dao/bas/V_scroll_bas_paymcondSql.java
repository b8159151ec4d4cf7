/*
 * Describes EFC_V_SCROLL_BAS_PAYMCOND for MyBatis Dynamic SQL as a single table instance whose
 * COMPANY, PAYMCOND and STEXT columns are re-exported as static fields.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_paymcondSql {
    public static final V_scroll_bas_paymcond v_scroll_bas_paymcond = new V_scroll_bas_paymcond();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_paymcond.COMPANY;

    public static final SqlColumn<String> PAYMCOND = v_scroll_bas_paymcond.PAYMCOND;

    public static final SqlColumn<String> STEXT = v_scroll_bas_paymcond.STEXT;

    public static final class V_scroll_bas_paymcond extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_paymcond() {
            // Every rendered select and count names this table after from, so it must match the
            // database object's name.
            super("EFC_V_SCROLL_BAS_PAYMCOND");
        }
    }
}
