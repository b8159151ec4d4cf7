package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Static shortcuts to the columns of the shared table object. Inv_stkvalgrpMapper builds all its
 * statements from these.
 */
public final class Inv_stkvalgrpSql {
    /**
     * Single table instance. The static columns below are its fields, so both forms render the
     * same table and column names.
     */
    public static final Inv_stkvalgrp inv_stkvalgrp = new Inv_stkvalgrp();

    /**
     *  Database Column EFC_INV_STKVALGRP.COMPANY
     */
    public static final SqlColumn<String> COMPANY = inv_stkvalgrp.COMPANY;

    /**
     * Stock Value Group
     *  Database Column EFC_INV_STKVALGRP.STKVALGRP
     */
    public static final SqlColumn<String> STKVALGRP = inv_stkvalgrp.STKVALGRP;

    /**
     * Short Text
     *  Database Column EFC_INV_STKVALGRP.STEXT
     */
    public static final SqlColumn<String> STEXT = inv_stkvalgrp.STEXT;

    /**
     * Record created by
     *  Database Column EFC_INV_STKVALGRP.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = inv_stkvalgrp.CREATEDBY;

    /**
     * Time stamp record created
     *  Database Column EFC_INV_STKVALGRP.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = inv_stkvalgrp.CREATEDAT;

    /**
     * Record edited by
     *  Database Column EFC_INV_STKVALGRP.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = inv_stkvalgrp.EDITEDBY;

    /**
     * Time stamp record edited
     *  Database Column EFC_INV_STKVALGRP.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = inv_stkvalgrp.EDITEDAT;

    /**
     * Record deleted?
     *  Database Column EFC_INV_STKVALGRP.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = inv_stkvalgrp.ISDELETED;

    /**
     * The mapper uses COMPANY and STKVALGRP as the composite key. ISDELETED is typed Integer, and
     * the mapper's update helpers pass the record value through toInteger for it.
     */
    public static final class Inv_stkvalgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /*
         * Stock Value Group
         */
        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);

        /*
         * Short Text
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /*
         * Record created by
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /*
         * Time stamp record created
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /*
         * Record edited by
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /*
         * Time stamp record edited
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /*
         * Record deleted?
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Inv_stkvalgrp() {
            // This name is rendered into every statement built from this table object.
            super("EFC_INV_STKVALGRP");
        }
    }
}
