/*
 * Describes the EFC_CAL_SCHM table for MyBatis Dynamic SQL. The nested table class creates one
 * typed column per database column, and the outer class re-exposes one shared table instance and
 * its columns as static constants so that statements can use them through static imports.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_schmSql {
    /**
     * This must stay above the column constants, because static initializers run in textual order
     * and each constant dereferences this instance.
     */
    public static final Cal_schm cal_schm = new Cal_schm();

    public static final SqlColumn<String> COMPANY = cal_schm.COMPANY;

    public static final SqlColumn<String> CALSCHM = cal_schm.CALSCHM;

    public static final SqlColumn<String> STEXT = cal_schm.STEXT;

    public static final SqlColumn<String> CREATEDBY = cal_schm.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = cal_schm.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = cal_schm.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = cal_schm.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = cal_schm.ISDELETED;

    public static final class Cal_schm extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Cal_schm() {
            // The name passed to the superclass is the table name written into generated SQL.
            super("EFC_CAL_SCHM");
        }
    }
}
