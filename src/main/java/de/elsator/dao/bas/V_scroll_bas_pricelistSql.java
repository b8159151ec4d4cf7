/*
 * Models the EFC_V_SCROLL_BAS_PRICELIST view for MyBatis Dynamic SQL as one shared SqlTable. Its
 * four columns are re-exported as static constants for the mapper's select list and for callers'
 * conditions. Three of the columns are VARCHAR strings, and one is typed differently.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_pricelistSql {
    public static final V_scroll_bas_pricelist v_scroll_bas_pricelist = new V_scroll_bas_pricelist();

    /**
     * All column constants must come after the table instance, because static initialisers run in
     * text order and the table would otherwise still be null.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_bas_pricelist.COMPANY;

    public static final SqlColumn<Integer> ISSALORPUR = v_scroll_bas_pricelist.ISSALORPUR;

    public static final SqlColumn<String> PRICELIST = v_scroll_bas_pricelist.PRICELIST;

    public static final SqlColumn<String> STEXT = v_scroll_bas_pricelist.STEXT;

    public static final class V_scroll_bas_pricelist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Declared as BIT in JDBC but typed Integer in the DSL, so conditions built on this column
         * take Integer values.
         */
        public final SqlColumn<Integer> ISSALORPUR = column("ISSALORPUR", JDBCType.BIT);

        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_pricelist() {
            super("EFC_V_SCROLL_BAS_PRICELIST");
        }
    }
}
