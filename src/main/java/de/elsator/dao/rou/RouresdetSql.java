package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column catalogue for EFC_ROURESDET and its history table EFC_ROURESDET_HIST. The static column
 * constants are taken only from the live table instance. The history table has the same column
 * names, but only as fields of rouresdetHist. A statement on the history table has to use those
 * fields rather than the constants, or its conditions would name columns of the live table.
 */
public final class RouresdetSql {
    /**
     * Shared live-table instance. It is declared before the static constants that read its fields.
     * If it moved below them, it would still be null when they initialise, and class loading would
     * fail.
     */
    public static final Rouresdet rouresdet = new Rouresdet();

    /**
     * Shared history-table instance, reachable only through this field. None of the static column
     * constants below point into it.
     */
    public static final RouresdetHist rouresdetHist = new RouresdetHist();

    /**
     * Database Column Remarks:
     *   Mandant
     *
     * This field corresponds to the database column EFC_ROURESDET.COMPANY
     */
    public static final SqlColumn<String> COMPANY = rouresdet.COMPANY;

    /**
     * Database Column Remarks:
     *   Traverse
     *
     * This field corresponds to the database column EFC_ROURESDET.RESOURCE
     */
    public static final SqlColumn<String> RESOURCE = rouresdet.RESOURCE;

    /**
     * Database Column Remarks:
     *   Position
     *
     * This field corresponds to the database column EFC_ROURESDET.ITEM
     */
    public static final SqlColumn<Integer> ITEM = rouresdet.ITEM;

    /**
     * Database Column Remarks:
     *   Ressourcentyp
     *
     * This field corresponds to the database column EFC_ROURESDET.RESDETTYPE
     */
    public static final SqlColumn<Integer> RESDETTYPE = rouresdet.RESDETTYPE;

    /**
     * Database Column Remarks:
     *   Referenzter Arbeitsplatz (FK)
     *
     * This field corresponds to the database column EFC_ROURESDET.REFRESOURCE
     */
    public static final SqlColumn<String> REFRESOURCE = rouresdet.REFRESOURCE;

    /**
     * Database Column Remarks:
     *   Kurztext / URL / Freitext
     *
     * This field corresponds to the database column EFC_ROURESDET.STEXT
     */
    public static final SqlColumn<String> STEXT = rouresdet.STEXT;

    /**
     * Database Column Remarks:
     *   Langtext / URL / Freitext
     *
     * This field corresponds to the database column EFC_ROURESDET.LTEXT
     */
    public static final SqlColumn<String> LTEXT = rouresdet.LTEXT;

    /**
     * Database Column Remarks:
     *   Ressourcennutzung
     *
     * This field corresponds to the database column EFC_ROURESDET.RESUSAGE
     */
    public static final SqlColumn<String> RESUSAGE = rouresdet.RESUSAGE;

    /**
     * Database Column Remarks:
     *   Verknüpftes Lager
     *
     * This field corresponds to the database column EFC_ROURESDET.WRH
     */
    public static final SqlColumn<String> WRH = rouresdet.WRH;

    /**
     * Database Column Remarks:
     *   Verknüpfter Lagerbereich
     *
     * This field corresponds to the database column EFC_ROURESDET.WRHAREA
     */
    public static final SqlColumn<String> WRHAREA = rouresdet.WRHAREA;

    /**
     * Database Column Remarks:
     *   Lagerplatz
     *
     * This field corresponds to the database column EFC_ROURESDET.STKPLC
     */
    public static final SqlColumn<String> STKPLC = rouresdet.STKPLC;

    /**
     * Database Column Remarks:
     *   Api Code
     *
     * This field corresponds to the database column EFC_ROURESDET.EXTRESOURCE
     */
    public static final SqlColumn<String> EXTRESOURCE = rouresdet.EXTRESOURCE;

    /**
     * Database Column Remarks:
     *   Drucker-Name (ZPL)
     *
     * This field corresponds to the database column EFC_ROURESDET.PRNPRINTERNAME
     */
    public static final SqlColumn<String> PRNPRINTERNAME = rouresdet.PRNPRINTERNAME;

    /**
     * Database Column Remarks:
     *   Drucker-Angabe
     *
     * This field corresponds to the database column EFC_ROURESDET.PRNPRINTERSRC
     */
    public static final SqlColumn<String> PRNPRINTERSRC = rouresdet.PRNPRINTERSRC;

    /**
     * Database Column Remarks:
     *   Standard-Eintrag
     *
     * This field corresponds to the database column EFC_ROURESDET.ISDEFAULT
     */
    public static final SqlColumn<Integer> ISDEFAULT = rouresdet.ISDEFAULT;

    /**
     * Database Column Remarks:
     *   Status (FK)
     *
     * This field corresponds to the database column EFC_ROURESDET.SSTCODE
     */
    public static final SqlColumn<String> SSTCODE = rouresdet.SSTCODE;

    /**
     * Database Column Remarks:
     *   @user angelegt
     *
     * This field corresponds to the database column EFC_ROURESDET.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = rouresdet.CREATEDBY;

    /**
     * Database Column Remarks:
     *   Zeitstempel angelegt
     *
     * This field corresponds to the database column EFC_ROURESDET.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = rouresdet.CREATEDAT;

    /**
     * Database Column Remarks:
     *   @user bearbeitet
     *
     * This field corresponds to the database column EFC_ROURESDET.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = rouresdet.EDITEDBY;

    /**
     * Database Column Remarks:
     *   Zeitstempel bearbeitet
     *
     * This field corresponds to the database column EFC_ROURESDET.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = rouresdet.EDITEDAT;

    /**
     *   Database Column Remarks:
     *     Kennzeichen gelöscht
     *
     *   This field corresponds to the database column EFC_ROURESDET.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = rouresdet.ISDELETED;

    /**
     * Database Column Remarks:
     *   Gültig ab (optional)
     *
     * This field corresponds to the database column EFC_ROURESDET.VALIDFROM
     */
    public static final SqlColumn<Date> VALIDFROM = rouresdet.VALIDFROM;

    /**
     * Database Column Remarks:
     *   Gültig bis (optional)
     *
     * This field corresponds to the database column EFC_ROURESDET.VALIDUNTIL
     */
    public static final SqlColumn<Date> VALIDUNTIL = rouresdet.VALIDUNTIL;

    /**
     * Live table definition. RouresdetHist repeats the same 23 columns with the same names and
     * JDBC types. Nothing ties the two classes together, so a column added or retyped here needs
     * the same change there. ISDEFAULT is bound as BIT although its Java type is Integer, while
     * ISDELETED is bound as INTEGER. VALIDFROM and VALIDUNTIL are remarked as optional. A plain
     * comparison on them leaves out rows where they are null, so an open-ended validity needs an
     * explicit isNull alternative.
     */
    public static final class Rouresdet extends SqlTable {
        /**
         * Database Column Remarks:
         *   Mandant
         *
         * This field corresponds to the database column EFC_ROURESDET.COMPANY
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Traverse
         *
         * This field corresponds to the database column EFC_ROURESDET.RESOURCE
         */
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Position
         *
         * This field corresponds to the database column EFC_ROURESDET.ITEM
         */
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        /**
         * Database Column Remarks:
         *   Ressourcentyp
         *
         * This field corresponds to the database column EFC_ROURESDET.RESDETTYPE
         */
        public final SqlColumn<Integer> RESDETTYPE = column("RESDETTYPE", JDBCType.INTEGER);

        /**
         * Database Column Remarks:
         *   Referenzter Arbeitsplatz (FK)
         *
         * This field corresponds to the database column EFC_ROURESDET.REFRESOURCE
         */
        public final SqlColumn<String> REFRESOURCE = column("REFRESOURCE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Kurztext / URL / Freitext
         *
         * This field corresponds to the database column EFC_ROURESDET.STEXT
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Langtext / URL / Freitext
         *
         * This field corresponds to the database column EFC_ROURESDET.LTEXT
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Database Column Remarks:
         *   Ressourcennutzung
         *
         * This field corresponds to the database column EFC_ROURESDET.RESUSAGE
         */
        public final SqlColumn<String> RESUSAGE = column("RESUSAGE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Verknüpftes Lager
         *
         * This field corresponds to the database column EFC_ROURESDET.WRH
         */
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Verknüpfter Lagerbereich
         *
         * This field corresponds to the database column EFC_ROURESDET.WRHAREA
         */
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Lagerplatz
         *
         * This field corresponds to the database column EFC_ROURESDET.STKPLC
         */
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Api Code
         *
         * This field corresponds to the database column EFC_ROURESDET.EXTRESOURCE
         */
        public final SqlColumn<String> EXTRESOURCE = column("EXTRESOURCE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Drucker-Name (ZPL)
         *
         * This field corresponds to the database column EFC_ROURESDET.PRNPRINTERNAME
         */
        public final SqlColumn<String> PRNPRINTERNAME = column("PRNPRINTERNAME", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Drucker-Angabe
         *
         * This field corresponds to the database column EFC_ROURESDET.PRNPRINTERSRC
         */
        public final SqlColumn<String> PRNPRINTERSRC = column("PRNPRINTERSRC", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Standard-Eintrag
         *
         * This field corresponds to the database column EFC_ROURESDET.ISDEFAULT
         */
        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        /**
         * Database Column Remarks:
         *   Status (FK)
         *
         * This field corresponds to the database column EFC_ROURESDET.SSTCODE
         */
        public final SqlColumn<String> SSTCODE = column("SSTCODE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   @user angelegt
         *
         * This field corresponds to the database column EFC_ROURESDET.CREATEDBY
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Zeitstempel angelegt
         *
         * This field corresponds to the database column EFC_ROURESDET.CREATEDAT
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks:
         *   @user bearbeitet
         *
         * This field corresponds to the database column EFC_ROURESDET.EDITEDBY
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Zeitstempel bearbeitet
         *
         * This field corresponds to the database column EFC_ROURESDET.EDITEDAT
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         *   Database Column Remarks:
         *     Kennzeichen gelöscht
         *
         *   This field corresponds to the database column EFC_ROURESDET.ISDELETED
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Database Column Remarks:
         *   Gültig ab (optional)
         *
         * This field corresponds to the database column EFC_ROURESDET.VALIDFROM
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks:
         *   Gültig bis (optional)
         *
         * This field corresponds to the database column EFC_ROURESDET.VALIDUNTIL
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Public constructor. Each new instance is a separate SqlTable with its own column
         * objects, independent of the shared rouresdet.
         */
        public Rouresdet() {
            // Table name only. Field initializers run after this super call returns, so all
            // columns above attach to a table that is already named.
            super("EFC_ROURESDET");
        }
    }

    /**
     * History table definition with the same columns as Rouresdet, bound to EFC_ROURESDET_HIST.
     * Its fields share their names with the outer class's static constants. RouresdetSql.COMPANY
     * always means the live table; for the history column, write rouresdetHist.COMPANY.
     */
    public static final class RouresdetHist extends SqlTable {
        /**
         * Database Column Remarks:
         *   Mandant
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.COMPANY
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Traverse
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.RESOURCE
         */
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Position
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.ITEM
         */
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        /**
         * Database Column Remarks:
         *   Ressourcentyp
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.RESDETTYPE
         */
        public final SqlColumn<Integer> RESDETTYPE = column("RESDETTYPE", JDBCType.INTEGER);

        /**
         * Database Column Remarks:
         *   Referenzter Arbeitsplatz (FK)
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.REFRESOURCE
         */
        public final SqlColumn<String> REFRESOURCE = column("REFRESOURCE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Kurztext / URL / Freitext
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.STEXT
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Langtext / URL / Freitext
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.LTEXT
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Database Column Remarks:
         *   Ressourcennutzung
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.RESUSAGE
         */
        public final SqlColumn<String> RESUSAGE = column("RESUSAGE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Verknüpftes Lager
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.WRH
         */
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Verknüpfter Lagerbereich
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.WRHAREA
         */
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Lagerplatz
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.STKPLC
         */
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Api Code
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.EXTRESOURCE
         */
        public final SqlColumn<String> EXTRESOURCE = column("EXTRESOURCE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Drucker-Name (ZPL)
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.PRNPRINTERNAME
         */
        public final SqlColumn<String> PRNPRINTERNAME = column("PRNPRINTERNAME", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Drucker-Angabe
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.PRNPRINTERSRC
         */
        public final SqlColumn<String> PRNPRINTERSRC = column("PRNPRINTERSRC", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Standard-Eintrag
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.ISDEFAULT
         */
        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        /**
         * Database Column Remarks:
         *   Status (FK)
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.SSTCODE
         */
        public final SqlColumn<String> SSTCODE = column("SSTCODE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   @user angelegt
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.CREATEDBY
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Zeitstempel angelegt
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.CREATEDAT
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks:
         *   @user bearbeitet
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.EDITEDBY
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks:
         *   Zeitstempel bearbeitet
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.EDITEDAT
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         *   Database Column Remarks:
         *     Kennzeichen gelöscht
         *
         *   This field corresponds to the database column EFC_ROURESDET_HIST.ISDELETED
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Database Column Remarks:
         *   Gültig ab (optional)
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.VALIDFROM
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks:
         *   Gültig bis (optional)
         *
         * This field corresponds to the database column EFC_ROURESDET_HIST.VALIDUNTIL
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Public constructor. Each new instance is a separate SqlTable with its own column
         * objects, independent of the shared rouresdetHist.
         */
        public RouresdetHist() {
            // This constructor differs from Rouresdet's only in the _HIST suffix. Everything that
            // makes a statement target history rows instead of live rows comes from this name.
            super("EFC_ROURESDET_HIST");
        }
    }
}
