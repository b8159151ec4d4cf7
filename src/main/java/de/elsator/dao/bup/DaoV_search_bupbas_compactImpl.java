/*
 * Provides read-only access to rows of the v_search_bupbas_compact view in two ways. Example-based
 * queries run named statements on the injected SqlSession, and DSL-based selects and counts go
 * through the constructor-injected mapper. All getScrollList overloads lead to the String[]/Filter
 * variant. That variant builds an example from sort fields and filter, runs selByEx, and copies
 * every returned row into an EFCScrollList as strings, one column at a time. Only the mapper-based
 * methods catch failures, log them and rethrow them as ApplicationException.
 */
package de.elsator.dao.bup;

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

@Repository(value="bup_DaoV_search_bupbas_compact")
public class DaoV_search_bupbas_compactImpl implements IDaoV_search_bupbas_compact {
private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bupbas_compactImpl.class);

    /**
     * Set once by constructor injection; only selBy and countBy use it.
     */
    private final V_search_bupbas_compactMapper mapper;
  
  /**
   * Spring fills this by bean name after construction, so it is still null while the constructor
   * runs.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;
  
    public DaoV_search_bupbas_compactImpl(V_search_bupbas_compactMapper mapper) {
        this.mapper = mapper;
    }

  /**
   * SUPPORTS joins a caller's transaction when one exists and otherwise runs without one. The
   * statement id must match a mapped statement id exactly, or MyBatis fails when the call runs.
   */
  @Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
  public List<DBV_search_bupbas_compact> selByEx( DBV_search_bupbas_compactEx example ) {
 	  return sqlSession.selectList( "EFC_V_SEARCH_BUPBAS_COMPACT_gen_selByEx", example );
  }

  /**
   * Callers see only ApplicationException with empty arguments. The original exception survives
   * only as its toString text in the error log.
   */
  @Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
  public List<DBV_search_bupbas_compact> selBy( SelectDSLCompleter example ) {
    try {
      return mapper.select(example);
    } catch ( Exception e ) {
  	  _logger.error( e.toString() );
  	  throw new ApplicationException( "", "" );
    }
  }

  @Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
  public List<DBV_search_bupbas_compact> selBy() {
    try {
	    // No where clause is added, so the rendered SELECT returns every row of the view with the
	    // mapper's column list.
	    SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bupbas_compactMapper.selectList)
	    	.from(V_search_bupbas_compactSql.v_search_bupbas_compact)
	    	.build()
	    	.render(RenderingStrategies.MYBATIS3);
	    
	    return mapper.selectMany(selectStatement);
    } catch ( Exception e ) {
  	  _logger.error( e.toString() );
  	  throw new ApplicationException( "", "" );
    }
  }
  
  /**
   * The (Long) cast unboxes to long, so the named statement must yield a non-null Long. Exceptions
   * here pass through unwrapped.
   */
  @Deprecated  
  public long countByEx( DBV_search_bupbas_compactEx example ) {
    return (Long) sqlSession.selectOne( "EFC_V_SEARCH_BUPBAS_COMPACT_gen_countByEx", example );
  }
  
  @Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
  public long countBy( CountDSLCompleter example ) {
    try {
      return mapper.count(example);
    } catch ( Exception e ) {
     	  _logger.error( e.toString() );
  	  throw new ApplicationException( "", "" );
    }
  }

  public List<DBV_search_bupbas_compactSk> selByExSkOnly( DBV_search_bupbas_compactEx example ) {
   	  return sqlSession.selectList( "EFC_V_SEARCH_BUPBAS_COMPACT_gen_selByExSkOnly", example );
    }

  public ScrollList getScrollList() {
    return getScrollList( (String) null, null );
  }

  public ScrollList getScrollList( Filter f ) {
    return getScrollList( (String) null, f );
  }

  public ScrollList getScrollList( String orderfield ) {
    return getScrollList( orderfield, null );
  }

  /**
   * A null orderfield becomes a null array rather than {null}, so the example gets no sort field
   * instead of one null entry.
   */
  public ScrollList getScrollList( String orderfield, Filter f ) {
    ScrollList ret = null;
    if ( orderfield != null ) {
      ret = getScrollList( new String[] { orderfield }, f );
    } else {
      ret = getScrollList( (String[]) null, f );
    }
    return ret;
  }

  public ScrollList getScrollList( String[] orderfields ) {
    return getScrollList( orderfields, null );
  }

  /**
   * The example carries no row limit, so every row that matches the filter is loaded and copied.
   */
  public ScrollList getScrollList( String[] orderfields, Filter f ) {

		// The column and key enums fix the list's layout, and every ScrollListData added below is
		// bound to it.
		EFCScrollList list = new EFCScrollList( DBV_search_bupbas_compact.Columns.values(), DBV_search_bupbas_compact.Keys.values() );
		
		DBV_search_bupbas_compactEx ex = new DBV_search_bupbas_compactEx( orderfields, f );
		List<DBV_search_bupbas_compact> result = selByEx( ex );
		Iterator<DBV_search_bupbas_compact> iter = result.iterator();
		while ( iter.hasNext() ) {
			// Each row gets its own ScrollListData, which is filled column by column and appended
			// only after all eleven values are set.
			ScrollListData data = new ScrollListData( list );
			DBV_search_bupbas_compact view = iter.next();
			
				// Each value is reset to "" before its null check, so a null field shows as an
				// empty string rather than "null" or the previous column's text.
				String val = "";

				val = "";
				if ( view.getCompany() != null ) val = view.getCompany().toString();
				data.addValue( DBV_search_bupbas_compact.Columns.COMPANY, val );

				val = "";
				if ( view.getCustomer() != null ) val = view.getCustomer().toString();
				data.addValue( DBV_search_bupbas_compact.Columns.CUSTOMER, val );

				val = "";
				if ( view.getVendor() != null ) val = view.getVendor().toString();
				data.addValue( DBV_search_bupbas_compact.Columns.VENDOR, val );

				val = "";
				if ( view.getBupobj() != null ) val = view.getBupobj().toString();
				data.addValue( DBV_search_bupbas_compact.Columns.BUPOBJ, val );

				val = "";
				if ( view.getStext() != null ) val = view.getStext().toString();
				data.addValue( DBV_search_bupbas_compact.Columns.STEXT, val );

				val = "";
				if ( view.getMatchcode() != null ) val = view.getMatchcode().toString();
				data.addValue( DBV_search_bupbas_compact.Columns.MATCHCODE, val );

				val = "";
				if ( view.getCusgrp() != null ) val = view.getCusgrp().toString();
				data.addValue( DBV_search_bupbas_compact.Columns.CUSGRP, val );

				val = "";
				if ( view.getVengrp() != null ) val = view.getVengrp().toString();
				data.addValue( DBV_search_bupbas_compact.Columns.VENGRP, val );

				val = "";
				if ( view.getBranch() != null ) val = view.getBranch().toString();
				data.addValue( DBV_search_bupbas_compact.Columns.BRANCH, val );

				val = "";
				if ( view.getBupstatus() != null ) val = view.getBupstatus().toString();
				data.addValue( DBV_search_bupbas_compact.Columns.BUPSTATUS, val );

				val = "";
				if ( view.getV_searchstring() != null ) val = view.getV_searchstring().toString();
				data.addValue( DBV_search_bupbas_compact.Columns.V_SEARCHSTRING, val );

				// Rows are appended in the order selByEx returned them.
				list.add( data );
				
		}

		// An empty query result yields an empty list, never null.
		return list;
  }
  
}
