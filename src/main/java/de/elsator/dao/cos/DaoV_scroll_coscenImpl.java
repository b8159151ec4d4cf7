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
 * Registered under this explicit bean name; name-based lookups must use exactly this string.
 */
@Repository("cos_DaoV_scroll_coscen")
public class DaoV_scroll_coscenImpl implements IDaoV_scroll_coscen {
       
   private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_coscenImpl.class); 
   
   /** ModelManager */
   private final V_scroll_coscenMapper mapper;   
	
   /** SqlSession */
   @Resource(name="sqlSession")
   protected SqlSession sqlSession;

   /**
    * The mapper is set here, but sqlSession is injected by name after construction and is still
    * null during this constructor.
    */
   public DaoV_scroll_coscenImpl(V_scroll_coscenMapper mapper)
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
   public List<DBV_scroll_coscen> selByEx(DBV_scroll_coscenEx example) {
		// Runs the named mapped statement with the example as parameter. No exception handling
		// here, so callers see the persistence exception itself, unlike selBy and countBy.
		return sqlSession.selectList("EFC_V_SCROLL_COSCEN_gen_selByEx", example);		
	}
	
   /**
    * selBy with a DSL SelectDSLCompleter Parameter
    * 
    * @return Scroll-Type List
    */	
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public List<DBV_scroll_coscen> selBy(SelectDSLCompleter example)  {
	    try
	    {
            return mapper.select(example);
	    }
	    catch (Exception e)
	    {
	    	// Only the exception text reaches the log, without a stack trace. The caller always
	    	// gets an ApplicationException with empty arguments, so the cause is in the log only.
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
   public List<DBV_scroll_coscen> selBy()  {
	    try
	    {	 
	    	// No where clause and no row limit: every row of the view is read.
	    	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_coscenMapper.selectList)
	    		    	        .from(V_scroll_coscenSql.v_scroll_coscen)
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
   public long countByEx(DBV_scroll_coscenEx example) {
	   // Unboxing the cast result means a null from the statement throws a NullPointerException
	   // here instead of giving 0.
	   return (Long) sqlSession.selectOne("EFC_V_SCROLL_COSCEN_gen_countByEx", example);		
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
   public List<DBV_scroll_coscenSk> selByExSkOnly(DBV_scroll_coscenEx example) {
	  return sqlSession.selectList("EFC_V_SCROLL_COSCEN_gen_selByExSkOnly", example);		
   }	   

   /** 
    * get a list for the scroll
    * @return list 
    * 
    */   
   @Override
   public ScrollList getScrollList() 
   {
	 // The casts choose the String overload; a bare null would fit both the String and String[]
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
	 // A null order field is handed on as a null array, not as a one-element array containing
	 // null.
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
     EFCScrollList list = new EFCScrollList(DBV_scroll_coscen.Columns.values(), DBV_scroll_coscen.Keys.values());
     DBV_scroll_coscenEx ex = new DBV_scroll_coscenEx(orderfields, f);
     
	 // With Spring's default proxy-based transactions this self-call does not go through the
	 // proxy, so the transactional settings of selByEx are not applied here.
	 List<DBV_scroll_coscen> result = selByEx(ex);

     // An empty result gives a list that keeps its column and key definitions but has no rows.
     for (Iterator<DBV_scroll_coscen> iter = result.iterator(); iter.hasNext(); ) 
     {
       // Each row object is built against the list it is later added to.
       ScrollListData data = new ScrollListData(list);  
       
       DBV_scroll_coscen view = iter.next();
  
			String val = "";
    		val = "";
    		// Null fields become empty strings, so every row holds one value for each column.
    		if(view.getCompany() != null)
        	{
             val = view.getCompany().toString();
             
        	}
    		data.addValue(DBV_scroll_coscen.Columns.COMPANY, val);
      
			// Reset before each column so that a null field gives an empty string rather than the
			// previous column's text.
			val = "";
    		if(view.getCoscen() != null)
        	{
             val = view.getCoscen().toString();
             
        	}
    		data.addValue(DBV_scroll_coscen.Columns.COSCEN, val);
      
			val = "";
    		if(view.getStext() != null)
        	{
             val = view.getStext().toString();
             
        	}
    		data.addValue(DBV_scroll_coscen.Columns.STEXT, val);
      			
		  
	      
		list.add(data);
     }
       
     return list;
   } 
}
