/*
 * Models the tables EFC_EDIBUPKEY and EFC_EDIBUPKEY_HIST as MyBatis Dynamic SQL table objects, so
 * query builders can name their columns with checked Java types instead of raw strings. Each
 * nested class extends SqlTable and registers the same thirteen columns, each with a name and a
 * JDBC type. A single shared instance of each class is kept in a static field. The top-level
 * column constants are all shortcuts into the main table's instance, so queries on the _HIST table
 * have to take their columns from edibupkeyHist.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class EdibupkeySql {

    /**
     * Must stay above the column shortcuts: static fields initialise in text order, and if this
     * came later the shortcuts would read a null edibupkey and class initialisation would fail
     * with a NullPointerException.
     */
    public static final Edibupkey edibupkey = new Edibupkey();
    public static final EdibupkeyHist edibupkeyHist = new EdibupkeyHist();

    /**
     * Each shortcut is the very SqlColumn object owned by edibupkey, so it is bound to
     * EFC_EDIBUPKEY and never to the _HIST table.
     */
    public static final SqlColumn<String> COMPANY = edibupkey.COMPANY;
    public static final SqlColumn<String> EDICLIENT = edibupkey.EDICLIENT;
    public static final SqlColumn<String> EDIKEY = edibupkey.EDIKEY;
    public static final SqlColumn<String> EDICONVGRP = edibupkey.EDICONVGRP;
    public static final SqlColumn<String> EDISYSKEY = edibupkey.EDISYSKEY;
    public static final SqlColumn<String> STEXT = edibupkey.STEXT;
    public static final SqlColumn<String> CREATEDBY = edibupkey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = edibupkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = edibupkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = edibupkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = edibupkey.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = edibupkey.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = edibupkey.VALIDUNTIL;

    /**
     * Each column(...) call creates a SqlColumn tied to this table; the generic type fixes what
     * Java values conditions accept, and the JDBCType is used when binding parameters.
     */
    public static final class Edibupkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIKEY = column("EDIKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICONVGRP = column("EDICONVGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> EDISYSKEY = column("EDISYSKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * TIMESTAMP columns are typed as java.util.Date, which holds both date and time of day.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Edibupkey() {
            super("EFC_EDIBUPKEY");
        }
    }

    /**
     * Declares the same column names and types as Edibupkey, but as separate SqlColumn objects
     * bound to EFC_EDIBUPKEY_HIST. Keeping both lists identical lets the same column names be used
     * against either table.
     */
    public static final class EdibupkeyHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIKEY = column("EDIKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICONVGRP = column("EDICONVGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> EDISYSKEY = column("EDISYSKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public EdibupkeyHist() {
            // This string is written as-is into generated SQL, so it must match the physical table
            // name.
            super("EFC_EDIBUPKEY_HIST");
        }
    }
}
