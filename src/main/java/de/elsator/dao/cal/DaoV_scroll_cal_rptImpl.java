/*
 * Queries EFC_V_SCROLL_CAL_RPT and can present its rows as a scroll list of company, calrpt and
 * calschm strings. Ex-based methods call named statements on the SqlSession. Completer-based
 * methods and the no-argument selBy use the dynamic SQL mapper, which logs any failure and
 * replaces it with an ApplicationException. The getScrollList overloads all narrow down to the
 * (String[], Filter) form, which queries through selByEx and turns each row into one
 * ScrollListData whose null values become empty strings.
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
* The Dao implementation of IDaoV_scroll_cal_rpt Table: EFC_V_SCROLL_CAL_RPT
*/
@Repository("cal_DaoV_scroll_cal_rpt")
public class DaoV_scroll_cal_rptImpl implements IDaoV_scroll_cal_rpt {
    /**
     * Shared across instances; written only from the catch blocks of the mapper-based methods.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_cal_rptImpl.class);
    /**
     * Constructor-injected and final; used by selBy(SelectDSLCompleter), selBy() and countBy.
     */
    private final V_scroll_cal_rptMapper mapper;

    public DaoV_scroll_cal_rptImpl(V_scroll_cal_rptMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Injected by name after the constructor runs, so it must not be used during construction;
     * every Ex-based method goes through it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * Read-only hint with SUPPORTS propagation: it joins a caller's transaction or runs without
     * one. Rows come from the named statement, with the Ex as its parameter.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_cal_rpt> selByEx(DBV_scroll_cal_rptEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_CAL_RPT_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_cal_rpt> selBy(SelectDSLCompleter example) {
        // On any exception the caller receives only an empty ApplicationException; the cause's
        // text exists only in the log.
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_cal_rpt> selBy() {
        try {
            // Selects the selectList columns from the whole table with no filter or order, then
            // renders the statement for MyBatis 3 parameter binding.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_cal_rptMapper.selectList)
                    .from(V_scroll_cal_rptSql.v_scroll_cal_rpt)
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
    public long countByEx(DBV_scroll_cal_rptEx example) {
        // selectOne returning null would make the Long unboxing throw NullPointerException. There
        // is no transactional annotation here, unlike countBy.
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_CAL_RPT_gen_countByEx", example);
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
    public List<DBV_scroll_cal_rptSk> selByExSkOnly(DBV_scroll_cal_rptEx example) {
        // Yields the Sk-only projection and runs under no @Transactional of its own.
        return sqlSession.selectList("EFC_V_SCROLL_CAL_RPT_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The (String) cast is needed because null alone fits both the String and String[]
        // overloads, which the compiler rejects as ambiguous.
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
        // A non-null field is wrapped in a one-element array; a null field is passed on as a null
        // array, so the Ex gets no order fields at all.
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
        // The list takes its column and key layout from the DBV_scroll_cal_rpt enums; every
        // ScrollListData created below refers back to it.
        EFCScrollList list = new EFCScrollList(DBV_scroll_cal_rpt.Columns.values(), DBV_scroll_cal_rpt.Keys.values());
        DBV_scroll_cal_rptEx ex = new DBV_scroll_cal_rptEx(orderfields, f);
        // If nothing matches, the loop never runs and the empty list is returned.
        List<DBV_scroll_cal_rpt> result = selByEx(ex);
        Iterator<DBV_scroll_cal_rpt> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_cal_rpt view = iter.next();
            String val = "";
            // Each column starts from "" so a null value gives an empty cell instead of leaking
            // the previous column's string. For example, company "3", calrpt null and calschm "A"
            // give the cells "3", "" and "A".
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_scroll_cal_rpt.Columns.COMPANY, val);
            val = "";
            if (view.getCalrpt() != null) {
                val = view.getCalrpt().toString();
            }
            data.addValue(DBV_scroll_cal_rpt.Columns.CALRPT, val);
            val = "";
            if (view.getCalschm() != null) {
                val = view.getCalschm().toString();
            }
            data.addValue(DBV_scroll_cal_rpt.Columns.CALSCHM, val);

            // Row order follows the order of the selByEx result.
            list.add(data);
        }
        return list;
    }

}
