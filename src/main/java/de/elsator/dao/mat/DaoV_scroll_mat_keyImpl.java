/*
 * Fetches rows of the V_SCROLL_MAT_KEY view through MyBatis and converts them into GUI scroll
 * lists. Named statements on the SqlSession serve selByEx, countByEx and selByExSkOnly. The
 * constructor-injected mapper serves the dynamic-SQL methods selBy and countBy. Every
 * getScrollList overload leads to getScrollList(String[], Filter). That method builds an example
 * from ordering and filter, calls selByEx and fills the list with company, material key and short
 * text of each row as strings.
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
 * DB-Abstraktion fr V_SCROLL_MAT_KEY??
 **/
@Repository("mat_DaoV_scroll_mat_key")
public class DaoV_scroll_mat_keyImpl implements IDaoV_scroll_mat_key {

	   /**
	    * Shared static logger. Only the mapper-based catch blocks write to it, and they write only
	    * the exception's toString.
	    */
	   private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_mat_keyImpl.class);
	   
		// Internal initialized properties, constructor injection.
        private final V_scroll_mat_keyMapper mapper ;

       /**
        * Injected by name once the object exists, so the constructor cannot use it. The three
        * statement-based methods require it.
        */
       @Resource(name = "sqlSession")
       protected SqlSession sqlSession;
  	   
		// Constructors, properties injected by constructor.

		/** Constructor, constructor autowiring. */
		public DaoV_scroll_mat_keyImpl (V_scroll_mat_keyMapper mapper) {
		  super();
		  this.mapper = mapper;
		}



	/** Implementation View V_SCROLL_MAT_KEY, DbModul MAT  */

	@Override
	@Transactional(readOnly = true , propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mat_key> selByEx (DBV_scroll_mat_keyEx example){
		  // Joins an existing transaction when there is one and otherwise runs without one.
		  // Filtering and ordering from the example happen in the mapped statement, and exceptions
		  // are passed through.
		  return sqlSession.selectList("EFC_V_SCROLL_MAT_KEY_gen_selByEx",example) ;
	}
	
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public List<DBV_scroll_mat_key> selBy(SelectDSLCompleter example)  {

        try {
             // Any exception is reduced to a log line and replaced by an ApplicationException with
             // empty arguments and no cause.
             return mapper.select(example);
         }  catch (Exception e) {
                  _logger.error(e.toString()); 
                  throw new ApplicationException("", "");
         }

     }

     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public List<DBV_scroll_mat_key> selBy() {

       try {
               // Has no condition and no ordering, so all rows of the view come back in database
               // order.
               SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_mat_keyMapper.selectList)
                .from(V_scroll_mat_keySql.v_scroll_mat_key)    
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
  	public long countByEx (DBV_scroll_mat_keyEx example){
  	    // Needs a non-null Long from the statement, because the cast and the unboxing to long both
  	    // require it.
  	    return (Long) sqlSession.selectOne("EFC_V_SCROLL_MAT_KEY_gen_countByEx",example);
  	}
  	
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public long countBy(CountDSLCompleter example){

        // Uses the same log-then-ApplicationException handling as selBy.
        try { return mapper.count(example);
         } catch (Exception e) {
              _logger.error(e.toString()); 
              throw new ApplicationException("", "");
         }

     }
	
	@Override
  	public List<DBV_scroll_mat_keySk> selByExSkOnly (DBV_scroll_mat_keyEx example){
  	    // Returns Sk objects, not full rows. No transactional annotation applies to this method.
  	    return sqlSession.selectList("EFC_V_SCROLL_MAT_KEY_gen_selByExSkOnly",example);
  	}
  	
          /**
          * GUI Scrollliste abholen
          */	
         @Override
         public ScrollList getScrollList() {
     	// The cast makes overload resolution pick the String form. A plain null would be ambiguous
     	// between String and String[].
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
     		// A single field becomes a one-element array such as {"MATKEY"}.
     		ret = getScrollList(new String[]{orderfield} , f);
     	}
     	else{
     		// A null field is forwarded as a null array.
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
             	
     	// Layout comes from the Columns and Keys enums. Cells added below must use one of these
     	// Columns constants.
     	EFCScrollList list = new EFCScrollList(DBV_scroll_mat_key.Columns.values(),DBV_scroll_mat_key.Keys.values());
     	DBV_scroll_mat_keyEx ex = new DBV_scroll_mat_keyEx(orderfields, f);
     	// Any exception from this call propagates unwrapped. With no rows the list stays empty.
     	List<DBV_scroll_mat_key> result = selByEx(ex);
     	Iterator<DBV_scroll_mat_key>iter = result.iterator();
     	while( iter.hasNext() ) {
     		ScrollListData data = new ScrollListData(list);
     		DBV_scroll_mat_key view = iter.next();
     		String val="";
     		// Nulls become empty strings. A row with company 4, key "K1" and a null short text
     		// yields "4", "K1" and "".
     		val = "" ;if( view.getCompany() != null) val = view.getCompany().toString();
     		data.addValue(DBV_scroll_mat_key.Columns.COMPANY,val);
     		val = "" ;if( view.getMatkey() != null) val = view.getMatkey().toString();
     		data.addValue(DBV_scroll_mat_key.Columns.MATKEY,val);
     		val = "" ;if( view.getStext() != null) val = view.getStext().toString();
     		data.addValue(DBV_scroll_mat_key.Columns.STEXT,val);
     		// The row is appended only once all three cells are set.
     		list.add( data );
     	}
     	return list;
         }
         
}
