/*
 * Describes the table EFC_V_SELECT_BUP_CUSFORPRCEXP and its five VARCHAR columns to MyBatis
 * Dynamic SQL. A single shared table instance is built when the class loads, and the static
 * constants alias its fields. The mapper statically imports these constants, so its select list
 * and FROM clause are built against the same objects.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_select_bup_cusforprcexpSql {
    public static final V_select_bup_cusforprcexp v_select_bup_cusforprcexp = new V_select_bup_cusforprcexp();

    public static final SqlColumn<String> COMPANY = v_select_bup_cusforprcexp.COMPANY;

    public static final SqlColumn<String> CUSTOMER = v_select_bup_cusforprcexp.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_select_bup_cusforprcexp.VENDOR;

    public static final SqlColumn<String> EXTDOCLABEL = v_select_bup_cusforprcexp.EXTDOCLABEL;

    public static final SqlColumn<String> V_SORTKEY = v_select_bup_cusforprcexp.V_SORTKEY;

    /**
     * Each column-name string must match both the database column and the column names in the
     * mapper's result map, because result rows are mapped to properties by those names.
     */
    public static final class V_select_bup_cusforprcexp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        public final SqlColumn<String> V_SORTKEY = column("V_SORTKEY", JDBCType.VARCHAR);

        public V_select_bup_cusforprcexp() {
            super("EFC_V_SELECT_BUP_CUSFORPRCEXP");
        }
    }
}
