/*
 * Gives MyBatis access to the EFC_BAS_DSCKEY_TEXT table. Its rows are keyed by company, key and
 * language, and they hold a short text, a long text, audit fields and a deletion flag. Each
 * abstract method is bound through SqlProviderAdapter to a statement that is already rendered. The
 * default methods build those statements with the MyBatis Dynamic SQL DSL, using the table and
 * columns imported statically from Bas_dsckey_textSql, and pass them to the matching abstract
 * method through MyBatis3Utils. The key-based helpers match all three key columns, while the
 * parent lookup matches only company and key.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_dsckey_textSql.*;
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

@Mapper
public interface Bas_dsckey_textMapper {
    /**
     * Interface fields are implicitly public static final, so every implementation of this mapper
     * shares one logger instance.
     */
    Logger _logger = LoggerFactory.getLogger(Bas_dsckey_textMapper.class);
    /**
     * Columns fetched by every select built in this interface; each one has an entry in the result
     * map declared on selectMany.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, DSCKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * SqlProviderAdapter returns the SQL that the provider already rendered, and MyBatis binds its
     * parameters; the count default below supplies a rendered SELECT COUNT(*).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_dsckey_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_dsckey_text> insertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_dsckey_textResult")
    Optional<DBBas_dsckey_text> selectOne(SelectStatementProvider selectStatement);
    
    /**
     * Maps result columns to properties of DBBas_dsckey_text; id=true marks LANGU, COMPANY and
     * DSCKEY as the row identity MyBatis uses when it compares result rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_dsckey_textResult", value = {
            @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_dsckey_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Renders SELECT COUNT(*) on the table with whatever where clause the completer adds, then
     * runs it through the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_dsckey_text, completer);
    }

    /**
     * A completer that adds no where clause renders a delete without one, and that delete removes
     * every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_dsckey_text, completer);
    }


    /**
     * Löscht einen Eintrag anhand des Primärschlüssels.
     * @param company - Primärschlüssel
     * @param dsckey - Primärschlüssel
     * @param langu - Primärschlüssel
     * @return
     */
    default int deleteByPrimaryKey(String company, String dsckey, String langu) {
        // All three key columns are matched, so at most one row is deleted; the result is the
        // affected-row count, which is 0 when no row has that key.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(DSCKEY, isEqualTo(dsckey))
            .and(LANGU, isEqualTo(langu))
        );
    }
    
    /**
     * Löscht einen Eintrag mit der PK-Klasse.
     * @param key
     * @return
     */
    default int delByPk(DBBas_dsckey_textPk key) {
        // Renders the same statement as deleteByPrimaryKey but reads the values from the key
        // object; a null key throws NullPointerException when the completer runs.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DSCKEY, isEqualTo(key.getDsckey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    default int insert(DBBas_dsckey_text record) {
        // Binds all ten columns to the named record properties, nulls included, so a null field is
        // written as NULL and no column default applies. The property strings must match the
        // getter names of DBBas_dsckey_text.
        return MyBatis3Utils.insert(this::insert, record, bas_dsckey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(DSCKEY).toProperty("dsckey")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            );
    }

    default int insertMultiple(Collection<DBBas_dsckey_text> records) {
        // Renders one INSERT with a VALUES row for each record in the collection, each row bound
        // to the same ten properties as insert.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_dsckey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(DSCKEY).toProperty("dsckey")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            );
    }

    default int insertSelective(DBBas_dsckey_text record) {
        // A column is included only when its getter returns non-null. For example, a record with
        // only company, dsckey and langu set renders an insert of just those three columns, and
        // the database supplies the rest.
        return MyBatis3Utils.insert(this::insert, record, bas_dsckey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DSCKEY).toPropertyWhenPresent("dsckey", record::getDsckey)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBBas_dsckey_text> selectOne(SelectDSLCompleter completer) {
        // Builds a select over selectList with the completer's conditions and returns at most one
        // row through the abstract selectOne.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_dsckey_text, completer);
    }

    default List<DBBas_dsckey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_dsckey_text, completer);
    }

    default List<DBBas_dsckey_text> selectDistinct(SelectDSLCompleter completer) {
        // Same as select, but renders SELECT DISTINCT.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_dsckey_text, completer);
    }

    /**
     * Selects DBBas_dsckey_text records of the master DBBas_dsckey.
     * @param key
     * @return the list of detail items
     */
    default List<DBBas_dsckey_text> selByParentPk(DBBas_dsckeyPk key) {
        // Matches only company and dsckey and leaves langu open, so one parent key yields one
        // entry for each language stored for it; for example, rows for DE and EN both come back.
        return select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DSCKEY, isEqualTo(key.getDsckey()))
        );
    }
    
    /**
     * Sucht einen Eintrag anhand des Primärschlüssels.
     * @param company - Primärschlüssel
     * @param dsckey - Primärschlüssel
     * @param langu - Primärschlüssel
     * @return
     */
    default Optional<DBBas_dsckey_text> selByPk(String company, String dsckey, String langu) {
        // Matching all three key columns limits the result to at most one row, so a full key never
        // triggers selectOne's more-than-one-row error.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DSCKEY, isEqualTo(dsckey))
            .and(LANGU, isEqualTo(langu))
        );
    }

    /**
     * Sucht einen Eintrag mit der PK-Klasse.
     * @param key
     * @return
     */
    default Optional<DBBas_dsckey_text> selByPk(DBBas_dsckey_textPk key) {
        // Equivalent to the three-argument overload, with the values read from the key object; a
        // null key throws NullPointerException.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DSCKEY, isEqualTo(key.getDsckey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Renders an UPDATE on the table with the completer's set and where clauses; without a where
     * clause, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_dsckey_text, completer);
    }

    /**
     * Adds a set clause for all ten columns, null values included, to a DSL the caller supplies.
     * It adds no where clause, so the caller must append one to limit the rows, e.g. update(c ->
     * updateAllColumns(record, c).where(...)). ISDELETED is declared as SqlColumn<Integer>, and
     * its value is bound through DaoUtil.toInteger rather than taken from the getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_dsckey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(DSCKEY).equalTo(record::getDsckey)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, except a column is set only when its value is non-null, so null
     * fields keep their stored values; this method also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_dsckey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DSCKEY).equalToWhenPresent(record::getDsckey)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                ;
    }
    
    default int updateByPrimaryKey(DBBas_dsckey_text record) {
        // Sets every column, so null fields overwrite stored values. The key columns are set too,
        // but the where clause matches the same record values, so they are rewritten with what
        // they already hold. For example, a record with company A, dsckey K and langu DE changes
        // only row (A, K, DE) and cannot move it to another key.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DSCKEY).equalTo(record::getDsckey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DSCKEY, isEqualTo(record::getDsckey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    default int updateByPrimaryKeySelective(DBBas_dsckey_text record) {
        // Writes only non-null fields, but the where clause still reads all three key getters, so
        // the record must carry a complete key to reach its row.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DSCKEY).equalToWhenPresent(record::getDsckey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DSCKEY, isEqualTo(record::getDsckey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

}
