package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Interface DAO für Tabelle QLT_VNRKEYCHR.
 */
public interface IDaoQlt_vnrkeychr {

    /**
     * Both parts are string literals, so the concatenation is a compile-time constant usable in
     * annotation attributes and other places that require a constant expression. The value is
     * "qlt_DaoQlt_vnrkeychr": the "qlt_" prefix plus the interface name without its leading "I".
     * Renaming either part changes the identifier for all references to this constant, while any
     * copy of the full string written out elsewhere would stop matching.
     */
    static final String BEAN_ID = "qlt_" + "DaoQlt_vnrkeychr";

    /**
     * INSERT/UPDATE-Befehl für ein bestehendes DTO-Objekt.
     * Merkt: C/U/D-Methoden nicht @Cached
     * @param record Objekt, das per INSERT/UPDATE gespeichert werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int save(DBQlt_vnrkeychr record);

    /**
     * Löscht ein bestehendes DTO-Objekt.
     * @param record Objekt, das gelöscht werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int delete(DBQlt_vnrkeychr record);

    /**
     * Entfernt ein bestehendes DTO-Objekt.
     * @param record Objekt, das entfernt werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int remove(DBQlt_vnrkeychr record);

    /**
     * DELETE-Befehl für ein bestehendes Example-Objekt.
     * @param example DTO-Example für die Where-Bedingung des SQL-Befehls.
     * @return Anzahl der geänderten DB-Datensätze.
     */
    int removeByEx(DBQlt_vnrkeychrEx example);
    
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
    List<DBQlt_vnrkeychr> selBy(SelectDSLCompleter completer);
    
    /**
     * SELECT-Befehl für eine Liste von Objekten. Wenn in den Idx- oder Dsc-Feldern
     * des DTO gesetzt, wird dieser Index für den Lesezugriff verwendet.
     * @param example DTO-Bean, dessen Felder als Where-Bedingung verwendet werden.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQlt_vnrkeychr> selByEx(DBQlt_vnrkeychrEx example);
    
    /**
     * SELECT-Befehl für alle Objekte.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQlt_vnrkeychr> selBy();
    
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
    long countByEx(DBQlt_vnrkeychrEx example);
    
    
    /**
     * Suche nach PK. PK-Felder mit gesetzten Werten werden für die Suche herangezogen.
     * @param pk Primary Key mit gesetzten Feldern für die Where-Bedingung.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQlt_vnrkeychr> selByPk(DBQlt_vnrkeychrPk pk);

    
    
    /**
     * Prüft, ob Datensatz existiert. Alle drei PK-Felder müssen gesetzt sein.
     * @param company DMS-Schlüssel der übergeordneten DTO, Pflichtfeld.
     * @param vnrkey DMS-Schlüssel, Pflichtfeld.
     * @param vnrchrkey Merkmal, Pflichtfeld.
     * @return true=existiert, false=existiert nicht
     */
    EFCBoolean exists(EFCString company, EFCString vnrkey, EFCString vnrchrkey);
    
    
    /**
     * DELETE-Befehl für ein DTO.
     * @param pk Primary key mit gesetzten Feldern für die Where-Bedingung.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int deleteByPk(DBQlt_vnrkeychrPk pk);

    
    /**
     * Getter für neue Delete-Where-Clause der Mybatis-Dynamic-SQL-Bibliothek.
     * @return Firmenspezifische Delete-Befehle
    */
    default DeleteDSL<DeleteModel> delFromQlt_vnrkeychr() {
        // A new DELETE builder on the table object is returned on every call, so one caller's
        // conditions cannot leak into another's statement. The method only starts the statement;
        // the caller must add the where clause, build the model and execute it through a mapper.
        // Without a where clause the built statement deletes all rows. One row is named by company,
        // vnrkey and vnrchrkey together, as exists shows; matching on fewer of them can remove
        // several rows.
        return SqlBuilder.deleteFrom(Qlt_vnrkeychrSql.qlt_vnrkeychr);
    }

    
}
