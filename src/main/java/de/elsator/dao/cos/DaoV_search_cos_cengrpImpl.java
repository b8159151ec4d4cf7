package de.elsator.dao.cos;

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

/**
 * Registered under this explicit bean name; lookups by name must use exactly this string.
 */
@Repository("cos_DaoV_search_cos_cengrp")
public class DaoV_search_cos_cengrpImpl implements IDaoV_search_cos_cengrp {
       
   private static Logger _logger = LoggerFactory.getLogger(DaoV_search_cos_cengrpImpl.class); 
   
   /** ModelManager */
   private final V_search_cos_cengrpMapper mapper;   
	
   /** SqlSession */
   @Resource(name="sqlSession")
   protected SqlSession sqlSession;

   /**
    * The mapper is set through the constructor, while sqlSession is injected by name afterwards
    * and is still null during construction.
    */
   public DaoV_search_cos_cengrpImpl(V_search_cos_cengrpMapper mapper)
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
   public List<DBV_search_cos_cengrp> selByEx(DBV_search_cos_cengrpEx example) {
		// Runs the named mapped statement with the example as its parameter. Exceptions pass
		// through unwrapped, unlike in selBy and countBy.
		return sqlSession.selectList("EFC_V_SEARCH_COS_CENGRP_gen_selByEx", example);		
	}
	
   /**
    * selBy with a DSL SelectDSLCompleter Parameter
    * 
    * @return Scroll-Type List
    */	
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public List<DBV_search_cos_cengrp> selBy(SelectDSLCompleter example)  {
	    try
	    {
            return mapper.select(example);
	    }
	    catch (Exception e)
	    {
	    	// Only the exception text is logged, without the stack trace. Callers always get an
	    	// ApplicationException with empty arguments, so the cause is in the log only.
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
   public List<DBV_search_cos_cengrp> selBy()  {
	    try
	    {	 
	    	// No where clause and no row limit here, unlike getScrollList: the whole view is read.
	    	SelectStatementProvider selectStatement = SqlBuilder.select(V_search_cos_cengrpMapper.selectList)
	    		    	        .from(V_search_cos_cengrpSql.v_search_cos_cengrp)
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
   public long countByEx(DBV_search_cos_cengrpEx example) {
	   // The cast unboxes the result, so a null from the statement raises a NullPointerException
	   // here instead of giving 0.
	   return (Long) sqlSession.selectOne("EFC_V_SEARCH_COS_CENGRP_gen_countByEx", example);		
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
   public List<DBV_search_cos_cengrpSk> selByExSkOnly(DBV_search_cos_cengrpEx example) {
	  return sqlSession.selectList("EFC_V_SEARCH_COS_CENGRP_gen_selByExSkOnly", example);		
   }	   

   /** 
    * get a list for the scroll
    * @return list 
    * 
    */   
   @Override
   public ScrollList getScrollList() 
   {
	 // The casts select the String overload; a bare null would match both String and String[] and
	 // not compile.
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
	 // A null order field is passed on as a null array, not as an array holding one null.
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
     EFCScrollList list = new EFCScrollList(DBV_search_cos_cengrp.Columns.values(), DBV_search_cos_cengrp.Keys.values());
     DBV_search_cos_cengrpEx ex = new DBV_search_cos_cengrpEx(orderfields, f);
     // The cap must be set before selByEx runs; the size check below only works because the result
     // can never exceed it.
     ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
     
	 // Under Spring's default proxy-based transactions this self-call skips the proxy, so the
	 // transactional settings of selByEx are not applied here.
	 List<DBV_search_cos_cengrp> result = selByEx(ex);
     // a full page means the search limit was reached
     if(result.size() == SpringHelper.DB_SERACH_LIMIT) 
     {
       // The search is rejected whenever exactly the limit comes back, even if no further rows
       // exist. With a limit of 100, 99 rows are shown and 100 rows throw.
       throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
     }

     // Reached only when the result is below the limit; an empty result returns a list with column
     // and key definitions and no rows.
     for (Iterator<DBV_search_cos_cengrp> iter = result.iterator(); iter.hasNext(); ) 
     {
       // Each row object is built against the list it is added to at the end of the loop.
       ScrollListData data = new ScrollListData(list);  
       
       DBV_search_cos_cengrp view = iter.next();
  
			String val = "";
    		val = "";
    		// Null fields become empty strings, so each row holds a value for all four columns.
    		if(view.getCompany() != null)
        	{
             val = view.getCompany().toString();
             
        	}
    		data.addValue(DBV_search_cos_cengrp.Columns.COMPANY, val);
      
			// Reset before every column so that a null field gives an empty string instead of the
			// previous column's text.
			val = "";
    		if(view.getCoscengrp() != null)
        	{
             val = view.getCoscengrp().toString();
             
        	}
    		data.addValue(DBV_search_cos_cengrp.Columns.COSCENGRP, val);
      
			val = "";
    		if(view.getStext() != null)
        	{
             val = view.getStext().toString();
             
        	}
    		data.addValue(DBV_search_cos_cengrp.Columns.STEXT, val);
      
			val = "";
    		// The deleted flag is passed to the list as its text form, or an empty string when it
    		// is null.
    		if(view.getIsdeleted() != null)
        	{
             val = view.getIsdeleted().toString();
             
        	}
    		data.addValue(DBV_search_cos_cengrp.Columns.ISDELETED, val);
      			
		  
	      
		list.add(data);
     }
       
     return list;
   } 
}
