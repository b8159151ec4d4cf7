/*
 * Models the EFC_V_SCROLL_BAS_PRODUCER view for MyBatis Dynamic SQL as one shared SqlTable
 * instance. Its three VARCHAR columns are exposed as static constants, which the mapper uses for
 * its select list and callers use in where clauses.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_producerSql {
    public static final V_scroll_bas_producer v_scroll_bas_producer = new V_scroll_bas_producer();

    /**
     * Must stay after the table instance: static fields initialise top to bottom, so placing it
     * earlier would read a null table and break class loading.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_bas_producer.COMPANY;

    public static final SqlColumn<String> PRODUCER = v_scroll_bas_producer.PRODUCER;

    public static final SqlColumn<String> STEXT = v_scroll_bas_producer.STEXT;

    public static final class V_scroll_bas_producer extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_producer() {
            super("EFC_V_SCROLL_BAS_PRODUCER");
        }
    }
}
