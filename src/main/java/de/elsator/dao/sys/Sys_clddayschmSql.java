/*
 * Describes the EFC_SYS_CLDDAYSCHM table for MyBatis Dynamic SQL as one shared table object and
 * its typed columns. The top-level constants re-export that object's columns so the mapper can use
 * them through a static import.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_clddayschmSql {
    /**
     * A single shared instance, so each constant below refers to the same column objects the
     * mapper queries with.
     */
    public static final Sys_clddayschm sys_clddayschm = new Sys_clddayschm();

    public static final SqlColumn<String> COMPANY = sys_clddayschm.COMPANY;

    public static final SqlColumn<String> CLDDAYSCHM = sys_clddayschm.CLDDAYSCHM;

    public static final SqlColumn<String> STEXT = sys_clddayschm.STEXT;

    public static final SqlColumn<String> SHIFTNUM = sys_clddayschm.SHIFTNUM;

    public static final SqlColumn<String> CREATEDBY = sys_clddayschm.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sys_clddayschm.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sys_clddayschm.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sys_clddayschm.EDITEDAT;

    /**
     * Declared as Integer, so any value set into this column has to be an Integer, not a Boolean.
     */
    public static final SqlColumn<Integer> ISDELETED = sys_clddayschm.ISDELETED;

    /**
     * Each column is registered under its physical name and JDBC type by SqlTable.column; the two
     * timestamp columns map to java.util.Date.
     */
    public static final class Sys_clddayschm extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CLDDAYSCHM = column("CLDDAYSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> SHIFTNUM = column("SHIFTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Fixes the physical table name that every rendered statement uses.
         */
        public Sys_clddayschm() {
            super("EFC_SYS_CLDDAYSCHM");
        }
    }
}
