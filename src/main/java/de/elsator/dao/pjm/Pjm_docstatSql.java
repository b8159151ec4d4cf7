/*
 * Holds one shared table definition for EFC_PJM_DOCSTAT and republishes its eight columns as
 * static constants, so mapper code can name a column without holding the table object. Each
 * column's Java type fixes which values conditions and SET clauses accept: Date for the two
 * timestamps and Integer for ISDELETED.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Pjm_docstatSql {
    /**
     * Must be declared before the column constants below, because static fields initialize in
     * order and each constant reads its column from this instance.
     */
    public static final Pjm_docstat pjm_docstat = new Pjm_docstat();

    public static final SqlColumn<String> COMPANY = pjm_docstat.COMPANY;

    public static final SqlColumn<String> PJMDOCSTATUS = pjm_docstat.PJMDOCSTATUS;

    public static final SqlColumn<String> STEXT = pjm_docstat.STEXT;

    public static final SqlColumn<String> CREATEDBY = pjm_docstat.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = pjm_docstat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = pjm_docstat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = pjm_docstat.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = pjm_docstat.ISDELETED;

    /**
     * column() binds each SqlColumn to this table, so rendered SQL takes its table name from here.
     */
    public static final class Pjm_docstat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCSTATUS = column("PJMDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Every statement built from these columns is aimed at this physical table name.
         */
        public Pjm_docstat() {
            super("EFC_PJM_DOCSTAT");
        }
    }
}
