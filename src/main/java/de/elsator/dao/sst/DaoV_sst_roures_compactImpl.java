/*
 * Reads DBV_sst_roures_compact rows. selByEx and countByEx execute mapped statements by id on the
 * injected SqlSession. The two selBy methods and countBy use the dynamic SQL mapper received in
 * the constructor. Failures on the mapper path are logged and replaced by an ApplicationException,
 * whereas the SqlSession calls have no catch block here.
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

@Repository ( "sst_DaoV_sst_roures_compact" )
public class DaoV_sst_roures_compactImpl 
  implements IDaoV_sst_roures_compact
{
	private static Logger _logger = LoggerFactory.getLogger( DaoV_sst_roures_compactImpl.class );
	
	private final V_sst_roures_compactMapper mapper;
	
	public DaoV_sst_roures_compactImpl( V_sst_roures_compactMapper mapper )
	{
		this.mapper = mapper;
	}
	
	// Injected by bean name after the constructor, so only the mapper field is usable during
	// construction.
	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession;
	
	// With readOnly and SUPPORTS, reads join an active transaction but never open one of their
	// own.
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_roures_compact> selByEx( DBV_sst_roures_compactEx example )
	{
		return sqlSession.selectList( "EFC_V_SST_ROURES_COMPACT_gen_selByEx", example );
	}
	

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_roures_compact> selBy( SelectDSLCompleter example )
	{
		try
		{
			return mapper.select( example );
		}
		catch( Exception e )
		{
			_logger.error( e.toString() );
			// Only the exception's toString reaches the log; the new exception does not carry it.
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_roures_compact> selBy()
	{
		try
		{
			// Selects the mapper's column list from the table object with no condition; MYBATIS3
			// rendering yields the statement text and parameters that selectMany binds.
			SelectStatementProvider selectStatement = SqlBuilder.select( V_sst_roures_compactMapper.selectList ).from( V_sst_roures_compactSql.v_sst_roures_compact ).build().render( RenderingStrategies.MYBATIS3 );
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
	public long countByEx( DBV_sst_roures_compactEx example )
	{
		return sqlSession.selectOne( "EFC_V_SST_ROURES_COMPACT_gen_countByEx", example );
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
	
}
