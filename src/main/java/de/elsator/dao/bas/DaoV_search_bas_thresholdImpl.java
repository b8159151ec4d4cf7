/*
 * Reads rows of the v_search_bas_threshold view through two MyBatis paths: named XML statements on
 * the injected SqlSession for example-based queries, and the dynamic-SQL mapper for
 * completer-based selects and counts. Every getScrollList overload ends in the array-and-filter
 * variant. That variant runs selByEx with a row cap and turns each row's six columns into strings
 * inside an EFCScrollList. The mapper-based methods log any Exception and rethrow it as
 * ApplicationException; the named-statement methods do not catch anything.
 */
package de.elsator.dao.bas;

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
 * Registered under an explicit bas_-prefixed bean name, which lookups by name must match exactly.
 */
@Repository("bas_DaoV_search_bas_threshold")
public class DaoV_search_bas_thresholdImpl implements IDaoV_search_bas_threshold
{
    private static Logger _logger = LoggerFactory.getLogger ( DaoV_search_bas_thresholdImpl.class );

    /**
     * Constructor-supplied mapper, used only by the two selBy methods and countBy.
     */
    private final V_search_bas_thresholdMapper mapper;

    /**
     * Injected by the bean name sqlSession; it executes statements by string ID, which must be
     * defined in the XML mapping for this view.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_bas_thresholdImpl(V_search_bas_thresholdMapper mapper)
    {
        this.mapper = mapper;
    }

    /**
     * SUPPORTS propagation joins an active caller transaction if there is one and otherwise runs
     * without one; readOnly marks the work as a query.
     */
    @Override
    @Transactional(readOnly = true,propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_threshold> selByEx(DBV_search_bas_thresholdEx example)
    {
        // Ordering, filter and row limit all travel inside the example object to the named
        // statement.
        return sqlSession.selectList("EFC_V_SEARCH_BAS_THRESHOLD_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true,propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_threshold> selBy(SelectDSLCompleter completer)
    {
        // The completer adds its clauses to the mapper's base select; any Exception is logged as
        // toString text and replaced with ApplicationException.
        try 
        {
            return mapper.select(completer);
        }
        catch(Exception ex) 
        {
            _logger.error(ex.toString());
            throw new ApplicationException("","");
        }
    }
	
    @Override
    @Transactional(readOnly = true,propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_threshold> selBy()
    {
        try 
        {
            // Selects the mapper's column list from the whole view with no condition, rendered for
            // MyBatis3, so every row is returned and no search limit applies.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_thresholdMapper.selectList)
                .from(V_search_bas_thresholdSql.v_search_bas_threshold)
                .build()
                .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch(Exception ex) 
        {
            _logger.error(ex.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * No transactional annotation here, so the call runs in whatever transaction context the
     * caller provides.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_bas_thresholdEx example)
    {
        // The Long type argument makes the generic selectOne result unbox into the long return.
        return sqlSession.<Long>selectOne("EFC_V_SEARCH_BAS_THRESHOLD_gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly = true,propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter completer)
    {
        try
        {
            return mapper.count(completer);
        }
        catch(Exception ex) 
        {
            _logger.error(ex.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Same example query against a statement returning the Sk type; like countByEx it has no
     * transactional annotation.
     */
    @Override
    public List<DBV_search_bas_thresholdSk> selByExSkOnly(DBV_search_bas_thresholdEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_BAS_THRESHOLD_gen_selByExSkOnly", example);
    }			
			
    @Override
    public ScrollList getScrollList()
    {
        return getScrollList((String)null, (Filter)null);
    }
	
    @Override
    public ScrollList getScrollList(Filter filter)
    {
        return getScrollList((String)null, filter);
    }
	
    @Override
    public ScrollList getScrollList(String orderfield)
    {
        return getScrollList(orderfield, (Filter)null);
    }
	
    /**
     * A non-null order field is wrapped in a one-element array; null is passed on as a null array,
     * not as an array containing null.
     */
    @Override
    public ScrollList getScrollList(String orderfield, Filter filter)
    {
        ScrollList l = null;
        
        if (orderfield != null)
            l = getScrollList(new String[]{orderfield}, filter);
        else
            l = getScrollList((String[])null, filter);
            
        return l;
    }
	
    @Override
    public ScrollList getScrollList(String[] orderfields)
    {
        return getScrollList(orderfields, (Filter)null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter filter)
    {
        // Columns and keys of the list are taken from the view's enums before the query runs.
        EFCScrollList l = new EFCScrollList(
            DBV_search_bas_threshold.Columns.values(), 
            DBV_search_bas_threshold.Keys.values());
	
        // Read searchresult from data base
        DBV_search_bas_thresholdEx ex = new DBV_search_bas_thresholdEx(orderfields, filter);
        // Limits the fetched rows to the shared search limit so that an overflow can be detected
        // below.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
        List<DBV_search_bas_threshold> result = selByEx(ex);

        // A result exactly at the cap means the search may have been cut off, so it throws. With a
        // limit of 100, 100 rows fail and 99 rows are listed.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);

        // Pack result to list
        Iterator<DBV_search_bas_threshold> iter = result.iterator();
	
        while (iter.hasNext())
        {
            // A fresh ScrollListData per row, tied to the list, which is added only once all six
            // values are set.
            ScrollListData d = new ScrollListData(l);
			
            DBV_search_bas_threshold view = iter.next();
			
            String val ="";
			
            // Each column starts from "", so a null attribute is stored as an empty string rather
            // than the previous column's value.
            val ="";
            if (view.getCompany() != null)
                val = view.getCompany().toString();
            d.addValue(DBV_search_bas_threshold.Columns.COMPANY,val);
			
            val ="";
            if (view.getThresholdkey() != null)
                val = view.getThresholdkey().toString();
            d.addValue(DBV_search_bas_threshold.Columns.THRESHOLDKEY,val);
			
            val ="";
            if (view.getStext() != null)
                val = view.getStext().toString();
            d.addValue(DBV_search_bas_threshold.Columns.STEXT,val);
			
            val ="";
            if (view.getLtext() != null)
                val = view.getLtext().toString();
            d.addValue(DBV_search_bas_threshold.Columns.LTEXT,val);
			
            val ="";
            if (view.getIsdisabled() != null)
                val = view.getIsdisabled().toString();
            d.addValue(DBV_search_bas_threshold.Columns.ISDISABLED,val);
			
            val ="";
            if (view.getIsdeleted() != null)
                val = view.getIsdeleted().toString();
            d.addValue(DBV_search_bas_threshold.Columns.ISDELETED,val);
			
            // The row order from selByEx, including any requested ordering, is kept in the list.
            l.add(d);
        }
		
        return l;
    }

}
