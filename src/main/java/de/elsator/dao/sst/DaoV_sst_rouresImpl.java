/*
 * Reads DBV_sst_roures rows in two ways. selByEx, countByEx and selByFcEx run mapped statements
 * looked up by id through the shared SqlSession. selBy and countBy go through the dynamic SQL
 * mapper given to the constructor. Only the mapper methods catch failures, log them and throw an
 * ApplicationException; the SqlSession methods do not catch MyBatis exceptions here.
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

@Repository ( "sst_DaoV_sst_roures" )
public class DaoV_sst_rouresImpl 
  implements IDaoV_sst_roures
{
	private static Logger _logger = LoggerFactory.getLogger( DaoV_sst_rouresImpl.class );
	
	private final V_sst_rouresMapper mapper;
	
	public DaoV_sst_rouresImpl( V_sst_rouresMapper mapper )
	{
		this.mapper = mapper;
	}
	
	// Set by name after construction, so it is still null while the constructor runs.
	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession;
	
	// SUPPORTS joins a caller's transaction if one is active and otherwise runs without one.
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_roures> selByEx( DBV_sst_rouresEx example )
	{
		return sqlSession.selectList( "EFC_V_SST_ROURES_gen_selByEx", example );
	}
	

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_roures> selBy( SelectDSLCompleter example )
	{
		try
		{
			return mapper.select( example );
		}
		catch( Exception e )
		{
			_logger.error( e.toString() );
			// The caught exception is not passed on, so its text exists only in the log line
			// above.
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_roures> selBy()
	{
		try
		{
			// No where clause is added, so every row of the table is selected.
			SelectStatementProvider selectStatement = SqlBuilder.select( V_sst_rouresMapper.selectList ).from( V_sst_rouresSql.v_sst_roures ).build().render( RenderingStrategies.MYBATIS3 );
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
	public long countByEx( DBV_sst_rouresEx example )
	{
		// Carries no method-level @Transactional, so it runs in whatever transaction the caller
		// already has.
		return sqlSession.selectOne( "EFC_V_SST_ROURES_gen_countByEx", example );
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
	public List <DBV_sst_rouresFc> selByFcEx( DBV_sst_rouresFcEx example )
	{
		return sqlSession.selectList( "EFC_V_SST_ROURES_gen_selByFcEx", example );
	}

}
