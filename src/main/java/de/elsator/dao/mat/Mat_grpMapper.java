/*
 * Reads and writes rows of table EFC_MAT_GRP, defined in Mat_grpSql, through MyBatis Dynamic SQL.
 * The abstract annotated methods take already-rendered statement providers and hand them to
 * SqlProviderAdapter. The default methods build those statements from the statically imported
 * table and column constants and pass them down through method references such as this::delete.
 * Rows are identified by the composite key COMPANY plus MATGRP, which every by-key delete, select
 * and update filters on. Results map back to DBMat_grp through the result map declared on
 * selectMany, which selectOne reuses by its id.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_grpSql.*;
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
public interface Mat_grpMapper {
	static final Logger _logger = LoggerFactory.getLogger(Mat_grpMapper.class);

	/**
	 * Declares result map DBMat_grpResult, which maps each of the eleven columns to a DBMat_grp
	 * property and flags COMPANY and MATGRP with id=true as the composite key. selectOne refers to
	 * it by this id, so renaming the id breaks that method.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBMat_grpResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATGRPMAIN", property="matgrpmain", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRNLABELGRP", property="prnlabelgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBMat_grp> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns an empty Optional when no row matches. MyBatis expects at most one row here, so
	 * callers should filter on the full key.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBMat_grpResult")
	Optional<DBMat_grp> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Has no result map because the rendered count statement yields a single numeric column, which
	 * MyBatis maps straight to long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBMat_grp> insertStatement);

	/**
	 * Receives one multi-row INSERT whose parameters cover all records, and returns the affected
	 * row count reported for that single statement.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMat_grp> multipleInsertStatement);
	
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a count over the table with whatever where clause the completer adds, then runs it
     * through the provider-based count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mat_grp, completer);
    }

    /**
     * If the completer adds no where clause, the rendered DELETE has no filter and removes every
     * row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mat_grp, completer);
    }
    
    /**
     * Deletes by the composite key and returns the number of rows removed, which is 0 when no row
     * matched.
     */
    default int deleteByPrimaryKey(String _parameter_company, String _parameter_matgrp) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(_parameter_company))
            .and(MATGRP, isEqualTo(_parameter_matgrp))
        );
    }

    /**
     * Runs the same delete as deleteByPrimaryKey but reads both key parts from a DBMat_grpPk. A
     * null _key throws NullPointerException when the where clause is built.
     */
    default int delByPk(DBMat_grpPk _key) {
        return delete(c -> 
        		c.where(COMPANY, isEqualTo(_key.getCompany()))
        		.and(MATGRP, isEqualTo(_key.getMatgrp()))
        );
    }

    /**
     * Inserts every column, nulls included, binding each column to the named property of record.
     * The property strings must match DBMat_grp getter names, or MyBatis fails when the statement
     * executes.
     */
    default int insert(DBMat_grp record) {
        return MyBatis3Utils.insert(this::insert, record, mat_grp, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATGRP).toProperty("matgrp")
            .map(STEXT).toProperty("stext")
            .map(MATGRPMAIN).toProperty("matgrpmain")
            .map(PRNLABELGRP).toProperty("prnlabelgrp")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single INSERT with one VALUES group per record, so a large collection produces one
     * large statement. The column-to-property mapping mirrors insert(record).
     */
    default int insertMultiple(Collection<DBMat_grp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mat_grp, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATGRP).toProperty("matgrp")
            .map(STEXT).toProperty("stext")
            .map(MATGRPMAIN).toProperty("matgrpmain")
            .map(PRNLABELGRP).toProperty("prnlabelgrp")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Only columns whose getter returns non-null appear in the INSERT, and the rest fall to
     * database defaults. For example, a record with only company and matgrp set yields INSERT INTO
     * EFC_MAT_GRP (COMPANY, MATGRP) VALUES (?, ?).
     */
    default int insertSelective(DBMat_grp record) {
        return MyBatis3Utils.insert(this::insert, record, mat_grp, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATGRP).toPropertyWhenPresent("matgrp", record::getMatgrp)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(MATGRPMAIN).toPropertyWhenPresent("matgrpmain", record::getMatgrpmain)
            .map(PRNLABELGRP).toPropertyWhenPresent("prnlabelgrp", record::getPrnlabelgrp)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }
    
    /**
     * Sets the column order for every select built here. These are the columns the result map
     * DBMat_grpResult reads, so a new table column needs an entry both here and in that map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATGRP, STEXT, MATGRPMAIN, PRNLABELGRP, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Applies the completer's where clause to a select of selectList. Use it with a filter that
     * matches at most one row.
     */
    default Optional<DBMat_grp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mat_grp, completer);
    }

    default List<DBMat_grp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mat_grp, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT over all columns in selectList.
     */
    default List<DBMat_grp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mat_grp, completer);
    }

    /**
     * Looks up one row by composite key. For example, selByPk("10", "A1") filters WHERE COMPANY =
     * '10' AND MATGRP = 'A1' and returns an empty Optional when no such row exists.
     */
    default Optional<DBMat_grp> selByPk(String company, String matgrp) {
    	return selectOne(c -> 
    		c.where(COMPANY, isEqualTo(company))
        	.and(MATGRP, isEqualTo(matgrp)));
    	}

    /**
     * Key-object variant of selByPk. A null _key throws NullPointerException once the where clause
     * is built.
     */
    default Optional<DBMat_grp> selByPk(DBMat_grpPk _key) {
    	return selectOne(c -> 
    		c.where(COMPANY, isEqualTo(_key.getCompany()))
        	.and(MATGRP, isEqualTo(_key.getMatgrp())));
    	}

    /**
     * If the completer adds no where clause, the UPDATE applies to every row of the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mat_grp, completer);
    }

    /**
     * Helper meant to be called inside an update completer, with the caller adding its own where
     * clause afterwards. It sets all eleven columns, so null properties overwrite stored values
     * with NULL.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMat_grp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(MATGRP).equalTo(record::getMatgrp)
            .set(STEXT).equalTo(record::getStext)
            .set(MATGRPMAIN).equalTo(record::getMatgrpmain)
            .set(PRNLABELGRP).equalTo(record::getPrnlabelgrp)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            ;
    }

    /**
     * Works like updateAllColumns, but each SET is emitted only when its getter returns non-null,
     * so null properties leave stored values unchanged. It adds no where clause itself.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_grp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATGRP).equalToWhenPresent(record::getMatgrp)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(MATGRPMAIN).equalToWhenPresent(record::getMatgrpmain)
            .set(PRNLABELGRP).equalToWhenPresent(record::getPrnlabelgrp)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            ;
    }

    /**
     * Overwrites every column of the row whose key equals the record's key. The key columns are
     * set to the same values the where clause matches, so they stay unchanged. Returns the number
     * of rows updated, which is 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBMat_grp record) {
        return update(c ->
                c.set(COMPANY).equalTo(record::getCompany)
                .set(MATGRP).equalTo(record::getMatgrp)
                .set(STEXT).equalTo(record::getStext)
                .set(MATGRPMAIN).equalTo(record::getMatgrpmain)
                .set(PRNLABELGRP).equalTo(record::getPrnlabelgrp)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATGRP, isEqualTo(record::getMatgrp))
        );
    }

    /**
     * Selective variant of updateByPrimaryKey: null properties are left out of SET. The where
     * clause still reads the record's key getters, so company and matgrp must be set to target a
     * row.
     */
    default int updateByPrimaryKeySelective(DBMat_grp record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATGRP).equalToWhenPresent(record::getMatgrp)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(MATGRPMAIN).equalToWhenPresent(record::getMatgrpmain)
            .set(PRNLABELGRP).equalToWhenPresent(record::getPrnlabelgrp)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATGRP, isEqualTo(record::getMatgrp))
        );
    }
}
