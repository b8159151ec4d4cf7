/*
 * Gives the EFC_BAS_VAT table its MyBatis mapper. Each annotated abstract method hands a rendered
 * statement to SqlProviderAdapter, which supplies its SQL and parameters to MyBatis. The default
 * methods build those statements through MyBatis3Utils from Bas_vatSql columns and a caller's
 * lambda. Rows are keyed by COMPANY, COUNTRY and VATBUP together, and the key-based delete, select
 * and update methods match all three with equality conditions. Full variants bind every column,
 * nulls included, while selective variants skip null fields; select results become DBBas_vat
 * objects through the single result map declared on selectMany.
 */
package de.elsator.dao.bas;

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
public interface Bas_vatMapper {
    Logger _logger = LoggerFactory.getLogger(Bas_vatMapper.class);
    /**
     * Column list used by selectOne, select and selectDistinct, so every query they build returns
     * these ten columns in this order.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Bas_vatSql.COMPANY, Bas_vatSql.COUNTRY, Bas_vatSql.VATBUP, Bas_vatSql.VATKEY, Bas_vatSql.VATGRP, Bas_vatSql.CREATEDBY, Bas_vatSql.CREATEDAT, Bas_vatSql.EDITEDBY, Bas_vatSql.EDITEDAT, Bas_vatSql.ISDELETED);

    /**
     * Uses the select provider because a count is a SELECT statement; MyBatis maps its single
     * value to the long result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_vat> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_vat> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_vatResult")
    Optional<DBBas_vat> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three columns marked id=true form the row key MyBatis uses to tell result rows apart;
     * ISDELETED is read as BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_vatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VATBUP", property="vatbup", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VATKEY", property="vatkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATGRP", property="vatgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_vat> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM EFC_BAS_VAT plus whatever where clause the completer adds, then
     * runs it through the abstract count; with no where clause it counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bas_vatSql.bas_vat, completer);
    }

    /**
     * Follows the same pattern as count, but a completer that adds no where clause deletes every
     * row in the table; the result is the number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bas_vatSql.bas_vat, completer);
    }

    /**
     * Deletes the row whose three key columns equal the arguments and returns 0 when none matches.
     */
    default int deleteByPrimaryKey(String company_, String country_, String vatbup_) {
        return delete(c -> 
            c.where(Bas_vatSql.COMPANY, isEqualTo(company_))
            .and(Bas_vatSql.COUNTRY, isEqualTo(country_))
            .and(Bas_vatSql.VATBUP, isEqualTo(vatbup_))
        );
    }

    /**
     * Runs the same delete as deleteByPrimaryKey with the values read from a DBBas_vatPk; a null
     * key object fails with NullPointerException when the lambda runs.
     */
    default int delByPk(DBBas_vatPk key) {
        return delete(c -> 
            c.where(Bas_vatSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_vatSql.COUNTRY, isEqualTo(key.getCountry()))
            .and(Bas_vatSql.VATBUP, isEqualTo(key.getVatbup()))
        );
    }

    /**
     * Binds all ten columns to record properties by name, so null fields are inserted as NULL
     * rather than left to any column default; returns the inserted row count.
     */
    default int insert(DBBas_vat record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_vatSql.bas_vat, c ->
            c.map(Bas_vatSql.COMPANY).toProperty("company")
            .map(Bas_vatSql.COUNTRY).toProperty("country")
            .map(Bas_vatSql.VATBUP).toProperty("vatbup")
            .map(Bas_vatSql.VATKEY).toProperty("vatkey")
            .map(Bas_vatSql.VATGRP).toProperty("vatgrp")
            .map(Bas_vatSql.CREATEDBY).toProperty("createdby")
            .map(Bas_vatSql.CREATEDAT).toProperty("createdat")
            .map(Bas_vatSql.EDITEDBY).toProperty("editedby")
            .map(Bas_vatSql.EDITEDAT).toProperty("editedat")
            .map(Bas_vatSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT that carries every record in the collection, each bound with
     * the same property mapping as insert; the result is the total number of rows inserted.
     */
    default int insertMultiple(Collection<DBBas_vat> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_vatSql.bas_vat, c ->
            c.map(Bas_vatSql.COMPANY).toProperty("company")
            .map(Bas_vatSql.COUNTRY).toProperty("country")
            .map(Bas_vatSql.VATBUP).toProperty("vatbup")
            .map(Bas_vatSql.VATKEY).toProperty("vatkey")
            .map(Bas_vatSql.VATGRP).toProperty("vatgrp")
            .map(Bas_vatSql.CREATEDBY).toProperty("createdby")
            .map(Bas_vatSql.CREATEDAT).toProperty("createdat")
            .map(Bas_vatSql.EDITEDBY).toProperty("editedby")
            .map(Bas_vatSql.EDITEDAT).toProperty("editedat")
            .map(Bas_vatSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Adds a column only when its getter returns non-null and leaves the rest to the database. For
     * example, a record with only company, country and vatbup set renders an INSERT of just those
     * three columns.
     */
    default int insertSelective(DBBas_vat record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_vatSql.bas_vat, c ->
            c.map(Bas_vatSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bas_vatSql.COUNTRY).toPropertyWhenPresent("country", record::getCountry)
            .map(Bas_vatSql.VATBUP).toPropertyWhenPresent("vatbup", record::getVatbup)
            .map(Bas_vatSql.VATKEY).toPropertyWhenPresent("vatkey", record::getVatkey)
            .map(Bas_vatSql.VATGRP).toPropertyWhenPresent("vatgrp", record::getVatgrp)
            .map(Bas_vatSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bas_vatSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bas_vatSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bas_vatSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bas_vatSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Wraps the completer's where clause in a SELECT of selectList from EFC_BAS_VAT; the completer
     * decides how many rows match, and more than one makes the abstract selectOne throw.
     */
    default Optional<DBBas_vat> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_vatSql.bas_vat, completer);
    }

    default List<DBBas_vat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_vatSql.bas_vat, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT, which collapses duplicate rows across the ten
     * columns.
     */
    default List<DBBas_vat> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_vatSql.bas_vat, completer);
    }

    /**
     * Looks up a row by its three key values; an empty Optional means no row matched.
     */
    default Optional<DBBas_vat> selByPk(String company, String country, String vatbup) {
        return selectOne(c ->
            c.where(Bas_vatSql.COMPANY, isEqualTo(company))
            .and(Bas_vatSql.COUNTRY, isEqualTo(country))
            .and(Bas_vatSql.VATBUP, isEqualTo(vatbup))
        );
    }

    /**
     * Performs the same lookup with the key taken from a DBBas_vatPk, whose getters are read while
     * the statement is built.
     */
    default Optional<DBBas_vat> selByPk(DBBas_vatPk pk) {
        return selectOne(c -> 
            c.where(Bas_vatSql.COMPANY, isEqualTo(pk.getCompany()))
            .and(Bas_vatSql.COUNTRY, isEqualTo(pk.getCountry()))
            .and(Bas_vatSql.VATBUP, isEqualTo(pk.getVatbup()))
        );
    }

    /**
     * Runs the completer's SET and WHERE clauses against EFC_BAS_VAT; without a where clause every
     * row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bas_vatSql.bas_vat, completer);
    }


    /**
     * Adds a SET for every column, key columns included, but no WHERE, so callers pass it into
     * update and must append their own where clause or every row changes. Null fields are written
     * as NULL, and isdeleted passes through DaoUtil.toInteger to fit the Integer-typed column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_vat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_vatSql.COMPANY).equalTo(record::getCompany)
                .set(Bas_vatSql.COUNTRY).equalTo(record::getCountry)
                .set(Bas_vatSql.VATBUP).equalTo(record::getVatbup)
                .set(Bas_vatSql.VATKEY).equalTo(record::getVatkey)
                .set(Bas_vatSql.VATGRP).equalTo(record::getVatgrp)
                .set(Bas_vatSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bas_vatSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bas_vatSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bas_vatSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bas_vatSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart of updateAllColumns: a column is set only when its supplier yields
     * non-null, and the caller must still add the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_vat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_vatSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bas_vatSql.COUNTRY).equalToWhenPresent(record::getCountry)
                .set(Bas_vatSql.VATBUP).equalToWhenPresent(record::getVatbup)
                .set(Bas_vatSql.VATKEY).equalToWhenPresent(record::getVatkey)
                .set(Bas_vatSql.VATGRP).equalToWhenPresent(record::getVatgrp)
                .set(Bas_vatSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bas_vatSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bas_vatSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bas_vatSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bas_vatSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row that matches the record's key. Key columns are set to the
     * same values they are matched on, so they stay unchanged, and null non-key fields become
     * NULL. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBBas_vat record) {
        return update(c ->
            c.set(Bas_vatSql.COMPANY).equalTo(record::getCompany)
            .set(Bas_vatSql.COUNTRY).equalTo(record::getCountry)
            .set(Bas_vatSql.VATBUP).equalTo(record::getVatbup)
            .set(Bas_vatSql.VATKEY).equalTo(record::getVatkey)
            .set(Bas_vatSql.VATGRP).equalTo(record::getVatgrp)
            .set(Bas_vatSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bas_vatSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bas_vatSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bas_vatSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bas_vatSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_vatSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_vatSql.COUNTRY, isEqualTo(record::getCountry))
            .and(Bas_vatSql.VATBUP, isEqualTo(record::getVatbup))
        );
    }

    /**
     * Updates only the non-null fields of the row that matches the record's key. For example, a
     * record with company, country, vatbup and vatgrp set renders a SET for those four columns and
     * leaves the other six as stored.
     */
    default int updateByPrimaryKeySelective(DBBas_vat record) {
        return update(c ->
            c.set(Bas_vatSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bas_vatSql.COUNTRY).equalToWhenPresent(record::getCountry)
            .set(Bas_vatSql.VATBUP).equalToWhenPresent(record::getVatbup)
            .set(Bas_vatSql.VATKEY).equalToWhenPresent(record::getVatkey)
            .set(Bas_vatSql.VATGRP).equalToWhenPresent(record::getVatgrp)
            .set(Bas_vatSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bas_vatSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bas_vatSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bas_vatSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bas_vatSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_vatSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_vatSql.COUNTRY, isEqualTo(record::getCountry))
            .and(Bas_vatSql.VATBUP, isEqualTo(record::getVatbup))
        );
    }
}
