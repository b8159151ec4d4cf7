/*
 * Describes the EFC_V_SCROLL_ROUDOC view for MyBatis Dynamic SQL as one shared table object with
 * five string columns. These are re-exported as static constants that the mapper's column list and
 * callers' where clauses refer to.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_roudocSql {
    /**
     * Has to stay above the constants, because static fields initialize top to bottom and each
     * constant reads a field of this object.
     */
    public static final V_scroll_roudoc v_scroll_roudoc = new V_scroll_roudoc();

    public static final SqlColumn<String> COMPANY = v_scroll_roudoc.COMPANY;

    public static final SqlColumn<String> ROUDOCKEY = v_scroll_roudoc.ROUDOCKEY;

    public static final SqlColumn<String> ROUDOCNUM = v_scroll_roudoc.ROUDOCNUM;

    public static final SqlColumn<String> ROUMATNUM = v_scroll_roudoc.ROUMATNUM;

    public static final SqlColumn<String> STEXT = v_scroll_roudoc.STEXT;

    public static final class V_scroll_roudoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUMATNUM = column("ROUMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_roudoc() {
            super("EFC_V_SCROLL_ROUDOC");
        }
    }
}
