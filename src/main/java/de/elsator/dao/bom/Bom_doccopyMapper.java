/*
 * Maps the bom_doccopy table, keyed by company plus a from and a to document key, to DBBom_doccopy
 * records through MyBatis Dynamic SQL. The abstract methods take statement providers that are
 * already rendered, and MyBatis runs them through SqlProviderAdapter. The default methods build
 * those providers from DSL lambdas via MyBatis3Utils and pass them back to the abstract methods as
 * method references. The key-based helpers narrow each select, delete and update to the three key
 * columns. The select list, the result map and the insert and update chains must list the same
 * fourteen columns so that each one is both read and written.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.Bom_doccopySql.*;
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
public interface Bom_doccopyMapper {
    Logger _logger = LoggerFactory.getLogger(Bom_doccopyMapper.class);

    /**
     * Column list used by selectOne, select, selectDistinct and both selByPk overloads; a column
     * left out here is never read into the record, because the result map only fills properties
     * for columns the query returns.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BOMDOCKEYFROM, BOMDOCKEYTO, STEXT, ISCOPYBOMQTY, ISCOPYSCB, ISCOPYSCBVALUES, CHECKCODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a select whose single value is the row count, returned as long;
     * count(CountDSLCompleter) builds that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBom_doccopy> insertStatement);

    /**
     * Runs one statement that inserts all rows held by the provider, rather than one statement per
     * record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBom_doccopy> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so the column-to-property rules are
     * defined once; MyBatis raises an error if the statement returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBom_doccopyResult")
    Optional<DBBom_doccopy> selectOne(SelectStatementProvider selectStatement);

    /**
     * Shared result map: the three columns marked id=true form the row key, the BIT columns fill
     * the flag properties and CHECKCODE is read as long text. A new column must be added here, to
     * selectList and to the insert and update chains.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBom_doccopyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCKEYFROM", property="bomdockeyfrom", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCKEYTO", property="bomdockeyto", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISCOPYBOMQTY", property="iscopybomqty", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSCB", property="iscopyscb", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSCBVALUES", property="iscopyscbvalues", jdbcType=JdbcType.BIT),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBom_doccopy> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of bom_doccopy using the completer's where clause; a completer that adds no
     * condition, such as c -> c, counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bom_doccopy, completer);
    }

    /**
     * Deletes the rows matched by the completer's where clause; a completer that adds no condition
     * deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bom_doccopy, completer);
    }

    /**
     * Deletes the row matched by all three key values and returns 0 when none matches; for
     * example, ("A", "K1", "K2") renders WHERE COMPANY = ? AND BOMDOCKEYFROM = ? AND BOMDOCKEYTO =
     * ? with those three values bound.
     */
    default int deleteByPrimaryKey(String company_, String bomdockeyfrom_, String bomdockeyto_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(BOMDOCKEYFROM, isEqualTo(bomdockeyfrom_))
            .and(BOMDOCKEYTO, isEqualTo(bomdockeyto_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, taking the key object instead; its getters run while the
     * where clause is built, so a null key throws NullPointerException before any SQL is sent.
     */
    default int delByPk(DBBom_doccopyPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(BOMDOCKEYFROM, isEqualTo(key.getBomdockeyfrom()))
            .and(BOMDOCKEYTO, isEqualTo(key.getBomdockeyto()))
        );
    }

    /**
     * Writes all fourteen columns from the record, nulls included. Each string names a record
     * property that MyBatis reads when binding, so a misspelled name fails only at run time.
     * isdeleted is bound directly here, whereas the update paths pass it through toInteger.
     */
    default int insert(DBBom_doccopy record) {
        return MyBatis3Utils.insert(this::insert, record, bom_doccopy, c ->
            c.map(COMPANY).toProperty("company")
            .map(BOMDOCKEYFROM).toProperty("bomdockeyfrom")
            .map(BOMDOCKEYTO).toProperty("bomdockeyto")
            .map(STEXT).toProperty("stext")
            .map(ISCOPYBOMQTY).toProperty("iscopybomqty")
            .map(ISCOPYSCB).toProperty("iscopyscb")
            .map(ISCOPYSCBVALUES).toProperty("iscopyscbvalues")
            .map(CHECKCODE).toProperty("checkcode")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row insert over the whole collection, with the same column-to-property
     * mapping as insert; the returned count covers all records.
     */
    default int insertMultiple(Collection<DBBom_doccopy> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bom_doccopy, c ->
            c.map(COMPANY).toProperty("company")
            .map(BOMDOCKEYFROM).toProperty("bomdockeyfrom")
            .map(BOMDOCKEYTO).toProperty("bomdockeyto")
            .map(STEXT).toProperty("stext")
            .map(ISCOPYBOMQTY).toProperty("iscopybomqty")
            .map(ISCOPYSCB).toProperty("iscopyscb")
            .map(ISCOPYSCBVALUES).toProperty("iscopyscbvalues")
            .map(CHECKCODE).toProperty("checkcode")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null, so the database supplies that column's
     * value; a record with only the three keys set inserts just COMPANY, BOMDOCKEYFROM and
     * BOMDOCKEYTO.
     */
    default int insertSelective(DBBom_doccopy record) {
        return MyBatis3Utils.insert(this::insert, record, bom_doccopy, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(BOMDOCKEYFROM).toPropertyWhenPresent("bomdockeyfrom", record::getBomdockeyfrom)
            .map(BOMDOCKEYTO).toPropertyWhenPresent("bomdockeyto", record::getBomdockeyto)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISCOPYBOMQTY).toPropertyWhenPresent("iscopybomqty", record::getIscopybomqty)
            .map(ISCOPYSCB).toPropertyWhenPresent("iscopyscb", record::getIscopyscb)
            .map(ISCOPYSCBVALUES).toPropertyWhenPresent("iscopyscbvalues", record::getIscopyscbvalues)
            .map(CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns using the completer's where clause; the Optional is empty
     * when no row matches.
     */
    default Optional<DBBom_doccopy> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bom_doccopy, completer);
    }

    /**
     * Returns every matching row, or an empty list when none match; rows are ordered only if the
     * completer adds an order.
     */
    default List<DBBom_doccopy> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bom_doccopy, completer);
    }

    /**
     * Same as select but rendered as SELECT DISTINCT, so rows that are equal in all fourteen
     * columns come back once.
     */
    default List<DBBom_doccopy> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bom_doccopy, completer);
    }

    /**
     * Reads the row with the given three key values and returns empty when it is not found; all
     * three parts are required.
     */
    default Optional<DBBom_doccopy> selByPk(String company_, String bomdockeyfrom_, String bomdockeyto_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(BOMDOCKEYFROM, isEqualTo(bomdockeyfrom_))
            .and(BOMDOCKEYTO, isEqualTo(bomdockeyto_))
        );
    }

    /**
     * Key-object form of selByPk; a null key throws NullPointerException while the where clause is
     * built.
     */
    default Optional<DBBom_doccopy> selByPk(DBBom_doccopyPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(BOMDOCKEYFROM, isEqualTo(key.getBomdockeyfrom()))
            .and(BOMDOCKEYTO, isEqualTo(key.getBomdockeyto()))
        );
    }

    /**
     * Runs an update built entirely by the completer, which supplies both the set clauses and the
     * where clause; without a where clause every row changes.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bom_doccopy, completer);
    }

    /**
     * Adds a set clause for every column, nulls included, to an update the caller has already
     * begun. It adds no where clause, so the caller must restrict the rows itself, for example to
     * the three key columns as updateByPrimaryKey does. ISDELETED is the only value passed through
     * toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBom_doccopy record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(BOMDOCKEYFROM).equalTo(record::getBomdockeyfrom)
                .set(BOMDOCKEYTO).equalTo(record::getBomdockeyto)
                .set(STEXT).equalTo(record::getStext)
                .set(ISCOPYBOMQTY).equalTo(record::getIscopybomqty)
                .set(ISCOPYSCB).equalTo(record::getIscopyscb)
                .set(ISCOPYSCBVALUES).equalTo(record::getIscopyscbvalues)
                .set(CHECKCODE).equalTo(record::getCheckcode)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but it drops the set clause for each column whose value is null, so
     * those columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBom_doccopy record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(BOMDOCKEYFROM).equalToWhenPresent(record::getBomdockeyfrom)
                .set(BOMDOCKEYTO).equalToWhenPresent(record::getBomdockeyto)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISCOPYBOMQTY).equalToWhenPresent(record::getIscopybomqty)
                .set(ISCOPYSCB).equalToWhenPresent(record::getIscopyscb)
                .set(ISCOPYSCBVALUES).equalToWhenPresent(record::getIscopyscbvalues)
                .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row found by the record's three key values and returns 0 when
     * no row matches. The key columns are also set, but to the same values used in the where
     * clause, so this cannot move a row to a new key. A null in any non-key property writes NULL.
     */
    default int updateByPrimaryKey(DBBom_doccopy record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(BOMDOCKEYFROM).equalTo(record::getBomdockeyfrom)
            .set(BOMDOCKEYTO).equalTo(record::getBomdockeyto)
            .set(STEXT).equalTo(record::getStext)
            .set(ISCOPYBOMQTY).equalTo(record::getIscopybomqty)
            .set(ISCOPYSCB).equalTo(record::getIscopyscb)
            .set(ISCOPYSCBVALUES).equalTo(record::getIscopyscbvalues)
            .set(CHECKCODE).equalTo(record::getCheckcode)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(BOMDOCKEYFROM, isEqualTo(record::getBomdockeyfrom))
            .and(BOMDOCKEYTO, isEqualTo(record::getBomdockeyto))
        );
    }

    /**
     * Updates only the present values of the row matched by the record's keys. For example, with
     * only company, the two doc keys and stext set, the statement sets those four columns, the key
     * columns to their current values, and leaves the other columns as stored. ISDELETED is set
     * whenever toInteger yields a non-null value.
     */
    default int updateByPrimaryKeySelective(DBBom_doccopy record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(BOMDOCKEYFROM).equalToWhenPresent(record::getBomdockeyfrom)
            .set(BOMDOCKEYTO).equalToWhenPresent(record::getBomdockeyto)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISCOPYBOMQTY).equalToWhenPresent(record::getIscopybomqty)
            .set(ISCOPYSCB).equalToWhenPresent(record::getIscopyscb)
            .set(ISCOPYSCBVALUES).equalToWhenPresent(record::getIscopyscbvalues)
            .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(BOMDOCKEYFROM, isEqualTo(record::getBomdockeyfrom))
            .and(BOMDOCKEYTO, isEqualTo(record::getBomdockeyto))
        );
    }
}
