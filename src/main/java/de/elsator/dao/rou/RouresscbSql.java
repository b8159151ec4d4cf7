package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column catalogue for EFC_ROURESSCB and its history table EFC_ROURESSCB_HIST. The static
 * constants alias the live table's columns only, so history statements must use the fields of
 * rouresscbHist.
 */
public final class RouresscbSql {
    /**
     * Declared ahead of the constants that read its fields. Static initialisation runs top to
     * bottom, so moving it below them would leave it null at that point, and the class would fail
     * to load.
     */
    public static final Rouresscb rouresscb = new Rouresscb();

    /**
     * History instance. No static constant points into it.
     */
    public static final RouresscbHist rouresscbHist = new RouresscbHist();

    /**
     * Database Column Remarks:
     *   Client
     *
     * This field corresponds to the database column EFC_ROURESSCB.COMPANY
     */
    public static final SqlColumn<String> COMPANY = rouresscb.COMPANY;

    /**
     * Database Column Remarks:
     *   Ressourcenkey (FK)
     *
     * This field corresponds to the database column EFC_ROURESSCB.RESOURCE
     */
    public static final SqlColumn<String> RESOURCE = rouresscb.RESOURCE;

    /**
     * Database Column Remarks:
     *   Stücklisten-Kopfschlüssel
     *
     * This field corresponds to the database column EFC_ROURESSCB.SCBKEY
     */
    public static final SqlColumn<String> SCBKEY = rouresscb.SCBKEY;

    /**
     * Database Column Remarks:
     *   Itemnummer
     *
     * This field corresponds to the database column EFC_ROURESSCB.ITEMSEQ
     */
    public static final SqlColumn<Integer> ITEMSEQ = rouresscb.ITEMSEQ;

    /**
     * Database Column Remarks:
     *   Kurztext
     *
     * This field corresponds to the database column EFC_ROURESSCB.STEXT
     */
    public static final SqlColumn<String> STEXT = rouresscb.STEXT;

    /**
     * Database Column Remarks:
     *   Langtext
     *
     * This field corresponds to the database column EFC_ROURESSCB.LTEXT
     */
    public static final SqlColumn<String> LTEXT = rouresscb.LTEXT;

    /**
     * Database Column Remarks:
     *   @user angelegt
     *
     * This field corresponds to the database column EFC_ROURESSCB.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = rouresscb.CREATEDBY;

    /**
     * Database Column Remarks:
     *   Zeitstempel angelegt
     *
     * This field corresponds to the database column EFC_ROURESSCB.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = rouresscb.CREATEDAT;

    /**
     * Database Column Remarks:
     *   @user bearbeitet
     *
     * This field corresponds to the database column EFC_ROURESSCB.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = rouresscb.EDITEDBY;

    /**
     * Database Column Remarks:
     *   Zeitstempel bearbeitet
     *
     * This field corresponds to the database column EFC_ROURESSCB.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = rouresscb.EDITEDAT;

    /**
     *   Database Column Remarks:
     *     Kennzeichen gelöscht
     *
     *   This field corresponds to the database column EFC_ROURESSCB.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = rouresscb.ISDELETED;

    /**
     * Database Column Remarks:
     *   Gültig ab (optional)
     *
     * This field corresponds to the database column EFC_ROURESSCB.VALIDFROM
     */
    public static final SqlColumn<Date> VALIDFROM = rouresscb.VALIDFROM;

    /**
     * Database Column Remarks:
     *   Gültig bis (optional)
     *
     * This field corresponds to the database column EFC_ROURESSCB.VALIDUNTIL
     */
    public static final SqlColumn<Date> VALIDUNTIL = rouresscb.VALIDUNTIL;

    /**
     * Live table definition. RouresscbHist repeats the same 13 columns with the same JDBC types,
     * and nothing ties the two together, so a column change here must be repeated there. VALIDFROM
     * and VALIDUNTIL are remarked as optional. A comparison such as isLessThanOrEqualTo on them
     * excludes rows holding null, so an open-ended validity needs an explicit isNull alternative.
     */
    public static final class Rouresscb extends SqlTable {
        /**
         * Database Column Remarks:
         *   Client
         *
         * This field corresponds to the database column EFC_ROURESSCB.COMPANY
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Ressourcenkey (FK)
         *
         * This field corresponds to the database column EFC_ROURESSCB.RESOURCE
         */
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Stücklisten-Kopfschlüssel
         *
         * This field corresponds to the database column EFC_ROURESSCB.SCBKEY
         */
        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Itemnummer
         *
         * This field corresponds to the database column EFC_ROURESSCB.ITEMSEQ
         */
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        /**
         * Database Column Remarks:
         *   Kurztext
         *
         * This field corresponds to the database column EFC_ROURESSCB.STEXT
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Langtext
         *
         * This field corresponds to the database column EFC_ROURESSCB.LTEXT
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Database Column Remarks:
         *   @user angelegt
         *
         * This field corresponds to the database column EFC_ROURESSCB.CREATEDBY
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Zeitstempel angelegt
         *
         * This field corresponds to the database column EFC_ROURESSCB.CREATEDAT
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks:
         *   @user bearbeitet
         *
         * This field corresponds to the database column EFC_ROURESSCB.EDITEDBY
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Zeitstempel bearbeitet
         *
         * This field corresponds to the database column EFC_ROURESSCB.EDITEDAT
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         *   Database Column Remarks:
         *     Kennzeichen gelöscht
         *
         *   This field corresponds to the database column EFC_ROURESSCB.ISDELETED
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Database Column Remarks:
         *   Gültig ab (optional)
         *
         * This field corresponds to the database column EFC_ROURESSCB.VALIDFROM
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks:
         *   Gültig bis (optional)
         *
         * This field corresponds to the database column EFC_ROURESSCB.VALIDUNTIL
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Public constructor. Each new instance gets its own column objects, separate from the
         * shared rouresscb.
         */
        public Rouresscb() {
            // Table name only. The columns above are created after this super call returns, so
            // they attach to a named table.
            super("EFC_ROURESSCB");
        }
    }

    /**
     * History table definition bound to EFC_ROURESSCB_HIST. Its field names equal the outer static
     * constants, but RouresscbSql.SCBKEY always means the live table.
     */
    public static final class RouresscbHist extends SqlTable {
        /**
         * Database Column Remarks:
         *   Client
         *
         * This field corresponds to the database column EFC_ROURESSCB_HIST.COMPANY
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Ressourcenkey (FK)
         *
         * This field corresponds to the database column EFC_ROURESSCB_HIST.RESOURCE
         */
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Stücklisten-Kopfschlüssel
         *
         * This field corresponds to the database column EFC_ROURESSCB_HIST.SCBKEY
         */
        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Itemnummer
         *
         * This field corresponds to the database column EFC_ROURESSCB_HIST.ITEMSEQ
         */
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        /**
         * Database Column Remarks:
         *   Kurztext
         *
         * This field corresponds to the database column EFC_ROURESSCB_HIST.STEXT
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Langtext
         *
         * This field corresponds to the database column EFC_ROURESSCB_HIST.LTEXT
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Database Column Remarks:
         *   @user angelegt
         *
         * This field corresponds to the database column EFC_ROURESSCB_HIST.CREATEDBY
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Zeitstempel angelegt
         *
         * This field corresponds to the database column EFC_ROURESSCB_HIST.CREATEDAT
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks:
         *   @user bearbeitet
         *
         * This field corresponds to the database column EFC_ROURESSCB_HIST.EDITEDBY
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Zeitstempel bearbeitet
         *
         * This field corresponds to the database column EFC_ROURESSCB_HIST.EDITEDAT
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         *   Database Column Remarks:
         *     Kennzeichen gelöscht
         *
         *   This field corresponds to the database column EFC_ROURESSCB_HIST.ISDELETED
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Database Column Remarks:
         *   Gültig ab (optional)
         *
         * This field corresponds to the database column EFC_ROURESSCB_HIST.VALIDFROM
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks:
         *   Gültig bis (optional)
         *
         * This field corresponds to the database column EFC_ROURESSCB_HIST.VALIDUNTIL
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Public constructor. Each new instance gets its own column objects, separate from the
         * shared rouresscbHist.
         */
        public RouresscbHist() {
            // Only the _HIST suffix distinguishes this table from the live one.
            super("EFC_ROURESSCB_HIST");
        }
    }
}
