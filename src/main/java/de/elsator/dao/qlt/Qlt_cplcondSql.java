/*
 * Describes the EFC_QLT_CPLCOND table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its JDBC type. One shared static instance exposes those columns as
 * top-level constants, so the mapper can import them statically.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_cplcondSql {
    /**
     * Single table instance; the constants below read their columns from it, so it must be
     * declared first, or static initialisation would read a null instance.
     */
    public static final Qlt_cplcond qlt_cplcond = new Qlt_cplcond();
    public static final SqlColumn<String> COMPANY = qlt_cplcond.COMPANY;
    public static final SqlColumn<String> QLTCPLCOND = qlt_cplcond.QLTCPLCOND;
    public static final SqlColumn<String> STEXT = qlt_cplcond.STEXT;
    public static final SqlColumn<String> CREATEDBY = qlt_cplcond.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = qlt_cplcond.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = qlt_cplcond.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = qlt_cplcond.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = qlt_cplcond.ISDELETED;

    public static final class Qlt_cplcond extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTCPLCOND = column("QLTCPLCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Integer-typed, so the mapper's update methods pass getIsdeleted through toInteger before
         * binding it.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_cplcond() {
            // Table name used when rendering the FROM, INSERT INTO, UPDATE and DELETE statements.
            super("EFC_QLT_CPLCOND");
        }
    }
}
