/*
 * Reads and writes one kind of record, kept in three tables: pjmscb, pjmscbHist and
 * pjmscbArchived. The annotated abstract methods run statements that are already rendered, and
 * SqlProviderAdapter hands their SQL and parameters to MyBatis. The default methods build those
 * statements with the MyBatis Dynamic SQL DSL and pass them to the abstract methods through
 * MyBatis3Utils. Callers add conditions through completer lambdas. All three tables share the
 * column list, the property mapping and the result map. So a row read from one table can be
 * written unchanged into another, for example with insertHist or insertArchived.
 */
package de.elsator.dao.pjm;

import static de.elsator.dao.pjm.PjmscbSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MyBatis makes a proxy for this interface. The abstract methods run SQL through that proxy, and
 * the default methods run as plain Java on it.
 */
@Mapper
public interface PjmscbMapper {
    /**
     * Fields declared in an interface are implicitly public static final, so one logger instance
     * serves every implementation of this mapper.
     */
    public Logger _logger = LoggerFactory.getLogger(PjmscbMapper.class);
	
    /**
     * Every select method, on all three tables, uses this column order. The result map matches
     * columns by name, so any table queried this way needs these fifteen column names.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PJMDOCKEY, PJMDOCNUM, SCBKEY, ITEMSEQ, STEXT, LTEXT, PJMDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * A count statement is rendered as a SELECT, so it uses a select provider. The single numeric
     * result comes back as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * One abstract insert serves insert, insertHist, insertArchived and insertSelective. The
     * target table is fixed inside the rendered statement, not here.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPjmscb> insertStatement);

    /**
     * Takes one rendered statement that holds a VALUES group for each record. All rows go to the
     * database in a single call, and the return value is the affected-row count the driver
     * reports.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPjmscb> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany, by the id DBPjmscbResult. With MyBatis, zero
     * rows gives an empty Optional and more than one row raises an exception, so the conditions
     * should narrow the result to a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPjmscbResult")
    Optional<DBPjmscb> selectOne(SelectStatementProvider selectStatement);

    /**
     * The mapping to DBPjmscb properties is declared here, and selectOne refers to it by id. Only
     * the first four columns carry id=true; VALIDFROM and VALIDUNTIL are plain results, even
     * though the ByPk methods match on them. ISDELETED is read as BIT and LTEXT as LONGVARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPjmscbResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PJMDOCKEY", property="pjmdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PJMDOCNUM", property="pjmdocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PJMDOCOBJ", property="pjmdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPjmscb> selectMany(SelectStatementProvider selectStatement);

    /**
     * The rendered UPDATE already holds its SET and WHERE clauses. The int returned is the number
     * of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows in pjmscb. The completer adds the WHERE clause, for example c ->
     * c.where(COMPANY, isEqualTo(x)). A completer that adds nothing counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, pjmscb, completer);
    }

    /**
     * Same as count, but against pjmscbHist. The shared abstract count runs it.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, pjmscbHist, completer);
    }

    /**
     * Counts rows in pjmscbArchived, with conditions supplied the same way.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, pjmscbArchived, completer);
    }

    /**
     * Deletes only from pjmscb. A completer without a WHERE clause removes every row in that
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, pjmscb, completer);
    }

    /**
     * Builds one WHERE clause that joins all six arguments with AND, including the validity
     * bounds. The result is 0 when no row matches, and counts above 1 are returned unchanged, not
     * rejected.
     */
    default int deleteByPrimaryKey(String company_, String pjmdockey_, String pjmdocnum_, String scbkey_, Date validFrom_, Date validUntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PJMDOCKEY, isEqualTo(pjmdockey_))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum_))
            .and(SCBKEY, isEqualTo(scbkey_))
            .and(VALIDFROM, isEqualTo(validFrom_))
            .and(VALIDUNTIL, isEqualTo(validUntil_))
        );
    }

    /**
     * Deletes with the same six conditions as deleteByPrimaryKey, read from a key object. The
     * getters run when the lambda is applied, so a null key_ fails at that point.
     */
    default int delByPk(DBPjmscbPk key_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(PJMDOCKEY, isEqualTo(key_.getPjmdockey()))
            .and(PJMDOCNUM, isEqualTo(key_.getPjmdocnum()))
            .and(SCBKEY, isEqualTo(key_.getScbkey()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Binds each of the fifteen columns to a DBPjmscb property by its name string. A property name
     * that does not match a getter fails only when the statement runs. Null properties are written
     * as NULL.
     */
    default int insert(DBPjmscb row) {
        return MyBatis3Utils.insert(this::insert, row, pjmscb, c ->
            c.map(COMPANY).toProperty("company")
            .map(PJMDOCKEY).toProperty("pjmdockey")
            .map(PJMDOCNUM).toProperty("pjmdocnum")
            .map(SCBKEY).toProperty("scbkey")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PJMDOCOBJ).toProperty("pjmdocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes the whole collection in one multi-row statement into pjmscb, using the same fifteen
     * column mappings as insert.
     */
    default int insertMultiple(Collection<DBPjmscb> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, pjmscb, c ->
            c.map(COMPANY).toProperty("company")
            .map(PJMDOCKEY).toProperty("pjmdockey")
            .map(PJMDOCNUM).toProperty("pjmdocnum")
            .map(SCBKEY).toProperty("scbkey")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PJMDOCOBJ).toProperty("pjmdocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Same mapping as insert, but into pjmscbHist. A row fetched from pjmscb can be copied over as
     * is.
     */
    default int insertHist(DBPjmscb row) {
        return MyBatis3Utils.insert(this::insert, row, pjmscbHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PJMDOCKEY).toProperty("pjmdockey")
            .map(PJMDOCNUM).toProperty("pjmdocnum")
            .map(SCBKEY).toProperty("scbkey")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PJMDOCOBJ).toProperty("pjmdocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Same mapping as insert, but into pjmscbArchived. The table's column names must match the
     * fifteen mapped here.
     */
    default int insertArchived(DBPjmscb row) {
        return MyBatis3Utils.insert(this::insert, row, pjmscbArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(PJMDOCKEY).toProperty("pjmdockey")
            .map(PJMDOCNUM).toProperty("pjmdocnum")
            .map(SCBKEY).toProperty("scbkey")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PJMDOCOBJ).toProperty("pjmdocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Each column is written only when its getter returns non-null; the rest are left out of the
     * column list, so table defaults apply. Example: a row with only the four key fields and
     * VALIDFROM set renders an INSERT with exactly those five columns.
     */
    default int insertSelective(DBPjmscb row) {
        return MyBatis3Utils.insert(this::insert, row, pjmscb, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(PJMDOCKEY).toPropertyWhenPresent("pjmdockey", row::getPjmdockey)
            .map(PJMDOCNUM).toPropertyWhenPresent("pjmdocnum", row::getPjmdocnum)
            .map(SCBKEY).toPropertyWhenPresent("scbkey", row::getScbkey)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", row::getItemseq)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(PJMDOCOBJ).toPropertyWhenPresent("pjmdocobj", row::getPjmdocobj)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", row::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", row::getValiduntil)
        );
    }

    /**
     * Selects from pjmscb with the shared column list. The completer's conditions must pick out at
     * most one row, or the MyBatis single-row check fails.
     */
    default Optional<DBPjmscb> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, pjmscb, completer);
    }

    /**
     * Returns every matching row of pjmscb. The result is an empty list, not null, when nothing
     * matches.
     */
    default List<DBPjmscb> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, pjmscb, completer);
    }

    /**
     * Like select, but the query is rendered with SELECT DISTINCT over all fifteen columns.
     */
    default List<DBPjmscb> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, pjmscb, completer);
    }

    /**
     * Single-row read from pjmscbHist, using the shared result map and the same at-most-one-row
     * rule as selectOne.
     */
    default Optional<DBPjmscb> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, pjmscbHist, completer);
    }

    /**
     * List read from pjmscbHist. The completer adds WHERE and ORDER BY as needed.
     */
    default List<DBPjmscb> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, pjmscbHist, completer);
    }

    /**
     * DISTINCT list read from pjmscbHist, over all fifteen columns.
     */
    default List<DBPjmscb> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, pjmscbHist, completer);
    }

    /**
     * Single-row read from pjmscbArchived. The conditions must match no more than one row.
     */
    default Optional<DBPjmscb> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, pjmscbArchived, completer);
    }

    /**
     * List read from pjmscbArchived, with conditions from the completer.
     */
    default List<DBPjmscb> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, pjmscbArchived, completer);
    }

    /**
     * DISTINCT list read from pjmscbArchived, over all fifteen columns.
     */
    default List<DBPjmscb> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, pjmscbArchived, completer);
    }

    /**
     * Exact match on the four key strings plus both validity bounds. A bound that differs even
     * slightly from the stored timestamp finds nothing.
     */
    default Optional<DBPjmscb> selByPk(String company_, String pjmdockey_, String pjmdocnum_, String scbkey_, Date validFrom_, Date validUntil_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(PJMDOCKEY, isEqualTo(pjmdockey_))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum_))
            .and(SCBKEY, isEqualTo(scbkey_))
            .and(VALIDFROM, isEqualTo(validFrom_))
            .and(VALIDUNTIL, isEqualTo(validUntil_))
        );
    }

    /**
     * Same six-column exact match as the argument form, with values taken from a DBPjmscbPk when
     * the lambda is applied.
     */
    default Optional<DBPjmscb> selByPk(DBPjmscbPk key_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(PJMDOCKEY, isEqualTo(key_.getPjmdockey()))
            .and(PJMDOCNUM, isEqualTo(key_.getPjmdocnum()))
            .and(SCBKEY, isEqualTo(key_.getScbkey()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Finds the version valid now, where VALIDFROM <= now < VALIDUNTIL. For a row valid from T1 to
     * T2, a query at T1 matches it and a query at T2 does not. Each bound gets its own new Date()
     * when the lambda runs. Overlapping intervals for the same four keys make the single-row read
     * fail.
     */
    default Optional<DBPjmscb> selByKd(String company_, String pjmdockey_, String pjmdocnum_, String scbkey_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PJMDOCKEY, isEqualTo(pjmdockey_))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum_))
            .and(SCBKEY, isEqualTo(scbkey_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open interval test, but at the caller's instant valid_ instead of the clock.
     * Example: rows [T1,T2) and [T2,T3) with valid_ = T2 match only the second.
     */
    default Optional<DBPjmscb> selByKd(String company_, String pjmdockey_, String pjmdocnum_, String scbkey_, Date valid_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PJMDOCKEY, isEqualTo(pjmdockey_))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum_))
            .and(SCBKEY, isEqualTo(scbkey_))
            .and(VALIDFROM, isLessThanOrEqualTo(valid_))
            .and(VALIDUNTIL, isGreaterThan(valid_))
        );
    }

    /**
     * Exact six-column lookup in pjmscbHist, with values taken from the key object.
     */
    default Optional<DBPjmscb> selByPkHist(DBPjmscbPk key_) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(PJMDOCKEY, isEqualTo(key_.getPjmdockey()))
            .and(PJMDOCNUM, isEqualTo(key_.getPjmdocnum()))
            .and(SCBKEY, isEqualTo(key_.getScbkey()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Finds the history row whose interval contains the current time, using the same VALIDFROM <=
     * now < VALIDUNTIL rule as selByKd.
     */
    default Optional<DBPjmscb> selByKdHist(String company_, String pjmdockey_, String pjmdocnum_, String scbkey_) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PJMDOCKEY, isEqualTo(pjmdockey_))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum_))
            .and(SCBKEY, isEqualTo(scbkey_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Finds the history row valid at valid_. More than one matching interval makes the single-row
     * read fail.
     */
    default Optional<DBPjmscb> selByKdHist(String company_, String pjmdockey_, String pjmdocnum_, String scbkey_, Date valid_) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PJMDOCKEY, isEqualTo(pjmdockey_))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum_))
            .and(SCBKEY, isEqualTo(scbkey_))
            .and(VALIDFROM, isLessThanOrEqualTo(valid_))
            .and(VALIDUNTIL, isGreaterThan(valid_))
        );
    }

    /**
     * Exact six-column lookup in pjmscbArchived, with values taken from the key object.
     */
    default Optional<DBPjmscb> selByPkArchived(DBPjmscbPk key_) {
        return selectOneArchived(c -> 
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(PJMDOCKEY, isEqualTo(key_.getPjmdockey()))
            .and(PJMDOCNUM, isEqualTo(key_.getPjmdocnum()))
            .and(SCBKEY, isEqualTo(key_.getScbkey()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Finds the archived row valid at valid_, by the half-open interval test, in pjmscbArchived.
     */
    default Optional<DBPjmscb> selByKdArchived(String company_, String pjmdockey_, String pjmdocnum_, String scbkey_, Date valid_) {
        return selectOneArchived(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PJMDOCKEY, isEqualTo(pjmdockey_))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum_))
            .and(SCBKEY, isEqualTo(scbkey_))
            .and(VALIDFROM, isLessThanOrEqualTo(valid_))
            .and(VALIDUNTIL, isGreaterThan(valid_))
        );
    }

    /**
     * Updates pjmscb only. If the completer adds no WHERE clause, every row in the table receives
     * the SET values.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, pjmscb, completer);
    }

    /**
     * Adds SET clauses for all fifteen columns to a DSL the caller supplies, for example update(c
     * -> updateAllColumns(row, c).where(...)). Null properties become NULL. ISDELETED is written
     * from toInteger(row::getIsdeleted), while the insert methods bind the property itself.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPjmscb row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(PJMDOCKEY).equalTo(row::getPjmdockey)
                .set(PJMDOCNUM).equalTo(row::getPjmdocnum)
                .set(SCBKEY).equalTo(row::getScbkey)
                .set(ITEMSEQ).equalTo(row::getItemseq)
                .set(STEXT).equalTo(row::getStext)
                .set(LTEXT).equalTo(row::getLtext)
                .set(PJMDOCOBJ).equalTo(row::getPjmdocobj)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
                .set(VALIDFROM).equalTo(row::getValidfrom)
                .set(VALIDUNTIL).equalTo(row::getValiduntil);
    }

    /**
     * equalToWhenPresent drops the SET clause for a column whose value is null, so that column
     * keeps its stored value. Example: a row with only STEXT changed and the other fields null
     * renders SET STEXT = ? alone.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPjmscb row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(PJMDOCKEY).equalToWhenPresent(row::getPjmdockey)
                .set(PJMDOCNUM).equalToWhenPresent(row::getPjmdocnum)
                .set(SCBKEY).equalToWhenPresent(row::getScbkey)
                .set(ITEMSEQ).equalToWhenPresent(row::getItemseq)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(LTEXT).equalToWhenPresent(row::getLtext)
                .set(PJMDOCOBJ).equalToWhenPresent(row::getPjmdocobj)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil);
    }

    /**
     * The WHERE clause reads the key columns from the same row whose values are being set. So it
     * matches the row whose key already equals those values, and a changed key field makes it
     * match a different row or none. All fifteen columns are overwritten, and null fields become
     * NULL.
     */
    default int updateByPrimaryKey(DBPjmscb row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(PJMDOCKEY).equalTo(row::getPjmdockey)
            .set(PJMDOCNUM).equalTo(row::getPjmdocnum)
            .set(SCBKEY).equalTo(row::getScbkey)
            .set(ITEMSEQ).equalTo(row::getItemseq)
            .set(STEXT).equalTo(row::getStext)
            .set(LTEXT).equalTo(row::getLtext)
            .set(PJMDOCOBJ).equalTo(row::getPjmdocobj)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
            .set(VALIDFROM).equalTo(row::getValidfrom)
            .set(VALIDUNTIL).equalTo(row::getValiduntil)
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(PJMDOCKEY, isEqualTo(row::getPjmdockey))
            .and(PJMDOCNUM, isEqualTo(row::getPjmdocnum))
            .and(SCBKEY, isEqualTo(row::getScbkey))
            .and(VALIDFROM, isEqualTo(row::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }

    /**
     * Sets only the non-null fields, but matches on all six key columns taken from the row. Those
     * key getters must therefore hold the stored values, as in updateByPrimaryKey.
     */
    default int updateByPrimaryKeySelective(DBPjmscb row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(PJMDOCKEY).equalToWhenPresent(row::getPjmdockey)
            .set(PJMDOCNUM).equalToWhenPresent(row::getPjmdocnum)
            .set(SCBKEY).equalToWhenPresent(row::getScbkey)
            .set(ITEMSEQ).equalToWhenPresent(row::getItemseq)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(PJMDOCOBJ).equalToWhenPresent(row::getPjmdocobj)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil)
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(PJMDOCKEY, isEqualTo(row::getPjmdockey))
            .and(PJMDOCNUM, isEqualTo(row::getPjmdocnum))
            .and(SCBKEY, isEqualTo(row::getScbkey))
            .and(VALIDFROM, isEqualTo(row::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }
}
