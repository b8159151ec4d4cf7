/*
 * Reads the view v_scroll_scb_scbchr, either through the dynamic-SQL mapper or through named
 * sqlSession statements driven by an example object. The mapper-based methods wrap failures as
 * ApplicationException, while the named-statement methods let them pass through. Every
 * getScrollList overload ends in the String[]/Filter variant. That variant builds an example from
 * the order fields and filter, runs selByEx, and turns each row into a ScrollListData holding
 * COMPANY, SCBCHR and STEXT as strings.
 */
package de.elsator.dao.scb;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

import java.util.Iterator;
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

@Repository( "scb_DaoV_scroll_scb_scbchr" )
public class DaoV_scroll_scb_scbchrImpl implements IDaoV_scroll_scb_scbchr
{
	private static Logger _logger = LoggerFactory.getLogger( DaoV_scroll_scb_scbchrImpl.class );

	private final V_scroll_scb_scbchrMapper mapper;
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_scb_scbchrImpl( V_scroll_scb_scbchrMapper mapper )
	{
		this.mapper = mapper;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_scb_scbchr> selByEx( DBV_scroll_scb_scbchrEx example )
	{
		// Has no try block, so errors from the session reach the caller unchanged.
		return sqlSession.selectList( "EFC_V_SCROLL_SCB_SCBCHR_gen_selByEx", example );
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_scb_scbchr> selBy( SelectDSLCompleter example )
	{
		try
		{
			return mapper.select(example);
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_scb_scbchr> selBy() 
	{
		try
		{
			SelectStatementProvider selectStatement = SqlBuilder.select( V_scroll_scb_scbchrMapper.selectList )
		            .from( V_scroll_scb_scbchrSql.v_scroll_scb_scbchr )
		            .build()
		            .render( RenderingStrategies.MYBATIS3 );
	 
			return mapper.selectMany( selectStatement );
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Deprecated
	public long countByEx( DBV_scroll_scb_scbchrEx example )
	{
		// The cast unboxes the statement's result, so it must be a Long; there is no wrapping here
		// and no transaction annotation.
		return (long)sqlSession.selectOne( "EFC_V_SCROLL_SCB_SCBCHR_gen_countByEx", example );
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy( CountDSLCompleter example  )
	{
		try
		{
			return mapper.count( example );
		}
		catch ( Exception e )
		{
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	public List<DBV_scroll_scb_scbchrSk> selByExSkOnly( DBV_scroll_scb_scbchrEx example )
	{
		return sqlSession.selectList( "EFC_V_SCROLL_SCB_SCBCHR_gen_selByExSkOnly", example );
	}

	@Override
	public ScrollList getScrollList()
	{
		// The cast picks the String overload, since a bare null would be ambiguous between the
		// String and String[] versions.
		return getScrollList( (String) null, null );
	}

	@Override
	public ScrollList getScrollList( Filter f)
	{
		return getScrollList( (String) null, f );
	}

	@Override
	public ScrollList getScrollList( String orderfield )
	{
		return getScrollList( orderfield, null );
	}
	
	@Override
	public ScrollList getScrollList( String orderfield, Filter f )
	{
		ScrollList ret = null;
		
		if ( orderfield != null )
		{
			// A single order field is wrapped in a one-element array.
			ret = getScrollList( new String[]{ orderfield }, f );
		}
		else
		{
			// Again, the cast is needed to choose the array overload for a null argument.
			ret = getScrollList( (String[])null, f );
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList( String[] orderfields )
	{
		return getScrollList( orderfields, null );
	}

	@Override
	public ScrollList getScrollList( String[] orderfields, Filter f )
	{
		// The list is set up with the view's column and key enums, which the ScrollListData rows
		// below refer to.
		EFCScrollList list = new EFCScrollList( DBV_scroll_scb_scbchr.Columns.values(), DBV_scroll_scb_scbchr.Keys.values() );
		
		// The order fields and the filter may both be null and are passed to the example as they
		// are.
		DBV_scroll_scb_scbchrEx ex = new DBV_scroll_scb_scbchrEx( orderfields, f );
		List<DBV_scroll_scb_scbchr> result = selByEx( ex );
				
		Iterator<DBV_scroll_scb_scbchr> iter = result.iterator();
		
		while( iter.hasNext() )
		{
			ScrollListData data = new ScrollListData( list );
			
			DBV_scroll_scb_scbchr view = iter.next();
			
			// A null column becomes "", so every row gets all three values in the same order.
			String val = "";
			
			val = "";
			if ( view.getCompany() != null )	val = view.getCompany().toString();
			data.addValue( DBV_scroll_scb_scbchr.Columns.COMPANY, val );
			
			val = "";
			if ( view.getScbchr() != null )	val = view.getScbchr().toString();
			data.addValue( DBV_scroll_scb_scbchr.Columns.SCBCHR, val );
			
			val = "";
			if ( view.getStext() != null )	val = view.getStext().toString();
			data.addValue( DBV_scroll_scb_scbchr.Columns.STEXT, val );
			
			list.add( data );
		}
				
		return list;
	}
}
