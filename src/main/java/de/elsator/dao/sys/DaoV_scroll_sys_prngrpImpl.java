/*
 * Reads DBV_scroll_sys_prngrp rows through two paths: named statements on the SqlSession, which
 * take an example (selByEx, countByEx, selByExSkOnly), and the constructor-supplied dynamic-SQL
 * mapper (selBy, countBy). Each getScrollList overload passes null for what it lacks and ends in
 * the String[]/Filter version. That version queries via selByEx and adds each row's PRNGRP and
 * STEXT as string cells to an EFCScrollList. The mapper comes in through the constructor, while
 * sqlSession is injected by the container afterwards.
 */
package de.elsator.dao.sys;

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
 * general implementation of {@link IDaoV_scroll_sys_prngrp}
 *
 */
@Repository("sys_DaoV_scroll_sys_prngrp")
public class DaoV_scroll_sys_prngrpImpl implements IDaoV_scroll_sys_prngrp {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sys_prngrpImpl.class);
    /**
     * Fixed at construction and used only by the dynamic-SQL methods selBy and countBy.
     */
    private final V_scroll_sys_prngrpMapper mapper;

    /**
     * Set by the container after construction, by the bean name sqlSession; all example-based
     * methods need it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_sys_prngrpImpl(V_scroll_sys_prngrpMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Joins an active transaction if there is one and otherwise runs without one, marked
     * read-only.
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<DBV_scroll_sys_prngrp> selByEx(DBV_scroll_sys_prngrpEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_SYS_PRNGRP_gen_selByEx", example);
    }

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<DBV_scroll_sys_prngrp> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // Only e.toString() is logged; the thrown ApplicationException carries empty strings
            // and not the original exception.
            _logger.error(e.toString());
            throw new ApplicationException("", "");

        }
    }

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<DBV_scroll_sys_prngrp> selBy() {
        try {
            // With no where or order by clause this returns every row of v_scroll_sys_prngrp,
            // limited to the selectList columns and in no set order.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sys_prngrpMapper.selectList)
                    .from(V_scroll_sys_prngrpSql.v_scroll_sys_prngrp)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);

            return mapper.selectMany(selectStatement);

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");

        }
    }

    @Deprecated
    @Override
    public long countByEx(DBV_scroll_sys_prngrpEx example) {
        // The named count statement's single result is unboxed from a Long.
        return (long) sqlSession.selectOne("EFC_V_SCROLL_SYS_PRNGRP_gen_countByEx", example);
    }

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");

        }
    }

    @Override
    public List<DBV_scroll_sys_prngrpSk> selByExSkOnly(DBV_scroll_sys_prngrpEx example) {
        // Yields the Sk type through a dedicated named statement, with no transaction annotation.
        return sqlSession.selectList("EFC_V_SCROLL_SYS_PRNGRP_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The (String) cast resolves the overload choice that a plain null would leave ambiguous.
        return getScrollList((String)null,null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null,f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield,null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        if ( orderfield != null ) {
        // A single field is wrapped in a one-element array; null becomes a null array, meaning no
        // order fields.
        ret = getScrollList(new String[]{orderfield},f);
        } else {
            ret = getScrollList((String[])null,f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        Iterator<DBV_scroll_sys_prngrp> iter;
        EFCScrollList list = new EFCScrollList(DBV_scroll_sys_prngrp.Columns.values(),
                DBV_scroll_sys_prngrp.Keys.values());
        DBV_scroll_sys_prngrpEx ex = new DBV_scroll_sys_prngrpEx(orderfields, f);

        // Each call runs a new query; no matching rows gives a list with columns and no rows.
        List<DBV_scroll_sys_prngrp> result = selByEx(ex);
        iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_sys_prngrp view = iter.next();
            String val = "";
            val = "";
            // Despite sharing the line, addValue is not part of the if: a null field is stored as
            // "". For example, PRNGRP "P1" with STEXT null gives "P1", "".
            if (view.getPrngrp() != null) val = view.getPrngrp().toString(); data.addValue(DBV_scroll_sys_prngrp.Columns.PRNGRP, val);
            val = "";
            if (view.getStext() != null) val = view.getStext().toString(); data.addValue(DBV_scroll_sys_prngrp.Columns.STEXT, val);
            list.add(data);
        }
        return list;
    }

}
