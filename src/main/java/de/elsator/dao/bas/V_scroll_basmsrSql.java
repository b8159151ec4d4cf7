/*
 * Declares the EFC_V_SCROLL_BASMSR table with one VARCHAR and two numeric columns for MyBatis
 * Dynamic SQL queries, as one shared table instance plus static column aliases.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_basmsrSql {

    public static final V_scroll_basmsr v_scroll_basmsr = new V_scroll_basmsr();

    public static final SqlColumn<String> COMPANY = v_scroll_basmsr.COMPANY;

    public static final SqlColumn<Long> MSRREF = v_scroll_basmsr.MSRREF;

    public static final SqlColumn<Integer> MSRREFITEM = v_scroll_basmsr.MSRREFITEM;

    /**
     * Column field initializers run after super() has set the table name, so each column() call
     * binds its SqlColumn to this table.
     */
    public static final class V_scroll_basmsr extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

        public final SqlColumn<Integer> MSRREFITEM = column("MSRREFITEM", JDBCType.INTEGER);

        public V_scroll_basmsr() {
            super("EFC_V_SCROLL_BASMSR");
        }
    }
}
