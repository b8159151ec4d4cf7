/*
 * Provides read-only access to rows of the v_search_bupper view. Example-based queries run named
 * statements on the injected SqlSession, and DSL-based selects and counts go through the
 * constructor-injected mapper. All getScrollList overloads lead to the String[]/Filter variant.
 * That variant limits the example to SpringHelper.DB_SERACH_LIMIT rows and rejects any result that
 * reaches the limit. Otherwise it copies each row into an EFCScrollList as strings, one column at
 * a time. Only the mapper-based methods catch failures, log them and rethrow them as
 * ApplicationException.
 */
package de.elsator.dao.bup;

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

@Repository(value="bup_DaoV_search_bupper")
public class DaoV_search_bupperImpl implements IDaoV_search_bupper {
private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bupperImpl.class);

    /**
     * Set once by constructor injection; only selBy and countBy use it.
     */
    private final V_search_bupperMapper mapper;
  
  /**
   * Spring fills this by bean name after construction, so it is unusable inside the constructor.
   * selByEx, countByEx and selByExSkOnly depend on it.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;
  
    public DaoV_search_bupperImpl(V_search_bupperMapper mapper) {
        this.mapper = mapper;
    }

  /**
   * The statement id must match a mapped statement id exactly. SUPPORTS joins an existing
   * transaction or runs without one, and this method sets no row limit itself.
   */
  @Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
  public List<DBV_search_bupper> selByEx( DBV_search_bupperEx example ) {
 	  return sqlSession.selectList( "EFC_V_SEARCH_BUPPER_gen_selByEx", example );
  }

  /**
   * Callers see only ApplicationException with empty arguments. The original exception survives
   * only as its toString text in the error log.
   */
  @Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
  public List<DBV_search_bupper> selBy( SelectDSLCompleter example ) {
    try {
      return mapper.select(example);
    } catch ( Exception e ) {
  	  _logger.error( e.toString() );
  	  throw new ApplicationException( "", "" );
    }
  }

  @Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
  public List<DBV_search_bupper> selBy() {
    try {
	    // No where clause and no row limit are added, so every row of the view is returned, unlike
	    // the limited getScrollList path.
	    SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bupperMapper.selectList)
	    	.from(V_search_bupperSql.v_search_bupper)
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
   * pass through unwrapped.
   */
  @Deprecated  
  public long countByEx( DBV_search_bupperEx example ) {
    return (Long) sqlSession.selectOne( "EFC_V_SEARCH_BUPPER_gen_countByEx", example );
  }
  
  @Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
  public long countBy( CountDSLCompleter example ) {
    try {
      // The count is taken directly from the mapper. Any failure is logged and replaced by an
      // ApplicationException with empty arguments.
      return mapper.count(example);
    } catch ( Exception e ) {
     	  _logger.error( e.toString() );
  	  throw new ApplicationException( "", "" );
    }
  }

  /**
   * Runs the SkOnly statement with the same example type as selByEx and returns
   * DBV_search_bupperSk rows.
   */
  public List<DBV_search_bupperSk> selByExSkOnly( DBV_search_bupperEx example ) {
   	  return sqlSession.selectList( "EFC_V_SEARCH_BUPPER_gen_selByExSkOnly", example );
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
   * A null orderfield becomes a null array rather than {null}, so no sort field is passed on.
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

  public ScrollList getScrollList( String[] orderfields, Filter f ) {

		// The column and key enums fix the list's layout, and every ScrollListData added below is
		// bound to it.
		EFCScrollList list = new EFCScrollList( DBV_search_bupper.Columns.values(), DBV_search_bupper.Keys.values() );
		
		DBV_search_bupperEx ex = new DBV_search_bupperEx( orderfields, f );
		// Caps the query at the limit, so the result size can reach but never pass it. The check
		// below depends on this cap.
		ex.setRowCount( SpringHelper.DB_SERACH_LIMIT );
		
		List<DBV_search_bupper> result = selByEx( ex );
		// a result that fills the row limit counts as exceeding it
		if ( result.size() == SpringHelper.DB_SERACH_LIMIT ) {
			// The check runs before any row is copied, so the caller gets either the whole list or
			// the exception and never a partial list. For example, with a limit of 200, a result
			// of 200 rows throws even if exactly 200 rows match, while 199 rows are listed.
			throw new ApplicationException( SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false );
		}
		
		Iterator<DBV_search_bupper> iter = result.iterator();
		while ( iter.hasNext() ) {
			// Each row gets its own ScrollListData, which is filled column by column and appended
			// only after every value is set.
			ScrollListData data = new ScrollListData( list );
			DBV_search_bupper view = iter.next();
			
				// Each value is reset to "" before its null check, so a null field shows as an
				// empty string rather than "null" or the previous column's text.
				String val = "";

				val = "";
				if ( view.getCompany() != null ) val = view.getCompany().toString();
				data.addValue( DBV_search_bupper.Columns.COMPANY, val );

				val = "";
				if ( view.getCustomer() != null ) val = view.getCustomer().toString();
				data.addValue( DBV_search_bupper.Columns.CUSTOMER, val );

				val = "";
				if ( view.getVendor() != null ) val = view.getVendor().toString();
				data.addValue( DBV_search_bupper.Columns.VENDOR, val );

				val = "";
				if ( view.getPernum() != null ) val = view.getPernum().toString();
				data.addValue( DBV_search_bupper.Columns.PERNUM, val );

				val = "";
				if ( view.getBusarea() != null ) val = view.getBusarea().toString();
				data.addValue( DBV_search_bupper.Columns.BUSAREA, val );

				val = "";
				if ( view.getPertitle() != null ) val = view.getPertitle().toString();
				data.addValue( DBV_search_bupper.Columns.PERTITLE, val );

				val = "";
				if ( view.getPername1() != null ) val = view.getPername1().toString();
				data.addValue( DBV_search_bupper.Columns.PERNAME1, val );

				val = "";
				if ( view.getPername2() != null ) val = view.getPername2().toString();
				data.addValue( DBV_search_bupper.Columns.PERNAME2, val );

				val = "";
				if ( view.getPersalutation() != null ) val = view.getPersalutation().toString();
				data.addValue( DBV_search_bupper.Columns.PERSALUTATION, val );

				val = "";
				if ( view.getPerdept() != null ) val = view.getPerdept().toString();
				data.addValue( DBV_search_bupper.Columns.PERDEPT, val );

				val = "";
				if ( view.getPerposition() != null ) val = view.getPerposition().toString();
				data.addValue( DBV_search_bupper.Columns.PERPOSITION, val );

				val = "";
				// The displayed text is whatever toString gives for the getter's type. Any
				// formatting has to happen here if a different format is needed.
				if ( view.getPerdob() != null ) val = view.getPerdob().toString();
				data.addValue( DBV_search_bupper.Columns.PERDOB, val );

				val = "";
				if ( view.getPertelnum() != null ) val = view.getPertelnum().toString();
				data.addValue( DBV_search_bupper.Columns.PERTELNUM, val );

				val = "";
				if ( view.getPerfaxnum() != null ) val = view.getPerfaxnum().toString();
				data.addValue( DBV_search_bupper.Columns.PERFAXNUM, val );

				val = "";
				if ( view.getPermobtelnum() != null ) val = view.getPermobtelnum().toString();
				data.addValue( DBV_search_bupper.Columns.PERMOBTELNUM, val );

				val = "";
				if ( view.getPeremail() != null ) val = view.getPeremail().toString();
				data.addValue( DBV_search_bupper.Columns.PEREMAIL, val );

				val = "";
				if ( view.getPerlangu() != null ) val = view.getPerlangu().toString();
				data.addValue( DBV_search_bupper.Columns.PERLANGU, val );

				val = "";
				if ( view.getAdrnum() != null ) val = view.getAdrnum().toString();
				data.addValue( DBV_search_bupper.Columns.ADRNUM, val );

				val = "";
				if ( view.getIsdefault() != null ) val = view.getIsdefault().toString();
				data.addValue( DBV_search_bupper.Columns.ISDEFAULT, val );

				val = "";
				if ( view.getIsnewsletter() != null ) val = view.getIsnewsletter().toString();
				data.addValue( DBV_search_bupper.Columns.ISNEWSLETTER, val );

				val = "";
				if ( view.getNewslettercode() != null ) val = view.getNewslettercode().toString();
				data.addValue( DBV_search_bupper.Columns.NEWSLETTERCODE, val );

				val = "";
				if ( view.getStext() != null ) val = view.getStext().toString();
				data.addValue( DBV_search_bupper.Columns.STEXT, val );

				val = "";
				if ( view.getLtext() != null ) val = view.getLtext().toString();
				data.addValue( DBV_search_bupper.Columns.LTEXT, val );

				val = "";
				if ( view.getBupobj() != null ) val = view.getBupobj().toString();
				data.addValue( DBV_search_bupper.Columns.BUPOBJ, val );

				val = "";
				// The deleted flag is copied like any other column. Rows are not filtered on it in
				// this method.
				if ( view.getIsdeleted() != null ) val = view.getIsdeleted().toString();
				data.addValue( DBV_search_bupper.Columns.ISDELETED, val );

				// Rows are appended in the order selByEx returned them.
				list.add( data );
				
		}

		// An empty query result yields an empty list, never null.
		return list;
  }
  
}
