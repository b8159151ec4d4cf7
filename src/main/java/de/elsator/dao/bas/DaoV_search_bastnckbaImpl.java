/*
 * Gives read access to the v_search_bastnckba view. It selects and counts rows either by example
 * objects through named SqlSession statements or by MyBatis Dynamic SQL through the
 * constructor-injected mapper. Its getScrollList overloads all reach the array-and-filter variant,
 * which runs a capped selByEx and converts each row's fields to strings in a GUI ScrollList.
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
 * Explicit Spring bean name; lookups by name use this string.
 */
@Repository("bas_DaoV_search_bastnckba")  
public class DaoV_search_bastnckbaImpl implements IDaoV_search_bastnckba {  
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bastnckbaImpl.class );
    //------------------------------------------
    // CRUD Mybatis Bulk Operations
    //------------------------------------------
    private final V_search_bastnckbaMapper mapper;
    /**
     * Field-injected after the constructor runs. The example-based methods need it, while the
     * mapper-based ones do not.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_search_bastnckbaImpl(V_search_bastnckbaMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * SUPPORTS with readOnly uses a caller's transaction if present and otherwise runs without
     * one. The example carries the filter, ordering and row count set by getScrollList.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bastnckba> selByEx(DBV_search_bastnckbaEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_BASTNCKBA_gen_selByEx", example);
    }
    
    /**
     * Failures of the mapper call are logged and rethrown as ApplicationException, so callers
     * handle a single exception type.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bastnckba> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /**
     * Builds and renders an unrestricted select over the view's full column list, so every row in
     * the view is returned.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bastnckba> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bastnckbaMapper.selectList)
              .from(V_search_bastnckbaSql.v_search_bastnckba)
              .build()
              .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * The statement result is cast to Long and unboxed, so it must not be null. This method has no
     * transactional annotation.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_bastnckbaEx example) {
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_BASTNCKBA_gen_countByEx", example);
    }
    
    /**
     * Counts through the mapper with the completer's conditions and the same log-and-rethrow
     * handling as selBy.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    


    /**
     * Specialized method to get a set of Sk
     */
    @Override
    public List<DBV_search_bastnckbaSk> selByExSkOnly(DBV_search_bastnckbaEx example) {
        // Uses the selByEx example but returns the Sk row type.
        return sqlSession.selectList("EFC_V_SEARCH_BASTNCKBA_gen_selByExSkOnly", example);
    }
    
    //------------------------------------------
    // ScrollList (GUI) Operations
    //------------------------------------------

    /**
     * prepare and return ScrollList object for belonging view
     */
    @Override
    public ScrollList getScrollList() {
        // The casts steer overload resolution to (String, Filter); two untyped nulls would be
        // ambiguous.
        return getScrollList((String)null, (Filter)null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null,f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, (Filter)null);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // A non-null field is wrapped in a one-element array, and null stays a null array so no
        // ordering is requested.
        if (orderfield != null) {
            ret = getScrollList(new String[] {orderfield},f);
        }
        else {
            ret = getScrollList((String[])null,f);
        }
        return ret;        
    }
    
    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, (Filter)null);
    }
    
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // Every addValue call below must use these Columns constants, which define the list's
        // layout.
        EFCScrollList list = new EFCScrollList(DBV_search_bastnckba.Columns.values(),DBV_search_bastnckba.Keys.values());
        DBV_search_bastnckbaEx ex = new DBV_search_bastnckbaEx(orderfields,f);
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        // perform select
        List<DBV_search_bastnckba> result = selByEx(ex);
        // Reaching the row count exactly counts as exceeding it. With a limit of 50, a result of
        // 50 rows throws, while 49 rows are shown.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        Iterator<DBV_search_bastnckba> iter = result.iterator(); 
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_bastnckba view = iter.next();
            String val = "";
            // write values of one row to Scroll list 
            val = "";
            // Each field maps null to an empty string and anything else to its toString. This
            // keeps every column filled in every row.
            if (view.getCompany() != null) 
                val = view.getCompany().toString();
            data.addValue(DBV_search_bastnckba.Columns.COMPANY, val);

            val = "";
            if (view.getMatkbaproducer() != null) 
                val = view.getMatkbaproducer().toString();
            data.addValue(DBV_search_bastnckba.Columns.MATKBAPRODUCER, val);

            val = "";
            if (view.getMatkbatype() != null) 
                val = view.getMatkbatype().toString();
            data.addValue(DBV_search_bastnckba.Columns.MATKBATYPE, val);

            val = "";
            if (view.getTncexternalid() != null) 
                val = view.getTncexternalid().toString();
            data.addValue(DBV_search_bastnckba.Columns.TNCEXTERNALID, val);

            val = "";
            if (view.getStext() != null) 
                val = view.getStext().toString();
            data.addValue(DBV_search_bastnckba.Columns.STEXT, val);

            val = "";
            if (view.getTncexternalkey1() != null) 
                val = view.getTncexternalkey1().toString();
            data.addValue(DBV_search_bastnckba.Columns.TNCEXTERNALKEY1, val);

            val = "";
            if (view.getTncexternalkey2() != null) 
                val = view.getTncexternalkey2().toString();
            data.addValue(DBV_search_bastnckba.Columns.TNCEXTERNALKEY2, val);

            val = "";
            if (view.getTncexternalkey3() != null) 
                val = view.getTncexternalkey3().toString();
            data.addValue(DBV_search_bastnckba.Columns.TNCEXTERNALKEY3, val);

            val = "";
            if (view.getIsmanual() != null) 
                val = view.getIsmanual().toString();
            data.addValue(DBV_search_bastnckba.Columns.ISMANUAL, val);

            val = "";
            if (view.getProducer() != null) 
                val = view.getProducer().toString();
            data.addValue(DBV_search_bastnckba.Columns.PRODUCER, val);

            val = "";
            if (view.getGnpmodelname() != null) 
                val = view.getGnpmodelname().toString();
            data.addValue(DBV_search_bastnckba.Columns.GNPMODELNAME, val);

            val = "";
            if (view.getGnpmodellabel() != null) 
                val = view.getGnpmodellabel().toString();
            data.addValue(DBV_search_bastnckba.Columns.GNPMODELLABEL, val);

            val = "";
            if (view.getGnpbuildfromjjjjmm() != null) 
                val = view.getGnpbuildfromjjjjmm().toString();
            data.addValue(DBV_search_bastnckba.Columns.GNPBUILDFROMJJJJMM, val);

            val = "";
            if (view.getGnpbuilduntiljjjjmm() != null) 
                val = view.getGnpbuilduntiljjjjmm().toString();
            data.addValue(DBV_search_bastnckba.Columns.GNPBUILDUNTILJJJJMM, val);

            val = "";
            if (view.getIsdeleted() != null) 
                val = view.getIsdeleted().toString();
            data.addValue(DBV_search_bastnckba.Columns.ISDELETED, val);

            // The list is returned even when no rows matched, in which case it is empty.
            list.add(data);
        }
        return list;
    }

}
