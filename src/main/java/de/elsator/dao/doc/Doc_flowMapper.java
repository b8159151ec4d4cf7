/*
 * Maps rows of the doc_flow table to DBDoc_flow objects through MyBatis and MyBatis Dynamic SQL.
 * The annotated abstract methods take statements that are already rendered and run them through
 * SqlProviderAdapter. The default methods build those statements from column constants and the
 * doc_flow table statically imported from Doc_flowSql, then hand them to the abstract methods
 * through MyBatis3Utils. A row is identified by the three columns COMPANY, DOCKEYFROM and
 * DOCKEYTO, which every by-key method combines with AND. The interface holds no mutable state,
 * only the constants shared by all implementations.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.Doc_flowSql.*;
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
 * MyBatis generates the implementation at runtime. Callers normally use the default methods. The
 * abstract provider methods are the points where rendered SQL reaches the database, so each
 * default method depends on one of them by method reference.
 */
@Mapper
public interface Doc_flowMapper {

    /**
     * As an interface field this is implicitly public static final. It is one logger instance
     * shared by the generated mapper and every default method.
     */
    final Logger _logger = LoggerFactory.getLogger(Doc_flowMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEYFROM, DOCKEYTO, STEXT, ISDEFAULT, ISCOPYTXT, ISREADBUP, ISRESETPRICING, ISCOPYSTDTXT, ISCOPYSCB, ISCOPYSCBVALUES, ISCOPYDMS, ISDOCFLOW, ISDOCFLOWPREDOC, ISDOCUPDAMNT, ISDOCUPDQTY, ISDOCUPDCANCELED, ISDOCUPDCOMMISSIONED, ISDOCUPDDELIVERED, ISDOCUPDDELIVEREDBACK, ISDOCUPDINVOICED, ISDOCUPDORDERED, CHECKCODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT COUNT and returns its single value as a long. The
     * count(CountDSLCompleter) overload builds that statement against doc_flow.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Runs a rendered DELETE and returns the affected row count reported by the driver. A where
     * clause that matches nothing yields 0.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Runs a rendered single-row INSERT whose parameters are read from the DBDoc_flow carried by
     * the provider. The default insert and insertSelective methods both render through this
     * method.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBDoc_flow> insertStatement);


    /**
     * Runs a rendered INSERT with one VALUES group per record. It returns the total row count the
     * driver reports for that single statement.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDoc_flow> multipleInsertStatement);


    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * MyBatis wraps a missing row as Optional.empty and raises an error when the query returns
     * more than one row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBDoc_flowResult")
    Optional<DBDoc_flow> selectOne(SelectStatementProvider selectStatement);


    /**
     * This is the one declaration of the column-to-property mapping, registered under the id that
     * selectOne references. The three id = true entries mark the key columns MyBatis uses to tell
     * result objects apart. The flag columns are read as BIT, CHECKCODE as LONGVARCHAR, and the
     * two audit times as TIMESTAMP.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBDoc_flowResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "DOCKEYFROM", property = "dockeyfrom", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "DOCKEYTO", property = "dockeyto", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISDEFAULT", property = "isdefault", jdbcType = JdbcType.BIT),
            @Result(column = "ISCOPYTXT", property = "iscopytxt", jdbcType = JdbcType.BIT),
            @Result(column = "ISREADBUP", property = "isreadbup", jdbcType = JdbcType.BIT),
            @Result(column = "ISRESETPRICING", property = "isresetpricing", jdbcType = JdbcType.BIT),
            @Result(column = "ISCOPYSTDTXT", property = "iscopystdtxt", jdbcType = JdbcType.BIT),
            @Result(column = "ISCOPYSCB", property = "iscopyscb", jdbcType = JdbcType.BIT),
            @Result(column = "ISCOPYSCBVALUES", property = "iscopyscbvalues", jdbcType = JdbcType.BIT),
            @Result(column = "ISCOPYDMS", property = "iscopydms", jdbcType = JdbcType.BIT),
            @Result(column = "ISDOCFLOW", property = "isdocflow", jdbcType = JdbcType.BIT),
            @Result(column = "ISDOCFLOWPREDOC", property = "isdocflowpredoc", jdbcType = JdbcType.BIT),
            @Result(column = "ISDOCUPDAMNT", property = "isdocupdamnt", jdbcType = JdbcType.BIT),
            @Result(column = "ISDOCUPDQTY", property = "isdocupdqty", jdbcType = JdbcType.BIT),
            @Result(column = "ISDOCUPDCANCELED", property = "isdocupdcanceled", jdbcType = JdbcType.BIT),
            @Result(column = "ISDOCUPDCOMMISSIONED", property = "isdocupdcommissioned", jdbcType = JdbcType.BIT),
            @Result(column = "ISDOCUPDDELIVERED", property = "isdocupddelivered", jdbcType = JdbcType.BIT),
            @Result(column = "ISDOCUPDDELIVEREDBACK", property = "isdocupddeliveredback", jdbcType = JdbcType.BIT),
            @Result(column = "ISDOCUPDINVOICED", property = "isdocupdinvoiced", jdbcType = JdbcType.BIT),
            @Result(column = "ISDOCUPDORDERED", property = "isdocupdordered", jdbcType = JdbcType.BIT),
            @Result(column = "CHECKCODE", property = "checkcode", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBDoc_flow> selectMany(SelectStatementProvider selectStatement);


    /**
     * Runs a rendered UPDATE and returns the number of rows matched by its where clause. Every
     * update path in this interface ends here.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * MyBatis3Utils renders SELECT COUNT(*) FROM doc_flow and lets the completer add the where
     * clause. With a completer that adds nothing, the whole table is counted.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, doc_flow, completer);
    }


    /**
     * The completer supplies the where clause. Passing one that leaves it empty renders a DELETE
     * without conditions, which removes every row of doc_flow.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, doc_flow, completer);
    }


    /**
     * Builds WHERE COMPANY = ? AND DOCKEYFROM = ? AND DOCKEYTO = ? from the three arguments, so at
     * most the single row with that composite key is removed. It returns 1 when the row existed
     * and 0 otherwise.
     */
    default int deleteByPrimaryKey(String COMPANY_, String DOCKEYFROM_, String DOCKEYTO_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DOCKEYFROM, isEqualTo(DOCKEYFROM_))
            .and(DOCKEYTO, isEqualTo(DOCKEYTO_))
        );
    }

    /**
     * Has the same effect as deleteByPrimaryKey, but the three values are read from a key object.
     * The getters run when the where clause is built, so a null key throws NullPointerException
     * before any SQL is sent.
     */
    default int delByPk(DBDoc_flowPk key) {
        return delete(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEYFROM, isEqualTo(key.getDockeyfrom()))
            .and(DOCKEYTO, isEqualTo(key.getDockeyto()))
        );
    }


    /**
     * Binds every column to its property, so a null property is written as NULL rather than being
     * left out. For example, a record with only the key set inserts 29 columns, 26 of them NULL,
     * and column defaults never apply. ISDELETED is bound directly to the isdeleted property here,
     * while the update methods pass it through toInteger.
     */
    default int insert(DBDoc_flow record) {
        return MyBatis3Utils.insert(this::insert, record, doc_flow, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEYFROM).toProperty("dockeyfrom")
            .map(DOCKEYTO).toProperty("dockeyto")
            .map(STEXT).toProperty("stext")
            .map(ISDEFAULT).toProperty("isdefault")
            .map(ISCOPYTXT).toProperty("iscopytxt")
            .map(ISREADBUP).toProperty("isreadbup")
            .map(ISRESETPRICING).toProperty("isresetpricing")
            .map(ISCOPYSTDTXT).toProperty("iscopystdtxt")
            .map(ISCOPYSCB).toProperty("iscopyscb")
            .map(ISCOPYSCBVALUES).toProperty("iscopyscbvalues")
            .map(ISCOPYDMS).toProperty("iscopydms")
            .map(ISDOCFLOW).toProperty("isdocflow")
            .map(ISDOCFLOWPREDOC).toProperty("isdocflowpredoc")
            .map(ISDOCUPDAMNT).toProperty("isdocupdamnt")
            .map(ISDOCUPDQTY).toProperty("isdocupdqty")
            .map(ISDOCUPDCANCELED).toProperty("isdocupdcanceled")
            .map(ISDOCUPDCOMMISSIONED).toProperty("isdocupdcommissioned")
            .map(ISDOCUPDDELIVERED).toProperty("isdocupddelivered")
            .map(ISDOCUPDDELIVEREDBACK).toProperty("isdocupddeliveredback")
            .map(ISDOCUPDINVOICED).toProperty("isdocupdinvoiced")
            .map(ISDOCUPDORDERED).toProperty("isdocupdordered")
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
     * Uses the same column list as insert, applied to each record of the collection, and rendered
     * as one multi-row statement through the abstract insertMultiple. Nulls are bound as NULL for
     * every record.
     */
    default int insertMultiple(Collection<DBDoc_flow> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, doc_flow, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEYFROM).toProperty("dockeyfrom")
            .map(DOCKEYTO).toProperty("dockeyto")
            .map(STEXT).toProperty("stext")
            .map(ISDEFAULT).toProperty("isdefault")
            .map(ISCOPYTXT).toProperty("iscopytxt")
            .map(ISREADBUP).toProperty("isreadbup")
            .map(ISRESETPRICING).toProperty("isresetpricing")
            .map(ISCOPYSTDTXT).toProperty("iscopystdtxt")
            .map(ISCOPYSCB).toProperty("iscopyscb")
            .map(ISCOPYSCBVALUES).toProperty("iscopyscbvalues")
            .map(ISCOPYDMS).toProperty("iscopydms")
            .map(ISDOCFLOW).toProperty("isdocflow")
            .map(ISDOCFLOWPREDOC).toProperty("isdocflowpredoc")
            .map(ISDOCUPDAMNT).toProperty("isdocupdamnt")
            .map(ISDOCUPDQTY).toProperty("isdocupdqty")
            .map(ISDOCUPDCANCELED).toProperty("isdocupdcanceled")
            .map(ISDOCUPDCOMMISSIONED).toProperty("isdocupdcommissioned")
            .map(ISDOCUPDDELIVERED).toProperty("isdocupddelivered")
            .map(ISDOCUPDDELIVEREDBACK).toProperty("isdocupddeliveredback")
            .map(ISDOCUPDINVOICED).toProperty("isdocupdinvoiced")
            .map(ISDOCUPDORDERED).toProperty("isdocupdordered")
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
     * toPropertyWhenPresent calls each getter while the statement is rendered and drops the column
     * when it returns null. For example, a record with only company, dockeyfrom and dockeyto set
     * renders a three-column INSERT, leaving the other columns to their database defaults. Like
     * insert, it renders through the abstract insert method.
     */
    default int insertSelective(DBDoc_flow record) {
        return MyBatis3Utils.insert(this::insert, record, doc_flow, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DOCKEYFROM).toPropertyWhenPresent("dockeyfrom", record::getDockeyfrom)
            .map(DOCKEYTO).toPropertyWhenPresent("dockeyto", record::getDockeyto)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISDEFAULT).toPropertyWhenPresent("isdefault", record::getIsdefault)
            .map(ISCOPYTXT).toPropertyWhenPresent("iscopytxt", record::getIscopytxt)
            .map(ISREADBUP).toPropertyWhenPresent("isreadbup", record::getIsreadbup)
            .map(ISRESETPRICING).toPropertyWhenPresent("isresetpricing", record::getIsresetpricing)
            .map(ISCOPYSTDTXT).toPropertyWhenPresent("iscopystdtxt", record::getIscopystdtxt)
            .map(ISCOPYSCB).toPropertyWhenPresent("iscopyscb", record::getIscopyscb)
            .map(ISCOPYSCBVALUES).toPropertyWhenPresent("iscopyscbvalues", record::getIscopyscbvalues)
            .map(ISCOPYDMS).toPropertyWhenPresent("iscopydms", record::getIscopydms)
            .map(ISDOCFLOW).toPropertyWhenPresent("isdocflow", record::getIsdocflow)
            .map(ISDOCFLOWPREDOC).toPropertyWhenPresent("isdocflowpredoc", record::getIsdocflowpredoc)
            .map(ISDOCUPDAMNT).toPropertyWhenPresent("isdocupdamnt", record::getIsdocupdamnt)
            .map(ISDOCUPDQTY).toPropertyWhenPresent("isdocupdqty", record::getIsdocupdqty)
            .map(ISDOCUPDCANCELED).toPropertyWhenPresent("isdocupdcanceled", record::getIsdocupdcanceled)
            .map(ISDOCUPDCOMMISSIONED).toPropertyWhenPresent("isdocupdcommissioned", record::getIsdocupdcommissioned)
            .map(ISDOCUPDDELIVERED).toPropertyWhenPresent("isdocupddelivered", record::getIsdocupddelivered)
            .map(ISDOCUPDDELIVEREDBACK).toPropertyWhenPresent("isdocupddeliveredback", record::getIsdocupddeliveredback)
            .map(ISDOCUPDINVOICED).toPropertyWhenPresent("isdocupdinvoiced", record::getIsdocupdinvoiced)
            .map(ISDOCUPDORDERED).toPropertyWhenPresent("isdocupdordered", record::getIsdocupdordered)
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
     * Selects the selectList columns from doc_flow with the completer's where clause. It inherits
     * the single-row rule of the annotated selectOne, so a condition matching two rows fails
     * instead of picking one.
     */
    default Optional<DBDoc_flow> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, doc_flow, completer);
    }


    /**
     * Like selectOne but returns all matching rows in the order the completer specifies. A query
     * with no match returns an empty list.
     */
    default List<DBDoc_flow> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, doc_flow, completer);
    }


    /**
     * Renders SELECT DISTINCT over the full column list. Because the list includes the three key
     * columns, duplicates can only collapse if the completer's query itself yields repeated key
     * rows.
     */
    default List<DBDoc_flow> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, doc_flow, completer);
    }


    /**
     * Looks up one row by its three key values through selectOne. Since the where clause covers
     * the full composite key, the more-than-one-row failure cannot occur on a table that enforces
     * that key.
     */
    default Optional<DBDoc_flow> selByPk(String COMPANY_, String DOCKEYFROM_, String DOCKEYTO_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DOCKEYFROM, isEqualTo(DOCKEYFROM_))
            .and(DOCKEYTO, isEqualTo(DOCKEYTO_))
        );
    }

    /**
     * Has the same lookup as the three-argument overload, taking the values from a key object. A
     * null key fails with NullPointerException when the where clause is built.
     */
    default Optional<DBDoc_flow> selByPk(DBDoc_flowPk key) {
        return selectOne(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEYFROM, isEqualTo(key.getDockeyfrom()))
            .and(DOCKEYTO, isEqualTo(key.getDockeyto()))
        );
    }


    /**
     * Runs an UPDATE on doc_flow with the set and where clauses supplied by the completer. If the
     * completer adds no where clause, every row of the table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, doc_flow, completer);
    }


    /**
     * Static helper that appends a SET for every column, key columns included, to a DSL the caller
     * already started, and returns that DSL so a where clause can follow. A typical use is
     * update(c -> updateAllColumns(record, c).where(...)). Null getters write NULL, and the value
     * for ISDELETED goes through toInteger first.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDoc_flow record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(DOCKEYFROM).equalTo(record::getDockeyfrom)
                .set(DOCKEYTO).equalTo(record::getDockeyto)
                .set(STEXT).equalTo(record::getStext)
                .set(ISDEFAULT).equalTo(record::getIsdefault)
                .set(ISCOPYTXT).equalTo(record::getIscopytxt)
                .set(ISREADBUP).equalTo(record::getIsreadbup)
                .set(ISRESETPRICING).equalTo(record::getIsresetpricing)
                .set(ISCOPYSTDTXT).equalTo(record::getIscopystdtxt)
                .set(ISCOPYSCB).equalTo(record::getIscopyscb)
                .set(ISCOPYSCBVALUES).equalTo(record::getIscopyscbvalues)
                .set(ISCOPYDMS).equalTo(record::getIscopydms)
                .set(ISDOCFLOW).equalTo(record::getIsdocflow)
                .set(ISDOCFLOWPREDOC).equalTo(record::getIsdocflowpredoc)
                .set(ISDOCUPDAMNT).equalTo(record::getIsdocupdamnt)
                .set(ISDOCUPDQTY).equalTo(record::getIsdocupdqty)
                .set(ISDOCUPDCANCELED).equalTo(record::getIsdocupdcanceled)
                .set(ISDOCUPDCOMMISSIONED).equalTo(record::getIsdocupdcommissioned)
                .set(ISDOCUPDDELIVERED).equalTo(record::getIsdocupddelivered)
                .set(ISDOCUPDDELIVEREDBACK).equalTo(record::getIsdocupddeliveredback)
                .set(ISDOCUPDINVOICED).equalTo(record::getIsdocupdinvoiced)
                .set(ISDOCUPDORDERED).equalTo(record::getIsdocupdordered)
                .set(CHECKCODE).equalTo(record::getCheckcode)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }


    /**
     * Has the same column list as updateAllColumns, but equalToWhenPresent drops the SET for any
     * supplier that yields null, so those columns keep their stored values. The caller still has
     * to add the where clause. With a where clause on the key, a record holding only the key plus
     * stext updates just the key columns and STEXT.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoc_flow record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DOCKEYFROM).equalToWhenPresent(record::getDockeyfrom)
                .set(DOCKEYTO).equalToWhenPresent(record::getDockeyto)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
                .set(ISCOPYTXT).equalToWhenPresent(record::getIscopytxt)
                .set(ISREADBUP).equalToWhenPresent(record::getIsreadbup)
                .set(ISRESETPRICING).equalToWhenPresent(record::getIsresetpricing)
                .set(ISCOPYSTDTXT).equalToWhenPresent(record::getIscopystdtxt)
                .set(ISCOPYSCB).equalToWhenPresent(record::getIscopyscb)
                .set(ISCOPYSCBVALUES).equalToWhenPresent(record::getIscopyscbvalues)
                .set(ISCOPYDMS).equalToWhenPresent(record::getIscopydms)
                .set(ISDOCFLOW).equalToWhenPresent(record::getIsdocflow)
                .set(ISDOCFLOWPREDOC).equalToWhenPresent(record::getIsdocflowpredoc)
                .set(ISDOCUPDAMNT).equalToWhenPresent(record::getIsdocupdamnt)
                .set(ISDOCUPDQTY).equalToWhenPresent(record::getIsdocupdqty)
                .set(ISDOCUPDCANCELED).equalToWhenPresent(record::getIsdocupdcanceled)
                .set(ISDOCUPDCOMMISSIONED).equalToWhenPresent(record::getIsdocupdcommissioned)
                .set(ISDOCUPDDELIVERED).equalToWhenPresent(record::getIsdocupddelivered)
                .set(ISDOCUPDDELIVEREDBACK).equalToWhenPresent(record::getIsdocupddeliveredback)
                .set(ISDOCUPDINVOICED).equalToWhenPresent(record::getIsdocupdinvoiced)
                .set(ISDOCUPDORDERED).equalToWhenPresent(record::getIsdocupdordered)
                .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }


    /**
     * Writes every column from the record to the row whose key equals the record's own key.
     * Because SET and WHERE read the same getters, the key columns are rewritten to the values
     * they already hold, so this method cannot move a row to a new key. For example, a record
     * keyed (A, X, Y) updates only row (A, X, Y) and returns 1, or returns 0 if that row is
     * missing. Nulls in non-key fields overwrite stored values with NULL.
     */
    default int updateByPrimaryKey(DBDoc_flow record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEYFROM).equalTo(record::getDockeyfrom)
            .set(DOCKEYTO).equalTo(record::getDockeyto)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDEFAULT).equalTo(record::getIsdefault)
            .set(ISCOPYTXT).equalTo(record::getIscopytxt)
            .set(ISREADBUP).equalTo(record::getIsreadbup)
            .set(ISRESETPRICING).equalTo(record::getIsresetpricing)
            .set(ISCOPYSTDTXT).equalTo(record::getIscopystdtxt)
            .set(ISCOPYSCB).equalTo(record::getIscopyscb)
            .set(ISCOPYSCBVALUES).equalTo(record::getIscopyscbvalues)
            .set(ISCOPYDMS).equalTo(record::getIscopydms)
            .set(ISDOCFLOW).equalTo(record::getIsdocflow)
            .set(ISDOCFLOWPREDOC).equalTo(record::getIsdocflowpredoc)
            .set(ISDOCUPDAMNT).equalTo(record::getIsdocupdamnt)
            .set(ISDOCUPDQTY).equalTo(record::getIsdocupdqty)
            .set(ISDOCUPDCANCELED).equalTo(record::getIsdocupdcanceled)
            .set(ISDOCUPDCOMMISSIONED).equalTo(record::getIsdocupdcommissioned)
            .set(ISDOCUPDDELIVERED).equalTo(record::getIsdocupddelivered)
            .set(ISDOCUPDDELIVEREDBACK).equalTo(record::getIsdocupddeliveredback)
            .set(ISDOCUPDINVOICED).equalTo(record::getIsdocupdinvoiced)
            .set(ISDOCUPDORDERED).equalTo(record::getIsdocupdordered)
            .set(CHECKCODE).equalTo(record::getCheckcode)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEYFROM, isEqualTo(record::getDockeyfrom))
            .and(DOCKEYTO, isEqualTo(record::getDockeyto))
        );
    }


    /**
     * Has the same key match as updateByPrimaryKey, but a null field is left out of the SET list
     * instead of writing NULL. This makes it the path for changing a few columns of one row
     * without first loading the rest. ISDELETED's value again passes through toInteger before the
     * presence check applies.
     */
    default int updateByPrimaryKeySelective(DBDoc_flow record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DOCKEYFROM).equalToWhenPresent(record::getDockeyfrom)
            .set(DOCKEYTO).equalToWhenPresent(record::getDockeyto)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
            .set(ISCOPYTXT).equalToWhenPresent(record::getIscopytxt)
            .set(ISREADBUP).equalToWhenPresent(record::getIsreadbup)
            .set(ISRESETPRICING).equalToWhenPresent(record::getIsresetpricing)
            .set(ISCOPYSTDTXT).equalToWhenPresent(record::getIscopystdtxt)
            .set(ISCOPYSCB).equalToWhenPresent(record::getIscopyscb)
            .set(ISCOPYSCBVALUES).equalToWhenPresent(record::getIscopyscbvalues)
            .set(ISCOPYDMS).equalToWhenPresent(record::getIscopydms)
            .set(ISDOCFLOW).equalToWhenPresent(record::getIsdocflow)
            .set(ISDOCFLOWPREDOC).equalToWhenPresent(record::getIsdocflowpredoc)
            .set(ISDOCUPDAMNT).equalToWhenPresent(record::getIsdocupdamnt)
            .set(ISDOCUPDQTY).equalToWhenPresent(record::getIsdocupdqty)
            .set(ISDOCUPDCANCELED).equalToWhenPresent(record::getIsdocupdcanceled)
            .set(ISDOCUPDCOMMISSIONED).equalToWhenPresent(record::getIsdocupdcommissioned)
            .set(ISDOCUPDDELIVERED).equalToWhenPresent(record::getIsdocupddelivered)
            .set(ISDOCUPDDELIVEREDBACK).equalToWhenPresent(record::getIsdocupddeliveredback)
            .set(ISDOCUPDINVOICED).equalToWhenPresent(record::getIsdocupdinvoiced)
            .set(ISDOCUPDORDERED).equalToWhenPresent(record::getIsdocupdordered)
            .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEYFROM, isEqualTo(record::getDockeyfrom))
            .and(DOCKEYTO, isEqualTo(record::getDockeyto))
        );
    }
}
