/*
 * Reads rows of the v_search_prd_schgrp view through two MyBatis routes: named statements on the
 * injected SqlSession (selByEx, countByEx, selByExSkOnly) and the dynamic-SQL mapper (selBy,
 * countBy). Every getScrollList overload resolves to the (String[], Filter) variant. That variant
 * requests at most the search limit of rows through selByEx and writes the five columns of each
 * row as strings into an EFCScrollList. Mapper-based methods log failures and rethrow them as
 * ApplicationException, while the SqlSession-based ones let exceptions through.
 */
package de.elsator.dao.prd;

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

@Repository( "prd_DaoV_search_prd_schgrp" )
public class DaoV_search_prd_schgrpImpl implements IDaoV_search_prd_schgrp {
	  
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_prd_schgrpImpl.class);

    /**
     * Final, set in the constructor and used only by the dynamic-SQL methods.
     */
    private final V_search_prd_schgrpMapper mapper;

    /**
     * Filled by name-based injection after construction, so it is not usable inside the
     * constructor.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_prd_schgrpImpl(V_search_prd_schgrpMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Runs the mapped statement with this id, the example carrying filter, order and row count;
     * SUPPORTS joins a caller's transaction if present.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prd_schgrp> selByEx(DBV_search_prd_schgrpEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_PRD_SCHGRP_gen_selByEx", example);
    }
    
    /**
     * The completer adds the where and order clauses; any exception is logged by its text and
     * replaced with an ApplicationException.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prd_schgrp> selBy(SelectDSLCompleter example) { 
        try {
            return mapper.select(example);
        } catch(Exception e) {
            _logger.error( e.toString() );
            throw new ApplicationException("","");
        }
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prd_schgrp> selBy() { 
        try {
            // Selects every row of the view with no where clause and no row cap, in contrast to
            // getScrollList.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prd_schgrpMapper.selectList)
                        .from(V_search_prd_schgrpSql.v_search_prd_schgrp)
                        .build()
                        .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement); 
        } catch(Exception e) {
            _logger.error( e.toString() );
            throw new ApplicationException("","");
        }
     }

    /**
     * Unboxes the single value of the count statement; countBy is the dynamic-SQL counterpart.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_prd_schgrpEx example) {
        return (long) sqlSession.selectOne("EFC_V_SEARCH_PRD_SCHGRP_gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch(Exception e) {
            _logger.error( e.toString() );
            throw new ApplicationException("","");
        }
    }
    
    /**
     * Uses the same example type as selByEx but maps results to Sk rows.
     */
    @Override
    public List<DBV_search_prd_schgrpSk> selByExSkOnly(DBV_search_prd_schgrpEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_PRD_SCHGRP_gen_selByExSkOnly", example);
    }
    @Override
    public ScrollList getScrollList() {
        // The (String) cast selects the single-field overload, because a bare null fits both the
        // String and String[] parameters.
        return getScrollList((String)null, null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null, f);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // One sort field becomes a one-element array; null is forwarded as a null array rather
        // than an array containing null.
        if (orderfield != null) {
            ret = getScrollList(new String[] { orderfield }, f);
        } else {
            ret = getScrollList((String[])null, f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // The list takes the view's column and key enums; each cell below is stored under one of
        // these columns.
        EFCScrollList list = new EFCScrollList( DBV_search_prd_schgrp.Columns.values(), DBV_search_prd_schgrp.Keys.values() );
        DBV_search_prd_schgrpEx ex = new DBV_search_prd_schgrpEx(orderfields, f);
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_prd_schgrp> result = selByEx(ex);
        // A result that reaches the requested cap is treated as over the limit, because more rows
        // may have been cut off, so exactly that many matches also throw.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        Iterator<DBV_search_prd_schgrp> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_prd_schgrp view = iter.next();
			String val = "";
			
	        // Reset for every column so a null value yields an empty string rather than the
	        // previous column's text.
	        val = "";
	    	if (view.getCompany() != null)
	    	    val = view.getCompany().toString();
           	data.addValue(DBV_search_prd_schgrp.Columns.COMPANY, val);
           			
	        val = "";
	    	if (view.getSchgrp() != null)
	    	    val = view.getSchgrp().toString();
           	data.addValue(DBV_search_prd_schgrp.Columns.SCHGRP, val);
           			
	        val = "";
	    	if (view.getStext() != null)
	    	    val = view.getStext().toString();
           	data.addValue(DBV_search_prd_schgrp.Columns.STEXT, val);
           			
	        val = "";
	    	// Schpriority goes through toString like the other columns, so the list holds its text
	    	// form.
	    	if (view.getSchpriority() != null)
	    	    val = view.getSchpriority().toString();
           	data.addValue(DBV_search_prd_schgrp.Columns.SCHPRIORITY, val);
           			
	        val = "";
	    	if (view.getIsdeleted() != null)
	    	    val = view.getIsdeleted().toString();
           	data.addValue(DBV_search_prd_schgrp.Columns.ISDELETED, val);
           			
            // The row's ScrollListData, created with the list as owner, is appended once all five
            // cells are filled.
            list.add(data);
        }
		return list;
    }
}
