/*
 * Describes the EFC_QLT_DOCSTAT table for MyBatis Dynamic SQL: one shared table object plus static
 * aliases of its columns, which the mapper uses to build every statement and its select list.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_docstatSql {
    /**
     * Single instance whose column objects the static fields below point at, so each alias and its
     * column are the same object.
     */
    public static final Qlt_docstat qlt_docstat = new Qlt_docstat();

    public static final SqlColumn<String> COMPANY = qlt_docstat.COMPANY;

    public static final SqlColumn<String> QLTDOCKEY = qlt_docstat.QLTDOCKEY;

    public static final SqlColumn<String> QLTDOCSTATUS = qlt_docstat.QLTDOCSTATUS;

    public static final SqlColumn<String> STEXT = qlt_docstat.STEXT;

    public static final SqlColumn<Integer> QLTDOCSTAT = qlt_docstat.QLTDOCSTAT;

    public static final SqlColumn<String> CREATEDBY = qlt_docstat.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qlt_docstat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qlt_docstat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qlt_docstat.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = qlt_docstat.ISDELETED;

    /**
     * Each column records its SQL name and JDBC type, and that type governs how values are bound
     * in rendered statements.
     */
    public static final class Qlt_docstat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDOCSTATUS = column("QLTDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> QLTDOCSTAT = column("QLTDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Typed Integer, so the mapper's update paths convert the record's isdeleted value with
         * toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_docstat() {
            super("EFC_QLT_DOCSTAT");
        }
    }
}
