/*
 * Loads rows of the V_SCROLL_MAT_GRPMAIN view via MyBatis and presents them as GUI scroll lists.
 * Two access paths exist. The first uses named statements on the field-injected SqlSession:
 * selByEx, countByEx and selByExSkOnly. The second uses dynamic-SQL calls on the
 * constructor-injected mapper: selBy and countBy. All getScrollList overloads delegate to the
 * String[]/Filter form. That form wraps ordering and filter into an example, reads rows with
 * selByEx and copies company, main group and short text of each row as strings.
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
 * DB-Abstraktion fr V_SCROLL_MAT_GRPMAIN??
 **/
@Repository("mat_DaoV_scroll_mat_grpmain")
public class DaoV_scroll_mat_grpmainImpl implements IDaoV_scroll_mat_grpmain {

	   /**
	    * Static logger used only in the mapper-based methods' catch blocks. It records the
	    * exception's toString.
	    */
	   private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_mat_grpmainImpl.class);
	   
		// Internal initialized properties, constructor injection.
        private final V_scroll_mat_grpmainMapper mapper ;

       /**
        * Resolved by bean name after construction, so it is still null inside the constructor. The
        * three named-statement methods need it.
        */
       @Resource(name = "sqlSession")
       protected SqlSession sqlSession;
  	   
		// Constructors, properties injected by constructor.

		/** Constructor, constructor autowiring. */
		public DaoV_scroll_mat_grpmainImpl (V_scroll_mat_grpmainMapper mapper) {
		  super();
		  this.mapper = mapper;
		}



	/** Implementation View V_SCROLL_MAT_GRPMAIN, DbModul MAT  */

	@Override
	@Transactional(readOnly = true , propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mat_grpmain> selByEx (DBV_scroll_mat_grpmainEx example){
		  // SUPPORTS means no new transaction is opened, and the call joins one only if the caller
		  // holds it. The mapped statement interprets the example, and exceptions propagate
		  // unchanged.
		  return sqlSession.selectList("EFC_V_SCROLL_MAT_GRPMAIN_gen_selByEx",example) ;
	}
	
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public List<DBV_scroll_mat_grpmain> selBy(SelectDSLCompleter example)  {

        try {
             // A failure is logged as text and rethrown as an ApplicationException built from two
             // empty strings. The original exception is not chained to it.
             return mapper.select(example);
         }  catch (Exception e) {
                  _logger.error(e.toString()); 
                  throw new ApplicationException("", "");
         }

     }

     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public List<DBV_scroll_mat_grpmain> selBy() {

       try {
               // Selects the mapper's column list from the view with no where clause or sort,
               // returning all rows.
               SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_mat_grpmainMapper.selectList)
                .from(V_scroll_mat_grpmainSql.v_scroll_mat_grpmain)    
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
  	public long countByEx (DBV_scroll_mat_grpmainEx example){
  	    // The statement must return a non-null Long, since the result is cast and then unboxed to
  	    // long.
  	    return (Long) sqlSession.selectOne("EFC_V_SCROLL_MAT_GRPMAIN_gen_countByEx",example);
  	}
  	
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public long countBy(CountDSLCompleter example){

        // Uses the same log-and-rethrow handling as both selBy methods.
        try { return mapper.count(example);
         } catch (Exception e) {
              _logger.error(e.toString()); 
              throw new ApplicationException("", "");
         }

     }
	
	@Override
  	public List<DBV_scroll_mat_grpmainSk> selByExSkOnly (DBV_scroll_mat_grpmainEx example){
  	    // Yields Sk objects instead of full view rows. It has no transactional annotation.
  	    return sqlSession.selectList("EFC_V_SCROLL_MAT_GRPMAIN_gen_selByExSkOnly",example);
  	}
  	
          /**
          * GUI Scrollliste abholen
          */	
         @Override
         public ScrollList getScrollList() {
     	// Casting null to String picks the single-field overload. Without the cast the call
     	// matches both the String and String[] overloads and is ambiguous.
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
     		// A single field is turned into a one-element array, for example {"MATGRPMAIN"}.
     		ret = getScrollList(new String[]{orderfield} , f);
     	}
     	else{
     		// A null field is forwarded as a null array, not wrapped in an array.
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
             	
     	// The enums fix which columns and keys the list has. Values added below must use one of
     	// these Columns constants.
     	EFCScrollList list = new EFCScrollList(DBV_scroll_mat_grpmain.Columns.values(),DBV_scroll_mat_grpmain.Keys.values());
     	DBV_scroll_mat_grpmainEx ex = new DBV_scroll_mat_grpmainEx(orderfields, f);
     	// An empty result gives an empty list. Exceptions from selByEx are not wrapped.
     	List<DBV_scroll_mat_grpmain> result = selByEx(ex);
     	Iterator<DBV_scroll_mat_grpmain>iter = result.iterator();
     	while( iter.hasNext() ) {
     		ScrollListData data = new ScrollListData(list);
     		DBV_scroll_mat_grpmain view = iter.next();
     		String val="";
     		// Absent values are shown as empty strings. A row with company 2, main group "M" and
     		// no short text adds "2", "M" and "".
     		val = "" ;if( view.getCompany() != null) val = view.getCompany().toString();
     		data.addValue(DBV_scroll_mat_grpmain.Columns.COMPANY,val);
     		val = "" ;if( view.getMatgrpmain() != null) val = view.getMatgrpmain().toString();
     		data.addValue(DBV_scroll_mat_grpmain.Columns.MATGRPMAIN,val);
     		val = "" ;if( view.getStext() != null) val = view.getStext().toString();
     		data.addValue(DBV_scroll_mat_grpmain.Columns.STEXT,val);
     		// Added only after all three values have been set.
     		list.add( data );
     	}
     	return list;
         }
         
}
