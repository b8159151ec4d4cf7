/*
 * Maps the EFC_CAL_INDEXPRICE table through MyBatis and MyBatis Dynamic SQL. The abstract provider
 * methods take statements that are already rendered and hand them to SqlProviderAdapter. The
 * default methods build those statements from lambdas over the column constants of
 * Cal_indexpriceSql, render them through MyBatis3Utils, and pass them back into the abstract
 * methods. Rows are identified by the pair COMPANY and CALINDEXPRICE, which the key-based methods
 * always match together. Result rows become DBCal_indexprice objects through the result map
 * declared on selectMany, which selectOne reuses by its id.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_indexpriceSql.*;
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
public interface Cal_indexpriceMapper {
    Logger _logger = LoggerFactory.getLogger(Cal_indexpriceMapper.class);
    /**
     * Interface fields are implicitly static and final, so this is one shared array. Every select
     * helper below projects exactly these eight columns, and the result map on selectMany reads
     * them by column name.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALINDEXPRICE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Counts go through the adapter's select method because a rendered count is an ordinary SELECT
     * statement, whose single numeric result becomes the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The rendered statement carries the DBCal_indexprice row, and MyBatis binds its properties to
     * the statement's placeholders.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_indexprice> insertStatement);

    /**
     * Executes one INSERT with a values group for each record, rather than one statement per row.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_indexprice> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany instead of repeating the column mapping.
     * If the statement returns more than one row, MyBatis fails rather than picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_indexpriceResult")
    Optional<DBCal_indexprice> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and CALINDEXPRICE are flagged as id columns, the composite key MyBatis uses to tell
     * result rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_indexpriceResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALINDEXPRICE", property="calindexprice", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_indexprice> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows matched by the update's where clause. Without a where clause,
     * every row of the table is updated.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only the where clause. MyBatis3Utils supplies the count over this table
     * and renders it before calling the provider method above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, cal_indexprice, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, cal_indexprice, completer);
    }

    /**
     * Both key parts must match, so a row with the same CALINDEXPRICE under another COMPANY is
     * untouched. Returns 0 when no such row exists.
     */
    default int deleteByPrimaryKey(String company, String calindexprice) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
           .and(CALINDEXPRICE, isEqualTo(calindexprice))
        );
    }

    /**
     * Runs the same delete as deleteByPrimaryKey but reads both key parts from a key object. The
     * key must not be null, since its getters are called while the where clause is built.
     */
    default int delByPk(DBCal_indexpricePk key) {
        return this.delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALINDEXPRICE, isEqualTo(key.getCalindexprice()))
        );
    }

    /**
     * Maps every column, so null properties are written as NULL instead of leaving column defaults
     * to apply.
     */
    default int insert(DBCal_indexprice record) {
        return MyBatis3Utils.insert(this::insert, record, cal_indexprice, (c) ->
            c.map(COMPANY).toProperty("company")
            .map(CALINDEXPRICE).toProperty("calindexprice")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * The column-to-property mapping must stay in step with insert and insertSelective whenever a
     * column is added.
     */
    default int insertMultiple(Collection<DBCal_indexprice> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_indexprice, (c) ->
            c.map(COMPANY).toProperty("company")
            .map(CALINDEXPRICE).toProperty("calindexprice")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Columns whose getter returns null are left out of the INSERT, so the database default
     * applies. For example, a record with only company and calindexprice set inserts just those
     * two columns.
     */
    default int insertSelective(DBCal_indexprice record) {
        return MyBatis3Utils.insert(this::insert, record, cal_indexprice, (c) ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALINDEXPRICE).toPropertyWhenPresent("calindexprice", record::getCalindexprice)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Projects selectList, while the completer supplies the where, order and similar clauses.
     */
    default Optional<DBCal_indexprice> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_indexprice, completer);
    }

    /**
     * MyBatis returns an empty list, not null, when nothing matches.
     */
    default List<DBCal_indexprice> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_indexprice, completer);
    }

    /**
     * Distinct applies to all eight selected columns together, so rows that differ only in their
     * audit fields stay separate.
     */
    default List<DBCal_indexprice> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_indexprice, completer);
    }

    /**
     * Returns Optional.empty() when no row has this key pair.
     */
    default Optional<DBCal_indexprice> selByPk(String company, String calindexprice) {
        return this.selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(CALINDEXPRICE, isEqualTo(calindexprice))
        );
    }

    default Optional<DBCal_indexprice> selByPk(DBCal_indexpricePk key) {
        return this.selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALINDEXPRICE, isEqualTo(key.getCalindexprice()))
        );
    }

    /**
     * The completer receives an update DSL bound to this table and must add both the set clauses
     * and any where clause. The static helpers below fill in the set part.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, cal_indexprice, completer);
    }

    /**
     * Sets every column, nulls included, and returns the DSL without a where clause so the caller
     * adds one, as in update(c -> updateAllColumns(record, c).where(...)). ISDELETED is passed
     * through toInteger to fit its Integer column type.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_indexprice  record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(CALINDEXPRICE).equalTo(record::getCalindexprice)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but a column is left out of the SET list when its getter
     * returns null, so that column keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_indexprice  record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALINDEXPRICE).equalToWhenPresent(record::getCalindexprice)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * The key columns appear in both SET and WHERE with the same record values. For company A and
     * calindexprice X, it runs SET COMPANY='A', CALINDEXPRICE='X', ... WHERE COMPANY='A' AND
     * CALINDEXPRICE='X', so the key cannot be changed here; use update with a separate where
     * clause for that. All other columns are overwritten, nulls included.
     */
    default int updateByPrimaryKey(DBCal_indexprice record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALINDEXPRICE).equalTo(record::getCalindexprice)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
        .where(COMPANY, isEqualTo(record::getCompany))
        .and(CALINDEXPRICE, isEqualTo(record::getCalindexprice))
        );
    }

    /**
     * Only non-null properties are written, but the key getters still feed the where clause. The
     * record must therefore carry the row's key, even when every other property is null.
     */
    default int updateByPrimaryKeySelective(DBCal_indexprice record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALINDEXPRICE).equalToWhenPresent(record::getCalindexprice)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
        .where(COMPANY, isEqualTo(record::getCompany))
        .and(CALINDEXPRICE, isEqualTo(record::getCalindexprice))
        );
    }
}
