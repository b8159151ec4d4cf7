package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Interface DAO für Tabelle QLTDOCITEM.
 */
public interface IDaoQltdocitem {

    /**
     * The two string literals concatenate to a compile-time constant, so the value can stand in
     * annotation attributes. The result is "qlt_DaoQltdocitem": the "qlt_" prefix plus the
     * interface name without its leading "I". Changing either part changes the identifier for all
     * references to this constant, but a full copy of the string written elsewhere would stop
     * matching.
     */
    static final String BEAN_ID = "qlt_" + "DaoQltdocitem";

    /**
     * INSERT/UPDATE-Befehl für ein bestehendes DTO-Objekt.
     * Merkt: C/U/D-Methoden nicht @Cached
     * @param record Objekt, das per INSERT/UPDATE gespeichert werden soll.
     * @param withHistory true = alter Datensatz wird in die *HIST-Tabelle geschrieben
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int save(DBQltdocitem record, boolean withHistory);
    
    /**
     * INSERT/UPDATE-Befehl für ein bestehendes DTO-Objekt.
     * Merkt: C/U/D-Methoden nicht @Cached
     * @param record Objekt, das per INSERT/UPDATE gespeichert werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int save(DBQltdocitem record);
    
    /**
     * Datensatz endet und wird in die *HIST-Tabelle kopiert. Cursor muss auf den
     * Datensatz (= PK) gesetzt sein. objhis MUSS gesetzt sein und darf nirgends
     * sonst vorkommen. endda/enduser/endtime müssen gesetzt sein und in *HIST kopiert werden.
     * @param record Bean-Objekt mit aktuellem Cursor (=PK).
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int delete(DBQltdocitem record);

    /**
     * Entfernt ein bestehendes DTO-Objekt.
     * @param record Objekt, das entfernt werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int remove(DBQltdocitem record);

    /**
     * DELETE-Befehl für ein bestehendes Example-Objekt.
     * @param example DTO-Example für die Where-Bedingung des SQL-Befehls.
     * @return Anzahl der geänderten DB-Datensätze.
     */
    int removeByEx(DBQltdocitemEx example);
    
    /**
     * DELETE-Befehl für eine WHERE-Klausel.
     * @param completer WHERE-Klausel für die where-Bedingung des SQL-Befehls.
     * @return Anzahl der geänderten DB-Datensätze.
     */
    int removeBy(SelectDSLCompleter completer);
    
    /**
     * SELECT-Befehl für eine Liste von Objekten. Wenn in den Idx- oder Dsc-Feldern
     * des DTO gesetzt, wird dieser Index für den Lesezugriff verwendet.
     * @param completer WHERE-Clause für die where-Bedingung des SQL-Befehls.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocitem> selBy(SelectDSLCompleter completer);
    
    /**
     * SELECT-Befehl für eine Liste von Objekten. Wenn in den Idx- oder Dsc-Feldern
     * des DTO gesetzt, wird dieser Index für den Lesezugriff verwendet.
     * @param example DTO-Bean, dessen Felder als Where-Bedingung verwendet werden.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocitem> selByEx(DBQltdocitemEx example);
    
    /**
     * SELECT-Befehl für eine Liste von Objekten. Wenn in den Idx- oder Dsc-Feldern
     * des DTO gesetzt, wird dieser Index für den Lesezugriff verwendet.
     * Achtung: Fehlende Zeitraumfelder bedeutet TAT=aktueller Stand.
     * @param example DTO-Bean, dessen Felder als Where-Bedingung verwendet werden.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocitem> selByExHist(DBQltdocitemEx example);
    
    /**
     * SELECT-Befehl für alle Objekte.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocitem> selBy();
    
    /**
     * SELECT-Befehl für alle Objekte.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocitem> selByHist();
    
    /**
     * SELECT COUNT-Befehl für eine WHERE-Klausel.
     * @param completer WHERE-Klausel für die Where-Bedingung des SQL-Befehls.
     * @return Anzahl der zutreffenden DB-Datensätze.
     */
    long countBy(CountDSLCompleter completer);
    
    /**
     * SELECT COUNT-Befehl für ein Example-Objekt.
     * @param example Example-Objekt für die Where-Bedingung des SQL-Befehls.
     * @return Anzahl der zutreffenden DB-Datensätze.
     */
    @Deprecated
    long countByEx(DBQltdocitemEx example);
    
    /**
     * SELECT COUNT-Befehl für eine WHERE-Klausel.
     * @param completer WHERE-Klausel für die Where-Bedingung des SQL-Befehls.
     * @return Anzahl der zutreffenden DB-Datensätze.
     */
    long countByHist(CountDSLCompleter completer);
    
    /**
     * Suche nach PK. PK-Felder mit gesetzten Werten werden für die Suche herangezogen.
     * @param pk Primary Key mit gesetzten Feldern für die Where-Bedingung.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdocitem> selByPk(DBQltdocitemPk pk);
    
    /**
     * Prüft, ob Datensatz existiert. Alle sechs PK-Felder müssen gesetzt sein.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @param qltdocitem Vorgangspos., Pflichtfeld.
     * @return true=existiert, false=existiert nicht
     */
    EFCBoolean exists(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCDateTime validfrom, EFCDateTime validuntil);
    
    /**
     * Suche nach PK. PK-Felder mit gesetzten Werten werden für die Suche herangezogen.
     * @param pk Primary Key mit gesetzten Feldern für die Where-Bedingung.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdocitem> selByPkHist(DBQltdocitemPk pk);
    
    /**
     * Suche nach den Alternate Key Feldern.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @param qltdocitem Vorgangspos., Pflichtfeld.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdocitem> selByKd(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem);
    
    /**
     * Suche nach den Alternate Key Feldern.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @param qltdocitem Vorgangspos., Pflichtfeld.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdocitem> selByKd(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCDateTime validAt);
    
    /**
     * Suche nach den Alternate Key Feldern in der *HIST-Tabelle.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @param qltdocitem Vorgangspos., Pflichtfeld.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdocitem> selByKdHist(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCDateTime validAt);
    
    /**
     * DELETE-Befehl für ein DTO.
     * @param pk Primary key mit gesetzten Feldern für die Where-Bedingung.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int deleteByPk(DBQltdocitemPk pk);

    /**
     * Suche nach Objekt-ID.
     * @param key Objekt-ID
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocitem> selByObjId(Long key);
    
    /**
     * Suche nach Objekt-ID.
     * @param key Objekt-ID
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocitem> selByObjId(EFCObjectId key);

    
    /**
     * Getter für Delete Where Clause der Mybatis-Dynamic-SQL-Bibliothek.
     * @return Firmenspezifische Delete-Befehle
    */
    default DeleteDSL<DeleteModel> delFromQltdocitem() {
        // Every call returns a new DELETE builder on the table object, so one caller's conditions
        // cannot leak into another statement. The rendered statement touches only this table.
        // Unlike delete(record), it copies nothing into the *HIST table and fills no end fields, so
        // rows removed this way keep no history. The caller must add a where clause, build the
        // model and execute it through a mapper; building without one deletes all rows. The exists
        // method needs six values to name one row: company, qltdockey, qltdocnum, qltdocitem,
        // validfrom and validuntil. A condition on company, qltdockey and qltdocnum without
        // qltdocitem matches every item of that document, and one without validfrom and validuntil
        // can match several rows of the same item. Being a default method with no instance state,
        // it is inherited by every implementation unchanged.
        return SqlBuilder.deleteFrom(QltdocitemSql.qltdocitem);
    }
    
}
