/*
 * Describes the EFC_PRD_DOCSTAT table for MyBatis Dynamic SQL. A nested SqlTable subclass declares
 * each column with its JDBC type, and one shared instance exposes those columns as static
 * constants for building statements.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_docstatSql {
    /**
     * Single table instance; every static column below is read from it, so statements built from
     * these constants all refer to the same table object.
     */
    public static final Prd_docstat prd_docstat = new Prd_docstat();

    public static final SqlColumn<String> COMPANY = prd_docstat.COMPANY;

    public static final SqlColumn<String> PRDDOCSTATUS = prd_docstat.PRDDOCSTATUS;

    public static final SqlColumn<String> STEXT = prd_docstat.STEXT;

    public static final SqlColumn<String> CREATEDBY = prd_docstat.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = prd_docstat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = prd_docstat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = prd_docstat.EDITEDAT;

    /**
     * ISDELETED is typed as Integer over JDBC INTEGER, so values bound to it must be numbers, not
     * booleans.
     */
    public static final SqlColumn<Integer> ISDELETED = prd_docstat.ISDELETED;

    public static final class Prd_docstat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCSTATUS = column("PRDDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Prd_docstat() {
            super("EFC_PRD_DOCSTAT");
        }
    }
}
