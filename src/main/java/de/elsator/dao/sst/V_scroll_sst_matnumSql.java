/*
 * Describes the EFC_V_SCROLL_SST_MATNUM view as a MyBatis Dynamic SQL table with three VARCHAR
 * columns, COMPANY, SSTMATNUM and STEXT, each also exposed as a static constant for static import.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sst_matnumSql {
    /**
     * Stays above the three column constants, because they read its fields while the class
     * initializes.
     */
    public static final V_scroll_sst_matnum v_scroll_sst_matnum = new V_scroll_sst_matnum();

    public static final SqlColumn<String> COMPANY = v_scroll_sst_matnum.COMPANY;

    public static final SqlColumn<String> SSTMATNUM = v_scroll_sst_matnum.SSTMATNUM;

    public static final SqlColumn<String> STEXT = v_scroll_sst_matnum.STEXT;

    public static final class V_scroll_sst_matnum extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTMATNUM = column("SSTMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_sst_matnum() {
            super("EFC_V_SCROLL_SST_MATNUM");
        }
    }
}
