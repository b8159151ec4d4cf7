/*
 * Describes the product-key view for MyBatis Dynamic SQL as one table object with three String
 * columns. Static fields alias those columns so the mapper can import them statically.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mat_prdkeySql {
    public static final V_scroll_mat_prdkey v_scroll_mat_prdkey = new V_scroll_mat_prdkey();

    public static final SqlColumn<String> COMPANY = v_scroll_mat_prdkey.COMPANY;

    public static final SqlColumn<String> MATPRDKEY = v_scroll_mat_prdkey.MATPRDKEY;

    public static final SqlColumn<String> STEXT = v_scroll_mat_prdkey.STEXT;

    /**
     * Each column gets its database name and VARCHAR type; the constructor gives the view name
     * that rendered SQL puts after FROM.
     */
    public static final class V_scroll_mat_prdkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATPRDKEY = column("MATPRDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_mat_prdkey() {
            super("EFC_V_SCROLL_MAT_PRDKEY");
        }
    }
}
