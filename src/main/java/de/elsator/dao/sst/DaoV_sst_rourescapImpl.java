/*
 * Reads DBV_sst_rourescap rows through two MyBatis routes. The Ex methods call mapped statements
 * by id on the SqlSession, and selBy and countBy use the dynamic SQL mapper passed in at
 * construction. The mapper route logs any exception and throws an ApplicationException in its
 * place, while the SqlSession route leaves exception handling to the caller.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;

import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Callers and configuration that look this bean up by name must use this exact string.
 */
@Repository ( "sst_DaoV_sst_rourescap" )
public class DaoV_sst_rourescapImpl 
  implements IDaoV_sst_rourescap
{
	private static Logger _logger = LoggerFactory.getLogger( DaoV_sst_rourescapImpl.class );
	
	private final V_sst_rourescapMapper mapper;
	
	public DaoV_sst_rourescapImpl( V_sst_rourescapMapper mapper )
	{
		this.mapper = mapper;
	}
	
	// Filled in by bean name only after construction, unlike the constructor-injected mapper.
	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession;
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_rourescap> selByEx( DBV_sst_rourescapEx example )
	{
		return sqlSession.selectList( "EFC_V_SST_ROURESCAP_gen_selByEx", example );
	}
	

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_rourescap> selBy( SelectDSLCompleter example )
	{
		try
		{
			return mapper.select( example );
		}
		catch( Exception e )
		{
			_logger.error( e.toString() );
			// The exception thrown here does not wrap the caught one, so diagnosis depends on the
			// error log line above.
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_rourescap> selBy()
	{
		try
		{
			// Builds an unfiltered select over the mapper's column list, so the result holds every
			// row in the table.
			SelectStatementProvider selectStatement = SqlBuilder.select( V_sst_rourescapMapper.selectList ).from( V_sst_rourescapSql.v_sst_rourescap ).build().render( RenderingStrategies.MYBATIS3 );
			return mapper.selectMany( selectStatement );
		}
		catch( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	

	// Deprecated and without a method-level transaction setting; selectOne's result is unboxed to
	// long.
	@Override
	@Deprecated
	public long countByEx( DBV_sst_rourescapEx example )
	{
		return sqlSession.selectOne( "EFC_V_SST_ROURESCAP_gen_countByEx", example );
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public long countBy( CountDSLCompleter example )
	{
		try
		{
			return mapper.count( example );
		}
		catch( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Deprecated
	public List <DBV_sst_rourescapFc> selByFcEx( DBV_sst_rourescapFcEx example )
	{
		return sqlSession.selectList( "EFC_V_SST_ROURESCAP_gen_selByFcEx", example );
	}

}
