package de.elsator.dao.cos;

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
 * Registered under this explicit bean name, so lookups by name must use exactly this string rather
 * than the class name.
 */
@Repository("cos_DaoV_scroll_cos_cengrp")
public class DaoV_scroll_cos_cengrpImpl implements IDaoV_scroll_cos_cengrp {
       
   private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_cos_cengrpImpl.class); 
   
   /** ModelManager */
   private final V_scroll_cos_cengrpMapper mapper;   
	
   /** SqlSession */
   @Resource(name="sqlSession")
   protected SqlSession sqlSession;

   /**
    * The mapper arrives through the constructor, but sqlSession is injected by name only after
    * construction, so it is still null inside this constructor.
    */
   public DaoV_scroll_cos_cengrpImpl(V_scroll_cos_cengrpMapper mapper)
   {
	 this.mapper = mapper;
   }
	

   /**
    * selByEx with the filter in the Example
	*
	* @param example
    * @return Scroll-Type List
    */
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public List<DBV_scroll_cos_cengrp> selByEx(DBV_scroll_cos_cengrpEx example) {
		// Runs the named mapped statement with the example as its parameter. Nothing is caught
		// here, so callers get the persistence exception itself, unlike selBy and countBy.
		return sqlSession.selectList("EFC_V_SCROLL_COS_CENGRP_gen_selByEx", example);		
	}
	
   /**
    * selBy with a DSL SelectDSLCompleter Parameter
    * 
    * @return Scroll-Type List
    */	
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public List<DBV_scroll_cos_cengrp> selBy(SelectDSLCompleter example)  {
	    try
	    {
            return mapper.select(example);
	    }
	    catch (Exception e)
	    {
	    	// Only the exception text is logged, without the stack trace. Callers always receive
	    	// an ApplicationException with empty arguments, so the cause is found only in this log
	    	// line.
	    	_logger.error(e.toString());
	    	throw new ApplicationException("", "");
	    }
   }
	 
   /**
    * simple selBy for all
    *
    * @return Scroll-Type List
    */	
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public List<DBV_scroll_cos_cengrp> selBy()  {
	    try
	    {	 
	    	// No where clause and no row limit: every row of the view is read into memory.
	    	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_cos_cengrpMapper.selectList)
	    		    	        .from(V_scroll_cos_cengrpSql.v_scroll_cos_cengrp)
	    		    	        .build()
	    		    	        .render(RenderingStrategies.MYBATIS3);
	        
	    	return mapper.selectMany(selectStatement);
	    }
	    catch (Exception e)
	    {
	    	_logger.error(e.toString());
	    	throw new ApplicationException("", "");
	    }
   }	   

   /**
    * countByEx with the filter in the Example
    *
    * @return count
    */	
   @Deprecated
   @Override
   public long countByEx(DBV_scroll_cos_cengrpEx example) {
	   // The cast unboxes the statement result, so a null result fails here with a
	   // NullPointerException instead of returning 0.
	   return (Long) sqlSession.selectOne("EFC_V_SCROLL_COS_CENGRP_gen_countByEx", example);		
   }
	
   /**
    * countBy with a DSL CountDSLCompleter Parameter
    *
    * @return count
    */	
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public long countBy(CountDSLCompleter example)  {
	   try
	   {
           return mapper.count(example);
	   }
	   catch (Exception e)
	   {
	     _logger.error(e.toString());
	     throw new ApplicationException("", "");
	   }
   }

   /**
    * @param example
    * @return List with Primarykeyfields only
    */		
   @Override
   public List<DBV_scroll_cos_cengrpSk> selByExSkOnly(DBV_scroll_cos_cengrpEx example) {
	  return sqlSession.selectList("EFC_V_SCROLL_COS_CENGRP_gen_selByExSkOnly", example);		
   }	   

   /** 
    * get a list for the scroll
    * @return list 
    * 
    */   
   @Override
   public ScrollList getScrollList() 
   {
	 // The casts pick the String overload; a bare null would match both the String and String[]
	 // versions and not compile.
	 return getScrollList((String)null, (Filter) null);
   }    
   
   /** 
    * get a list for the scroll
    * @param f filter
    * @return list 
    * 
    */   
   @Override
   public ScrollList getScrollList(Filter f) 
   {
	 return getScrollList((String)null, f);
   } 

   /** 
    * get a list for the scroll
    * @param orderfield field to sort      
    * @return list 
    * 
    */
   @Override
   public ScrollList getScrollList(String orderfield) 
   {
	 return getScrollList(orderfield, (Filter) null);
   }  
   
   /** get a list for the scroll
    * @param orderfield field to sort
    * @param f filter    
    * @return list 
    * 
    */
   @Override
   public ScrollList getScrollList(String orderfield, Filter f) 
   {
	 ScrollList ret = null;
	 // A null order field is passed on as a null array, not as a one-element array holding null.
	 if(orderfield != null)
	 {
	   ret = getScrollList(new String[]{orderfield}, f);
	 }
	 else
	 {
	   ret = getScrollList((String[])null, f);
	 }
	 
	 return ret;
   }  

   /** get a list for the scroll
    * @param orderfields fields to sort by
    * @return list 
    * 
    */
   @Override
   public ScrollList getScrollList(String[] orderfields) 
   {
	 return getScrollList(orderfields, (Filter) null);
   }  

   /** get a list for the scroll
    * @param orderfields fields to sort by    
    * @param f filter
    * @return list 
    */
   @Override
   public ScrollList getScrollList(String[] orderfields, Filter f) 
   {
     EFCScrollList list = new EFCScrollList(DBV_scroll_cos_cengrp.Columns.values(), DBV_scroll_cos_cengrp.Keys.values());
     DBV_scroll_cos_cengrpEx ex = new DBV_scroll_cos_cengrpEx(orderfields, f);
     
	 // With Spring's default proxy-based transactions this self-call bypasses the proxy, so the
	 // transactional settings on selByEx do not apply to it here.
	 List<DBV_scroll_cos_cengrp> result = selByEx(ex);

     // An empty result still returns a list carrying the column and key definitions, just with no
     // rows.
     for (Iterator<DBV_scroll_cos_cengrp> iter = result.iterator(); iter.hasNext(); ) 
     {
       // Each row object is created against the list it is later added to.
       ScrollListData data = new ScrollListData(list);  
       
       DBV_scroll_cos_cengrp view = iter.next();
  
			String val = "";
    		val = "";
    		// A null field becomes an empty string, so every row holds a value for each of the
    		// three columns.
    		if(view.getCompany() != null)
        	{
             val = view.getCompany().toString();
             
        	}
    		data.addValue(DBV_scroll_cos_cengrp.Columns.COMPANY, val);
      
			// Reset before every column so that a null field yields an empty string instead of the
			// previous column's text.
			val = "";
    		if(view.getCoscengrp() != null)
        	{
             val = view.getCoscengrp().toString();
             
        	}
    		data.addValue(DBV_scroll_cos_cengrp.Columns.COSCENGRP, val);
      
			val = "";
    		if(view.getStext() != null)
        	{
             val = view.getStext().toString();
             
        	}
    		data.addValue(DBV_scroll_cos_cengrp.Columns.STEXT, val);
      			
		  
	      
		list.add(data);
     }
       
     return list;
   } 
}
