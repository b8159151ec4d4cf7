/*
 * Reads rows of the v_search_bomdoc_compact view through the injected SqlSession, by named mapped
 * statement, and through the constructor-injected dynamic-SQL mapper, and builds a scroll list
 * from them. The DSL query and count methods log a failure and rethrow it as ApplicationException;
 * the Ex-based methods let exceptions pass through. Every getScrollList overload ends in the
 * (String[], Filter) form. That form sets no row cap and makes no limit check, so every matching
 * row is loaded and copied into the list as text.
 */
package de.elsator.dao.bom;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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
 * Registered under this bean name, which any injection by name must match.
 */
@Repository("bom_DaoV_search_bomdoc_compact")
public class DaoV_search_bomdoc_compactImpl implements IDaoV_search_bomdoc_compact {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bomdoc_compactImpl.class);
    /**
     * Set once by the constructor; only selBy and countBy use it.
     */
    private final V_search_bomdoc_compactMapper mapper;

    /**
     * Field-injected after construction; only the Ex-based methods and the count through the named
     * statement use it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

	public DaoV_search_bomdoc_compactImpl(V_search_bomdoc_compactMapper mapper) {
		this.mapper = mapper;
	}

    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public List<DBV_search_bomdoc_compact> selByEx(DBV_search_bomdoc_compactEx example) {
        // The example object carries the ordering and filter into the named statement; exceptions
        // are not wrapped.
        return sqlSession.selectList("EFC_V_SEARCH_BOMDOC_COMPACT_gen_selByEx", example);
    }

    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public List<DBV_search_bomdoc_compact> selBy(SelectDSLCompleter example) {
        List<DBV_search_bomdoc_compact> ret = null;
        try {
            // Any failure in the mapper is logged by its toString and turned into an
            // ApplicationException, so callers catch a single exception type.
            ret = mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return ret;
    }
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public List<DBV_search_bomdoc_compact> selBy() {
        List<DBV_search_bomdoc_compact> ret = null;
        try {
            // Selects all of the mapper's listed columns from the view with no where clause and no
            // limit, so the whole view is returned.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bomdoc_compactMapper.selectList)
                    .from(V_search_bomdoc_compactSql.v_search_bomdoc_compact)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            ret = mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return ret;
    }

    @Deprecated
    public long countByEx(DBV_search_bomdoc_compactEx example) {
        // The selectOne result is cast to Long and unboxed, so a null result throws
        // NullPointerException.
        return (Long)sqlSession.selectOne("EFC_V_SEARCH_BOMDOC_COMPACT_gen_countByEx", example);
    }
	 
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        long ret = 0;
        try {
            // The count result is returned directly; a failure never comes back as 0, because it
            // is rethrown.
            ret = mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return ret;
    }
    
    public List<DBV_search_bomdoc_compactSk> selByExSkOnly(DBV_search_bomdoc_compactEx example) {
        // Runs a separate named statement with the same example type and maps the rows to
        // DBV_search_bomdoc_compactSk.
        return sqlSession.selectList("EFC_V_SEARCH_BOMDOC_COMPACT_gen_selByExSkOnly", example);
    }
 
    public ScrollList getScrollList() {
        // The cast selects the String overload; a bare null would be ambiguous between the String
        // and String[] forms.
        return getScrollList((String)null, null);        
    }

    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null, f);        
    }

    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);        
    }

    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // A single order field becomes a one-element array; null is passed on as a null array.
        if (orderfield != null)
            ret = getScrollList(new String[] {orderfield}, f);
        else
            ret = getScrollList((String[])null, f);
        return ret;
    }

    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);        
    }

    public ScrollList getScrollList(String[] orderfields, Filter f) {
        EFCScrollList list = new EFCScrollList(DBV_search_bomdoc_compact.Columns.values(), DBV_search_bomdoc_compact.Keys.values());
        DBV_search_bomdoc_compactEx ex = new DBV_search_bomdoc_compactEx(orderfields, f); 
        // No row count is set on the example, so selByEx returns every row that matches the
        // filter.
        List<DBV_search_bomdoc_compact> result = selByEx(ex);
        Iterator<DBV_search_bomdoc_compact> iter = result.iterator();
        while (iter.hasNext()) {
            // Each row fills one ScrollListData, with null values as empty strings and all other
            // values as their toString text.
            ScrollListData data = new ScrollListData(list);
            DBV_search_bomdoc_compact view = iter.next();
            String val = "";
            // COMPANY
            val = "";
            if (view.getCompany() != null)
                val = view.getCompany().toString();
            data.addValue(DBV_search_bomdoc_compact.Columns.COMPANY, val);
            // BOMDOCKEY
            val = "";
            if (view.getBomdockey() != null)
                val = view.getBomdockey().toString();
            data.addValue(DBV_search_bomdoc_compact.Columns.BOMDOCKEY, val);
            // BOMDOCNUM
            val = "";
            if (view.getBomdocnum() != null)
                val = view.getBomdocnum().toString();
            data.addValue(DBV_search_bomdoc_compact.Columns.BOMDOCNUM, val);
            // BOMDOCOBJ
            val = "";
            if (view.getBomdocobj() != null)
                val = view.getBomdocobj().toString();
            data.addValue(DBV_search_bomdoc_compact.Columns.BOMDOCOBJ, val);
            // BOMMATNUM
            val = "";
            if (view.getBommatnum() != null)
                val = view.getBommatnum().toString();
            data.addValue(DBV_search_bomdoc_compact.Columns.BOMMATNUM, val);
            // STEXT
            val = "";
            if (view.getStext() != null)
                val = view.getStext().toString();
            data.addValue(DBV_search_bomdoc_compact.Columns.STEXT, val);
            // BOMDOCSTATUS
            val = "";
            if (view.getBomdocstatus() != null)
                val = view.getBomdocstatus().toString();
            data.addValue(DBV_search_bomdoc_compact.Columns.BOMDOCSTATUS, val);
            // ISDELETED
            val = "";
            if (view.getIsdeleted() != null)
                val = view.getIsdeleted().toString();
            data.addValue(DBV_search_bomdoc_compact.Columns.ISDELETED, val);
            // ISDELETED
            val = "";
            if (view.getIsdeleted() != null)
                val = view.getIsdeleted().toString();
            data.addValue(DBV_search_bomdoc_compact.Columns.ISDELETED, val);
            // The row is added after all of its values are set, keeping the order the query
            // returned.
            list.add(data); 
        }
        // An empty result gives an empty list, never null.
        return list;
    }
    

}
