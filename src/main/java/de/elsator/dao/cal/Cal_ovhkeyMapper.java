/*
 * Maps the cal_ovhkey table, keyed by the pair COMPANY and CALOVHKEY, to DBCal_ovhkey objects
 * through MyBatis and MyBatis Dynamic SQL. The abstract methods receive statements already
 * rendered by the dynamic-SQL DSL and pass them to SqlProviderAdapter for execution. The default
 * methods build those statements from the table and column objects imported from Cal_ovhkeySql,
 * then feed them back into the abstract methods through MyBatis3Utils. The primary-key helpers
 * accept either the two key strings or a DBCal_ovhkeyPk holder. Reads share one column list and
 * one result map, so a column change must be made there and in each insert and update chain.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_ovhkeySql.*;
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
public interface Cal_ovhkeyMapper {
    Logger _logger = LoggerFactory.getLogger(Cal_ovhkeyMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALOVHKEY, STEXT, CALOVHTYPE, CALCOSKEY, CALOVHFIXRATE, CALOVHVARRATE, CURRENCY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count statement; MyBatis returns its single numeric result as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The generic parameter carries the record whose properties the rendered insert refers to by
     * name; the result is the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_ovhkey> insertStatement);

    /**
     * Executes one multi-row insert statement covering all records held by the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_ovhkey> insertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_ovhkeyResult")
    Optional<DBCal_ovhkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBCal_ovhkeyResult. The two id=true columns form the composite
     * identity MyBatis uses for a row, the same pair the ByPk methods filter on.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_ovhkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALOVHKEY", property="calovhkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALOVHTYPE", property="calovhtype", jdbcType=JdbcType.INTEGER),
        @Result(column="CALCOSKEY", property="calcoskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALOVHFIXRATE", property="calovhfixrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALOVHVARRATE", property="calovhvarrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_ovhkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered update changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds where clauses to a count(*) query on cal_ovhkey; if it adds none, every
     * row is counted.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Cal_ovhkeySql.cal_ovhkey, completer);
    }

    /**
     * If the completer adds no where clause, every row of the table is deleted.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Cal_ovhkeySql.cal_ovhkey, completer);
    }

    /**
     * Deletes rows whose COMPANY and CALOVHKEY both equal the arguments; returns 0 when nothing
     * matches.
     */
    default int deleteByPrimaryKey(String company, String calovhkey) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(CALOVHKEY, isEqualTo(calovhkey))
        );
    }

    /**
     * Same condition as deleteByPrimaryKey, but both parts come from a key object, which must be
     * non-null because its getters are called while the condition is built.
     */
    default int delByPk(DBCal_ovhkeyPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALOVHKEY, isEqualTo(key.getCalovhkey()))
        );
    }

    /**
     * Binds every column, so null properties are written as SQL NULL instead of letting column
     * defaults apply. The strings name bean properties and must follow any renaming in
     * DBCal_ovhkey.
     */
    default int insert(DBCal_ovhkey record) {
        return MyBatis3Utils.insert(this::insert, record, Cal_ovhkeySql.cal_ovhkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALOVHKEY).toProperty("calovhkey")
            .map(STEXT).toProperty("stext")
            .map(CALOVHTYPE).toProperty("calovhtype")
            .map(CALCOSKEY).toProperty("calcoskey")
            .map(CALOVHFIXRATE).toProperty("calovhfixrate")
            .map(CALOVHVARRATE).toProperty("calovhvarrate")
            .map(CURRENCY).toProperty("currency")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single INSERT with one VALUES row per record, using the same column-to-property
     * mapping as insert; the returned int is what the driver reports for that one statement.
     */
    default int insertMultiple(Collection<DBCal_ovhkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Cal_ovhkeySql.cal_ovhkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALOVHKEY).toProperty("calovhkey")
            .map(STEXT).toProperty("stext")
            .map(CALOVHTYPE).toProperty("calovhtype")
            .map(CALCOSKEY).toProperty("calcoskey")
            .map(CALOVHFIXRATE).toProperty("calovhfixrate")
            .map(CALOVHVARRATE).toProperty("calovhvarrate")
            .map(CURRENCY).toProperty("currency")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each supplier is evaluated when the statement is rendered, and a column whose value is null
     * is left out of the INSERT, so the database decides its value. Example: a record with only
     * company, calovhkey and stext set yields a three-column insert.
     */
    default int insertSelective(DBCal_ovhkey record) {
        return MyBatis3Utils.insert(this::insert, record, Cal_ovhkeySql.cal_ovhkey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALOVHKEY).toPropertyWhenPresent("calovhkey", record::getCalovhkey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CALOVHTYPE).toPropertyWhenPresent("calovhtype", record::getCalovhtype)
            .map(CALCOSKEY).toPropertyWhenPresent("calcoskey", record::getCalcoskey)
            .map(CALOVHFIXRATE).toPropertyWhenPresent("calovhfixrate", record::getCalovhfixrate)
            .map(CALOVHVARRATE).toPropertyWhenPresent("calovhvarrate", record::getCalovhvarrate)
            .map(CURRENCY).toPropertyWhenPresent("currency", record::getCurrency)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns of selectList from cal_ovhkey, with the where clause supplied by the
     * completer.
     */
    default Optional<DBCal_ovhkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Cal_ovhkeySql.cal_ovhkey, completer);
    }

    /**
     * Returns all matching rows, or an empty list when none match.
     */
    default List<DBCal_ovhkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Cal_ovhkeySql.cal_ovhkey, completer);
    }

    /**
     * Adds DISTINCT to the same query, which removes only rows identical in all thirteen selected
     * columns.
     */
    default List<DBCal_ovhkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Cal_ovhkeySql.cal_ovhkey, completer);
    }

    /**
     * Looks up a row by both key parts through selectOne and returns an empty Optional when no row
     * matches.
     */
    default Optional<DBCal_ovhkey> selByPk(String company, String calovhkey) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CALOVHKEY, isEqualTo(calovhkey))
        );
    }

    /**
     * Same lookup with both parts read from a key object, which must be non-null.
     */
    default Optional<DBCal_ovhkey> selByPk(DBCal_ovhkeyPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALOVHKEY, isEqualTo(key.getCalovhkey()))
        );
    }

    /**
     * The completer supplies both the set and the where clauses; without a where clause the update
     * applies to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Cal_ovhkeySql.cal_ovhkey, completer);
    }

    /**
     * Sets all thirteen columns from the record, nulls included, and adds no where clause, so the
     * caller chains a condition onto the returned DSL before the update runs. The isdeleted
     * supplier passes through DaoUtil.toInteger, whereas the inserts bind that property unchanged.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_ovhkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALOVHKEY).equalTo(record::getCalovhkey)
                .set(STEXT).equalTo(record::getStext)
                .set(CALOVHTYPE).equalTo(record::getCalovhtype)
                .set(CALCOSKEY).equalTo(record::getCalcoskey)
                .set(CALOVHFIXRATE).equalTo(record::getCalovhfixrate)
                .set(CALOVHVARRATE).equalTo(record::getCalovhvarrate)
                .set(CURRENCY).equalTo(record::getCurrency)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but a column is dropped from the SET list when its supplier
     * yields null, so that column keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_ovhkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALOVHKEY).equalToWhenPresent(record::getCalovhkey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CALOVHTYPE).equalToWhenPresent(record::getCalovhtype)
                .set(CALCOSKEY).equalToWhenPresent(record::getCalcoskey)
                .set(CALOVHFIXRATE).equalToWhenPresent(record::getCalovhfixrate)
                .set(CALOVHVARRATE).equalToWhenPresent(record::getCalovhvarrate)
                .set(CURRENCY).equalToWhenPresent(record::getCurrency)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are set to the record's own key values and also used in the where clause, so
     * the row is located and its key is rewritten to the same values. Every other column is
     * overwritten, including with nulls, and the method returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBCal_ovhkey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALOVHKEY).equalTo(record::getCalovhkey)
            .set(STEXT).equalTo(record::getStext)
            .set(CALOVHTYPE).equalTo(record::getCalovhtype)
            .set(CALCOSKEY).equalTo(record::getCalcoskey)
            .set(CALOVHFIXRATE).equalTo(record::getCalovhfixrate)
            .set(CALOVHVARRATE).equalTo(record::getCalovhvarrate)
            .set(CURRENCY).equalTo(record::getCurrency)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALOVHKEY, isEqualTo(record::getCalovhkey))
        );
    }

    /**
     * Only non-null properties are written. Example: a record with company, calovhkey and currency
     * set changes CURRENCY, rewrites the two key columns to themselves and leaves every other
     * column untouched.
     */
    default int updateByPrimaryKeySelective(DBCal_ovhkey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALOVHKEY).equalToWhenPresent(record::getCalovhkey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CALOVHTYPE).equalToWhenPresent(record::getCalovhtype)
            .set(CALCOSKEY).equalToWhenPresent(record::getCalcoskey)
            .set(CALOVHFIXRATE).equalToWhenPresent(record::getCalovhfixrate)
            .set(CALOVHVARRATE).equalToWhenPresent(record::getCalovhvarrate)
            .set(CURRENCY).equalToWhenPresent(record::getCurrency)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALOVHKEY, isEqualTo(record::getCalovhkey))
        );
    }
}
