/*
 * Reads rows of the colour-code scroll view by two routes. Named MyBatis statements run through
 * the shared SqlSession and take a DBV_scroll_mat_colourcodeEx example, while the injected mapper
 * runs MyBatis Dynamic SQL selects and counts. Every getScrollList overload ends in the
 * String[]/Filter variant, which builds an example, runs selByEx and copies company, colourcode
 * and stext of each row into an EFCScrollList. Mapper failures are logged and rethrown as
 * ApplicationException, while the named-statement methods let exceptions pass unchanged.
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

@Repository( "mat_DaoV_scroll_mat_colourcode" )
public class DaoV_scroll_mat_colourcodeImpl implements IDaoV_scroll_mat_colourcode {

	private static Logger _logger = LoggerFactory.getLogger( DaoV_scroll_mat_colourcodeImpl.class );
	
	/**
	 * Injected by bean name after construction, so it cannot be used inside the constructor; it
	 * serves the methods that run statements by string id.
	 */
	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession;

	/**
	 * Set once through the constructor and used by selBy and countBy, which build SQL in Java
	 * instead of naming a mapped statement.
	 */
	private final V_scroll_mat_colourcodeMapper mapper;
	
	public DaoV_scroll_mat_colourcodeImpl( V_scroll_mat_colourcodeMapper mapper ) {
		this.mapper = mapper;
	}
	
	/**
	 * SUPPORTS joins a running transaction if there is one and otherwise runs without one; the row
	 * filter and order come from the example object.
	 */
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBV_scroll_mat_colourcode> selByEx( DBV_scroll_mat_colourcodeEx example ) {
		return this.sqlSession.selectList( "EFC_V_SCROLL_MAT_COLOURCODE_gen_selByEx", example );
	}
	
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Override
	public List<DBV_scroll_mat_colourcode> selBy( SelectDSLCompleter example ) {
		List<DBV_scroll_mat_colourcode> ret = null;
		
		try {
			ret = this.mapper.select( example );
		} catch( Exception e ) {
			// Only the exception's toString is logged, and the exception is then replaced, so
			// callers see ApplicationException rather than the mapper's own exception type.
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
		return ret;
	}
	
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Override
	public List<DBV_scroll_mat_colourcode> selBy() {
		List<DBV_scroll_mat_colourcode> ret = null;
		
		try {
			// Selects the mapper's column list from the view with no where clause, so every row of
			// the view is returned in database order.
			SelectStatementProvider selectStatement = SqlBuilder.select( V_scroll_mat_colourcodeMapper.selectList )
						.from( V_scroll_mat_colourcodeSql.v_scroll_mat_colourcode )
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
	public long countByEx( DBV_scroll_mat_colourcodeEx example ) {
		// Runs the named count statement and unboxes its Long result into the primitive return
		// value.
		return (Long) this.sqlSession.selectOne( "EFC_V_SCROLL_MAT_COLOURCODE_gen_countByEx", example );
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
	
	public List<DBV_scroll_mat_colourcodeSk> selByExSkOnly( DBV_scroll_mat_colourcodeEx example ) {
		return this.sqlSession.selectList( "EFC_V_SCROLL_MAT_COLOURCODE_gen_selByExSkOnly", example );
	}

	public ScrollList getScrollList() {
		// The cast picks the String overload, because a bare null would match both the String and
		// the String[] variants.
		return this.getScrollList( (String) null, null );
	}
	public ScrollList getScrollList( Filter f ) {
		return this.getScrollList( (String) null, f );
	}

	public ScrollList getScrollList( String orderfield ) {
		return this.getScrollList( orderfield, null );
	}

	public ScrollList getScrollList( String orderfield, Filter f ) {
		ScrollList ret = null;
		
		// A single order field is wrapped in a one-element array; for example "stext" becomes
		// {"stext"}, while null stays a null array and no order is passed on.
		if ( orderfield != null ) {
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
		// The column and key enums define the layout that every ScrollListData added below must
		// fill.
		EFCScrollList list = new EFCScrollList( DBV_scroll_mat_colourcode.Columns.values(), DBV_scroll_mat_colourcode.Keys.values() );
		DBV_scroll_mat_colourcodeEx ex = new DBV_scroll_mat_colourcodeEx( orderfields, f );
		List<DBV_scroll_mat_colourcode> result = this.selByEx( ex );
		Iterator<DBV_scroll_mat_colourcode> iter = result.iterator();
		String val = "";
		while ( iter.hasNext() ) {
			ScrollListData data = new ScrollListData( list );
			DBV_scroll_mat_colourcode view = iter.next();
			// Reset for each column, so a null field gives an empty cell instead of the previous
			// column's value.
			val = "";
			if ( view.getCompany() != null ) {
				val = view.getCompany().toString();
			}
			data.addValue( DBV_scroll_mat_colourcode.Columns.COMPANY, val );
			val = "";
			if ( view.getColourcode() != null ) {
				val = view.getColourcode().toString();
			}
			data.addValue( DBV_scroll_mat_colourcode.Columns.COLOURCODE, val );
			val = "";
			if ( view.getStext() != null ) {
				val = view.getStext().toString();
			}
			data.addValue( DBV_scroll_mat_colourcode.Columns.STEXT, val );
			// Rows are added in the order selByEx returned them; an empty result yields a list
			// with columns but no rows.
			list.add( data );
		}
		return list;
	}

}
