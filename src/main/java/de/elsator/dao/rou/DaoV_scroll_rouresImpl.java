/*
 * Serves read-only queries on the v_scroll_roures view: Ex-based methods call named statements on
 * the SqlSession, and DSL-based methods go through the injected mapper. Only the mapper-based
 * methods log failures and convert them to ApplicationException. All getScrollList overloads
 * delegate to the String[]/Filter form, which selects rows with selByEx and fills a scroll list
 * with eight string cells per row.
 */
package de.elsator.dao.rou;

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

@Repository("rou_DaoV_scroll_roures")
public class DaoV_scroll_rouresImpl implements IDaoV_scroll_roures
{
    private static Logger       _logger     = LoggerFactory.getLogger(DaoV_scroll_rouresImpl.class);

    /**
     * Constructor-injected and final, so it is available from construction onward for both selBy
     * methods and countBy.
     */
    private final V_scroll_rouresMapper mapper;

    /**
     * Resolved by the bean name sqlSession once the object is built; the three Ex-based methods
     * rely on it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession             sqlSession;

    public DaoV_scroll_rouresImpl(V_scroll_rouresMapper mapper)
    {
        this.mapper     = mapper;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_roures> selByEx(DBV_scroll_rouresEx example)
    {
        // Passes the example straight to the named statement; whatever filter and order fields it
        // holds decide which rows come back and in what order.
        return sqlSession.selectList("EFC_V_SCROLL_ROURES_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_roures> selBy(SelectDSLCompleter example)
    {
        // Failures are logged as their toString text only, then replaced by an
        // ApplicationException with empty arguments, so the caller gets no database-specific
        // exception type.
        try
        {
            return mapper.select(example);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_roures> selBy() 
	{
        try
        {
    		// Builds an unrestricted select over the whole view using the mapper's column list,
    		// rendered with MyBatis3 placeholders for selectMany.
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_rouresMapper.selectList)
                    .from(V_scroll_rouresSql.v_scroll_roures)
    				.build()
    				.render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

    @Override
    @Deprecated
    public long countByEx(DBV_scroll_rouresEx example)
    {
        // The raw result is unboxed to a primitive long, so a statement that returned null would
        // fail here; this method has neither a transaction setting nor exception wrapping.
        return (long) sqlSession.selectOne("EFC_V_SCROLL_ROURES_gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
        try
        {
            return mapper.count(example);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public List<DBV_scroll_rouresSk> selByExSkOnly(DBV_scroll_rouresEx example)
    {
        // Runs the SkOnly variant with the same example type and returns DBV_scroll_rouresSk
        // objects rather than full view rows.
        return sqlSession.selectList("EFC_V_SCROLL_ROURES_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList()  
    {
    	// The casts resolve the overload; getScrollList(null, null) on its own would not compile
    	// because both two-argument overloads match.
    	return getScrollList((String)null, (Filter)null);
    }

    @Override
    public ScrollList getScrollList(Filter f)
    {
    	return  getScrollList((String)null,f);
    }

    @Override
    public ScrollList getScrollList(String orderfield)
    {
    	return getScrollList(orderfield,(Filter)null);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield, Filter f)
    {
    	ScrollList ret = null;
    	// A given order field is wrapped as a one-element array; a null one is passed as a null
    	// array, not as an array containing null.
    	if (orderfield!=null)
    	{	
    		ret = getScrollList (new String[] {orderfield}, f);
    	} else {
    		ret = getScrollList ((String[])null, f);
    	}	
    	return ret;
    }
    
    @Override
    public ScrollList getScrollList(String[] orderfields)
    {
    	return getScrollList(orderfields,(Filter)null);
    }    
    
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f)
    {
        // Column and key enums are handed over before the query runs, so a query with no rows
        // still returns an empty list built with that column set.
        EFCScrollList list = new EFCScrollList(DBV_scroll_roures.Columns.values(),  DBV_scroll_roures.Keys.values());
        DBV_scroll_rouresEx ex = new DBV_scroll_rouresEx( orderfields, f);
        List<DBV_scroll_roures> result = this.selByEx(ex);
        Iterator<DBV_scroll_roures> iter = result.iterator();
        while (iter.hasNext())
        {
            // Each row is created against the list, filled with all its cells, and then appended,
            // keeping the query's row order.
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_roures view= iter.next();
            String val = ""; 
            // Each of the eight cells becomes its toString, or an empty string when null, so every
            // row has a cell for every column, added in the order COMPANY, RESOURCE, RESSTATUS,
            // RESCONFTYPE, COSCEN, CAPSCHTYPE, STEXT, RESTYPE.
            val = ""; if (view.getCompany() != null)           { val = view.getCompany().toString(); };
            data.addValue(DBV_scroll_roures.Columns.COMPANY,val);
            val = ""; if (view.getResource() != null)          { val = view.getResource().toString(); };
            data.addValue(DBV_scroll_roures.Columns.RESOURCE,val);
            val = ""; if (view.getResstatus() != null)         { val = view.getResstatus().toString(); };
            data.addValue(DBV_scroll_roures.Columns.RESSTATUS,val);
            val = ""; if (view.getResconftype() != null)       { val = view.getResconftype().toString(); };
            data.addValue(DBV_scroll_roures.Columns.RESCONFTYPE,val);
            val = ""; if (view.getCoscen() != null)            { val = view.getCoscen().toString(); };
            data.addValue(DBV_scroll_roures.Columns.COSCEN,val);
            val = ""; if (view.getCapschtype() != null)        { val = view.getCapschtype().toString(); };
            data.addValue(DBV_scroll_roures.Columns.CAPSCHTYPE,val);
            val = ""; if (view.getStext() != null)             { val = view.getStext().toString(); };
            data.addValue(DBV_scroll_roures.Columns.STEXT,val);
            val = ""; if (view.getRestype() != null)           { val = view.getRestype().toString(); };
            data.addValue(DBV_scroll_roures.Columns.RESTYPE,val);
            list.add(data);
        }
        return list;
    }   

}
