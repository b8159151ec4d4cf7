/*
 * Describes EFC_V_SST_ROUDOC_COMPACT for MyBatis Dynamic SQL with seven columns, one shared table
 * instance and static constants that alias its columns. The compact mapper uses these for its
 * select list and for its count and select statements.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_roudoc_compactSql {

    /**
     * Must stay declared before the constants below, which read its fields during static
     * initialization.
     */
    public static final V_sst_roudoc_compact v_sst_roudoc_compact = new V_sst_roudoc_compact();

    public static final SqlColumn<String> COMPANY = v_sst_roudoc_compact.COMPANY;
    public static final SqlColumn<String> ROUDOCKEY = v_sst_roudoc_compact.ROUDOCKEY;
    public static final SqlColumn<String> ROUDOCNUM = v_sst_roudoc_compact.ROUDOCNUM;
    /**
     * Has the same name and Long/BIGINT typing as ROUDOCOBJ in V_sst_roudocSql, but it is a
     * separate column object bound to this table.
     */
    public static final SqlColumn<Long> ROUDOCOBJ = v_sst_roudoc_compact.ROUDOCOBJ;
    public static final SqlColumn<String> ROUMATNUM = v_sst_roudoc_compact.ROUMATNUM;
    public static final SqlColumn<String> STEXT = v_sst_roudoc_compact.STEXT;
    public static final SqlColumn<String> ROUDOCSTATUS = v_sst_roudoc_compact.ROUDOCSTATUS;

    public static final class V_sst_roudoc_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> ROUMATNUM = column("ROUMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCSTATUS = column("ROUDOCSTATUS", JDBCType.VARCHAR);

        public V_sst_roudoc_compact() {
            // This name is rendered into the from clause of every statement the compact mapper
            // builds.
            super("EFC_V_SST_ROUDOC_COMPACT");
        }
    }
}
