/*
 * Queries the V_SCROLL_MAT_GRP view through MyBatis and builds GUI scroll lists from it.
 * SqlSession statements addressed by name back selByEx, countByEx and selByExSkOnly. The injected
 * mapper backs the dynamic-SQL methods selBy and countBy. The scroll-list overloads all delegate
 * down to getScrollList(String[], Filter). That method runs selByEx with an example made from
 * ordering and filter, then writes company, material group and short text of each row into the
 * list.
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
 * DB-Abstraktion fr V_SCROLL_MAT_GRP??
 **/
@Repository("mat_DaoV_scroll_mat_grp")
public class DaoV_scroll_mat_grpImpl implements IDaoV_scroll_mat_grp {

	   /**
	    * A class-wide logger. It records only the toString of exceptions caught in the
	    * mapper-based methods.
	    */
	   private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_mat_grpImpl.class);
	   
		// Internal initialized properties, constructor injection.
        private final V_scroll_mat_grpMapper mapper ;

       /**
        * Set by name after the constructor has run. selByEx, countByEx and selByExSkOnly depend on
        * it.
        */
       @Resource(name = "sqlSession")
       protected SqlSession sqlSession;
  	   
		// Constructors, properties injected by constructor.

		/** Constructor, constructor autowiring. */
		public DaoV_scroll_mat_grpImpl (V_scroll_mat_grpMapper mapper) {
		  super();
		  this.mapper = mapper;
		}



	/** Implementation View V_SCROLL_MAT_GRP, DbModul MAT  */

	@Override
	@Transactional(readOnly = true , propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mat_grp> selByEx (DBV_scroll_mat_grpEx example){
		  // Runs in a caller's transaction when one exists and otherwise without one. The
		  // statement applies the example's ordering and filter, and exceptions are not caught
		  // here.
		  return sqlSession.selectList("EFC_V_SCROLL_MAT_GRP_gen_selByEx",example) ;
	}
	
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public List<DBV_scroll_mat_grp> selBy(SelectDSLCompleter example)  {

        try {
             // On any exception only its text is logged. The caller receives a new
             // ApplicationException with empty strings and no cause attached.
             return mapper.select(example);
         }  catch (Exception e) {
                  _logger.error(e.toString()); 
                  throw new ApplicationException("", "");
         }

     }

     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public List<DBV_scroll_mat_grp> selBy() {

       try {
               // No condition or ordering is added, so the whole view is read, in the order the
               // database returns it.
               SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_mat_grpMapper.selectList)
                .from(V_scroll_mat_grpSql.v_scroll_mat_grp)    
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
  	public long countByEx (DBV_scroll_mat_grpEx example){
  	    // The cast and unboxing to long need the statement to return a non-null Long.
  	    return (Long) sqlSession.selectOne("EFC_V_SCROLL_MAT_GRP_gen_countByEx",example);
  	}
  	
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public long countBy(CountDSLCompleter example){

        // Handles errors the same way as the selBy methods.
        try { return mapper.count(example);
         } catch (Exception e) {
              _logger.error(e.toString()); 
              throw new ApplicationException("", "");
         }

     }
	
	@Override
  	public List<DBV_scroll_mat_grpSk> selByExSkOnly (DBV_scroll_mat_grpEx example){
  	    // Returns Sk objects rather than full rows. This method has no transactional annotation.
  	    return sqlSession.selectList("EFC_V_SCROLL_MAT_GRP_gen_selByExSkOnly",example);
  	}
  	
          /**
          * GUI Scrollliste abholen
          */	
         @Override
         public ScrollList getScrollList() {
     	// The (String) cast resolves the overload. An untyped null fits both String and String[]
     	// and would not compile.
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
     		// A given field is wrapped into a one-element array, so "MATGRP" becomes {"MATGRP"}.
     		ret = getScrollList(new String[]{orderfield} , f);
     	}
     	else{
     		// A null field stays a null array and is not wrapped.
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
             	
     	// The list's columns and keys come from the view's enums. Every value added below must use
     	// one of these Columns constants.
     	EFCScrollList list = new EFCScrollList(DBV_scroll_mat_grp.Columns.values(),DBV_scroll_mat_grp.Keys.values());
     	DBV_scroll_mat_grpEx ex = new DBV_scroll_mat_grpEx(orderfields, f);
     	// Exceptions from this call propagate unwrapped. An empty result gives an empty list.
     	List<DBV_scroll_mat_grp> result = selByEx(ex);
     	Iterator<DBV_scroll_mat_grp>iter = result.iterator();
     	while( iter.hasNext() ) {
     		ScrollListData data = new ScrollListData(list);
     		DBV_scroll_mat_grp view = iter.next();
     		String val="";
     		// A null getter result becomes "". A row with company 3, group "A10" and a null short
     		// text adds "3", "A10" and "".
     		val = "" ;if( view.getCompany() != null) val = view.getCompany().toString();
     		data.addValue(DBV_scroll_mat_grp.Columns.COMPANY,val);
     		val = "" ;if( view.getMatgrp() != null) val = view.getMatgrp().toString();
     		data.addValue(DBV_scroll_mat_grp.Columns.MATGRP,val);
     		val = "" ;if( view.getStext() != null) val = view.getStext().toString();
     		data.addValue(DBV_scroll_mat_grp.Columns.STEXT,val);
     		// The row is added only after all three cells are filled.
     		list.add( data );
     	}
     	return list;
         }
         
}
