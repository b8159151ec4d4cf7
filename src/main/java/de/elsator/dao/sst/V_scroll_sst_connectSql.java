package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class corresponds to the database table EFC_V_SCROLL_SST_CONNECT
 */
public final class V_scroll_sst_connectSql {
    /**
     * This field corresponds to the database table EFC_V_SCROLL_SST_CONNECT
     */
    public static final V_scroll_sst_connect v_scroll_sst_connect = new V_scroll_sst_connect();

    /**
     * This field corresponds to the database column EFC_V_SCROLL_SST_CONNECT.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_scroll_sst_connect.COMPANY;

    /**
     * This field corresponds to the database column EFC_V_SCROLL_SST_CONNECT.SSTCONNECT
     */
    public static final SqlColumn<String> SSTCONNECT = v_scroll_sst_connect.SSTCONNECT;

    /**
     * This class corresponds to the database table EFC_V_SCROLL_SST_CONNECT
     */
    public static final class V_scroll_sst_connect extends SqlTable {
        /**
         * This string is rendered into SQL and must match the view's column name; the outer
         * constants share this instance.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTCONNECT = column("SSTCONNECT", JDBCType.VARCHAR);

        /**
         * Binds this table to the database table EFC_V_SCROLL_SST_CONNECT
         */
        public V_scroll_sst_connect() {
            // The outer instance must stay declared before the constants that read its columns,
            // because static fields initialise in order.
            super("EFC_V_SCROLL_SST_CONNECT");
        }
    }
}
