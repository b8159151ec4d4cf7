/*
 * Represents the EFC_V_SCROLL_MRP_FRC view as a MyBatis Dynamic SQL table with three VARCHAR
 * columns. One shared instance holds the column objects that the mapper builds its statements
 * from.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mrp_frcSql {
    public static final V_scroll_mrp_frc v_scroll_mrp_frc = new V_scroll_mrp_frc();

    /**
     * Depends on the table instance being initialised first. Static fields run in textual order,
     * so moving that instance below would throw a NullPointerException during class
     * initialisation.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_mrp_frc.COMPANY;

    public static final SqlColumn<String> MRPFRC = v_scroll_mrp_frc.MRPFRC;

    public static final SqlColumn<String> STEXT = v_scroll_mrp_frc.STEXT;

    public static final class V_scroll_mrp_frc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPFRC = column("MRPFRC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_mrp_frc() {
            super("EFC_V_SCROLL_MRP_FRC");
        }
    }
}
