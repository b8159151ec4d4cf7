/*
 * Maps rows of the doc_copy table, keyed by COMPANY, DOCKEYFROM and DOCKEYTO, to DBDoc_copy
 * objects and back through MyBatis Dynamic SQL. The abstract methods take an already rendered
 * statement and run it through SqlProviderAdapter, and MyBatis supplies their implementation at
 * runtime. The default methods build statements from a DSL completer or a record and hand them to
 * those abstract methods through MyBatis3Utils. All select paths share selectList and the
 * DBDoc_copyResult mapping. Insert and update variants either write every column, nulls included,
 * or only the non-null ones ("selective").
 */
package de.elsator.dao.doc;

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

/**
 * MyBatis generates a proxy for this interface, so every abstract method needs a provider
 * annotation and every default method eventually calls one of them.
 */
@Mapper
public interface Doc_copyMapper {

    /**
     * Interface fields are implicitly public static final, so this single logger is shared by
     * every implementation and caller of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Doc_copyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(Doc_copySql.COMPANY, Doc_copySql.DOCKEYFROM, Doc_copySql.DOCKEYTO, Doc_copySql.STEXT, Doc_copySql.ISCOPYTXT, Doc_copySql.ISREADBUP, Doc_copySql.ISRESETPRICING, Doc_copySql.ISCOPYSTDTXT, Doc_copySql.ISCOPYSCB, Doc_copySql.ISCOPYSCBVALUES, Doc_copySql.ISCOPYDMS, Doc_copySql.CHECKCODE, Doc_copySql.ISDISABLED, Doc_copySql.CREATEDBY, Doc_copySql.CREATEDAT, Doc_copySql.EDITEDBY, Doc_copySql.EDITEDAT, Doc_copySql.ISDELETED);

    /**
     * Receives a rendered count statement; the default count(CountDSLCompleter) below is the usual
     * entry point and builds that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows removed, as reported by the driver.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row INSERT whose parameters are read from the record inside the provider;
     * returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDoc_copy> insertStatement);

    /**
     * Runs one INSERT statement carrying several value rows, so the whole batch goes to the
     * database as a single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDoc_copy> multiRowInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDoc_copyResult")
    Optional<DBDoc_copy> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the row mapping for both select methods; the three id=true columns form the
     * composite key, which MyBatis uses to tell result rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDoc_copyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEYFROM", property="dockeyfrom", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEYTO", property="dockeyto", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISCOPYTXT", property="iscopytxt", jdbcType=JdbcType.BIT),
        @Result(column="ISREADBUP", property="isreadbup", jdbcType=JdbcType.BIT),
        @Result(column="ISRESETPRICING", property="isresetpricing", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSTDTXT", property="iscopystdtxt", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSCB", property="iscopyscb", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSCBVALUES", property="iscopyscbvalues", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYDMS", property="iscopydms", jdbcType=JdbcType.BIT),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBDoc_copy> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the matched row count; the default
     * update(UpdateDSLCompleter) and the ByPrimaryKey helpers build that statement.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders a count over doc_copy with whatever where clause the completer adds, then
     * passes it to the abstract count; a completer that adds nothing counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Doc_copySql.doc_copy, completer);
    }

    /**
     * Renders a DELETE on doc_copy from the completer; a completer that adds no where clause
     * removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Doc_copySql.doc_copy, completer);
    }

    /**
     * Deletes by the three key columns; returns 1 when the row existed and 0 otherwise, since the
     * full composite key matches at most one row.
     */
    default int deleteByPrimaryKey(String company_, String dockeyfrom_, String dockeyto_) {
        return delete(c ->
            c.where(Doc_copySql.COMPANY, isEqualTo(company_))
            .and(Doc_copySql.DOCKEYFROM, isEqualTo(dockeyfrom_))
            .and(Doc_copySql.DOCKEYTO, isEqualTo(dockeyto_))
        );
    }

    /**
     * Same statement as deleteByPrimaryKey but reads the key parts from a DBDoc_copyPk, so key
     * must not be null or the lambda throws when the statement is built.
     */
    default int delByPk(DBDoc_copyPk key){
        return delete(__dsl__ -> {
            return __dsl__
                .where(Doc_copySql.COMPANY, isEqualTo(key.getCompany()))
                .and(Doc_copySql.DOCKEYFROM, isEqualTo(key.getDockeyfrom()))
                .and(Doc_copySql.DOCKEYTO, isEqualTo(key.getDockeyto()));
        });
    }

    /**
     * Writes all 18 columns, so a null property is inserted as NULL instead of falling back to a
     * column default. The property strings must match DBDoc_copy's getters, because the provider
     * reads values by those names.
     */
    default int insert(DBDoc_copy record) {
        return MyBatis3Utils.insert(this::insert, record, Doc_copySql.doc_copy, c ->
            c.map(Doc_copySql.COMPANY).toProperty("company")
            .map(Doc_copySql.DOCKEYFROM).toProperty("dockeyfrom")
            .map(Doc_copySql.DOCKEYTO).toProperty("dockeyto")
            .map(Doc_copySql.STEXT).toProperty("stext")
            .map(Doc_copySql.ISCOPYTXT).toProperty("iscopytxt")
            .map(Doc_copySql.ISREADBUP).toProperty("isreadbup")
            .map(Doc_copySql.ISRESETPRICING).toProperty("isresetpricing")
            .map(Doc_copySql.ISCOPYSTDTXT).toProperty("iscopystdtxt")
            .map(Doc_copySql.ISCOPYSCB).toProperty("iscopyscb")
            .map(Doc_copySql.ISCOPYSCBVALUES).toProperty("iscopyscbvalues")
            .map(Doc_copySql.ISCOPYDMS).toProperty("iscopydms")
            .map(Doc_copySql.CHECKCODE).toProperty("checkcode")
            .map(Doc_copySql.ISDISABLED).toProperty("isdisabled")
            .map(Doc_copySql.CREATEDBY).toProperty("createdby")
            .map(Doc_copySql.CREATEDAT).toProperty("createdat")
            .map(Doc_copySql.EDITEDBY).toProperty("editedby")
            .map(Doc_copySql.EDITEDAT).toProperty("editedat")
            .map(Doc_copySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Same column mapping as insert, applied to each record of the collection to render one
     * multi-row statement; the return value is what the database reports for that single
     * statement.
     */
    default int insertMultiple(Collection<DBDoc_copy> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Doc_copySql.doc_copy, c ->
            c.map(Doc_copySql.COMPANY).toProperty("company")
            .map(Doc_copySql.DOCKEYFROM).toProperty("dockeyfrom")
            .map(Doc_copySql.DOCKEYTO).toProperty("dockeyto")
            .map(Doc_copySql.STEXT).toProperty("stext")
            .map(Doc_copySql.ISCOPYTXT).toProperty("iscopytxt")
            .map(Doc_copySql.ISREADBUP).toProperty("isreadbup")
            .map(Doc_copySql.ISRESETPRICING).toProperty("isresetpricing")
            .map(Doc_copySql.ISCOPYSTDTXT).toProperty("iscopystdtxt")
            .map(Doc_copySql.ISCOPYSCB).toProperty("iscopyscb")
            .map(Doc_copySql.ISCOPYSCBVALUES).toProperty("iscopyscbvalues")
            .map(Doc_copySql.ISCOPYDMS).toProperty("iscopydms")
            .map(Doc_copySql.CHECKCODE).toProperty("checkcode")
            .map(Doc_copySql.ISDISABLED).toProperty("isdisabled")
            .map(Doc_copySql.CREATEDBY).toProperty("createdby")
            .map(Doc_copySql.CREATEDAT).toProperty("createdat")
            .map(Doc_copySql.EDITEDBY).toProperty("editedby")
            .map(Doc_copySql.EDITEDAT).toProperty("editedat")
            .map(Doc_copySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent leaves out each column whose getter returns null, so the INSERT lists
     * only the set fields. For example, a record with only company, dockeyfrom and dockeyto set
     * produces an INSERT naming just those three columns, and the others take their database
     * defaults.
     */
    default int insertSelective(DBDoc_copy record) {
        return MyBatis3Utils.insert(this::insert, record, Doc_copySql.doc_copy, c ->
            c.map(Doc_copySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Doc_copySql.DOCKEYFROM).toPropertyWhenPresent("dockeyfrom", record::getDockeyfrom)
            .map(Doc_copySql.DOCKEYTO).toPropertyWhenPresent("dockeyto", record::getDockeyto)
            .map(Doc_copySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Doc_copySql.ISCOPYTXT).toPropertyWhenPresent("iscopytxt", record::getIscopytxt)
            .map(Doc_copySql.ISREADBUP).toPropertyWhenPresent("isreadbup", record::getIsreadbup)
            .map(Doc_copySql.ISRESETPRICING).toPropertyWhenPresent("isresetpricing", record::getIsresetpricing)
            .map(Doc_copySql.ISCOPYSTDTXT).toPropertyWhenPresent("iscopystdtxt", record::getIscopystdtxt)
            .map(Doc_copySql.ISCOPYSCB).toPropertyWhenPresent("iscopyscb", record::getIscopyscb)
            .map(Doc_copySql.ISCOPYSCBVALUES).toPropertyWhenPresent("iscopyscbvalues", record::getIscopyscbvalues)
            .map(Doc_copySql.ISCOPYDMS).toPropertyWhenPresent("iscopydms", record::getIscopydms)
            .map(Doc_copySql.CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
            .map(Doc_copySql.ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(Doc_copySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Doc_copySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Doc_copySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Doc_copySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Doc_copySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Builds a SELECT over selectList from the completer and expects at most one row; use it only
     * with conditions that pin the full key or otherwise match a single row.
     */
    default Optional<DBDoc_copy> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Doc_copySql.doc_copy, completer);
    }

    /**
     * Returns every matching row, mapped through DBDoc_copyResult; with no where clause from the
     * completer that is the whole table, and with no match it is an empty list.
     */
    default List<DBDoc_copy> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Doc_copySql.doc_copy, completer);
    }

    /**
     * Like select but renders SELECT DISTINCT over the same column list. Because the list includes
     * the key columns, rows of one table rarely collapse here.
     */
    default List<DBDoc_copy> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Doc_copySql.doc_copy, completer);
    }

    /**
     * Looks up one row by the three key strings; an empty Optional means no row has that key.
     */
    default Optional<DBDoc_copy> selByPk(String company_, String dockeyfrom_, String dockeyto_) {
        return selectOne(c ->
            c.where(Doc_copySql.COMPANY, isEqualTo(company_))
            .and(Doc_copySql.DOCKEYFROM, isEqualTo(dockeyfrom_))
            .and(Doc_copySql.DOCKEYTO, isEqualTo(dockeyto_))
        );
    }

    /**
     * Key-object form of selByPk; key must be non-null, while its getters feed the same three
     * equality conditions.
     */
    default Optional<DBDoc_copy> selByPk(DBDoc_copyPk key){
        return selectOne(__dsl__ -> {
            return __dsl__
                .where(Doc_copySql.COMPANY, isEqualTo(key.getCompany()))
                .and(Doc_copySql.DOCKEYFROM, isEqualTo(key.getDockeyfrom()))
                .and(Doc_copySql.DOCKEYTO, isEqualTo(key.getDockeyto()));
        });
    }

    /**
     * Generic update entry point: the completer supplies both SET and WHERE parts, and without a
     * where clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Doc_copySql.doc_copy, completer);
    }

    /**
     * Adds a SET for every column, nulls included, and returns the dsl so the caller can append a
     * where clause; it adds none itself. ISDELETED goes through DaoUtil.toInteger, whereas the
     * other flag columns pass their getters directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDoc_copy record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Doc_copySql.COMPANY).equalTo(record::getCompany)
                .set(Doc_copySql.DOCKEYFROM).equalTo(record::getDockeyfrom)
                .set(Doc_copySql.DOCKEYTO).equalTo(record::getDockeyto)
                .set(Doc_copySql.STEXT).equalTo(record::getStext)
                .set(Doc_copySql.ISCOPYTXT).equalTo(record::getIscopytxt)
                .set(Doc_copySql.ISREADBUP).equalTo(record::getIsreadbup)
                .set(Doc_copySql.ISRESETPRICING).equalTo(record::getIsresetpricing)
                .set(Doc_copySql.ISCOPYSTDTXT).equalTo(record::getIscopystdtxt)
                .set(Doc_copySql.ISCOPYSCB).equalTo(record::getIscopyscb)
                .set(Doc_copySql.ISCOPYSCBVALUES).equalTo(record::getIscopyscbvalues)
                .set(Doc_copySql.ISCOPYDMS).equalTo(record::getIscopydms)
                .set(Doc_copySql.CHECKCODE).equalTo(record::getCheckcode)
                .set(Doc_copySql.ISDISABLED).equalTo(record::getIsdisabled)
                .set(Doc_copySql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Doc_copySql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Doc_copySql.EDITEDBY).equalTo(record::getEditedby)
                .set(Doc_copySql.EDITEDAT).equalTo(record::getEditedat)
                .set(Doc_copySql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart of updateAllColumns: equalToWhenPresent drops each SET whose value is
     * null, and the caller still has to add the where clause. If every field is null, no
     * assignments remain.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoc_copy record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Doc_copySql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Doc_copySql.DOCKEYFROM).equalToWhenPresent(record::getDockeyfrom)
                .set(Doc_copySql.DOCKEYTO).equalToWhenPresent(record::getDockeyto)
                .set(Doc_copySql.STEXT).equalToWhenPresent(record::getStext)
                .set(Doc_copySql.ISCOPYTXT).equalToWhenPresent(record::getIscopytxt)
                .set(Doc_copySql.ISREADBUP).equalToWhenPresent(record::getIsreadbup)
                .set(Doc_copySql.ISRESETPRICING).equalToWhenPresent(record::getIsresetpricing)
                .set(Doc_copySql.ISCOPYSTDTXT).equalToWhenPresent(record::getIscopystdtxt)
                .set(Doc_copySql.ISCOPYSCB).equalToWhenPresent(record::getIscopyscb)
                .set(Doc_copySql.ISCOPYSCBVALUES).equalToWhenPresent(record::getIscopyscbvalues)
                .set(Doc_copySql.ISCOPYDMS).equalToWhenPresent(record::getIscopydms)
                .set(Doc_copySql.CHECKCODE).equalToWhenPresent(record::getCheckcode)
                .set(Doc_copySql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(Doc_copySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Doc_copySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Doc_copySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Doc_copySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Doc_copySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Sets every column, including the key columns to the record's own key values, so the key
     * stays the same and any null non-key property overwrites its column with NULL. The WHERE uses
     * the same record key, giving 1 when the row exists and 0 otherwise.
     */
    default int updateByPrimaryKey(DBDoc_copy record) {
        return update(c ->
            c.set(Doc_copySql.COMPANY).equalTo(record::getCompany)
            .set(Doc_copySql.DOCKEYFROM).equalTo(record::getDockeyfrom)
            .set(Doc_copySql.DOCKEYTO).equalTo(record::getDockeyto)
            .set(Doc_copySql.STEXT).equalTo(record::getStext)
            .set(Doc_copySql.ISCOPYTXT).equalTo(record::getIscopytxt)
            .set(Doc_copySql.ISREADBUP).equalTo(record::getIsreadbup)
            .set(Doc_copySql.ISRESETPRICING).equalTo(record::getIsresetpricing)
            .set(Doc_copySql.ISCOPYSTDTXT).equalTo(record::getIscopystdtxt)
            .set(Doc_copySql.ISCOPYSCB).equalTo(record::getIscopyscb)
            .set(Doc_copySql.ISCOPYSCBVALUES).equalTo(record::getIscopyscbvalues)
            .set(Doc_copySql.ISCOPYDMS).equalTo(record::getIscopydms)
            .set(Doc_copySql.CHECKCODE).equalTo(record::getCheckcode)
            .set(Doc_copySql.ISDISABLED).equalTo(record::getIsdisabled)
            .set(Doc_copySql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Doc_copySql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Doc_copySql.EDITEDBY).equalTo(record::getEditedby)
            .set(Doc_copySql.EDITEDAT).equalTo(record::getEditedat)
            .set(Doc_copySql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(Doc_copySql.COMPANY, isEqualTo(record::getCompany))
            .and(Doc_copySql.DOCKEYFROM, isEqualTo(record::getDockeyfrom))
            .and(Doc_copySql.DOCKEYTO, isEqualTo(record::getDockeyto))
        );
    }

    /**
     * Updates only non-null properties of the row matching the record's key. For example, a record
     * holding the key plus stext "x" renders SET COMPANY, DOCKEYFROM, DOCKEYTO and STEXT with the
     * same WHERE, leaving the other columns as they are. The key columns are set to the values
     * they already match.
     */
    default int updateByPrimaryKeySelective(DBDoc_copy record) {
        return update(c ->
            c.set(Doc_copySql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Doc_copySql.DOCKEYFROM).equalToWhenPresent(record::getDockeyfrom)
            .set(Doc_copySql.DOCKEYTO).equalToWhenPresent(record::getDockeyto)
            .set(Doc_copySql.STEXT).equalToWhenPresent(record::getStext)
            .set(Doc_copySql.ISCOPYTXT).equalToWhenPresent(record::getIscopytxt)
            .set(Doc_copySql.ISREADBUP).equalToWhenPresent(record::getIsreadbup)
            .set(Doc_copySql.ISRESETPRICING).equalToWhenPresent(record::getIsresetpricing)
            .set(Doc_copySql.ISCOPYSTDTXT).equalToWhenPresent(record::getIscopystdtxt)
            .set(Doc_copySql.ISCOPYSCB).equalToWhenPresent(record::getIscopyscb)
            .set(Doc_copySql.ISCOPYSCBVALUES).equalToWhenPresent(record::getIscopyscbvalues)
            .set(Doc_copySql.ISCOPYDMS).equalToWhenPresent(record::getIscopydms)
            .set(Doc_copySql.CHECKCODE).equalToWhenPresent(record::getCheckcode)
            .set(Doc_copySql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(Doc_copySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Doc_copySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Doc_copySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Doc_copySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Doc_copySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(Doc_copySql.COMPANY, isEqualTo(record::getCompany))
            .and(Doc_copySql.DOCKEYFROM, isEqualTo(record::getDockeyfrom))
            .and(Doc_copySql.DOCKEYTO, isEqualTo(record::getDockeyto))
        );
    }
}
