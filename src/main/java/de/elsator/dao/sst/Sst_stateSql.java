/*
 * Describes the EFC_SST_STATE table for MyBatis Dynamic SQL. The nested Sst_state table object
 * declares each column with its JDBC type, and the outer class exposes one shared instance and its
 * columns as constants that Sst_stateMapper uses to build statements.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sst_stateSql {
    /**
     * Must stay above the column constants, because static initializers run in textual order and
     * each constant reads a field of this instance.
     */
    public static final Sst_state sst_state = new Sst_state();

    public static final SqlColumn<String> COMPANY = sst_state.COMPANY;

    public static final SqlColumn<String> SSTSTATE = sst_state.SSTSTATE;

    public static final SqlColumn<String> STEXT = sst_state.STEXT;

    public static final SqlColumn<String> LTEXT = sst_state.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = sst_state.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = sst_state.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sst_state.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sst_state.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sst_state.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sst_state.ISDELETED;

    /**
     * Each column() call binds a SQL column name and JDBC type to this table; the generic type is
     * the Java type of the values bound for it.
     */
    public static final class Sst_state extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTSTATE = column("SSTSTATE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name that rendered statements use.
         */
        public Sst_state() {
            super("EFC_SST_STATE");
        }
    }
}
