/*
 * Reads rows of the v_search_inv_adjpol view, using named statements on the shared SqlSession for
 * example-based queries and a constructor-injected dynamic SQL mapper for completer-based selects
 * and counts. Mapper failures are logged and replaced by an ApplicationException, while SqlSession
 * failures propagate as thrown. The getScrollList overloads converge on the (String[], Filter)
 * form. That form runs one capped selByEx query and turns each row into string values keyed by the
 * view's Columns enum.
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
 * The explicit bean name inv_DaoV_search_inv_adjpol replaces the one Spring would derive from the
 * class name.
 */
@Repository(value = "inv_DaoV_search_inv_adjpol")
public class DaoV_search_inv_adjpolImpl implements IDaoV_search_inv_adjpol {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_adjpolImpl.class);

    /**
     * Set once by the constructor and used by selBy and countBy; the example-based methods use
     * sqlSession.
     */
    private final V_search_inv_adjpolMapper mapper;


    public DaoV_search_inv_adjpolImpl(V_search_inv_adjpolMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Field injection by the name sqlSession happens after the constructor, so the constructor
     * cannot use it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * Read-only hint with SUPPORTS propagation: it joins an existing transaction or runs
     * non-transactionally, and errors from the statement are not wrapped.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_inv_adjpol> selByEx(DBV_search_inv_adjpolEx example) {
    	return sqlSession.selectList("EFC_V_SEARCH_INV_ADJPOL_gen_selByEx", example);
    }


    
    /**
     * select rows from db according to a select statement example
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_inv_adjpol> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // Logs only the exception text; the rethrown ApplicationException has empty arguments
            // and no link to e.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    
    /**
     * select all rows from db 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_inv_adjpol> selBy() {
        try {
            // No where clause and no row count, so this returns the whole view, unlike
            // getScrollList.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_inv_adjpolMapper.selectList)
            		.from(V_search_inv_adjpolSql.v_search_inv_adjpol)
            		.build()
            		.render(RenderingStrategies.MYBATIS3);  
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
  

    
    /**
     * Deprecated in favour of countBy. The long return unboxes selectOne's result, so a null count
     * would raise a NullPointerException.
     */
    @Override
    @Deprecated //use countBy
    public long countByEx(DBV_search_inv_adjpolEx example) {
    	return sqlSession.selectOne("EFC_V_SEARCH_INV_ADJPOL_gen_countByEx", example);
    }
    
    
    /**
     * count rows from db according to a select statement example
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    
    
    

    /**
     * Returns DBV_search_inv_adjpolSk objects from a separate named statement, with no
     * transactional annotation.
     */
    @Override
    public List<DBV_search_inv_adjpolSk> selByExSkOnly(DBV_search_inv_adjpolEx example) {
    	return sqlSession.selectList("EFC_V_SEARCH_INV_ADJPOL_gen_selByExSkOnly", example);
    }



    @Override
    public ScrollList getScrollList() {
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
        // Null order means a null array is passed on; a non-null field is wrapped in a one-element
        // array.
        ScrollList ret = null;
        if (orderfield != null) {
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
        // Columns and Keys of the view describe the list's layout before any row is added.
        EFCScrollList list = new EFCScrollList(DBV_search_inv_adjpol.Columns.values(), DBV_search_inv_adjpol.Keys.values());

        // limit query results  
        DBV_search_inv_adjpolEx ex = new DBV_search_inv_adjpolEx(orderfields, f);
        // The row count limits the query itself, so at most DB_SERACH_LIMIT rows come back.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_inv_adjpol> result = selByEx(ex);
        
        // raise exception if SEARCH_LIMIT is exeeded
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
        	// Reaching the cap exactly is treated as exceeding it, so the caller gets this
        	// exception instead of a truncated list.
        	throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        
        // One ScrollListData per returned row, kept in query order.
        for (Iterator<DBV_search_inv_adjpol> iter = result.iterator(); iter.hasNext(); )  {        
            ScrollListData data = new ScrollListData(list);
            DBV_search_inv_adjpol view = iter.next();
            String val = "";
            // Each of the five columns starts from an empty string, so a null getter result
            // becomes empty text.
            val = "";
            if (view.getCompany() != null) val  = view.getCompany().toString();
            data.addValue(DBV_search_inv_adjpol.Columns.COMPANY, val);            
            val = "";
            if (view.getInvadjpol() != null) val  = view.getInvadjpol().toString();
            data.addValue(DBV_search_inv_adjpol.Columns.INVADJPOL, val);            
            val = "";
            if (view.getInvadjpoltype() != null) val  = view.getInvadjpoltype().toString();
            data.addValue(DBV_search_inv_adjpol.Columns.INVADJPOLTYPE, val);            
            val = "";
            if (view.getStext() != null) val  = view.getStext().toString();
            data.addValue(DBV_search_inv_adjpol.Columns.STEXT, val);            
            val = "";
            if (view.getIsdeleted() != null) val  = view.getIsdeleted().toString();
            data.addValue(DBV_search_inv_adjpol.Columns.ISDELETED, val);            

            // The row is added to list only after all five values are set.
            list.add(data);
        }
        return list;
    }
    
   
}
