/*
 * Describes the EFC_SYSLOGDET table for MyBatis Dynamic SQL as one shared table instance with
 * three typed columns, also exposed as static constants for the mapper.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SyslogdetSql {
    /**
     * Single instance, so the static columns and the table in mapper calls are the same objects.
     */
    public static final Syslogdet syslogdet = new Syslogdet();
    public static final SqlColumn<Long> SYSLOGOBJ = syslogdet.SYSLOGOBJ;
    public static final SqlColumn<String> SYSLOGKEY = syslogdet.SYSLOGKEY;
    public static final SqlColumn<String> SYSLOGVALUE = syslogdet.SYSLOGVALUE;

    public static final class Syslogdet extends SqlTable {
        public final SqlColumn<Long> SYSLOGOBJ = column("SYSLOGOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> SYSLOGKEY = column("SYSLOGKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSLOGVALUE = column("SYSLOGVALUE", JDBCType.VARCHAR);

        public Syslogdet() {
            super("EFC_SYSLOGDET");
        }
    }
}
