/*
 * A MyBatis mapper that reads rows of the EFC_V_SCROLL_DOC_CHANGELOCK view into
 * DBV_scroll_doc_changelock objects. Only four columns are involved: company, dockey, docstat and
 * prnstat. The default methods combine the selectList columns, the table object from
 * V_scroll_doc_changelockSql and a caller's completer into a rendered statement. The annotated
 * abstract methods then execute it. Only selects and counts are declared.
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
public interface V_scroll_doc_changelockMapper
{
	public static final Logger					_logger		= LoggerFactory.getLogger( V_scroll_doc_changelockMapper.class );

	public static final BasicColumn[]			selectList	= BasicColumn.columnList(
			V_scroll_doc_changelockSql.COMPANY   ,
			V_scroll_doc_changelockSql.DOCKEY    ,
			V_scroll_doc_changelockSql.DOCSTAT   ,
			V_scroll_doc_changelockSql.PRNSTAT
			);


	/**
	 * Runs a rendered count statement and returns one number. It is routed through the "select"
	 * provider because the adapter delivers counts as select statements.
	 */
	@SelectProvider( type=SqlProviderAdapter.class , method="select" )
	long count(SelectStatementProvider selectStatement);

	/**
	 * Relies on the result map id declared on selectMany; the two strings must match. MyBatis
	 * throws if more than one row comes back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_doc_changelockResult")
	DBV_scroll_doc_changelock selectOne(SelectStatementProvider selectStatement);

	/**
	 * Maps COMPANY and DOCKEY as VARCHAR and DOCSTAT and PRNSTAT as INTEGER onto the matching
	 * properties; selectOne reuses this map by id.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_doc_changelockResult", value = {
			@Result(column="COMPANY"   , property="company"   , jdbcType=JdbcType.VARCHAR )  
			,@Result(column="DOCKEY"    , property="dockey"    , jdbcType=JdbcType.VARCHAR )  
			,@Result(column="DOCSTAT"   , property="docstat"   , jdbcType=JdbcType.INTEGER )  
			,@Result(column="PRNSTAT"   , property="prnstat"   , jdbcType=JdbcType.INTEGER )  
			
	})
	List<DBV_scroll_doc_changelock> selectMany(SelectStatementProvider selectStatement);

	// **************************************************************************************************
	//                                    P R E D E F I N E D    M E T H O D S
	// **************************************************************************************************

	// BEGIN: generated with chance of manual change (handle with care!):
	//-------------------------------------------------------------------


	//--- List<DBV*> select( SelectDSLCompleter par_dsl );
	//---
	//------------------------------------------------------
	default List<DBV_scroll_doc_changelock> select( SelectDSLCompleter par_dsl )
	{
		// Builds a select of the four columns from v_scroll_doc_changelock, adds the completer's
		// where and order clauses, renders it for MyBatis3 and hands it to selectMany.
		return MyBatis3Utils.selectList( this::selectMany , selectList, V_scroll_doc_changelockSql.v_scroll_doc_changelock, par_dsl);
	}


	//--- List<DBV*> selectAll();
	//---
	//-----------------------------------
	default List<DBV_scroll_doc_changelock> selectAll()
	{
		// The allRows completer adds no where clause, so the whole view is loaded.
		return select(SelectDSLCompleter.allRows());
	}



	//--- long count(CountDSLCompleter dsl);
	//---
	//---------------------------------------
	default long count(CountDSLCompleter par_dsl)
	{
		// this::count resolves to the abstract overload taking a SelectStatementProvider.
		// countFrom builds a count over the view with the completer's conditions.
		return MyBatis3Utils.countFrom( this::count, V_scroll_doc_changelockSql.v_scroll_doc_changelock, par_dsl); //fromTable
	}

	//---------------------------------------------------------------------
	//END: generated with choice of manual change (handle with care!):

}
