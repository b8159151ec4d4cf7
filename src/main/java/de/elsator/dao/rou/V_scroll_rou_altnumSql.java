package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column catalogue for EFC_V_SCROLL_ROU_ALTNUM, read through V_scroll_rou_altnumMapper with select
 * and count statements only. The static constants alias the shared instance's columns.
 */
public final class V_scroll_rou_altnumSql {
    /**
     * Must precede the constants that read its fields, or they would hit a null reference during
     * class initialisation.
     */
    public static final V_scroll_rou_altnum v_scroll_rou_altnum = new V_scroll_rou_altnum();

    /**
     * Database Column Remarks:
     *   Client
     *
     * This field corresponds to the database column EFC_V_SCROLL_ROU_ALTNUM.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_scroll_rou_altnum.COMPANY;

    /**
     * Database Column Remarks:
     *   Ressourcenkey
     *
     * This field corresponds to the database column EFC_V_SCROLL_ROU_ALTNUM.ROUALTNUM
     */
    public static final SqlColumn<String> ROUALTNUM = v_scroll_rou_altnum.ROUALTNUM;

    /**
     * Database Column Remarks:
     *   Kurztext
     *
     * This field corresponds to the database column EFC_V_SCROLL_ROU_ALTNUM.STEXT
     */
    public static final SqlColumn<String> STEXT = v_scroll_rou_altnum.STEXT;

    public static final class V_scroll_rou_altnum extends SqlTable {
        /**
         * Database Column Remarks:
         *   Client
         *
         * This field corresponds to the database column EFC_V_SCROLL_ROU_ALTNUM.COMPANY
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Ressourcenkey
         *
         * This field corresponds to the database column EFC_V_SCROLL_ROU_ALTNUM.ROUALTNUM
         */
        public final SqlColumn<String> ROUALTNUM = column("ROUALTNUM", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Kurztext
         *
         * This field corresponds to the database column EFC_V_SCROLL_ROU_ALTNUM.STEXT
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_altnum() {
            super("EFC_V_SCROLL_ROU_ALTNUM");
        }
    }
}
