/*
 * Describes the view EFC_V_SST_INVADJDOCDATEMAX for MyBatis Dynamic SQL so that queries against it
 * can be built in type-safe form. One shared instance of the inner table class holds the column
 * objects. The static constants expose those same objects, so callers can write conditions without
 * naming the table.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_invadjdocdatemaxSql {
    /**
     * This must stay declared before the constants below, because each of them reads its column
     * from this instance while the class is initialised.
     */
    public static final V_sst_invadjdocdatemax v_sst_invadjdocdatemax = new V_sst_invadjdocdatemax();

    public static final SqlColumn<String> COMPANY = v_sst_invadjdocdatemax.COMPANY;

    public static final SqlColumn<String> WRH = v_sst_invadjdocdatemax.WRH;

    public static final SqlColumn<String> WRHAREA = v_sst_invadjdocdatemax.WRHAREA;

    public static final SqlColumn<String> STKPLC = v_sst_invadjdocdatemax.STKPLC;

    public static final SqlColumn<String> MATNUM = v_sst_invadjdocdatemax.MATNUM;

    public static final SqlColumn<Date> INVADJDATE = v_sst_invadjdocdatemax.INVADJDATE;

    public static final SqlColumn<Long> INVSTKPLCOBJ = v_sst_invadjdocdatemax.INVSTKPLCOBJ;

    /**
     * Each column() call binds a name and a JDBC type to this table. The JDBC type is attached to
     * the bound parameter when a condition on that column is rendered.
     */
    public static final class V_sst_invadjdocdatemax extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> INVADJDATE = column("INVADJDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> INVSTKPLCOBJ = column("INVSTKPLCOBJ", JDBCType.BIGINT);

        public V_sst_invadjdocdatemax() {
            // Passes the view name that rendered queries use in their FROM clause.
            super("EFC_V_SST_INVADJDOCDATEMAX");
        }
    }
}
