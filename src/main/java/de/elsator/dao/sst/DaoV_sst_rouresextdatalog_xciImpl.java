/*
 * Reads DBV_sst_rouresextdatalog_xci rows via two MyBatis routes. selByEx, countByEx and selByFcEx
 * execute statements addressed by id on the SqlSession, and selBy and countBy use the dynamic SQL
 * mapper received in the constructor. Errors in the mapper route are logged and rethrown as
 * ApplicationException; errors in the SqlSession route are not caught here.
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
 * Registered under this explicit name; name-based lookups and qualifiers must match it.
 */
@Repository ( "sst_DaoV_sst_rouresextdatalog_xci" )
public class DaoV_sst_rouresextdatalog_xciImpl 
  implements IDaoV_sst_rouresextdatalog_xci
{
	private static Logger _logger = LoggerFactory.getLogger( DaoV_sst_rouresextdatalog_xciImpl.class );
	
	private final V_sst_rouresextdatalog_xciMapper mapper;
	
	public DaoV_sst_rouresextdatalog_xciImpl( V_sst_rouresextdatalog_xciMapper mapper )
	{
		this.mapper = mapper;
	}
	
	// Field-injected by bean name after construction, separate from the constructor-injected
	// mapper.
	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession;
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_rouresextdatalog_xci> selByEx( DBV_sst_rouresextdatalog_xciEx example )
	{
		return sqlSession.selectList( "EFC_V_SST_ROURESEXTDATALOG_XCI_gen_selByEx", example );
	}
	

	// SUPPORTS runs inside the caller's transaction when there is one and without a transaction
	// otherwise.
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_rouresextdatalog_xci> selBy( SelectDSLCompleter example )
	{
		try
		{
			return mapper.select( example );
		}
		catch( Exception e )
		{
			_logger.error( e.toString() );
			// The caught exception is not wrapped and only its toString is logged, so its stack
			// trace is not recorded.
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_rouresextdatalog_xci> selBy()
	{
		try
		{
			// Builds a select over the mapper's column list with no where clause, returning every
			// row.
			SelectStatementProvider selectStatement = SqlBuilder.select( V_sst_rouresextdatalog_xciMapper.selectList ).from( V_sst_rouresextdatalog_xciSql.v_sst_rouresextdatalog_xci ).build().render( RenderingStrategies.MYBATIS3 );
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
	public long countByEx( DBV_sst_rouresextdatalog_xciEx example )
	{
		return sqlSession.selectOne( "EFC_V_SST_ROURESEXTDATALOG_XCI_gen_countByEx", example );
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
	
	// Deprecated with no method-level @Transactional, so it runs in whatever context the caller
	// provides.
	@Override
	@Deprecated
	public List <DBV_sst_rouresextdatalog_xciFc> selByFcEx( DBV_sst_rouresextdatalog_xciFcEx example )
	{
		return sqlSession.selectList( "EFC_V_SST_ROURESEXTDATALOG_XCI_gen_selByFcEx", example );
	}

}
