/*
 * Describes the EFC_V_SCROLL_MRP_CAT view as a MyBatis Dynamic SQL table with three VARCHAR
 * columns, held in one shared instance that the mapper builds statements from.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mrp_catSql {
    public static final V_scroll_mrp_cat v_scroll_mrp_cat = new V_scroll_mrp_cat();

    /**
     * These aliases read from the table instance, which must stay declared above them. Static
     * fields initialise in textual order, so moving it below would make class initialisation throw
     * a NullPointerException.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_mrp_cat.COMPANY;

    public static final SqlColumn<String> MRPCAT = v_scroll_mrp_cat.MRPCAT;

    public static final SqlColumn<String> STEXT = v_scroll_mrp_cat.STEXT;

    public static final class V_scroll_mrp_cat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPCAT = column("MRPCAT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_mrp_cat() {
            super("EFC_V_SCROLL_MRP_CAT");
        }
    }
}
