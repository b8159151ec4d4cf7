/*
 * Reads rows of the material-condition scroll view. Named statements on the shared SqlSession take
 * a DBV_scroll_mat_condEx example, and the injected mapper handles the Dynamic SQL selects and
 * counts. The getScrollList overloads reduce their arguments to an order-field array plus an
 * optional Filter. The final overload queries through selByEx and turns each row's company,
 * matcond and stext into one scroll-list row. Errors from the mapper are logged and converted to
 * ApplicationException, and errors from the SqlSession methods propagate as thrown.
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

@Repository( "mat_DaoV_scroll_mat_cond" )
public class DaoV_scroll_mat_condImpl implements IDaoV_scroll_mat_cond {

	private static Logger _logger = LoggerFactory.getLogger( DaoV_scroll_mat_condImpl.class );

	/**
	 * Resolved by the bean name sqlSession after the object is built; only the methods that call
	 * statements by id use it.
	 */
	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession;
	
	/**
	 * Given once through the constructor and never reassigned; the two selBy methods and countBy
	 * depend on it.
	 */
	private final V_scroll_mat_condMapper mapper;
	
	public DaoV_scroll_mat_condImpl( V_scroll_mat_condMapper mapper ) {
		this.mapper = mapper;
	}
	
	/**
	 * Read-only with SUPPORTS propagation, so it takes part in a caller's transaction but does not
	 * start one itself.
	 */
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBV_scroll_mat_cond> selByEx( DBV_scroll_mat_condEx example ) {
		return this.sqlSession.selectList( "EFC_V_SCROLL_MAT_COND_gen_selByEx", example );
	}
	
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Override
	public List<DBV_scroll_mat_cond> selBy( SelectDSLCompleter example ) {
		List<DBV_scroll_mat_cond> ret = null;
		
		try {
			ret = this.mapper.select( example );
		} catch( Exception e ) {
			// Logs only the exception text, then throws ApplicationException so that callers
			// handle a single exception type.
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
		return ret;
	}
	
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Override
	public List<DBV_scroll_mat_cond> selBy() {
		List<DBV_scroll_mat_cond> ret = null;
		
		try {
			// Builds an unfiltered select of the mapper's column list from the view and renders it
			// for MyBatis 3 before it runs.
			SelectStatementProvider selectStatement = SqlBuilder.select( V_scroll_mat_condMapper.selectList )
						.from( V_scroll_mat_condSql.v_scroll_mat_cond )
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
	public long countByEx( DBV_scroll_mat_condEx example ) {
		// The statement's single result is cast to Long and unboxed into the long return value.
		return (Long) this.sqlSession.selectOne( "EFC_V_SCROLL_MAT_COND_gen_countByEx", example );
	}
	
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Override
	public long countBy( CountDSLCompleter example ) {
		long ret = 0;
		
		try {
			// The completer adds any where clause to the count; the count defaults to zero and is
			// only returned when no exception was thrown.
			ret = this.mapper.count( example );
		} catch( Exception e ) {
			_logger.error( e.toString() );
			throw new ApplicationException( "", "" );
		}
		return ret;
	}
	
	public List<DBV_scroll_mat_condSk> selByExSkOnly( DBV_scroll_mat_condEx example ) {
		return this.sqlSession.selectList( "EFC_V_SCROLL_MAT_COND_gen_selByExSkOnly", example );
	}

	public ScrollList getScrollList() {
		return this.getScrollList( (String) null, null );
	}
	public ScrollList getScrollList( Filter f ) {
		// Casting null to String keeps the call from being ambiguous between the String and
		// String[] overloads.
		return this.getScrollList( (String) null, f );
	}

	public ScrollList getScrollList( String orderfield ) {
		return this.getScrollList( orderfield, null );
	}

	public ScrollList getScrollList( String orderfield, Filter f ) {
		ScrollList ret = null;
		
		if ( orderfield != null ) {
			// Turns one order field into a one-element array, while a null field leads to a null
			// array with no ordering.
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
		EFCScrollList list = new EFCScrollList( DBV_scroll_mat_cond.Columns.values(), DBV_scroll_mat_cond.Keys.values() );
		// The example carries the order fields and filter into the named statement that selByEx
		// runs.
		DBV_scroll_mat_condEx ex = new DBV_scroll_mat_condEx( orderfields, f );
		List<DBV_scroll_mat_cond> result = this.selByEx( ex );
		Iterator<DBV_scroll_mat_cond> iter = result.iterator();
		String val = "";
		while ( iter.hasNext() ) {
			ScrollListData data = new ScrollListData( list );
			DBV_scroll_mat_cond view = iter.next();
			// Cleared before every column so that a null value is stored as an empty cell rather
			// than carrying over.
			val = "";
			if ( view.getCompany() != null ) {
				val = view.getCompany().toString();
			}
			data.addValue( DBV_scroll_mat_cond.Columns.COMPANY, val );
			val = "";
			if ( view.getMatcond() != null ) {
				val = view.getMatcond().toString();
			}
			data.addValue( DBV_scroll_mat_cond.Columns.MATCOND, val );
			val = "";
			if ( view.getStext() != null ) {
				val = view.getStext().toString();
			}
			data.addValue( DBV_scroll_mat_cond.Columns.STEXT, val );
			// Each ScrollListData is bound to this list at construction and is then appended once
			// per result row.
			list.add( data );
		}
		return list;
	}

}
