/*
 * Describes the view EFC_V_SCROLL_BAS_INSURANCE and its three columns as typed MyBatis Dynamic SQL
 * objects used by V_scroll_bas_insuranceMapper.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_insuranceSql {
    /**
     * Declared before the column constants because they read its fields while the class
     * initializes. Reordering them would give null columns.
     */
    public static final V_scroll_bas_insurance v_scroll_bas_insurance = new V_scroll_bas_insurance();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_insurance.COMPANY;

    public static final SqlColumn<String> INSURANCE = v_scroll_bas_insurance.INSURANCE;

    public static final SqlColumn<String> STEXT = v_scroll_bas_insurance.STEXT;

    public static final class V_scroll_bas_insurance extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INSURANCE = column("INSURANCE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_insurance() {
            // The name that rendered statements use as the FROM target.
            super("EFC_V_SCROLL_BAS_INSURANCE");
        }
    }
}
