package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column definitions for EFC_EDIMSGDET and EFC_EDIMSGDET_HIST, laid out like EdimsgSql. COMPANY
 * and EDIMSG here are separate column objects from the same-named ones in EdimsgSql.
 */
public final class EdimsgdetSql {
    /**
     * Must stay above the static column constants, which read its fields during class
     * initialisation in textual order. Declared later, it would still be null at that point and
     * initialisation would fail.
     */
    public static final Edimsgdet edimsgdet = new Edimsgdet();

    /**
     * The static constants below all alias edimsgdet. History columns are reached only through
     * this instance.
     */
    public static final EdimsgdetHist edimsgdetHist = new EdimsgdetHist();

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.COMPANY
     */
    public static final SqlColumn<String> COMPANY = edimsgdet.COMPANY;

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.EDIMSG
     */
    public static final SqlColumn<String> EDIMSG = edimsgdet.EDIMSG;

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.USERNAME
     */
    public static final SqlColumn<String> USERNAME = edimsgdet.USERNAME;

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.STEXT
     */
    public static final SqlColumn<String> STEXT = edimsgdet.STEXT;

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.FILEPATH
     */
    public static final SqlColumn<String> FILEPATH = edimsgdet.FILEPATH;

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.FILENAME
     */
    public static final SqlColumn<String> FILENAME = edimsgdet.FILENAME;

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.FILEPATHARCHIVE
     */
    public static final SqlColumn<String> FILEPATHARCHIVE = edimsgdet.FILEPATHARCHIVE;

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.LTEXT
     */
    public static final SqlColumn<String> LTEXT = edimsgdet.LTEXT;

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.CHECKCODE
     */
    public static final SqlColumn<String> CHECKCODE = edimsgdet.CHECKCODE;

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = edimsgdet.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = edimsgdet.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = edimsgdet.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = edimsgdet.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = edimsgdet.ISDELETED;

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.VALIDFROM
     */
    public static final SqlColumn<Date> VALIDFROM = edimsgdet.VALIDFROM;

    /**
     * This field corresponds to the database column EFC_EDIMSGDET.VALIDUNTIL
     */
    public static final SqlColumn<Date> VALIDUNTIL = edimsgdet.VALIDUNTIL;

    /**
     * Describes EFC_EDIMSGDET. The column name strings must match the database exactly, and the
     * JDBCType is what MyBatis renders into the parameter placeholder.
     */
    public static final class Edimsgdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHARCHIVE = column("FILEPATHARCHIVE", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * CHECKCODE is LONGVARCHAR like LTEXT, not VARCHAR like the other text columns.
         */
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is INTEGER here as in EFC_EDIMSG, carrying Integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Edimsgdet() {
            super("EFC_EDIMSGDET");
        }
    }

    /**
     * Mirrors Edimsgdet column for column, with matching Java and JDBC types. Only the table name
     * differs, so a column change has to be made in both classes.
     */
    public static final class EdimsgdetHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHARCHIVE = column("FILEPATHARCHIVE", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public EdimsgdetHist() {
            super("EFC_EDIMSGDET_HIST");
        }
    }
}
