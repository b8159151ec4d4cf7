/*
 * Reads the v_scroll_inv_wrh view through two channels: statements named by string on the shared
 * SqlSession, which take a DBV_scroll_inv_wrhEx example, and MyBatis Dynamic SQL calls on the
 * mapper passed to the constructor. Every getScrollList overload ends in the String[]-and-Filter
 * form. That form queries with selByEx and writes each row's COMPANY, WRH and STEXT values as
 * strings into an EFCScrollList, in query order.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_scroll_inv_wrh")
public class DaoV_scroll_inv_wrhImpl implements IDaoV_scroll_inv_wrh {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_inv_wrhImpl.class);

    /**
     * Fixed at construction, it backs the Dynamic SQL methods selBy and countBy.
     */
    private final V_scroll_inv_wrhMapper mapper;
    /**
     * Supplied by name-based injection after construction; used by selByEx, countByEx and
     * selByExSkOnly.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_inv_wrhImpl(V_scroll_inv_wrhMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Because of SUPPORTS propagation, the read runs inside the caller's transaction when one
     * exists and without one otherwise. Errors are not caught here.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_inv_wrh> selByEx(DBV_scroll_inv_wrhEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_INV_WRH_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_inv_wrh> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_inv_wrh> selBy() {
        try {
            // No where clause or ordering is added, so this returns every row of the view.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_inv_wrhMapper.selectList)
                    .from(V_scroll_inv_wrhSql.v_scroll_inv_wrh)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            // Logs only the exception's text, then throws an ApplicationException in its place,
            // which hides the original type from callers.
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public long countByEx(DBV_scroll_inv_wrhEx example) {
        // Unboxes the selectOne result into a long. A null result, when no row is returned, throws
        // NullPointerException.
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_INV_WRH_gen_countByEx", example);
    }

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

    @Override
    public List<DBV_scroll_inv_wrhSk> selByExSkOnly(DBV_scroll_inv_wrhEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_INV_WRH_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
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
        // A single order field becomes a one-element array; null stays a null array.
        if (orderfield != null) {
            String[] orderfields = {orderfield};
            ret = getScrollList(orderfields, f);
        } else {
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
        EFCScrollList list = new EFCScrollList(DBV_scroll_inv_wrh.Columns.values(),
                DBV_scroll_inv_wrh.Keys.values());

        DBV_scroll_inv_wrhEx ex = new DBV_scroll_inv_wrhEx(orderfields, f);

        // Errors from this query propagate unchanged, since selByEx does not catch them.
        List<DBV_scroll_inv_wrh> result = selByEx(ex);
        Iterator<DBV_scroll_inv_wrh> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_inv_wrh view = iter.next();
            String val = "";
            val = "";
            // Null fields turn into empty strings, so every row holds three values. For example,
            // company 1, a null WRH and text "Main" become "1", "" and "Main".
            if (view.getCompany() != null) val = view.getCompany().toString();
            data.addValue(DBV_scroll_inv_wrh.Columns.COMPANY, val);
            val = "";
            if (view.getWrh() != null) val = view.getWrh().toString();
            data.addValue(DBV_scroll_inv_wrh.Columns.WRH, val);
            val = "";
            if (view.getStext() != null) val = view.getStext().toString();
            data.addValue(DBV_scroll_inv_wrh.Columns.STEXT, val);

            // Rows are appended in the order the query returned them.
            list.add(data);
        }
        return list;
    }


}
