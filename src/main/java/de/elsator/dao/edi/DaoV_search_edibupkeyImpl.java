/*
 * Reads the edibupkey search view and builds a scroll list from it for display. The Ex-based
 * methods run named statements on the SqlSession, while selBy and countBy use the dynamic-SQL
 * mapper set in the constructor and turn any exception into an ApplicationException after logging
 * it. Every getScrollList overload delegates to the String[]-and-Filter one. That one queries
 * through selByEx under a row cap, throws once the cap is hit, and fills one row per result with
 * seven columns of text.
 */
package de.elsator.dao.edi;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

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

@Repository("edi_DaoV_search_edibupkey")
public class DaoV_search_edibupkeyImpl  implements IDaoV_search_edibupkey  {

	private static Logger 			_logger = LoggerFactory.getLogger(DaoV_search_edibupkeyImpl.class) ;
	/**
	 * Given through the constructor and never reassigned, so it is ready as soon as the bean
	 * exists, unlike sqlSession.
	 */
	private final V_search_edibupkeyMapper mapper;

	/**
	 * Injected by bean name after construction; the statement-id methods can be used only once the
	 * container has filled it.
	 */
	@Resource(name="sqlSession")
	protected  SqlSession sqlSession;

	public DaoV_search_edibupkeyImpl(V_search_edibupkeyMapper mapper ) {
		this.mapper= mapper;
	}
    
	/**
	 * Joins a caller's transaction when there is one and otherwise runs without one; errors from
	 * the statement propagate as they are.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edibupkey> selByEx (DBV_search_edibupkeyEx example) {
		return sqlSession.<DBV_search_edibupkey>selectList( "EFC_V_SEARCH_EDIBUPKEY_gen_selByEx", example );
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edibupkey> selBy( SelectDSLCompleter  example ) {
		try {
			return mapper.select( example );
		} catch (Exception  e) {
			_logger.error( e.toString()) ;
			throw new ApplicationException( "", ""  );
		}
	}
	
	/**
	 * Selects the mapper's columns from the whole view with no condition and no row cap.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edibupkey> selBy () {
		
		try {
		SelectStatementProvider selectStatement = SqlBuilder.select( V_search_edibupkeyMapper.selectList )
                .from( V_search_edibupkeySql.v_search_edibupkey )
                .build()
                .render(RenderingStrategies.MYBATIS3);				
		return mapper.selectMany( selectStatement );
		
		} catch (Exception  e) {
			_logger.error( e.toString()) ;
			throw new ApplicationException( "", ""  );
		}
	}
	
	/**
	 * No transaction annotation here, and database errors are not wrapped as they are in countBy.
	 */
	@Override
	@Deprecated
	public long countByEx (DBV_search_edibupkeyEx example) {
		return sqlSession.<Long>selectOne( "EFC_V_SEARCH_EDIBUPKEY_gen_countByEx", example );
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count( example );
		} catch (Exception  e) {
			_logger.error( e.toString()) ;
			throw new ApplicationException( "", ""  );
		}
	}

	@Override	
	public  List<DBV_search_edibupkeySk> selByExSkOnly(DBV_search_edibupkeyEx example) {
		
		return sqlSession.<DBV_search_edibupkeySk>selectList( "EFC_V_SEARCH_EDIBUPKEY_gen_selByExSkOnly", example );
		
	}
	
	/**
	 * The casts pick the String overload, since a plain null would be ambiguous between the String
	 * and String[] versions.
	 */
	@Override
	public ScrollList getScrollList() {
		return this.getScrollList( (String ) null, null ) ;
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList( (String ) null, f ) ;
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList( orderfield, null ) ;
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null ;
		// A given order field becomes a one-element array; null is passed on as a null array, not
		// as an array holding null.
		if ( orderfield != null) {
		  ret = this.getScrollList( new String[] { orderfield }, f ) ;
		} else {
		  ret = this.getScrollList( (String[]) null, f ) ;
		}
		return ret ;			
	}


	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList( orderfields, null ) ;
	}


	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Columns and keys are taken from the view's enums up front, so even an empty result
		// returns a list with its structure defined.
		EFCScrollList list = new EFCScrollList( DBV_search_edibupkey.Columns.values(),  DBV_search_edibupkey.Keys.values()) ;
		DBV_search_edibupkeyEx ex = new DBV_search_edibupkeyEx( orderfields, f ) ;
		// The same limit is checked against the result size below: a full result of exactly that
		// many rows throws, and anything smaller is listed.
		ex.setRowCount( SpringHelper.DB_SERACH_LIMIT );
		List<DBV_search_edibupkey> result = this.selByEx(ex) ;
		// a result filling the whole limit means the search may have been cut off
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false ) ;			
		}
		Iterator<DBV_search_edibupkey> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData( list );
			DBV_search_edibupkey view = iter.next() ;
			String val = "" ;
									// val is reset for each column so that a null field shows as
									// an empty string instead of the value left from the column
									// before.
									val = "" ;
				if (view.getCompany() != null) {
					val = view.getCompany().toString();
				}				
				data.addValue(DBV_search_edibupkey.Columns.COMPANY, val) ;
							
									val = "" ;
				if (view.getEdiclient() != null) {
					val = view.getEdiclient().toString();
				}				
				data.addValue(DBV_search_edibupkey.Columns.EDICLIENT, val) ;
							
									val = "" ;
				if (view.getEdikey() != null) {
					val = view.getEdikey().toString();
				}				
				data.addValue(DBV_search_edibupkey.Columns.EDIKEY, val) ;
							
									val = "" ;
				if (view.getEdiconvgrp() != null) {
					val = view.getEdiconvgrp().toString();
				}				
				data.addValue(DBV_search_edibupkey.Columns.EDICONVGRP, val) ;
							
									val = "" ;
				if (view.getEdisyskey() != null) {
					val = view.getEdisyskey().toString();
				}				
				data.addValue(DBV_search_edibupkey.Columns.EDISYSKEY, val) ;
							
									val = "" ;
				if (view.getStext() != null) {
					val = view.getStext().toString();
				}				
				data.addValue(DBV_search_edibupkey.Columns.STEXT, val) ;
							
									val = "" ;
				if (view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString();
				}				
				data.addValue(DBV_search_edibupkey.Columns.ISDELETED, val) ;
							
		    // The row is appended only after all seven columns have been set, keeping the order
		    // from selByEx.
		    list.add( data ) ;
		}
		return list ;
	}

}
