/*
 * Reads rows of the V_SCROLL_MAT_GEOMETRY view through MyBatis and turns them into GUI scroll
 * lists. There are two query paths. Named mapped statements run on the injected SqlSession and
 * serve selByEx, countByEx and selByExSkOnly. Dynamic-SQL calls on the constructor-injected mapper
 * serve both selBy variants and countBy. Every getScrollList overload ends in the String[]/Filter
 * form. That form builds an example from ordering and filter, fetches rows with selByEx and copies
 * company, geometry and short text of each row into the list as strings.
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

/**
 * DB-Abstraktion fr V_SCROLL_MAT_GEOMETRY??
 **/
@Repository("mat_DaoV_scroll_mat_geometry")
public class DaoV_scroll_mat_geometryImpl implements IDaoV_scroll_mat_geometry {

	   /**
	    * Static and shared by all instances. Only the mapper-based methods write to it, logging
	    * nothing but the exception's toString before they rethrow.
	    */
	   private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_mat_geometryImpl.class);
	   
		// Internal initialized properties, constructor injection.
        private final V_scroll_mat_geometryMapper mapper ;

       /**
        * Injected by name after construction, so the constructor must not touch it. The three
        * statement-based methods fail if it is unset.
        */
       @Resource(name = "sqlSession")
       protected SqlSession sqlSession;
  	   
		// Constructors, properties injected by constructor.

		/** Constructor, constructor autowiring. */
		public DaoV_scroll_mat_geometryImpl (V_scroll_mat_geometryMapper mapper) {
		  super();
		  this.mapper = mapper;
		}



	/** Implementation View V_SCROLL_MAT_GEOMETRY, DbModul MAT  */

	@Override
	@Transactional(readOnly = true , propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mat_geometry> selByEx (DBV_scroll_mat_geometryEx example){
		  // Propagation SUPPORTS joins a caller's transaction if there is one and otherwise runs
		  // without one. Ordering and filtering held in the example are applied by the mapped
		  // statement, and any exception reaches the caller unwrapped.
		  return sqlSession.selectList("EFC_V_SCROLL_MAT_GEOMETRY_gen_selByEx",example) ;
	}
	
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public List<DBV_scroll_mat_geometry> selBy(SelectDSLCompleter example)  {

        try {
             // Any failure is logged as text and replaced by an ApplicationException with two
             // empty strings, so the original exception survives only in the log line.
             return mapper.select(example);
         }  catch (Exception e) {
                  _logger.error(e.toString()); 
                  throw new ApplicationException("", "");
         }

     }

     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public List<DBV_scroll_mat_geometry> selBy() {

       try {
               // The statement has no where clause and no ordering, so it returns every row of the
               // view in database order.
               SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_mat_geometryMapper.selectList)
                .from(V_scroll_mat_geometrySql.v_scroll_mat_geometry)    
                .build()
                .render(RenderingStrategies.MYBATIS3);
           return mapper.selectMany(selectStatement);
       } catch (Exception e) {
            _logger.error(e.toString()); 
            throw new ApplicationException("", "");
       }

   }

	/** @deprecated use selBy.. method  */
	@Override
	@Deprecated
  	public long countByEx (DBV_scroll_mat_geometryEx example){
  	    // The named statement must yield a non-null Long, because the cast and the unboxing to
  	    // long both need one.
  	    return (Long) sqlSession.selectOne("EFC_V_SCROLL_MAT_GEOMETRY_gen_countByEx",example);
  	}
  	
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public long countBy(CountDSLCompleter example){

        // Errors get the same handling as in selBy: a log line, then an ApplicationException with
        // empty arguments.
        try { return mapper.count(example);
         } catch (Exception e) {
              _logger.error(e.toString()); 
              throw new ApplicationException("", "");
         }

     }
	
	@Override
  	public List<DBV_scroll_mat_geometrySk> selByExSkOnly (DBV_scroll_mat_geometryEx example){
  	    // Returns the Sk row type instead of full rows. It has no transactional annotation of its
  	    // own.
  	    return sqlSession.selectList("EFC_V_SCROLL_MAT_GEOMETRY_gen_selByExSkOnly",example);
  	}
  	
          /**
          * GUI Scrollliste abholen
          */	
         @Override
         public ScrollList getScrollList() {
     	// The cast selects the String overload. A bare null would match both the String and
     	// String[] overloads and not compile.
     	return getScrollList((String)null , null);
         }
         
          /**
          * GUI Scrollliste abholen mit Filter
          */	
         @Override
         public ScrollList getScrollList(Filter f) {
     	return getScrollList((String)null , f);
         }
         
          /**
          * GUI Scrollliste abholen mit Ordering
          */	
         @Override
         public ScrollList getScrollList(String orderfield) {
     	return getScrollList(orderfield , null);
         }
         
          /**
          * GUI Scrollliste abholen mit Ordering und Filter
          */	
         @Override
         public ScrollList getScrollList(String orderfield , Filter f) {
     	ScrollList ret = null;
     	if( orderfield != null ){
     		// One field becomes a one-element array. For example, "STEXT" becomes {"STEXT"}.
     		ret = getScrollList(new String[]{orderfield} , f);
     	}
     	else{
     		// A null field is passed on as a null array, not as an array containing null.
     		ret = getScrollList( (String[])null , f );
     	}
     	return ret;
         }
         
          /**
          * GUI Scrollliste abholen mit Ordering
          */	
         @Override
         public ScrollList getScrollList(String[] orderfields) {
     	return getScrollList(orderfields , null);
         }
         
          /**
          * GUI Scrollliste abholen mit Ordering und Filter
          */	
         @Override
         public ScrollList getScrollList(String[] orderfields , Filter f) {
             	
     	// The Columns and Keys enum values fix the list's layout. Every value added below must use
     	// one of these Columns constants.
     	EFCScrollList list = new EFCScrollList(DBV_scroll_mat_geometry.Columns.values(),DBV_scroll_mat_geometry.Keys.values());
     	DBV_scroll_mat_geometryEx ex = new DBV_scroll_mat_geometryEx(orderfields, f);
     	// An empty result leaves the list with no rows, which is not an error.
     	List<DBV_scroll_mat_geometry> result = selByEx(ex);
     	Iterator<DBV_scroll_mat_geometry>iter = result.iterator();
     	while( iter.hasNext() ) {
     		// Each row object is created against this list.
     		ScrollListData data = new ScrollListData(list);
     		DBV_scroll_mat_geometry view = iter.next();
     		String val="";
     		// Null fields become empty strings. A row with company 7, a null geometry and text
     		// "Disc" yields "7", "" and "Disc", in that order.
     		val = "" ;if( view.getCompany() != null) val = view.getCompany().toString();
     		data.addValue(DBV_scroll_mat_geometry.Columns.COMPANY,val);
     		val = "" ;if( view.getGeometry() != null) val = view.getGeometry().toString();
     		data.addValue(DBV_scroll_mat_geometry.Columns.GEOMETRY,val);
     		val = "" ;if( view.getStext() != null) val = view.getStext().toString();
     		data.addValue(DBV_scroll_mat_geometry.Columns.STEXT,val);
     		// The row joins the list only after all three values are set.
     		list.add( data );
     	}
     	return list;
         }
         
}
