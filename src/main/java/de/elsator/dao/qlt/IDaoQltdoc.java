package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Interface DAO für Tabelle QLTDOC.
 */
public interface IDaoQltdoc {

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant usable in
     * annotation attributes and other constant-only positions. The value is "qlt_DaoQltdoc": the
     * "qlt_" prefix plus the interface name without its leading "I". Editing either part changes
     * the identifier for every reference to this constant; a place that spells the full string out
     * would no longer match.
     */
    static final String BEAN_ID = "qlt_" + "DaoQltdoc";

    /**
     * INSERT/UPDATE-Befehl für ein bestehendes DTO-Objekt.
     * Merkt: C/U/D-Methoden nicht @Cached
     * @param record Objekt, das per INSERT/UPDATE gespeichert werden soll.
     * @param withHistory true = alter Datensatz wird in die *HIST-Tabelle geschrieben
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int save(DBQltdoc record, boolean withHistory);
    
    /**
     * INSERT/UPDATE-Befehl für ein bestehendes DTO-Objekt.
     * Merkt: C/U/D-Methoden nicht @Cached
     * @param record Objekt, das per INSERT/UPDATE gespeichert werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int save(DBQltdoc record);
    
    /**
     * Datensatz endet und wird in die *HIST-Tabelle kopiert. Cursor muss auf den
     * Datensatz (= PK) gesetzt sein. objhis MUSS gesetzt sein und darf nirgends
     * sonst vorkommen. endda/enduser/endtime müssen gesetzt sein und in *HIST kopiert werden.
     * @param record Bean-Objekt mit aktuellem Cursor (=PK).
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int delete(DBQltdoc record);

    /**
     * Entfernt ein bestehendes DTO-Objekt.
     * @param record Objekt, das entfernt werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int remove(DBQltdoc record);

    /**
     * DELETE-Befehl für ein bestehendes Example-Objekt.
     * @param example DTO-Example für die Where-Bedingung des SQL-Befehls.
     * @return Anzahl der geänderten DB-Datensätze.
     */
    int removeByEx(DBQltdocEx example);
    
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
    List<DBQltdoc> selBy(SelectDSLCompleter completer);
    
    /**
     * SELECT-Befehl für eine Liste von Objekten. Wenn in den Idx- oder Dsc-Feldern
     * des DTO gesetzt, wird dieser Index für den Lesezugriff verwendet.
     * @param example DTO-Bean, dessen Felder als Where-Bedingung verwendet werden.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdoc> selByEx(DBQltdocEx example);
    
    /**
     * SELECT-Befehl für eine Liste von Objekten. Wenn in den Idx- oder Dsc-Feldern
     * des DTO gesetzt, wird dieser Index für den Lesezugriff verwendet.
     * Achtung: Fehlende Zeitraumfelder bedeutet TAT=aktueller Stand.
     * @param example DTO-Bean, dessen Felder als Where-Bedingung verwendet werden.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdoc> selByExHist(DBQltdocEx example);
    
    /**
     * SELECT-Befehl für alle Objekte.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdoc> selBy();
    
    /**
     * SELECT-Befehl für alle Objekte.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdoc> selByHist();
    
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
    long countByEx(DBQltdocEx example);
    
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
    Optional<DBQltdoc> selByPk(DBQltdocPk pk);
    
    /**
     * Prüft, ob Datensatz existiert. Alle fünf PK-Felder müssen gesetzt sein.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @return true=existiert, false=existiert nicht
     */
    EFCBoolean exists(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDateTime validfrom, EFCDateTime validuntil);
    
    /**
     * Suche nach PK. PK-Felder mit gesetzten Werten werden für die Suche herangezogen.
     * @param pk Primary Key mit gesetzten Feldern für die Where-Bedingung.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdoc> selByPkHist(DBQltdocPk pk);
    
    /**
     * Suche nach den Alternate Key Feldern.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdoc> selByKd(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum);
    
    /**
     * Suche nach den Alternate Key Feldern.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdoc> selByKd(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDateTime validAt);
    
    /**
     * Suche nach den Alternate Key Feldern in der *HIST-Tabelle.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdoc> selByKdHist(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDateTime validAt);
    
    /**
     * DELETE-Befehl für ein DTO.
     * @param pk Primary key mit gesetzten Feldern für die Where-Bedingung.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int deleteByPk(DBQltdocPk pk);

    /**
     * Suche nach Objekt-ID.
     * @param key Objekt-ID
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdoc> selByObjId(Long key);
    
    /**
     * Suche nach Objekt-ID.
     * @param key Objekt-ID
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdoc> selByObjId(EFCObjectId key);

    
    /**
     * Getter für Delete Where Clause der Mybatis-Dynamic-SQL-Bibliothek.
     * @return Firmenspezifische Delete-Befehle
    */
    default DeleteDSL<DeleteModel> delFromQltdoc() {
        // Returns a new DELETE builder on the table object each time, so conditions one caller
        // adds never reach another. The statement built from it targets only this table. It does
        // none of what delete(record) describes: it copies nothing into the *HIST table and sets no
        // end fields, so a row removed this way leaves no history entry. Nothing runs until the
        // caller adds a where clause, builds the model and executes it through a mapper. Building
        // without a where clause deletes every row in the table. The exists method needs five
        // values to name one row: company, qltdockey, qltdocnum, validfrom and validuntil. A
        // condition on company, qltdockey and qltdocnum alone can therefore match several rows of
        // one document and remove all of them. Because this is a default method using no instance state, implementations
        // inherit it unchanged.
        return SqlBuilder.deleteFrom(QltdocSql.qltdoc);
    }
    
}
