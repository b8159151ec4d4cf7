/*
 * Models EFC_V_SCROLL_BOM_MATREL for MyBatis Dynamic SQL as one shared table instance with four
 * VARCHAR columns. The columns are mirrored as static constants so the mapper and callers can name
 * them directly after a static import.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bom_matrelSql {
    /**
     * The four column constants below read from this instance during static initialization, so it
     * has to be declared above them.
     */
    public static final V_scroll_bom_matrel v_scroll_bom_matrel = new V_scroll_bom_matrel();

    public static final SqlColumn<String> COMPANY = v_scroll_bom_matrel.COMPANY;

    public static final SqlColumn<String> MATKEY = v_scroll_bom_matrel.MATKEY;

    public static final SqlColumn<String> BOMCATEG = v_scroll_bom_matrel.BOMCATEG;

    public static final SqlColumn<String> STEXT = v_scroll_bom_matrel.STEXT;

    public static final class V_scroll_bom_matrel extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMCATEG = column("BOMCATEG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bom_matrel() {
            super("EFC_V_SCROLL_BOM_MATREL");
        }
    }
}
