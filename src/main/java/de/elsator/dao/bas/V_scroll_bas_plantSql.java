/*
 * Models the EFC_V_SCROLL_BAS_PLANT view for MyBatis Dynamic SQL as one shared SqlTable. Its three
 * VARCHAR columns are re-exported as static constants for the mapper's select list and for
 * callers' conditions.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_plantSql {
    public static final V_scroll_bas_plant v_scroll_bas_plant = new V_scroll_bas_plant();

    /**
     * Must come after the table instance; static initialisers run top to bottom, so an earlier
     * position would dereference a null table.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_bas_plant.COMPANY;

    public static final SqlColumn<String> PLANT = v_scroll_bas_plant.PLANT;

    public static final SqlColumn<String> STEXT = v_scroll_bas_plant.STEXT;

    public static final class V_scroll_bas_plant extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_plant() {
            super("EFC_V_SCROLL_BAS_PLANT");
        }
    }
}
