package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column catalogue for EFC_ROURESDATALOGSTATE, used to build MyBatis Dynamic SQL statements. Each
 * static column below is the same SqlColumn object as the matching field of the shared table
 * instance, so conditions built from either render against the same table. Unlike the detail and
 * bill tables, this table has no history counterpart, so there is only one table instance.
 */
public final class RouresdatalogstateSql {
    /**
     * This instance must stay declared before the static column constants. Static initializers run
     * in textual order. If it moved below them, reading rouresdatalogstate.COMPANY would
     * dereference null, and loading the class would fail with ExceptionInInitializerError.
     */
    public static final Rouresdatalogstate rouresdatalogstate = new Rouresdatalogstate();

    /**
     * Database Column Remarks:
     *   Mandant
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.COMPANY
     */
    public static final SqlColumn<String> COMPANY = rouresdatalogstate.COMPANY;

    /**
     * Database Column Remarks:
     *   Traverse (FK)
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.RESOURCE
     */
    public static final SqlColumn<String> RESOURCE = rouresdatalogstate.RESOURCE;

    /**
     * Database Column Remarks:
     *   Zeitstempel der Datenübergabe
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.LOGTIME
     */
    public static final SqlColumn<Date> LOGTIME = rouresdatalogstate.LOGTIME;

    /**
     * Database Column Remarks:
     *   Kurztext
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.STEXT
     */
    public static final SqlColumn<String> STEXT = rouresdatalogstate.STEXT;

    /**
     * Database Column Remarks:
     *   Ressourcendaten-ID
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.EXTRESDATAID
     */
    public static final SqlColumn<String> EXTRESDATAID = rouresdatalogstate.EXTRESDATAID;

    /**
     * Database Column Remarks:
     *   Ressourcendatencode (CNC)
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.RESDATACNCCODE
     */
    public static final SqlColumn<String> RESDATACNCCODE = rouresdatalogstate.RESDATACNCCODE;

    /**
     * Database Column Remarks:
     *   Ressourcendatentext (CNC)
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.RESDATACNCSTEXT
     */
    public static final SqlColumn<String> RESDATACNCSTEXT = rouresdatalogstate.RESDATACNCSTEXT;

    /**
     * Database Column Remarks:
     *   Vorgabenname (CNC)
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.RESDATACNCPROG
     */
    public static final SqlColumn<String> RESDATACNCPROG = rouresdatalogstate.RESDATACNCPROG;

    /**
     * Database Column Remarks:
     *   Ressourcendatencode
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.RESDATACODE
     */
    public static final SqlColumn<String> RESDATACODE = rouresdatalogstate.RESDATACODE;

    /**
     * Database Column Remarks:
     *   Ressourcendatentext
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.RESDATASTEXT
     */
    public static final SqlColumn<String> RESDATASTEXT = rouresdatalogstate.RESDATASTEXT;

    /**
     * Database Column Remarks:
     *   Menge
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.QUANTITY
     */
    public static final SqlColumn<Double> QUANTITY = rouresdatalogstate.QUANTITY;

    /**
     * Database Column Remarks:
     *   Verpackungsnummer
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.PCKNUMID
     */
    public static final SqlColumn<Long> PCKNUMID = rouresdatalogstate.PCKNUMID;

    /**
     * Database Column Remarks:
     *   Materialnummer
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.MATNUM
     */
    public static final SqlColumn<String> MATNUM = rouresdatalogstate.MATNUM;

    /**
     * Database Column Remarks:
     *   Belegnummer (WA)
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.DOCKEY
     */
    public static final SqlColumn<String> DOCKEY = rouresdatalogstate.DOCKEY;

    /**
     * Database Column Remarks:
     *   Belegnummer (WA)
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.DOCNUM
     */
    public static final SqlColumn<String> DOCNUM = rouresdatalogstate.DOCNUM;

    /**
     * Database Column Remarks:
     *   Belegposition (WA)
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.DOCITEM
     */
    public static final SqlColumn<Integer> DOCITEM = rouresdatalogstate.DOCITEM;

    /**
     * Database Column Remarks:
     *   Belegnummer (PP)
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.PRDDOCKEY
     */
    public static final SqlColumn<String> PRDDOCKEY = rouresdatalogstate.PRDDOCKEY;

    /**
     * Database Column Remarks:
     *   Belegnummer (PP)
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.PRDDOCNUM
     */
    public static final SqlColumn<String> PRDDOCNUM = rouresdatalogstate.PRDDOCNUM;

    /**
     * Database Column Remarks:
     *   Betätigungsnummer
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.CONFNUM
     */
    public static final SqlColumn<Long> CONFNUM = rouresdatalogstate.CONFNUM;

    /**
     * Database Column Remarks:
     *   @user angelegt
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = rouresdatalogstate.CREATEDBY;

    /**
     * Database Column Remarks:
     *   Zeitstempel angelegt
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = rouresdatalogstate.CREATEDAT;

    /**
     * Database Column Remarks:
     *   @user bearbeitet
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = rouresdatalogstate.EDITEDBY;

    /**
     * Database Column Remarks:
     *   Zeitstempel bearbeitet
     *
     * This field corresponds to the database column EFC_ROURESDATALOGSTATE.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = rouresdatalogstate.EDITEDAT;

    /**
     *   Database Column Remarks:
     *     Kennzeichen gelöscht
     *
     *   This field corresponds to the database column EFC_ROURESDATALOGSTATE.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = rouresdatalogstate.ISDELETED;

    /**
     * Table definition whose columns are created through SqlTable.column. The Java type parameter
     * of each column decides what a condition accepts; for example, LOGTIME takes a java.util.Date
     * and QUANTITY takes a Double. The JDBCType passed alongside is what bound parameters for that
     * column are rendered with. Changing a type here changes every statement that uses the column,
     * so it has to match the database definition.
     */
    public static final class Rouresdatalogstate extends SqlTable {
        /**
         * Database Column Remarks:
         *   Mandant
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.COMPANY
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Traverse (FK)
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.RESOURCE
         */
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Zeitstempel der Datenübergabe
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.LOGTIME
         */
        public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks:
         *   Kurztext
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.STEXT
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Ressourcendaten-ID
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.EXTRESDATAID
         */
        public final SqlColumn<String> EXTRESDATAID = column("EXTRESDATAID", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Ressourcendatencode (CNC)
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.RESDATACNCCODE
         */
        public final SqlColumn<String> RESDATACNCCODE = column("RESDATACNCCODE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Ressourcendatentext (CNC)
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.RESDATACNCSTEXT
         */
        public final SqlColumn<String> RESDATACNCSTEXT = column("RESDATACNCSTEXT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Vorgabenname (CNC)
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.RESDATACNCPROG
         */
        public final SqlColumn<String> RESDATACNCPROG = column("RESDATACNCPROG", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Ressourcendatencode
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.RESDATACODE
         */
        public final SqlColumn<String> RESDATACODE = column("RESDATACODE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Ressourcendatentext
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.RESDATASTEXT
         */
        public final SqlColumn<String> RESDATASTEXT = column("RESDATASTEXT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Menge
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.QUANTITY
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        /**
         * Database Column Remarks:
         *   Verpackungsnummer
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.PCKNUMID
         */
        public final SqlColumn<Long> PCKNUMID = column("PCKNUMID", JDBCType.BIGINT);

        /**
         * Database Column Remarks:
         *   Materialnummer
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.MATNUM
         */
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Belegnummer (WA)
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.DOCKEY
         */
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Belegnummer (WA)
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.DOCNUM
         */
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Belegposition (WA)
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.DOCITEM
         */
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        /**
         * Database Column Remarks:
         *   Belegnummer (PP)
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.PRDDOCKEY
         */
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Belegnummer (PP)
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.PRDDOCNUM
         */
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Betätigungsnummer
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.CONFNUM
         */
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        /**
         * Database Column Remarks:
         *   @user angelegt
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.CREATEDBY
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Zeitstempel angelegt
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.CREATEDAT
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks:
         *   @user bearbeitet
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.EDITEDBY
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Zeitstempel bearbeitet
         *
         * This field corresponds to the database column EFC_ROURESDATALOGSTATE.EDITEDAT
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         *   Database Column Remarks:
         *     Kennzeichen gelöscht
         *
         *   This field corresponds to the database column EFC_ROURESDATALOGSTATE.ISDELETED
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Being public, this constructor allows instances besides the shared one. Each new
         * instance is an independent SqlTable with its own column objects.
         */
        public Rouresdatalogstate() {
            // Physical table name. Instance field initializers run only after this super call
            // returns, so every column above is created against a table that already carries its
            // name. Renaming the table means changing only this string, because column names are
            // given separately.
            super("EFC_ROURESDATALOGSTATE");
        }
    }
}
