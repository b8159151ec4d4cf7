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
 * Interface DAO für Tabelle QLT_VNRKEYRES.
 */
public interface IDaoQlt_vnrkeyres {

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant usable
     * wherever Java demands a constant expression, such as an annotation attribute. The value is
     * "qlt_DaoQlt_vnrkeyres": the "qlt_" prefix plus the interface name without its leading "I".
     * Editing either part changes the identifier for all references to this constant; a
     * spelled-out copy of the string elsewhere would no longer match.
     */
    static final String BEAN_ID = "qlt_" + "DaoQlt_vnrkeyres";

    /**
     * INSERT/UPDATE-Befehl für ein bestehendes DTO-Objekt.
     * Merkt: C/U/D-Methoden nicht @Cached
     * @param record Objekt, das per INSERT/UPDATE gespeichert werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int save(DBQlt_vnrkeyres record);

    /**
     * Löscht ein bestehendes DTO-Objekt.
     * @param record Objekt, das gelöscht werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int delete(DBQlt_vnrkeyres record);

    /**
     * Entfernt ein bestehendes DTO-Objekt.
     * @param record Objekt, das entfernt werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int remove(DBQlt_vnrkeyres record);

    /**
     * DELETE-Befehl für ein bestehendes Example-Objekt.
     * @param example DTO-Example für die Where-Bedingung des SQL-Befehls.
     * @return Anzahl der geänderten DB-Datensätze.
     */
    int removeByEx(DBQlt_vnrkeyresEx example);
    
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
    List<DBQlt_vnrkeyres> selBy(SelectDSLCompleter completer);
    
    /**
     * SELECT-Befehl für eine Liste von Objekten. Wenn in den Idx- oder Dsc-Feldern
     * des DTO gesetzt, wird dieser Index für den Lesezugriff verwendet.
     * @param example DTO-Bean, dessen Felder als Where-Bedingung verwendet werden.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQlt_vnrkeyres> selByEx(DBQlt_vnrkeyresEx example);
    
    /**
     * SELECT-Befehl für alle Objekte.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQlt_vnrkeyres> selBy();
    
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
    long countByEx(DBQlt_vnrkeyresEx example);
    
    
    /**
     * Suche nach PK. PK-Felder mit gesetzten Werten werden für die Suche herangezogen.
     * @param pk Primary Key mit gesetzten Feldern für die Where-Bedingung.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQlt_vnrkeyres> selByPk(DBQlt_vnrkeyresPk pk);

    
    
    /**
     * Prüft, ob Datensatz existiert. Alle drei PK-Felder müssen gesetzt sein.
     * @param company DMS-Schlüssel der übergeordneten DTO, Pflichtfeld.
     * @param vnrkey DMS-Schlüssel, Pflichtfeld.
     * @param vnrreskey zugriffsdatei, Pflichtfeld.
     * @return true=existiert, false=existiert nicht
     */
    EFCBoolean exists(EFCString company, EFCString vnrkey, EFCString vnrreskey);
    
    
    /**
     * DELETE-Befehl für ein DTO.
     * @param pk Primary key mit gesetzten Feldern für die Where-Bedingung.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int deleteByPk(DBQlt_vnrkeyresPk pk);

    
    /**
     * Getter für neue Delete-Where-Clause der Mybatis-Dynamic-SQL-Bibliothek.
     * @return Firmenspezifische Delete-Befehle
    */
    default DeleteDSL<DeleteModel> delFromQlt_vnrkeyres() {
        // A new DELETE builder on the table object is returned on each call, so one caller's
        // conditions cannot leak into another statement. The caller must add the where clause,
        // build the model and execute it through a mapper. Without a where clause the built
        // statement removes all rows. The exists method needs company, vnrkey and vnrreskey
        // together to name one row, so a condition on fewer of them can delete several rows.
        return SqlBuilder.deleteFrom(Qlt_vnrkeyresSql.qlt_vnrkeyres);
    }

}
