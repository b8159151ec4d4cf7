package de.elsator.dao.bas;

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
 * Registered under an explicit bean name, so any lookup by name depends on this exact string.
 */
@Repository( "bas_DaoV_scroll_bas_shipping" )
public class DaoV_scroll_bas_shippingImpl implements IDaoV_scroll_bas_shipping
{
    private static Logger _logger=LoggerFactory.getLogger(DaoV_scroll_bas_shippingImpl.class);

    // ************************************************
    // *          Properties
    // ************************************************

    private final V_scroll_bas_shippingMapper mapper;

    /**
     * Injected by name after construction. selByEx, countByEx and selByExSkOnly run through this
     * session by statement id, while the other queries use the mapper, so both must be wired.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Constructor for the Dao using the given mapper.
     *
     * @param mapper
     * 
     */
    public DaoV_scroll_bas_shippingImpl(V_scroll_bas_shippingMapper mapper)
    {
        // The constructor-injected mapper backs selBy and countBy only.
        this.mapper=mapper;
    }

   //*************************************************************************
	//*		selByEx
	//*************************************************************************
   	/**
     * Select instances from the view using a kind of example view.
     *
     * @param 	DBV_scroll_bas_shippingEx example	criteria object
     *
     * @return 	returnvalue	    		list of instances
     */
   	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bas_shipping> selByEx(DBV_scroll_bas_shippingEx example)
	{
        // Method: Select from the view using a kind of example view.
        return sqlSession.selectList("EFC_V_SCROLL_BAS_SHIPPING_gen_selByEx",example);
   	}

	//*************************************************************************
	//*		selBy
	//*************************************************************************
   	/**
     * Select instances from the view using the given select completer.
     *
     * @param 	SelectDSLCompleter example	criteria object
     *
     * @return 	returnvalue	    		list of instances
     */
   	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bas_shipping> selBy(SelectDSLCompleter example)
	{
        // Method: Select from the view using the given select completer.
        List<DBV_scroll_bas_shipping> ret=null;
        try 
        {
            // Any failure from the mapper is logged and replaced by an ApplicationException with
            // empty arguments, so the cause text appears only in the log.
            ret=mapper.select(example);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return ret;
   	}

    //*************************************************************************
    //*		custom methods
    //*************************************************************************
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bas_shipping> selBy()
    {
        /* Loads all rows of the view. */
        List<DBV_scroll_bas_shipping> ret=null;
        try 
        {
            // Selects every column in selectList from the whole view with no where or order
            // clause, so all rows come back in whatever order the database returns. Rendering with
            // MYBATIS3 produces the placeholder format that selectMany expects.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_shippingMapper.selectList)
                .from(V_scroll_bas_shippingSql.v_scroll_bas_shipping)
                .build().render(RenderingStrategies.MYBATIS3);
            ret=mapper.selectMany(selectStatement);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return ret;
    }
    
	//*************************************************************************
	//*		countByEx
	//*************************************************************************
    /**
     * Counts instances of the select from the view using a kind of example view like described at selByEx.
     *
     * @param 	DBV_scroll_bas_shippingEx example		criteria object for counting instances in the DAO
     *
     * @return  returnvalue	    		number of instances
     */
    @Deprecated
	public long countByEx(DBV_scroll_bas_shippingEx example)
	{
	    // Method: counts collection of instances has the same attributes like the given example.
   		return sqlSession.selectOne( "EFC_V_SCROLL_BAS_SHIPPING_gen_countByEx", example );           
   	}

	//*************************************************************************
	//*		countBy
	//*************************************************************************
    /**
     * Counts instances of the select from the view using the given count completer.
     *
     * @param 	CountDSLCompleter example		criteria object for counting instances in the DAO
     *
     * @return  returnvalue	    		number of instances
     */
   	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
	    // Method: counts the instances matching the given count completer.

   		long ret=0;

   		try 
   		{
            // On failure the exception is rethrown, so the initial 0 is never returned as a count.
            ret=mapper.count(example);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return ret;

   	}

    public List<DBV_scroll_bas_shippingSk> selByExSkOnly(DBV_scroll_bas_shippingEx example) 
    {
        return sqlSession.selectList("EFC_V_SCROLL_BAS_SHIPPING_gen_selByExSkOnly",example);
    }

    // ---------------------------------------------------
    // ScrollList
    // ---------------------------------------------------

    public ScrollList getScrollList()
    {
        // The cast picks the String overload, because a bare null would be ambiguous between
        // String and String[].
        return getScrollList((String)null, null);
    }
        
    public ScrollList getScrollList(Filter f)
    {
        return getScrollList((String)null, f);
    }

	public ScrollList getScrollList(String orderfield)
	{
	    return getScrollList(orderfield, null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) 
    {
	   ScrollList ret=null;
	   
	   if(orderfield != null) 
	   {
	       // A single field is wrapped in a one-element array. A null field is passed on as a null
	       // array, not as an array holding null.
	       ret = getScrollList(new String[]{orderfield}, f);
	   } 
	   else 
	   {
	       // The cast selects the array overload and keeps this method from calling itself.
	       ret = getScrollList((String[])null, f);    
	   }
	   
	   return ret;
	}
	
	public ScrollList getScrollList(String[] orderfields)
	{
	    return getScrollList(orderfields, null);
	}
	
    public ScrollList getScrollList(String[] orderfields, Filter f) 
    {
    	// The list is keyed by the view's column and key enums. Each row built below supplies a
    	// value for COMPANY, SHIPPING and STEXT.
    	EFCScrollList list=new EFCScrollList(DBV_scroll_bas_shipping.Columns.values(), DBV_scroll_bas_shipping.Keys.values());
    	// Either argument may be null, and the example receives both as given.
    	DBV_scroll_bas_shippingEx ex=new DBV_scroll_bas_shippingEx(orderfields, f);    	
    	// All matching rows are loaded in one call with no paging here. An empty result yields an
    	// empty list.
    	List<DBV_scroll_bas_shipping> result=selByEx(ex);
    	Iterator<DBV_scroll_bas_shipping> iter=result.iterator();
    	while(iter.hasNext())
    	{
    		ScrollListData data=new ScrollListData(list);
    		DBV_scroll_bas_shipping view=iter.next();
    		String val="";
    		
     		// Reset before each column so a null value becomes "" instead of carrying over the
     		// previous column's text.
     		val="";
    		if(view.getCompany()!=null)
    		{
    			val= view.getCompany().toString();
    		}
    		// Null columns are stored as empty strings, so the scroll list never receives a null
    		// value.
    		data.addValue(DBV_scroll_bas_shipping.Columns.COMPANY, val);
    		
     		val="";
    		if(view.getShipping()!=null)
    		{
    			val= view.getShipping().toString();
    		}
    		data.addValue(DBV_scroll_bas_shipping.Columns.SHIPPING, val);
    		
     		val="";
    		if(view.getStext()!=null)
    		{
    			val= view.getStext().toString();
    		}
    		data.addValue(DBV_scroll_bas_shipping.Columns.STEXT, val);
    		
     		
    		// Rows are added in result order, so the ordering requested through orderfields is
    		// kept.
    		list.add(data);
    	}
        return list;
    }

}
