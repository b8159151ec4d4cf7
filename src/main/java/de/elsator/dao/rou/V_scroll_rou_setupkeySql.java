/*
 * Declares the EFC_V_SCROLL_ROU_SETUPKEY table for MyBatis Dynamic SQL. It has four VARCHAR
 * columns: COMPANY, PLANT, SETUPKEY and STEXT. These are held by a single shared table object and
 * repeated as static constants, so the mapper and callers refer to the same column objects.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_setupkeySql {
    /**
     * Declared ahead of the four column constants because each of their initializers reads a field
     * of this instance.
     */
    public static final V_scroll_rou_setupkey v_scroll_rou_setupkey = new V_scroll_rou_setupkey();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_setupkey.COMPANY;

    public static final SqlColumn<String> PLANT = v_scroll_rou_setupkey.PLANT;

    public static final SqlColumn<String> SETUPKEY = v_scroll_rou_setupkey.SETUPKEY;

    public static final SqlColumn<String> STEXT = v_scroll_rou_setupkey.STEXT;

    public static final class V_scroll_rou_setupkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> SETUPKEY = column("SETUPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_setupkey() {
            super("EFC_V_SCROLL_ROU_SETUPKEY");
        }
    }
}
