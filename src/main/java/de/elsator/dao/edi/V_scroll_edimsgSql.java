/*
 * Declares a table of three text columns and one BIT column for MyBatis Dynamic SQL, exposing them
 * as static fields for V_scroll_edimsgMapper.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_edimsgSql {
    /**
     * Static initialization runs in order, so this must precede the column fields that read from
     * it.
     */
    public static final V_scroll_edimsg v_scroll_edimsg = new V_scroll_edimsg();

    public static final SqlColumn<String> COMPANY = v_scroll_edimsg.COMPANY;

    public static final SqlColumn<String> EDIMSG = v_scroll_edimsg.EDIMSG;

    public static final SqlColumn<String> STEXT = v_scroll_edimsg.STEXT;

    public static final SqlColumn<Integer> ISIMPOREXP = v_scroll_edimsg.ISIMPOREXP;

    public static final class V_scroll_edimsg extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISIMPOREXP = column("ISIMPOREXP", JDBCType.BIT);

        public V_scroll_edimsg() {
            // Every statement built on this table renders this name in FROM.
            super("EFC_V_SCROLL_EDIMSG");
        }
    }
}
