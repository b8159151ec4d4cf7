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
 * Interface DAO für Tabelle QLT_VNRKEY_TEXT.
 */
public interface IDaoQlt_vnrkey_text {

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant and can
     * stand wherever Java demands a constant expression, such as an annotation attribute. The
     * value is "qlt_DaoQlt_vnrkey_text": the "qlt_" prefix plus the interface name without its
     * leading "I". Editing either part changes the identifier for every reference to this
     * constant, but any place that spells the full string out instead would no longer match.
     */
    static final String BEAN_ID = "qlt_" + "DaoQlt_vnrkey_text";

    /**
     * INSERT/UPDATE-Befehl für ein bestehendes DTO-Objekt.
     * Merkt: C/U/D-Methoden nicht @Cached
     * @param record Objekt, das per INSERT/UPDATE gespeichert werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int save(DBQlt_vnrkey_text record);

    /**
     * Löscht ein bestehendes DTO-Objekt.
     * @param record Objekt, das gelöscht werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int delete(DBQlt_vnrkey_text record);

    /**
     * Entfernt ein bestehendes DTO-Objekt.
     * @param record Objekt, das entfernt werden soll.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int remove(DBQlt_vnrkey_text record);

    /**
     * DELETE-Befehl für ein bestehendes Example-Objekt.
     * @param example DTO-Example für die Where-Bedingung des SQL-Befehls.
     * @return Anzahl der geänderten DB-Datensätze.
     */
    int removeByEx(DBQlt_vnrkey_textEx example);
    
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
    List<DBQlt_vnrkey_text> selBy(SelectDSLCompleter completer);
    
    /**
     * SELECT-Befehl für eine Liste von Objekten. Wenn in den Idx- oder Dsc-Feldern
     * des DTO gesetzt, wird dieser Index für den Lesezugriff verwendet.
     * @param example DTO-Bean, dessen Felder als Where-Bedingung verwendet werden.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQlt_vnrkey_text> selByEx(DBQlt_vnrkey_textEx example);
    
    /**
     * SELECT-Befehl für alle Objekte.
     * @return Liste von Zeilen aus DB.
     */
    List<DBQlt_vnrkey_text> selBy();
    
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
    long countByEx(DBQlt_vnrkey_textEx example);
    
    
    /**
     * Suche nach PK. PK-Felder mit gesetzten Werten werden für die Suche herangezogen.
     * @param pk Primary Key mit gesetzten Feldern für die Where-Bedingung.
     * @return Objekt aus Datenbank.
     */
    Optional<DBQlt_vnrkey_text> selByPk(DBQlt_vnrkey_textPk pk);

    
    
    /**
     * Prüft, ob Datensatz existiert. Alle drei PK-Felder müssen gesetzt sein.
     * @param company DMS-Schlüssel, Pflichtfeld.
     * @param vnrkey Vererbungsschlüssel, Pflichtfeld.
     * @param langu Spracherkennung. Pflichtfeld.
     * @return true=existiert, false=existiert nicht
     */
    EFCBoolean exists(EFCString company, EFCString vnrkey, EFCString langu);
    
    
    /**
     * SELECT nach parent PRIMARY KEY.
     */
    List<DBQlt_vnrkey_text> selByParentPk(DBQlt_vnrkeyPk dbQlt_vnrkeyPk);
    
    /**
     * DELETE-Befehl für ein DTO.
     * @param pk Primary key mit gesetzten Feldern für die Where-Bedingung.
     * @return Anzahl der geänderten Objekte = 1, wenn erfolgreich, sonst 0
     */
    int deleteByPk(DBQlt_vnrkey_textPk pk);

    
    /**
     * Getter für neue Delete-Where-Clause der Mybatis-Dynamic-SQL-Bibliothek.
     * @return Firmenspezifische Delete-Befehle
    */
    default DeleteDSL<DeleteModel> delFromQlt_vnrkey_text() {
        // Each call returns a new DELETE builder on the table object, so conditions one caller
        // adds never reach another. Nothing is executed here: the caller adds the where clause,
        // builds the model and passes it to a mapper. Building without a where clause renders a
        // DELETE of every row in the table. The exists method needs company, vnrkey and langu
        // together to name one row, so a condition on company and vnrkey alone removes the rows for
        // every langu value.
        return SqlBuilder.deleteFrom(Qlt_vnrkey_textSql.qlt_vnrkey_text);
    }

    
}
