/*
 * Reads rows of the material-copy scroll view, whose rows pair a source material key with a target
 * key per company. Named SqlSession statements use a DBV_scroll_mat_copyEx example, and the
 * constructor-injected mapper runs the Dynamic SQL select and count queries. All getScrollList
 * overloads pass through to the String[]/Filter form, which runs selByEx and writes company,
 * matkeyfrom and matkeyto into an EFCScrollList row for each result. Mapper exceptions are logged
 * and wrapped as ApplicationException.
 */
package de.elsator.dao.mat;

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

@Repository( "mat_DaoV_scroll_mat_copy" )
public class DaoV_scroll_mat_copyImpl implements IDaoV_scroll_mat_copy {
	
	private static Logger _logger = LoggerFactory.getLogger( DaoV_scroll_mat_copyImpl.class );
	
	/**
	 * Filled in by name after construction; it backs selByEx, countByEx and selByExSkOnly.
	 */
	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession;

	/**
	 * Final and set only in the constructor; it backs selBy and countBy.
	 */
	private final V_scroll_mat_copyMapper mapper;

	public DaoV_scroll_mat_copyImpl( V_scroll_mat_copyMapper mapper ) {
		this.mapper = mapper;
	}
	
	/**
	 * SUPPORTS propagation means it runs inside a caller's transaction when one exists and
	 * otherwise runs without one.
	 */
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBV_scroll_mat_copy> selByEx( DBV_scroll_mat_copyEx example ) {
		return this.sqlSession.selectList( "EFC_V_SCROLL_MAT_COPY_gen_selByEx", example );
	}
	
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Override
	public List<DBV_scroll_mat_copy> selBy( SelectDSLCompleter example ) {
		List<DBV_scroll_mat_copy> ret = null;
		
		try {
			// The completer supplies the where, order and other clauses, and the mapper turns them
			// into the select.
			ret = this.mapper.select( example );
		} catch( Exception e ) {
			_logger.error( e.toString() );
			// The original exception is written to the log as text only and is replaced by an
			// ApplicationException.
			throw new ApplicationException( "", "" );
		}
		return ret;
	}
	
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Override
	public List<DBV_scroll_mat_copy> selBy() {
		List<DBV_scroll_mat_copy> ret = null;
		
		try {
			// With no where clause this returns every row of the view.
			SelectStatementProvider selectStatement = SqlBuilder.select( V_scroll_mat_copyMapper.selectList )
						.from( V_scroll_mat_copySql.v_scroll_mat_copy )
						.build().render( RenderingStrategies.MYBATIS3 );
			ret = this.mapper.selectMany( selectStatement );
		} catch( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
		return ret;
	}
	
	/**
	 * 
	 * @deprecated		use countBy instead
	 * 
	 */
	@Deprecated
	public long countByEx( DBV_scroll_mat_copyEx example ) {
		// Casts the single statement result to Long before it is unboxed to long.
		return (Long) this.sqlSession.selectOne( "EFC_V_SCROLL_MAT_COPY_gen_countByEx", example );
	}
	
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Override
	public long countBy( CountDSLCompleter example ) {
		long ret = 0;
		
		try {
			ret = this.mapper.count( example );
		} catch( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
		return ret;
	}
	
	public List<DBV_scroll_mat_copySk> selByExSkOnly( DBV_scroll_mat_copyEx example ) {
		// Uses the same example as selByEx but maps rows to the Sk row type.
		return this.sqlSession.selectList( "EFC_V_SCROLL_MAT_COPY_gen_selByExSkOnly", example );
	}

	public ScrollList getScrollList() {
		return this.getScrollList( (String) null, null );
	}
	public ScrollList getScrollList( Filter f ) {
		// The String cast steers the call to the single-order-field overload instead of the array
		// one.
		return this.getScrollList( (String) null, f );
	}

	public ScrollList getScrollList( String orderfield ) {
		return this.getScrollList( orderfield, null );
	}

	public ScrollList getScrollList( String orderfield, Filter f ) {
		ScrollList ret = null;
		
		if ( orderfield != null ) {
			// For example "matkeyto" becomes {"matkeyto"}; a null order field becomes a null
			// array.
			ret = this.getScrollList( new String[] { orderfield }, f );
		}
		else {
			ret = this.getScrollList( (String[]) null, f );
		}
		return ret;
	}

	public ScrollList getScrollList( String[] orderfields ) {
		return this.getScrollList( orderfields, null );
	}

	public ScrollList getScrollList( String[] orderfields, Filter f ) {
		// The column and key enum values define the layout of the returned list.
		EFCScrollList list = new EFCScrollList( DBV_scroll_mat_copy.Columns.values(), DBV_scroll_mat_copy.Keys.values() );
		DBV_scroll_mat_copyEx ex = new DBV_scroll_mat_copyEx( orderfields, f );
		List<DBV_scroll_mat_copy> result = this.selByEx( ex );
		Iterator<DBV_scroll_mat_copy> iter = result.iterator();
		String val = "";
		while ( iter.hasNext() ) {
			ScrollListData data = new ScrollListData( list );
			DBV_scroll_mat_copy view = iter.next();
			// Reset per column so that a null getter leaves an empty string in that cell.
			val = "";
			if ( view.getCompany() != null ) {
				val = view.getCompany().toString();
			}
			data.addValue( DBV_scroll_mat_copy.Columns.COMPANY, val );
			val = "";
			if ( view.getMatkeyfrom() != null ) {
				val = view.getMatkeyfrom().toString();
			}
			data.addValue( DBV_scroll_mat_copy.Columns.MATKEYFROM, val );
			val = "";
			if ( view.getMatkeyto() != null ) {
				val = view.getMatkeyto().toString();
			}
			data.addValue( DBV_scroll_mat_copy.Columns.MATKEYTO, val );
			// Every result row becomes exactly one list row, in query order.
			list.add( data );
		}
		return list;
	}

}
