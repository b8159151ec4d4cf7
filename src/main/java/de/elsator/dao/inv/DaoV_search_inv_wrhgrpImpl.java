/*
 * Reads rows of the warehouse-group search view and builds a scroll list from them. Named
 * statements run through the SqlSession and take a DBV_search_inv_wrhgrpEx example, while the DSL
 * methods go through the constructor-injected mapper. Every getScrollList overload ends in the
 * String[]/Filter version, which fetches under the search limit and copies company, group, short
 * text and deleted flag of each row as strings.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_search_inv_wrhgrp")
public class DaoV_search_inv_wrhgrpImpl 
    implements IDaoV_search_inv_wrhgrp
{
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_wrhgrpImpl.class);

    /**
     * Constructor-injected, so it is ready before any method runs; used by selBy and countBy.
     */
    private final V_search_inv_wrhgrpMapper mapper;
    public DaoV_search_inv_wrhgrpImpl(V_search_inv_wrhgrpMapper mapper) 
    {
        this.mapper = mapper;
    }
    
    /**
     * Field-injected by bean name after construction; the selByEx, countByEx and selByExSkOnly
     * statements depend on it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;


    
    /**
     * SUPPORTS with readOnly joins an existing transaction or runs without one; errors from the
     * statement are not wrapped.
     */
    @Override
    @Transactional(readOnly=true, propagation= Propagation.SUPPORTS)
    public List<DBV_search_inv_wrhgrp> selByEx(DBV_search_inv_wrhgrpEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_INV_WRHGRP_gen_selByEx", example);
    }
    
    /**
     * Logs a failure as text and throws an ApplicationException instead of the original exception.
     */
    @Override
    @Transactional(readOnly=true, propagation= Propagation.SUPPORTS)
    public List<DBV_search_inv_wrhgrp> selBy(SelectDSLCompleter example)
    {
        try
        {
            return mapper.select(example);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Override
    @Transactional(readOnly=true, propagation= Propagation.SUPPORTS)
    public List<DBV_search_inv_wrhgrp> selBy()
    {
        try
        {
            // No where clause is added, so this reads every row of the view with the selectList
            // columns.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_inv_wrhgrpMapper.selectList)
            .from(V_search_inv_wrhgrpSql.v_search_inv_wrhgrp).build().render(RenderingStrategies.MYBATIS3);
            
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Override
    @Deprecated
    public long countByEx(DBV_search_inv_wrhgrpEx example)
    {
        // Unboxes the single Long result of the named count statement; there is no transactional
        // annotation here.
        return ((Long) sqlSession.selectOne("EFC_V_SEARCH_INV_WRHGRP_gen_countByEx", example)).longValue();
    }
    
    @Override
    @Transactional(readOnly=true, propagation= Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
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
     * Same example parameter as selByEx, but rows map to the Sk type.
     */
    @Override
    public List<DBV_search_inv_wrhgrpSk> selByExSkOnly(DBV_search_inv_wrhgrpEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_INV_WRHGRP_gen_selByExSkOnly", example);
    }
    
    @Override
    public ScrollList getScrollList()
    {
        // The cast selects the String overload; a bare null would not compile, since it matches
        // both the String and String[] versions.
        return this.getScrollList((String) null, null);
    }
    
    @Override
    public ScrollList getScrollList(Filter f)
    {
        return this.getScrollList((String) null, f);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield)
    {
        return this.getScrollList(orderfield, null);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield, Filter f)
    {
        ScrollList ret = null;
        // A given order field is wrapped in a one-element array; otherwise a null array goes to
        // the array version.
        if (orderfield != null)
        {
            ret = this.getScrollList(new String[] { orderfield }, f);
        }
        else
        {
            ret = this.getScrollList((String[]) null, f);
        }
        return ret;
    }
    
    @Override
    public ScrollList getScrollList(String[] orderfields)
    {
        return this.getScrollList(orderfields, null);
    }
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f)
    {
        EFCScrollList list = new EFCScrollList(DBV_search_inv_wrhgrp.Columns.values(), DBV_search_inv_wrhgrp.Keys.values());
        
        DBV_search_inv_wrhgrpEx ex = new DBV_search_inv_wrhgrpEx(orderfields, f);
        
        
        // Caps the fetch at the search limit.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_inv_wrhgrp> result = selByEx(ex);
        
        // Hitting the cap exactly means rows may be missing. For example, with a limit of 500, a
        // 500-row result throws and a 499-row result is listed.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
        {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        Iterator<DBV_search_inv_wrhgrp> iter = result.iterator();
        
        while (iter.hasNext())
        {
            ScrollListData data = new ScrollListData(list);
            DBV_search_inv_wrhgrp view = iter.next();
            String val = "";
            
            
            
            // A null field is stored as an empty string; otherwise its toString text is stored.
            // The same applies to each of the four columns.
            val = "";
            if (view.getCompany() != null)
            {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_inv_wrhgrp.Columns.COMPANY, val);
            
            val = "";
            if (view.getWrhgrp() != null)
            {
                val = view.getWrhgrp().toString();
            }
            data.addValue(DBV_search_inv_wrhgrp.Columns.WRHGRP, val);
            
            val = "";
            if (view.getStext() != null)
            {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_inv_wrhgrp.Columns.STEXT, val);
            
            val = "";
            if (view.getIsdeleted() != null)
            {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_inv_wrhgrp.Columns.ISDELETED, val);
            
            // Added only once all four columns are set.
            list.add(data);
        }
        
        return list;
    }
}
