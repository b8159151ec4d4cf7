/*
 * Reads DBV_scroll_sst_doc rows in two ways: example-based methods run mapped statements by id
 * through the injected SqlSession, and DSL-based methods use the generated mapper. The
 * getScrollList overloads all end in the String[]/Filter variant, which queries through selByEx
 * and turns each row's COMPANY and SSTDOC values into strings in an EFCScrollList. Failures in the
 * DSL methods are logged and rethrown as ApplicationException, while the statement-id methods
 * propagate exceptions as they are.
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
 * The bean is published under this explicit name rather than the default Spring would derive from
 * the class name.
 */
@Repository("sst_DaoV_scroll_sst_doc")

public class DaoV_scroll_sst_docImpl implements IDaoV_scroll_sst_doc {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sst_docImpl.class);
    /**
     * Injected through the constructor and used only by the DSL-based selBy and countBy methods.
     */
    private final V_scroll_sst_docMapper mapper;
    /**
     * Injected by field after the constructor has run, so it is not yet set during construction;
     * every example-based method depends on it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_sst_docImpl(V_scroll_sst_docMapper mapper) {
        this.mapper = mapper;
    }
    
    /*****************************************
     * Select by example (Gen)
     *****************************************/
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sst_doc> selByEx(DBV_scroll_sst_docEx example) {
        // The statement id has to exist among the mapped statements this session knows; SUPPORTS
        // joins a running transaction when there is one and otherwise runs without one.
        return sqlSession.selectList("EFC_V_SCROLL_SST_DOC_gen_selByEx", example);
    }
    
    /*****************************************
     * Select by DSL completer (Gen)
     *****************************************/
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sst_doc> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        }
        catch (Exception e) {
            // Only toString is logged, with no stack trace, and the caller receives the
            // ApplicationException rather than the original.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sst_doc> selBy() {
        try {
            // No where clause is added, so every row comes back; MYBATIS3 rendering produces the
            // form the mapper's selectMany takes.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sst_docMapper.selectList)
                .from(V_scroll_sst_docSql.v_scroll_sst_doc).build().render(RenderingStrategies.MYBATIS3);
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
    public long countByEx(DBV_scroll_sst_docEx example) {
        // selectOne's result is cast to Long and unboxed, so a null result throws
        // NullPointerException here.
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_SST_DOC_gen_countByEx", example);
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
    public List<DBV_scroll_sst_docSk> selByExSkOnly(DBV_scroll_sst_docEx example) {
        // Runs a separate statement that yields DBV_scroll_sst_docSk objects rather than full
        // rows.
        return sqlSession.selectList("EFC_V_SCROLL_SST_DOC_gen_selByExSkOnly", example);
    }

    /*****************************************
     * Selectlist (Gen)
     *****************************************/
    @Override
    public ScrollList getScrollList() {
        // The cast is needed because a bare null would match both the String and String[]
        // overloads and fail to compile.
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
        // For example, getScrollList("a", f) sorts by {"a"}, while a null orderfield passes a null
        // array, leaving order to the example object.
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
        // The list is created with every Columns and Keys value; each row object below is built
        // against it and then appended.
        EFCScrollList list = new EFCScrollList(DBV_scroll_sst_doc.Columns.values(), DBV_scroll_sst_doc.Keys.values());
        DBV_scroll_sst_docEx ex = new DBV_scroll_sst_docEx(orderfields, f);
        // The example object supplies order and filter; an empty result gives an empty list, never
        // null.
        List<DBV_scroll_sst_doc> result = selByEx(ex);
        DBV_scroll_sst_doc view;
        Iterator<DBV_scroll_sst_doc> iter = result.iterator();
        while(iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            view = iter.next();
            String val = "";
            val = "";
            // A null value is stored as an empty string, so each row always holds both COMPANY and
            // SSTDOC.
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_scroll_sst_doc.Columns.COMPANY, val);
            val = "";
            if (view.getSstdoc() != null) {
                val = view.getSstdoc().toString();
            }
            data.addValue(DBV_scroll_sst_doc.Columns.SSTDOC, val);
            // Rows keep the order in which selByEx returned them.
            list.add(data);
        }
        return list;
    }
}
