/*
 * Describes the table EFC_V_SST_MATBUPLINK_XCI for MyBatis Dynamic SQL. The nested SqlTable
 * subclass declares each column with its name and JDBC type. One shared instance of it is held
 * statically, and its columns are re-exported as static constants for static import by the mapper.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_matbuplink_xciSql {
    public static final V_sst_matbuplink_xci v_sst_matbuplink_xci = new V_sst_matbuplink_xci();

    /**
     * Each constant is the very column object of the shared table instance, so conditions built
     * from it render against that table.
     */
    public static final SqlColumn<String> COMPANY = v_sst_matbuplink_xci.COMPANY;

    public static final SqlColumn<String> MATNUM = v_sst_matbuplink_xci.MATNUM;

    public static final SqlColumn<Long> MATOBJ = v_sst_matbuplink_xci.MATOBJ;

    public static final SqlColumn<String> CUSTOMER = v_sst_matbuplink_xci.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_matbuplink_xci.VENDOR;

    public static final SqlColumn<String> BUPMATNUM = v_sst_matbuplink_xci.BUPMATNUM;

    public static final SqlColumn<Long> BUPOBJ = v_sst_matbuplink_xci.BUPOBJ;

    public static final class V_sst_matbuplink_xci extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPMATNUM = column("BUPMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public V_sst_matbuplink_xci() {
            // SqlTable writes this name into the rendered SQL, so it must match the database
            // object.
            super("EFC_V_SST_MATBUPLINK_XCI");
        }
    }
}
