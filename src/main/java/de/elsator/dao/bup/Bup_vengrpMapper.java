package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_vengrpSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mapper für die SQL-V2-Klasse mybatis dynamic sql.
 * Dieser Mapper braucht keine Java-Implementierung, da sich alle Funktionen
 * dynamisch aus den Daten der beiden Implementationsklassen ergeben.
 * Mithilfe dieser Klasse werden Datenbankoperationen auf die Tabelle abgebildet.
 *
 */
@Mapper
public interface Bup_vengrpMapper {
    /**
     * Interface fields are implicitly public static final, so this is one logger shared by every
     * caller of the mapper.
     */
    static Logger _logger = LoggerFactory.getLogger(Bup_vengrpMapper.class);

    /**
     * Liste der von sql abzurufenden Spalten. Bei Bedarf kann die Liste angepasst werden.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Bup_vengrpSql.COMPANY,
            Bup_vengrpSql.VENGRP,
            Bup_vengrpSql.STEXT,
            Bup_vengrpSql.ISDISABLED,
            Bup_vengrpSql.CREATEDBY,
            Bup_vengrpSql.CREATEDAT,
            Bup_vengrpSql.EDITEDBY,
            Bup_vengrpSql.EDITEDAT,
            Bup_vengrpSql.ISDELETED);

    /**
     * count(SelectStatementProvider selectStatement)
     * Führt eine SQL-Anweisung mit "count" aus und gibt die Anzahl der Datensätze
     * eines Select-Statements zurück.
     *
     * @param selectStatement Ein Select-Statement.
     * @return Die Anzahl der enthaltenen Datensätze.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * delete(DeleteStatementProvider deleteStatement)
     * Löscht die mit dem Statement spezifizierten Datensätze in der Datenbank.
     *
     * @param deleteStatement Ein Delete-Statement.
     * @return Die Anzahl der gelöschten Datensätze.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * insert(InsertStatementProvider<DBBup_vengrp> insertStatement)
     * Fügt den durch den Parameter beschriebenen Datensatz in die Datenbank ein.
     *
     * @param insertStatement Ein Insert-Statement mit gefülltem Bup_vengrp-record.
     * @return Die Anzahl der eingefügten Datensätze.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBBup_vengrp> insertStatement);

    /**
     * insertMultiple(MultiRowInsertStatementProvider<DBBup_vengrp> multiRowInsertStatement)
     * Fügt ein Objekt, welches eine Liste von Bup_vengrp-Objekten beinhaltet, in die Datenbank ein.
     *
     * @param multiRowInsertStatement Ein Multi-Insert-Statement mit einer Liste von Datensätzen.
     * @return Die Anzahl der eingefügten Datensätze.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBup_vengrp> multiRowInsertStatement);

    /**
     * selectOne(SelectStatementProvider selectStatement)
     * Führt eine SQL-Anweisung aus, die einen Parameter enthält, wodurch Aussagen
     * wie "SELECT column1, column2, columns FROM TABLE WHERE this = that" gemacht werden
     * können und bringt einen Optional<DBBup_vengrp> zurück,
     * der das erste Element aus der Ergebnismenge enthält.
     *
     * @param selectStatement Ein Select-Statement.
     * @return Und ein Optional-Objekt zurückbekommen.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBBup_vengrpResult")
    Optional<DBBup_vengrp> selectOne(SelectStatementProvider selectStatement);

    /**
     * selectMany(SelectStatementProvider selectStatement)
     * Führt eine SQL-Anweisung aus, die einen Parameter enthält, wodurch Aussagen
     * wie "SELECT column1, column2, columns FROM TABLE WHERE this >= that" gemacht werden
     * können und bringt eine Liste aus Bup_vengrp-Objekten zurück.
     *
     * @param selectStatement Ein Select-Statement.
     * @return Die Ergebnismenge als List von Bup_vengrp.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBBup_vengrpResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "VENGRP", property = "vengrp", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBBup_vengrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * update(UpdateStatementProvider updateStatement)
     * Modifiziert die mit dem Statement spezifizierten Datensätze in der Datenbank.
     *
     * @param updateStatement Ein Update-Statement.
     * @return Die Anzahl der geänderten Datensätze.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * count(CountDSLCompleter completer)
     * Führt eine SQL-Anweisung mit "count" aus und gibt die Anzahl der Datensätze
     * eines Select-Statements zurück, wobei der Parameter an den Befehl angehängt wird.
     *
     * Beispiel:
     * <code><pre>mapper.count(c ->
     *        c.where(COMPANY, isEqualTo("310"))
     *           .or(VENGRP, isEqualTo("VENGRP-1")));</pre></code>
     *
     * @param completer Ein DSL-Compositor, der den Parameter beschreibt.
     * @return Die Anzahl der enthaltenen Datensätze.
     */
    default long count(CountDSLCompleter completer) {
        // Counts rows of EFC_BUP_VENGRP that match the completer's conditions. A completer that
        // adds no where clause counts the whole table.
        return MyBatis3Utils.countFrom(this::count, bup_vengrp, completer);
    }

    /**
     * delete(DeleteDSLCompleter completer)
     * Mithilfe eines DSL-Compositors wird ein Lösch-Statement gebaut und ausgeführt.
     * Beispiel: <code><pre>
     *  mapper.delete(c ->
     *      c.where(COMPANY, isEqualTo("310"))
     *           .or(VENGRP, isEqualTo("VENGRP-1")));
     * </pre></code>
     *
     * @param completer Ein DSL-Compositor, der den Parameter beschreibt.
     * @return Die Anzahl der gelöschten Datensatze (möglicherweise mehr als 1).
     */
    default int delete(DeleteDSLCompleter completer) {
        // A completer without a where clause renders a DELETE with no condition and removes every
        // row of the table.
        return MyBatis3Utils.deleteFrom(this::delete, bup_vengrp, completer);
    }

    /**
     * deleteByPrimaryKey(String company, String vengrp)
     * Primary Key-Delete-Funktion, die einen Datensatz löscht.
     *
     * @param company des Objekts.
     * @param vengrp des Objekts.
     * @return Die Anzahl der gelöschten Datensatze (0 oder 1).
     */
    default int deleteByPrimaryKey(String company, String vengrp) {
        // Both key columns are joined with AND, so this targets a single key combination rather
        // than every row of a company.
        return delete(c ->
                c.where(COMPANY, isEqualTo(company))
                    .and(VENGRP, isEqualTo(vengrp))
        );
    }
    /**
     * Same condition as deleteByPrimaryKey, taken from a key object. A null key throws
     * NullPointerException when the completer is applied.
     */
    default int delByPk(DBBup_vengrpPk key) {
        // The getters are read once, while the statement is built, so later changes to the key
        // object have no effect on this call.
        return delete(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                    .and(VENGRP, isEqualTo(key.getVengrp()))
        );
    }

    /**
     * insert(Bup_vengrp record)
     * Fügt einen Datensatz in die Tabelle ein.
     *
     * @param record Das zu speichernde Objekt.
     * @return Die Zahl der eingefügten Datensätze (0 oder 1).
     */
    default int insert(DBBup_vengrp record) {
        // Every column is bound from the record, so a null property is inserted as NULL rather
        // than falling back to a column default.
        return MyBatis3Utils.insert(this::insert, record, bup_vengrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(VENGRP).toProperty("vengrp")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * insertMultiple(Collection<DBBup_vengrp> records)
     * Fügt mehrere Record-Objekte in einem INSERT-Befehl in die Tabelle ein.
     *
     * @param records Eine Liste von zu speichernden Objekten.
     * @return Die Zahl der eingefügten Datensätze (deren Anzahl entspricht der Anzahl der Elemente der Liste).
     */
    default int insertMultiple(Collection<DBBup_vengrp> records) {
        // All records go into one multi-row INSERT statement, so the result counts rows for the
        // whole collection in one round trip.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bup_vengrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(VENGRP).toProperty("vengrp")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * insertSelective(DBBup_vengrp record)
     * Fügt einen Datensatz in die Tabelle ein, Null-Werte werden dabei ignoriert
     *
     * @param record Das zu speichernde Objekt.
     * @return Die Zahl der eingefügten Datensätze (0 oder 1).
     */
    default int insertSelective(DBBup_vengrp record) {
        // A column whose getter returns null is left out of the INSERT, so the database default
        // applies to it. Compare insert, which writes NULL.
        return MyBatis3Utils.insert(this::insert, record, bup_vengrp, c ->
                c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
                .map(VENGRP).toPropertyWhenPresent("vengrp", record::getVengrp)
                .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
                .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
                .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * selectOne(SelectDSLCompleter completer)
     * Mithilfe eines DSL-Compositors wird ein Select-Statement gebaut, welches einen Optional-Bup_vengrp zurückgibt, der das erste Element aus der Ergebnismenge enthält.
     * Beispiel: <code><pre>
     * Optional&#60;DBBup_vengrp&#62; myRecord = mapper.selectOne(c ->
     *    c.where(COMPANY, isEqualTo("310"))
     *    .and(VENGRP, isEqualTo("VENGRP-1")));
     * </pre></code>
     *
     * @param completer Ein DSL-Compositor, der den Parameter beschreibt.
     */
    default Optional<DBBup_vengrp> selectOne(SelectDSLCompleter completer) {
        // Reuses the result map declared on selectMany through the id "DBBup_vengrpResult", so
        // renaming that id breaks both methods. MyBatis expects at most one row here, and a second
        // row raises an error instead of returning the first one.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bup_vengrp, completer) ;
    }

    /**
     * select(SelectDSLCompleter completer)
     * Mithilfe eines DSL-Compositors wird ein Select-Statement gebaut, welches eine List von Bup_vengrp zurückgibt.
     * Beispiel: <code><pre>
     * List&#60;DBBup_vengrp&#62; myList = mapper.select(c ->
     *    c.where(COMPANY, isEqualTo("310"))
     *    .and(VENGRP, isEqualTo("VENGRP-1"))
     *    .orderBy(COMPANY, VENGRP));
     * </pre></code>
     *
     * @param completer Ein DSL-Compositor, der den Parameter beschreibt.
     */
    default List<DBBup_vengrp> select(SelectDSLCompleter completer) {
        // Rows come back in database order unless the completer adds orderBy. A completer with no
        // where clause returns the whole table.
        return MyBatis3Utils.selectList(this::selectMany, selectList, bup_vengrp, completer);
    }

    /**
     * selectDistinct(SelectDSLCompleter completer)
     * Mithilfe eines DSL-Compositors wird ein SELECT DISTINCT-Statement gebaut, welches eine List von Bup_vengrp zurückgibt.
     *
     * @param completer Ein DSL-Compositor, der den Parameter beschreibt.
     */
    default List<DBBup_vengrp> selectDistinct(SelectDSLCompleter completer) {
        // DISTINCT applies to all nine columns in selectList, not to any subset of them.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bup_vengrp, completer);
    }

    /**
     * selByPk(... keyFields)
     * Liest einen Bup_vengrp aus der Datenbank aus. Der Parameter muss dem Primary Key
     * der Tabelle entsprechen.
     *
     * @param company des Objekts.
     * @param vengrp des Objekts.
     * @return Der gefundene Datensatz bzw. ein leeres Optional, falls es keinen gibt.
     */
    default Optional<DBBup_vengrp> selByPk(String company, String vengrp) {
        // Empty Optional when no row has this company and vengrp pair.
        return selectOne(c ->
          c.where(COMPANY, isEqualTo(company))
                .and(VENGRP, isEqualTo(vengrp))
        );
    }
    /**
     * Overload taking the key object. A null key throws NullPointerException when the completer is
     * applied.
     */
    default Optional<DBBup_vengrp> selByPk(DBBup_vengrpPk key) {
        // Key values are read from the object when the statement is built, not when it runs.
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                    .and(VENGRP, isEqualTo(key.getVengrp()))
        );
    }

    /**
     * update(UpdateDSLCompleter completer)
     * Mithilfe eines DSL-Compositors wird ein UPDATE-Statement gebaut und ausgeführt.
     *
     * @param completer Ein DSL-Compositor, der das UPDATE-Statement beschreibt.
     * @return (int)	Die Anzahl der geänderten Datensätze.
     */
    default int update(UpdateDSLCompleter completer) {
        // A completer without a where clause updates every row of the table.
        return MyBatis3Utils.update(this::update, bup_vengrp, completer);
    }

    /**
     * updateAllColumns(DBBup_vengrp record, UpdateDSL&#60;UpdateModel&#62; dsl)
     * Setzt im übergebenen UPDATE-DSL alle Spalten auf die Werte des Datensatzes.
     *
     * @param record Ein zu aktualisierendes Objekt.
     * @param dsl Ein UPDATE-DSL, dabei kann man auch where-Angaben machen.
     * @return (UpdateDSL&#60;UpdateModel&#62;)	Ein Downstreaming-DSL.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBup_vengrp record, UpdateDSL<UpdateModel> dsl) {
        // Adds no where clause: the caller must add one, or every row is overwritten. Null
        // properties set their column to NULL. ISDELETED is passed through DaoUtil.toInteger
        // before binding, while ISDISABLED binds the getter's value directly.
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(VENGRP).equalTo(record::getVengrp)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * updateSelectiveColumns(DBBup_vengrp record, UpdateDSL&#60;UpdateModel&#62; dsl)
     * Setzt im übergebenen UPDATE-DSL die Spalten auf die Werte des Datensatzes, lässt Nullfelder dabei unberücksichtigt.
     *
     * @param record Ein zu aktualisierendes Objekt.
     * @param dsl Ein UPDATE-DSL, dabei kann man auch where-Angaben machen.
     * @return (UpdateDSL&#60;UpdateModel&#62;)	Ein Downstreaming-DSL.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_vengrp record, UpdateDSL<UpdateModel> dsl) {
        // Null properties add no SET entry, so those columns keep their stored values. If every
        // property is null, no column is set at all.
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(VENGRP).equalToWhenPresent(record::getVengrp)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * updateByPrimaryKey(DBBup_vengrp record)
     * Aktualisiert einen Datensatz auf der Datenbank, wobei der primary key vom Bup_vengrp zum
     * WHERE wird.
     *
     * @param record Ein zu aktualisierendes Objekt.
     * @return Anzahl der betroffenen Zeilen (0 oder 1).
     */
    default int updateByPrimaryKey(DBBup_vengrp record) {
        // The key columns appear both in SET and in WHERE with the same values, so the row's key
        // never changes here. The result is 0 when no row matches. All non-key columns are
        // overwritten, and null properties become NULL.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(VENGRP).equalTo(record::getVengrp)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(VENGRP, isEqualTo(record::getVengrp))
        );
    }

    /**
     * updateByPrimaryKeySelective(DBBup_vengrp record)
     * Aktualisiert einen Datensatz auf der Datenbank und lässt Null-Felder dabei unberücksichtigt, wobei der primary key vom Bup_vengrp zum WHERE wird.
     *
     * @param record Ein zu aktualisierendes Objekt.
     * @return Anzahl der betroffenen Zeilen (0 oder 1).
     */
    default int updateByPrimaryKeySelective(DBBup_vengrp record) {
        // Only non-null properties are written, so a column cannot be cleared to NULL through this
        // method; use updateByPrimaryKey for that. The WHERE clause still uses the record's key.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(VENGRP).equalToWhenPresent(record::getVengrp)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(VENGRP, isEqualTo(record::getVengrp))
        );
    }
}
