/*
 * Data access for the EFC_DMS_DOCKEY table, built on MyBatis Dynamic SQL and the table and column
 * objects in Dms_dockeySql. The abstract methods carry provider annotations, so MyBatis takes the
 * SQL text and parameters from an already rendered statement object. The default methods build
 * those statements with the DSL, render them through MyBatis3Utils and pass them to the matching
 * abstract method, so callers normally use only the defaults. COMPANY and DMSDOCKEY together form
 * the row key used by the key-based select, delete and update methods.
 */
package de.elsator.dao.dms;

import static de.elsator.dao.dms.Dms_dockeySql.*;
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
public interface Dms_dockeyMapper {
    Logger _logger = LoggerFactory.getLogger(Dms_dockeyMapper.class);

    /**
     * Column list shared by selectOne, select and selectDistinct, so every query returns these
     * nine columns; each name must match a column in the DBDms_dockeyResult map or that property
     * stays unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DMSDOCKEY, STEXT, EXTPRGKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered COUNT statement; MyBatis maps the single value of the single result row to
     * long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Parameters are read from the record inside the provider, using the property names given to
     * toProperty in insert.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDms_dockey> insertStatement);

    /**
     * Executes one INSERT that carries a row of values for each record in the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDms_dockey> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany; returns an empty Optional when no row matches,
     * while more than one matching row makes MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDms_dockeyResult")
    Optional<DBDms_dockey> selectOne(SelectStatementProvider selectStatement);

    /**
     * The id flags mark COMPANY and DMSDOCKEY as the identity of a result row, which MyBatis uses
     * when it builds objects from the rows.
     */
    @Results(id="DBDms_dockeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DMSDOCKEY", property="dmsdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTPRGKEY", property="extprgkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    List<DBDms_dockey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds the WHERE clause, for example count(c -> c.where(ISDELETED,
     * isEqualTo(0))) counts rows whose ISDELETED is zero.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, dms_dockey, completer);
    }

    /**
     * A completer that adds no WHERE clause produces an unconditional DELETE and removes every row
     * of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, dms_dockey, completer);
    }

    /**
     * Returns the number of deleted rows, which is 0 when no row has both key values and at most 1
     * when the two columns form the table's key.
     */
    default int deleteByPrimaryKey(String COMPANY_, String DMSDOCKEY_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DMSDOCKEY, isEqualTo(DMSDOCKEY_))
        );
    }

    /**
     * Same statement as deleteByPrimaryKey, with both values taken from a key object; a null key
     * throws a NullPointerException while the statement is being built.
     */
    default int delByPk(DBDms_dockeyPk key) {
        return delete(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(DMSDOCKEY, isEqualTo(key.getDmsdockey()))
        );
    }

    /**
     * Writes all nine columns, so null properties are inserted as NULL instead of letting column
     * defaults apply.
     */
    default int insert(DBDms_dockey record) {
        return MyBatis3Utils.insert(this::insert, record, dms_dockey, c ->
            c.map(COMPANY).toProperty("company")
            .map(DMSDOCKEY).toProperty("dmsdockey")
            .map(STEXT).toProperty("stext")
            .map(EXTPRGKEY).toProperty("extprgkey")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    default int insertMultiple(Collection<DBDms_dockey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, dms_dockey, c ->
            c.map(COMPANY).toProperty("company")
            .map(DMSDOCKEY).toProperty("dmsdockey")
            .map(STEXT).toProperty("stext")
            .map(EXTPRGKEY).toProperty("extprgkey")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each getter is called while the statement is rendered, and a column whose getter returns
     * null is left out; a record with only company and dmsdockey set gives a two-column INSERT.
     */
    default int insertSelective(DBDms_dockey record) {
        return MyBatis3Utils.insert(this::insert, record, dms_dockey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DMSDOCKEY).toPropertyWhenPresent("dmsdockey", record::getDmsdockey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(EXTPRGKEY).toPropertyWhenPresent("extprgkey", record::getExtprgkey)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBDms_dockey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, dms_dockey, completer);
    }

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    default List<DBDms_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, dms_dockey, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the full column list.
     */
    default List<DBDms_dockey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, dms_dockey, completer);
    }

    /**
     * Matches on both key columns, so at most one row comes back when they form the table's key;
     * the result is Optional.empty() when the key is absent.
     */
    default Optional<DBDms_dockey> selByPk(String COMPANY_, String DMSDOCKEY_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DMSDOCKEY, isEqualTo(DMSDOCKEY_))
        );
    }

    default Optional<DBDms_dockey> selByPk(DBDms_dockeyPk key) {
        return selectOne(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(DMSDOCKEY, isEqualTo(key.getDmsdockey()))
        );
    }

    /**
     * Like delete, a completer without a WHERE clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, dms_dockey, completer);
    }

    /**
     * Sets all columns, nulls included, and leaves the WHERE clause to the caller, for example
     * update(c -> updateAllColumns(record, c).where(STEXT, isEqualTo("x"))). ISDELETED is passed
     * through DaoUtil.toInteger so the bound value fits the SqlColumn<Integer> declared for it.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDms_dockey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(DMSDOCKEY).equalTo(record::getDmsdockey)
                .set(STEXT).equalTo(record::getStext)
                .set(EXTPRGKEY).equalTo(record::getExtprgkey)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Variant of updateAllColumns that drops each SET entry whose value is null, so those columns
     * keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDms_dockey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DMSDOCKEY).equalToWhenPresent(record::getDmsdockey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(EXTPRGKEY).equalToWhenPresent(record::getExtprgkey)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Both the SET values and the WHERE values come from the same record, so the key columns are
     * rewritten with the values they are matched on; changing company or dmsdockey in the record
     * selects a different row instead of renaming the key. Returns 0 when no row matches.
     */
    default int updateByPrimaryKey(DBDms_dockey record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
            .set(DMSDOCKEY).equalTo(record::getDmsdockey)
            .set(STEXT).equalTo(record::getStext)
            .set(EXTPRGKEY).equalTo(record::getExtprgkey)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DMSDOCKEY, isEqualTo(record::getDmsdockey))
        );
    }

    /**
     * Only non-null properties go into SET; a record holding nothing but its two key values
     * updates just the key columns to the same values.
     */
    default int updateByPrimaryKeySelective(DBDms_dockey record) {
        return update(c -> c
            .set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DMSDOCKEY).equalToWhenPresent(record::getDmsdockey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(EXTPRGKEY).equalToWhenPresent(record::getExtprgkey)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DMSDOCKEY, isEqualTo(record::getDmsdockey))
        );
    }
}
