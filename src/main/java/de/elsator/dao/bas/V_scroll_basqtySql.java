/*
 * Holds the MyBatis Dynamic SQL model of the EFC_V_SCROLL_BASQTY table, whose columns the mapper
 * selects and callers use in where clauses.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_basqtySql {

    public static final V_scroll_basqty v_scroll_basqty = new V_scroll_basqty();

    public static final SqlColumn<String> COMPANY = v_scroll_basqty.COMPANY;

    public static final SqlColumn<String> STKUNIT = v_scroll_basqty.STKUNIT;

    /**
     * Typed Long to agree with JDBCType.BIGINT here and with JdbcType.BIGINT in the mapper's
     * result map, so conditions on it take Long values.
     */
    public static final SqlColumn<Long> MSRREF = v_scroll_basqty.MSRREF;

    public static final class V_scroll_basqty extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

        public V_scroll_basqty() {
            super("EFC_V_SCROLL_BASQTY");
        }
    }
}
