/*
 * Runs create, read, update and delete statements against the material text table, whose rows are
 * keyed by company, material and language. The abstract methods carry MyBatis provider annotations
 * and execute statements that are already rendered, through SqlProviderAdapter. The default
 * methods build those statements with the Dynamic SQL DSL from the columns in Bas_material_textSql
 * and pass them to the abstract methods via MyBatis3Utils. The key-based helpers narrow each
 * statement with equality filters on the key columns. The row selects share one column list and
 * one result map.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_material_textSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
public interface Bas_material_textMapper {
    /**
     * Interface fields are implicitly public, static and final, so this one logger is shared by
     * every mapper instance.
     */
    public Logger _logger = LoggerFactory.getLogger(Bas_material_textMapper.class);

    /**
     * Column order used by selectOne, select and selectDistinct. The result map below maps these
     * same names onto bean properties.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, MATERIAL, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * A count renders as a plain SELECT, so the adapter's select method serves it, and MyBatis
     * converts the single returned value to long.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBBas_material_text> insertStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_material_text> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. MyBatis raises an error rather than
     * picking a row when more than one row comes back, and returns an empty Optional when none
     * does.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBBas_material_textResult")
    Optional<DBBas_material_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map. The three key columns are flagged as id so MyBatis can
     * identify rows, and ISDELETED is read as BIT into the isdeleted property.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBBas_material_textResult", value = {
        @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "MATERIAL", property = "material", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBBas_material_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Callers supply only the where part. The count over this table is then rendered and executed
     * by the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_material_text, completer);
    }

    /**
     * If the completer adds no where clause, the rendered DELETE has no filter and covers the
     * whole table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_material_text, completer);
    }

    /**
     * Delete by primary key.
     *
     * @param company company id
     * @param material material id
     * @param langu langu id
     * @return number of deleted records.
     */
    default int deleteByPrimaryKey(String company, String material, String langu) {
        // Matches on all three key columns. For company A, material M and language DE, only that
        // one translation is targeted, and the returned count is 0 when it does not exist.
        return delete(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATERIAL, isEqualTo(material))
            .and(LANGU, isEqualTo(langu))
        );
    }

    /**
     * Uses the same filter as deleteByPrimaryKey, taking the three values from a key object. The
     * key must be non-null because its getters are called while the statement is built.
     */
    default int delByPk(DBBas_material_textPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATERIAL, isEqualTo(key.getMaterial()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Binds every listed column to the named record property, so null properties are written as
     * NULL. MyBatis resolves the property names on the record when the statement runs.
     */
    default int insert(DBBas_material_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_material_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATERIAL).toProperty("material")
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

    /**
     * Renders one multi-row INSERT for the whole collection, and each row uses the same
     * column-to-property mapping as insert.
     */
    default int insertMultiple(Collection<DBBas_material_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_material_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATERIAL).toProperty("material")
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

    /**
     * Only columns whose getter returns non-null appear in the INSERT. A record with just company,
     * material and langu set produces a three-column statement, and the database decides the other
     * columns.
     */
    default int insertSelective(DBBas_material_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_material_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATERIAL).toPropertyWhenPresent("material", record::getMaterial)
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

    default Optional<DBBas_material_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_material_text, completer);
    }

    /**
     * Returns an empty list, not null, when no row matches.
     */
    default List<DBBas_material_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_material_text, completer);
    }

    default List<DBBas_material_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_material_text, completer);
    }

    /**
     * get all Bas_material_text for current Bas_material.
     * @param key Bas_material.getPk()
     **/
    default List<DBBas_material_text> selByParentPk(DBBas_materialPk key) {
        // Filters on company and material only, so every language text of one material is
        // returned, for example both the DE and EN rows for company A, material M.
        return select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATERIAL, isEqualTo(key.getMaterial()))
        );
    }

    /**
     * select Bas_material_text by primary key.
     *
     * @param company company id
     * @param material material id
     * @param langu langu id
     * @return Optional<DBBas_material_text>
     */
    default Optional<DBBas_material_text> selByPk(String company, String material, String langu) {
        // All three key columns are compared, so at most one row matches when the key is unique in
        // the table. The Optional is empty when the translation is missing.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATERIAL, isEqualTo(material))
            .and(LANGU, isEqualTo(langu))
        );
    }

    default Optional<DBBas_material_text> selByPk(DBBas_material_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATERIAL, isEqualTo(key.getMaterial()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * The caller's completer supplies both the SET and the WHERE parts. The statement is rendered
     * for this table and run by the abstract update.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_material_text, completer);
    }

    /**
     * Adds a SET for every column, nulls included, to a DSL supplied by the caller. It adds no
     * WHERE clause, so the caller must add the filter. The isdeleted value is passed through
     * DaoUtil.toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_material_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(MATERIAL).equalTo(record::getMaterial)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, except that each SET is emitted only when its supplier yields
     * non-null, so null fields keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_material_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATERIAL).equalToWhenPresent(record::getMaterial)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    default int updateByPrimaryKey(DBBas_material_text record) {
        // The key columns are set to the same values they are matched on, so this method cannot
        // change a row's key. For company A, material M, langu DE, the statement sets COMPANY=A
        // and also filters on COMPANY=A. Null non-key fields overwrite stored values with NULL.
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
            .set(MATERIAL).equalTo(record::getMaterial)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATERIAL, isEqualTo(record::getMaterial))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    default int updateByPrimaryKeySelective(DBBas_material_text record) {
        // Null fields get no SET. The key columns are still matched by equality on the record's
        // getters and are only ever set to those same values, so only non-null non-key fields can
        // change.
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATERIAL).equalToWhenPresent(record::getMaterial)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATERIAL, isEqualTo(record::getMaterial))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
