/*
 * Describes the EFC_PJM_DOCKEY table for MyBatis Dynamic SQL. The nested class declares the table
 * and its eleven typed columns. One shared instance of it is exposed, and each of its columns is
 * copied to a static constant so the mapper can static-import them.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Pjm_dockeySql {
    /**
     * Must stay the first static field: static fields initialize in textual order, and each
     * constant below reads a column from this instance, which would still be null if it were
     * declared later.
     */
    public static final Pjm_dockey pjm_dockey = new Pjm_dockey();

    public static final SqlColumn<String> COMPANY = pjm_dockey.COMPANY;

    public static final SqlColumn<String> PJMDOCKEY = pjm_dockey.PJMDOCKEY;

    public static final SqlColumn<String> STEXT = pjm_dockey.STEXT;

    public static final SqlColumn<String> LTEXT = pjm_dockey.LTEXT;

    public static final SqlColumn<String> NUMRANGE = pjm_dockey.NUMRANGE;

    public static final SqlColumn<String> ACTIVITIPROCDEFID = pjm_dockey.ACTIVITIPROCDEFID;

    public static final SqlColumn<String> CREATEDBY = pjm_dockey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = pjm_dockey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = pjm_dockey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = pjm_dockey.EDITEDAT;

    /**
     * Integer-typed column; the mapper's update SET clauses pass the flag through
     * DaoUtil.toInteger to supply a value of this type.
     */
    public static final SqlColumn<Integer> ISDELETED = pjm_dockey.ISDELETED;

    public static final class Pjm_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PJMDOCKEY = column("PJMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<String> ACTIVITIPROCDEFID = column("ACTIVITIPROCDEFID", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table name rendered into every FROM, INSERT INTO, UPDATE
         * and DELETE built from these columns.
         */
        public Pjm_dockey() {
            super("EFC_PJM_DOCKEY");
        }
    }
}
