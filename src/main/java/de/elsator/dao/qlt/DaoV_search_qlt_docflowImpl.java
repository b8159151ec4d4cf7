/*
 * Reads rows of a second view through the same two MyBatis paths: named statements on the shared
 * SqlSession driven by an example object, and a Dynamic SQL mapper for completer selects and
 * counts. The getScrollList overloads narrow down to one method. That method builds the example
 * from sort fields and filter, limits the rows, fails if the limit is reached, and turns each row
 * into six string cells of an EFCScrollList. Mapper failures are logged and rethrown as
 * ApplicationException; exceptions from the SqlSession calls are not caught.
 */
package de.elsator.dao.qlt;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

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

@Repository(value = "qlt_DaoV_search_qlt_docflow") // @Repository: singleton!!
public class DaoV_search_qlt_docflowImpl implements IDaoV_search_qlt_docflow {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_docflowImpl.class);
    /**
     * Final and set in the constructor, so the mapper-based selBy and countBy methods can rely on
     * it being present.
     */
    private final V_search_qlt_docflowMapper mapper;

    /**
     * Injected into the field after construction by the bean named sqlSession, so it cannot be
     * used inside the constructor.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_qlt_docflowImpl(V_search_qlt_docflowMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Read-only with SUPPORTS propagation: it runs inside an active transaction if the caller has
     * one, otherwise without one. This is the query behind every getScrollList call.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_qlt_docflow> selByEx(DBV_search_qlt_docflowEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_QLT_DOCFLOW_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_qlt_docflow> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_qlt_docflow> selBy() {
        try {
            // Selects the mapper's column list from the whole view with no condition, so the
            // result size grows with the view and has no row cap, unlike getScrollList.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_docflowMapper.selectList)
                    .from(V_search_qlt_docflowSql.v_search_qlt_docflow)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public long countByEx(DBV_search_qlt_docflowEx example) {
        // The selectOne result is cast and unboxed to long, so a missing or null count from the
        // statement ends in a NullPointerException.
        return (long) sqlSession.selectOne("EFC_V_SEARCH_QLT_DOCFLOW_gen_countByEx", example);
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
    public List<DBV_search_qlt_docflowSk> selByExSkOnly(DBV_search_qlt_docflowEx example) {
        // Takes the same example type as selByEx but returns DBV_search_qlt_docflowSk records;
        // exceptions from the statement reach the caller unchanged.
        return sqlSession.selectList("EFC_V_SEARCH_QLT_DOCFLOW_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The cast to String is required because getScrollList(null, null) would match both
        // two-argument overloads.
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
        if (orderfield != null) {
            // The single sort field is wrapped as {orderfield}. When it is null, a null array is
            // passed on instead, so there is no one-element array holding null.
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
        // The list's columns and keys come from the row type's enums and are fixed before rows are
        // filled in.
        EFCScrollList list = new EFCScrollList(DBV_search_qlt_docflow.Columns.values(), DBV_search_qlt_docflow.Keys.values());
        DBV_search_qlt_docflowEx ex = new DBV_search_qlt_docflowEx(orderfields, f);
        // The row count handed to the query equals the limit checked below. A result of exactly
        // DB_SERACH_LIMIT rows is treated as truncated and raises the search-limit error instead
        // of returning a partial list. With a limit of 200, 199 rows pass and 200 throw.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_qlt_docflow> result = selByEx(ex);
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        // Each returned row becomes one ScrollListData linked to the list, kept in the order
        // selByEx produced.
        for (Iterator<DBV_search_qlt_docflow> iter = result.iterator(); iter.hasNext();) {
            ScrollListData data = new ScrollListData(list);

            DBV_search_qlt_docflow view = iter.next();
            String val = "";

            // Every getter result is checked for null first: null becomes an empty string and
            // anything else is turned into text with toString, so all six columns always get a
            // value.
            val = ""; if (view.getCompany() != null) val = view.getCompany().toString();
            data.addValue(DBV_search_qlt_docflow.Columns.COMPANY, val);

            val = ""; if (view.getQltdockeyfrom() != null) val = view.getQltdockeyfrom().toString();
            data.addValue(DBV_search_qlt_docflow.Columns.QLTDOCKEYFROM, val);

            val = ""; if (view.getQltdockeyto() != null) val = view.getQltdockeyto().toString();
            data.addValue(DBV_search_qlt_docflow.Columns.QLTDOCKEYTO, val);

            val = ""; if (view.getStext() != null) val = view.getStext().toString();
            data.addValue(DBV_search_qlt_docflow.Columns.STEXT, val);

            val = ""; if (view.getLtext() != null) val = view.getLtext().toString();
            data.addValue(DBV_search_qlt_docflow.Columns.LTEXT, val);

            val = ""; if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
            data.addValue(DBV_search_qlt_docflow.Columns.ISDELETED, val);

            // The row is added only after all six cells are set.
            list.add(data);
        }
        return list;
    }

}
