/*
 * Describes the table EFC_V_SCROLL_BUPBAS for MyBatis Dynamic SQL, with six VARCHAR columns. One
 * static table instance holds the columns, and static aliases expose them to V_scroll_bupbasMapper
 * through its static import. Queries use the instance as the FROM target and the aliases in select
 * lists and conditions.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/** V_scroll_bupbas tabulka frameworku Mybatis */
public final class V_scroll_bupbasSql {
    /**
     * Column aliases below read fields of this instance, and static initialization runs top to
     * bottom, so it must stay first.
     */
    public static final V_scroll_bupbas v_scroll_bupbas = new V_scroll_bupbas();

    public static final SqlColumn<String> COMPANY = v_scroll_bupbas.COMPANY;

    public static final SqlColumn<String> BUSAREA = v_scroll_bupbas.BUSAREA;

    public static final SqlColumn<String> CUSTOMER = v_scroll_bupbas.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_scroll_bupbas.VENDOR;

    public static final SqlColumn<String> MATCHCODE = v_scroll_bupbas.MATCHCODE;

    public static final SqlColumn<String> STEXT = v_scroll_bupbas.STEXT;

    public static final class V_scroll_bupbas extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bupbas() {
            // Table name written into every rendered FROM clause for this mapper.
            super("EFC_V_SCROLL_BUPBAS");
        }
    }
}
