/*
 * Maps the EFC_INV_STKVALGRP table, through the columns declared in Inv_stkvalgrpSql, to
 * DBInv_stkvalgrp records with MyBatis. The annotated abstract methods run a statement that has
 * already been rendered, and SqlProviderAdapter supplies its SQL text. The default methods build
 * statements from DSL lambdas and pass them to MyBatis3Utils, which renders each one and calls the
 * matching abstract method. Reads share the selectList column array and the
 * "DBInv_stkvalgrpResult" result map. Lookups, deletes and updates by key match on COMPANY
 * together with STKVALGRP.
 */
package de.elsator.dao.inv;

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
public interface Inv_stkvalgrpMapper {

    Logger _logger = LoggerFactory.getLogger(Inv_stkvalgrpMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(Inv_stkvalgrpSql.COMPANY, Inv_stkvalgrpSql.STKVALGRP, Inv_stkvalgrpSql.STEXT, Inv_stkvalgrpSql.CREATEDBY, Inv_stkvalgrpSql.CREATEDAT, Inv_stkvalgrpSql.EDITEDBY, Inv_stkvalgrpSql.EDITEDAT, Inv_stkvalgrpSql.ISDELETED);

    /**
     * Runs a rendered count query and returns the single numeric result; the
     * count(CountDSLCompleter) overload builds that query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows deleted, as reported by the driver.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Takes the record inside the provider so that MyBatis can bind its properties as parameters;
     * returns the rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInv_stkvalgrp> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInv_stkvalgrp> insertStatement);

    /**
     * Reuses the result map that is declared by id on selectMany. The Optional is empty when no
     * row matches, and MyBatis rejects a result with more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInv_stkvalgrpResult")
    Optional<DBInv_stkvalgrp> selectOne(SelectStatementProvider selectStatement);

    /**
     * The id flags mark COMPANY and STKVALGRP as the columns that identify a row. ISDELETED is
     * read as BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInv_stkvalgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STKVALGRP", property="stkvalgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBInv_stkvalgrp> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only the where part; countFrom supplies the table and the count select.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Inv_stkvalgrpSql.inv_stkvalgrp, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Inv_stkvalgrpSql.inv_stkvalgrp, completer);
    }

    /**
     * Both key conditions are joined with AND, so at most one row matches when the pair is the
     * table's key. The return value is the number of rows removed, 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String company, String stkvalgrp) {
        return delete(c -> 
            c.where(Inv_stkvalgrpSql.COMPANY, isEqualTo(company))
            .and(Inv_stkvalgrpSql.STKVALGRP, isEqualTo(stkvalgrp))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the key values read from key, which must not be
     * null.
     */
    default int delByPk(DBInv_stkvalgrpPk key) {
        return delete(c ->
            c.where(Inv_stkvalgrpSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Inv_stkvalgrpSql.STKVALGRP, isEqualTo(key.getStkvalgrp()))
        );
    }

    /**
     * Writes all eight columns, including nulls. Each toProperty name must match a DBInv_stkvalgrp
     * property, and isdeleted is bound as the property holds it.
     */
    default int insert(DBInv_stkvalgrp record) {
        return MyBatis3Utils.insert(this::insert, record, Inv_stkvalgrpSql.inv_stkvalgrp, c ->
            c.map(Inv_stkvalgrpSql.COMPANY).toProperty("company")
            .map(Inv_stkvalgrpSql.STKVALGRP).toProperty("stkvalgrp")
            .map(Inv_stkvalgrpSql.STEXT).toProperty("stext")
            .map(Inv_stkvalgrpSql.CREATEDBY).toProperty("createdby")
            .map(Inv_stkvalgrpSql.CREATEDAT).toProperty("createdat")
            .map(Inv_stkvalgrpSql.EDITEDBY).toProperty("editedby")
            .map(Inv_stkvalgrpSql.EDITEDAT).toProperty("editedat")
            .map(Inv_stkvalgrpSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, rendered as a single multi-row statement
     * for the whole collection.
     */
    default int insertMultiple(Collection<DBInv_stkvalgrp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Inv_stkvalgrpSql.inv_stkvalgrp, c ->
            c.map(Inv_stkvalgrpSql.COMPANY).toProperty("company")
            .map(Inv_stkvalgrpSql.STKVALGRP).toProperty("stkvalgrp")
            .map(Inv_stkvalgrpSql.STEXT).toProperty("stext")
            .map(Inv_stkvalgrpSql.CREATEDBY).toProperty("createdby")
            .map(Inv_stkvalgrpSql.CREATEDAT).toProperty("createdat")
            .map(Inv_stkvalgrpSql.EDITEDBY).toProperty("editedby")
            .map(Inv_stkvalgrpSql.EDITEDAT).toProperty("editedat")
            .map(Inv_stkvalgrpSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out any column whose getter returns null. For example, a record with only company,
     * stkvalgrp and stext set produces an INSERT of those three columns, and the others take
     * whatever the table supplies.
     */
    default int insertSelective(DBInv_stkvalgrp record) {
        return MyBatis3Utils.insert(this::insert, record, Inv_stkvalgrpSql.inv_stkvalgrp, c ->
            c.map(Inv_stkvalgrpSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Inv_stkvalgrpSql.STKVALGRP).toPropertyWhenPresent("stkvalgrp", record::getStkvalgrp)
            .map(Inv_stkvalgrpSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Inv_stkvalgrpSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Inv_stkvalgrpSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Inv_stkvalgrpSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Inv_stkvalgrpSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Inv_stkvalgrpSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects selectList from the table; the completer supplies the where clause and any ordering.
     */
    default Optional<DBInv_stkvalgrp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Inv_stkvalgrpSql.inv_stkvalgrp, completer);
    }

    default List<DBInv_stkvalgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Inv_stkvalgrpSql.inv_stkvalgrp, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT.
     */
    default List<DBInv_stkvalgrp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Inv_stkvalgrpSql.inv_stkvalgrp, completer);
    }

    /**
     * Looks a row up by both key parts and returns an empty Optional when it is absent.
     */
    default Optional<DBInv_stkvalgrp> selByPk(String company, String stkvalgrp) {
        return selectOne(c ->
            c.where(Inv_stkvalgrpSql.COMPANY, isEqualTo(company))
            .and(Inv_stkvalgrpSql.STKVALGRP, isEqualTo(stkvalgrp))
        );
    }
    
    /**
     * Key-object form of selByPk; key must not be null.
     */
    default Optional<DBInv_stkvalgrp> selByPk(DBInv_stkvalgrpPk key) {
        return selectOne(c ->
            c.where(Inv_stkvalgrpSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Inv_stkvalgrpSql.STKVALGRP, isEqualTo(key.getStkvalgrp()))
        );
    }

    /**
     * The completer must add the set clauses and the where clause; returns the number of rows
     * changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Inv_stkvalgrpSql.inv_stkvalgrp, completer);
    }

    /**
     * A helper that callers combine with update(c -> updateAllColumns(record, c).where(...)). It
     * adds no where clause, so without one every row receives the record's values, nulls included.
     * ISDELETED is written through toInteger to match the Integer column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInv_stkvalgrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Inv_stkvalgrpSql.COMPANY).equalTo(record::getCompany)
                .set(Inv_stkvalgrpSql.STKVALGRP).equalTo(record::getStkvalgrp)
                .set(Inv_stkvalgrpSql.STEXT).equalTo(record::getStext)
                .set(Inv_stkvalgrpSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Inv_stkvalgrpSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Inv_stkvalgrpSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Inv_stkvalgrpSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Inv_stkvalgrpSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a set clause is added only when its getter returns non-null. A
     * record with only stext set therefore yields just SET STEXT.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_stkvalgrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Inv_stkvalgrpSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Inv_stkvalgrpSql.STKVALGRP).equalToWhenPresent(record::getStkvalgrp)
                .set(Inv_stkvalgrpSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Inv_stkvalgrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Inv_stkvalgrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Inv_stkvalgrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Inv_stkvalgrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Inv_stkvalgrpSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Writes every column, nulls included, for the row chosen by the record's own company and
     * stkvalgrp. The key columns are set to the same values they are matched on, so this method
     * cannot move a row to a new key.
     */
    default int updateByPrimaryKey(DBInv_stkvalgrp record) {
        return update(c ->
            c.set(Inv_stkvalgrpSql.COMPANY).equalTo(record::getCompany)
            .set(Inv_stkvalgrpSql.STKVALGRP).equalTo(record::getStkvalgrp)
            .set(Inv_stkvalgrpSql.STEXT).equalTo(record::getStext)
            .set(Inv_stkvalgrpSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Inv_stkvalgrpSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Inv_stkvalgrpSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Inv_stkvalgrpSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Inv_stkvalgrpSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(Inv_stkvalgrpSql.COMPANY, isEqualTo(record::getCompany))
            .and(Inv_stkvalgrpSql.STKVALGRP, isEqualTo(record::getStkvalgrp))
        );
    }

    /**
     * Sets only non-null fields, and still selects the row by the record's key values. If company
     * or stkvalgrp is null, its set clause is dropped, but the where condition still uses that
     * null value.
     */
    default int updateByPrimaryKeySelective(DBInv_stkvalgrp record) {
        return update(c ->
            c.set(Inv_stkvalgrpSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Inv_stkvalgrpSql.STKVALGRP).equalToWhenPresent(record::getStkvalgrp)
            .set(Inv_stkvalgrpSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Inv_stkvalgrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Inv_stkvalgrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Inv_stkvalgrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Inv_stkvalgrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Inv_stkvalgrpSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(Inv_stkvalgrpSql.COMPANY, isEqualTo(record::getCompany))
            .and(Inv_stkvalgrpSql.STKVALGRP, isEqualTo(record::getStkvalgrp))
        );
    }
}
