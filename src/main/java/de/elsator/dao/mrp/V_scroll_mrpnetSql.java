/*
 * Models the EFC_V_SCROLL_MRPNET table for MyBatis Dynamic SQL with one shared table object and
 * four String columns, also exposed as static constants.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mrpnetSql {
    /**
     * Has to come before the column constants, since they are read from this instance while static
     * fields initialise in order.
     */
    public static final V_scroll_mrpnet v_scroll_mrpnet = new V_scroll_mrpnet();
    public static final SqlColumn<String> COMPANY = v_scroll_mrpnet.COMPANY;
    public static final SqlColumn<String> MRPGRP = v_scroll_mrpnet.MRPGRP;
    public static final SqlColumn<String> MATNUM = v_scroll_mrpnet.MATNUM;
    public static final SqlColumn<String> STEXT = v_scroll_mrpnet.STEXT;

    public static final class V_scroll_mrpnet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_mrpnet() {
            // Every statement rendered from this object uses this table name.
            super("EFC_V_SCROLL_MRPNET");
        }
    }
}
