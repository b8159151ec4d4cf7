/*
 * Declares EFC_V_SCROLL_INVBASBAT with four VARCHAR columns as MyBatis Dynamic SQL objects used by
 * the matching mapper.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_invbasbatSql {
    /**
     * This single instance is shared by all queries; it comes before the aliases below because
     * they read its fields during static initialization.
     */
    public static final V_scroll_invbasbat v_scroll_invbasbat = new V_scroll_invbasbat();
    public static final SqlColumn<String> COMPANY = V_scroll_invbasbatSql.v_scroll_invbasbat.COMPANY;
    public static final SqlColumn<String> BATCHNUM = V_scroll_invbasbatSql.v_scroll_invbasbat.BATCHNUM;
    public static final SqlColumn<String> MATNUM = V_scroll_invbasbatSql.v_scroll_invbasbat.MATNUM;
    public static final SqlColumn<String> STEXT = V_scroll_invbasbatSql.v_scroll_invbasbat.STEXT;

    public static final class V_scroll_invbasbat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_invbasbat() {
            // This name is what the renderer writes after FROM in each count and select.
            super("EFC_V_SCROLL_INVBASBAT");
        }
    }
}
