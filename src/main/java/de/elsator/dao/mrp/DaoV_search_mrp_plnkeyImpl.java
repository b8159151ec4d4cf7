/*
 * Reads rows from v_search_mrp_plnkey over two routes: named statements run through the injected
 * SqlSession with an example object, and MyBatis dynamic SQL run through the constructor-injected
 * mapper. The dynamic-SQL methods log any failure and replace it with an ApplicationException.
 * Every getScrollList overload funnels into the array-and-filter version. That version queries
 * with a row cap, refuses a result that reaches the cap, and copies each row into a scroll list as
 * strings, with null fields shown as empty text.
 */
package de.elsator.dao.mrp;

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

@Repository("mrp_DaoV_search_mrp_plnkey")
public class DaoV_search_mrp_plnkeyImpl implements IDaoV_search_mrp_plnkey 
{
    private static Logger _logger = LoggerFactory.getLogger( DaoV_search_mrp_plnkeyImpl.class );
		
    /**
     * Dynamic-SQL mapper used by both selBy methods and by countBy; it is set once in the
     * constructor and has no setter.
     */
    private final V_search_mrp_plnkeyMapper mapper;

    public DaoV_search_mrp_plnkeyImpl(V_search_mrp_plnkeyMapper mapper) {
        this.mapper = mapper;
    }
	
    /**
     * Injected by bean name after construction, so it is still null inside the constructor;
     * selByEx, countByEx and selByExSkOnly all run their named statements through it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Hands the example straight to the named statement; nothing is caught here, so session
     * exceptions reach the caller unchanged, unlike in the dynamic-SQL methods.
     */
    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_mrp_plnkey> selByEx(DBV_search_mrp_plnkeyEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_MRP_PLNKEY_gen_selByEx",example);
    }

    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_mrp_plnkey> selBy(SelectDSLCompleter example)
    {
        // Any exception, runtime ones included, is caught. Only its toString reaches the log, and
        // the caller gets an ApplicationException built from two empty strings.
        try {
            return mapper.select(example); 
        } 
        catch (Exception e) 
        {
            _logger.error( e.toString());
            throw new ApplicationException("",""); 
        }
    }
	
    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_mrp_plnkey> selBy()
    {
        try {
            // Selects every column in the mapper's selectList from the whole table, with no where
            // clause and no row cap, rendered with MyBatis3 placeholders.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mrp_plnkeyMapper.selectList)
                                                                .from(V_search_mrp_plnkeySql.v_search_mrp_plnkey)
                                                                .build()
                                                                .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } 
        catch (Exception e) 
        {
            _logger.error( e.toString());
            throw new ApplicationException("",""); 
        }
    }

    @Deprecated
    public long countByEx(DBV_search_mrp_plnkeyEx example)
    {
        // The single result is cast to Long and unboxed to long, so a null result would end in a
        // NullPointerException rather than zero.
        return (Long)sqlSession.selectOne("EFC_V_SEARCH_MRP_PLNKEY_gen_countByEx",example);
    }
		
    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
        try {
            return mapper.count(example); 
        } 
        catch (Exception e) 
        {
            _logger.error( e.toString());
            throw new ApplicationException("",""); 
        }
    }

    /**
     * Takes the same example type as selByEx, but the named statement maps its rows to the Sk type
     * instead of full rows.
     */
    public List<DBV_search_mrp_plnkeySk> selByExSkOnly(DBV_search_mrp_plnkeyEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_MRP_PLNKEY_gen_selByExSkOnly",example);
    }


    public ScrollList getScrollList() 
    {
        // The two null casts select the String-and-Filter overload; every shorter overload ends in
        // getScrollList(String[], Filter).
        return getScrollList((String)null, (Filter)null);
    }
	
    public ScrollList getScrollList(Filter f)
    {
        return getScrollList((String)null, f);
    }
	
    public ScrollList getScrollList(String orderfield) 
    {
        return getScrollList(orderfield, (Filter)null);
    }

    public ScrollList getScrollList(String orderfield, Filter f) 
    {
        ScrollList ret = null;
        // A null order field is passed on as a null array, not as a one-element array holding
        // null.
        if (orderfield != null)
        {
            ret = getScrollList(new String[] {orderfield}, f);
        }
        else
        {
            ret = getScrollList((String[])null, f);
        }
        return ret;		
    }

    public ScrollList getScrollList(String[] orderfields) 
    {
        return getScrollList(orderfields, (Filter)null);
    }
	
    public ScrollList getScrollList(String[] orderfields, Filter f)
    {
        // The Columns and Keys enums give the list its layout before any row is added.
        EFCScrollList list = new EFCScrollList(DBV_search_mrp_plnkey.Columns.values(),DBV_search_mrp_plnkey.Keys.values());	
			
        DBV_search_mrp_plnkeyEx ex = new DBV_search_mrp_plnkeyEx(orderfields, f);
        // The cap on the example is the same limit that the size check below compares against.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_mrp_plnkey> result = selByEx(ex);	
			
        // A result that reaches the cap exactly may have more rows behind it, so the whole result
        // is refused rather than shown cut off. For example, were the limit 100, 99 rows are
        // listed and 100 raise the exception.
        if(result.size() == SpringHelper.DB_SERACH_LIMIT) 
        {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        Iterator<DBV_search_mrp_plnkey> iter = result.iterator();
        while (iter.hasNext()) 
        {
            // Each row gets its own data holder tied to the list; it is appended only after all
            // its columns are filled.
            ScrollListData data = new ScrollListData(list);
            DBV_search_mrp_plnkey view = iter.next();
            String val = "";
            // val is reset before every column, so a null field writes an empty string instead of
            // the previous column's value.
            val  = "";
            if(view.getCompany() != null)
            {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_mrp_plnkey.Columns.COMPANY,val);
            val  = "";
            if(view.getMrpgrp() != null)
            {
                val = view.getMrpgrp().toString();
            }
            data.addValue(DBV_search_mrp_plnkey.Columns.MRPGRP,val);
            val  = "";
            if(view.getMrpplnkey() != null)
            {
                val = view.getMrpplnkey().toString();
            }
            data.addValue(DBV_search_mrp_plnkey.Columns.MRPPLNKEY,val);
            val  = "";
            if(view.getStext() != null)
            {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_mrp_plnkey.Columns.STEXT,val);
            val  = "";
            if(view.getMrppastdays() != null)
            {
                val = view.getMrppastdays().toString();
            }
            data.addValue(DBV_search_mrp_plnkey.Columns.MRPPASTDAYS,val);
            val  = "";
            if(view.getMrphorizon() != null)
            {
                val = view.getMrphorizon().toString();
            }
            data.addValue(DBV_search_mrp_plnkey.Columns.MRPHORIZON,val);
            val  = "";
            if(view.getMrphorizontype() != null)
            {
                val = view.getMrphorizontype().toString();
            }
            data.addValue(DBV_search_mrp_plnkey.Columns.MRPHORIZONTYPE,val);
            val  = "";
            if(view.getIsdeleted() != null)
            {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_mrp_plnkey.Columns.ISDELETED,val);
            list.add(data);
        }

        // With no matching rows this still returns a list, empty but with its columns and keys
        // set.
        return list;
    }
}
