package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column definitions for the view EFC_V_SEARCH_DOC_FLOW. They are exposed as static constants so
 * queries can statically import them and write COMPANY instead of v_search_doc_flow.COMPANY.
 */
public final class V_search_doc_flowSql {
    /**
     * This must stay declared before every constant below. Static fields initialize in text order,
     * so if this moves down it is still null when the aliases read from it, and class
     * initialization fails with a NullPointerException.
     */
    public static final V_search_doc_flow v_search_doc_flow = new V_search_doc_flow();

    /**
     * Database Column Remarks:
     *   Mandant
     */
    public static final SqlColumn<String> COMPANY = v_search_doc_flow.COMPANY;

    /**
     * Database Column Remarks:
     *   Belegart von
     */
    public static final SqlColumn<String> DOCKEYFROM = v_search_doc_flow.DOCKEYFROM;

    /**
     * Database Column Remarks:
     *   Belegart bis
     */
    public static final SqlColumn<String> DOCKEYTO = v_search_doc_flow.DOCKEYTO;

    /**
     * Database Column Remarks:
     *   Beschreibung
     */
    public static final SqlColumn<String> STEXT = v_search_doc_flow.STEXT;

    /**
     * Database Column Remarks:
     *   Standard
     */
    public static final SqlColumn<Integer> ISDEFAULT = v_search_doc_flow.ISDEFAULT;

    /**
     * Database Column Remarks:
     *   Texte kopieren
     */
    public static final SqlColumn<Integer> ISCOPYTXT = v_search_doc_flow.ISCOPYTXT;

    /**
     * Database Column Remarks:
     *   BUP lesen
     */
    public static final SqlColumn<Integer> ISREADBUP = v_search_doc_flow.ISREADBUP;

    /**
     * Database Column Remarks:
     *   Pricing zuruecksetzen
     */
    public static final SqlColumn<Integer> ISRESETPRICING = v_search_doc_flow.ISRESETPRICING;

    /**
     * Database Column Remarks:
     *   Standardtexte kopieren
     */
    public static final SqlColumn<Integer> ISCOPYSTDTXT = v_search_doc_flow.ISCOPYSTDTXT;

    /**
     * Database Column Remarks:
     *   SCB kopieren
     */
    public static final SqlColumn<Integer> ISCOPYSCB = v_search_doc_flow.ISCOPYSCB;

    /**
     * Database Column Remarks:
     *   SCB Werte kopieren
     */
    public static final SqlColumn<Integer> ISCOPYSCBVALUES = v_search_doc_flow.ISCOPYSCBVALUES;

    /**
     * Database Column Remarks:
     *   DMS kopieren
     */
    public static final SqlColumn<Integer> ISCOPYDMS = v_search_doc_flow.ISCOPYDMS;

    /**
     * Database Column Remarks:
     *   Belegfluss
     */
    public static final SqlColumn<Integer> ISDOCFLOW = v_search_doc_flow.ISDOCFLOW;

    /**
     * Database Column Remarks:
     *   Bezug auf Vorbeleg
     */
    public static final SqlColumn<Integer> ISDOCFLOWPREDOC = v_search_doc_flow.ISDOCFLOWPREDOC;

    /**
     * Database Column Remarks:
     *   Betrag im Vorbeleg aktualisieren
     */
    public static final SqlColumn<Integer> ISDOCUPDAMNT = v_search_doc_flow.ISDOCUPDAMNT;

    /**
     * Database Column Remarks:
     *   Menge im Vorbeleg aktualisieren
     */
    public static final SqlColumn<Integer> ISDOCUPDQTY = v_search_doc_flow.ISDOCUPDQTY;

    /**
     * Database Column Remarks:
     *   Storniert im Vorbeleg aktualisieren
     */
    public static final SqlColumn<Integer> ISDOCUPDCANCELED = v_search_doc_flow.ISDOCUPDCANCELED;

    /**
     * Database Column Remarks:
     *   Kommissioniert im Vorbeleg aktualisieren
     */
    public static final SqlColumn<Integer> ISDOCUPDCOMMISSIONED = v_search_doc_flow.ISDOCUPDCOMMISSIONED;

    /**
     * Database Column Remarks:
     *   Ausgeliefert im Vorbeleg aktualisieren
     */
    public static final SqlColumn<Integer> ISDOCUPDDELIVERED = v_search_doc_flow.ISDOCUPDDELIVERED;

    /**
     * Database Column Remarks:
     *   Rueckgeliefert im Vorbeleg aktualisieren
     */
    public static final SqlColumn<Integer> ISDOCUPDDELIVEREDBACK = v_search_doc_flow.ISDOCUPDDELIVEREDBACK;

    /**
     * Database Column Remarks:
     *   Berechnet im Vorbeleg aktualisieren
     */
    public static final SqlColumn<Integer> ISDOCUPDINVOICED = v_search_doc_flow.ISDOCUPDINVOICED;

    /**
     * Database Column Remarks:
     *   Bestellt im Vorbeleg aktualisieren
     */
    public static final SqlColumn<Integer> ISDOCUPDORDERED = v_search_doc_flow.ISDOCUPDORDERED;

    /**
     * Database Column Remarks:
     *   Pruefroutine
     */
    public static final SqlColumn<String> CHECKCODE = v_search_doc_flow.CHECKCODE;

    /**
     * Database Column Remarks:
     *   Deaktiviert
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_doc_flow.ISDISABLED;

    /**
     * Database Column Remarks:
     *   Angelegt von
     */
    public static final SqlColumn<String> CREATEDBY = v_search_doc_flow.CREATEDBY;

    /**
     * Database Column Remarks:
     *   Angelegt am
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_doc_flow.CREATEDAT;

    /**
     * Database Column Remarks:
     *   Geaendert von
     */
    public static final SqlColumn<String> EDITEDBY = v_search_doc_flow.EDITEDBY;

    /**
     * Database Column Remarks:
     *   Geaendert am
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_doc_flow.EDITEDAT;

    /**
     * Database Column Remarks:
     *   Geloescht
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_doc_flow.ISDELETED;

    /**
     * Each column() call registers the column under this table, so rendered SQL refers to
     * EFC_V_SEARCH_DOC_FLOW. The name strings are emitted into the SQL as written and must match
     * the view's column names exactly.
     */
    public static final class V_search_doc_flow extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEYFROM = column("DOCKEYFROM", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEYTO = column("DOCKEYTO", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The IS* flags are typed Integer but declared as JDBC BIT, so conditions on them take
         * integer values such as 0 or 1, not Boolean.
         */
        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYTXT = column("ISCOPYTXT", JDBCType.BIT);

        public final SqlColumn<Integer> ISREADBUP = column("ISREADBUP", JDBCType.BIT);

        public final SqlColumn<Integer> ISRESETPRICING = column("ISRESETPRICING", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSTDTXT = column("ISCOPYSTDTXT", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCB = column("ISCOPYSCB", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCBVALUES = column("ISCOPYSCBVALUES", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYDMS = column("ISCOPYDMS", JDBCType.BIT);

        public final SqlColumn<Integer> ISDOCFLOW = column("ISDOCFLOW", JDBCType.BIT);

        public final SqlColumn<Integer> ISDOCFLOWPREDOC = column("ISDOCFLOWPREDOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISDOCUPDAMNT = column("ISDOCUPDAMNT", JDBCType.BIT);

        public final SqlColumn<Integer> ISDOCUPDQTY = column("ISDOCUPDQTY", JDBCType.BIT);

        public final SqlColumn<Integer> ISDOCUPDCANCELED = column("ISDOCUPDCANCELED", JDBCType.BIT);

        public final SqlColumn<Integer> ISDOCUPDCOMMISSIONED = column("ISDOCUPDCOMMISSIONED", JDBCType.BIT);

        public final SqlColumn<Integer> ISDOCUPDDELIVERED = column("ISDOCUPDDELIVERED", JDBCType.BIT);

        public final SqlColumn<Integer> ISDOCUPDDELIVEREDBACK = column("ISDOCUPDDELIVEREDBACK", JDBCType.BIT);

        public final SqlColumn<Integer> ISDOCUPDINVOICED = column("ISDOCUPDINVOICED", JDBCType.BIT);

        public final SqlColumn<Integer> ISDOCUPDORDERED = column("ISDOCUPDORDERED", JDBCType.BIT);

        /**
         * CHECKCODE is declared LONGVARCHAR rather than VARCHAR like the other text columns, and
         * parameters bound against it use that type.
         */
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared INTEGER rather than BIT like the other flags, so values compared
         * against it are bound as INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed here is the SQL name of the view, and every statement built from these
         * columns uses it.
         */
        public V_search_doc_flow() {
            super("EFC_V_SEARCH_DOC_FLOW");
        }
    }
}
