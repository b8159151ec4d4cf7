/*
 * Reads rows of the v_scroll_cal_itemkey view, each with a company and a calitemkey value.
 * Example-based methods run named statements on the injected SqlSession, while selBy and countBy
 * build dynamic SQL through the mapper from the constructor. The getScrollList overloads all lead
 * to the String[]/Filter form, which selects through selByEx and copies every row into a scroll
 * list as strings. Mapper calls are wrapped to log and rethrow as ApplicationException; SqlSession
 * calls are not.
 */
package de.elsator.dao.cal;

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
 * Item Key Calculability - DAO/Impl
 *
 */
@Repository(value="cal_DaoV_scroll_cal_itemkey")
public class DaoV_scroll_cal_itemkeyImpl implements IDaoV_scroll_cal_itemkey
{
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_cal_itemkeyImpl.class);

    /**
     * Constructor-injected and final; used by selBy and countBy only.
     */
    private final V_scroll_cal_itemkeyMapper mapper;

    public DaoV_scroll_cal_itemkeyImpl(V_scroll_cal_itemkeyMapper mapper)
    {
        this.mapper=mapper;
    }

    /**
     * Field-injected by name after construction, so unavailable in the constructor.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession; 
    
    /**
     * Read-only with SUPPORTS: it takes part in an existing transaction and runs without one
     * otherwise.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_cal_itemkey> selByEx(DBV_scroll_cal_itemkeyEx example)
    {
        return sqlSession.selectList("EFC_V_SCROLL_CAL_ITEMKEY_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_cal_itemkey> selBy(SelectDSLCompleter example)
    {
    	try
    	{
    		return mapper.select(example);
    	}
        catch(Exception e) 
        {
            _logger.error(e.toString());
            // The original exception is not chained; its logged toString is all that remains.
            throw new ApplicationException("","");
        }
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_cal_itemkey> selBy()
    {
    	try
		{
    		// An unfiltered select over all selectList columns, rendered for MyBatis 3, so the
    		// full view is returned.
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_cal_itemkeyMapper.selectList)
			  .from(V_scroll_cal_itemkeySql.v_scroll_cal_itemkey)
			  .build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
        catch(Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }
    
    @Deprecated
    @Override
    public long countByEx(DBV_scroll_cal_itemkeyEx example)
    {
        // Needs a Long from the statement; null or an Integer fails at the cast.
        return (long) sqlSession.selectOne("EFC_V_SCROLL_CAL_ITEMKEY_gen_countByEx", example);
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
            throw new ApplicationException("","");
        }
    }
    
    /**
     * Uses the same example as selByEx but maps results to DBV_scroll_cal_itemkeySk.
     */
    @Override
    public List<DBV_scroll_cal_itemkeySk> selByExSkOnly(DBV_scroll_cal_itemkeyEx example)
    {
        return sqlSession.selectList("EFC_V_SCROLL_CAL_ITEMKEY_gen_selByExSkOnly", example);
    }
    
    @Override
    public ScrollList getScrollList()
    {
    	// Typed nulls choose the String/Filter overload; an untyped null would not compile because
    	// the call would be ambiguous.
    	return getScrollList((String)null, (Filter)null);
    }
    
    @Override
    public ScrollList getScrollList(Filter f)
    {
    	return getScrollList((String)null, f);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield)
    {
    	return getScrollList(orderfield, (Filter)null);
    }
    
	@Override
	public ScrollList getScrollList(String orderfield, Filter f)
	{
	  	ScrollList ret = null;
	  	// "CALITEMKEY" becomes {"CALITEMKEY"}; null gives a null array, so no null order entry
	  	// reaches the example.
	  	if (orderfield!=null)
	  	{
	  		ret = getScrollList(new String[] {orderfield}, f);
	  	}
	  	else
	  	{
	  		ret = getScrollList((String[])null, f);
	  	}
	  	return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields)
	{
	  	return getScrollList(orderfields, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f)
	{
		EFCScrollList list = new EFCScrollList(DBV_scroll_cal_itemkey.Columns.values(),DBV_scroll_cal_itemkey.Keys.values());
		DBV_scroll_cal_itemkeyEx ex = new DBV_scroll_cal_itemkeyEx(orderfields,f);
		// A self call bypasses Spring's proxy, so with proxy-based transactions selByEx's
		// annotation is not applied here.
		List<DBV_scroll_cal_itemkey> result = selByEx(ex);
		Iterator<DBV_scroll_cal_itemkey> iter = result.iterator();
		while (iter.hasNext())
		{
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_cal_itemkey view = iter.next();
			// Nulls become "": a row with company 3 and calitemkey null gives "3" and "".
			String val = "";
			val = "";
			if (view.getCompany()!=null) { val = view.getCompany().toString(); }
			data.addValue(DBV_scroll_cal_itemkey.Columns.COMPANY, val);
			val = "";
			if (view.getCalitemkey()!=null) { val = view.getCalitemkey().toString(); }
			data.addValue(DBV_scroll_cal_itemkey.Columns.CALITEMKEY, val);
			list.add(data);
		}
		// An empty query result returns the list with its column and key definitions and no rows.
		return list;
	}
}
