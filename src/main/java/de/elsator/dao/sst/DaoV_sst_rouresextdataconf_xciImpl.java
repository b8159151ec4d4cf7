/*
 * Reads DBV_sst_rouresextdataconf_xci rows along two paths. selByEx, countByEx and selByFcEx run
 * statements named by id through the SqlSession, and selBy and countBy call the dynamic SQL mapper
 * set in the constructor. Only the mapper path has a catch block, which logs the failure and
 * throws an ApplicationException in its place. Exceptions from the SqlSession path are not caught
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

/**
 * The bean is registered under this name, which lookups and qualifiers must match exactly.
 */
@Repository ( "sst_DaoV_sst_rouresextdataconf_xci" )
public class DaoV_sst_rouresextdataconf_xciImpl 
  implements IDaoV_sst_rouresextdataconf_xci
{
	private static Logger _logger = LoggerFactory.getLogger( DaoV_sst_rouresextdataconf_xciImpl.class );
	
	private final V_sst_rouresextdataconf_xciMapper mapper;
	
	public DaoV_sst_rouresextdataconf_xciImpl( V_sst_rouresextdataconf_xciMapper mapper )
	{
		this.mapper = mapper;
	}
	
	// Set by field injection after construction, so it must not be used from the constructor.
	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession;
	
	// SUPPORTS joins a running transaction and otherwise runs without one; readOnly is passed as a
	// hint.
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_rouresextdataconf_xci> selByEx( DBV_sst_rouresextdataconf_xciEx example )
	{
		return sqlSession.selectList( "EFC_V_SST_ROURESEXTDATACONF_XCI_gen_selByEx", example );
	}
	

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_rouresextdataconf_xci> selBy( SelectDSLCompleter example )
	{
		try
		{
			return mapper.select( example );
		}
		catch( Exception e )
		{
			_logger.error( e.toString() );
			// The new exception does not chain the caught one, so its type and message survive
			// only in the log.
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_rouresextdataconf_xci> selBy()
	{
		try
		{
			// Selects all columns in the mapper's list with no condition, so every row is returned
			// in a single list.
			SelectStatementProvider selectStatement = SqlBuilder.select( V_sst_rouresextdataconf_xciMapper.selectList ).from( V_sst_rouresextdataconf_xciSql.v_sst_rouresextdataconf_xci ).build().render( RenderingStrategies.MYBATIS3 );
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
	public long countByEx( DBV_sst_rouresextdataconf_xciEx example )
	{
		return sqlSession.selectOne( "EFC_V_SST_ROURESEXTDATACONF_XCI_gen_countByEx", example );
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
	public List <DBV_sst_rouresextdataconf_xciFc> selByFcEx( DBV_sst_rouresextdataconf_xciFcEx example )
	{
		return sqlSession.selectList( "EFC_V_SST_ROURESEXTDATACONF_XCI_gen_selByFcEx", example );
	}

}
