/*
 * Maps rows of the bas_packaginggrp_text table to DBBas_packaginggrp_text records through MyBatis
 * Dynamic SQL. The annotated abstract methods run statement providers that are already rendered,
 * and MyBatis implements them at runtime. The default methods build those statements with DSL
 * lambdas and hand them to MyBatis3Utils, which renders the SQL and calls the matching abstract
 * method through a method reference. Rows are keyed by three columns, COMPANY, PACKAGINGGRP and
 * LANGU, and the key-based helpers narrow their WHERE clauses with those columns in that order.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_packaginggrp_textSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Bas_packaginggrp_textMapper {

	Logger _logger = LoggerFactory.getLogger(Bas_packaginggrp_textMapper.class);

	public static final BasicColumn[] selectList =
		BasicColumn.columnList(
			LANGU,
			STEXT,
			LTEXT,
			COMPANY,
			PACKAGINGGRP,
			CREATEDBY,
			CREATEDAT,
			EDITEDBY,
			EDITEDAT,
			ISDELETED
		);


	/**
	 * Runs a rendered count query and returns its single numeric result; the default
	 * count(CountDSLCompleter) below builds that query.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


	/**
	 * Executes one rendered INSERT; the return value is the affected row count reported by the
	 * driver.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_packaginggrp_text> insertStatement);


	/**
	 * Executes one INSERT with several value rows; the default insertMultiple below builds the
	 * provider from a collection of records.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_packaginggrp_text> multiRowInsertStatement);


	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBas_packaginggrp_textResult")
    Optional<DBBas_packaginggrp_text> selectOne(SelectStatementProvider selectStatement);


	/**
	 * Declares the shared result map; the three columns flagged id=true form the composite key
	 * MyBatis uses to identify rows, and ISDELETED is read as BIT into isdeleted.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBas_packaginggrp_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PACKAGINGGRP", property="packaginggrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
    List<DBBas_packaginggrp_text> selectMany(SelectStatementProvider selectStatement);


	/**
	 * Executes a rendered UPDATE and returns the number of rows changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * Renders a count over bas_packaginggrp_text with whatever WHERE clause the completer adds; a
     * completer that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_packaginggrp_text, completer);
    }
	

    /**
     * Deletes the rows matched by the completer's WHERE clause; a completer without one deletes
     * the whole table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_packaginggrp_text, completer);
    }
	

    /**
     * Deletes at most the one row whose three key columns equal the given values; returns 0 when
     * no row matches.
     */
    default int deleteByPrimaryKey(String company_, String packaginggrp_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PACKAGINGGRP, isEqualTo(packaginggrp_))
            .and(LANGU, isEqualTo(langu_))
        );
    }


    
    /**
     * Does the same as deleteByPrimaryKey but reads the key values from a key object, so the key
     * must not be null.
     */
    default int delByPk(DBBas_packaginggrp_textPk key) {
    	
    	return delete(c -> 
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    		.and(PACKAGINGGRP, isEqualTo(key.getPackaginggrp()))
    		.and(LANGU, isEqualTo(key.getLangu()))
    	);
    }
    	

    /**
     * Inserts all ten columns from the record's properties, including those that are null, so null
     * fields are written as NULL.
     */
    default int insert(DBBas_packaginggrp_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_packaginggrp_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PACKAGINGGRP).toProperty("packaginggrp")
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
     * Builds one multi-row INSERT from the collection, using the same column-to-property mapping
     * as the single insert; the return value is what the driver reports for the whole statement.
     */
    default int insertMultiple(Collection<DBBas_packaginggrp_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_packaginggrp_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(PACKAGINGGRP).toProperty("packaginggrp")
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
     * Leaves out of the INSERT each column whose getter returns null, so the database's defaults
     * apply to those columns. Example: a record with only company, packaginggrp and langu set
     * inserts just those three columns.
     */
    default int insertSelective(DBBas_packaginggrp_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_packaginggrp_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PACKAGINGGRP).toPropertyWhenPresent("packaginggrp", record::getPackaginggrp)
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
    

    /**
     * Selects selectList columns from the table with the completer's conditions and wraps the
     * possibly missing row in an Optional.
     */
    default Optional<DBBas_packaginggrp_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_packaginggrp_text, completer);
    }
	

    default List<DBBas_packaginggrp_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_packaginggrp_text, completer);
    }
	

    /**
     * Same as select but renders SELECT DISTINCT over selectList.
     */
    default List<DBBas_packaginggrp_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_packaginggrp_text, completer);
    }
	

    /**
     * Matches only COMPANY and PACKAGINGGRP, so it returns every language row of one packaging
     * group, for example one row per LANGU value stored under that group.
     */
    default List<DBBas_packaginggrp_text> selByParentPk(DBBas_packaginggrpPk key) {
    	
        return select(c -> 
		    c.where(COMPANY, isEqualTo(key.getCompany()))
		    .and(PACKAGINGGRP, isEqualTo(key.getPackaginggrp()))
	    );
    }

	

    /**
     * Fetches by the full three-column key; the result is empty when no row matches.
     */
    default Optional<DBBas_packaginggrp_text> selByPk(String company_, String packaginggrp_, String langu_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PACKAGINGGRP, isEqualTo(packaginggrp_))
            .and(LANGU, isEqualTo(langu_))
        );
    }


    
    /**
     * Key-object form of selByPk; reads company, packaginggrp and langu from the key, which must
     * not be null.
     */
    default Optional<DBBas_packaginggrp_text> selByPk(DBBas_packaginggrp_textPk key) {
    	
    	return selectOne(c -> 
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    		.and(PACKAGINGGRP, isEqualTo(key.getPackaginggrp()))
    		.and(LANGU, isEqualTo(key.getLangu()))
    	);
    }
    	

    /**
     * Applies the completer's SET and WHERE clauses to the table; without a WHERE clause every row
     * is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_packaginggrp_text, completer);
    }
	

    /**
     * Adds SET clauses for all ten columns to a caller's UpdateDSL but no WHERE clause, so the
     * caller must add one to limit the rows. isdeleted is passed through toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_packaginggrp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PACKAGINGGRP).equalTo(record::getPackaginggrp)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }
	

    /**
     * Selective counterpart of updateAllColumns: each equalToWhenPresent skips its SET clause when
     * the getter returns null, so null fields leave the stored values unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_packaginggrp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PACKAGINGGRP).equalToWhenPresent(record::getPackaginggrp)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    
    /**
     * Writes every column from the record to the row found by the record's own key; the key
     * columns are set to the values used in the WHERE clause, so the key of the matched row stays
     * the same.
     */
    default int updateByPrimaryKey(DBBas_packaginggrp_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PACKAGINGGRP).equalTo(record::getPackaginggrp)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PACKAGINGGRP, isEqualTo(record::getPackaginggrp))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    
    /**
     * Updates only the non-null fields of the record on the row matched by its key. Example: a
     * record with key values and only stext set changes STEXT alone.
     */
    default int updateByPrimaryKeySelective(DBBas_packaginggrp_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PACKAGINGGRP).equalToWhenPresent(record::getPackaginggrp)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PACKAGINGGRP, isEqualTo(record::getPackaginggrp))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

}
