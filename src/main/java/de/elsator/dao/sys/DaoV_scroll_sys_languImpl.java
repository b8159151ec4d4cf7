/*
 * Reads DBV_scroll_sys_langu rows through named statements on the SqlSession (selByEx, countByEx,
 * selByExSkOnly) or through the constructor-supplied dynamic-SQL mapper (selBy, countBy). The
 * getScrollList overloads fill in missing order fields or filter with null and delegate to the
 * String[]/Filter form. That form queries via selByEx and turns each row's LANGU and STEXT into
 * string cells of an EFCScrollList. The mapper arrives at construction, while sqlSession is
 * injected by the container afterwards.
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
 * general implementation of {@link IDaoV_scroll_sys_langu}
 *
 */
@Repository("sys_DaoV_scroll_sys_langu")
public class DaoV_scroll_sys_languImpl implements IDaoV_scroll_sys_langu {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sys_languImpl.class);
    /**
     * Final and constructor-supplied; only the two DSL-based methods, selBy and countBy, use it.
     */
    private final V_scroll_sys_languMapper mapper;

    /**
     * Filled by name after the constructor runs; the example-based methods and getScrollList rely
     * on it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_sys_languImpl(V_scroll_sys_languMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Runs inside a caller's transaction if one is active, otherwise without one, and is marked
     * read-only.
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<DBV_scroll_sys_langu> selByEx(DBV_scroll_sys_languEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_SYS_LANGU_gen_selByEx", example);
    }

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<DBV_scroll_sys_langu> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // Replaces any mapper failure with an ApplicationException built from empty strings;
            // the failure's details survive only in this log line.
            _logger.error(e.toString());
            throw new ApplicationException("", "");

        }
    }

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<DBV_scroll_sys_langu> selBy() {
        try {
            // Without a where or order by clause this returns all rows of v_scroll_sys_langu,
            // restricted to the selectList columns and in no set order.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sys_languMapper.selectList)
                    .from(V_scroll_sys_languSql.v_scroll_sys_langu)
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
    public long countByEx(DBV_scroll_sys_languEx example) {
        // The named count statement's single result is unboxed as a Long.
        return (long) sqlSession.selectOne("EFC_V_SCROLL_SYS_LANGU_gen_countByEx", example);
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
    public List<DBV_scroll_sys_languSk> selByExSkOnly(DBV_scroll_sys_languEx example) {
        // Returns the Sk type instead of full rows, using its own named statement and no
        // transaction annotation.
        return sqlSession.selectList("EFC_V_SCROLL_SYS_LANGU_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The cast to String is needed to choose between the String and String[] overloads when
        // passing null.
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
        // Wraps the field in a one-element array; a null field is passed on as a null array, so no
        // ordering is requested.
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
        Iterator<DBV_scroll_sys_langu> iter;
        EFCScrollList list = new EFCScrollList(DBV_scroll_sys_langu.Columns.values(),
                DBV_scroll_sys_langu.Keys.values());
        DBV_scroll_sys_languEx ex = new DBV_scroll_sys_languEx(orderfields, f);

        // Each call builds a fresh list from a new query, and an empty result gives a list with no
        // rows.
        List<DBV_scroll_sys_langu> result = selByEx(ex);
        iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_sys_langu view = iter.next();
            String val = "";
            val = "";
            // The null check guards only the assignment: addValue still runs and stores "" for a
            // null field. For example, LANGU "DE" with a null STEXT becomes "DE", "".
            if (view.getLangu() != null) val = view.getLangu().toString(); data.addValue(DBV_scroll_sys_langu.Columns.LANGU, val);
            val = "";
            if (view.getStext() != null) val = view.getStext().toString(); data.addValue(DBV_scroll_sys_langu.Columns.STEXT, val);
            list.add(data);
        }
        return list;
    }

}
