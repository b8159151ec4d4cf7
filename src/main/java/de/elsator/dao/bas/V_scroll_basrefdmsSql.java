/*
 * Models the EFC_V_SCROLL_BASREFDMS table as a MyBatis Dynamic SQL SqlTable with a BIGINT and a
 * VARCHAR column.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_basrefdmsSql {

    /**
     * One shared instance; the static column constants below are its own fields, so they and the
     * mapper render against the same table name.
     */
    public static final V_scroll_basrefdms v_scroll_basrefdms = new V_scroll_basrefdms();

    public static final SqlColumn<Long> DMSDOCREF = v_scroll_basrefdms.DMSDOCREF;

    public static final SqlColumn<String> STEXT = v_scroll_basrefdms.STEXT;

    public static final class V_scroll_basrefdms extends SqlTable {
        public final SqlColumn<Long> DMSDOCREF = column("DMSDOCREF", JDBCType.BIGINT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_basrefdms() {
            super("EFC_V_SCROLL_BASREFDMS");
        }
    }
}
