/*
 * Reads the vatgrp search view and converts its rows into a GUI scroll list. Methods taking an Ex
 * example run named statements on the SqlSession, while the DSL methods go through the
 * constructor-injected mapper and turn any failure into a logged ApplicationException. Every
 * getScrollList overload ends in the array-and-filter variant, which caps the query at the search
 * row limit, fetches through selByEx and copies each row's columns as strings.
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

@Repository("bas_DaoV_search_bas_vatgrp")
public class DaoV_search_bas_vatgrpImpl implements IDaoV_search_bas_vatgrp {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_vatgrpImpl.class);

	private final V_search_bas_vatgrpMapper mapper;

    /**
     * Spring injects this by bean name after construction, so it is still null inside the
     * constructor; selByEx, countByEx and selByExSkOnly all depend on it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_bas_vatgrpImpl(V_search_bas_vatgrpMapper mapper) {
        this.mapper = mapper;
    }    

	/**
	 * SUPPORTS joins a caller's transaction when one exists and otherwise runs without one. Errors
	 * from the session propagate unwrapped, unlike in the DSL methods.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_vatgrp> selByEx(DBV_search_bas_vatgrpEx example)
    {
		return this.sqlSession.selectList("EFC_V_SEARCH_BAS_VATGRP_gen_selByEx", example);
    }

	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_vatgrp> selBy(SelectDSLCompleter example)
	{
        // Only the exception text is logged, so the stack trace is lost, and the thrown
        // ApplicationException does not carry the original cause.
        try {
    		return mapper.select(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_vatgrp> selBy()
	{
        try {
        	// No where clause is added, so every row of the view comes back with no row cap,
        	// unlike in getScrollList.
        	SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_vatgrpMapper.selectList)
        			.from(V_search_bas_vatgrpSql.v_search_bas_vatgrp)
        			.build()
        	        .render(RenderingStrategies.MYBATIS3);      
    		return mapper.selectMany(selectStatement);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	@Override
	@Deprecated
    public long countByEx(DBV_search_bas_vatgrpEx example)
    {
        // The cast and unboxing require the count statement to return exactly one non-null value.
        return (Long)this.sqlSession.selectOne("EFC_V_SEARCH_BAS_VATGRP_gen_countByEx", example);
    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
	{
        try {
    		return mapper.count(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	@Override
    public List<DBV_search_bas_vatgrpSk> selByExSkOnly(DBV_search_bas_vatgrpEx example)
    {
        // Returns the Sk type rather than full rows. With no transaction annotation, it runs in
        // whatever context the caller has.
        return this.sqlSession.selectList("EFC_V_SEARCH_BAS_VATGRP_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The cast picks the (String, Filter) overload, because a bare null would be ambiguous
        // against the String[] variant.
        return this.getScrollList((String)null, null);
    }    

    @Override
    public ScrollList getScrollList(Filter f) {
        return this.getScrollList((String)null,f);
    }    

    @Override
    public ScrollList getScrollList(String orderfield) {
        return this.getScrollList(orderfield, null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // A null order field stays a null array instead of becoming an array that holds null.
        if (orderfield != null) {
            ret = this.getScrollList(new String[] { orderfield }, f);
        } else {
            ret = this.getScrollList((String[])null, f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[]orderfields) {
        return this.getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[]orderfields, Filter f) {
        EFCScrollList list = new EFCScrollList(DBV_search_bas_vatgrp.Columns.values(), DBV_search_bas_vatgrp.Keys.values());
        DBV_search_bas_vatgrpEx ex = new DBV_search_bas_vatgrpEx(orderfields, f);
        // With this cap, a result of exactly DB_SERACH_LIMIT rows makes the check below throw. One
        // row fewer is accepted, and no rows yields an empty list.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
    	List<DBV_search_bas_vatgrp> result = this.selByEx(ex);

    	// reaching the row limit means the result may be truncated
    	if (result.size() == SpringHelper.DB_SERACH_LIMIT)  {
    		throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
    	}

        Iterator<DBV_search_bas_vatgrp> iter = result.iterator();
        while(iter.hasNext())
        {
            // Each row gets a fresh ScrollListData tied to the list. Null fields are written as
            // the empty string, so no cell value is null.
            ScrollListData data = new ScrollListData(list);
            DBV_search_bas_vatgrp view = iter.next();
            String val = "";
            val = "";
            if (view.getCompany() != null) {
            	val = view.getCompany().toString();
            }
            data.addValue(DBV_search_bas_vatgrp.Columns.COMPANY, val);
            val = "";
            if (view.getVatgrp() != null) {
            	val = view.getVatgrp().toString();
            }
            data.addValue(DBV_search_bas_vatgrp.Columns.VATGRP, val);
            val = "";
            if (view.getStext() != null) {
            	val = view.getStext().toString();
            }
            data.addValue(DBV_search_bas_vatgrp.Columns.STEXT, val);
            val = "";
            if (view.getIsdeleted() != null) {
            	val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_bas_vatgrp.Columns.ISDELETED, val);
            list.add(data);
        }                
        
        return list;
    }
}
