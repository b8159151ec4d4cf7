/*
 * Reads rows of the device-key scroll view. One path runs named statements through the shared
 * SqlSession with a DBV_scroll_mat_devkeyEx example, and the other runs Dynamic SQL through the
 * injected mapper. The getScrollList overloads normalise their arguments to an order-field array
 * and a Filter, then fetch through selByEx. For each row they record company, devkey and stext as
 * strings in an EFCScrollList. Exceptions from the mapper calls are logged and rethrown as
 * ApplicationException.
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

@Repository( "mat_DaoV_scroll_mat_devkey" )
public class DaoV_scroll_mat_devkeyImpl implements IDaoV_scroll_mat_devkey {

	private static Logger _logger = LoggerFactory.getLogger( DaoV_scroll_mat_devkeyImpl.class );
	
	/**
	 * Injected by bean name once the instance exists; it is used by the methods that address
	 * statements by string id.
	 */
	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession;
	
	/**
	 * Supplied through the constructor and fixed afterwards; it is used for the Dynamic SQL
	 * queries.
	 */
	private final V_scroll_mat_devkeyMapper mapper;
	
	public DaoV_scroll_mat_devkeyImpl( V_scroll_mat_devkeyMapper mapper ) {
		this.mapper = mapper;
	}
	
	/**
	 * Read-only with SUPPORTS: it joins an active transaction and otherwise runs without one.
	 */
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBV_scroll_mat_devkey> selByEx( DBV_scroll_mat_devkeyEx example ) {
		return this.sqlSession.selectList( "EFC_V_SCROLL_MAT_DEVKEY_gen_selByEx", example );
	}
	
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Override
	public List<DBV_scroll_mat_devkey> selBy( SelectDSLCompleter example ) {
		List<DBV_scroll_mat_devkey> ret = null;
		
		try {
			ret = this.mapper.select( example );
		} catch( Exception e ) {
			// Logs only the exception's text and rethrows it as ApplicationException, which hides
			// the mapper's own exception type from callers.
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
		return ret;
	}
	
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Override
	public List<DBV_scroll_mat_devkey> selBy() {
		List<DBV_scroll_mat_devkey> ret = null;
		
		try {
			// Renders an unconditioned select over the view for MyBatis 3, so the result holds
			// every row.
			SelectStatementProvider selectStatement = SqlBuilder.select( V_scroll_mat_devkeyMapper.selectList )
						.from( V_scroll_mat_devkeySql.v_scroll_mat_devkey )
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
	public long countByEx( DBV_scroll_mat_devkeyEx example ) {
		// Unboxes the single Long result of the named count statement.
		return (Long) this.sqlSession.selectOne( "EFC_V_SCROLL_MAT_DEVKEY_gen_countByEx", example );
	}
	
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Override
	public long countBy( CountDSLCompleter example ) {
		long ret = 0;
		
		try {
			// Any failure inside the count skips the return of zero and surfaces as
			// ApplicationException.
			ret = this.mapper.count( example );
		} catch( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
		return ret;
	}

	public List<DBV_scroll_mat_devkeySk> selByExSkOnly( DBV_scroll_mat_devkeyEx example ) {
		return this.sqlSession.selectList( "EFC_V_SCROLL_MAT_DEVKEY_gen_selByExSkOnly", example );
	}

	public ScrollList getScrollList() {
		return this.getScrollList( (String) null, null );
	}
	public ScrollList getScrollList( Filter f ) {
		// The cast resolves what would otherwise be an ambiguous null between the String and
		// String[] overloads.
		return this.getScrollList( (String) null, f );
	}

	public ScrollList getScrollList( String orderfield ) {
		return this.getScrollList( orderfield, null );
	}

	public ScrollList getScrollList( String orderfield, Filter f ) {
		ScrollList ret = null;
		
		if ( orderfield != null ) {
			// A non-null field becomes a one-element order array, and null means no ordering is
			// given.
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
		EFCScrollList list = new EFCScrollList( DBV_scroll_mat_devkey.Columns.values(), DBV_scroll_mat_devkey.Keys.values() );
		// The order fields and the filter travel to the named query inside this example.
		DBV_scroll_mat_devkeyEx ex = new DBV_scroll_mat_devkeyEx( orderfields, f );
		List<DBV_scroll_mat_devkey> result = this.selByEx( ex );
		Iterator<DBV_scroll_mat_devkey> iter = result.iterator();
		String val = "";
		while ( iter.hasNext() ) {
			ScrollListData data = new ScrollListData( list );
			DBV_scroll_mat_devkey view = iter.next();
			// Cleared before each column, so a missing value is stored as an empty cell.
			val = "";
			if ( view.getCompany() != null ) {
				val = view.getCompany().toString();
			}
			data.addValue( DBV_scroll_mat_devkey.Columns.COMPANY, val );
			val = "";
			if ( view.getDevkey() != null ) {
				val = view.getDevkey().toString();
			}
			data.addValue( DBV_scroll_mat_devkey.Columns.DEVKEY, val );
			val = "";
			if ( view.getStext() != null ) {
				val = view.getStext().toString();
			}
			data.addValue( DBV_scroll_mat_devkey.Columns.STEXT, val );
			// Appends the finished row; an empty query result gives a list with its columns set
			// and no rows.
			list.add( data );
		}
		return list;
	}

}
