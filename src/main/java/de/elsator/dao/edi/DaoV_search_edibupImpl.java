/*
 * Reads the edibup search view and builds a display scroll list from it. Named statements on the
 * SqlSession serve the Ex-based select, count and key-only queries, and the mapper from the
 * constructor serves the dynamic-SQL selBy and countBy, which log a failure and rethrow it as an
 * ApplicationException. All getScrollList overloads lead to the String[]-and-Filter version. That
 * version fetches through selByEx with a row cap, throws when the cap is reached, and copies each
 * of the view's nineteen shown fields into a row as text.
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

@Repository("edi_DaoV_search_edibup")
public class DaoV_search_edibupImpl  implements IDaoV_search_edibup  {

	/**
	 * Static and shared by all instances; it is written only in the catch blocks of the
	 * mapper-based methods.
	 */
	private static Logger 			_logger = LoggerFactory.getLogger(DaoV_search_edibupImpl.class) ;
	private final V_search_edibupMapper mapper;

	/**
	 * Set by field injection after construction, so the named-statement methods need the bean to
	 * be fully wired before use; the mapper is already set once the constructor returns.
	 */
	@Resource(name="sqlSession")
	protected  SqlSession sqlSession;

	public DaoV_search_edibupImpl(V_search_edibupMapper mapper ) {
		this.mapper= mapper;
	}
    
	/**
	 * With SUPPORTS propagation the read joins a surrounding transaction if there is one and
	 * otherwise runs without one; exceptions here are not wrapped.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edibup> selByEx (DBV_search_edibupEx example) {
		return sqlSession.<DBV_search_edibup>selectList( "EFC_V_SEARCH_EDIBUP_gen_selByEx", example );
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edibup> selBy( SelectDSLCompleter  example ) {
		try {
			return mapper.select( example );
		} catch (Exception  e) {
			_logger.error( e.toString()) ;
			throw new ApplicationException( "", ""  );
		}
	}
	
	/**
	 * No where clause and no limit are applied, so this returns the whole view; getScrollList
	 * instead caps the row count.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edibup> selBy () {
		
		try {
		SelectStatementProvider selectStatement = SqlBuilder.select( V_search_edibupMapper.selectList )
                .from( V_search_edibupSql.v_search_edibup )
                .build()
                .render(RenderingStrategies.MYBATIS3);				
		return mapper.selectMany( selectStatement );
		
		} catch (Exception  e) {
			_logger.error( e.toString()) ;
			throw new ApplicationException( "", ""  );
		}
	}
	
	/**
	 * This count has no transaction annotation and lets database errors through unchanged, whereas
	 * countBy wraps them.
	 */
	@Override
	@Deprecated
	public long countByEx (DBV_search_edibupEx example) {
		return sqlSession.<Long>selectOne( "EFC_V_SEARCH_EDIBUP_gen_countByEx", example );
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

	/**
	 * Runs a separate named statement with the same example object as selByEx and maps it to the
	 * key-only row type.
	 */
	@Override	
	public  List<DBV_search_edibupSk> selByExSkOnly(DBV_search_edibupEx example) {
		
		return sqlSession.<DBV_search_edibupSk>selectList( "EFC_V_SEARCH_EDIBUP_gen_selByExSkOnly", example );
		
	}
	
	/**
	 * The casts decide the overload: without them a null argument would fit both the String and
	 * the String[] versions.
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
		// A non-null order field is wrapped in a one-element array; a null one is passed on as a
		// null array.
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
		// The column and key sets come from the view's enums and are fixed before any row is
		// added, so an empty result gives an empty but fully defined list.
		EFCScrollList list = new EFCScrollList( DBV_search_edibup.Columns.values(),  DBV_search_edibup.Keys.values()) ;
		DBV_search_edibupEx ex = new DBV_search_edibupEx( orderfields, f ) ;
		// The cap set here is the value compared with the result size below, so reaching exactly
		// the cap is treated as an overflow.
		ex.setRowCount( SpringHelper.DB_SERACH_LIMIT );
		List<DBV_search_edibup> result = this.selByEx(ex) ;
		// a result filling the whole limit means the search may have been cut off
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false ) ;			
		}
		Iterator<DBV_search_edibup> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row holds a reference to the list it belongs to and is added to it only after
			// every column has a value.
			ScrollListData data = new ScrollListData( list );
			DBV_search_edibup view = iter.next() ;
			String val = "" ;
									// Each column resets val first, so a null field yields an
									// empty string instead of the previous column's text; non-null
									// values are shown through toString.
									val = "" ;
				if (view.getCompany() != null) {
					val = view.getCompany().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.COMPANY, val) ;
							
									val = "" ;
				if (view.getEdiclient() != null) {
					val = view.getEdiclient().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.EDICLIENT, val) ;
							
									val = "" ;
				if (view.getCustomer() != null) {
					val = view.getCustomer().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.CUSTOMER, val) ;
							
									val = "" ;
				if (view.getVendor() != null) {
					val = view.getVendor().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.VENDOR, val) ;
							
									val = "" ;
				if (view.getEdiclientmain() != null) {
					val = view.getEdiclientmain().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.EDICLIENTMAIN, val) ;
							
									val = "" ;
				if (view.getStext() != null) {
					val = view.getStext().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.STEXT, val) ;
							
									val = "" ;
				if (view.getEdigln() != null) {
					val = view.getEdigln().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.EDIGLN, val) ;
							
									val = "" ;
				if (view.getEdiduns() != null) {
					val = view.getEdiduns().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.EDIDUNS, val) ;
							
									val = "" ;
				if (view.getEdieancon() != null) {
					val = view.getEdieancon().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.EDIEANCON, val) ;
							
									val = "" ;
				if (view.getEditrannum() != null) {
					val = view.getEditrannum().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.EDITRANNUM, val) ;
							
									val = "" ;
				if (view.getEdipartnernumbup() != null) {
					val = view.getEdipartnernumbup().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.EDIPARTNERNUMBUP, val) ;
							
									val = "" ;
				if (view.getEdipartnernumown() != null) {
					val = view.getEdipartnernumown().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.EDIPARTNERNUMOWN, val) ;
							
									val = "" ;
				if (view.getEdiplantindex() != null) {
					val = view.getEdiplantindex().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.EDIPLANTINDEX, val) ;
							
									val = "" ;
				if (view.getWebsrvuserpassw() != null) {
					val = view.getWebsrvuserpassw().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.WEBSRVUSERPASSW, val) ;
							
									val = "" ;
				if (view.getFilename() != null) {
					val = view.getFilename().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.FILENAME, val) ;
							
									val = "" ;
				if (view.getLtext() != null) {
					val = view.getLtext().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.LTEXT, val) ;
							
									val = "" ;
				if (view.getPrnsrv() != null) {
					val = view.getPrnsrv().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.PRNSRV, val) ;
							
									val = "" ;
				if (view.getPrnltext() != null) {
					val = view.getPrnltext().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.PRNLTEXT, val) ;
							
									val = "" ;
				if (view.getCheckcode() != null) {
					val = view.getCheckcode().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.CHECKCODE, val) ;
							
									val = "" ;
				if (view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString();
				}				
				data.addValue(DBV_search_edibup.Columns.ISDELETED, val) ;
							
		    // Rows are added in the order selByEx returned them, which is the ordering given by
		    // orderfields, if any.
		    list.add( data ) ;
		}
		return list ;
	}

}
