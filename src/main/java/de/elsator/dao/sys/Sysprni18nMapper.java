/*
 * Reads and writes rows of the EFC_SYSPRNI18N table through MyBatis and MyBatis Dynamic SQL, with
 * each row identified by the pair LANGU and PRNI18NMSGID. The abstract methods take a statement
 * that has already been rendered and hand it to SqlProviderAdapter, which supplies the SQL text.
 * The default methods build those statements from a completer lambda with MyBatis3Utils and pass
 * them on through method references such as this::count. The table and column objects come from
 * Sysprni18nSql, and every select maps rows with the result map declared on selectMany.
 */
package de.elsator.dao.sys;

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
public interface Sysprni18nMapper {
    Logger _logger = LoggerFactory.getLogger(Sysprni18nMapper.class);

    /**
     * Fixes the nine columns, and their order, that selectOne, select and selectDistinct read, so
     * a column added to the table is only fetched once it is listed here and in the result map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Sysprni18nSql.LANGU, Sysprni18nSql.PRNI18NMSGID, Sysprni18nSql.PRNI18NMSGSTR, Sysprni18nSql.ISEFCSTANDARD, Sysprni18nSql.CREATEDBY, Sysprni18nSql.CREATEDAT, Sysprni18nSql.EDITEDBY, Sysprni18nSql.EDITEDAT, Sysprni18nSql.ISDELETED);

    /**
     * Runs a rendered count query; it is declared long so the count(CountDSLCompleter) overload
     * can pass it as this::count.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysprni18n> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysprni18n> multipleInsertStatement);

    /**
     * Borrows the result map by its id "DBSysprni18nResult", which is declared on selectMany, so
     * renaming that id breaks this method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSysprni18nResult")
    Optional<DBSysprni18n> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared column-to-property mapping, and id=true on LANGU and PRNI18NMSGID marks
     * them together as the row identity MyBatis uses.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysprni18nResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRNI18NMSGID", property="prni18nmsgid", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRNI18NMSGSTR", property="prni18nmsgstr", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSysprni18n> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer may add a where clause; without one, MyBatis3Utils counts every row of the
     * table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Sysprni18nSql.sysprni18n, completer);
    }

    /**
     * As with count, a completer that adds no where clause deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Sysprni18nSql.sysprni18n, completer);
    }

    /**
     * Both parts of the key must match, so a given language and message id remove at most the one
     * row they identify, and the method returns the affected row count, 0 when nothing matched.
     */
    default int deleteByPrimaryKey(String langu_, String prni18nmsgid_) {
        return delete(c -> 
            c.where(Sysprni18nSql.LANGU, isEqualTo(langu_))
            .and(Sysprni18nSql.PRNI18NMSGID, isEqualTo(prni18nmsgid_))
        );
    }

    /**
     * Builds the same statement as deleteByPrimaryKey, but reads both key parts from the key
     * object, which therefore must not be null.
     */
    default int delByPk(DBSysprni18nPk key_) {
        return delete(c -> 
            c.where(Sysprni18nSql.LANGU, isEqualTo(key_.getLangu()))
            .and(Sysprni18nSql.PRNI18NMSGID, isEqualTo(key_.getPrni18nmsgid()))
        );
    }

    /**
     * Binds all nine columns by property name, so a field that is null in the record is written as
     * NULL instead of being left to a column default.
     */
    default int insert(DBSysprni18n record) {
        return MyBatis3Utils.insert(this::insert, record, Sysprni18nSql.sysprni18n, c ->
            c.map(Sysprni18nSql.LANGU).toProperty("langu")
            .map(Sysprni18nSql.PRNI18NMSGID).toProperty("prni18nmsgid")
            .map(Sysprni18nSql.PRNI18NMSGSTR).toProperty("prni18nmsgstr")
            .map(Sysprni18nSql.ISEFCSTANDARD).toProperty("isefcstandard")
            .map(Sysprni18nSql.CREATEDBY).toProperty("createdby")
            .map(Sysprni18nSql.CREATEDAT).toProperty("createdat")
            .map(Sysprni18nSql.EDITEDBY).toProperty("editedby")
            .map(Sysprni18nSql.EDITEDAT).toProperty("editedat")
            .map(Sysprni18nSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT for the whole collection with the same column-to-property
     * mapping as insert, and returns the row count the driver reports.
     */
    default int insertMultiple(Collection<DBSysprni18n> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Sysprni18nSql.sysprni18n, c ->
            c.map(Sysprni18nSql.LANGU).toProperty("langu")
            .map(Sysprni18nSql.PRNI18NMSGID).toProperty("prni18nmsgid")
            .map(Sysprni18nSql.PRNI18NMSGSTR).toProperty("prni18nmsgstr")
            .map(Sysprni18nSql.ISEFCSTANDARD).toProperty("isefcstandard")
            .map(Sysprni18nSql.CREATEDBY).toProperty("createdby")
            .map(Sysprni18nSql.CREATEDAT).toProperty("createdat")
            .map(Sysprni18nSql.EDITEDBY).toProperty("editedby")
            .map(Sysprni18nSql.EDITEDAT).toProperty("editedat")
            .map(Sysprni18nSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each toPropertyWhenPresent drops its column from the INSERT when the getter returns null;
     * for example, a record with only langu, prni18nmsgid and prni18nmsgstr set produces a
     * three-column insert.
     */
    default int insertSelective(DBSysprni18n record) {
        return MyBatis3Utils.insert(this::insert, record, Sysprni18nSql.sysprni18n, c ->
            c.map(Sysprni18nSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Sysprni18nSql.PRNI18NMSGID).toPropertyWhenPresent("prni18nmsgid", record::getPrni18nmsgid)
            .map(Sysprni18nSql.PRNI18NMSGSTR).toPropertyWhenPresent("prni18nmsgstr", record::getPrni18nmsgstr)
            .map(Sysprni18nSql.ISEFCSTANDARD).toPropertyWhenPresent("isefcstandard", record::getIsefcstandard)
            .map(Sysprni18nSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Sysprni18nSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Sysprni18nSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Sysprni18nSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Sysprni18nSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Wraps the single mapped row in an Optional, so a completer whose where clause matches no row
     * yields an empty Optional.
     */
    default Optional<DBSysprni18n> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Sysprni18nSql.sysprni18n, completer);
    }

    /**
     * Returns every row the completer's where clause matches, mapped with the shared result map.
     */
    default List<DBSysprni18n> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Sysprni18nSql.sysprni18n, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT over the columns in selectList.
     */
    default List<DBSysprni18n> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Sysprni18nSql.sysprni18n, completer);
    }

    /**
     * Looks a row up by both key parts and goes through selectOne, so at most one row is expected.
     */
    default Optional<DBSysprni18n> selByPk(String langu_, String prni18nmsgid_) {
        return selectOne(c ->
            c.where(Sysprni18nSql.LANGU, isEqualTo(langu_))
            .and(Sysprni18nSql.PRNI18NMSGID, isEqualTo(prni18nmsgid_))
        );
    }

    /**
     * Same lookup as the two-string selByPk, taking the key parts from the key object.
     */
    default Optional<DBSysprni18n> selByPk(DBSysprni18nPk key_) {
        return selectOne(c ->
            c.where(Sysprni18nSql.LANGU, isEqualTo(key_.getLangu()))
            .and(Sysprni18nSql.PRNI18NMSGID, isEqualTo(key_.getPrni18nmsgid()))
        );
    }

    /**
     * The completer supplies both the set and the where clauses, and without a where clause the
     * update reaches every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Sysprni18nSql.sysprni18n, completer);
    }

    /**
     * Adds set clauses for all nine columns to a DSL the caller supplies and adds no where clause,
     * so the caller must restrict it. Null fields are written as NULL, and isdeleted goes through
     * DaoUtil.toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSysprni18n record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Sysprni18nSql.LANGU).equalTo(record::getLangu)
                .set(Sysprni18nSql.PRNI18NMSGID).equalTo(record::getPrni18nmsgid)
                .set(Sysprni18nSql.PRNI18NMSGSTR).equalTo(record::getPrni18nmsgstr)
                .set(Sysprni18nSql.ISEFCSTANDARD).equalTo(record::getIsefcstandard)
                .set(Sysprni18nSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Sysprni18nSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Sysprni18nSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Sysprni18nSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Sysprni18nSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each equalToWhenPresent leaves its column out of the SET list
     * when the value is null; the caller still has to add the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysprni18n record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Sysprni18nSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Sysprni18nSql.PRNI18NMSGID).equalToWhenPresent(record::getPrni18nmsgid)
                .set(Sysprni18nSql.PRNI18NMSGSTR).equalToWhenPresent(record::getPrni18nmsgstr)
                .set(Sysprni18nSql.ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
                .set(Sysprni18nSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Sysprni18nSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Sysprni18nSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Sysprni18nSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Sysprni18nSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets the key columns to the same values the where clause matches on, so this overwrites the
     * other seven columns of one row, nulls included, and cannot move a row to a new key.
     */
    default int updateByPrimaryKey(DBSysprni18n record) {
        return update(c ->
            c.set(Sysprni18nSql.LANGU).equalTo(record::getLangu)
            .set(Sysprni18nSql.PRNI18NMSGID).equalTo(record::getPrni18nmsgid)
            .set(Sysprni18nSql.PRNI18NMSGSTR).equalTo(record::getPrni18nmsgstr)
            .set(Sysprni18nSql.ISEFCSTANDARD).equalTo(record::getIsefcstandard)
            .set(Sysprni18nSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Sysprni18nSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Sysprni18nSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Sysprni18nSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Sysprni18nSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Sysprni18nSql.LANGU, isEqualTo(record::getLangu))
            .and(Sysprni18nSql.PRNI18NMSGID, isEqualTo(record::getPrni18nmsgid))
        );
    }

    /**
     * Skips each column whose getter returns null; for example, a record with only the key and
     * prni18nmsgstr set updates just that text and leaves the flags and audit fields as they are.
     */
    default int updateByPrimaryKeySelective(DBSysprni18n record) {
        return update(c ->
            c.set(Sysprni18nSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Sysprni18nSql.PRNI18NMSGID).equalToWhenPresent(record::getPrni18nmsgid)
            .set(Sysprni18nSql.PRNI18NMSGSTR).equalToWhenPresent(record::getPrni18nmsgstr)
            .set(Sysprni18nSql.ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
            .set(Sysprni18nSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Sysprni18nSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Sysprni18nSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Sysprni18nSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Sysprni18nSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Sysprni18nSql.LANGU, isEqualTo(record::getLangu))
            .and(Sysprni18nSql.PRNI18NMSGID, isEqualTo(record::getPrni18nmsgid))
        );
    }
}
