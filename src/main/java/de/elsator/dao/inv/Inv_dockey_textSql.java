package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds the single table instance plus static aliases of its columns, so a statically imported
 * LANGU and inv_dockey_text.LANGU are the same SqlColumn object.
 */
public final class Inv_dockey_textSql {
    public static final Inv_dockey_text inv_dockey_text = new Inv_dockey_text();

    /* LANGU 
    Data Type: java.lang.String*/
    public static final SqlColumn<String> LANGU = inv_dockey_text.LANGU;

    /* STEXT 
    Data Type: java.lang.String*/
    public static final SqlColumn<String> STEXT = inv_dockey_text.STEXT;

    /* LTEXT 
    Data Type: java.lang.String*/
    public static final SqlColumn<String> LTEXT = inv_dockey_text.LTEXT;

    /* COMPANY Comment: Company 
    Die Firma in deren Kontext das Datum gilt. 
    
    Data Type: java.lang.String*/
    public static final SqlColumn<String> COMPANY = inv_dockey_text.COMPANY;

    /* INVDOCKEY Comment: InventoryDocumentKey 
    Der technische Schlüssel für ein Inventurbelegs. 
    
    Data Type: java.lang.String*/
    public static final SqlColumn<String> INVDOCKEY = inv_dockey_text.INVDOCKEY;

    /* CREATEDBY Comment: CreatedBy 
    Der Name des Benutzers, der den Datensatz erzeugt hat. 
    
    Data Type: java.lang.String*/
    public static final SqlColumn<String> CREATEDBY = inv_dockey_text.CREATEDBY;

    /* CREATEDAT Comment: CreatedAt 
    Das Erzeugungsdatum des Datensatzes 
    
    Data Type: java.util.Date*/
    public static final SqlColumn<Date> CREATEDAT = inv_dockey_text.CREATEDAT;

    /* EDITEDBY Comment: EditedBy 
    Der Name des Benutzer, von dem der Datensatz zuletzt bearbeitet wurde. 
    
    Data Type: java.lang.String*/
    public static final SqlColumn<String> EDITEDBY = inv_dockey_text.EDITEDBY;

    /* EDITEDAT Comment: EditedAt 
    Das letzte Bearbeitungsdatum des Datensatzes. 
    
    Data Type: java.util.Date*/
    public static final SqlColumn<Date> EDITEDAT = inv_dockey_text.EDITEDAT;

    /* ISDELETED Comment: IsDeleted 
    Ein Kennzeichen, ob der Datensatz als gelöscht gilt. 
    
    Data Type: java.lang.Integer*/
    public static final SqlColumn<Integer> ISDELETED = inv_dockey_text.ISDELETED;

    /**
     * The JDBC types declared here are rendered into the bound parameters. ISDELETED is declared
     * INTEGER while the mapper's result map reads it as BIT, and the mapper's update methods
     * convert the property with toInteger to match this Integer column.
     */
    public static final class Inv_dockey_text extends SqlTable {
        /* Data Type: java.lang.String*/
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        /* Data Type: java.lang.String*/
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /* Data Type: java.lang.String*/
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /* Comment: Company 
        Die Firma in deren Kontext das Datum gilt. 
        
        Data Type: java.lang.String*/
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /* Comment: InventoryDocumentKey 
        Der technische Schlüssel für ein Inventurbelegs. 
        
        Data Type: java.lang.String*/
        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

        /* Comment: CreatedBy 
        Der Name des Benutzers, der den Datensatz erzeugt hat. 
        
        Data Type: java.lang.String*/
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /* Comment: CreatedAt 
        Das Erzeugungsdatum des Datensatzes 
        
        Data Type: java.util.Date*/
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /* Comment: EditedBy 
        Der Name des Benutzer, von dem der Datensatz zuletzt bearbeitet wurde. 
        
        Data Type: java.lang.String*/
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /* Comment: EditedAt 
        Das letzte Bearbeitungsdatum des Datensatzes. 
        
        Data Type: java.util.Date*/
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /* Comment: IsDeleted 
        Ein Kennzeichen, ob der Datensatz als gelöscht gilt. 
        
        Data Type: java.lang.Integer*/
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Inv_dockey_text() {
            // Physical table name that every statement built from these columns renders against.
            super("EFC_INV_DOCKEY_TEXT");
        }
    }
}
