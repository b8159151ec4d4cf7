/*
 * Gives MyBatis access to rows of the EFC_SCB_SCBCHRDET table, keyed by the three columns COMPANY,
 * SCBCHR and SCBVALUE. The abstract methods take statement providers that are already rendered,
 * and SqlProviderAdapter binds them to SQL. The default methods build those providers from MyBatis
 * Dynamic SQL lambdas through MyBatis3Utils, using the table and column objects statically
 * imported from Scb_scbchrdetSql, and then call the abstract methods. Every select path reads rows
 * through the single result map declared on selectMany, so each one fills DBScb_scbchrdet the same
 * way.
 */
package de.elsator.dao.scb;

import static de.elsator.dao.scb.Scb_scbchrdetSql.*;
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
public interface Scb_scbchrdetMapper {

    Logger _logger = LoggerFactory.getLogger(Scb_scbchrdetMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SCBCHR, SCBVALUE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query; count(CountDSLCompleter) builds that query over this table with
     * whatever WHERE its completer adds.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBScb_scbchrdet> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBScb_scbchrdet> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBScb_scbchrdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SCBCHR", property="scbchr", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SCBVALUE", property="scbvalue", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBScb_scbchrdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Gives an empty Optional when no row matches, and MyBatis fails the call if more than one row
     * comes back, so the completer should narrow the query to a single key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBScb_scbchrdetResult")
    Optional<DBScb_scbchrdet> selectOne(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, scb_scbchrdet, completer);
    }

    /**
     * A completer that adds no WHERE clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, scb_scbchrdet, completer);
    }

    /**
     * Matches all three key columns and returns the number of rows deleted, which is 0 when none
     * match.
     */
    default int deleteByPrimaryKey(String COMPANY_, String SCBCHR_, String SCBVALUE_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(SCBCHR, isEqualTo(SCBCHR_))
            .and(SCBVALUE, isEqualTo(SCBVALUE_))
        );
    }

    /**
     * Runs the same delete as deleteByPrimaryKey, but takes the three key values from a
     * DBScb_scbchrdetPk; a null k throws a NullPointerException while the statement is being
     * built.
     */
    default int delByPk(DBScb_scbchrdetPk k) {
        return delete(c ->
                c.where(COMPANY, isEqualTo(k.getCompany())).
                and(SCBCHR, isEqualTo(k.getScbchr())).
                and(SCBVALUE, isEqualTo(k.getScbvalue()))
        );
    }

    /**
     * Maps every column, including those whose property is null, so the INSERT writes nulls
     * explicitly instead of leaving them to column defaults.
     */
    default int insert(DBScb_scbchrdet record) {
        return MyBatis3Utils.insert(this::insert, record, scb_scbchrdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(SCBCHR).toProperty("scbchr")
            .map(SCBVALUE).toProperty("scbvalue")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT with the same column mapping as insert, so all records reach
     * the database in a single statement.
     */
    default int insertMultiple(Collection<DBScb_scbchrdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, scb_scbchrdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(SCBCHR).toProperty("scbchr")
            .map(SCBVALUE).toProperty("scbvalue")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null, so those columns get their database
     * defaults. For example, a record with only the three keys and stext set inserts just those
     * four columns.
     */
    default int insertSelective(DBScb_scbchrdet record) {
        return MyBatis3Utils.insert(this::insert, record, scb_scbchrdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SCBCHR).toPropertyWhenPresent("scbchr", record::getScbchr)
            .map(SCBVALUE).toPropertyWhenPresent("scbvalue", record::getScbvalue)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBScb_scbchrdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, scb_scbchrdet, completer);
    }

    /**
     * Returns every row the completer selects, or an empty list when none match.
     */
    default List<DBScb_scbchrdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, scb_scbchrdet, completer);
    }

    /**
     * Works like select, but renders SELECT DISTINCT.
     */
    default List<DBScb_scbchrdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, scb_scbchrdet, completer);
    }

    /**
     * Looks up one row by its three key values and is empty when no row has all three.
     */
    default Optional<DBScb_scbchrdet> selByPk(String COMPANY_, String SCBCHR_, String SCBVALUE_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(SCBCHR, isEqualTo(SCBCHR_))
            .and(SCBVALUE, isEqualTo(SCBVALUE_))
        );
    }

    default Optional<DBScb_scbchrdet> selByPk(DBScb_scbchrdetPk pk) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(pk.getCompany()))
                .and(SCBCHR, isEqualTo(pk.getScbchr()))
                .and(SCBVALUE, isEqualTo(pk.getScbvalue())));
    }

    /**
     * A completer that adds no WHERE clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, scb_scbchrdet, completer);
    }

    /**
     * Adds a SET for all nine columns to the caller's update DSL and returns it without a WHERE,
     * so the caller must add the row condition itself. ISDELETED goes through toInteger so that
     * its value matches that column's Integer type.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBScb_scbchrdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(SCBCHR).equalTo(record::getScbchr)
                .set(SCBVALUE).equalTo(record::getScbvalue)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, except that each SET is dropped when its getter returns null,
     * which leaves that column unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBScb_scbchrdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SCBCHR).equalToWhenPresent(record::getScbchr)
                .set(SCBVALUE).equalToWhenPresent(record::getScbvalue)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose keys equal the record's keys, and writes nulls
     * where properties are null. The key columns are set as well, but to the same values the WHERE
     * matched, so they do not change.
     */
    default int updateByPrimaryKey(DBScb_scbchrdet record) {
        return update(c ->
                c.set(COMPANY).equalTo(record::getCompany)
                .set(SCBCHR).equalTo(record::getScbchr)
                .set(SCBVALUE).equalTo(record::getScbvalue)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(SCBCHR, isEqualTo(record::getScbchr))
                .and(SCBVALUE, isEqualTo(record::getScbvalue))
        );
    }

    /**
     * Updates only the non-null properties of the matched row, and null fields keep their stored
     * values. For example, a record holding the keys plus editedby and editedat changes just those
     * two columns besides the keys.
     */
    default int updateByPrimaryKeySelective(DBScb_scbchrdet record) {
        return update(c ->
                c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SCBCHR).equalToWhenPresent(record::getScbchr)
                .set(SCBVALUE).equalToWhenPresent(record::getScbvalue)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(SCBCHR, isEqualTo(record::getScbchr))
                .and(SCBVALUE, isEqualTo(record::getScbvalue))
        );
    }
}
