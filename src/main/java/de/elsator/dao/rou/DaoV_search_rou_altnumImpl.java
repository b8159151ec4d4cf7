/*
 * Handles read-only search queries on the v_search_rou_altnum view through named SqlSession
 * statements driven by an Ex example, or through Dynamic SQL on the injected mapper. The mapper
 * paths log errors and rethrow ApplicationException. The getScrollList overloads reduce to the
 * String[]/Filter variant. Unlike a plain listing, that variant passes a row count from
 * SpringHelper into the example and rejects a result of that exact size before building any scroll
 * rows.
 */
package de.elsator.dao.rou;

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

@Repository("rou_DaoV_search_rou_altnum")
public class DaoV_search_rou_altnumImpl implements IDaoV_search_rou_altnum
{
    private static Logger       _logger     = LoggerFactory.getLogger(DaoV_search_rou_altnumImpl.class);

    /**
     * Assigned in the constructor and never replaced; the Dynamic SQL methods use it.
     */
    private final V_search_rou_altnumMapper mapper;

    /**
     * Filled by name after construction; the statement-based methods fail if they are called
     * before injection.
     */
    @Resource(name = "sqlSession")
    protected SqlSession             sqlSession;

    public DaoV_search_rou_altnumImpl(V_search_rou_altnumMapper mapper)
    {
        this.mapper     = mapper;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_altnum> selByEx(DBV_search_rou_altnumEx example)
    {
        // The statement reads its parameters from the example, including the row count that
        // getScrollList sets on it.
        return sqlSession.selectList("EFC_V_SEARCH_ROU_ALTNUM_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_altnum> selBy(SelectDSLCompleter example)
    {
        // Every Exception is reduced to its logged text and rethrown as an ApplicationException
        // with empty arguments.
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
	public List<DBV_search_rou_altnum> selBy() 
	{
        try
        {
    		// This full-view select does not use the search row count, so it can return more rows
    		// than getScrollList allows.
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_rou_altnumMapper.selectList)
                    .from(V_search_rou_altnumSql.v_search_rou_altnum)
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
    public long countByEx(DBV_search_rou_altnumEx example)
    {
        // Deprecated count; the result is unboxed to long, so the statement must return a non-null
        // number, and errors are not wrapped.
        return (long) sqlSession.selectOne("EFC_V_SEARCH_ROU_ALTNUM_gen_countByEx", example);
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
    public List<DBV_search_rou_altnumSk> selByExSkOnly(DBV_search_rou_altnumEx example)
    {
        // Same example type as selByEx, but the SkOnly statement returns DBV_search_rou_altnumSk
        // objects.
        return sqlSession.selectList("EFC_V_SEARCH_ROU_ALTNUM_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList()  
    {
    	// The casts fix which overload is called; two bare nulls would be ambiguous.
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
    	// Null stays a null array rather than a one-element array holding null.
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
        // The list is built with the column and key enums first, so an empty search returns an
        // empty list with those columns.
        EFCScrollList list = new EFCScrollList(DBV_search_rou_altnum.Columns.values(),  DBV_search_rou_altnum.Keys.values());
        DBV_search_rou_altnumEx ex = new DBV_search_rou_altnumEx( orderfields, f);
		// The same constant is used for the row count and for the check below.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_rou_altnum> result = this.selByEx(ex);
		// a result filling the whole row limit counts as an exceeded search limit
		if (result.size()== SpringHelper.DB_SERACH_LIMIT)
		{
			// Throwing here stops processing before any row is converted, so the caller gets no
			// partial list.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
        Iterator<DBV_search_rou_altnum> iter = result.iterator();
        while (iter.hasNext())
        {
            // Each row holds four cells in the order COMPANY, ROUALTNUM, STEXT, ISDELETED.
            ScrollListData data = new ScrollListData(list);
            DBV_search_rou_altnum view= iter.next();
            String val = ""; 
            // A null value is stored as an empty string and anything else through toString,
            // including the ISDELETED flag, so every row has all four cells.
            val = ""; if (view.getCompany() != null)          { val = view.getCompany().toString(); };
            data.addValue(DBV_search_rou_altnum.Columns.COMPANY,val);
            val = ""; if (view.getRoualtnum() != null)        { val = view.getRoualtnum().toString(); };
            data.addValue(DBV_search_rou_altnum.Columns.ROUALTNUM,val);
            val = ""; if (view.getStext() != null)            { val = view.getStext().toString(); };
            data.addValue(DBV_search_rou_altnum.Columns.STEXT,val);
            val = ""; if (view.getIsdeleted() != null)        { val = view.getIsdeleted().toString(); };
            data.addValue(DBV_search_rou_altnum.Columns.ISDELETED,val);
            list.add(data);
        }
        return list;
    }   

}
