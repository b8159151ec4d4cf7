/*
 * Holds the MyBatis Dynamic SQL model of EFC_V_SCROLL_BOM_DOCKEY: one shared table object with
 * three VARCHAR columns. The columns are also exposed as static constants for use in statically
 * imported queries and where clauses.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bom_dockeySql {
    /**
     * Must come first among the statics, since each column constant below dereferences it while
     * the class initializes.
     */
    public static final V_scroll_bom_dockey v_scroll_bom_dockey = new V_scroll_bom_dockey();

    public static final SqlColumn<String> COMPANY = v_scroll_bom_dockey.COMPANY;

    public static final SqlColumn<String> BOMDOCKEY = v_scroll_bom_dockey.BOMDOCKEY;

    public static final SqlColumn<String> STEXT = v_scroll_bom_dockey.STEXT;

    public static final class V_scroll_bom_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bom_dockey() {
            super("EFC_V_SCROLL_BOM_DOCKEY");
        }
    }
}
