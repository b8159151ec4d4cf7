/*
 * Maps the table EFC_INV_WRH for MyBatis Dynamic SQL, using the same two-layer form as the other
 * table classes in this package. A nested SqlTable subclass creates each column through
 * column(name, JDBCType). The outer class keeps one shared table instance and re-exposes its
 * columns as static constants. Query code can then build selects, inserts and updates against
 * these constants without creating table objects of its own. Adding a column means adding both the
 * instance field and the matching static alias, because callers that use static imports only see
 * the alias.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_wrhSql {

    /**
     * Has to come before the static column constants. Java runs static initialisers top to bottom
     * and each constant dereferences this instance, so placing it later would leave it null while
     * they are read, and class initialisation would fail.
     */
    public static final Inv_wrh inv_wrh = new Inv_wrh();

    public static final SqlColumn<String> COMPANY = inv_wrh.COMPANY;

    public static final SqlColumn<String> WRH = inv_wrh.WRH;

    public static final SqlColumn<String> WRHGRP = inv_wrh.WRHGRP;

    public static final SqlColumn<String> MRPGRP = inv_wrh.MRPGRP;

    public static final SqlColumn<String> STKVALGRP = inv_wrh.STKVALGRP;

    public static final SqlColumn<String> STEXT = inv_wrh.STEXT;

    public static final SqlColumn<String> ADRTITLE = inv_wrh.ADRTITLE;

    public static final SqlColumn<String> ADRNAME1 = inv_wrh.ADRNAME1;

    public static final SqlColumn<String> ADRNAME2 = inv_wrh.ADRNAME2;

    public static final SqlColumn<String> ADRSTREET1 = inv_wrh.ADRSTREET1;

    public static final SqlColumn<String> ADRSTREET2 = inv_wrh.ADRSTREET2;

    public static final SqlColumn<String> ADRPOBOX = inv_wrh.ADRPOBOX;

    public static final SqlColumn<String> ADRPOSTCODE = inv_wrh.ADRPOSTCODE;

    public static final SqlColumn<String> ADRCOUNTRY = inv_wrh.ADRCOUNTRY;

    public static final SqlColumn<String> ADRCITY = inv_wrh.ADRCITY;

    public static final SqlColumn<String> ADRSTATE = inv_wrh.ADRSTATE;

    public static final SqlColumn<String> ADRTELNUM = inv_wrh.ADRTELNUM;

    public static final SqlColumn<String> ADRFAXNUM = inv_wrh.ADRFAXNUM;

    public static final SqlColumn<String> ADRMOBTELNUM = inv_wrh.ADRMOBTELNUM;

    public static final SqlColumn<String> ADREMAIL = inv_wrh.ADREMAIL;

    public static final SqlColumn<String> ADRLANGU = inv_wrh.ADRLANGU;

    public static final SqlColumn<String> ADRTEXT = inv_wrh.ADRTEXT;

    public static final SqlColumn<String> ADRSTATION = inv_wrh.ADRSTATION;

    public static final SqlColumn<String> ADRSALDEPT = inv_wrh.ADRSALDEPT;

    public static final SqlColumn<String> ADRPURDEPT = inv_wrh.ADRPURDEPT;

    public static final SqlColumn<String> ADRCONTACTNAME = inv_wrh.ADRCONTACTNAME;

    public static final SqlColumn<String> ADRCONTACTTELNUM = inv_wrh.ADRCONTACTTELNUM;

    public static final SqlColumn<String> ADRCONTACTDEPT = inv_wrh.ADRCONTACTDEPT;

    public static final SqlColumn<String> CUSTOMER = inv_wrh.CUSTOMER;

    public static final SqlColumn<String> VENDOR = inv_wrh.VENDOR;

    public static final SqlColumn<String> PLANT = inv_wrh.PLANT;

    /**
     * Typed as Integer although the nested class declares the column with JDBCType.BIT, so
     * conditions on this and the other IS-prefixed constants take Integer values, not Boolean.
     */
    public static final SqlColumn<Integer> ISMRP = inv_wrh.ISMRP;

    public static final SqlColumn<Integer> ISINVSTKNEG = inv_wrh.ISINVSTKNEG;

    public static final SqlColumn<Integer> ISINVSTKVALUE = inv_wrh.ISINVSTKVALUE;

    public static final SqlColumn<Integer> ISINVEXTERNAL = inv_wrh.ISINVEXTERNAL;

    public static final SqlColumn<Integer> ISMRPRESTRICTED = inv_wrh.ISMRPRESTRICTED;

    /**
     * A plain Integer column with JDBC type INTEGER, unlike the BIT-typed flags around it.
     */
    public static final SqlColumn<Integer> INVTRADAYS = inv_wrh.INVTRADAYS;

    public static final SqlColumn<Integer> ISINVSTKVIRTUAL = inv_wrh.ISINVSTKVIRTUAL;

    public static final SqlColumn<Integer> ISDEFWRHISS = inv_wrh.ISDEFWRHISS;

    public static final SqlColumn<Integer> ISDEFWRHREC = inv_wrh.ISDEFWRHREC;

    public static final SqlColumn<String> CREATEDBY = inv_wrh.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = inv_wrh.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = inv_wrh.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = inv_wrh.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = inv_wrh.ISDELETED;

    /**
     * Each instance of this class is a separate table object, and the outer class creates exactly
     * one. Conditions built from its columns are rendered against the name passed to the
     * constructor.
     */
    public static final class Inv_wrh extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHGRP = column("WRHGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * All ADR-prefixed columns, like the CUSTOMER, VENDOR and PLANT columns after them, are
         * VARCHAR and typed String. Nothing on the Java side enforces a length or format, so any
         * limit comes from the database definition.
         */
        public final SqlColumn<String> ADRTITLE = column("ADRTITLE", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRNAME1 = column("ADRNAME1", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRNAME2 = column("ADRNAME2", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTREET2 = column("ADRSTREET2", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPOBOX = column("ADRPOBOX", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRTELNUM = column("ADRTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRFAXNUM = column("ADRFAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRMOBTELNUM = column("ADRMOBTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADREMAIL = column("ADREMAIL", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRLANGU = column("ADRLANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRTEXT = column("ADRTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTATION = column("ADRSTATION", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSALDEPT = column("ADRSALDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPURDEPT = column("ADRPURDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCONTACTNAME = column("ADRCONTACTNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCONTACTTELNUM = column("ADRCONTACTTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCONTACTDEPT = column("ADRCONTACTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        /**
         * BIT is the JDBC type the library renders into parameter placeholders for this column,
         * while the Java type is Integer. Every IS-prefixed column down to ISDEFWRHREC uses the
         * same pairing.
         */
        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTKNEG = column("ISINVSTKNEG", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTKVALUE = column("ISINVSTKVALUE", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVEXTERNAL = column("ISINVEXTERNAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPRESTRICTED = column("ISMRPRESTRICTED", JDBCType.BIT);

        /**
         * Declared INTEGER rather than BIT like the neighbouring IS-prefixed flags, so parameters
         * bound to it are sent as ordinary integers.
         */
        public final SqlColumn<Integer> INVTRADAYS = column("INVTRADAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISINVSTKVIRTUAL = column("ISINVSTKVIRTUAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISDEFWRHISS = column("ISDEFWRHISS", JDBCType.BIT);

        public final SqlColumn<Integer> ISDEFWRHREC = column("ISDEFWRHREC", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * CREATEDAT and EDITEDAT pair JDBC TIMESTAMP with java.util.Date, so bound values carry
         * the time of day as well as the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared INTEGER here, not BIT like the flags above, so its parameters go
         * out with the INTEGER JDBC type. Conditions on it still take Integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name to SqlTable, which uses it in the FROM, INSERT INTO and
         * UPDATE clauses of statements built from these columns.
         */
        public Inv_wrh() {
            super("EFC_INV_WRH");
        }
    }
}
