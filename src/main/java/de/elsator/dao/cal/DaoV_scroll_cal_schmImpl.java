/*
 * Fetches EFC_V_SCROLL_CAL_SCHM rows and can build a scroll list showing company, calschm and
 * stext as strings. Named statements on the injected SqlSession serve the Ex-based methods. The
 * dynamic SQL mapper serves the completer-based methods and the no-argument selBy, whose failures
 * are logged and rethrown as ApplicationException. Each getScrollList overload delegates down to
 * the (String[], Filter) version, which wraps order fields and filter in a DBV_scroll_cal_schmEx,
 * queries through selByEx and adds one ScrollListData per row.
 */
package de.elsator.dao.cal;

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
* The Dao implementation of IDaoV_scroll_cal_schm Table: EFC_V_SCROLL_CAL_SCHM
*/
@Repository("cal_DaoV_scroll_cal_schm")
public class DaoV_scroll_cal_schmImpl implements IDaoV_scroll_cal_schm {
    /**
     * One logger for all instances; only the mapper-based catch blocks use it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_cal_schmImpl.class);
    /**
     * Final mapper supplied through the constructor; it backs both selBy overloads and countBy.
     */
    private final V_scroll_cal_schmMapper mapper;

    public DaoV_scroll_cal_schmImpl(V_scroll_cal_schmMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Field injection by name happens after construction, so this is null inside the constructor;
     * selByEx, countByEx and selByExSkOnly rely on it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * SUPPORTS means it takes part in a caller's transaction if one exists and otherwise runs
     * without one; the named statement receives the Ex as its parameter.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_cal_schm> selByEx(DBV_scroll_cal_schmEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_CAL_SCHM_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_cal_schm> selBy(SelectDSLCompleter example) {
        // Failures come back as an ApplicationException with empty arguments; the original
        // exception is only logged, not attached as cause.
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_cal_schm> selBy() {
        try {
            // The statement has neither a where clause nor an order by, so every row is returned
            // in database order.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_cal_schmMapper.selectList)
                    .from(V_scroll_cal_schmSql.v_scroll_cal_schm)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }





    @Deprecated
    @Override
    public long countByEx(DBV_scroll_cal_schmEx example) {
        // The cast assumes the statement returns a Long; a null from selectOne would throw
        // NullPointerException on unboxing. Unlike countBy, this method has no @Transactional.
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_CAL_SCHM_gen_countByEx", example);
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
    public List<DBV_scroll_cal_schmSk> selByExSkOnly(DBV_scroll_cal_schmEx example) {
        // Returns Sk rows only, and unlike the other selects it declares no transactional
        // settings.
        return sqlSession.selectList("EFC_V_SCROLL_CAL_SCHM_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // Without the (String) cast, null would fit both single-field and array overloads and the
        // call would not compile.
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
        // The single field is wrapped in a one-element array. A null field stays a null array, so
        // no empty sort entry reaches the Ex.
        if (orderfield != null) {
            ret = getScrollList(new String[] { orderfield }, f);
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
        // Column and key enums of DBV_scroll_cal_schm define the list's shape; each ScrollListData
        // created below is tied to this list.
        EFCScrollList list = new EFCScrollList(DBV_scroll_cal_schm.Columns.values(), DBV_scroll_cal_schm.Keys.values());
        DBV_scroll_cal_schmEx ex = new DBV_scroll_cal_schmEx(orderfields, f);
        // With no matching rows the loop is skipped and an empty, non-null list comes back.
        List<DBV_scroll_cal_schm> result = selByEx(ex);
        Iterator<DBV_scroll_cal_schm> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_cal_schm view = iter.next();
            String val = "";
            // val is cleared before each of the three columns so that a null value gives ""
            // instead of the text of the column before it. For example, company "5", calschm null
            // and stext "x" give the cells "5", "" and "x".
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_scroll_cal_schm.Columns.COMPANY, val);
            val = "";
            if (view.getCalschm() != null) {
                val = view.getCalschm().toString();
            }
            data.addValue(DBV_scroll_cal_schm.Columns.CALSCHM, val);
            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_scroll_cal_schm.Columns.STEXT, val);

            // Rows keep the order in which selByEx returned them.
            list.add(data);
        }
        return list;
    }

}
