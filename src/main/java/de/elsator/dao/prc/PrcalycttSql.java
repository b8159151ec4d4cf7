/*
 * Describes two database tables for MyBatis Dynamic SQL, EFC_PRCALYCTT and EFC_PRCALYCTT_HIST, as
 * typed column objects that statement builders and mappers use instead of hand-written column
 * names. Each nested SqlTable subclass creates its columns through column(), giving each one a
 * Java type and the JDBC type used when parameters are bound. One shared instance of each table is
 * built in a static field. The static column constants after it repeat only the live table's
 * columns, so callers can import them directly. The history class declares the same twenty-three
 * columns with the same names and types.
 */
package de.elsator.dao.prc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class PrcalycttSql {
    /**
     * Must stay above the column constants because static fields initialise in source order. If it
     * moved below them, prcalyctt would still be null when they read its fields, and class
     * initialisation would fail.
     */
    public static final Prcalyctt prcalyctt = new Prcalyctt();

    /**
     * No static shortcut points at this instance. History columns must be reached as
     * prcalycttHist.COMPANY and so on, because the shortcuts below belong to the live table and
     * render against EFC_PRCALYCTT.
     */
    public static final PrcalycttHist prcalycttHist = new PrcalycttHist();

    /**
     * Each shortcut is the very SqlColumn object held by prcalyctt, assigned by reference. It
     * therefore carries that table for qualification and aliasing in rendered statements.
     */
    public static final SqlColumn<String> COMPANY = prcalyctt.COMPANY;

    public static final SqlColumn<String> ALYCTTNUM = prcalyctt.ALYCTTNUM;

    public static final SqlColumn<String> STEXT = prcalyctt.STEXT;

    /**
     * Date-valued columns are declared as JDBC TIMESTAMP, so parameters are bound with date and
     * time rather than as a date alone.
     */
    public static final SqlColumn<Date> ALYCTTVALIDFROM = prcalyctt.ALYCTTVALIDFROM;

    public static final SqlColumn<Date> ALYCTTVALIDUNTIL = prcalyctt.ALYCTTVALIDUNTIL;

    public static final SqlColumn<Integer> ALYCTTCALACTTYPE = prcalyctt.ALYCTTCALACTTYPE;

    public static final SqlColumn<Date> ALYCTTCALACTDATE = prcalyctt.ALYCTTCALACTDATE;

    public static final SqlColumn<String> MATNUM = prcalyctt.MATNUM;

    public static final SqlColumn<String> ALYMATNUM = prcalyctt.ALYMATNUM;

    public static final SqlColumn<String> ALYGRP = prcalyctt.ALYGRP;

    public static final SqlColumn<String> CUSTOMER = prcalyctt.CUSTOMER;

    public static final SqlColumn<String> CUSGRP = prcalyctt.CUSGRP;

    public static final SqlColumn<String> VENDOR = prcalyctt.VENDOR;

    public static final SqlColumn<String> VENGRP = prcalyctt.VENGRP;

    public static final SqlColumn<String> ALYCTTGRP = prcalyctt.ALYCTTGRP;

    public static final SqlColumn<String> LTEXT = prcalyctt.LTEXT;

    public static final SqlColumn<String> CREATEDBY = prcalyctt.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = prcalyctt.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = prcalyctt.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = prcalyctt.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = prcalyctt.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = prcalyctt.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = prcalyctt.VALIDUNTIL;

    /**
     * The live table definition. Each column() call creates a column bound to this instance from a
     * plain string, so a misspelt database name compiles and only fails when the statement runs.
     */
    public static final class Prcalyctt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTNUM = column("ALYCTTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Date> ALYCTTVALIDFROM = column("ALYCTTVALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> ALYCTTVALIDUNTIL = column("ALYCTTVALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ALYCTTCALACTTYPE = column("ALYCTTCALACTTYPE", JDBCType.INTEGER);

        public final SqlColumn<Date> ALYCTTCALACTDATE = column("ALYCTTCALACTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYGRP = column("ALYGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTGRP = column("ALYCTTGRP", JDBCType.VARCHAR);

        /**
         * LTEXT is the only column here declared as LONGVARCHAR, so its parameters are bound with
         * that JDBC type instead of VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Prcalyctt() {
            // This name is the exact table name written into every statement rendered from this
            // instance.
            super("EFC_PRCALYCTT");
        }
    }

    /**
     * Mirrors Prcalyctt column for column and type for type. A column added to or changed in one
     * class has to be repeated in the other, or the two definitions drift apart.
     */
    public static final class PrcalycttHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTNUM = column("ALYCTTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Date> ALYCTTVALIDFROM = column("ALYCTTVALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> ALYCTTVALIDUNTIL = column("ALYCTTVALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ALYCTTCALACTTYPE = column("ALYCTTCALACTTYPE", JDBCType.INTEGER);

        public final SqlColumn<Date> ALYCTTCALACTDATE = column("ALYCTTCALACTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYGRP = column("ALYGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTGRP = column("ALYCTTGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public PrcalycttHist() {
            // The table name is the only difference from the live definition.
            super("EFC_PRCALYCTT_HIST");
        }
    }
}
