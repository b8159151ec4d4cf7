/*
 * Defines the EFC_PRC_ALYCTTGRP table and its eight typed columns for MyBatis Dynamic SQL. It
 * exposes them as static constants that the mapper imports statically.
 */
package de.elsator.dao.prc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prc_alycttgrpSql {
    /**
     * The single shared table instance; it must stay declared before the column constants below,
     * because their static initializers read its fields.
     */
    public static final Prc_alycttgrp prc_alycttgrp = new Prc_alycttgrp();

    public static final SqlColumn<String> COMPANY
            = prc_alycttgrp.COMPANY;

    public static final SqlColumn<String> ALYCTTGRP
            = prc_alycttgrp.ALYCTTGRP;

    public static final SqlColumn<String> STEXT
            = prc_alycttgrp.STEXT;

    public static final SqlColumn<String> CREATEDBY
            = prc_alycttgrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT
            = prc_alycttgrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY
            = prc_alycttgrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT
            = prc_alycttgrp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED
            = prc_alycttgrp.ISDELETED;

    /**
     * Each column() call registers a name and JDBC type on this table, and the field's generic
     * type fixes the Java type bound to it.
     */
    public static final class Prc_alycttgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTGRP = column("ALYCTTGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Typed Integer here, while the mapper's result map reads it as BIT, which is why the
         * update methods wrap isdeleted in toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name that every rendered statement uses.
         */
        public Prc_alycttgrp() {
            super("EFC_PRC_ALYCTTGRP");
        }
    }
}
