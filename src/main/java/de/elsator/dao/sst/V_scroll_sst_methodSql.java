/*
 * Represents the EFC_V_SCROLL_SST_METHOD view as a MyBatis Dynamic SQL table with two VARCHAR
 * columns, also exposed as static fields for the mapper's static import.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sst_methodSql {
    /**
     * Must come before the column constants, since they read this instance during class
     * initialization.
     */
    public static final V_scroll_sst_method v_scroll_sst_method = new V_scroll_sst_method();

    public static final SqlColumn<String> COMPANY = v_scroll_sst_method.COMPANY;

    public static final SqlColumn<String> SSTMETHOD = v_scroll_sst_method.SSTMETHOD;

    public static final class V_scroll_sst_method extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTMETHOD = column("SSTMETHOD", JDBCType.VARCHAR);

        public V_scroll_sst_method() {
            super("EFC_V_SCROLL_SST_METHOD");
        }
    }
}
