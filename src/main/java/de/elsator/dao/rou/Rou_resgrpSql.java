/*
 * Defines the EFC_ROU_RESGRP table and its eleven typed columns for MyBatis Dynamic SQL, exposing
 * one shared table instance plus static aliases of its columns that Rou_resgrpMapper uses to build
 * statements.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_resgrpSql {
    /**
     * Must stay declared before the column aliases: static fields initialize in textual order, so
     * the aliases below would otherwise read a null instance and fail class initialization.
     */
    public static final Rou_resgrp rou_resgrp = new Rou_resgrp();

    public static final SqlColumn<String> COMPANY = rou_resgrp.COMPANY;

    public static final SqlColumn<String> RESGRP = rou_resgrp.RESGRP;

    public static final SqlColumn<String> PLANT = rou_resgrp.PLANT;

    public static final SqlColumn<String> STEXT = rou_resgrp.STEXT;

    public static final SqlColumn<String> PRNCODE = rou_resgrp.PRNCODE;

    public static final SqlColumn<String> SORTKEY = rou_resgrp.SORTKEY;

    public static final SqlColumn<String> CREATEDBY = rou_resgrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = rou_resgrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = rou_resgrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = rou_resgrp.EDITEDAT;

    /**
     * Typed Integer, so the mapper's updates pass the record's flag through DaoUtil.toInteger
     * before binding it.
     */
    public static final SqlColumn<Integer> ISDELETED = rou_resgrp.ISDELETED;

    /**
     * Each column() call registers a column name with its JDBC type on this table; CREATEDAT and
     * EDITEDAT carry java.util.Date values as TIMESTAMP.
     */
    public static final class Rou_resgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESGRP = column("RESGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SORTKEY = column("SORTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Rou_resgrp() {
            super("EFC_ROU_RESGRP");
        }
    }
}
