/*
 * Describes the EFC_V_SCROLL_DMSTISDOC view for MyBatis Dynamic SQL as one shared table object
 * plus static shortcuts to its four VARCHAR columns, which V_scroll_dmstisdocMapper uses to build
 * statements.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_dmstisdocSql {

    /**
     * Created before the constants below, which read its fields while the class initialises and
     * would hit a null reference if it came later.
     */
    public static final V_scroll_dmstisdoc v_scroll_dmstisdoc = new V_scroll_dmstisdoc();
    public static final SqlColumn<String> COMPANY = v_scroll_dmstisdoc.COMPANY;
    public static final SqlColumn<String> DMSTISDOCKEY = v_scroll_dmstisdoc.DMSTISDOCKEY;
    public static final SqlColumn<String> DMSTISDOCNUM = v_scroll_dmstisdoc.DMSTISDOCNUM;
    public static final SqlColumn<String> STEXT = v_scroll_dmstisdoc.STEXT;

    public static final class V_scroll_dmstisdoc extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DMSTISDOCKEY = column("DMSTISDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DMSTISDOCNUM = column("DMSTISDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Sets the view name that rendered statements use as the FROM target.
         */
        public V_scroll_dmstisdoc() {
            super("EFC_V_SCROLL_DMSTISDOC");
        }
    }


}
