/*
 * Maps the EFC_PRD_SCHGRP table, keyed by COMPANY plus SCHGRP, for MyBatis through the Dynamic SQL
 * builder. The default methods build a statement from the column constants in Prd_schgrpSql and a
 * caller's lambda, render it with MyBatis3Utils, and hand the result to the matching annotated
 * method below. SqlProviderAdapter then supplies the rendered SQL to MyBatis. Rows map onto
 * DBPrd_schgrp through the result map declared on selectMany.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_schgrpSql.*;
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
public interface Prd_schgrpMapper
{
    /**
     * Fields of an interface are implicitly public static final, so every mapper proxy shares this
     * one logger.
     */
    static Logger _logger = LoggerFactory.getLogger( Prd_schgrpMapper.class );
	/**
	 * Fixed column order used as the SELECT list by selectOne, select and selectDistinct, so each
	 * fetched row fills every property named in the result map.
	 */
	BasicColumn[] selectList =
            BasicColumn.columnList( COMPANY, SCHGRP, STEXT, SCHPRIORITY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED );

	/**
	 * Takes an already rendered count statement and returns the single number it selects.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBPrd_schgrp> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrd_schgrp> multipleInsertStatement);

	/**
	 * Reuses the result map whose id is declared on selectMany, so renaming that id breaks this
	 * method. MyBatis gives an empty Optional for no row and throws when more than one row comes
	 * back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBPrd_schgrpResult")
	Optional<DBPrd_schgrp> selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBPrd_schgrpResult", value = {
	    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
	    @Result(column="SCHGRP", property="schgrp", jdbcType=JdbcType.VARCHAR, id=true),
	    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
	    @Result(column="SCHPRIORITY", property="schpriority", jdbcType=JdbcType.INTEGER),
	    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
	    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
	    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
	    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
	    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBPrd_schgrp> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds "select count(*) from EFC_PRD_SCHGRP" plus whatever the completer adds. For example,
	 * c -> c.where(COMPANY, isEqualTo("A")) counts only the rows of company A.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prd_schgrp, completer);
	}

	/**
	 * The completer supplies the WHERE clause. A completer that adds none deletes every row of the
	 * table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, prd_schgrp, completer);
	}

	/**
	 * Matches both key columns, so it removes at most one row and returns 0 when the key is
	 * absent.
	 */
	default int deleteByPrimaryKey(String company_, String schgrp_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(SCHGRP, isEqualTo(schgrp_))
		);
	}

    /**
     * Same delete as deleteByPrimaryKey, with the key read from the key object when the statement
     * is built. A null key fails at that point.
     */
    default int delByPk(DBPrd_schgrpPk key)
    {
        return delete(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                    .and(SCHGRP, isEqualTo(key.getSchgrp()))
        );
    }

	/**
	 * Writes all nine columns, so a null property is stored as SQL NULL rather than being left
	 * out.
	 */
	default int insert(DBPrd_schgrp record) {
		return MyBatis3Utils.insert(this::insert, record, prd_schgrp, c ->
			c.map(COMPANY).toProperty("company")
			.map(SCHGRP).toProperty("schgrp")
			.map(STEXT).toProperty("stext")
			.map(SCHPRIORITY).toProperty("schpriority")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders one multi-row INSERT for the whole collection and returns the total row count
	 * MyBatis reports.
	 */
	default int insertMultiple(Collection<DBPrd_schgrp> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_schgrp, c ->
			c.map(COMPANY).toProperty("company")
			.map(SCHGRP).toProperty("schgrp")
			.map(STEXT).toProperty("stext")
			.map(SCHPRIORITY).toProperty("schpriority")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each column is included only when its getter returns non-null. For example, a record with
	 * only company, schgrp and stext set produces an INSERT naming just those three columns.
	 */
	default int insertSelective(DBPrd_schgrp record) {
		return MyBatis3Utils.insert(this::insert, record, prd_schgrp, c -> 
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(SCHGRP).toPropertyWhenPresent("schgrp", record::getSchgrp)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(SCHPRIORITY).toPropertyWhenPresent("schpriority", record::getSchpriority)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Applies the completer's conditions to the full select list and returns empty when nothing
	 * matches.
	 */
	default Optional<DBPrd_schgrp> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_schgrp, completer);
	}

	default List<DBPrd_schgrp> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prd_schgrp, completer);
	}

	/**
	 * Adds DISTINCT to the same query that select builds. Because all nine columns are selected,
	 * only rows identical in every column collapse.
	 */
	default List<DBPrd_schgrp> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_schgrp, completer);
	}

    /**
     * Looks up one row by the two-part key given as separate strings.
     */
    default Optional<DBPrd_schgrp> selByPk(String company, String schgrp )
    {
        return selectOne( c ->
                c.where( COMPANY, isEqualTo( company ) )
                        .and( SCHGRP, isEqualTo( schgrp ) )
        );
    }

    /**
     * Same lookup as the string overload, with the parts read from the key object. A null key
     * fails when the statement is built.
     */
    default Optional<DBPrd_schgrp> selByPk( DBPrd_schgrpPk key )
    {
        return selectOne( c ->
                c.where( COMPANY, isEqualTo( key.getCompany() ) )
                        .and( SCHGRP, isEqualTo( key.getSchgrp() ) )
        );
    }

	/**
	 * The completer supplies SET and WHERE. Without a WHERE, the update touches every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, prd_schgrp, completer);
	}

	/**
	 * Adds SET clauses for all nine columns but no WHERE, so the caller must chain one to limit
	 * the rows. ISDELETED goes through toInteger instead of a plain getter reference.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_schgrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(SCHGRP).equalTo(record::getSchgrp)
				.set(STEXT).equalTo(record::getStext)
				.set(SCHPRIORITY).equalTo(record::getSchpriority)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo( toInteger( record::getIsdeleted ) )
                ;
	}

	/**
	 * Like updateAllColumns, but each SET is emitted only when its value is non-null. A record
	 * with just stext set therefore changes only STEXT.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_schgrp record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(SCHGRP).equalToWhenPresent(record::getSchgrp)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(SCHPRIORITY).equalToWhenPresent(record::getSchpriority)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set( ISDELETED ).equalToWhenPresent( toInteger( record::getIsdeleted ) )
                ;
	}

	/**
	 * Sets every column, nulls included, on the row whose key equals the record's own key. Because
	 * the key columns are set to the same values the WHERE matches, this cannot change a row's
	 * key.
	 */
	default int updateByPrimaryKey(DBPrd_schgrp record) {
		return update(c -> 
			c.set(COMPANY).equalTo(record::getCompany)
			.set(SCHGRP).equalTo(record::getSchgrp)
			.set(STEXT).equalTo(record::getStext)
			.set(SCHPRIORITY).equalTo(record::getSchpriority)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
            .set( ISDELETED ).equalTo( toInteger( record::getIsdeleted ) )
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(SCHGRP, isEqualTo(record::getSchgrp))
		);
	}
	
	/**
	 * Updates only the non-null properties of the row matched by the record's key. A record whose
	 * key fields are null matches no row, so 0 is returned.
	 */
	default int updateByPrimaryKeySelective(DBPrd_schgrp record) {
		return update(c -> 
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(SCHGRP).equalToWhenPresent(record::getSchgrp)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(SCHPRIORITY).equalToWhenPresent(record::getSchpriority)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set( ISDELETED ).equalToWhenPresent( toInteger( record::getIsdeleted ) )
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(SCHGRP, isEqualTo(record::getSchgrp))
		);
	}
}
