/*
 * Reads rows of the v_search_inv_adjdockey view in two ways: named statements run through the
 * injected SqlSession with a DBV_search_inv_adjdockeyEx example, and the constructor-injected
 * MyBatis Dynamic SQL mapper, whose failures are logged and rethrown as an ApplicationException.
 * Every getScrollList overload ends in the (String[], Filter) form. That form builds an example
 * carrying ordering, filter and a row cap, runs selByEx, and copies each row into a ScrollListData
 * of string values, with null fields becoming empty strings. Spring must set both the mapper and
 * sqlSession before any read.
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

/**
 * Registered under an explicit bean name, so a lookup by name must use
 * inv_DaoV_search_inv_adjdockey rather than the name Spring would derive from the class.
 */
@Repository(value = "inv_DaoV_search_inv_adjdockey")
public class DaoV_search_inv_adjdockeyImpl implements IDaoV_search_inv_adjdockey {

    /**
     * Receives only the exception's toString from the catch blocks, not its stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_adjdockeyImpl.class);

    /**
     * Used only by selBy and countBy; selByEx, countByEx and selByExSkOnly go through sqlSession
     * instead.
     */
    private final V_search_inv_adjdockeyMapper mapper;


    public DaoV_search_inv_adjdockeyImpl(V_search_inv_adjdockeyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Injected by bean name after construction, so it is still null while the constructor runs.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * Exceptions from this named statement reach the caller unwrapped. SUPPORTS joins a caller's
     * transaction if there is one and otherwise runs without one.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_inv_adjdockey> selByEx(DBV_search_inv_adjdockeyEx example) {
    	return sqlSession.selectList("EFC_V_SEARCH_INV_ADJDOCKEY_gen_selByEx", example);
    }

    /**
     * select rows from db according to a select statement example
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_inv_adjdockey> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // The original exception is not passed to the ApplicationException, which gets only
            // empty strings, so this log line is the only record of what failed.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    
    /**
     * select all rows from db 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_inv_adjdockey> selBy() {
        try {
            // Selects the mapper's column list from the view with no where clause and renders it
            // with MyBatis3 placeholders, so every row is returned without the cap that
            // getScrollList applies.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_inv_adjdockeyMapper.selectList)
            		.from(V_search_inv_adjdockeySql.v_search_inv_adjdockey)
            		.build()
            		.render(RenderingStrategies.MYBATIS3);  
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
  

    @Override
    @Deprecated //use countBy
    public long countByEx(DBV_search_inv_adjdockeyEx example) {
    	return sqlSession.selectOne("EFC_V_SEARCH_INV_ADJDOCKEY_gen_countByEx", example);
    }
    
    
    /**
     * count rows from db according to a select statement example
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Failures are wrapped the same way as in selBy: logged as text, then replaced by an
            // ApplicationException.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    
    @Override
    public List<DBV_search_inv_adjdockeySk> selByExSkOnly(DBV_search_inv_adjdockeyEx example) {
    	return sqlSession.selectList("EFC_V_SEARCH_INV_ADJDOCKEY_gen_selByExSkOnly", example);
    }


    @Override
    public ScrollList getScrollList() {
        // A null order field and a null filter both end up as nulls in the array-based overload.
        return getScrollList((String)null, (Filter)null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, (Filter)null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        if (orderfield != null) {
            // A single field becomes a one-element array; null is passed on as a null array, not
            // as an array holding null.
            ret = getScrollList(new String[] {orderfield}, f);
        } else {
            ret = getScrollList((String[])null, f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, (Filter)null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // The list is built from the view's Columns and Keys enums and is filled row by row below.
        EFCScrollList list = new EFCScrollList(DBV_search_inv_adjdockey.Columns.values(), DBV_search_inv_adjdockey.Keys.values());

        // limit query results  
        DBV_search_inv_adjdockeyEx ex = new DBV_search_inv_adjdockeyEx(orderfields, f);
        // The cap is set on the example, so the query returns at most DB_SERACH_LIMIT rows.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_inv_adjdockey> result = selByEx(ex);
        
        // raise exception if SEARCH_LIMIT is exeeded
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
        	// A full result counts as over the limit. A search that matches exactly
        	// DB_SERACH_LIMIT rows throws, while one row fewer is listed, and no partial list is
        	// returned.
        	throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        
        // Rows are copied in the order the query returned them; each ScrollListData is created
        // against list and appended only after all its columns are set.
        for (Iterator<DBV_search_inv_adjdockey> iter = result.iterator(); iter.hasNext(); )  {        
            ScrollListData data = new ScrollListData(list);
            DBV_search_inv_adjdockey view = iter.next();
            String val = "";
            // val is reset before each column so that a null field shows as an empty string and
            // not the previous column's value.
            val = "";
            if (view.getCompany() != null) val  = view.getCompany().toString();
            data.addValue(DBV_search_inv_adjdockey.Columns.COMPANY, val);            
            val = "";
            if (view.getInvadjdockey() != null) val  = view.getInvadjdockey().toString();
            data.addValue(DBV_search_inv_adjdockey.Columns.INVADJDOCKEY, val);            
            val = "";
            if (view.getStext() != null) val  = view.getStext().toString();
            data.addValue(DBV_search_inv_adjdockey.Columns.STEXT, val);            
            val = "";
            if (view.getInvtrnkeyrec() != null) val  = view.getInvtrnkeyrec().toString();
            data.addValue(DBV_search_inv_adjdockey.Columns.INVTRNKEYREC, val);            
            val = "";
            if (view.getInvtrnkeyiss() != null) val  = view.getInvtrnkeyiss().toString();
            data.addValue(DBV_search_inv_adjdockey.Columns.INVTRNKEYISS, val);            
            val = "";
            if (view.getNumrange() != null) val  = view.getNumrange().toString();
            data.addValue(DBV_search_inv_adjdockey.Columns.NUMRANGE, val);            
            val = "";
            if (view.getIsinvstlblock() != null) val  = view.getIsinvstlblock().toString();
            data.addValue(DBV_search_inv_adjdockey.Columns.ISINVSTLBLOCK, val);            
            val = "";
            if (view.getIsinpbatchnum() != null) val  = view.getIsinpbatchnum().toString();
            data.addValue(DBV_search_inv_adjdockey.Columns.ISINPBATCHNUM, val);            
            val = "";
            if (view.getIsinpstkplc() != null) val  = view.getIsinpstkplc().toString();
            data.addValue(DBV_search_inv_adjdockey.Columns.ISINPSTKPLC, val);            
            val = "";
            if (view.getInvstkcode() != null) val  = view.getInvstkcode().toString();
            data.addValue(DBV_search_inv_adjdockey.Columns.INVSTKCODE, val);            
            val = "";
            if (view.getIsdeleted() != null) val  = view.getIsdeleted().toString();
            data.addValue(DBV_search_inv_adjdockey.Columns.ISDELETED, val);            

            // Eleven values are added per row, in the fixed order above.
            list.add(data);
        }
        return list;
    }
    
   
}
