/*
 * Describes the EFC_SYSCLDSHIFT table for MyBatis Dynamic SQL as a table object with ten typed
 * columns, each named for the database and given a JDBC type. One shared instance is created, and
 * its columns are re-exported as static constants so that SyscldshiftMapper can static-import them
 * by bare name and use them to build its statements.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SyscldshiftSql {
	
    /**
     * Must stay above the constants below, because they read this instance's fields during static
     * initialization.
     */
    public static final Syscldshift syscldshift = new Syscldshift();
    public static final SqlColumn<String> COMPANY = syscldshift.COMPANY;
    public static final SqlColumn<String> CALENDAR = syscldshift.CALENDAR;
    public static final SqlColumn<Date> CLDVALIDFROM = syscldshift.CLDVALIDFROM;
    public static final SqlColumn<String> CLDSHIFTSCHM = syscldshift.CLDSHIFTSCHM;
    public static final SqlColumn<String> STEXT = syscldshift.STEXT;
    public static final SqlColumn<String> CREATEDBY = syscldshift.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = syscldshift.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = syscldshift.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = syscldshift.EDITEDAT;
    /**
     * Declared as Integer here, even though the mapper's result map reads the column as BIT.
     */
    public static final SqlColumn<Integer> ISDELETED = syscldshift.ISDELETED;

    public static final class Syscldshift extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALENDAR = column("CALENDAR", JDBCType.VARCHAR);
        /**
         * Holds java.util.Date values bound as TIMESTAMP, so key comparisons include the time of
         * day.
         */
        public final SqlColumn<Date> CLDVALIDFROM = column("CLDVALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<String> CLDSHIFTSCHM = column("CLDSHIFTSCHM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name that every rendered statement uses.
         */
        public Syscldshift() {
            super("EFC_SYSCLDSHIFT");
        }
    }
}
