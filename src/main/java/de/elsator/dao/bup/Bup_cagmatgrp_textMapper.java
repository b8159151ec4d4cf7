/*
 * Maps rows of the bup_cagmatgrp_text table object onto DBBup_cagmatgrp_text objects through
 * MyBatis Dynamic SQL. Each row is keyed by the company, group and language columns. The abstract
 * methods run statements that are already rendered, through SqlProviderAdapter. The default
 * methods build those statements from the column constants in Bup_cagmatgrp_textSql and hand them
 * to the abstract ones via MyBatis3Utils. Every key helper becomes a where clause over COMPANY,
 * CAGMATGRP and LANGU, and the parent lookup filters on the first two only.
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

/**
 * Registered as a MyBatis mapper, so MyBatis supplies the implementation of the abstract methods,
 * while the default and static methods run as written.
 */
@Mapper
public interface Bup_cagmatgrp_textMapper {
    Logger _logger = LoggerFactory.getLogger(Bup_cagmatgrp_textMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(Bup_cagmatgrp_textSql.LANGU, Bup_cagmatgrp_textSql.STEXT, 
                Bup_cagmatgrp_textSql.LTEXT, Bup_cagmatgrp_textSql.COMPANY, Bup_cagmatgrp_textSql.CAGMATGRP, 
                Bup_cagmatgrp_textSql.CREATEDBY, Bup_cagmatgrp_textSql.CREATEDAT, Bup_cagmatgrp_textSql.EDITEDBY, 
                Bup_cagmatgrp_textSql.EDITEDAT, Bup_cagmatgrp_textSql.ISDELETED);

    /**
     * Runs a rendered count query and returns the single numeric value. The
     * count(CountDSLCompleter) overload builds that query for callers.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Binds the rendered parameters to the record held inside the provider and returns the
     * affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBup_cagmatgrp_text> insertStatement);

    /**
     * Runs one multi-row INSERT built by insertMultiple(Collection), with one values group per
     * record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBup_cagmatgrp_text> insertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBup_cagmatgrp_textResult")
    Optional<DBBup_cagmatgrp_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared by both select methods. LANGU, COMPANY and CAGMATGRP are
     * flagged as id columns, which MyBatis uses to tell rows apart. ISDELETED is read as a BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBup_cagmatgrp_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CAGMATGRP", property="cagmatgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBup_cagmatgrp_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows matched by the rendered update.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) over the table, restricted by whatever where clause the completer
     * adds.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bup_cagmatgrp_textSql.bup_cagmatgrp_text, completer);
    }

    /**
     * A completer that adds no where clause yields a delete with no filter, which removes every
     * row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bup_cagmatgrp_textSql.bup_cagmatgrp_text, completer);
    }

    /**
     * Deletes by the full three-part key, so at most the one language row that matches is removed.
     * The other languages of the same group stay.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CAGMATGRP_, String LANGU_) {
        return delete(dsl -> dsl
            .where(Bup_cagmatgrp_textSql.COMPANY, isEqualTo(COMPANY_))
            .and(Bup_cagmatgrp_textSql.CAGMATGRP, isEqualTo(CAGMATGRP_))
            .and(Bup_cagmatgrp_textSql.LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Same three-column filter as deleteByPrimaryKey, with the key values read from a key object
     * instead of separate arguments.
     */
    default int delByPk(DBBup_cagmatgrp_textPk pk) {
        return delete(dsl -> dsl
                .where(Bup_cagmatgrp_textSql.COMPANY, isEqualTo(pk.getCompany()))
                .and(Bup_cagmatgrp_textSql.CAGMATGRP, isEqualTo(pk.getCagmatgrp()))
                .and(Bup_cagmatgrp_textSql.LANGU, isEqualTo(pk.getLangu()))
        );
    }

    /**
     * Writes all ten columns whether their values are null or not. Each column is bound to the
     * record property of the given name, so these strings must match the getters of
     * DBBup_cagmatgrp_text.
     */
    default int insert(DBBup_cagmatgrp_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bup_cagmatgrp_textSql.bup_cagmatgrp_text, c ->
                c.map(Bup_cagmatgrp_textSql.COMPANY).toProperty("company")
                .map(Bup_cagmatgrp_textSql.CAGMATGRP).toProperty("cagmatgrp")
                .map(Bup_cagmatgrp_textSql.LANGU).toProperty("langu")
                .map(Bup_cagmatgrp_textSql.STEXT).toProperty("stext")
                .map(Bup_cagmatgrp_textSql.LTEXT).toProperty("ltext")
                .map(Bup_cagmatgrp_textSql.CREATEDBY).toProperty("createdby")
                .map(Bup_cagmatgrp_textSql.CREATEDAT).toProperty("createdat")
                .map(Bup_cagmatgrp_textSql.EDITEDBY).toProperty("editedby")
                .map(Bup_cagmatgrp_textSql.EDITEDAT).toProperty("editedat")
                .map(Bup_cagmatgrp_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, applied to every record of the
     * collection in a single statement.
     */
    default int insertMultiple(Collection<DBBup_cagmatgrp_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bup_cagmatgrp_textSql.bup_cagmatgrp_text, c ->
                c.map(Bup_cagmatgrp_textSql.COMPANY).toProperty("company")
                .map(Bup_cagmatgrp_textSql.CAGMATGRP).toProperty("cagmatgrp")
                .map(Bup_cagmatgrp_textSql.LANGU).toProperty("langu")
                .map(Bup_cagmatgrp_textSql.STEXT).toProperty("stext")
                .map(Bup_cagmatgrp_textSql.LTEXT).toProperty("ltext")
                .map(Bup_cagmatgrp_textSql.CREATEDBY).toProperty("createdby")
                .map(Bup_cagmatgrp_textSql.CREATEDAT).toProperty("createdat")
                .map(Bup_cagmatgrp_textSql.EDITEDBY).toProperty("editedby")
                .map(Bup_cagmatgrp_textSql.EDITEDAT).toProperty("editedat")
                .map(Bup_cagmatgrp_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Only columns whose getter returns non-null are included in the INSERT. Omitted columns are
     * left to the database defaults. For example, a record with a null ltext produces a statement
     * with nine columns.
     */
    default int insertSelective(DBBup_cagmatgrp_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bup_cagmatgrp_textSql.bup_cagmatgrp_text, c ->
                c.map(Bup_cagmatgrp_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
                        .map(Bup_cagmatgrp_textSql.CAGMATGRP).toPropertyWhenPresent("cagmatgrp", record::getCagmatgrp)
                        .map(Bup_cagmatgrp_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
                        .map(Bup_cagmatgrp_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
                        .map(Bup_cagmatgrp_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
                        .map(Bup_cagmatgrp_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                        .map(Bup_cagmatgrp_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                        .map(Bup_cagmatgrp_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                        .map(Bup_cagmatgrp_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                        .map(Bup_cagmatgrp_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
                );
    }

    /**
     * Fills in the select list and table, then lets the completer add the filter. The result is
     * empty when no row matches.
     */
    default Optional<DBBup_cagmatgrp_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bup_cagmatgrp_textSql.bup_cagmatgrp_text, completer);
    }

    /**
     * Returns every matching row, or an empty list when none match.
     */
    default List<DBBup_cagmatgrp_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bup_cagmatgrp_textSql.bup_cagmatgrp_text, completer);
    }

    /**
     * Same query as select, but rendered with SELECT DISTINCT over all ten columns.
     */
    default List<DBBup_cagmatgrp_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bup_cagmatgrp_textSql.bup_cagmatgrp_text, completer);
    }

    /**
     * Filters on company and group only, leaving language open. It therefore returns every
     * language row of one group, which is how the texts of a parent record are loaded.
     */
    default List<DBBup_cagmatgrp_text> selByParentPk(DBBup_cagmatgrpPk pk) {
        return select(dsl -> dsl
            .where(Bup_cagmatgrp_textSql.COMPANY, isEqualTo(pk.getCompany()))
            .and(Bup_cagmatgrp_textSql.CAGMATGRP, isEqualTo(pk.getCagmatgrp()))
        );
    }

    /**
     * With the full key given, at most one row can match, which is what lets selectOne be used
     * safely here.
     */
    default Optional<DBBup_cagmatgrp_text> selByPk(String COMPANY_, String CAGMATGRP_, String LANGU_) {
        return selectOne(dsl -> dsl
            .where(Bup_cagmatgrp_textSql.COMPANY, isEqualTo(COMPANY_))
            .and(Bup_cagmatgrp_textSql.CAGMATGRP, isEqualTo(CAGMATGRP_))
            .and(Bup_cagmatgrp_textSql.LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Key-object variant of the lookup above, with the same three equality conditions.
     */
    default Optional<DBBup_cagmatgrp_text> selByPk(DBBup_cagmatgrp_textPk pk) {
        return selectOne(dsl -> dsl
            .where(Bup_cagmatgrp_textSql.COMPANY, isEqualTo(pk.getCompany()))
            .and(Bup_cagmatgrp_textSql.CAGMATGRP, isEqualTo(pk.getCagmatgrp()))
            .and(Bup_cagmatgrp_textSql.LANGU, isEqualTo(pk.getLangu()))
        );
    }

    /**
     * The completer supplies both the SET part and the where clause. With no where clause, every
     * row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bup_cagmatgrp_textSql.bup_cagmatgrp_text, completer);
    }

    /**
     * A static helper, so a caller can combine it with its own where clause inside
     * update(completer). It sets all ten columns from the record, including nulls. ISDELETED is
     * passed through DaoUtil.toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBup_cagmatgrp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bup_cagmatgrp_textSql.COMPANY).equalTo(record::getCompany)
                .set(Bup_cagmatgrp_textSql.CAGMATGRP).equalTo(record::getCagmatgrp)
                .set(Bup_cagmatgrp_textSql.LANGU).equalTo(record::getLangu)
                .set(Bup_cagmatgrp_textSql.STEXT).equalTo(record::getStext)
                .set(Bup_cagmatgrp_textSql.LTEXT).equalTo(record::getLtext)
                .set(Bup_cagmatgrp_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bup_cagmatgrp_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bup_cagmatgrp_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bup_cagmatgrp_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bup_cagmatgrp_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each column is set only when its getter returns non-null. A
     * record that carries just stext, for example, changes that one column.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_cagmatgrp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bup_cagmatgrp_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bup_cagmatgrp_textSql.CAGMATGRP).equalToWhenPresent(record::getCagmatgrp)
                .set(Bup_cagmatgrp_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Bup_cagmatgrp_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bup_cagmatgrp_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Bup_cagmatgrp_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bup_cagmatgrp_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bup_cagmatgrp_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bup_cagmatgrp_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bup_cagmatgrp_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are set to the same values the where clause filters on, so this method
     * rewrites a row in place and cannot move it to a new key. Every non-key column is
     * overwritten, nulls included.
     */
    default int updateByPrimaryKey(DBBup_cagmatgrp_text record) {
        return update(dsl -> dsl.set(Bup_cagmatgrp_textSql.COMPANY).equalTo(record::getCompany)
                .set(Bup_cagmatgrp_textSql.CAGMATGRP).equalTo(record::getCagmatgrp)
                .set(Bup_cagmatgrp_textSql.LANGU).equalTo(record::getLangu)
                .set(Bup_cagmatgrp_textSql.STEXT).equalTo(record::getStext)
                .set(Bup_cagmatgrp_textSql.LTEXT).equalTo(record::getLtext)
                .set(Bup_cagmatgrp_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bup_cagmatgrp_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bup_cagmatgrp_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bup_cagmatgrp_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bup_cagmatgrp_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(Bup_cagmatgrp_textSql.COMPANY, isEqualTo(record::getCompany))
                .and(Bup_cagmatgrp_textSql.CAGMATGRP, isEqualTo(record::getCagmatgrp))
                .and(Bup_cagmatgrp_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Skips the null fields of the record in the SET part, but still locates the row through the
     * record's three key values. The key getters therefore need to return the row's current key.
     */
    default int updateByPrimaryKeySelective(DBBup_cagmatgrp_text record) {
        return update(dsl -> dsl.set(Bup_cagmatgrp_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bup_cagmatgrp_textSql.CAGMATGRP).equalToWhenPresent(record::getCagmatgrp)
                .set(Bup_cagmatgrp_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Bup_cagmatgrp_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bup_cagmatgrp_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Bup_cagmatgrp_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bup_cagmatgrp_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bup_cagmatgrp_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bup_cagmatgrp_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bup_cagmatgrp_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(Bup_cagmatgrp_textSql.COMPANY, isEqualTo(record::getCompany))
                .and(Bup_cagmatgrp_textSql.CAGMATGRP, isEqualTo(record::getCagmatgrp))
                .and(Bup_cagmatgrp_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
