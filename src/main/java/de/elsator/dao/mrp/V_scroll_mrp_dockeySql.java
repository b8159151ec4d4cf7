/*
 * Describes the EFC_V_SCROLL_MRP_DOCKEY view as a MyBatis Dynamic SQL table with three VARCHAR
 * columns. A single shared instance provides the column objects that the mapper's statements are
 * built from.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mrp_dockeySql {
    public static final V_scroll_mrp_dockey v_scroll_mrp_dockey = new V_scroll_mrp_dockey();

    /**
     * Copies a column reference from the table instance above, which must keep its place first.
     * Static fields initialise in textual order, so a later declaration would make class
     * initialisation throw a NullPointerException.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_mrp_dockey.COMPANY;

    public static final SqlColumn<String> MRPDOCKEY = v_scroll_mrp_dockey.MRPDOCKEY;

    public static final SqlColumn<String> STEXT = v_scroll_mrp_dockey.STEXT;

    public static final class V_scroll_mrp_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_mrp_dockey() {
            super("EFC_V_SCROLL_MRP_DOCKEY");
        }
    }
}
