/*
 * Maps the bup_cagcusgrp_text table through MyBatis and MyBatis Dynamic SQL: each row holds a
 * short text (STEXT) and a long text (LTEXT) for a key of COMPANY, CAGCUSGRP and LANGU, plus audit
 * columns and an ISDELETED flag. The annotated abstract methods pass rendered statement providers
 * to SqlProviderAdapter, which runs them. Every default method builds such a provider from a
 * completer lambda through MyBatis3Utils and calls back into one of those abstract methods. The
 * key-based helpers and the insert and update variants are thin layers over delete, insert, select
 * and update, and all of them share the table object and selectList.
 */
package de.elsator.dao.bup;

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
public interface Bup_cagcusgrp_textMapper {
    Logger _logger = LoggerFactory.getLogger(Bup_cagcusgrp_textMapper.class);

    /**
     * Shared SELECT list for selectOne, select and selectDistinct, so a column added to the table
     * must also be added here before it can be read.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Bup_cagcusgrp_textSql.LANGU, Bup_cagcusgrp_textSql.STEXT, Bup_cagcusgrp_textSql.LTEXT, Bup_cagcusgrp_textSql.COMPANY, Bup_cagcusgrp_textSql.CAGCUSGRP, Bup_cagcusgrp_textSql.CREATEDBY, Bup_cagcusgrp_textSql.CREATEDAT, Bup_cagcusgrp_textSql.EDITEDBY, Bup_cagcusgrp_textSql.EDITEDAT, Bup_cagcusgrp_textSql.ISDELETED);

    /**
     * Counting goes through the adapter's select method because the rendered COUNT is a plain
     * SELECT that returns one number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBup_cagcusgrp_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBup_cagcusgrp_text> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBup_cagcusgrp_textResult")
    Optional<DBBup_cagcusgrp_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * LANGU, COMPANY and CAGCUSGRP are flagged id=true, which lets MyBatis tell result rows apart
     * by these three columns. ISDELETED is read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBup_cagcusgrp_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CAGCUSGRP", property="cagcusgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBup_cagcusgrp_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only the WHERE part, so passing c -> c counts every row of the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bup_cagcusgrp_textSql.bup_cagcusgrp_text, completer);
    }

    /**
     * The completer supplies the WHERE clause, and a completer that adds none deletes every row of
     * the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bup_cagcusgrp_textSql.bup_cagcusgrp_text, completer);
    }

    /**
     * Matches all three key columns and returns the number of deleted rows, which is 0 when
     * nothing matched. For company "A", group "G" and language "EN" only the EN text of group G is
     * removed, and the other languages stay.
     */
    default int deleteByPrimaryKey(String company_, String cagcusgrp_, String langu_) {
        return delete(c -> 
            c.where(Bup_cagcusgrp_textSql.COMPANY, isEqualTo(company_))
            .and(Bup_cagcusgrp_textSql.CAGCUSGRP, isEqualTo(cagcusgrp_))
            .and(Bup_cagcusgrp_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same three-column delete as deleteByPrimaryKey, but the values come from a key object; key
     * must not be null, because its getters are called while the lambda builds the statement.
     */
    default int delByPk(DBBup_cagcusgrp_textPk key) {
        return delete(c->
            c.where(Bup_cagcusgrp_textSql.COMPANY, isEqualTo(key.getCompany()))
                .and(Bup_cagcusgrp_textSql.CAGCUSGRP, isEqualTo(key.getCagcusgrp()))
                .and(Bup_cagcusgrp_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Binds every column to its property whatever the value, so a null field is written as NULL
     * rather than left out. Property names are strings resolved against the record at run time, so
     * renaming a field on DBBup_cagcusgrp_text means changing the matching string here too.
     */
    default int insert(DBBup_cagcusgrp_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bup_cagcusgrp_textSql.bup_cagcusgrp_text, c ->
            c.map(Bup_cagcusgrp_textSql.COMPANY).toProperty("company")
            .map(Bup_cagcusgrp_textSql.CAGCUSGRP).toProperty("cagcusgrp")
            .map(Bup_cagcusgrp_textSql.LANGU).toProperty("langu")
            .map(Bup_cagcusgrp_textSql.STEXT).toProperty("stext")
            .map(Bup_cagcusgrp_textSql.LTEXT).toProperty("ltext")
            .map(Bup_cagcusgrp_textSql.CREATEDBY).toProperty("createdby")
            .map(Bup_cagcusgrp_textSql.CREATEDAT).toProperty("createdat")
            .map(Bup_cagcusgrp_textSql.EDITEDBY).toProperty("editedby")
            .map(Bup_cagcusgrp_textSql.EDITEDAT).toProperty("editedat")
            .map(Bup_cagcusgrp_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT for the whole collection, using the same column-to-property
     * mapping as insert; the result is the total number of inserted rows.
     */
    default int insertMultiple(Collection<DBBup_cagcusgrp_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bup_cagcusgrp_textSql.bup_cagcusgrp_text, c ->
            c.map(Bup_cagcusgrp_textSql.COMPANY).toProperty("company")
            .map(Bup_cagcusgrp_textSql.CAGCUSGRP).toProperty("cagcusgrp")
            .map(Bup_cagcusgrp_textSql.LANGU).toProperty("langu")
            .map(Bup_cagcusgrp_textSql.STEXT).toProperty("stext")
            .map(Bup_cagcusgrp_textSql.LTEXT).toProperty("ltext")
            .map(Bup_cagcusgrp_textSql.CREATEDBY).toProperty("createdby")
            .map(Bup_cagcusgrp_textSql.CREATEDAT).toProperty("createdat")
            .map(Bup_cagcusgrp_textSql.EDITEDBY).toProperty("editedby")
            .map(Bup_cagcusgrp_textSql.EDITEDAT).toProperty("editedat")
            .map(Bup_cagcusgrp_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is written only if its getter returns non-null when the statement renders. A record
     * with only company, cagcusgrp and langu set produces an INSERT of those three columns and
     * leaves the others to whatever the table assigns.
     */
    default int insertSelective(DBBup_cagcusgrp_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bup_cagcusgrp_textSql.bup_cagcusgrp_text, c ->
            c.map(Bup_cagcusgrp_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bup_cagcusgrp_textSql.CAGCUSGRP).toPropertyWhenPresent("cagcusgrp", record::getCagcusgrp)
            .map(Bup_cagcusgrp_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Bup_cagcusgrp_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bup_cagcusgrp_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Bup_cagcusgrp_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bup_cagcusgrp_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bup_cagcusgrp_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bup_cagcusgrp_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bup_cagcusgrp_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBBup_cagcusgrp_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bup_cagcusgrp_textSql.bup_cagcusgrp_text, completer);
    }

    /**
     * Returns an empty list, not null, when no row matches.
     */
    default List<DBBup_cagcusgrp_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bup_cagcusgrp_textSql.bup_cagcusgrp_text, completer);
    }

    /**
     * DISTINCT applies to the full selectList, so two rows are collapsed only when all ten columns
     * are equal.
     */
    default List<DBBup_cagcusgrp_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bup_cagcusgrp_textSql.bup_cagcusgrp_text, completer);
    }

    /**
     * Filters on COMPANY and CAGCUSGRP only and leaves LANGU open, so one call returns the text of
     * a group in every language. For company "A" and group "G", the rows (A, G, DE) and (A, G, EN)
     * both come back.
     */
    default List<DBBup_cagcusgrp_text> selByParentPk(DBBup_cagcusgrpPk parentKey) {
        return select(c ->
            c.where(Bup_cagcusgrp_textSql.COMPANY, isEqualTo(parentKey.getCompany()))
                .and(Bup_cagcusgrp_textSql.CAGCUSGRP, isEqualTo(parentKey.getCagcusgrp()))
        );
    }

    /**
     * Full-key lookup; an empty Optional means no text exists for that language.
     */
    default Optional<DBBup_cagcusgrp_text> selByPk(String company_, String cagcusgrp_, String langu_) {
        return selectOne(c ->
            c.where(Bup_cagcusgrp_textSql.COMPANY, isEqualTo(company_))
            .and(Bup_cagcusgrp_textSql.CAGCUSGRP, isEqualTo(cagcusgrp_))
            .and(Bup_cagcusgrp_textSql.LANGU, isEqualTo(langu_))
        );
    }

    default Optional<DBBup_cagcusgrp_text> selByPk(DBBup_cagcusgrp_textPk key) {
        return selectOne(c->
            c.where(Bup_cagcusgrp_textSql.COMPANY, isEqualTo(key.getCompany()))
                .and(Bup_cagcusgrp_textSql.CAGCUSGRP, isEqualTo(key.getCagcusgrp()))
                .and(Bup_cagcusgrp_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * The completer supplies both the SET and the WHERE clauses. updateAllColumns and
     * updateSelectiveColumns can fill the SET part, as in update(c -> updateAllColumns(record,
     * c).where(...)).
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bup_cagcusgrp_textSql.bup_cagcusgrp_text, completer);
    }

    /**
     * Adds a SET for every column, nulls included, and adds no WHERE clause, so the caller must
     * add one or the update touches every row. Getters are passed as suppliers and are read when
     * the statement renders, not when this method runs.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBup_cagcusgrp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bup_cagcusgrp_textSql.COMPANY).equalTo(record::getCompany)
                .set(Bup_cagcusgrp_textSql.CAGCUSGRP).equalTo(record::getCagcusgrp)
                .set(Bup_cagcusgrp_textSql.LANGU).equalTo(record::getLangu)
                .set(Bup_cagcusgrp_textSql.STEXT).equalTo(record::getStext)
                .set(Bup_cagcusgrp_textSql.LTEXT).equalTo(record::getLtext)
                .set(Bup_cagcusgrp_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bup_cagcusgrp_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bup_cagcusgrp_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bup_cagcusgrp_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bup_cagcusgrp_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, except that a column is skipped when its getter yields null, so
     * null fields keep their stored values. Like updateAllColumns, it adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_cagcusgrp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bup_cagcusgrp_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bup_cagcusgrp_textSql.CAGCUSGRP).equalToWhenPresent(record::getCagcusgrp)
                .set(Bup_cagcusgrp_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Bup_cagcusgrp_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bup_cagcusgrp_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Bup_cagcusgrp_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bup_cagcusgrp_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bup_cagcusgrp_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bup_cagcusgrp_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bup_cagcusgrp_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The WHERE clause uses the record's own key columns, and the SET writes those same values
     * back, so this method never changes the key. Every other column is overwritten, null or not.
     * Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBBup_cagcusgrp_text record) {
        return update(c ->
            c.set(Bup_cagcusgrp_textSql.COMPANY).equalTo(record::getCompany)
            .set(Bup_cagcusgrp_textSql.CAGCUSGRP).equalTo(record::getCagcusgrp)
            .set(Bup_cagcusgrp_textSql.LANGU).equalTo(record::getLangu)
            .set(Bup_cagcusgrp_textSql.STEXT).equalTo(record::getStext)
            .set(Bup_cagcusgrp_textSql.LTEXT).equalTo(record::getLtext)
            .set(Bup_cagcusgrp_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bup_cagcusgrp_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bup_cagcusgrp_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bup_cagcusgrp_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bup_cagcusgrp_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bup_cagcusgrp_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bup_cagcusgrp_textSql.CAGCUSGRP, isEqualTo(record::getCagcusgrp))
            .and(Bup_cagcusgrp_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Only non-null fields are written. A record carrying just the key and stext = "X" changes
     * STEXT and leaves LTEXT and the audit columns as stored. The WHERE clause still matches on
     * the record's key values, so the key is not changed here either.
     */
    default int updateByPrimaryKeySelective(DBBup_cagcusgrp_text record) {
        return update(c ->
            c.set(Bup_cagcusgrp_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bup_cagcusgrp_textSql.CAGCUSGRP).equalToWhenPresent(record::getCagcusgrp)
            .set(Bup_cagcusgrp_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Bup_cagcusgrp_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bup_cagcusgrp_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Bup_cagcusgrp_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bup_cagcusgrp_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bup_cagcusgrp_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bup_cagcusgrp_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bup_cagcusgrp_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bup_cagcusgrp_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bup_cagcusgrp_textSql.CAGCUSGRP, isEqualTo(record::getCagcusgrp))
            .and(Bup_cagcusgrp_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
