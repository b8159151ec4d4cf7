/*
 * Describes the EFC_V_SCROLL_FIN_ACC view for MyBatis Dynamic SQL as one shared table object with
 * three VARCHAR columns. Static aliases let mappers name the columns without qualifying them.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_fin_accSql {
    /**
     * Static fields initialise in textual order. This table instance must stay above the column
     * aliases below, because they read its fields.
     */
    public static final V_scroll_fin_acc v_scroll_fin_acc = new V_scroll_fin_acc();

    public static final SqlColumn<String> COMPANY = v_scroll_fin_acc.COMPANY;
    public static final SqlColumn<String> FINACC = v_scroll_fin_acc.FINACC;
    public static final SqlColumn<String> STEXT = v_scroll_fin_acc.STEXT;

    public static final class V_scroll_fin_acc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> FINACC = column("FINACC", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_fin_acc() {
            super("EFC_V_SCROLL_FIN_ACC");
        }
    }
}
