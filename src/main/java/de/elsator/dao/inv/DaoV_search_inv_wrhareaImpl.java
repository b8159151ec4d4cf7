/*
 * Reads rows of the warehouse-area search view and turns them into a scroll list for display. It
 * has two query paths. One runs named statements through the injected SqlSession, passing a
 * DBV_search_inv_wrhareaEx example as the parameter. The other uses the constructor-injected
 * MyBatis Dynamic SQL mapper. The getScrollList overloads all narrow to the String[]/Filter
 * version, which queries through selByEx under the search limit and copies each field of every row
 * into the list as a string.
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

@Repository("inv_DaoV_search_inv_wrharea")
public class DaoV_search_inv_wrhareaImpl 
    implements IDaoV_search_inv_wrharea
{
    /**
     * Shared by all instances; only the mapper-based methods write to it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_wrhareaImpl.class);

    /**
     * Set once in the constructor, so it is available as soon as the bean exists; it serves selBy
     * and countBy.
     */
    private final V_search_inv_wrhareaMapper mapper;
    public DaoV_search_inv_wrhareaImpl(V_search_inv_wrhareaMapper mapper) 
    {
        this.mapper = mapper;
    }
    
    /**
     * Injected by bean name after construction, so it is still null inside the constructor; it
     * serves the named statements in selByEx, countByEx and selByExSkOnly.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;


    
    /**
     * The example's settings, such as ordering, filter and row count, are passed to the named
     * statement as its parameter object. SUPPORTS joins a running transaction if there is one and
     * otherwise runs without one. Exceptions pass through unchanged, unlike the mapper-based
     * methods.
     */
    @Override
    @Transactional(readOnly=true, propagation= Propagation.SUPPORTS)
    public List<DBV_search_inv_wrharea> selByEx(DBV_search_inv_wrhareaEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_INV_WRHAREA_gen_selByEx", example);
    }
    
    /**
     * The completer adds the where and order clauses to the mapper's select; any failure is logged
     * as text only and an ApplicationException is thrown in its place.
     */
    @Override
    @Transactional(readOnly=true, propagation= Propagation.SUPPORTS)
    public List<DBV_search_inv_wrharea> selBy(SelectDSLCompleter example)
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
    public List<DBV_search_inv_wrharea> selBy()
    {
        try
        {
            // Selects the selectList columns from the view with no where clause, so every row
            // comes back; MYBATIS3 rendering writes the placeholders in the form that
            // mapper.selectMany binds.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_inv_wrhareaMapper.selectList)
            .from(V_search_inv_wrhareaSql.v_search_inv_wrharea).build().render(RenderingStrategies.MYBATIS3);
            
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * The count statement's single result is cast to Long and unboxed. Unlike countBy it carries
     * no transactional annotation, and its exceptions are not wrapped.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_inv_wrhareaEx example)
    {
        return ((Long) sqlSession.selectOne("EFC_V_SEARCH_INV_WRHAREA_gen_countByEx", example)).longValue();
    }
    
    /**
     * The completer shapes the count query; failures are logged and replaced by an
     * ApplicationException, as in selBy.
     */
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
     * Takes the same example shape as selByEx but maps rows to the Sk type; it runs without a
     * transactional annotation.
     */
    @Override
    public List<DBV_search_inv_wrhareaSk> selByExSkOnly(DBV_search_inv_wrhareaEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_INV_WRHAREA_gen_selByExSkOnly", example);
    }
    
    @Override
    public ScrollList getScrollList()
    {
        // The (String) cast picks the String overload; a bare null would be ambiguous between the
        // String and String[] versions.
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
        // A single order field becomes a one-element array; a null is passed on as a null array,
        // so both branches end in the array version.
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
        // The view's column and key enums fix the layout that the addValue calls below fill in.
        EFCScrollList list = new EFCScrollList(DBV_search_inv_wrharea.Columns.values(), DBV_search_inv_wrharea.Keys.values());
        
        DBV_search_inv_wrhareaEx ex = new DBV_search_inv_wrhareaEx(orderfields, f);
        
        
        // The fetch is capped at the limit, so a table with more rows returns exactly the limit.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_inv_wrharea> result = selByEx(ex);
        
        // A result exactly at the cap may be cut short, so no list is built. For example, if the
        // limit were 500, then 500 rows throw and 499 rows go on to the loop.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
        {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        Iterator<DBV_search_inv_wrharea> iter = result.iterator();
        
        while (iter.hasNext())
        {
            // Each row gets a new data object tied to the list; it becomes visible in the list
            // only through list.add at the end of the iteration.
            ScrollListData data = new ScrollListData(list);
            DBV_search_inv_wrharea view = iter.next();
            String val = "";
            
            
            
            // For this and each following column, a null field becomes an empty string and any
            // other field becomes its toString text, so no null cell reaches the list.
            val = "";
            if (view.getCompany() != null)
            {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.COMPANY, val);
            
            val = "";
            if (view.getWrh() != null)
            {
                val = view.getWrh().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.WRH, val);
            
            val = "";
            if (view.getWrharea() != null)
            {
                val = view.getWrharea().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.WRHAREA, val);
            
            val = "";
            if (view.getStext() != null)
            {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.STEXT, val);
            
            val = "";
            if (view.getIsmrp() != null)
            {
                val = view.getIsmrp().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISMRP, val);
            val = "";
            if (view.getIsprnprdinviss() != null)
            {
                val = view.getIsprnprdinviss().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISPRNPRDINVISS, val);
            
            val = "";
            if (view.getStkplcformat() != null)
            {
                val = view.getStkplcformat().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.STKPLCFORMAT, val);
            
            val = "";
            if (view.getIsinvstkneg() != null)
            {
                val = view.getIsinvstkneg().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISINVSTKNEG, val);
            
            val = "";
            if (view.getIsinvstkvalue() != null)
            {
                val = view.getIsinvstkvalue().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISINVSTKVALUE, val);
            
            val = "";
            if (view.getIsinvexternal() != null)
            {
                val = view.getIsinvexternal().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISINVEXTERNAL, val);
            
            val = "";
            if (view.getIsmrprestricted() != null)
            {
                val = view.getIsmrprestricted().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISMRPRESTRICTED, val);
            
            val = "";
            if (view.getIsinvbatch() != null)
            {
                val = view.getIsinvbatch().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISINVBATCH, val);
            
            val = "";
            if (view.getIsinvpckref() != null)
            {
                val = view.getIsinvpckref().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISINVPCKREF, val);
            
            val = "";
            if (view.getIsinvcoonum() != null)
            {
                val = view.getIsinvcoonum().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISINVCOONUM, val);
            
            val = "";
            if (view.getIsdefareaiss() != null)
            {
                val = view.getIsdefareaiss().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISDEFAREAISS, val);
            
            val = "";
            if (view.getIsdefarearec() != null)
            {
                val = view.getIsdefarearec().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISDEFAREAREC, val);
            
            val = "";
            if (view.getIsinvcoo() != null)
            {
                val = view.getIsinvcoo().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISINVCOO, val);
            
            val = "";
            if (view.getIsinvcoostkplcenbloc() != null)
            {
                val = view.getIsinvcoostkplcenbloc().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISINVCOOSTKPLCENBLOC, val);
            
            val = "";
            if (view.getIsinvcoomatnumenbloc() != null)
            {
                val = view.getIsinvcoomatnumenbloc().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISINVCOOMATNUMENBLOC, val);
            
            val = "";
            if (view.getIsinvcoostkplcoptimize() != null)
            {
                val = view.getIsinvcoostkplcoptimize().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISINVCOOSTKPLCOPTIMIZE, val);
            
            val = "";
            if (view.getIsdeleted() != null)
            {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_inv_wrharea.Columns.ISDELETED, val);
            
            // Appended only after every column has been set, so a row is never half-filled in the
            // list.
            list.add(data);
        }
        
        // An empty result still returns a list with its columns defined but no rows.
        return list;
    }
}
