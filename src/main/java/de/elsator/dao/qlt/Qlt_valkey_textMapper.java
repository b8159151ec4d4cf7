/*
 * Provides MyBatis Dynamic SQL access to the EFC_QLT_VALKEY_TEXT rows, which are keyed by COMPANY,
 * QLTVALKEY and LANGU. The default methods build statements from DSL completers, using the table
 * and columns from Qlt_valkey_textSql. MyBatis3Utils renders each statement and hands the provider
 * to one of the annotated abstract methods, which SqlProviderAdapter turns into SQL. Reads share
 * the selectList column order and the result map declared on selectMany, and key-based deletes,
 * selects and updates all filter on the same three key columns. The two static helpers only add
 * SET clauses to a caller's update DSL and leave the filtering to the caller.
 */
package de.elsator.dao.qlt;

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
 * MyBatis supplies implementations for the abstract provider methods, and the default methods call
 * through that implementation via method references.
 */
@Mapper
public interface Qlt_valkey_textMapper {
    static Logger _logger = LoggerFactory.getLogger(Qlt_valkey_textMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(Qlt_valkey_textSql.LANGU, Qlt_valkey_textSql.STEXT, Qlt_valkey_textSql.LTEXT, Qlt_valkey_textSql.COMPANY, Qlt_valkey_textSql.QLTVALKEY, Qlt_valkey_textSql.CREATEDBY, Qlt_valkey_textSql.CREATEDAT, Qlt_valkey_textSql.EDITEDBY, Qlt_valkey_textSql.EDITEDAT, Qlt_valkey_textSql.ISDELETED);

    /**
     * Runs a rendered count statement; it uses SqlProviderAdapter's select method because a count
     * renders as a SELECT, and the single value comes back as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Single-row insert; the record travels inside the provider, and the column-to-property
     * mapping comes from the insert default method further down.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_valkey_text> insertStatement);

    /**
     * Receives all records rendered into one multi-row INSERT statement and returns the total
     * number of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_valkey_text> insertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_valkey_textResult")
    Optional<DBQlt_valkey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne: the three id=true columns COMPANY, QLTVALKEY
     * and LANGU form the row identity, LTEXT is read as LONGVARCHAR and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_valkey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTVALKEY", property="qltvalkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_valkey_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the number of rows changed, which is 0 when the WHERE
     * clause matches nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Wraps the completer's conditions in a COUNT over the table; a completer that adds no
     * conditions counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Qlt_valkey_textSql.qlt_valkey_text, completer);
    }

    /**
     * Deletes every row matching the completer's conditions; a completer with no WHERE clause
     * deletes the whole table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Qlt_valkey_textSql.qlt_valkey_text, completer);
    }

    /**
     * Deletes by all three key parts together, so it returns 0 when no such row exists.
     */
    default int deleteByPrimaryKey(String company_, String qltvalkey_, String langu_) {
        return delete(c ->
            c.where(Qlt_valkey_textSql.COMPANY, isEqualTo(company_))
            .and(Qlt_valkey_textSql.QLTVALKEY, isEqualTo(qltvalkey_))
            .and(Qlt_valkey_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Runs the same three-column delete as deleteByPrimaryKey, but reads the key parts from a
     * DBQlt_valkey_textPk.
     */
    default int delByPk(DBQlt_valkey_textPk key) {
        return delete(c ->
            c.where(Qlt_valkey_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Qlt_valkey_textSql.QLTVALKEY, isEqualTo(key.getQltvalkey()))
            .and(Qlt_valkey_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Inserts every mapped column, so null properties are written as NULL; the strings passed to
     * toProperty are bean property names read from the record, so they must match
     * DBQlt_valkey_text's getters.
     */
    default int insert(DBQlt_valkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, Qlt_valkey_textSql.qlt_valkey_text, c ->
            c.map(Qlt_valkey_textSql.COMPANY).toProperty("company")
            .map(Qlt_valkey_textSql.QLTVALKEY).toProperty("qltvalkey")
            .map(Qlt_valkey_textSql.LANGU).toProperty("langu")
            .map(Qlt_valkey_textSql.STEXT).toProperty("stext")
            .map(Qlt_valkey_textSql.LTEXT).toProperty("ltext")
            .map(Qlt_valkey_textSql.CREATEDBY).toProperty("createdby")
            .map(Qlt_valkey_textSql.CREATEDAT).toProperty("createdat")
            .map(Qlt_valkey_textSql.EDITEDBY).toProperty("editedby")
            .map(Qlt_valkey_textSql.EDITEDAT).toProperty("editedat")
            .map(Qlt_valkey_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Applies the same column-to-property list as insert to each record in the collection,
     * producing one multi-row statement.
     */
    default int insertMultiple(Collection<DBQlt_valkey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Qlt_valkey_textSql.qlt_valkey_text, c ->
            c.map(Qlt_valkey_textSql.COMPANY).toProperty("company")
            .map(Qlt_valkey_textSql.QLTVALKEY).toProperty("qltvalkey")
            .map(Qlt_valkey_textSql.LANGU).toProperty("langu")
            .map(Qlt_valkey_textSql.STEXT).toProperty("stext")
            .map(Qlt_valkey_textSql.LTEXT).toProperty("ltext")
            .map(Qlt_valkey_textSql.CREATEDBY).toProperty("createdby")
            .map(Qlt_valkey_textSql.CREATEDAT).toProperty("createdat")
            .map(Qlt_valkey_textSql.EDITEDBY).toProperty("editedby")
            .map(Qlt_valkey_textSql.EDITEDAT).toProperty("editedat")
            .map(Qlt_valkey_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is included only when its getter returns non-null, so a record with only company,
     * qltvalkey and langu set produces an INSERT of just those three columns and leaves the rest
     * to the table's defaults.
     */
    default int insertSelective(DBQlt_valkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, Qlt_valkey_textSql.qlt_valkey_text, c ->
            c.map(Qlt_valkey_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Qlt_valkey_textSql.QLTVALKEY).toPropertyWhenPresent("qltvalkey", record::getQltvalkey)
            .map(Qlt_valkey_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Qlt_valkey_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Qlt_valkey_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Qlt_valkey_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Qlt_valkey_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Qlt_valkey_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Qlt_valkey_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Qlt_valkey_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns under the completer's conditions; the conditions should match
     * at most one row, because of how selectOne behaves.
     */
    default Optional<DBQlt_valkey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Qlt_valkey_textSql.qlt_valkey_text, completer);
    }

    /**
     * Returns every matching row, or an empty list when none match; any ordering comes only from
     * the completer.
     */
    default List<DBQlt_valkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Qlt_valkey_textSql.qlt_valkey_text, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT over the same column list.
     */
    default List<DBQlt_valkey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Qlt_valkey_textSql.qlt_valkey_text, completer);
    }

    /**
     * Filters on only the first two key columns, COMPANY and QLTVALKEY, so it returns one row per
     * language stored for that parent key, for example three rows when texts exist in three
     * languages.
     */
    default List<DBQlt_valkey_text> selByParentPk(DBQlt_valkeyPk key) {
        return select
        (
            c -> c.where(Qlt_valkey_textSql.COMPANY, isEqualTo(key.getCompany()))
                  .and(Qlt_valkey_textSql.QLTVALKEY, isEqualTo(key.getQltvalkey()))
        );
    }

    /**
     * Matches all three key columns, so it returns Optional.empty() when no text exists for that
     * language.
     */
    default Optional<DBQlt_valkey_text> selByPk(String company_, String qltvalkey_, String langu_) {
        return selectOne
        (
            c -> c.where(Qlt_valkey_textSql.COMPANY, isEqualTo(company_))
                  .and(Qlt_valkey_textSql.QLTVALKEY, isEqualTo(qltvalkey_))
                  .and(Qlt_valkey_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Overload of selByPk that takes the key parts from a DBQlt_valkey_textPk instead of separate
     * strings.
     */
    default Optional<DBQlt_valkey_text> selByPk(DBQlt_valkey_textPk key) {
        return selectOne
        (
            c -> c.where(Qlt_valkey_textSql.COMPANY, isEqualTo(key.getCompany()))
                  .and(Qlt_valkey_textSql.QLTVALKEY, isEqualTo(key.getQltvalkey()))
                  .and(Qlt_valkey_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Applies the completer's SET and WHERE clauses to the table; without a WHERE clause every row
     * is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Qlt_valkey_textSql.qlt_valkey_text, completer);
    }

    /**
     * Appends SET clauses for all ten columns, key columns included, to a caller's DSL and returns
     * it for chaining; null getters write NULL, and the caller must add the WHERE clause.
     * ISDELETED is declared as an Integer column, so its getter goes through DaoUtil.toInteger
     * instead of being passed as is.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_valkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Qlt_valkey_textSql.COMPANY).equalTo(record::getCompany)
                  .set(Qlt_valkey_textSql.QLTVALKEY).equalTo(record::getQltvalkey)
                  .set(Qlt_valkey_textSql.LANGU).equalTo(record::getLangu)
                  .set(Qlt_valkey_textSql.STEXT).equalTo(record::getStext)
                  .set(Qlt_valkey_textSql.LTEXT).equalTo(record::getLtext)
                  .set(Qlt_valkey_textSql.CREATEDBY).equalTo(record::getCreatedby)
                  .set(Qlt_valkey_textSql.CREATEDAT).equalTo(record::getCreatedat)
                  .set(Qlt_valkey_textSql.EDITEDBY).equalTo(record::getEditedby)
                  .set(Qlt_valkey_textSql.EDITEDAT).equalTo(record::getEditedat)
                  .set(Qlt_valkey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart of updateAllColumns: a column is set only when its value is present,
     * so a record with only stext set adds just a SET STEXT clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_valkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Qlt_valkey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                  .set(Qlt_valkey_textSql.QLTVALKEY).equalToWhenPresent(record::getQltvalkey)
                  .set(Qlt_valkey_textSql.LANGU).equalToWhenPresent(record::getLangu)
                  .set(Qlt_valkey_textSql.STEXT).equalToWhenPresent(record::getStext)
                  .set(Qlt_valkey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                  .set(Qlt_valkey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                  .set(Qlt_valkey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                  .set(Qlt_valkey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                  .set(Qlt_valkey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                  .set(Qlt_valkey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the record's own COMPANY, QLTVALKEY and LANGU.
     * The key columns are set to the same values they are matched on, so the key cannot change
     * through this method, and null non-key properties become NULL. Returns 1 when the row exists
     * and 0 when it does not.
     */
    default int updateByPrimaryKey(DBQlt_valkey_text record) {
        return update(c ->
            c.set(Qlt_valkey_textSql.COMPANY).equalTo(record::getCompany)
            .set(Qlt_valkey_textSql.QLTVALKEY).equalTo(record::getQltvalkey)
            .set(Qlt_valkey_textSql.LANGU).equalTo(record::getLangu)
            .set(Qlt_valkey_textSql.STEXT).equalTo(record::getStext)
            .set(Qlt_valkey_textSql.LTEXT).equalTo(record::getLtext)
            .set(Qlt_valkey_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Qlt_valkey_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Qlt_valkey_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Qlt_valkey_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Qlt_valkey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Qlt_valkey_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Qlt_valkey_textSql.QLTVALKEY, isEqualTo(record::getQltvalkey))
            .and(Qlt_valkey_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Uses the same key match as updateByPrimaryKey, but null properties are left untouched; for
     * example, a record with company A, qltvalkey K1, langu EN and only stext X set renders SET
     * COMPANY, QLTVALKEY, LANGU, STEXT plus the three-column WHERE, changing only that row's short
     * text.
     */
    default int updateByPrimaryKeySelective(DBQlt_valkey_text record) {
        return update(c ->
            c.set(Qlt_valkey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Qlt_valkey_textSql.QLTVALKEY).equalToWhenPresent(record::getQltvalkey)
            .set(Qlt_valkey_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Qlt_valkey_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Qlt_valkey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Qlt_valkey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Qlt_valkey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Qlt_valkey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Qlt_valkey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Qlt_valkey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Qlt_valkey_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Qlt_valkey_textSql.QLTVALKEY, isEqualTo(record::getQltvalkey))
            .and(Qlt_valkey_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
