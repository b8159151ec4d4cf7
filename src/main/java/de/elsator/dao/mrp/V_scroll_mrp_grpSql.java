/*
 * Describes the EFC_V_SCROLL_MRP_GRP view as a MyBatis Dynamic SQL table with three VARCHAR
 * columns. A single shared instance provides the column objects the mapper uses in its statements.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mrp_grpSql {
    public static final V_scroll_mrp_grp v_scroll_mrp_grp = new V_scroll_mrp_grp();

    /**
     * Reads from the table instance, which must stay declared above. Static initialisation runs
     * top to bottom, and a reversed order would throw a NullPointerException during class
     * initialisation.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_mrp_grp.COMPANY;

    public static final SqlColumn<String> MRPGRP = v_scroll_mrp_grp.MRPGRP;

    public static final SqlColumn<String> STEXT = v_scroll_mrp_grp.STEXT;

    public static final class V_scroll_mrp_grp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_mrp_grp() {
            super("EFC_V_SCROLL_MRP_GRP");
        }
    }
}
