/*
 * Maps rows of the sys_prnlabelgrp table, keyed by COMPANY plus PRNLABELGRP, to DBSys_prnlabelgrp
 * objects through MyBatis Dynamic SQL. The abstract methods are the ones MyBatis runs: each takes
 * an already rendered statement provider, and SqlProviderAdapter supplies that provider's SQL
 * text. The default methods build those providers from a DSL lambda through MyBatis3Utils and pass
 * them to the matching abstract method, so callers never write SQL text. Column constants and the
 * table object come from the static import of Sys_prnlabelgrpSql, and the same fourteen columns
 * are listed in the select list, the result map, both inserts and every update.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_prnlabelgrpSql.*;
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
 * MyBatis generates the implementation of this interface, so only the annotated abstract methods
 * reach the database and the default and static methods are plain Java layered on top of them.
 */
@Mapper
public interface Sys_prnlabelgrpMapper {
	
	Logger _logger = LoggerFactory.getLogger(Sys_prnlabelgrpMapper.class);
	
    /**
     * Interface fields are implicitly static and final, so this one column list is shared by
     * selectOne, select and selectDistinct; its order matches the result map on selectMany, and
     * dropping a column here leaves that property null in every fetched row.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRNLABELGRP, STEXT, PRNLABELKEYDEFDOC, PRNLABELRPTDEFDOC, PRNLABELKEYDEFPRDDOC, PRNLABELRPTDEFPRDDOC, ISDISABLED, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    
	/**
	 * Receives the rendered count query built by the default count below; the single numeric
	 * result is returned as a long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


	/**
	 * Returns the number of deleted rows as reported by the driver, so zero means the conditions
	 * matched nothing.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


	/**
	 * The provider carries the row as a parameter, and the rendered SQL binds each column to a
	 * property of that row.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_prnlabelgrp> insertStatement);

	/**
	 * Executes one multi-row INSERT for the whole batch rather than one statement per row, and
	 * returns the affected-row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_prnlabelgrp> multipleInsertStatement);
	
	/**
	 * Reuses the result map whose id is declared on selectMany, so the column-to-property mapping
	 * is kept in one place; MyBatis raises an error if the query yields more than one row and
	 * returns an empty Optional if it yields none.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBSys_prnlabelgrpResult")
    Optional<DBSys_prnlabelgrp> selectOne(SelectStatementProvider selectStatement);


	/**
	 * COMPANY and PRNLABELGRP carry id=true as the key columns, matching the two columns every
	 * by-key method filters on; ISDISABLED and ISDELETED are read as BIT, CODE as LONGVARCHAR, and
	 * the two audit columns as TIMESTAMP.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBSys_prnlabelgrpResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PRNLABELGRP", property="prnlabelgrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRNLABELKEYDEFDOC", property="prnlabelkeydefdoc", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRNLABELRPTDEFDOC", property="prnlabelrptdefdoc", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRNLABELKEYDEFPRDDOC", property="prnlabelkeydefprddoc", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRNLABELRPTDEFPRDDOC", property="prnlabelrptdefprddoc", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
    List<DBSys_prnlabelgrp> selectMany(SelectStatementProvider selectStatement);


	/**
	 * Returns the number of updated rows, so a by-key update that finds no match returns zero
	 * rather than failing.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
	
    /**
     * countFrom wraps the completer's conditions in a SELECT COUNT(*) from the table; a completer
     * that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sys_prnlabelgrp, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sys_prnlabelgrp, completer);
    }

    /**
     * Both key parts must match, so passing company "A" and group "G" removes at most the single
     * row with that pair and returns 1, or 0 if it is absent.
     */
    default int deleteByPrimaryKey(String company_, String prnlabelgrp_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PRNLABELGRP, isEqualTo(prnlabelgrp_))
        );
    }
    
    /**
     * Same two-column match as deleteByPrimaryKey, with the values read from the key object's
     * getters.
     */
    default int delByPk(DBSys_prnlabelgrpPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRNLABELGRP, isEqualTo(key.getPrnlabelgrp()))
        );
    }

    /**
     * Every column is bound, including those whose property is null, so the database sees explicit
     * NULLs and no column default is applied.
     */
    default int insert(DBSys_prnlabelgrp row) {
        return MyBatis3Utils.insert(this::insert, row, sys_prnlabelgrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRNLABELGRP).toProperty("prnlabelgrp")
            .map(STEXT).toProperty("stext")
            .map(PRNLABELKEYDEFDOC).toProperty("prnlabelkeydefdoc")
            .map(PRNLABELRPTDEFDOC).toProperty("prnlabelrptdefdoc")
            .map(PRNLABELKEYDEFPRDDOC).toProperty("prnlabelkeydefprddoc")
            .map(PRNLABELRPTDEFPRDDOC).toProperty("prnlabelrptdefprddoc")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CODE).toProperty("code")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same fourteen-column mapping as the single-row insert, so every row in the
     * collection binds every column, null values included.
     */
    default int insertMultiple(Collection<DBSys_prnlabelgrp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_prnlabelgrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRNLABELGRP).toProperty("prnlabelgrp")
            .map(STEXT).toProperty("stext")
            .map(PRNLABELKEYDEFDOC).toProperty("prnlabelkeydefdoc")
            .map(PRNLABELRPTDEFDOC).toProperty("prnlabelrptdefdoc")
            .map(PRNLABELKEYDEFPRDDOC).toProperty("prnlabelkeydefprddoc")
            .map(PRNLABELRPTDEFPRDDOC).toProperty("prnlabelrptdefprddoc")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CODE).toProperty("code")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent drops a column from the INSERT when its getter returns null, so the
     * omitted columns fall back to the table's defaults; for example a row with only company,
     * prnlabelgrp and stext set inserts just those three columns.
     */
    default int insertSelective(DBSys_prnlabelgrp row) {
        return MyBatis3Utils.insert(this::insert, row, sys_prnlabelgrp, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(PRNLABELGRP).toPropertyWhenPresent("prnlabelgrp", row::getPrnlabelgrp)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(PRNLABELKEYDEFDOC).toPropertyWhenPresent("prnlabelkeydefdoc", row::getPrnlabelkeydefdoc)
            .map(PRNLABELRPTDEFDOC).toPropertyWhenPresent("prnlabelrptdefdoc", row::getPrnlabelrptdefdoc)
            .map(PRNLABELKEYDEFPRDDOC).toPropertyWhenPresent("prnlabelkeydefprddoc", row::getPrnlabelkeydefprddoc)
            .map(PRNLABELRPTDEFPRDDOC).toPropertyWhenPresent("prnlabelrptdefprddoc", row::getPrnlabelrptdefprddoc)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", row::getIsdisabled)
            .map(CODE).toPropertyWhenPresent("code", row::getCode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }


    /**
     * The completer supplies the where clause; the column list and table are fixed here and the
     * result goes through the single-row method above.
     */
    default Optional<DBSys_prnlabelgrp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_prnlabelgrp, completer);
    }

    /**
     * Returns an empty list when no rows match; a completer with no conditions returns the whole
     * table.
     */
    default List<DBSys_prnlabelgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_prnlabelgrp, completer);
    }

    /**
     * Adds DISTINCT over the full column list, and because the two key columns are part of that
     * list, rows that differ in their key are never merged.
     */
    default List<DBSys_prnlabelgrp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_prnlabelgrp, completer);
    }

    /**
     * Both key parts are required in the filter, so at most one row can match and the Optional is
     * empty when the pair is not found.
     */
    default Optional<DBSys_prnlabelgrp> selByPk(String company_, String prnlabelgrp_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(PRNLABELGRP, isEqualTo(prnlabelgrp_))
        );
    }

    /**
     * Overload that reads company and prnlabelgrp from a key object instead of two strings, with
     * the same matching rule.
     */
    default Optional<DBSys_prnlabelgrp> selByPk(DBSys_prnlabelgrpPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRNLABELGRP, isEqualTo(key.getPrnlabelgrp()))
        );
    }

	
    /**
     * The completer must add its own where clause; without one the update is applied to every row
     * of the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sys_prnlabelgrp, completer);
    }

    /**
     * Adds only SET clauses for all columns and no where clause, so a caller combines it with
     * update and appends the key conditions; ISDELETED is wrapped in DaoUtil.toInteger while the
     * other columns, ISDISABLED included, bind the getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_prnlabelgrp row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(PRNLABELGRP).equalTo(row::getPrnlabelgrp)
                .set(STEXT).equalTo(row::getStext)
                .set(PRNLABELKEYDEFDOC).equalTo(row::getPrnlabelkeydefdoc)
                .set(PRNLABELRPTDEFDOC).equalTo(row::getPrnlabelrptdefdoc)
                .set(PRNLABELKEYDEFPRDDOC).equalTo(row::getPrnlabelkeydefprddoc)
                .set(PRNLABELRPTDEFPRDDOC).equalTo(row::getPrnlabelrptdefprddoc)
                .set(ISDISABLED).equalTo(row::getIsdisabled)
                .set(CODE).equalTo(row::getCode)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(toInteger(row::getIsdeleted));
    }

    /**
     * equalToWhenPresent skips a SET clause when its getter returns null, so only the non-null
     * properties of the row are written; like updateAllColumns it adds no where clause of its own.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_prnlabelgrp row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(PRNLABELGRP).equalToWhenPresent(row::getPrnlabelgrp)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(PRNLABELKEYDEFDOC).equalToWhenPresent(row::getPrnlabelkeydefdoc)
                .set(PRNLABELRPTDEFDOC).equalToWhenPresent(row::getPrnlabelrptdefdoc)
                .set(PRNLABELKEYDEFPRDDOC).equalToWhenPresent(row::getPrnlabelkeydefprddoc)
                .set(PRNLABELRPTDEFPRDDOC).equalToWhenPresent(row::getPrnlabelrptdefprddoc)
                .set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
                .set(CODE).equalToWhenPresent(row::getCode)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted));
    }

    /**
     * The key columns are both written and matched with the same row values, so a row with company
     * "A" and group "G" updates the row keyed A/G and leaves its key unchanged; this method cannot
     * move a row to a new key, and null properties overwrite stored values with NULL.
     */
    default int updateByPrimaryKey(DBSys_prnlabelgrp row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(PRNLABELGRP).equalTo(row::getPrnlabelgrp)
            .set(STEXT).equalTo(row::getStext)
            .set(PRNLABELKEYDEFDOC).equalTo(row::getPrnlabelkeydefdoc)
            .set(PRNLABELRPTDEFDOC).equalTo(row::getPrnlabelrptdefdoc)
            .set(PRNLABELKEYDEFPRDDOC).equalTo(row::getPrnlabelkeydefprddoc)
            .set(PRNLABELRPTDEFPRDDOC).equalTo(row::getPrnlabelrptdefprddoc)
            .set(ISDISABLED).equalTo(row::getIsdisabled)
            .set(CODE).equalTo(row::getCode)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(PRNLABELGRP, isEqualTo(row::getPrnlabelgrp))
        );
    }

    /**
     * Writes only the non-null properties of the row and leaves the other stored columns as they
     * are, while the where clause still matches on both key properties of the same row.
     */
    default int updateByPrimaryKeySelective(DBSys_prnlabelgrp row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(PRNLABELGRP).equalToWhenPresent(row::getPrnlabelgrp)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(PRNLABELKEYDEFDOC).equalToWhenPresent(row::getPrnlabelkeydefdoc)
            .set(PRNLABELRPTDEFDOC).equalToWhenPresent(row::getPrnlabelrptdefdoc)
            .set(PRNLABELKEYDEFPRDDOC).equalToWhenPresent(row::getPrnlabelkeydefprddoc)
            .set(PRNLABELRPTDEFPRDDOC).equalToWhenPresent(row::getPrnlabelrptdefprddoc)
            .set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
            .set(CODE).equalToWhenPresent(row::getCode)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(PRNLABELGRP, isEqualTo(row::getPrnlabelgrp))
        );
    }
}
