/*
 * Maps rows of the mat_grptxt table to DBMat_grptxt objects through MyBatis Dynamic SQL, with
 * column and table objects taken from Mat_grptxtSql. The abstract methods carry provider
 * annotations that hand a prebuilt statement provider to MyBatis, and the default methods build
 * those providers from DSL completers via MyBatis3Utils before delegating to them. Keyed helpers
 * always filter on the three columns COMPANY, MATGRP and ITEM together. Each write returns the
 * affected row count reported by MyBatis, and reads return DBMat_grptxt objects filled through the
 * shared result map.
 */
package de.elsator.dao.mat;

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
public interface Mat_grptxtMapper {

	static Logger _logger = LoggerFactory.getLogger( Mat_grptxtMapper.class );

	/**
	 * Columns fetched by every select helper, in this order; interface fields are implicitly
	 * public static final, so this array is shared by all callers. A column missing here is not
	 * selected and its property stays unset on the result.
	 */
	BasicColumn[] selectList = BasicColumn.columnList( 
			Mat_grptxtSql.COMPANY, 
			Mat_grptxtSql.MATGRP, 
			Mat_grptxtSql.ITEM, 
			Mat_grptxtSql.LANGU, 
			Mat_grptxtSql.MTEXT, 
			Mat_grptxtSql.STEXT, 
			Mat_grptxtSql.LTEXT, 
			Mat_grptxtSql.HTMLTEXT, 
			Mat_grptxtSql.EXTSTEXT, 
			Mat_grptxtSql.EXTLTEXT, 
			Mat_grptxtSql.ITEMSEQ, 
			Mat_grptxtSql.TNCEXTERNALTYPE, 
			Mat_grptxtSql.CREATEDBY, 
			Mat_grptxtSql.CREATEDAT, 
			Mat_grptxtSql.EDITEDBY, 
			Mat_grptxtSql.EDITEDAT, 
			Mat_grptxtSql.ISDELETED );

	/**
	 * Runs a rendered count statement; the provider adapter's select method returns the statement
	 * text held by the provider, and MyBatis maps the single count column to long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Receives a provider whose parameters refer to the record's properties, so MyBatis binds each
	 * mapped column from the DBMat_grptxt it carries.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBMat_grptxt> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMat_grptxt> insertStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBMat_grptxtResult")
	Optional<DBMat_grptxt> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the shared result map; the three columns flagged id=true are the same ones every
	 * keyed helper filters on, and MyBatis uses id columns to tell result objects apart.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBMat_grptxtResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
			@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR),
			@Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
			@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
			@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
			@Result(column="HTMLTEXT", property="htmltext", jdbcType=JdbcType.LONGVARCHAR),
			@Result(column="EXTSTEXT", property="extstext", jdbcType=JdbcType.VARCHAR),
			@Result(column="EXTLTEXT", property="extltext", jdbcType=JdbcType.LONGVARCHAR),
			@Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
			@Result(column="TNCEXTERNALTYPE", property="tncexternaltype", jdbcType=JdbcType.INTEGER),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBMat_grptxt> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds a count over mat_grptxt with whatever where clause the completer adds; a completer
	 * that adds none counts every row.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Mat_grptxtSql.mat_grptxt, completer);
    }

    /**
     * Builds a delete on mat_grptxt from the completer; a completer that adds no where clause
     * deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
    	return MyBatis3Utils.deleteFrom(this::delete, Mat_grptxtSql.mat_grptxt, completer);
    }

    /**
     * Deletes by the three key parts joined with and, so all three must match. For example, ("C1",
     * "G1", 3) renders a delete whose where clause is COMPANY = ? and MATGRP = ? and ITEM = ?,
     * bound to those values, and returns the affected row count, 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MATGRP_, Integer ITEM_) {
        return delete(c -> 
            c.where(Mat_grptxtSql.COMPANY, isEqualTo(COMPANY_))
            .and(Mat_grptxtSql.MATGRP, isEqualTo(MATGRP_))
            .and(Mat_grptxtSql.ITEM, isEqualTo(ITEM_))
        );
    }
    
    /**
     * Same filter as deleteByPrimaryKey, but reads the three key parts from a DBMat_grptxtPk; the
     * key's getters are called when the completer runs.
     */
    default int delByPk(DBMat_grptxtPk key) {
    	return delete(c -> 
        c.where(Mat_grptxtSql.COMPANY, isEqualTo(key.getCompany()))
        .and(Mat_grptxtSql.MATGRP, isEqualTo(key.getMatgrp()))
        .and(Mat_grptxtSql.ITEM, isEqualTo(key.getItem()))
    );
    }
    
    /**
     * Inserts every listed column, binding each to the named property of the record, so null
     * properties are written as null rather than left to column defaults. The property names must
     * match the getters on DBMat_grptxt or binding fails when the statement runs.
     */
    default int insert(DBMat_grptxt record) {
        return MyBatis3Utils.insert(this::insert, record, Mat_grptxtSql.mat_grptxt, c ->
            c.map(Mat_grptxtSql.COMPANY).toProperty("company")
            .map(Mat_grptxtSql.MATGRP).toProperty("matgrp")
            .map(Mat_grptxtSql.ITEM).toProperty("item")
            .map(Mat_grptxtSql.LANGU).toProperty("langu")
            .map(Mat_grptxtSql.MTEXT).toProperty("mtext")
            .map(Mat_grptxtSql.STEXT).toProperty("stext")
            .map(Mat_grptxtSql.LTEXT).toProperty("ltext")
            .map(Mat_grptxtSql.HTMLTEXT).toProperty("htmltext")
            .map(Mat_grptxtSql.EXTSTEXT).toProperty("extstext")
            .map(Mat_grptxtSql.EXTLTEXT).toProperty("extltext")
            .map(Mat_grptxtSql.ITEMSEQ).toProperty("itemseq")
            .map(Mat_grptxtSql.TNCEXTERNALTYPE).toProperty("tncexternaltype")
            .map(Mat_grptxtSql.CREATEDBY).toProperty("createdby")
            .map(Mat_grptxtSql.CREATEDAT).toProperty("createdat")
            .map(Mat_grptxtSql.EDITEDBY).toProperty("editedby")
            .map(Mat_grptxtSql.EDITEDAT).toProperty("editedat")
            .map(Mat_grptxtSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row insert for the whole collection with the same column-to-property
     * mapping as insert, and returns the count MyBatis reports for that single statement.
     */
    default int insertMultiple(Collection<DBMat_grptxt> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Mat_grptxtSql.mat_grptxt, c ->
            c.map(Mat_grptxtSql.COMPANY).toProperty("company")
            .map(Mat_grptxtSql.MATGRP).toProperty("matgrp")
            .map(Mat_grptxtSql.ITEM).toProperty("item")
            .map(Mat_grptxtSql.LANGU).toProperty("langu")
            .map(Mat_grptxtSql.MTEXT).toProperty("mtext")
            .map(Mat_grptxtSql.STEXT).toProperty("stext")
            .map(Mat_grptxtSql.LTEXT).toProperty("ltext")
            .map(Mat_grptxtSql.HTMLTEXT).toProperty("htmltext")
            .map(Mat_grptxtSql.EXTSTEXT).toProperty("extstext")
            .map(Mat_grptxtSql.EXTLTEXT).toProperty("extltext")
            .map(Mat_grptxtSql.ITEMSEQ).toProperty("itemseq")
            .map(Mat_grptxtSql.TNCEXTERNALTYPE).toProperty("tncexternaltype")
            .map(Mat_grptxtSql.CREATEDBY).toProperty("createdby")
            .map(Mat_grptxtSql.CREATEDAT).toProperty("createdat")
            .map(Mat_grptxtSql.EDITEDBY).toProperty("editedby")
            .map(Mat_grptxtSql.EDITEDAT).toProperty("editedat")
            .map(Mat_grptxtSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Adds a column only when its getter returns non-null at render time. For example, a record
     * with only company, matgrp and item set yields an insert naming just those three columns, so
     * the others take whatever the table supplies for them.
     */
    default int insertSelective(DBMat_grptxt record) {
        return MyBatis3Utils.insert(this::insert, record, Mat_grptxtSql.mat_grptxt, c ->
            c.map(Mat_grptxtSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Mat_grptxtSql.MATGRP).toPropertyWhenPresent("matgrp", record::getMatgrp)
            .map(Mat_grptxtSql.ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(Mat_grptxtSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Mat_grptxtSql.MTEXT).toPropertyWhenPresent("mtext", record::getMtext)
            .map(Mat_grptxtSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Mat_grptxtSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Mat_grptxtSql.HTMLTEXT).toPropertyWhenPresent("htmltext", record::getHtmltext)
            .map(Mat_grptxtSql.EXTSTEXT).toPropertyWhenPresent("extstext", record::getExtstext)
            .map(Mat_grptxtSql.EXTLTEXT).toPropertyWhenPresent("extltext", record::getExtltext)
            .map(Mat_grptxtSql.ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(Mat_grptxtSql.TNCEXTERNALTYPE).toPropertyWhenPresent("tncexternaltype", record::getTncexternaltype)
            .map(Mat_grptxtSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Mat_grptxtSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Mat_grptxtSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Mat_grptxtSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Mat_grptxtSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList from mat_grptxt with the completer's conditions and maps
     * the row through the abstract selectOne, so more than one matching row is an error rather
     * than a pick.
     */
    default Optional<DBMat_grptxt> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Mat_grptxtSql.mat_grptxt, completer);
    }

    /**
     * Same select as selectOne but collects all matching rows through selectMany; with no where
     * clause from the completer it returns the whole table.
     */
    default List<DBMat_grptxt> select(SelectDSLCompleter completer) {
    	return MyBatis3Utils.selectList(this::selectMany, selectList, Mat_grptxtSql.mat_grptxt, completer);
    }

    /**
     * Adds DISTINCT to the select, so rows identical across every column in selectList come back
     * once.
     */
    default List<DBMat_grptxt> selectDistinct(SelectDSLCompleter completer) {
    	return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Mat_grptxtSql.mat_grptxt, completer);
    }
    
    /**
     * Looks up one row by the three key parts via selectOne; if more than one row shares the key,
     * the call fails rather than choosing one.
     */
    default Optional<DBMat_grptxt> selByPk(String COMPANY_, String MATGRP_, Integer ITEM_) {
        return selectOne(c ->
            c.where(Mat_grptxtSql.COMPANY, isEqualTo(COMPANY_))
            .and(Mat_grptxtSql.MATGRP, isEqualTo(MATGRP_))
            .and(Mat_grptxtSql.ITEM, isEqualTo(ITEM_))
        );
    }
    
    /**
     * Key-object variant of selByPk; its where clause is built the same way, only reading the
     * values from the DBMat_grptxtPk getters.
     */
    default Optional<DBMat_grptxt> selByPk(DBMat_grptxtPk key) {
    	return selectOne(c ->
        c.where(Mat_grptxtSql.COMPANY, isEqualTo(key.getCompany()))
        .and(Mat_grptxtSql.MATGRP, isEqualTo(key.getMatgrp()))
        .and(Mat_grptxtSql.ITEM, isEqualTo(key.getItem()))
    );
    }
    
    /**
     * Applies the completer's set and where clauses to mat_grptxt; a completer with no where
     * clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Mat_grptxtSql.mat_grptxt, completer);
    }

    /**
     * Appends a set clause for every column to a caller's DSL and returns it so the caller can add
     * its own where clause; it adds none itself. Null properties set their column to null. The
     * isdeleted value goes through DaoUtil.toInteger instead of the raw getter, unlike the insert
     * mappings, which bind the isdeleted property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMat_grptxt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mat_grptxtSql.COMPANY).equalTo(record::getCompany)
        .set(Mat_grptxtSql.MATGRP).equalTo(record::getMatgrp)
        .set(Mat_grptxtSql.ITEM).equalTo(record::getItem)
        .set(Mat_grptxtSql.LANGU).equalTo(record::getLangu)
        .set(Mat_grptxtSql.MTEXT).equalTo(record::getMtext)
        .set(Mat_grptxtSql.STEXT).equalTo(record::getStext)
        .set(Mat_grptxtSql.LTEXT).equalTo(record::getLtext)
        .set(Mat_grptxtSql.HTMLTEXT).equalTo(record::getHtmltext)
        .set(Mat_grptxtSql.EXTSTEXT).equalTo(record::getExtstext)
        .set(Mat_grptxtSql.EXTLTEXT).equalTo(record::getExtltext)
        .set(Mat_grptxtSql.ITEMSEQ).equalTo(record::getItemseq)
        .set(Mat_grptxtSql.TNCEXTERNALTYPE).equalTo(record::getTncexternaltype)
        .set(Mat_grptxtSql.CREATEDBY).equalTo(record::getCreatedby)
        .set(Mat_grptxtSql.CREATEDAT).equalTo(record::getCreatedat)
        .set(Mat_grptxtSql.EDITEDBY).equalTo(record::getEditedby)
        .set(Mat_grptxtSql.EDITEDAT).equalTo(record::getEditedat)
        .set(Mat_grptxtSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each set clause is dropped when its supplier yields null at
     * render time, so only the record's non-null properties are written; isdeleted again passes
     * through DaoUtil.toInteger before that check.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_grptxt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mat_grptxtSql.COMPANY).equalToWhenPresent(record::getCompany)
        .set(Mat_grptxtSql.MATGRP).equalToWhenPresent(record::getMatgrp)
        .set(Mat_grptxtSql.ITEM).equalToWhenPresent(record::getItem)
        .set(Mat_grptxtSql.LANGU).equalToWhenPresent(record::getLangu)
        .set(Mat_grptxtSql.MTEXT).equalToWhenPresent(record::getMtext)
        .set(Mat_grptxtSql.STEXT).equalToWhenPresent(record::getStext)
        .set(Mat_grptxtSql.LTEXT).equalToWhenPresent(record::getLtext)
        .set(Mat_grptxtSql.HTMLTEXT).equalToWhenPresent(record::getHtmltext)
        .set(Mat_grptxtSql.EXTSTEXT).equalToWhenPresent(record::getExtstext)
        .set(Mat_grptxtSql.EXTLTEXT).equalToWhenPresent(record::getExtltext)
        .set(Mat_grptxtSql.ITEMSEQ).equalToWhenPresent(record::getItemseq)
        .set(Mat_grptxtSql.TNCEXTERNALTYPE).equalToWhenPresent(record::getTncexternaltype)
        .set(Mat_grptxtSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
        .set(Mat_grptxtSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
        .set(Mat_grptxtSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
        .set(Mat_grptxtSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
        .set(Mat_grptxtSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key matches the record, writing null for null
     * properties. Because the set and where clauses read the key from the same getters, the key
     * columns are set to the values they already have, so this method cannot move a row to a new
     * key; that needs an update with a separate where clause.
     */
    default int updateByPrimaryKey(DBMat_grptxt record) {
        return update(c ->
            c.set(Mat_grptxtSql.COMPANY).equalTo(record::getCompany)
            .set(Mat_grptxtSql.MATGRP).equalTo(record::getMatgrp)
            .set(Mat_grptxtSql.ITEM).equalTo(record::getItem)
            .set(Mat_grptxtSql.LANGU).equalTo(record::getLangu)
            .set(Mat_grptxtSql.MTEXT).equalTo(record::getMtext)
            .set(Mat_grptxtSql.STEXT).equalTo(record::getStext)
            .set(Mat_grptxtSql.LTEXT).equalTo(record::getLtext)
            .set(Mat_grptxtSql.HTMLTEXT).equalTo(record::getHtmltext)
            .set(Mat_grptxtSql.EXTSTEXT).equalTo(record::getExtstext)
            .set(Mat_grptxtSql.EXTLTEXT).equalTo(record::getExtltext)
            .set(Mat_grptxtSql.ITEMSEQ).equalTo(record::getItemseq)
            .set(Mat_grptxtSql.TNCEXTERNALTYPE).equalTo(record::getTncexternaltype)
            .set(Mat_grptxtSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Mat_grptxtSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Mat_grptxtSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Mat_grptxtSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Mat_grptxtSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Mat_grptxtSql.COMPANY, isEqualTo(record::getCompany))
            .and(Mat_grptxtSql.MATGRP, isEqualTo(record::getMatgrp))
            .and(Mat_grptxtSql.ITEM, isEqualTo(record::getItem))
        );
    }

    /**
     * Updates only the columns whose properties are non-null, locating the row by the record's
     * key. For example, a record holding just the key and stext changes stext and rewrites the
     * three key columns with the same values, leaving every other column as it was.
     */
    default int updateByPrimaryKeySelective(DBMat_grptxt record) {
        return update(c ->
            c.set(Mat_grptxtSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Mat_grptxtSql.MATGRP).equalToWhenPresent(record::getMatgrp)
            .set(Mat_grptxtSql.ITEM).equalToWhenPresent(record::getItem)
            .set(Mat_grptxtSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Mat_grptxtSql.MTEXT).equalToWhenPresent(record::getMtext)
            .set(Mat_grptxtSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Mat_grptxtSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Mat_grptxtSql.HTMLTEXT).equalToWhenPresent(record::getHtmltext)
            .set(Mat_grptxtSql.EXTSTEXT).equalToWhenPresent(record::getExtstext)
            .set(Mat_grptxtSql.EXTLTEXT).equalToWhenPresent(record::getExtltext)
            .set(Mat_grptxtSql.ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(Mat_grptxtSql.TNCEXTERNALTYPE).equalToWhenPresent(record::getTncexternaltype)
            .set(Mat_grptxtSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Mat_grptxtSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Mat_grptxtSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Mat_grptxtSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Mat_grptxtSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Mat_grptxtSql.COMPANY, isEqualTo(record::getCompany))
            .and(Mat_grptxtSql.MATGRP, isEqualTo(record::getMatgrp))
            .and(Mat_grptxtSql.ITEM, isEqualTo(record::getItem))
        );
    }
}
