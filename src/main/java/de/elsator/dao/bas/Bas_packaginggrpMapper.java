/*
 * Maps the packaging-group table (bas_packaginggrp) to DBBas_packaginggrp objects through MyBatis
 * Dynamic SQL. The annotated abstract methods only execute SQL that has already been rendered,
 * using SqlProviderAdapter. The default methods build that SQL from the column constants in
 * Bas_packaginggrpSql and pass it to those executors through MyBatis3Utils. Rows are identified by
 * the pair COMPANY plus PACKAGINGGRP, which every by-key select, update and delete matches on.
 * Reads share selectList and the result map declared on selectMany.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_packaginggrpSql.*;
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
public interface Bas_packaginggrpMapper {
    Logger _logger = LoggerFactory.getLogger(Bas_packaginggrpMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(Bas_packaginggrpSql.COMPANY, Bas_packaginggrpSql.PACKAGINGGRP, Bas_packaginggrpSql.STEXT, Bas_packaginggrpSql.LTEXT, Bas_packaginggrpSql.DIMHEIGHT, Bas_packaginggrpSql.DIMWIDTH, Bas_packaginggrpSql.DIMLENGTH, Bas_packaginggrpSql.PRNCODE, Bas_packaginggrpSql.ISDISABLED, Bas_packaginggrpSql.CREATEDBY, Bas_packaginggrpSql.CREATEDAT, Bas_packaginggrpSql.EDITEDBY, Bas_packaginggrpSql.EDITEDAT, Bas_packaginggrpSql.ISDELETED);

    /**
     * Runs a rendered COUNT query and returns its single value. Callers normally use
     * count(CountDSLCompleter), which renders that query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT whose parameters are read from the record inside the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_packaginggrp> insertStatement);

    /**
     * Executes one INSERT statement that carries all rows of the provider together, not one
     * statement per row.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_packaginggrp> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so that id must stay unchanged. When no
     * row matches, MyBatis returns an empty Optional. When more than one row matches, it throws
     * instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_packaginggrpResult")
    Optional<DBBas_packaginggrp> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared row-to-object mapping. COMPANY and PACKAGINGGRP are flagged id=true so
     * MyBatis treats that pair as the row identity. LTEXT is read as LONGVARCHAR, the three
     * dimensions as DOUBLE, and the two IS flags as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_packaginggrpResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="PACKAGINGGRP", property="packaginggrp", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="DIMHEIGHT", property="dimheight", jdbcType=JdbcType.DOUBLE),
            @Result(column="DIMWIDTH", property="dimwidth", jdbcType=JdbcType.DOUBLE),
            @Result(column="DIMLENGTH", property="dimlength", jdbcType=JdbcType.DOUBLE),
            @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_packaginggrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the affected row count, so 0 means no row matched the WHERE clause.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM bas_packaginggrp plus whatever the completer adds. A completer
     * of c -> c adds no WHERE clause and so counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_packaginggrp, completer);
    }

    /**
     * Renders DELETE FROM bas_packaginggrp with the completer's conditions. A completer that adds
     * no where() deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_packaginggrp, completer);
    }

    /**
     * Deletes at most one row, because both key columns must match. The result is 0 when the pair
     * does not exist.
     */
    default int deleteByPrimaryKey(String company_, String packaginggrp_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PACKAGINGGRP, isEqualTo(packaginggrp_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but the key pair is read from a key object. A null key
     * fails with a NullPointerException when the condition is built.
     */
    default int delByPk(DBBas_packaginggrpPk key) {
        return delete(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(PACKAGINGGRP, isEqualTo(key.getPackaginggrp()))
        );
    }

    /**
     * Writes all fourteen columns, including nulls, so a null property is stored as NULL rather
     * than falling back to a column default. The property names must match the record's getters,
     * because they are resolved by name when the statement is rendered.
     */
    default int insert(DBBas_packaginggrp record) {
        return MyBatis3Utils.insert(this::insert, record, bas_packaginggrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(PACKAGINGGRP).toProperty("packaginggrp")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(DIMHEIGHT).toProperty("dimheight")
            .map(DIMWIDTH).toProperty("dimwidth")
            .map(DIMLENGTH).toProperty("dimlength")
            .map(PRNCODE).toProperty("prncode")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Same column-to-property mapping as insert, applied to each record in the single multi-row
     * statement. The returned count covers the whole batch.
     */
    default int insertMultiple(Collection<DBBas_packaginggrp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_packaginggrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(PACKAGINGGRP).toProperty("packaginggrp")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(DIMHEIGHT).toProperty("dimheight")
            .map(DIMWIDTH).toProperty("dimwidth")
            .map(DIMLENGTH).toProperty("dimlength")
            .map(PRNCODE).toProperty("prncode")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out any column whose getter returns null at render time. For example, a record with
     * only company, packaginggrp and stext set produces an INSERT with just those three columns.
     * The remaining columns then take whatever the table supplies for an omitted column.
     */
    default int insertSelective(DBBas_packaginggrp record) {
        return MyBatis3Utils.insert(this::insert, record, bas_packaginggrp, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PACKAGINGGRP).toPropertyWhenPresent("packaginggrp", record::getPackaginggrp)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(DIMHEIGHT).toPropertyWhenPresent("dimheight", record::getDimheight)
            .map(DIMWIDTH).toPropertyWhenPresent("dimwidth", record::getDimwidth)
            .map(DIMLENGTH).toPropertyWhenPresent("dimlength", record::getDimlength)
            .map(PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Fills in selectList and the table, so the completer only adds conditions. It throws if those
     * conditions match more than one row.
     */
    default Optional<DBBas_packaginggrp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_packaginggrp, completer);
    }

    /**
     * Returns an empty list, never null, when nothing matches. The completer may add where,
     * orderBy or limit clauses.
     */
    default List<DBBas_packaginggrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_packaginggrp, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over all selectList columns. Because the key
     * columns are included, distinct rows are the same as all matching rows unless the completer
     * narrows the selection.
     */
    default List<DBBas_packaginggrp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_packaginggrp, completer);
    }

    /**
     * Looks up by the full key, so at most one row can match and selectOne cannot throw for too
     * many results here.
     */
    default Optional<DBBas_packaginggrp> selByPk(String company, String packaginggrp) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(company))
                        .and(PACKAGINGGRP, isEqualTo(packaginggrp))
        );
    }

    /**
     * Key-object variant of selByPk. A null key raises a NullPointerException while the lambda
     * builds the condition.
     */
    default Optional<DBBas_packaginggrp> selByPk(DBBas_packaginggrpPk key) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                        .and(PACKAGINGGRP, isEqualTo(key.getPackaginggrp()))
        );
    }

    /**
     * Renders UPDATE bas_packaginggrp from the completer. Without a where() in the completer,
     * every row in the table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_packaginggrp, completer);
    }

    /**
     * Adds a SET for every column, null values included, to a caller's UpdateDSL but no WHERE
     * clause. It is meant for use inside update(c -> updateAllColumns(record, c).where(...)), and
     * without that where every row gets the record's values. ISDELETED is passed through
     * DaoUtil.toInteger rather than its bare getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_packaginggrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PACKAGINGGRP).equalTo(record::getPackaginggrp)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(DIMHEIGHT).equalTo(record::getDimheight)
                .set(DIMWIDTH).equalTo(record::getDimwidth)
                .set(DIMLENGTH).equalTo(record::getDimlength)
                .set(PRNCODE).equalTo(record::getPrncode)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a column is skipped when its supplier yields null, so only
     * present values are written. As with updateAllColumns, no WHERE clause is added, so the
     * caller must supply the row filter.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_packaginggrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PACKAGINGGRP).equalToWhenPresent(record::getPackaginggrp)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(DIMHEIGHT).equalToWhenPresent(record::getDimheight)
                .set(DIMWIDTH).equalToWhenPresent(record::getDimwidth)
                .set(DIMLENGTH).equalToWhenPresent(record::getDimlength)
                .set(PRNCODE).equalToWhenPresent(record::getPrncode)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, of the row whose key equals the record's own key.
     * COMPANY and PACKAGINGGRP are set to the same values the WHERE clause matches, so the key
     * stays as it is and this method cannot move a row to a new key. It returns 0 when no row has
     * that key.
     */
    default int updateByPrimaryKey(DBBas_packaginggrp record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PACKAGINGGRP).equalTo(record::getPackaginggrp)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(DIMHEIGHT).equalTo(record::getDimheight)
            .set(DIMWIDTH).equalTo(record::getDimwidth)
            .set(DIMLENGTH).equalTo(record::getDimlength)
            .set(PRNCODE).equalTo(record::getPrncode)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PACKAGINGGRP, isEqualTo(record::getPackaginggrp))
        );
    }

    /**
     * Partial update by key. For example, company "A", packaginggrp "P1" and stext "Box", with the
     * other getters null, writes only those SET columns for the row A/P1. Null properties leave
     * the stored values untouched, and the WHERE clause always uses the record's key.
     */
    default int updateByPrimaryKeySelective(DBBas_packaginggrp record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PACKAGINGGRP).equalToWhenPresent(record::getPackaginggrp)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(DIMHEIGHT).equalToWhenPresent(record::getDimheight)
            .set(DIMWIDTH).equalToWhenPresent(record::getDimwidth)
            .set(DIMLENGTH).equalToWhenPresent(record::getDimlength)
            .set(PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PACKAGINGGRP, isEqualTo(record::getPackaginggrp))
        );
    }
}
