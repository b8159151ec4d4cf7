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
 * Registered under this explicit bean name, so lookups by name must use exactly this string.
 */
@Repository("cos_DaoV_scroll_cos_dept")
public class DaoV_scroll_cos_deptImpl implements IDaoV_scroll_cos_dept {
       
   private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_cos_deptImpl.class); 
   
   /** ModelManager */
   private final V_scroll_cos_deptMapper mapper;   
	
   /** SqlSession */
   @Resource(name="sqlSession")
   protected SqlSession sqlSession;

   /**
    * The mapper comes through the constructor, while sqlSession is injected by name afterwards and
    * is still null while this constructor runs.
    */
   public DaoV_scroll_cos_deptImpl(V_scroll_cos_deptMapper mapper)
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
   public List<DBV_scroll_cos_dept> selByEx(DBV_scroll_cos_deptEx example) {
		// Runs the named mapped statement with the example as its parameter. Exceptions are not
		// caught, so callers see the persistence exception directly, unlike in selBy and countBy.
		return sqlSession.selectList("EFC_V_SCROLL_COS_DEPT_gen_selByEx", example);		
	}
	
   /**
    * selBy with a DSL SelectDSLCompleter Parameter
    * 
    * @return Scroll-Type List
    */	
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public List<DBV_scroll_cos_dept> selBy(SelectDSLCompleter example)  {
	    try
	    {
            return mapper.select(example);
	    }
	    catch (Exception e)
	    {
	    	// Only the exception text is logged, not the stack trace. Callers always get an
	    	// ApplicationException with empty arguments and must look in the log for the cause.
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
   public List<DBV_scroll_cos_dept> selBy()  {
	    try
	    {	 
	    	// No where clause and no row limit: the whole view is loaded.
	    	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_cos_deptMapper.selectList)
	    		    	        .from(V_scroll_cos_deptSql.v_scroll_cos_dept)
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
   public long countByEx(DBV_scroll_cos_deptEx example) {
	   // The cast unboxes the result; a null from the statement ends in a NullPointerException
	   // here, not 0.
	   return (Long) sqlSession.selectOne("EFC_V_SCROLL_COS_DEPT_gen_countByEx", example);		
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
   public List<DBV_scroll_cos_deptSk> selByExSkOnly(DBV_scroll_cos_deptEx example) {
	  return sqlSession.selectList("EFC_V_SCROLL_COS_DEPT_gen_selByExSkOnly", example);		
   }	   

   /** 
    * get a list for the scroll
    * @return list 
    * 
    */   
   @Override
   public ScrollList getScrollList() 
   {
	 // The casts select the String overload; with a bare null the call would match both String and
	 // String[] and not compile.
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
	 // A null order field becomes a null array, not an array holding one null entry.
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
     EFCScrollList list = new EFCScrollList(DBV_scroll_cos_dept.Columns.values(), DBV_scroll_cos_dept.Keys.values());
     DBV_scroll_cos_deptEx ex = new DBV_scroll_cos_deptEx(orderfields, f);
     
	 // Under Spring's default proxy-based transactions, calling selByEx on this instance skips the
	 // proxy, so its transactional settings are not applied on this path.
	 List<DBV_scroll_cos_dept> result = selByEx(ex);

     // With no rows, the returned list still has its column and key definitions.
     for (Iterator<DBV_scroll_cos_dept> iter = result.iterator(); iter.hasNext(); ) 
     {
       // Each row object is constructed against the list it is added to at the end of the loop.
       ScrollListData data = new ScrollListData(list);  
       
       DBV_scroll_cos_dept view = iter.next();
  
			String val = "";
    		val = "";
    		// A null field becomes an empty string, so each row carries a value for every column.
    		if(view.getCompany() != null)
        	{
             val = view.getCompany().toString();
             
        	}
    		data.addValue(DBV_scroll_cos_dept.Columns.COMPANY, val);
      
			// Reset before each column so that a null field gives an empty string instead of the
			// previous column's text.
			val = "";
    		if(view.getCosdept() != null)
        	{
             val = view.getCosdept().toString();
             
        	}
    		data.addValue(DBV_scroll_cos_dept.Columns.COSDEPT, val);
      
			val = "";
    		if(view.getStext() != null)
        	{
             val = view.getStext().toString();
             
        	}
    		data.addValue(DBV_scroll_cos_dept.Columns.STEXT, val);
      			
		  
	      
		list.add(data);
     }
       
     return list;
   } 
}
