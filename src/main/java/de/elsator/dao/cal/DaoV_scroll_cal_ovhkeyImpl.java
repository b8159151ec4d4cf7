/*
 * Reads rows of EFC_V_SCROLL_CAL_OVHKEY through two separate paths and can turn them into a scroll
 * list of string cells. Methods taking a DBV_scroll_cal_ovhkeyEx run named statements through the
 * injected SqlSession. Methods taking a DSL completer, or no argument, go through the dynamic SQL
 * mapper and turn any failure into an ApplicationException. Every getScrollList overload ends in
 * the (String[], Filter) variant, which builds an Ex from the order fields and the filter, fetches
 * rows with selByEx and copies each row's company and calovhkey into one ScrollListData.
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
* The Dao implementation of IDaoV_scroll_cal_ovhkey Table: EFC_V_SCROLL_CAL_OVHKEY
*/
@Repository("cal_DaoV_scroll_cal_ovhkey")
public class DaoV_scroll_cal_ovhkeyImpl implements IDaoV_scroll_cal_ovhkey {
    /**
     * Static and shared by every instance; only the mapper-based methods write to it, logging the
     * caught exception's toString() before they rethrow.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_cal_ovhkeyImpl.class);
    /**
     * Dynamic SQL mapper behind both selBy variants and countBy; it is set once by the constructor
     * and never reassigned.
     */
    private final V_scroll_cal_ovhkeyMapper mapper;

    public DaoV_scroll_cal_ovhkeyImpl(V_scroll_cal_ovhkeyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Filled by name after construction, so it is still null inside the constructor; selByEx,
     * countByEx and selByExSkOnly all depend on it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * SUPPORTS joins a running transaction if there is one and otherwise runs without one. The
     * rows come from the named statement, with the Ex object as its parameter.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_cal_ovhkey> selByEx(DBV_scroll_cal_ovhkeyEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_CAL_OVHKEY_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_cal_ovhkey> selBy(SelectDSLCompleter example) {
        // Any mapper exception is logged and replaced by an ApplicationException with empty
        // arguments, so callers see neither the original type nor a cause.
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_cal_ovhkey> selBy() {
        try {
            // No where clause and no ordering: this selects the mapper's selectList columns over
            // all rows of the table, in whatever order the database returns them.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_cal_ovhkeyMapper.selectList)
                    .from(V_scroll_cal_ovhkeySql.v_scroll_cal_ovhkey)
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
    public long countByEx(DBV_scroll_cal_ovhkeyEx example) {
        // The Long cast and unboxing throw NullPointerException if selectOne yields null. Unlike
        // countBy, this method carries no @Transactional.
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_CAL_OVHKEY_gen_countByEx", example);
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
    public List<DBV_scroll_cal_ovhkeySk> selByExSkOnly(DBV_scroll_cal_ovhkeyEx example) {
        // Returns the Sk projection instead of full rows and, having no @Transactional, runs in
        // whatever transaction the caller holds.
        return sqlSession.selectList("EFC_V_SCROLL_CAL_OVHKEY_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The cast selects the (String, Filter) overload; a bare null would match both the String
        // and the String[] variant and fail to compile.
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
        // A single field becomes a one-element array, while a null field stays a null array rather
        // than an array holding null.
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
        // The Columns and Keys enums fix the list's layout, and each row built below is bound to
        // this same list.
        EFCScrollList list = new EFCScrollList(DBV_scroll_cal_ovhkey.Columns.values(), DBV_scroll_cal_ovhkey.Keys.values());
        DBV_scroll_cal_ovhkeyEx ex = new DBV_scroll_cal_ovhkeyEx(orderfields, f);
        // An empty result still returns the empty list built above, never null.
        List<DBV_scroll_cal_ovhkey> result = selByEx(ex);
        Iterator<DBV_scroll_cal_ovhkey> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_cal_ovhkey view = iter.next();
            // val is reset to "" before each column, so a null getter leaves an empty cell rather
            // than the previous column's text. For example, a company whose toString is "7" with a
            // null calovhkey gives the cells "7" and "".
            String val = "";
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_scroll_cal_ovhkey.Columns.COMPANY, val);
            val = "";
            if (view.getCalovhkey() != null) {
                val = view.getCalovhkey().toString();
            }
            data.addValue(DBV_scroll_cal_ovhkey.Columns.CALOVHKEY, val);

            // Rows are appended in the order selByEx returned them.
            list.add(data);
        }
        return list;
    }

}
