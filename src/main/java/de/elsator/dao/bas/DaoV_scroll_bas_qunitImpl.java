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
@Repository( "bas_DaoV_scroll_bas_qunit" )
public class DaoV_scroll_bas_qunitImpl implements IDaoV_scroll_bas_qunit
{
    private static Logger _logger=LoggerFactory.getLogger(DaoV_scroll_bas_qunitImpl.class);

    // ************************************************
    // *          Properties
    // ************************************************

    private final V_scroll_bas_qunitMapper mapper;

    /**
     * Injected by name after construction. selByEx, countByEx and selByExSkOnly go through this
     * session by statement id, while the other queries use the mapper, so both must be present.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Constructor for the Dao using the given mapper.
     *
     * @param mapper
     * 
     */
    public DaoV_scroll_bas_qunitImpl(V_scroll_bas_qunitMapper mapper)
    {
        // The constructor-injected mapper is used only by selBy and countBy.
        this.mapper=mapper;
    }

   //*************************************************************************
	//*		selByEx
	//*************************************************************************
   	/**
     * Select instances from the view using a kind of example view.
     *
     * @param 	DBV_scroll_bas_qunitEx example	criteria object
     *
     * @return 	returnvalue	    		list of instances
     */
   	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bas_qunit> selByEx(DBV_scroll_bas_qunitEx example)
	{
        // Method: Select from the view using a kind of example view.
        return sqlSession.selectList("EFC_V_SCROLL_BAS_QUNIT_gen_selByEx",example);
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
	public List<DBV_scroll_bas_qunit> selBy(SelectDSLCompleter example)
	{
        // Method: Select from the view using the given select completer.
        List<DBV_scroll_bas_qunit> ret=null;
        try 
        {
            // Any failure from the mapper is logged and replaced by an ApplicationException with
            // empty arguments, so the cause text is found only in the log.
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
	public List<DBV_scroll_bas_qunit> selBy()
    {
        /* Loads all rows of the view. */
        List<DBV_scroll_bas_qunit> ret=null;
        try 
        {
            // Selects every column in selectList from the whole view with no where or order
            // clause, so all rows return in whatever order the database delivers. MYBATIS3
            // rendering gives the placeholder format selectMany expects.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_qunitMapper.selectList)
                .from(V_scroll_bas_qunitSql.v_scroll_bas_qunit)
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
     * @param 	DBV_scroll_bas_qunitEx example		criteria object for counting instances in the DAO
     *
     * @return  returnvalue	    		number of instances
     */
    @Deprecated
	public long countByEx(DBV_scroll_bas_qunitEx example)
	{
	    // Method: counts collection of instances has the same attributes like the given example.
   		return sqlSession.selectOne( "EFC_V_SCROLL_BAS_QUNIT_gen_countByEx", example );           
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
            // Because failures are rethrown, the initial 0 is never returned as a count.
            ret=mapper.count(example);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return ret;

   	}

    public List<DBV_scroll_bas_qunitSk> selByExSkOnly(DBV_scroll_bas_qunitEx example) 
    {
        return sqlSession.selectList("EFC_V_SCROLL_BAS_QUNIT_gen_selByExSkOnly",example);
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
	       // A single field is wrapped in a one-element array. A null field becomes a null array,
	       // never an array containing null.
	       ret = getScrollList(new String[]{orderfield}, f);
	   } 
	   else 
	   {
	       // The cast chooses the array overload rather than recursing into this method.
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
    	// The list is keyed by the view's column and key enums. Each row built below fills
    	// COMPANY, QUNIT and STEXT.
    	EFCScrollList list=new EFCScrollList(DBV_scroll_bas_qunit.Columns.values(), DBV_scroll_bas_qunit.Keys.values());
    	// Order fields and filter may each be null and are handed to the example unchanged.
    	DBV_scroll_bas_qunitEx ex=new DBV_scroll_bas_qunitEx(orderfields, f);    	
    	// All matching rows are fetched in one call with no paging here. An empty result gives an
    	// empty list.
    	List<DBV_scroll_bas_qunit> result=selByEx(ex);
    	Iterator<DBV_scroll_bas_qunit> iter=result.iterator();
    	while(iter.hasNext())
    	{
    		ScrollListData data=new ScrollListData(list);
    		DBV_scroll_bas_qunit view=iter.next();
    		String val="";
    		
     		// Reset before each column so a null value yields "" instead of the previous column's
     		// text.
     		val="";
    		if(view.getCompany()!=null)
    		{
    			val= view.getCompany().toString();
    		}
    		// Null columns become empty strings, so the scroll list always gets a non-null value.
    		data.addValue(DBV_scroll_bas_qunit.Columns.COMPANY, val);
    		
     		val="";
    		if(view.getQunit()!=null)
    		{
    			val= view.getQunit().toString();
    		}
    		data.addValue(DBV_scroll_bas_qunit.Columns.QUNIT, val);
    		
     		val="";
    		if(view.getStext()!=null)
    		{
    			val= view.getStext().toString();
    		}
    		data.addValue(DBV_scroll_bas_qunit.Columns.STEXT, val);
    		
     		
    		// Rows are appended in result order, which keeps the ordering requested through
    		// orderfields.
    		list.add(data);
    	}
        return list;
    }

}
