/*
 * Describes the EFC_SYSBINCODE table for MyBatis Dynamic SQL; the mapper statically imports these
 * names to build its statements.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SysbincodeSql {
    public static final Sysbincode sysbincode = new Sysbincode();

    /**
     * Aliases of the single table instance's columns, so statements built with them render the
     * same table as sysbincode.
     */
    public static final SqlColumn<Long> BINOBJID = sysbincode.BINOBJID;

    public static final SqlColumn<Byte[]> BINCODE = sysbincode.BINCODE;

    public static final class Sysbincode extends SqlTable {
        public final SqlColumn<Long> BINOBJID = column("BINOBJID", JDBCType.BIGINT);

        public final SqlColumn<Byte[]> BINCODE = column("BINCODE", JDBCType.BLOB);

        public Sysbincode() {
            super("EFC_SYSBINCODE");
        }
    }
}
