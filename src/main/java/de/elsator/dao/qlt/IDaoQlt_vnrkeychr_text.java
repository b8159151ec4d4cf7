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
 * Interface DAO für Tabelle QLT_VNRKEYCHR_TEXT.
 */
public interface IDaoQlt_vnrkeychr_text {

    /**
     * Because both operands are string literals, the result is a compile-time constant and can be
     * used in annotation attributes. The value is "qlt_DaoQlt_vnrkeychr_text": the "qlt_" prefix
     * plus the interface name without its leading "I". Changing either part changes the identifier
     * wherever this constant is referenced; a place that spells the full string out instead would
     * no longer match.
     */
    static final String BEAN_ID = "qlt_" + "DaoQlt_vnrkeychr_text";

    /**
     * INSERT/UPDATE-Befehl für ein bestehendes DTO-Objekt.
     * Merkt: C/U/D-Methoden nicht @Cached
     * @param record Objekt, das per INSERT/UPDATE gespeichert werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int save(DBQlt_vnrkeychr_text record);

    /**
     * Löscht ein bestehendes DTO-Objekt.
     * @param record Objekt, das gelöscht werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int delete(DBQlt_vnrkeychr_text record);

    /**
     * Entfernt ein bestehendes DTO-Objekt.
     * @param record Objekt, das entfernt werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int remove(DBQlt_vnrkeychr_text record);

    /**
     * DELETE-Befehl für ein bestehendes Example-Objekt.
     * @param example DTO-Example für die Where-Bedingung des SQL-Befehls.
     * @return Anzahl der geänderten DB-Datensätze.
     */
    int removeByEx(DBQlt_vnrkeychr_textEx example);
    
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
    List<DBQlt_vnrkeychr_text> selBy(SelectDSLCompleter completer);
    
    /**
     * SELECT-Befehl für eine Liste von Objekten. Wenn in den Idx- oder Dsc-Feldern
     * des DTO gesetzt, wird dieser Index für den Lesezugriff verwendet.
     * @param example DTO-Bean, dessen Felder als Where-Bedingung verwendet werden.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQlt_vnrkeychr_text> selByEx(DBQlt_vnrkeychr_textEx example);
    
    /**
     * SELECT-Befehl für alle Objekte.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQlt_vnrkeychr_text> selBy();
    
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
    long countByEx(DBQlt_vnrkeychr_textEx example);
    
    
    /**
     * Suche nach PK. PK-Felder mit gesetzten Werten werden für die Suche herangezogen.
     * @param pk Primary Key mit gesetzten Feldern für die Where-Bedingung.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQlt_vnrkeychr_text> selByPk(DBQlt_vnrkeychr_textPk pk);

    
    
    /**
     * Prüft, ob Datensatz existiert. Alle vier PK-Felder müssen gesetzt sein.
     * @param company DMS-Schlüssel der übergeordneten DTO, Pflichtfeld.
     * @param vnrkey DMS-Schlüssel der übergeordneten DTO, Pflichtfeld.
     * @param vnrchrkey DMS-Schlüssel Pflichtfeld.
     * @param langu Spracherkennung, Pflichtfeld.
     * @return true=existiert, false=existiert nicht
     */
    EFCBoolean exists(EFCString company, EFCString vnrkey, EFCString vnrchrkey, EFCString langu);
    
    
    /**
     * SELECT nach parent PRIMARY KEY.
     */
    List<DBQlt_vnrkeychr_text> selByParentPk(DBQlt_vnrkeychrPk dbQlt_vnrkeychrPk);

    
    /**
     * DELETE-Befehl für ein DTO.
     * @param pk Primary key mit gesetzten Feldern für die Where-Bedingung.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int deleteByPk(DBQlt_vnrkeychr_textPk pk);

    
    /**
     * Getter für neue Delete-Where-Clause der Mybatis-Dynamic-SQL-Bibliothek.
     * @return Firmenspezifische Delete-Befehle
    */
    default DeleteDSL<DeleteModel> delFromQlt_vnrkeychr_text() {
        // Every call yields a new DELETE builder on the table object, so conditions never carry
        // over between callers. Nothing runs until the caller adds a where clause, builds the
        // model and passes it to a mapper. Building without a where clause renders a DELETE of the
        // whole table. The exists method needs company, vnrkey, vnrchrkey and langu to name one
        // row, so a condition leaving out langu removes the texts in every language for that entry.
        return SqlBuilder.deleteFrom(Qlt_vnrkeychr_textSql.qlt_vnrkeychr_text);
    }

}
