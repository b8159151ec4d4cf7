/*
 * Describes the relation EFC_V_SCROLL_BAS_TRADISTKEY and its two VARCHAR columns for MyBatis
 * Dynamic SQL, exposing the columns as static fields that can be statically imported.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_tradistkeySql {
    /**
     * This shared instance must stay above the column constants, because static fields initialize
     * in textual order and the constants below would otherwise read a null table.
     */
    public static final V_scroll_bas_tradistkey v_scroll_bas_tradistkey = new V_scroll_bas_tradistkey();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_tradistkey.COMPANY;

    public static final SqlColumn<String> TRADISTKEY = v_scroll_bas_tradistkey.TRADISTKEY;

    public static final class V_scroll_bas_tradistkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> TRADISTKEY = column("TRADISTKEY", JDBCType.VARCHAR);

        public V_scroll_bas_tradistkey() {
            super("EFC_V_SCROLL_BAS_TRADISTKEY");
        }
    }
}
