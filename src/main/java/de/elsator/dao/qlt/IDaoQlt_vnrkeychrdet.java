package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Interface DAO für Tabelle QLT_VNRKEYCHRDET.
 */
public interface IDaoQlt_vnrkeychrdet {

    /**
     * The two string literals concatenate to a compile-time constant, so the value can appear in
     * annotation attributes and other constant-only positions. The result is
     * "qlt_DaoQlt_vnrkeychrdet": the "qlt_" prefix plus the interface name without its leading
     * "I". Changing either part changes the identifier for every reference to this constant, but a
     * full copy of the string written elsewhere would stop matching.
     */
    static final String BEAN_ID = "qlt_" + "DaoQlt_vnrkeychrdet";

    /**
     * INSERT/UPDATE-Befehl für ein bestehendes DTO-Objekt.
     * Merkt: C/U/D-Methoden nicht @Cached
     * @param record Objekt, das per INSERT/UPDATE gespeichert werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int save(DBQlt_vnrkeychrdet record);

    /**
     * Löscht ein bestehendes DTO-Objekt.
     * @param record Objekt, das gelöscht werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int delete(DBQlt_vnrkeychrdet record);

    /**
     * Entfernt ein bestehendes DTO-Objekt.
     * @param record Objekt, das entfernt werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int remove(DBQlt_vnrkeychrdet record);

    /**
     * DELETE-Befehl für ein bestehendes Example-Objekt.
     * @param example DTO-Example für die Where-Bedingung des SQL-Befehls.
     * @return Anzahl der geänderten DB-Datensätze.
     */
    int removeByEx(DBQlt_vnrkeychrdetEx example);
    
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
    List<DBQlt_vnrkeychrdet> selBy(SelectDSLCompleter completer);
    
    /**
     * SELECT-Befehl für eine Liste von Objekten. Wenn in den Idx- oder Dsc-Feldern
     * des DTO gesetzt, wird dieser Index für den Lesezugriff verwendet.
     * @param example DTO-Bean, dessen Felder als Where-Bedingung verwendet werden.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQlt_vnrkeychrdet> selByEx(DBQlt_vnrkeychrdetEx example);
    
    /**
     * SELECT-Befehl für alle Objekte.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQlt_vnrkeychrdet> selBy();
    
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
    long countByEx(DBQlt_vnrkeychrdetEx example);
    
    
    /**
     * Suche nach PK. PK-Felder mit gesetzten Werten werden für die Suche herangezogen.
     * @param pk Primary Key mit gesetzten Feldern für die Where-Bedingung.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQlt_vnrkeychrdet> selByPk(DBQlt_vnrkeychrdetPk pk);

    
    
    /**
     * Prüft, ob Datensatz existiert. Alle vier PK-Felder müssen gesetzt sein.
     * @param company DMS-Schlüssel der übergeordneten DTO, Pflichtfeld.
     * @param vnrkey DMS-Schlüssel, Pflichtfeld.
     * @param vnrchrkey DMS-Schlüssel Pflichtfeld.
     * @param item lfd nr, Pflichtfeld.
     * @return true=existiert, false=existiert nicht
     */
    EFCBoolean exists(EFCString company, EFCString vnrkey, EFCString vnrchrkey, EFCInteger item);
    
    
    /**
     * DELETE-Befehl für ein DTO.
     * @param pk Primary key mit gesetzten Feldern für die Where-Bedingung.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int deleteByPk(DBQlt_vnrkeychrdetPk pk);

    
    /**
     * Getter für neue Delete-Where-Clause der Mybatis-Dynamic-SQL-Bibliothek.
     * @return Firmenspezifische Delete-Befehle
    */
    default DeleteDSL<DeleteModel> delFromQlt_vnrkeychrdet() {
        // Returns a new DELETE builder on the table object each time, so conditions added by one
        // caller never reach another. The caller completes the statement by adding a where clause,
        // building the model and running it through a mapper. Building without a where clause
        // deletes every row. One row is named by company, vnrkey, vnrchrkey and the integer item
        // together, as exists shows; leaving out item matches every item row under that vnrchrkey.
        return SqlBuilder.deleteFrom(Qlt_vnrkeychrdetSql.qlt_vnrkeychrdet);
    }

}
