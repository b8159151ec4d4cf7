/*
 * Gives typed access to the exchange-rate table through MyBatis and MyBatis Dynamic SQL. The
 * abstract methods carry provider annotations, so MyBatis runs the SQL text and parameters held in
 * an already rendered statement provider. The default methods build such statements from DSL
 * lambdas over the bas_exchrate table and the column constants statically imported from
 * Bas_exchrateSql. They render them through MyBatis3Utils and pass the result to the matching
 * abstract method. A row is identified by four columns (company, currency date, currency and base
 * currency), and every key-based helper filters on all four together.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_exchrateSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import java.util.Collection;
import java.util.Date;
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
 * Rows are read into DBBas_exchrate through one result map, which the single-row and multi-row
 * selects share.
 */
@Mapper
public interface Bas_exchrateMapper {

    Logger _logger = LoggerFactory.getLogger(Bas_exchrateMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(Bas_exchrateSql.COMPANY, Bas_exchrateSql.CURRDATE, Bas_exchrateSql.CURRENCY, Bas_exchrateSql.BASECURRENCY, Bas_exchrateSql.EXCHVALUE, Bas_exchrateSql.EXCHRATEPUR, Bas_exchrateSql.EXCHRATESAL, Bas_exchrateSql.CREATEDBY, Bas_exchrateSql.CREATEDAT, Bas_exchrateSql.EDITEDBY, Bas_exchrateSql.EDITEDAT, Bas_exchrateSql.ISDELETED);

    /**
     * Executes a rendered select whose single value is the row count; count(CountDSLCompleter)
     * builds that statement and delegates here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Receives rendered DELETE statements from the delete helpers and returns the number of rows
     * removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered single-row INSERT; the statement carries the row object, and its
     * parameters are read from that row's properties.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_exchrate> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_exchrate> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so single-row and multi-row reads
     * map columns the same way. An empty result gives Optional.empty(), while more than one
     * returned row makes MyBatis fail with a too-many-results error.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_exchrateResult")
    Optional<DBBas_exchrate> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares result map DBBas_exchrateResult. The four id=true entries mark the composite key,
     * which MyBatis uses to tell result rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_exchrateResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CURRDATE", property="currdate", jdbcType=JdbcType.TIMESTAMP, id=true),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BASECURRENCY", property="basecurrency", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EXCHVALUE", property="exchvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="EXCHRATEPUR", property="exchratepur", jdbcType=JdbcType.DOUBLE),
        @Result(column="EXCHRATESAL", property="exchratesal", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_exchrate> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected row count; every update helper below
     * ends up here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM bas_exchrate plus whatever where clause the completer adds. For
     * example, c -> c.where(CURRENCY, isEqualTo("USD")) counts only rows in that currency.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_exchrate, completer);
    }

    /**
     * A completer that adds no where clause, such as c -> c.allRows(), deletes every row of the
     * table. Returns the number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_exchrate, completer);
    }

    /**
     * Deletes rows matching all four key parts at once and returns the affected row count, which
     * is 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String company_, Date currdate_, String currency_, String basecurrency_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CURRDATE, isEqualTo(currdate_))
            .and(CURRENCY, isEqualTo(currency_))
            .and(BASECURRENCY, isEqualTo(basecurrency_))
        );
    }

    /**
     * Uses the same filter as deleteByPrimaryKey, but reads the values from a key object. The
     * getters run while the statement is built, so a null key_ throws NullPointerException before
     * any SQL is sent.
     */
    default int delByPk(DBBas_exchratePk key_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(CURRDATE, isEqualTo(key_.getCurrdate()))
            .and(CURRENCY, isEqualTo(key_.getCurrency()))
            .and(BASECURRENCY, isEqualTo(key_.getBasecurrency()))
        );
    }

    /**
     * Binds every column to its property even when that property is null. A null value is
     * therefore written as SQL NULL rather than leaving a column default in effect.
     */
    default int insert(DBBas_exchrate row) {
        return MyBatis3Utils.insert(this::insert, row, bas_exchrate, c ->
            c.map(COMPANY).toProperty("company")
            .map(CURRDATE).toProperty("currdate")
            .map(CURRENCY).toProperty("currency")
            .map(BASECURRENCY).toProperty("basecurrency")
            .map(EXCHVALUE).toProperty("exchvalue")
            .map(EXCHRATEPUR).toProperty("exchratepur")
            .map(EXCHRATESAL).toProperty("exchratesal")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT holding all records, using the same column mapping as insert.
     * The return is the count reported for that single statement.
     */
    default int insertMultiple(Collection<DBBas_exchrate> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_exchrate, c ->
            c.map(COMPANY).toProperty("company")
            .map(CURRDATE).toProperty("currdate")
            .map(CURRENCY).toProperty("currency")
            .map(BASECURRENCY).toProperty("basecurrency")
            .map(EXCHVALUE).toProperty("exchvalue")
            .map(EXCHRATEPUR).toProperty("exchratepur")
            .map(EXCHRATESAL).toProperty("exchratesal")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null, so the database default for that column
     * applies. For example, a row with only the four key fields and exchvalue set inserts five
     * columns.
     */
    default int insertSelective(DBBas_exchrate row) {
        return MyBatis3Utils.insert(this::insert, row, bas_exchrate, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(CURRDATE).toPropertyWhenPresent("currdate", row::getCurrdate)
            .map(CURRENCY).toPropertyWhenPresent("currency", row::getCurrency)
            .map(BASECURRENCY).toPropertyWhenPresent("basecurrency", row::getBasecurrency)
            .map(EXCHVALUE).toPropertyWhenPresent("exchvalue", row::getExchvalue)
            .map(EXCHRATEPUR).toPropertyWhenPresent("exchratepur", row::getExchratepur)
            .map(EXCHRATESAL).toPropertyWhenPresent("exchratesal", row::getExchratesal)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList and applies the completer's filter. Meant for filters that
     * match at most one row, since a second row makes the single-result select fail.
     */
    default Optional<DBBas_exchrate> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_exchrate, completer);
    }

    /**
     * Returns all matching rows mapped through DBBas_exchrateResult, or an empty list when none
     * match.
     */
    default List<DBBas_exchrate> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_exchrate, completer);
    }

    /**
     * Same as select, but with SELECT DISTINCT over all twelve columns, so only rows identical in
     * every column collapse into one.
     */
    default List<DBBas_exchrate> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_exchrate, completer);
    }

    /**
     * Looks up one rate by its full four-part key; Optional.empty() means no row matches.
     */
    default Optional<DBBas_exchrate> selByPk(String company_, Date currdate_, String currency_, String basecurrency_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CURRDATE, isEqualTo(currdate_))
            .and(CURRENCY, isEqualTo(currency_))
            .and(BASECURRENCY, isEqualTo(basecurrency_))
        );
    }

    /**
     * Performs the same lookup as the four-argument form, with the key parts read from key_; a
     * null key_ throws NullPointerException while the statement is built.
     */
    default Optional<DBBas_exchrate> selByPk(DBBas_exchratePk key_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(CURRDATE, isEqualTo(key_.getCurrdate()))
            .and(CURRENCY, isEqualTo(key_.getCurrency()))
            .and(BASECURRENCY, isEqualTo(key_.getBasecurrency()))
        );
    }

    /**
     * The completer supplies both the SET and the WHERE parts. Without a where clause, every row
     * of the table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_exchrate, completer);
    }
    
    /**
     * Sets all twelve columns from row onto an UpdateDSL supplied by the caller, who adds the
     * where clause; null getters write NULL. The isdeleted value passes through DaoUtil.toInteger
     * before it is bound.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_exchrate row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(CURRDATE).equalTo(row::getCurrdate)
                .set(CURRENCY).equalTo(row::getCurrency)
                .set(BASECURRENCY).equalTo(row::getBasecurrency)
                .set(EXCHVALUE).equalTo(row::getExchvalue)
                .set(EXCHRATEPUR).equalTo(row::getExchratepur)
                .set(EXCHRATESAL).equalTo(row::getExchratesal)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(toInteger(row::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but skips each column whose value is null, leaving that column
     * unchanged in the database.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_exchrate row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(CURRDATE).equalToWhenPresent(row::getCurrdate)
                .set(CURRENCY).equalToWhenPresent(row::getCurrency)
                .set(BASECURRENCY).equalToWhenPresent(row::getBasecurrency)
                .set(EXCHVALUE).equalToWhenPresent(row::getExchvalue)
                .set(EXCHRATEPUR).equalToWhenPresent(row::getExchratepur)
                .set(EXCHRATESAL).equalToWhenPresent(row::getExchratesal)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted));
    }

    /**
     * Writes every column from row and filters on the row's own key values, so the key columns are
     * set to what they already hold. Changing a key therefore needs update(completer) with the old
     * key in the where clause. Null non-key properties overwrite stored values with NULL.
     */
    default int updateByPrimaryKey(DBBas_exchrate row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(CURRDATE).equalTo(row::getCurrdate)
            .set(CURRENCY).equalTo(row::getCurrency)
            .set(BASECURRENCY).equalTo(row::getBasecurrency)
            .set(EXCHVALUE).equalTo(row::getExchvalue)
            .set(EXCHRATEPUR).equalTo(row::getExchratepur)
            .set(EXCHRATESAL).equalTo(row::getExchratesal)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(CURRDATE, isEqualTo(row::getCurrdate))
            .and(CURRENCY, isEqualTo(row::getCurrency))
            .and(BASECURRENCY, isEqualTo(row::getBasecurrency))
        );
    }

    /**
     * Uses the same key filter as updateByPrimaryKey, but sets only non-null properties. For
     * example, a row holding the key plus exchratesal updates just that rate, while the key
     * columns are set to their own values.
     */
    default int updateByPrimaryKeySelective(DBBas_exchrate row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(CURRDATE).equalToWhenPresent(row::getCurrdate)
            .set(CURRENCY).equalToWhenPresent(row::getCurrency)
            .set(BASECURRENCY).equalToWhenPresent(row::getBasecurrency)
            .set(EXCHVALUE).equalToWhenPresent(row::getExchvalue)
            .set(EXCHRATEPUR).equalToWhenPresent(row::getExchratepur)
            .set(EXCHRATESAL).equalToWhenPresent(row::getExchratesal)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(CURRDATE, isEqualTo(row::getCurrdate))
            .and(CURRENCY, isEqualTo(row::getCurrency))
            .and(BASECURRENCY, isEqualTo(row::getBasecurrency))
        );
    }
}
