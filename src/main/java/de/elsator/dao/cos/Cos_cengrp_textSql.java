package de.elsator.dao.cos;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * The static columns point at the fields of the single table instance. Static imports of LANGU,
 * COMPANY and the others therefore give the same SqlColumn objects that the table renders.
 */
public final class Cos_cengrp_textSql {
    /**
     * One table instance is shared by every statement built against this table.
     */
    public static final Cos_cengrp_text cos_cengrp_text = new Cos_cengrp_text();

    /**
     * Database Column Remarks:
     *   Language
     */
    public static final SqlColumn<String> LANGU = cos_cengrp_text.LANGU;

    /**
     * Database Column Remarks:
     *   Short text
     */
    public static final SqlColumn<String> STEXT = cos_cengrp_text.STEXT;

    /**
     * Database Column Remarks:
     *   Long Text
     */
    public static final SqlColumn<String> LTEXT = cos_cengrp_text.LTEXT;

    /**
     * Database Column Remarks:
     *   Company
     */
    public static final SqlColumn<String> COMPANY = cos_cengrp_text.COMPANY;

    /**
     * Database Column Remarks:
     *   Cost Center Groupname
     */
    public static final SqlColumn<String> COSCENGRP = cos_cengrp_text.COSCENGRP;

    /**
     * Database Column Remarks:
     *   ID of the creating user
     */
    public static final SqlColumn<String> CREATEDBY = cos_cengrp_text.CREATEDBY;

    /**
     * Database Column Remarks:
     *   Timestamp of creation
     */
    public static final SqlColumn<Date> CREATEDAT = cos_cengrp_text.CREATEDAT;

    /**
     * Database Column Remarks:
     *   ID of the editing user
     */
    public static final SqlColumn<String> EDITEDBY = cos_cengrp_text.EDITEDBY;

    /**
     * Database Column Remarks:
     *   Timestamp of edition
     */
    public static final SqlColumn<Date> EDITEDAT = cos_cengrp_text.EDITEDAT;

    /**
     * Database Column Remarks:
     *   Soft delete flag
     */
    public static final SqlColumn<Integer> ISDELETED = cos_cengrp_text.ISDELETED;

    /**
     * The column names and JDBC types declared here decide how values are bound and how the SQL is
     * rendered. ISDELETED is typed Integer here, while the mapper's result map reads it as BIT.
     */
    public static final class Cos_cengrp_text extends SqlTable {
        /**
         * Database Column Remarks:
         *   Language
         */
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Short text
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Long Text
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Database Column Remarks:
         *   Company
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Cost Center Groupname
         */
        public final SqlColumn<String> COSCENGRP = column("COSCENGRP", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   ID of the creating user
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Timestamp of creation
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks:
         *   ID of the editing user
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Timestamp of edition
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks:
         *   Soft delete flag
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * This physical table name is used by every statement in the mapper. Changing it retargets
         * all of them at once.
         */
        public Cos_cengrp_text() {
            super("EFC_COS_CENGRP_TEXT");
        }
    }
}
