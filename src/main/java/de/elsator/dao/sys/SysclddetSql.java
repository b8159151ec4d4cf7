/*
 * Declares table EFC_SYSCLDDET and its sixteen columns for MyBatis Dynamic SQL, in the same layout
 * as SyscldSql. One shared table instance holds the column objects, and the static constants
 * expose them for static import. COMPANY and CALENDAR match the column names of EFC_SYSCLD, and
 * CLDDATE and ITEM add per-date entries.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SysclddetSql {
    /**
     * Must stay above the constants, because static fields initialize in textual order and each
     * constant reads a field of this instance; a null instance would make class initialization
     * fail.
     */
    public static final Sysclddet sysclddet = new Sysclddet();

    public static final SqlColumn<String> COMPANY = sysclddet.COMPANY;

    public static final SqlColumn<String> CALENDAR = sysclddet.CALENDAR;

    /**
     * Held as java.util.Date and bound as TIMESTAMP, so any time of day stored with the date is
     * kept.
     */
    public static final SqlColumn<Date> CLDDATE = sysclddet.CLDDATE;

    public static final SqlColumn<Integer> ITEM = sysclddet.ITEM;

    public static final SqlColumn<String> STEXT = sysclddet.STEXT;

    /**
     * This column and WORKENDHHMMSS are also typed Date with JDBC type TIMESTAMP, like WORKSTART
     * and WORKEND.
     */
    public static final SqlColumn<Date> WORKSTARTHHMMSS = sysclddet.WORKSTARTHHMMSS;

    public static final SqlColumn<Date> WORKENDHHMMSS = sysclddet.WORKENDHHMMSS;

    public static final SqlColumn<Date> WORKSTART = sysclddet.WORKSTART;

    public static final SqlColumn<Date> WORKEND = sysclddet.WORKEND;

    public static final SqlColumn<String> CLDDAYSCHM = sysclddet.CLDDAYSCHM;

    /**
     * Typed Integer while the table column declares JDBC type BIT, unlike ISDELETED, which uses
     * INTEGER.
     */
    public static final SqlColumn<Integer> ISHOLIDAY = sysclddet.ISHOLIDAY;

    public static final SqlColumn<String> CREATEDBY = sysclddet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sysclddet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sysclddet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sysclddet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sysclddet.ISDELETED;

    /**
     * Each instance creates its own column objects. The static constants refer only to those of
     * the shared sysclddet instance.
     */
    public static final class Sysclddet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALENDAR = column("CALENDAR", JDBCType.VARCHAR);

        public final SqlColumn<Date> CLDDATE = column("CLDDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Date> WORKSTARTHHMMSS = column("WORKSTARTHHMMSS", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> WORKENDHHMMSS = column("WORKENDHHMMSS", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> WORKSTART = column("WORKSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> WORKEND = column("WORKEND", JDBCType.TIMESTAMP);

        public final SqlColumn<String> CLDDAYSCHM = column("CLDDAYSCHM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISHOLIDAY = column("ISHOLIDAY", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed here is the table name written into every rendered statement.
         */
        public Sysclddet() {
            super("EFC_SYSCLDDET");
        }
    }
}
