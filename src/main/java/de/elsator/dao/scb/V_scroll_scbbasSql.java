/*
 * Describes the database object EFC_V_SCROLL_SCBBAS for MyBatis Dynamic SQL. A SqlTable subclass
 * declares four typed columns, and static constants re-expose the columns of one shared instance
 * so queries can import them directly.
 */
package de.elsator.dao.scb;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_scbbasSql {
    /**
     * Must stay above the column constants: static fields initialise in source order, and those
     * constants read from this instance.
     */
    public static final V_scroll_scbbas v_scroll_scbbas = new V_scroll_scbbas();

    public static final SqlColumn<Long> OBJREF = v_scroll_scbbas.OBJREF;

    public static final SqlColumn<String> SCBKEY = v_scroll_scbbas.SCBKEY;

    public static final SqlColumn<String> SCBCHR = v_scroll_scbbas.SCBCHR;

    public static final SqlColumn<String> STEXT = v_scroll_scbbas.STEXT;

    public static final class V_scroll_scbbas extends SqlTable {
        public final SqlColumn<Long> OBJREF = column("OBJREF", JDBCType.BIGINT);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBCHR = column("SCBCHR", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_scbbas() {
            super("EFC_V_SCROLL_SCBBAS");
        }
    }
}
