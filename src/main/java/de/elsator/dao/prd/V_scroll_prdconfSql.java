/*
 * Models the EFC_V_SCROLL_PRDCONF table for MyBatis Dynamic SQL. It keeps a single table object
 * and static aliases to its four columns, typed String, Long and Integer to match their JDBC
 * types.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prdconfSql {
    /**
     * The column constants below read from this instance, so it has to be declared before them.
     */
    public static final V_scroll_prdconf v_scroll_prdconf = new V_scroll_prdconf();

    public static final SqlColumn<String> COMPANY = v_scroll_prdconf.COMPANY;

    public static final SqlColumn<Long> CONFNUM = v_scroll_prdconf.CONFNUM;

    public static final SqlColumn<Integer> CONFITEM = v_scroll_prdconf.CONFITEM;

    public static final SqlColumn<String> STEXT = v_scroll_prdconf.STEXT;

    public static final class V_scroll_prdconf extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The string passed to super is the table name that appears in rendered queries.
         */
        public V_scroll_prdconf() {
            super("EFC_V_SCROLL_PRDCONF");
        }
    }
}
