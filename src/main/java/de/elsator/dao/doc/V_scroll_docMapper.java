/*
 * A MyBatis mapper that reads rows of the EFC_V_SCROLL_DOC view into DBV_scroll_doc objects. The
 * default methods build a statement from the selectList columns and the table object in
 * V_scroll_docSql, let the caller's completer add conditions, and render it. The annotated
 * abstract methods then run it through SqlProviderAdapter. Selects and counts are the only
 * declared operations.
 */
package de.elsator.dao.doc;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Data access functionality for viewmodel models. All operations are READ ONLY!
 */
@Mapper
public interface V_scroll_docMapper
{
	public static final Logger					_logger		= LoggerFactory.getLogger( V_scroll_docMapper.class );

	public static final BasicColumn[]			selectList	= BasicColumn.columnList(
			V_scroll_docSql.COMPANY   ,
			V_scroll_docSql.DOCKEY    ,
			V_scroll_docSql.DOCNUM    ,
			V_scroll_docSql.DOCTYPE   ,
			V_scroll_docSql.CUSTOMER  ,
			V_scroll_docSql.VENDOR    ,
			V_scroll_docSql.DOCSTAT   ,
			V_scroll_docSql.FINPOSTSTAT,
			V_scroll_docSql.EXTDOCNUM ,
			V_scroll_docSql.EXTDOCTEXT
			);


	/**
	 * Executes an already rendered count statement and returns the single numeric result. Counts
	 * go through the "select" provider method because the adapter hands them over as select
	 * statements.
	 */
	@SelectProvider( type=SqlProviderAdapter.class , method="select" )
	long count(SelectStatementProvider selectStatement);

	/**
	 * Reuses the result map by its id "DBV_scroll_docResult", which is declared on selectMany;
	 * renaming that id breaks this method. MyBatis throws if the statement returns more than one
	 * row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_docResult")
	DBV_scroll_doc selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the shared result map: VARCHAR columns go to String properties, while DOCTYPE,
	 * DOCSTAT and FINPOSTSTAT are INTEGER.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_docResult", value = {
			@Result(column="COMPANY"  , property="company"  , jdbcType=JdbcType.VARCHAR )  
			,@Result(column="DOCKEY"    , property="dockey"    , jdbcType=JdbcType.VARCHAR )  
			,@Result(column="DOCNUM"    , property="docnum"    , jdbcType=JdbcType.VARCHAR )  
			,@Result(column="DOCTYPE"   , property="doctype"   , jdbcType=JdbcType.INTEGER )  
			,@Result(column="CUSTOMER"  , property="customer"  , jdbcType=JdbcType.VARCHAR )  
			,@Result(column="VENDOR"    , property="vendor"    , jdbcType=JdbcType.VARCHAR )  
			,@Result(column="DOCSTAT"   , property="docstat"   , jdbcType=JdbcType.INTEGER )  
			,@Result(column="FINPOSTSTAT", property="finpoststat", jdbcType=JdbcType.INTEGER )  
			,@Result(column="EXTDOCNUM" , property="extdocnum" , jdbcType=JdbcType.VARCHAR )  
			,@Result(column="EXTDOCTEXT", property="extdoctext", jdbcType=JdbcType.VARCHAR )  
			
	})
	List<DBV_scroll_doc> selectMany(SelectStatementProvider selectStatement);

	// **************************************************************************************************
	//                                    P R E D E F I N E D    M E T H O D S
	// **************************************************************************************************

	// BEGIN: generated with chance of manual change (handle with care!):
	//-------------------------------------------------------------------


	//--- List<DBV*> select( SelectDSLCompleter par_dsl );
	//---
	//------------------------------------------------------
	default List<DBV_scroll_doc> select( SelectDSLCompleter par_dsl )
	{
		// Builds "select <selectList> from v_scroll_doc", applies the completer's where and order
		// clauses, renders the statement for MyBatis3 and passes it to selectMany.
		return MyBatis3Utils.selectList( this::selectMany , selectList, V_scroll_docSql.v_scroll_doc, par_dsl);
	}


	//--- List<DBV*> selectAll();
	//---
	//-----------------------------------
	default List<DBV_scroll_doc> selectAll()
	{
		// allRows adds no condition, so every row of the view is read into memory.
		return select(SelectDSLCompleter.allRows());
	}



	//--- long count(CountDSLCompleter dsl);
	//---
	//---------------------------------------
	default long count(CountDSLCompleter par_dsl)
	{
		// this::count binds to the abstract count taking a SelectStatementProvider, not to this
		// method. countFrom builds a count over v_scroll_doc with the completer's conditions.
		return MyBatis3Utils.countFrom( this::count, V_scroll_docSql.v_scroll_doc, par_dsl); //fromTable
	}

	//---------------------------------------------------------------------
	//END: generated with choice of manual change (handle with care!):

}
