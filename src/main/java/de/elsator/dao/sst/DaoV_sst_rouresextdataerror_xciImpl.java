/*
 * Reads DBV_sst_rouresextdataerror_xci rows. Methods ending in Ex send an example object to a
 * mapped statement looked up by id on the SqlSession. selBy and countBy go through the dynamic SQL
 * mapper injected by the constructor. The mapper methods catch every Exception, log its toString
 * and throw an ApplicationException instead; the SqlSession methods catch nothing.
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
 * Explicit bean name; anything resolving this DAO by name must use it unchanged.
 */
@Repository ( "sst_DaoV_sst_rouresextdataerror_xci" )
public class DaoV_sst_rouresextdataerror_xciImpl 
  implements IDaoV_sst_rouresextdataerror_xci
{
	private static Logger _logger = LoggerFactory.getLogger( DaoV_sst_rouresextdataerror_xciImpl.class );
	
	private final V_sst_rouresextdataerror_xciMapper mapper;
	
	public DaoV_sst_rouresextdataerror_xciImpl( V_sst_rouresextdataerror_xciMapper mapper )
	{
		this.mapper = mapper;
	}
	
	// Injected by name after the constructor has run, so it is null during construction.
	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession;
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_rouresextdataerror_xci> selByEx( DBV_sst_rouresextdataerror_xciEx example )
	{
		return sqlSession.selectList( "EFC_V_SST_ROURESEXTDATAERROR_XCI_gen_selByEx", example );
	}
	

	// Read-only with SUPPORTS: uses an active transaction if there is one, else none.
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_rouresextdataerror_xci> selBy( SelectDSLCompleter example )
	{
		try
		{
			return mapper.select( example );
		}
		catch( Exception e )
		{
			_logger.error( e.toString() );
			// Only the log line above records what failed; the thrown exception does not carry the
			// cause.
			throw new ApplicationException( "", "" );
		}
	}
	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List <DBV_sst_rouresextdataerror_xci> selBy()
	{
		try
		{
			// No condition is added, so the rendered select covers every row; MYBATIS3 rendering
			// gives the placeholders selectMany binds.
			SelectStatementProvider selectStatement = SqlBuilder.select( V_sst_rouresextdataerror_xciMapper.selectList ).from( V_sst_rouresextdataerror_xciSql.v_sst_rouresextdataerror_xci ).build().render( RenderingStrategies.MYBATIS3 );
			return mapper.selectMany( selectStatement );
		}
		catch( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}
	

	// Deprecated and not annotated with @Transactional; the value from selectOne is unboxed to
	// long.
	@Override
	@Deprecated
	public long countByEx( DBV_sst_rouresextdataerror_xciEx example )
	{
		return sqlSession.selectOne( "EFC_V_SST_ROURESEXTDATAERROR_XCI_gen_countByEx", example );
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
	public List <DBV_sst_rouresextdataerror_xciFc> selByFcEx( DBV_sst_rouresextdataerror_xciFcEx example )
	{
		return sqlSession.selectList( "EFC_V_SST_ROURESEXTDATAERROR_XCI_gen_selByFcEx", example );
	}

}
