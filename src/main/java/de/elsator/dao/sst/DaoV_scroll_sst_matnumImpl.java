/*
 * Reads DBV_scroll_sst_matnum rows through the injected SqlSession by statement id for the
 * example-based methods, and through the generated mapper for the DSL-based ones. All
 * getScrollList overloads reach the String[]/Filter variant, which runs selByEx and copies each
 * row's COMPANY, SSTMATNUM and STEXT values as strings into an EFCScrollList. The DSL methods log
 * failures and rethrow them as ApplicationException, whereas the statement-id methods propagate
 * exceptions unchanged.
 */
package de.elsator.dao.sst;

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
 * This explicit bean name replaces the one Spring would derive from the class name, so lookups by
 * name must use it.
 */
@Repository("sst_DaoV_scroll_sst_matnum")

public class DaoV_scroll_sst_matnumImpl implements IDaoV_scroll_sst_matnum {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sst_matnumImpl.class);
    /**
     * Supplied by constructor injection; only selBy and countBy use it.
     */
    private final V_scroll_sst_matnumMapper mapper;
    /**
     * Set by field injection after construction, so it is null inside the constructor; every
     * example-based query runs through it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_sst_matnumImpl(V_scroll_sst_matnumMapper mapper) {
        this.mapper = mapper;
    }
    
    /*****************************************
     * Select by example (Gen)
     *****************************************/
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sst_matnum> selByEx(DBV_scroll_sst_matnumEx example) {
        // The id has to match a mapped statement registered with this session; SUPPORTS joins a
        // caller's transaction if there is one and otherwise runs without one.
        return sqlSession.selectList("EFC_V_SCROLL_SST_MATNUM_gen_selByEx", example);
    }
    
    /*****************************************
     * Select by DSL completer (Gen)
     *****************************************/
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sst_matnum> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        }
        catch (Exception e) {
            // The log records only toString, with no stack trace, and callers see the
            // ApplicationException in place of the original exception.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sst_matnum> selBy() {
        try {
            // Builds an unconditioned select of the mapper's column list, so every row comes back;
            // MYBATIS3 rendering fits the mapper's selectMany.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sst_matnumMapper.selectList)
                .from(V_scroll_sst_matnumSql.v_scroll_sst_matnum).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /*****************************************
     * Count by example (Gen)
     * This is deprecated! Please use countBy.(DSLCompleter)) instead!
     *****************************************/
    @Override
    @Deprecated
    public long countByEx(DBV_scroll_sst_matnumEx example) {
        // The Long cast is unboxed to long on return, so a null result from the statement would
        // throw NullPointerException.
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_SST_MATNUM_gen_countByEx", example);
    }
    
    /*****************************************
     * Count by DSL completer (Gen)
     *****************************************/
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /*
     * Return secondary keys only
     */
    @Override
    public List<DBV_scroll_sst_matnumSk> selByExSkOnly(DBV_scroll_sst_matnumEx example) {
        // A separate statement returns DBV_scroll_sst_matnumSk objects instead of full rows.
        return sqlSession.selectList("EFC_V_SCROLL_SST_MATNUM_gen_selByExSkOnly", example);
    }

    /*****************************************
     * Selectlist (Gen)
     *****************************************/
    @Override
    public ScrollList getScrollList() {
        // The (String) cast resolves the overload; a bare null would be ambiguous between the
        // String and String[] variants.
        return getScrollList((String) null, null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String) null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // A single field is wrapped, as getScrollList("a", f) becomes {"a"}, but null stays a null
        // array instead of {null}.
        if(orderfield != null) {
            ret = getScrollList(new String[]{orderfield}, f);
        }
        else {
            ret = getScrollList((String[]) null, f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // Every Columns and Keys value is registered on the list, and each ScrollListData below is
        // tied to this list before it is appended.
        EFCScrollList list = new EFCScrollList(DBV_scroll_sst_matnum.Columns.values(), DBV_scroll_sst_matnum.Keys.values());
        DBV_scroll_sst_matnumEx ex = new DBV_scroll_sst_matnumEx(orderfields, f);
        // Order and filter are carried by the example object; no rows give an empty list, not
        // null.
        List<DBV_scroll_sst_matnum> result = selByEx(ex);
        DBV_scroll_sst_matnum view;
        Iterator<DBV_scroll_sst_matnum> iter = result.iterator();
        while(iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            view = iter.next();
            String val = "";
            val = "";
            // Each null value becomes an empty string, so every row gets all three columns,
            // COMPANY, SSTMATNUM and STEXT, in that order.
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_scroll_sst_matnum.Columns.COMPANY, val);
            val = "";
            if (view.getSstmatnum() != null) {
                val = view.getSstmatnum().toString();
            }
            data.addValue(DBV_scroll_sst_matnum.Columns.SSTMATNUM, val);
            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_scroll_sst_matnum.Columns.STEXT, val);
            // Rows are appended in the same order selByEx returned them.
            list.add(data);
        }
        return list;
    }
}
