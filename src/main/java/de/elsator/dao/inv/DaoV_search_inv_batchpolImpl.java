/*
 * Reads rows of the v_search_inv_batchpol view through two paths. Named statements on the injected
 * SqlSession take a DBV_search_inv_batchpolEx example, and a dynamic SQL mapper injected through
 * the constructor handles completer-based selects and counts, logging and wrapping its failures in
 * an ApplicationException. All getScrollList overloads delegate to the (String[], Filter) form.
 * That form queries selByEx with a row cap, rejects a full result, and converts each remaining row
 * into a ScrollListData of twelve string values.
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
 * Spring registers this repository under the given name, not under a name derived from the class.
 */
@Repository(value = "inv_DaoV_search_inv_batchpol")
public class DaoV_search_inv_batchpolImpl implements IDaoV_search_inv_batchpol {

    /**
     * Static logger shared by all instances; the catch blocks write only e.toString() to it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_batchpolImpl.class);

    /**
     * Final and set through the constructor, so Spring must supply the mapper when it creates the
     * bean; only selBy and countBy use it.
     */
    private final V_search_inv_batchpolMapper mapper;


    public DaoV_search_inv_batchpolImpl(V_search_inv_batchpolMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Injected by the bean name sqlSession once the object exists, so it is unavailable inside the
     * constructor.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * Runs the named select with the example as parameter. SUPPORTS reuses a surrounding
     * transaction if present, and exceptions pass through unwrapped.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_inv_batchpol> selByEx(DBV_search_inv_batchpolEx example) {
    	return sqlSession.selectList("EFC_V_SEARCH_INV_BATCHPOL_gen_selByEx", example);
    }



    /**
     * select rows from db according to a select statement example
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_inv_batchpol> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // Only the exception's text is logged. The thrown ApplicationException receives empty
            // strings and not e, so callers cannot reach the original cause through it.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    
    /**
     * select all rows from db 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_inv_batchpol> selBy() {
        try {
            // Builds a select of the mapper's column list from the view without any where clause,
            // rendered for MyBatis3, so every row is loaded with no row cap.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_inv_batchpolMapper.selectList)
            		.from(V_search_inv_batchpolSql.v_search_inv_batchpol)
            		.build()
            		.render(RenderingStrategies.MYBATIS3);  
            // Failures while building or running the statement both land in the catch below.
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
  

    
    @Override
    @Deprecated //use countBy
    public long countByEx(DBV_search_inv_batchpolEx example) {
    	return sqlSession.selectOne("EFC_V_SEARCH_INV_BATCHPOL_gen_countByEx", example);
    }
    
    
    /**
     * count rows from db according to a select statement example
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Counting goes through the mapper and the completer, with the same log-and-wrap
            // handling as selBy.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    
    
    

    /**
     * Shares the example type with selByEx but maps results to DBV_search_inv_batchpolSk through
     * its own named statement.
     */
    @Override
    public List<DBV_search_inv_batchpolSk> selByExSkOnly(DBV_search_inv_batchpolEx example) {
    	return sqlSession.selectList("EFC_V_SEARCH_INV_BATCHPOL_gen_selByExSkOnly", example);
    }



    @Override
    public ScrollList getScrollList() {
        // Delegates with both order and filter null; all the single-field overloads end in the
        // array form through the (String, Filter) overload.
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
        // A given field is wrapped as a one-element array; a null field becomes a null array, not
        // an array holding null.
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
        // The list's shape comes from the view's Columns and Keys enums.
        EFCScrollList list = new EFCScrollList(DBV_search_inv_batchpol.Columns.values(), DBV_search_inv_batchpol.Keys.values());

        // limit query results  
        DBV_search_inv_batchpolEx ex = new DBV_search_inv_batchpolEx(orderfields, f);
        // Caps the query at DB_SERACH_LIMIT rows before it is run.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        // Goes through selByEx, so any query error reaches the caller unwrapped.
        List<DBV_search_inv_batchpol> result = selByEx(ex);
        
        // raise exception if SEARCH_LIMIT is exeeded
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
        	// The check uses equality because the cap cannot be exceeded. A result of exactly
        	// DB_SERACH_LIMIT rows throws, and one row fewer is returned in full.
        	throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        
        // Converts rows in query order; each ScrollListData is bound to list when created.
        for (Iterator<DBV_search_inv_batchpol> iter = result.iterator(); iter.hasNext(); )  {        
            ScrollListData data = new ScrollListData(list);
            DBV_search_inv_batchpol view = iter.next();
            String val = "";
            // Resetting val before every getter means a null field yields an empty string, not the
            // previous column's text; twelve columns are filled this way.
            val = "";
            if (view.getCompany() != null) val  = view.getCompany().toString();
            data.addValue(DBV_search_inv_batchpol.Columns.COMPANY, val);            
            val = "";
            if (view.getBatchpol() != null) val  = view.getBatchpol().toString();
            data.addValue(DBV_search_inv_batchpol.Columns.BATCHPOL, val);            
            val = "";
            if (view.getBatchpoltype() != null) val  = view.getBatchpoltype().toString();
            data.addValue(DBV_search_inv_batchpol.Columns.BATCHPOLTYPE, val);            
            val = "";
            if (view.getNumrange() != null) val  = view.getNumrange().toString();
            data.addValue(DBV_search_inv_batchpol.Columns.NUMRANGE, val);            
            val = "";
            if (view.getBatchduration() != null) val  = view.getBatchduration().toString();
            data.addValue(DBV_search_inv_batchpol.Columns.BATCHDURATION, val);            
            val = "";
            if (view.getBatchchecktype() != null) val  = view.getBatchchecktype().toString();
            data.addValue(DBV_search_inv_batchpol.Columns.BATCHCHECKTYPE, val);            
            val = "";
            if (view.getStext() != null) val  = view.getStext().toString();
            data.addValue(DBV_search_inv_batchpol.Columns.STEXT, val);            
            val = "";
            if (view.getIsinvonebatch() != null) val  = view.getIsinvonebatch().toString();
            data.addValue(DBV_search_inv_batchpol.Columns.ISINVONEBATCH, val);            
            val = "";
            if (view.getIsinvonemat() != null) val  = view.getIsinvonemat().toString();
            data.addValue(DBV_search_inv_batchpol.Columns.ISINVONEMAT, val);            
            val = "";
            if (view.getIsinvbatch() != null) val  = view.getIsinvbatch().toString();
            data.addValue(DBV_search_inv_batchpol.Columns.ISINVBATCH, val);            
            val = "";
            if (view.getCheckcode() != null) val  = view.getCheckcode().toString();
            data.addValue(DBV_search_inv_batchpol.Columns.CHECKCODE, val);            
            val = "";
            if (view.getIsdeleted() != null) val  = view.getIsdeleted().toString();
            data.addValue(DBV_search_inv_batchpol.Columns.ISDELETED, val);            

            // Each row is added only after all twelve values are set, so the list never holds a
            // partly filled row.
            list.add(data);
        }
        // The list is returned even when the query found nothing.
        return list;
    }
    
   
}
