/*
 * Reads rows of one view through MyBatis in two ways: named statements run on the injected
 * SqlSession with an example object, and the Dynamic SQL mapper for completer-based selects and
 * counts. Every getScrollList overload ends in the (String[], Filter) form. That form builds an
 * example from the sort fields and filter, caps the row count, runs selByEx, and copies each row's
 * fields as strings into an EFCScrollList. The mapper calls log any failure and replace it with an
 * ApplicationException, while the named-statement calls let exceptions pass through unchanged.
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

@Repository(value = "qlt_DaoV_search_qlt_dept") // @Repository: singleton!!
public class DaoV_search_qlt_deptImpl implements IDaoV_search_qlt_dept {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_deptImpl.class);
    /**
     * Constructor-injected, so it is set before any method runs, unlike sqlSession, which is
     * injected into the field only after construction.
     */
    private final V_search_qlt_deptMapper mapper;

    /**
     * Looked up by bean name, not by type; only the example-based methods selByEx, countByEx and
     * selByExSkOnly use it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_qlt_deptImpl(V_search_qlt_deptMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * SUPPORTS joins the caller's transaction when there is one and otherwise runs without one.
     * MyBatis resolves the statement id at call time, so an unmapped id fails only when this
     * method runs.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_qlt_dept> selByEx(DBV_search_qlt_deptEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_QLT_DEPT_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_qlt_dept> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_qlt_dept> selBy() {
        try {
            // No where clause or ordering is added, so every row of the view is selected. MYBATIS3
            // rendering gives the parameter placeholders that mapper.selectMany expects.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_deptMapper.selectList)
                    .from(V_search_qlt_deptSql.v_search_qlt_dept)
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
    public long countByEx(DBV_search_qlt_deptEx example) {
        // The generic result is unboxed to long, so a null returned by the statement would throw
        // NullPointerException here.
        return (long) sqlSession.selectOne("EFC_V_SEARCH_QLT_DEPT_gen_countByEx", example);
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
    public List<DBV_search_qlt_deptSk> selByExSkOnly(DBV_search_qlt_deptEx example) {
        // Uses the same example as selByEx but returns DBV_search_qlt_deptSk records, and it
        // carries no transaction annotation of its own.
        return sqlSession.selectList("EFC_V_SEARCH_QLT_DEPT_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The (String) cast picks the single-field overload; a bare null would match both the
        // String and String[] versions and would not compile.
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
            // A single field becomes a one-element array. A null field becomes a null array
            // instead of {null}, so the example never receives an array holding null.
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
        // The column and key enum values set the list's layout before any rows are added.
        EFCScrollList list = new EFCScrollList(DBV_search_qlt_dept.Columns.values(), DBV_search_qlt_dept.Keys.values());
        DBV_search_qlt_deptEx ex = new DBV_search_qlt_deptEx(orderfields, f);
        // The query is asked for at most DB_SERACH_LIMIT rows, and a result of exactly that size
        // counts as having hit the cap, so the whole search fails. With a limit of 500, 499 rows
        // come back as a list but 500 rows throw.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_qlt_dept> result = selByEx(ex);
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        // Rows are copied in the order selByEx returned them. Each becomes one ScrollListData
        // bound to this list.
        for (Iterator<DBV_search_qlt_dept> iter = result.iterator(); iter.hasNext();) {
            ScrollListData data = new ScrollListData(list);

            DBV_search_qlt_dept view = iter.next();
            String val = "";

            // A null field is stored as an empty string and any other value through toString, so
            // each of the four columns gets a cell in every row.
            val = ""; if (view.getCompany() != null) val = view.getCompany().toString();
            data.addValue(DBV_search_qlt_dept.Columns.COMPANY, val);

            val = ""; if (view.getQltdept() != null) val = view.getQltdept().toString();
            data.addValue(DBV_search_qlt_dept.Columns.QLTDEPT, val);

            val = ""; if (view.getStext() != null) val = view.getStext().toString();
            data.addValue(DBV_search_qlt_dept.Columns.STEXT, val);

            val = ""; if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
            data.addValue(DBV_search_qlt_dept.Columns.ISDELETED, val);

            list.add(data);
        }
        return list;
    }

}
