/*
 * Loads EFC_V_SCROLL_CALDOC rows and can render them as a scroll list of nine string columns, from
 * company through iscalactual. Ex-based methods run named statements on the injected SqlSession.
 * The completer-based methods and the no-argument selBy use the dynamic SQL mapper and turn any
 * exception into an ApplicationException after logging it. All getScrollList overloads end in the
 * (String[], Filter) form, which builds a DBV_scroll_caldocEx from order fields and filter,
 * fetches rows with selByEx and converts each non-null value with toString(), leaving null values
 * as empty strings.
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
* The Dao implementation of IDaoV_scroll_caldoc Table: EFC_V_SCROLL_CALDOC
*/
@Repository("cal_DaoV_scroll_caldoc")
public class DaoV_scroll_caldocImpl implements IDaoV_scroll_caldoc {
    /**
     * Static logger shared by all instances; written to only before an ApplicationException is
     * thrown from the mapper-based methods.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_caldocImpl.class);
    /**
     * Final, set by the constructor; the dynamic SQL path (both selBy methods and countBy) goes
     * through it.
     */
    private final V_scroll_caldocMapper mapper;

    public DaoV_scroll_caldocImpl(V_scroll_caldocMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Set by name after the constructor has run, so it cannot be used during construction; every
     * Ex-based method needs it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * SUPPORTS lets this join an active transaction or run without one, and readOnly marks the
     * work as a query. The named statement receives the Ex unchanged.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_caldoc> selByEx(DBV_scroll_caldocEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_CALDOC_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_caldoc> selBy(SelectDSLCompleter example) {
        // A failing mapper call surfaces as an ApplicationException with empty arguments; only the
        // log keeps the original exception's text.
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_caldoc> selBy() {
        try {
            // The built statement has no where or order by, so it returns every row of the table
            // with the selectList columns, in database order, rendered for MyBatis 3 binding.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_caldocMapper.selectList)
                    .from(V_scroll_caldocSql.v_scroll_caldoc)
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
    public long countByEx(DBV_scroll_caldocEx example) {
        // If selectOne returns null, unboxing the Long throws NullPointerException; a result of
        // another type fails the cast. No @Transactional applies here, unlike countBy.
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_CALDOC_gen_countByEx", example);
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
    public List<DBV_scroll_caldocSk> selByExSkOnly(DBV_scroll_caldocEx example) {
        // Gives back the Sk projection instead of full rows, with no transactional settings of its
        // own.
        return sqlSession.selectList("EFC_V_SCROLL_CALDOC_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The (String) cast resolves the call to the single-field overload; a plain null would be
        // ambiguous between String and String[].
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
        // One field becomes a one-element array. A null field is forwarded as a null array rather
        // than as an array containing null.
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
        // The DBV_scroll_caldoc Columns and Keys enums fix the layout, and each ScrollListData
        // below is created against this list.
        EFCScrollList list = new EFCScrollList(DBV_scroll_caldoc.Columns.values(), DBV_scroll_caldoc.Keys.values());
        DBV_scroll_caldocEx ex = new DBV_scroll_caldocEx(orderfields, f);
        // An empty query result leaves the loop unused and returns the empty list.
        List<DBV_scroll_caldoc> result = selByEx(ex);
        Iterator<DBV_scroll_caldoc> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_caldoc view = iter.next();
            String val = "";
            // Before each column val goes back to "" so a null value gives an empty cell instead
            // of repeating the previous column's text.
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_scroll_caldoc.Columns.COMPANY, val);
            val = "";
            if (view.getCaldockey() != null) {
                val = view.getCaldockey().toString();
            }
            data.addValue(DBV_scroll_caldoc.Columns.CALDOCKEY, val);
            // The same null-to-empty rule covers all nine columns. For example, a caldocnum whose
            // toString is "12" gives "12", and a null matnum gives "".
            val = "";
            if (view.getCaldocnum() != null) {
                val = view.getCaldocnum().toString();
            }
            data.addValue(DBV_scroll_caldoc.Columns.CALDOCNUM, val);
            val = "";
            if (view.getMatnum() != null) {
                val = view.getMatnum().toString();
            }
            data.addValue(DBV_scroll_caldoc.Columns.MATNUM, val);
            val = "";
            if (view.getCalsrcmatnum() != null) {
                val = view.getCalsrcmatnum().toString();
            }
            data.addValue(DBV_scroll_caldoc.Columns.CALSRCMATNUM, val);
            val = "";
            if (view.getCalvrsnum() != null) {
                val = view.getCalvrsnum().toString();
            }
            data.addValue(DBV_scroll_caldoc.Columns.CALVRSNUM, val);
            val = "";
            if (view.getCalvrstext() != null) {
                val = view.getCalvrstext().toString();
            }
            data.addValue(DBV_scroll_caldoc.Columns.CALVRSTEXT, val);
            val = "";
            if (view.getCaldoctype() != null) {
                val = view.getCaldoctype().toString();
            }
            data.addValue(DBV_scroll_caldoc.Columns.CALDOCTYPE, val);
            val = "";
            // iscalactual is stored through toString() like the rest, so each of the nine cells is
            // a plain string whatever the getter's type.
            if (view.getIscalactual() != null) {
                val = view.getIscalactual().toString();
            }
            data.addValue(DBV_scroll_caldoc.Columns.ISCALACTUAL, val);

            // Rows are appended in the same order as the selByEx result.
            list.add(data);
        }
        return list;
    }

}
