/*
 * Describes table EFC_V_SCROLL_CAL_ITEMKEY and its COMPANY and CALITEMKEY VARCHAR columns for
 * MyBatis Dynamic SQL. It exposes one shared table instance and its columns as static fields.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_cal_itemkeySql {
    public static final V_scroll_cal_itemkey v_scroll_cal_itemkey = new V_scroll_cal_itemkey();

    public static final SqlColumn<String> COMPANY = v_scroll_cal_itemkey.COMPANY;

    public static final SqlColumn<String> CALITEMKEY = v_scroll_cal_itemkey.CALITEMKEY;

    public static final class V_scroll_cal_itemkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALITEMKEY = column("CALITEMKEY", JDBCType.VARCHAR);

        /**
         * Sets the table name that rendered statements use in their FROM clause.
         */
        public V_scroll_cal_itemkey() {
            super("EFC_V_SCROLL_CAL_ITEMKEY");
        }
    }
}
