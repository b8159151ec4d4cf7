/*
 * Maps rows of table EFC_DMS_DOCGRP_TEXT to DBDms_docgrp_text objects through MyBatis Dynamic SQL,
 * keyed by the three columns COMPANY, DMSDOCGRP and LANGU. The annotated abstract methods take a
 * statement already rendered by the library and hand it to MyBatis through SqlProviderAdapter. The
 * default methods build those statements from the table and column objects in Dms_docgrp_textSql,
 * then pass them to the abstract ones via MyBatis3Utils. Key lookups, deletes and updates all
 * filter on the same three key columns, while selByParentPk filters on COMPANY and DMSDOCGRP only.
 */
package de.elsator.dao.dms;

import static de.elsator.dao.dms.Dms_docgrp_textSql.*;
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
public interface Dms_docgrp_textMapper {

    Logger _logger = LoggerFactory.getLogger(Dms_docgrp_textMapper.class);

    /**
     * Column list shared by selectOne, select and selectDistinct, so every query returns the same
     * ten columns that the result map below expects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, DMSDOCGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * SqlProviderAdapter returns the SQL the provider already rendered, so this method only runs
     * it and reads the single count value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDms_docgrp_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDms_docgrp_text> insertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDms_docgrp_textResult")
    Optional<DBDms_docgrp_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three columns flagged id=true form the key that the key-based methods below filter on.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDms_docgrp_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DMSDOCGRP", property="dmsdocgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBDms_docgrp_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders a count over the table plus whatever where clause the completer adds.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, dms_docgrp_text, completer);
    }

    /**
     * A completer that adds no where clause renders a delete with no condition, which removes
     * every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, dms_docgrp_text, completer);
    }

    /**
     * All three key columns are matched, so the result is the number of deleted rows, which is 0
     * or 1 when the key is unique.
     */
    default int deleteByPrimaryKey(String company_, String dmsdocgrp_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(DMSDOCGRP, isEqualTo(dmsdocgrp_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * The getters on key are called only when the completer runs inside delete, so a null key
     * fails there with a NullPointerException.
     */
    default int delByPk(final DBDms_docgrp_textPk key) {
        return delete(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(DMSDOCGRP, isEqualTo(key.getDmsdocgrp()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns, nulls included. MyBatis reads each value by the property name given
     * here, so each name must match a readable property of DBDms_docgrp_text.
     */
    default int insert(DBDms_docgrp_text record) {
        return MyBatis3Utils.insert(this::insert, record, dms_docgrp_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(DMSDOCGRP).toProperty("dmsdocgrp")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * All records go into one multi-row insert statement, and the return value is the row count
     * the driver reports for it.
     */
    default int insertMultiple(Collection<DBDms_docgrp_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, dms_docgrp_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(DMSDOCGRP).toProperty("dmsdocgrp")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Columns whose getter returns null are left out of the statement, so database defaults apply
     * to them; a record with only company, dmsdocgrp and langu set yields an insert of those three
     * columns.
     */
    default int insertSelective(DBDms_docgrp_text record) {
        return MyBatis3Utils.insert(this::insert, record, dms_docgrp_text, c -> c
            .map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DMSDOCGRP).toPropertyWhenPresent("dmsdocgrp", record::getDmsdocgrp)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBDms_docgrp_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, dms_docgrp_text, completer);
    }

    /**
     * Returns an empty list when no row matches.
     */
    default List<DBDms_docgrp_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, dms_docgrp_text, completer);
    }

    /**
     * Same as select but with DISTINCT over the full column list.
     */
    default List<DBDms_docgrp_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, dms_docgrp_text, completer);
    }

    /**
     * Omits LANGU from the filter, so for company C1 and group G1 it returns one row per language
     * stored for that group.
     */
    default List<DBDms_docgrp_text> selByParentPk(final DBDms_docgrpPk key) {
        return select(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(DMSDOCGRP, isEqualTo(key.getDmsdocgrp()))
        );
    }

    /**
     * Returns an empty Optional when no row has this key.
     */
    default Optional<DBDms_docgrp_text> selByPk(String company_, String dmsdocgrp_, String langu_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(DMSDOCGRP, isEqualTo(dmsdocgrp_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    default Optional<DBDms_docgrp_text> selByPk(final DBDms_docgrp_textPk key) {
        return selectOne(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(DMSDOCGRP, isEqualTo(key.getDmsdocgrp()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * The completer supplies both the SET and WHERE parts; without a where clause every row is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, dms_docgrp_text, completer);
    }

    /**
     * Static helper for callers that add their own where clause. ISDELETED is bound through
     * DaoUtil.toInteger because its column is declared as SqlColumn of Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDms_docgrp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(DMSDOCGRP).equalTo(record::getDmsdocgrp)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each column whose value is null is dropped from the SET list
     * instead of being set to NULL.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDms_docgrp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DMSDOCGRP).equalToWhenPresent(record::getDmsdocgrp)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are set to the same values the where clause matches, so they stay unchanged.
     * Returns 0 when no row has the record's key.
     */
    default int updateByPrimaryKey(DBDms_docgrp_text record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DMSDOCGRP).equalTo(record::getDmsdocgrp)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DMSDOCGRP, isEqualTo(record::getDmsdocgrp))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * With only stext set to X beside the key, the statement sets COMPANY, DMSDOCGRP, LANGU and
     * STEXT to their current values and leaves the other six columns untouched.
     */
    default int updateByPrimaryKeySelective(DBDms_docgrp_text record) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DMSDOCGRP).equalToWhenPresent(record::getDmsdocgrp)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DMSDOCGRP, isEqualTo(record::getDmsdocgrp))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
