/*
 * Reads rows of the edi shipping search view and turns them into a scroll list for display. The
 * Ex-based methods run named statements on the injected SqlSession, while selBy and countBy go
 * through the dynamic-SQL mapper given to the constructor and replace any failure with an
 * ApplicationException. Every getScrollList overload ends in the String[]-and-Filter version. That
 * version queries through selByEx with a row cap, rejects a result that fills the cap, and copies
 * each row's fields into the list as strings.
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

@Repository("edi_DaoV_search_edi_shipping")
public class DaoV_search_edi_shippingImpl  implements IDaoV_search_edi_shipping  {

	/**
	 * Shared by all instances; only the mapper-based methods write to it, logging the exception
	 * text before they rethrow.
	 */
	private static Logger 			_logger = LoggerFactory.getLogger(DaoV_search_edi_shippingImpl.class) ;
	private final V_search_edi_shippingMapper mapper;

	/**
	 * Set by field injection under this bean name after the constructor has run, so the
	 * statement-id methods work only once the container has finished wiring; the mapper is there
	 * from construction.
	 */
	@Resource(name="sqlSession")
	protected  SqlSession sqlSession;

	public DaoV_search_edi_shippingImpl(V_search_edi_shippingMapper mapper ) {
		this.mapper= mapper;
	}
    
	/**
	 * SUPPORTS joins a caller's transaction when one exists and otherwise runs without one; errors
	 * from the named statement propagate unchanged, unlike in selBy.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edi_shipping> selByEx (DBV_search_edi_shippingEx example) {
		return sqlSession.<DBV_search_edi_shipping>selectList( "EFC_V_SEARCH_EDI_SHIPPING_gen_selByEx", example );
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edi_shipping> selBy( SelectDSLCompleter  example ) {
		try {
			return mapper.select( example );
		} catch (Exception  e) {
			_logger.error( e.toString()) ;
			throw new ApplicationException( "", ""  );
		}
	}
	
	/**
	 * Selects the mapper's column list over the whole view with no where clause and no row limit,
	 * so it returns every row, unlike getScrollList.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edi_shipping> selBy () {
		
		try {
		SelectStatementProvider selectStatement = SqlBuilder.select( V_search_edi_shippingMapper.selectList )
                .from( V_search_edi_shippingSql.v_search_edi_shipping )
                .build()
                .render(RenderingStrategies.MYBATIS3);				
		return mapper.selectMany( selectStatement );
		
		} catch (Exception  e) {
			_logger.error( e.toString()) ;
			throw new ApplicationException( "", ""  );
		}
	}
	
	/**
	 * Unlike countBy, this has no transaction annotation and does not wrap database errors.
	 */
	@Override
	@Deprecated
	public long countByEx (DBV_search_edi_shippingEx example) {
		return sqlSession.<Long>selectOne( "EFC_V_SEARCH_EDI_SHIPPING_gen_countByEx", example );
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
	public  List<DBV_search_edi_shippingSk> selByExSkOnly(DBV_search_edi_shippingEx example) {
		
		return sqlSession.<DBV_search_edi_shippingSk>selectList( "EFC_V_SEARCH_EDI_SHIPPING_gen_selByExSkOnly", example );
		
	}
	
	/**
	 * The casts in these overloads pick the String variant, because a bare null would match both
	 * the String and the String[] signatures.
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
		// A single order field becomes a one-element array, while null stays a null array rather
		// than an array holding null.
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
		// The view's full column and key sets are given to the list before any row is added, so an
		// empty result still returns a list with its columns defined.
		EFCScrollList list = new EFCScrollList( DBV_search_edi_shipping.Columns.values(),  DBV_search_edi_shipping.Keys.values()) ;
		DBV_search_edi_shippingEx ex = new DBV_search_edi_shippingEx( orderfields, f ) ;
		// The size check below compares against the same limit: exactly that many rows throws, and
		// one row fewer is listed normally.
		ex.setRowCount( SpringHelper.DB_SERACH_LIMIT );
		List<DBV_search_edi_shipping> result = this.selByEx(ex) ;
		// a result filling the whole limit means the search may have been cut off
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false ) ;			
		}
		Iterator<DBV_search_edi_shipping> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData( list );
			DBV_search_edi_shipping view = iter.next() ;
			String val = "" ;
									// Resetting val before each column stops a null field from
									// taking the previous column's text; null becomes an empty
									// string, and any other value is shown through toString.
									val = "" ;
				if (view.getCompany() != null) {
					val = view.getCompany().toString();
				}				
				data.addValue(DBV_search_edi_shipping.Columns.COMPANY, val) ;
							
									val = "" ;
				if (view.getEdishipping() != null) {
					val = view.getEdishipping().toString();
				}				
				data.addValue(DBV_search_edi_shipping.Columns.EDISHIPPING, val) ;
							
									val = "" ;
				if (view.getShipping() != null) {
					val = view.getShipping().toString();
				}				
				data.addValue(DBV_search_edi_shipping.Columns.SHIPPING, val) ;
							
									val = "" ;
				if (view.getStext() != null) {
					val = view.getStext().toString();
				}				
				data.addValue(DBV_search_edi_shipping.Columns.STEXT, val) ;
							
									val = "" ;
				if (view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString();
				}				
				data.addValue(DBV_search_edi_shipping.Columns.ISDELETED, val) ;
							
		    // The row is added only after all five columns have been filled.
		    list.add( data ) ;
		}
		return list ;
	}

}
