/*
 * Describes a table with five text columns for MyBatis Dynamic SQL; V_scroll_edibupMapper imports
 * these static fields to build its column list and queries.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_edibupSql {
    /**
     * Must be declared before the column fields below, which read from it during static
     * initialization; read from further down, this field would still be null and would throw a
     * NullPointerException.
     */
    public static final V_scroll_edibup v_scroll_edibup = new V_scroll_edibup();

    public static final SqlColumn<String> COMPANY = v_scroll_edibup.COMPANY;

    public static final SqlColumn<String> EDICLIENT = v_scroll_edibup.EDICLIENT;

    public static final SqlColumn<String> CUSTOMER = v_scroll_edibup.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_scroll_edibup.VENDOR;

    public static final SqlColumn<String> STEXT = v_scroll_edibup.STEXT;

    public static final class V_scroll_edibup extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_edibup() {
            super("EFC_V_SCROLL_EDIBUP");
        }
    }
}
