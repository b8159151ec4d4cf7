/*
 * Declares the EFC_V_SCROLL_SYSCLD table and its COMPANY, CALENDAR and STEXT columns, all VARCHAR,
 * as MyBatis Dynamic SQL objects used by V_scroll_syscldMapper.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_syscldSql {
    public static final V_scroll_syscld v_scroll_syscld = new V_scroll_syscld();

    public static final SqlColumn<String> COMPANY = v_scroll_syscld.COMPANY;

    public static final SqlColumn<String> CALENDAR = v_scroll_syscld.CALENDAR;

    public static final SqlColumn<String> STEXT = v_scroll_syscld.STEXT;

    public static final class V_scroll_syscld extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALENDAR = column("CALENDAR", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The name given to SqlTable is what rendered statements put in their from clause.
         */
        public V_scroll_syscld() {
            super("EFC_V_SCROLL_SYSCLD");
        }
    }
}
