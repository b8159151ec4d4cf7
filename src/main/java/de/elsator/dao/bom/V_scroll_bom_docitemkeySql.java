/*
 * Describes EFC_V_SCROLL_BOM_DOCITEMKEY and its two VARCHAR columns to MyBatis Dynamic SQL. It
 * re-exports them as static constants so the mapper can import them with a static wildcard.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bom_docitemkeySql {
    /**
     * Declared before the column constants because they read its fields during static
     * initialization, which runs in textual order.
     */
    public static final V_scroll_bom_docitemkey v_scroll_bom_docitemkey = new V_scroll_bom_docitemkey();

    public static final SqlColumn<String> COMPANY = v_scroll_bom_docitemkey.COMPANY;

    public static final SqlColumn<String> BOMDOCITEMKEY = v_scroll_bom_docitemkey.BOMDOCITEMKEY;

    public static final class V_scroll_bom_docitemkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCITEMKEY = column("BOMDOCITEMKEY", JDBCType.VARCHAR);

        public V_scroll_bom_docitemkey() {
            super("EFC_V_SCROLL_BOM_DOCITEMKEY");
        }
    }
}
