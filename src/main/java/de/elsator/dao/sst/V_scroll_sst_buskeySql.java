package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class corresponds to the database table EFC_V_SCROLL_SST_BUSKEY
 */
public final class V_scroll_sst_buskeySql {
    /**
     * This field corresponds to the database table EFC_V_SCROLL_SST_BUSKEY
     */
    public static final V_scroll_sst_buskey v_scroll_sst_buskey = new V_scroll_sst_buskey();

    /**
     * This field corresponds to the database column EFC_V_SCROLL_SST_BUSKEY.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_scroll_sst_buskey.COMPANY;

    /**
     * This field corresponds to the database column EFC_V_SCROLL_SST_BUSKEY.SSTBUSKEY
     */
    public static final SqlColumn<String> SSTBUSKEY = v_scroll_sst_buskey.SSTBUSKEY;

    /**
     * This field corresponds to the database column EFC_V_SCROLL_SST_BUSKEY.STEXT
     */
    public static final SqlColumn<String> STEXT = v_scroll_sst_buskey.STEXT;

    /**
     * This class corresponds to the database table EFC_V_SCROLL_SST_BUSKEY
     */
    public static final class V_scroll_sst_buskey extends SqlTable {
        /**
         * This string must match the view's column name exactly. The outer constants hold these
         * same instances, so both change together.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTBUSKEY = column("SSTBUSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Binds this table to the database table EFC_V_SCROLL_SST_BUSKEY
         */
        public V_scroll_sst_buskey() {
            // The outer instance is declared before the constants copying its columns because
            // static fields initialise in textual order.
            super("EFC_V_SCROLL_SST_BUSKEY");
        }
    }
}
