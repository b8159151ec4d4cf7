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
 * Interface DAO für Tabelle QLTDOCSCB.
 */
public interface IDaoQltdocscb {

    /**
     * Because both operands are string literals, the result is a compile-time constant usable in
     * annotation attributes and other constant-only positions. The value is "qlt_DaoQltdocscb":
     * the "qlt_" prefix plus the interface name without its leading "I". Changing either part
     * changes the identifier for every reference to this constant, while a place that writes the
     * full string out instead would stop matching.
     */
    static final String BEAN_ID = "qlt_" + "DaoQltdocscb";

    /**
     * INSERT/UPDATE-Befehl für ein bestehendes DTO-Objekt.
     * Merkt: C/U/D-Methoden nicht @Cached
     * @param record Objekt, das per INSERT/UPDATE gespeichert werden soll.
     * @param withHistory true = alter Datensatz wird in die *HIST-Tabelle geschrieben
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int save(DBQltdocscb record, boolean withHistory);
    
    /**
     * INSERT/UPDATE-Befehl für ein bestehendes DTO-Objekt.
     * Merkt: C/U/D-Methoden nicht @Cached
     * @param record Objekt, das per INSERT/UPDATE gespeichert werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int save(DBQltdocscb record);
    
    /**
     * Datensatz endet und wird in die *HIST-Tabelle kopiert. Cursor muss auf den
     * Datensatz (= PK) gesetzt sein. objhis MUSS gesetzt sein und darf nirgends
     * sonst vorkommen. endda/enduser/endtime müssen gesetzt sein und in *HIST kopiert werden.
     * @param record Bean-Objekt mit aktuellem Cursor (=PK).
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int delete(DBQltdocscb record);

    /**
     * Entfernt ein bestehendes DTO-Objekt.
     * @param record Objekt, das entfernt werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int remove(DBQltdocscb record);

    /**
     * DELETE-Befehl für ein bestehendes Example-Objekt.
     * @param example DTO-Example für die Where-Bedingung des SQL-Befehls.
     * @return Anzahl der geänderten DB-Datensätze.
     */
    int removeByEx(DBQltdocscbEx example);
    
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
    List<DBQltdocscb> selBy(SelectDSLCompleter completer);
    
    /**
     * SELECT-Befehl für eine Liste von Objekten. Wenn in den Idx- oder Dsc-Feldern
     * des DTO gesetzt, wird dieser Index für den Lesezugriff verwendet.
     * @param example DTO-Bean, dessen Felder als Where-Bedingung verwendet werden.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocscb> selByEx(DBQltdocscbEx example);
    
    /**
     * SELECT-Befehl für eine Liste von Objekten. Wenn in den Idx- oder Dsc-Feldern
     * des DTO gesetzt, wird dieser Index für den Lesezugriff verwendet.
     * Achtung: Fehlende Zeitraumfelder bedeutet TAT=aktueller Stand.
     * @param example DTO-Bean, dessen Felder als Where-Bedingung verwendet werden.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocscb> selByExHist(DBQltdocscbEx example);
    
    /**
     * SELECT-Befehl für alle Objekte.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocscb> selBy();
    
    /**
     * SELECT-Befehl für alle Objekte.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocscb> selByHist();
    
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
    long countByEx(DBQltdocscbEx example);
    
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
    Optional<DBQltdocscb> selByPk(DBQltdocscbPk pk);
    
    /**
     * Prüft, ob Datensatz existiert. Alle sieben PK-Felder müssen gesetzt sein.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @param qltdocitem Vorgangspos., Pflichtfeld.
     * @return true=existiert, false=existiert nicht
     */
    EFCBoolean exists(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCString scbKey, EFCDateTime validfrom, EFCDateTime validuntil);
    
    /**
     * Suche nach PK. PK-Felder mit gesetzten Werten werden für die Suche herangezogen.
     * @param pk Primary Key mit gesetzten Feldern für die Where-Bedingung.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdocscb> selByPkHist(DBQltdocscbPk pk);
    
    /**
     * Suche nach den Alternate Key Feldern.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @param qltdocitem Vorgangspos., Pflichtfeld.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdocscb> selByKd(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCString scbKey);
    
    /**
     * Suche nach den Alternate Key Feldern.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @param qltdocitem Vorgangspos., Pflichtfeld.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdocscb> selByKd(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCString scbKey, EFCDateTime validAt);
    
    /**
     * Suche nach den Alternate Key Feldern in der *HIST-Tabelle.
     * @param company Key, Pflichtfeld.
     * @param qltdockey Vorgangstyp, Pflichtfeld.
     * @param qltdocnum Vorgangsnummer, Pflichtfeld.
     * @param qltdocitem Vorgangspos., Pflichtfeld.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQltdocscb> selByKdHist(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCString scbKey, EFCDateTime validAt);
    
    /**
     * DELETE-Befehl für ein DTO.
     * @param pk Primary key mit gesetzten Feldern für die Where-Bedingung.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int deleteByPk(DBQltdocscbPk pk);

    /**
     * Suche nach Objekt-ID.
     * @param key Objekt-ID
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocscb> selByObjId(Long key);
    
    /**
     * Suche nach Objekt-ID.
     * @param key Objekt-ID
     * @return Liste von Zeilen aus DB.
     */
    List<DBQltdocscb> selByObjId(EFCObjectId key);

    
    /**
     * Getter für Delete Where Clause der Mybatis-Dynamic-SQL-Bibliothek.
     * @return Firmenspezifische Delete-Befehle
    */
    default DeleteDSL<DeleteModel> delFromQltdocscb() {
        // Returns a new DELETE builder on the table object on every call, so conditions added by
        // one caller never reach another. The statement built from it targets only this table. It
        // does not copy the row into the *HIST table or fill the end fields the way delete(record)
        // describes, so removed rows leave no history. The caller adds the where clause, builds
        // the model and executes it through a mapper; without a where clause every row is deleted.
        // The exists method needs seven values to name one row: company, qltdockey, qltdocnum,
        // qltdocitem, the string scbKey, validfrom and validuntil. A condition without scbKey
        // matches every scbKey row of that item. One without validfrom and validuntil can match
        // several rows for the same scbKey. This default method uses no instance state, so
        // implementations inherit it unchanged.
        return SqlBuilder.deleteFrom(QltdocscbSql.qltdocscb);
    }
    
}
