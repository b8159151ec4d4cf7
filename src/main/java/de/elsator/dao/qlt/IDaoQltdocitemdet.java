package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
 * Interface DAO für Tabelle QLTDOCITEMDET.
 */
public interface IDaoQltdocitemdet {

    /**
     * Both parts are string literals, so the concatenation is a compile-time constant and can be
     * used wherever Java requires a constant expression, such as an annotation attribute. The
     * value is "qlt_DaoQltdocitemdet": the "qlt_" prefix plus the interface name without its
     * leading "I". Editing either part changes the identifier wherever this constant is
     * referenced; any spelled-out copy of the string would no longer match.
     */
    static final String BEAN_ID = "qlt_" + "DaoQltdocitemdet";

    /**
     * INSERT/UPDATE-Befehl für ein bestehendes DTO-Objekt.
     * Merkt: C/U/D-Methoden nicht @Cached
     * @param record Objekt, das per INSERT/UPDATE gespeichert werden soll.
     * @param withHistory true = alter Datensatz wird in die *HIST-Tabelle geschrieben
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int save(DBQltdocitemdet record, boolean withHistory);
    
    /**
     * INSERT/UPDATE-Befehl für ein bestehendes DTO-Objekt.
     * Merkt: C/U/D-Methoden nicht @Cached
     * @param record Objekt, das per INSERT/UPDATE gespeichert werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int save(DBQltdocitemdet record);
    
    /**
     * Datensatz endet und wird in die *HIST-Tabelle kopiert. Cursor muss auf den
     * Datensatz (= PK) gesetzt sein. objhis MUSS gesetzt sein und darf nirgends
     * sonst vorkommen. endda/enduser/endtime müssen gesetzt sein und in *HIST kopiert werden.
     * @param record Bean-Objekt mit aktuellem Cursor (=PK).
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int delete(DBQltdocitemdet record);

    /**
     * Entfernt ein bestehendes DTO-Objekt.
     * @param record Objekt, das entfernt werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int remove(DBQltdocitemdet record);

    /**
     * DELETE-Befehl für ein bestehendes Example-Objekt.
     * @param example DTO-Example für die Where-Bedingung des SQL-Befehls.
     * @return Anzahl der geänderten DB-Datensätze.
     */
    int removeByEx(DBQltdocitemdetEx example);
    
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
    List<DBQltdocitemdet> selBy(SelectDSLCompleter completer);
    
    /**
     * SELECT-Befehl für eine Liste von Objekten. Wenn in den Idx- oder Dsc-Feldern
     * des DTO gesetzt, wird dieser Index für den Lesezugriff verwendet.
     * @param example DTO-Bean, dessen Felder als Where-Bedingung verwendet werden.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocitemdet> selByEx(DBQltdocitemdetEx example);
    
    /**
     * SELECT-Befehl für eine Liste von Objekten. Wenn in den Idx- oder Dsc-Feldern
     * des DTO gesetzt, wird dieser Index für den Lesezugriff verwendet.
     * Achtung: Fehlende Zeitraumfelder bedeutet TAT=aktueller Stand.
     * @param example DTO-Bean, dessen Felder als Where-Bedingung verwendet werden.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocitemdet> selByExHist(DBQltdocitemdetEx example);
    
    /**
     * SELECT-Befehl für alle Objekte.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocitemdet> selBy();
    
    /**
     * SELECT-Befehl für alle Objekte.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocitemdet> selByHist();
    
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
    long countByEx(DBQltdocitemdetEx example);
    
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
    Optional<DBQltdocitemdet> selByPk(DBQltdocitemdetPk pk);
    
    /**
     * Prüft, ob Datensatz existiert. Alle sieben PK-Felder müssen gesetzt sein.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @param qltdocitem Vorgangspos., Pflichtfeld.
     * @return true=existiert, false=existiert nicht
     */
    EFCBoolean exists(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
    
    /**
     * Suche nach PK. PK-Felder mit gesetzten Werten werden für die Suche herangezogen.
     * @param pk Primary Key mit gesetzten Feldern für die Where-Bedingung.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdocitemdet> selByPkHist(DBQltdocitemdetPk pk);
    
    /**
     * Suche nach den Alternate Key Feldern.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @param qltdocitem Vorgangspos., Pflichtfeld.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdocitemdet> selByKd(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCInteger item);
    
    /**
     * Suche nach den Alternate Key Feldern.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @param qltdocitem Vorgangspos., Pflichtfeld.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdocitemdet> selByKd(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCInteger item, EFCDateTime validAt);
    
    /**
     * Suche nach den Alternate Key Feldern in der *HIST-Tabelle.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @param qltdocitem Vorgangspos., Pflichtfeld.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdocitemdet> selByKdHist(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCInteger item, EFCDateTime validAt);
    
    /**
     * DELETE-Befehl für ein DTO.
     * @param pk Primary key mit gesetzten Feldern für die Where-Bedingung.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int deleteByPk(DBQltdocitemdetPk pk);

    /**
     * Suche nach Objekt-ID.
     * @param key Objekt-ID
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocitemdet> selByObjId(Long key);
    
    /**
     * Suche nach Objekt-ID.
     * @param key Objekt-ID
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocitemdet> selByObjId(EFCObjectId key);

    /**
     * Getter für Delete Where Clause der Mybatis-Dynamic-SQL-Bibliothek.
     * @return Firmenspezifische Delete-Befehle
    */
    default DeleteDSL<DeleteModel> delFromQltdocitemdet() {
        // Each call yields a new DELETE builder on the table object, so conditions never carry
        // over between callers. The rendered statement affects only this table. Unlike
        // delete(record), it neither copies the row into the *HIST table nor sets the end fields, so
        // nothing of a removed row survives in history. Nothing runs until the caller adds a where
        // clause, builds the model and hands it to a mapper. Building without a where clause
        // renders a DELETE of the entire table. The exists method needs seven values to name one
        // row: company, qltdockey, qltdocnum, qltdocitem, the integer item, validfrom and
        // validuntil. Leaving out item matches every item row under one item. Leaving out
        // qltdocitem widens the match to the whole document. As a default method with no instance
        // state, it is inherited by all implementations unchanged.
        return SqlBuilder.deleteFrom(QltdocitemdetSql.qltdocitemdet);
    }
    
}
