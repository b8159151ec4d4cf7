/*
 * Defines the EFC_V_SCROLL_SST_DELKEY view as a MyBatis Dynamic SQL table with two VARCHAR
 * columns, also published as static fields for static import.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sst_delkeySql {
    /**
     * Has to come first, since the column constants below dereference it during class
     * initialization.
     */
    public static final V_scroll_sst_delkey v_scroll_sst_delkey = new V_scroll_sst_delkey();

    public static final SqlColumn<String> COMPANY = v_scroll_sst_delkey.COMPANY;

    public static final SqlColumn<String> SSTDELKEY = v_scroll_sst_delkey.SSTDELKEY;

    public static final class V_scroll_sst_delkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTDELKEY = column("SSTDELKEY", JDBCType.VARCHAR);

        public V_scroll_sst_delkey() {
            super("EFC_V_SCROLL_SST_DELKEY");
        }
    }
}
