/*
 * Models EFC_V_SCROLL_INVADJ for MyBatis Dynamic SQL as three VARCHAR columns and the INTEGER
 * column INVADJSTAT.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_invadjSql {
    /**
     * This is initialized first because the static constants after it dereference this instance.
     */
    public static final V_scroll_invadj v_scroll_invadj = new V_scroll_invadj();
    public static final SqlColumn<String> COMPANY = V_scroll_invadjSql.v_scroll_invadj.COMPANY;
    public static final SqlColumn<String> INVADJNUM = V_scroll_invadjSql.v_scroll_invadj.INVADJNUM;
    public static final SqlColumn<String> STEXT = V_scroll_invadjSql.v_scroll_invadj.STEXT;
    /**
     * It is typed as Integer, so conditions on this column take Integer values rather than
     * strings.
     */
    public static final SqlColumn<Integer> INVADJSTAT = V_scroll_invadjSql.v_scroll_invadj.INVADJSTAT;

    public static final class V_scroll_invadj extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVADJNUM = column("INVADJNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * The JDBCType given here is carried into the rendered parameter markers for this column.
         */
        public final SqlColumn<Integer> INVADJSTAT = column("INVADJSTAT", JDBCType.INTEGER);

        public V_scroll_invadj() {
            super("EFC_V_SCROLL_INVADJ");
        }
    }
}
