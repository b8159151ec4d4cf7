/*
 * Reads DBV_sst_rouresdet rows. selByEx, countByEx and selByFcEx pass an example object to a
 * statement named by id on the shared SqlSession. selBy and countBy hand either a dynamic SQL
 * completer or a statement built here to the mapper supplied through the constructor. Mapper
 * failures are logged and turned into ApplicationException; SqlSession failures are not caught
 * here.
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

@Repository ( "sst_DaoV_sst_rouresdet" )
public class DaoV_sst_rouresdetImpl 
  implements IDaoV_sst_rouresdet
{
	private static Logger _logger = LoggerFactory.getLogger( DaoV_sst_rouresdetImpl.class );
	
	private final V_sst_rouresdetMapper mapper;
	
	public DaoV_sst_rouresdetImpl( V_sst_rouresdetMapper mapper )
	{
		this.mapper = mapper;
	}
	
	// Resolved by the bean name sqlSession after the object is constructed.
	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession;
	
	// With SUPPORTS the call uses the caller's transaction when present and runs
	// non-transactionally otherwise.
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_rouresdet> selByEx( DBV_sst_rouresdetEx example )
	{
		return sqlSession.selectList( "EFC_V_SST_ROURESDET_gen_selByEx", example );
	}
	

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_rouresdet> selBy( SelectDSLCompleter example )
	{
		try
		{
			return mapper.select( example );
		}
		catch( Exception e )
		{
			_logger.error( e.toString() );
			// The caught exception is dropped after logging its toString, so its stack trace is
			// not logged.
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_rouresdet> selBy()
	{
		try
		{
			// No where clause is added, so every row is returned; MYBATIS3 rendering produces the
			// parameter placeholders selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select( V_sst_rouresdetMapper.selectList ).from( V_sst_rouresdetSql.v_sst_rouresdet ).build().render( RenderingStrategies.MYBATIS3 );
			return mapper.selectMany( selectStatement );
		}
		catch( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	

	@Override
	@Deprecated
	public long countByEx( DBV_sst_rouresdetEx example )
	{
		return sqlSession.selectOne( "EFC_V_SST_ROURESDET_gen_countByEx", example );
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
	
	// Deprecated and without a method-level @Transactional, so it inherits whatever transaction
	// the caller has.
	@Override
	@Deprecated
	public List <DBV_sst_rouresdetFc> selByFcEx( DBV_sst_rouresdetFcEx example )
	{
		return sqlSession.selectList( "EFC_V_SST_ROURESDET_gen_selByFcEx", example );
	}

}
