package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds the MyBatis Dynamic SQL definitions for the address table and its history table. Java
 * initializes static fields in the order they are written, so bupadr must stay above the column
 * shortcuts. If it were moved below them, bupadr.COMPANY would be read from a null field and
 * loading the class would fail with ExceptionInInitializerError.
 */
public final class BupadrSql {
    /**
     * Database Table Remarks: Adressen
     */
    public static final Bupadr bupadr = new Bupadr();

    /**
     * Only bupadr gets static column shortcuts, so every static SqlColumn in this class belongs to
     * EFC_BUPADR. Queries on the history table must take their columns from this instance, for
     * example bupadrHist.ADRNUM rather than ADRNUM.
     */
    public static final BupadrHist bupadrHist = new BupadrHist();

    /**
     * Database Column Remarks: Mandant
     */
    public static final SqlColumn<String> COMPANY = bupadr.COMPANY;

    /**
     * Database Column Remarks: Debitor
     */
    public static final SqlColumn<String> CUSTOMER = bupadr.CUSTOMER;

    /**
     * Database Column Remarks: Kreditor
     */
    public static final SqlColumn<String> VENDOR = bupadr.VENDOR;

    /**
     * Database Column Remarks: Adressnummer
     */
    public static final SqlColumn<Integer> ADRNUM = bupadr.ADRNUM;

    /**
     * Database Column Remarks: Geschäftsbereich
     */
    public static final SqlColumn<String> BUSAREA = bupadr.BUSAREA;

    /**
     * Database Column Remarks: Adresstyp
     */
    public static final SqlColumn<Integer> ADRTYPE = bupadr.ADRTYPE;

    /**
     * Database Column Remarks: Hauptadresse
     */
    public static final SqlColumn<Integer> ISMAINADR = bupadr.ISMAINADR;

    /**
     * Database Column Remarks: Vertriebsbereich
     */
    public static final SqlColumn<String> SALAREA = bupadr.SALAREA;

    /**
     * Database Column Remarks: Vertriebsweg
     */
    public static final SqlColumn<String> TRADISTKEY = bupadr.TRADISTKEY;

    /**
     * Database Column Remarks: Anrede
     */
    public static final SqlColumn<String> ADRTITLE = bupadr.ADRTITLE;

    /**
     * Database Column Remarks: Name 1
     */
    public static final SqlColumn<String> ADRNAME1 = bupadr.ADRNAME1;

    /**
     * Database Column Remarks: Name 2
     */
    public static final SqlColumn<String> ADRNAME2 = bupadr.ADRNAME2;

    /**
     * Database Column Remarks: Straße 1
     */
    public static final SqlColumn<String> ADRSTREET1 = bupadr.ADRSTREET1;

    /**
     * Database Column Remarks: Straße 2
     */
    public static final SqlColumn<String> ADRSTREET2 = bupadr.ADRSTREET2;

    /**
     * Database Column Remarks: Postfach
     */
    public static final SqlColumn<String> ADRPOBOX = bupadr.ADRPOBOX;

    /**
     * Database Column Remarks: Postleitzahl
     */
    public static final SqlColumn<String> ADRPOSTCODE = bupadr.ADRPOSTCODE;

    /**
     * Database Column Remarks: Land
     */
    public static final SqlColumn<String> ADRCOUNTRY = bupadr.ADRCOUNTRY;

    /**
     * Database Column Remarks: Ort
     */
    public static final SqlColumn<String> ADRCITY = bupadr.ADRCITY;

    /**
     * Database Column Remarks: Bundesland
     */
    public static final SqlColumn<String> ADRSTATE = bupadr.ADRSTATE;

    /**
     * Database Column Remarks: Telefonnummer
     */
    public static final SqlColumn<String> ADRTELNUM = bupadr.ADRTELNUM;

    /**
     * Database Column Remarks: Faxnummer
     */
    public static final SqlColumn<String> ADRFAXNUM = bupadr.ADRFAXNUM;

    /**
     * Database Column Remarks: Mobilnummer
     */
    public static final SqlColumn<String> ADRMOBTELNUM = bupadr.ADRMOBTELNUM;

    /**
     * Database Column Remarks: E-Mail
     */
    public static final SqlColumn<String> ADREMAIL = bupadr.ADREMAIL;

    /**
     * Database Column Remarks: Sprache
     */
    public static final SqlColumn<String> ADRLANGU = bupadr.ADRLANGU;

    /**
     * Database Column Remarks: Bemerkung
     */
    public static final SqlColumn<String> ADRTEXT = bupadr.ADRTEXT;

    /**
     * Database Column Remarks: Filialkennzeichen
     */
    public static final SqlColumn<String> ADRSTATION = bupadr.ADRSTATION;

    /**
     * Database Column Remarks: Vertriebsabteilung
     */
    public static final SqlColumn<String> ADRSALDEPT = bupadr.ADRSALDEPT;

    /**
     * Database Column Remarks: Einkaufsabteilung
     */
    public static final SqlColumn<String> ADRPURDEPT = bupadr.ADRPURDEPT;

    /**
     * Database Column Remarks: Kontaktname
     */
    public static final SqlColumn<String> ADRCONTACTNAME = bupadr.ADRCONTACTNAME;

    /**
     * Database Column Remarks: Kontaktdurchwahl
     */
    public static final SqlColumn<String> ADRCONTACTTELNUM = bupadr.ADRCONTACTTELNUM;

    /**
     * Database Column Remarks: Kontaktabteilung
     */
    public static final SqlColumn<String> ADRCONTACTDEPT = bupadr.ADRCONTACTDEPT;

    /**
     * Database Column Remarks: MWST-Kennzeichen
     */
    public static final SqlColumn<String> ADRVATBUP = bupadr.ADRVATBUP;

    /**
     * Database Column Remarks: Währung
     */
    public static final SqlColumn<String> ADRCURRENCY = bupadr.ADRCURRENCY;

    /**
     * Database Column Remarks: Steuernummer
     */
    public static final SqlColumn<String> ADRTAXNUM = bupadr.ADRTAXNUM;

    /**
     * Database Column Remarks: Steuerabteilung
     */
    public static final SqlColumn<String> ADRTAXDEPT = bupadr.ADRTAXDEPT;

    /**
     * Database Column Remarks: Umsatzsteuer-ID
     */
    public static final SqlColumn<String> ADRVATNUM = bupadr.ADRVATNUM;

    /**
     * Database Column Remarks: Bemerkung zur MwSt
     */
    public static final SqlColumn<String> ADRVATNOTE = bupadr.ADRVATNOTE;

    /**
     * Database Column Remarks: Verweis auf Adresse
     */
    public static final SqlColumn<Integer> ADRRELADRNUM = bupadr.ADRRELADRNUM;

    /**
     * Database Column Remarks: Fremdadressnummer
     */
    public static final SqlColumn<String> EXTADRNUM = bupadr.EXTADRNUM;

    /**
     * Database Column Remarks: Filialnummer
     */
    public static final SqlColumn<String> ADRBRANCHNUM = bupadr.ADRBRANCHNUM;

    /**
     * Database Column Remarks: EDI-GLN
     */
    public static final SqlColumn<String> EDIGLN = bupadr.EDIGLN;

    /**
     * Database Column Remarks: Max. Liefergewicht
     */
    public static final SqlColumn<Double> MAXDELWEIGHT = bupadr.MAXDELWEIGHT;

    /**
     * Database Column Remarks: Einheit Liefergewicht
     */
    public static final SqlColumn<String> MAXDELWEIGHTUNIT = bupadr.MAXDELWEIGHTUNIT;

    /**
     * Database Column Remarks: Max. Lieferbetrag
     */
    public static final SqlColumn<Double> MAXDELAMNT = bupadr.MAXDELAMNT;

    /**
     * Database Column Remarks: IRC-Debitor
     */
    public static final SqlColumn<String> IRCCUSTOMER = bupadr.IRCCUSTOMER;

    /**
     * Database Column Remarks: GRC-Debitor
     */
    public static final SqlColumn<String> GRCCUSTOMER = bupadr.GRCCUSTOMER;

    /**
     * Database Column Remarks: MRP-Gruppe
     */
    public static final SqlColumn<String> BUPMRPKEY = bupadr.BUPMRPKEY;

    /**
     * Database Column Remarks: Kommission
     */
    public static final SqlColumn<String> CAGNUM = bupadr.CAGNUM;

    /**
     * Database Column Remarks: Standard
     */
    public static final SqlColumn<Integer> ISDEFAULT = bupadr.ISDEFAULT;

    /**
     * Database Column Remarks: Exportadresse
     */
    public static final SqlColumn<Integer> ISSALEXPORT = bupadr.ISSALEXPORT;

    /**
     * Database Column Remarks: Kurztext
     */
    public static final SqlColumn<String> STEXT = bupadr.STEXT;

    /**
     * Database Column Remarks: Text
     */
    public static final SqlColumn<String> LTEXT = bupadr.LTEXT;

    /**
     * Database Column Remarks: BusinessPartner-Objekt
     */
    public static final SqlColumn<Long> BUPOBJ = bupadr.BUPOBJ;

    /**
     * Database Column Remarks: Datensatz angelegt von
     */
    public static final SqlColumn<String> CREATEDBY = bupadr.CREATEDBY;

    /**
     * Database Column Remarks: Datensatz angelegt am
     */
    public static final SqlColumn<Date> CREATEDAT = bupadr.CREATEDAT;

    /**
     * Database Column Remarks: Datensatz geändert von
     */
    public static final SqlColumn<String> EDITEDBY = bupadr.EDITEDBY;

    /**
     * Database Column Remarks: Datensatz geändert am
     */
    public static final SqlColumn<Date> EDITEDAT = bupadr.EDITEDAT;

    /**
     * Database Column Remarks: Datensatz gelöscht
     */
    public static final SqlColumn<Integer> ISDELETED = bupadr.ISDELETED;

    /**
     * Database Column Remarks: Gültig ab
     */
    public static final SqlColumn<Date> VALIDFROM = bupadr.VALIDFROM;

    /**
     * Database Column Remarks: Gültig bis
     */
    public static final SqlColumn<Date> VALIDUNTIL = bupadr.VALIDUNTIL;

    /**
     * Database Table Remarks: Adressen
     */
    public static final class Bupadr extends SqlTable {
        /**
         * Database Column Remarks: Mandant
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Debitor
         */
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Kreditor
         */
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Adressnummer
         */
        public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);

        /**
         * Database Column Remarks: Geschäftsbereich
         */
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Adresstyp
         */
        public final SqlColumn<Integer> ADRTYPE = column("ADRTYPE", JDBCType.INTEGER);

        /**
         * Database Column Remarks: Hauptadresse
         */
        public final SqlColumn<Integer> ISMAINADR = column("ISMAINADR", JDBCType.BIT);

        /**
         * Database Column Remarks: Vertriebsbereich
         */
        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Vertriebsweg
         */
        public final SqlColumn<String> TRADISTKEY = column("TRADISTKEY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Anrede
         */
        public final SqlColumn<String> ADRTITLE = column("ADRTITLE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Name 1
         */
        public final SqlColumn<String> ADRNAME1 = column("ADRNAME1", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Name 2
         */
        public final SqlColumn<String> ADRNAME2 = column("ADRNAME2", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Straße 1
         */
        public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Straße 2
         */
        public final SqlColumn<String> ADRSTREET2 = column("ADRSTREET2", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Postfach
         */
        public final SqlColumn<String> ADRPOBOX = column("ADRPOBOX", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Postleitzahl
         */
        public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Land
         */
        public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Ort
         */
        public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Bundesland
         */
        public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Telefonnummer
         */
        public final SqlColumn<String> ADRTELNUM = column("ADRTELNUM", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Faxnummer
         */
        public final SqlColumn<String> ADRFAXNUM = column("ADRFAXNUM", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Mobilnummer
         */
        public final SqlColumn<String> ADRMOBTELNUM = column("ADRMOBTELNUM", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: E-Mail
         */
        public final SqlColumn<String> ADREMAIL = column("ADREMAIL", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Sprache
         */
        public final SqlColumn<String> ADRLANGU = column("ADRLANGU", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Bemerkung
         */
        public final SqlColumn<String> ADRTEXT = column("ADRTEXT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Filialkennzeichen
         */
        public final SqlColumn<String> ADRSTATION = column("ADRSTATION", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Vertriebsabteilung
         */
        public final SqlColumn<String> ADRSALDEPT = column("ADRSALDEPT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Einkaufsabteilung
         */
        public final SqlColumn<String> ADRPURDEPT = column("ADRPURDEPT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Kontaktname
         */
        public final SqlColumn<String> ADRCONTACTNAME = column("ADRCONTACTNAME", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Kontaktdurchwahl
         */
        public final SqlColumn<String> ADRCONTACTTELNUM = column("ADRCONTACTTELNUM", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Kontaktabteilung
         */
        public final SqlColumn<String> ADRCONTACTDEPT = column("ADRCONTACTDEPT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: MWST-Kennzeichen
         */
        public final SqlColumn<String> ADRVATBUP = column("ADRVATBUP", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Währung
         */
        public final SqlColumn<String> ADRCURRENCY = column("ADRCURRENCY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Steuernummer
         */
        public final SqlColumn<String> ADRTAXNUM = column("ADRTAXNUM", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Steuerabteilung
         */
        public final SqlColumn<String> ADRTAXDEPT = column("ADRTAXDEPT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Umsatzsteuer-ID
         */
        public final SqlColumn<String> ADRVATNUM = column("ADRVATNUM", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Bemerkung zur MwSt
         */
        public final SqlColumn<String> ADRVATNOTE = column("ADRVATNOTE", JDBCType.LONGVARCHAR);

        /**
         * Database Column Remarks: Verweis auf Adresse
         */
        public final SqlColumn<Integer> ADRRELADRNUM = column("ADRRELADRNUM", JDBCType.INTEGER);

        /**
         * Database Column Remarks: Fremdadressnummer
         */
        public final SqlColumn<String> EXTADRNUM = column("EXTADRNUM", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Filialnummer
         */
        public final SqlColumn<String> ADRBRANCHNUM = column("ADRBRANCHNUM", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: EDI-GLN
         */
        public final SqlColumn<String> EDIGLN = column("EDIGLN", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Max. Liefergewicht
         */
        public final SqlColumn<Double> MAXDELWEIGHT = column("MAXDELWEIGHT", JDBCType.DOUBLE);

        /**
         * Database Column Remarks: Einheit Liefergewicht
         */
        public final SqlColumn<String> MAXDELWEIGHTUNIT = column("MAXDELWEIGHTUNIT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Max. Lieferbetrag
         */
        public final SqlColumn<Double> MAXDELAMNT = column("MAXDELAMNT", JDBCType.DOUBLE);

        /**
         * Database Column Remarks: IRC-Debitor
         */
        public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: GRC-Debitor
         */
        public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: MRP-Gruppe
         */
        public final SqlColumn<String> BUPMRPKEY = column("BUPMRPKEY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Kommission
         */
        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Standard
         */
        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        /**
         * Database Column Remarks: Exportadresse
         */
        public final SqlColumn<Integer> ISSALEXPORT = column("ISSALEXPORT", JDBCType.BIT);

        /**
         * Database Column Remarks: Kurztext
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Text
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Database Column Remarks: BusinessPartner-Objekt
         */
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        /**
         * Database Column Remarks: Datensatz angelegt von
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Datensatz angelegt am
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks: Datensatz geändert von
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Datensatz geändert am
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks: Datensatz gelöscht
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Database Column Remarks: Gültig ab
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks: Gültig bis
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Every instance maps to the same table name. The static column shortcuts point at the
         * columns of the one shared instance, bupadr.
         */
        public Bupadr() {
            // This string is used as the table name in the generated SQL. It has no schema prefix,
            // so the connection's default schema decides which table is used.
            super("EFC_BUPADR");
        }
    }

    /**
     * Mirrors Bupadr for EFC_BUPADR_HIST. It has the same column names, Java types and JDBC types
     * in the same order, but no remarks and no static shortcuts. Adding or retyping a column in
     * Bupadr does not change this class, so both must be edited separately to stay alike.
     */
    public static final class BupadrHist extends SqlTable {
        /**
         * The strings passed to column() are the SQL column names. The Java field names are used
         * only in code, and renaming a field does not change any query.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        /**
         * ADRNUM is INTEGER and maps to Integer here as in Bupadr. Values read from one table can
         * therefore be used in conditions on the other without conversion.
         */
        public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ADRTYPE = column("ADRTYPE", JDBCType.INTEGER);

        /**
         * The BIT columns ISMAINADR, ISDEFAULT and ISSALEXPORT are typed Integer, not Boolean.
         * Conditions on them take Integer values such as 0 or 1, and passing a Boolean does not
         * fit the column type.
         */
        public final SqlColumn<Integer> ISMAINADR = column("ISMAINADR", JDBCType.BIT);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> TRADISTKEY = column("TRADISTKEY", JDBCType.VARCHAR);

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

        public final SqlColumn<String> ADRVATBUP = column("ADRVATBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCURRENCY = column("ADRCURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRTAXNUM = column("ADRTAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRTAXDEPT = column("ADRTAXDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRVATNUM = column("ADRVATNUM", JDBCType.VARCHAR);

        /**
         * ADRVATNOTE and LTEXT are LONGVARCHAR, while ADRTEXT and STEXT are VARCHAR. MyBatis uses
         * the declared JDBC type when it binds a null parameter, so changing it alters how nulls
         * are sent to the driver for this column.
         */
        public final SqlColumn<String> ADRVATNOTE = column("ADRVATNOTE", JDBCType.LONGVARCHAR);

        /**
         * ADRRELADRNUM has the same INTEGER type as ADRNUM, so a stored reference can be compared
         * with ADRNUM directly in a condition.
         */
        public final SqlColumn<Integer> ADRRELADRNUM = column("ADRRELADRNUM", JDBCType.INTEGER);

        public final SqlColumn<String> EXTADRNUM = column("EXTADRNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRBRANCHNUM = column("ADRBRANCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIGLN = column("EDIGLN", JDBCType.VARCHAR);

        public final SqlColumn<Double> MAXDELWEIGHT = column("MAXDELWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> MAXDELWEIGHTUNIT = column("MAXDELWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> MAXDELAMNT = column("MAXDELAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPMRPKEY = column("BUPMRPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        public final SqlColumn<Integer> ISSALEXPORT = column("ISSALEXPORT", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * BIGINT maps to Long. Values outside the int range, for example 3000000000, are kept
         * intact only as long as this stays a Long column.
         */
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * The TIMESTAMP columns are typed java.util.Date, which holds time to the millisecond. Any
         * finer fraction of a second stored in the database is not kept in the Java value.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared INTEGER rather than BIT, unlike the other flags. It still maps to
         * Integer, so conditions on it are written the same way in Java as those on the BIT flags.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * VALIDFROM and VALIDUNTIL are plain nullable-typed Date columns. Nothing in this mapping
         * requires either to be set or requires VALIDFROM to come before VALIDUNTIL, so any such
         * check has to be part of the query that uses them.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * As with Bupadr, every instance maps to the same table. The class keeps the shared
         * instance in the static field bupadrHist.
         */
        public BupadrHist() {
            // Used as the table name without a schema prefix. It is resolved in the same default
            // schema as EFC_BUPADR.
            super("EFC_BUPADR_HIST");
        }
    }
}
