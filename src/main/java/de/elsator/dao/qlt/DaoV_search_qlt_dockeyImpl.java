/*
 * Reads rows of a third view through MyBatis, either with named statements on the shared
 * SqlSession that take an example object, or with a Dynamic SQL mapper for completer-based selects
 * and counts. All getScrollList overloads pass their sort fields and filter down to the String[]
 * and Filter variant. That variant runs selByEx with a row cap, rejects a result that reaches the
 * cap, and copies eight fields of each row as strings into an EFCScrollList. Only the mapper-based
 * methods catch failures, logging them and throwing ApplicationException.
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

@Repository(value = "qlt_DaoV_search_qlt_dockey") // @Repository: singleton!!
public class DaoV_search_qlt_dockeyImpl implements IDaoV_search_qlt_dockey {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_dockeyImpl.class);
    /**
     * Supplied through the only constructor and never reassigned, so the mapper paths always have
     * it available.
     */
    private final V_search_qlt_dockeyMapper mapper;

    /**
     * Filled by name-based injection after the object is built; the example-based query methods
     * depend on it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_qlt_dockeyImpl(V_search_qlt_dockeyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * With SUPPORTS it takes part in an existing transaction and otherwise runs without one. The
     * statement id must exist in the MyBatis configuration, or the call fails when it runs.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_qlt_dockey> selByEx(DBV_search_qlt_dockeyEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_QLT_DOCKEY_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_qlt_dockey> selBy(SelectDSLCompleter example) {
        try {
            // The caller's completer shapes the select. Any exception, checked or unchecked, is
            // logged and turned into an ApplicationException.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_qlt_dockey> selBy() {
        try {
            // No conditions or ordering are applied, so all rows of the view come back. The
            // MYBATIS3 rendering strategy matches the placeholder style selectMany binds.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_dockeyMapper.selectList)
                    .from(V_search_qlt_dockeySql.v_search_qlt_dockey)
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
    public long countByEx(DBV_search_qlt_dockeyEx example) {
        // The count is unboxed from the generic selectOne result, so a null result throws
        // NullPointerException at this cast.
        return (long) sqlSession.selectOne("EFC_V_SEARCH_QLT_DOCKEY_gen_countByEx", example);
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
    public List<DBV_search_qlt_dockeySk> selByExSkOnly(DBV_search_qlt_dockeyEx example) {
        // Same example input as selByEx, but it returns DBV_search_qlt_dockeySk records and has no
        // transaction annotation.
        return sqlSession.selectList("EFC_V_SEARCH_QLT_DOCKEY_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The explicit (String) cast keeps the call from being ambiguous between the String and
        // String[] overloads.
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
            // A non-null field becomes a one-element array. A null field becomes a null array, so
            // the example never receives {null}.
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
        // The enum values of the row type fix the list's columns and keys before rows are filled.
        EFCScrollList list = new EFCScrollList(DBV_search_qlt_dockey.Columns.values(), DBV_search_qlt_dockey.Keys.values());
        DBV_search_qlt_dockeyEx ex = new DBV_search_qlt_dockeyEx(orderfields, f);
        // The row cap and the check below use the same constant. A result whose size equals
        // DB_SERACH_LIMIT fails the whole search instead of returning the rows. For a limit of
        // 1000, 999 rows are listed and 1000 throw.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_qlt_dockey> result = selByEx(ex);
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        // Walks the rows in the order selByEx returned them and builds one ScrollListData per row,
        // bound to this list.
        for (Iterator<DBV_search_qlt_dockey> iter = result.iterator(); iter.hasNext();) {
            ScrollListData data = new ScrollListData(list);

            DBV_search_qlt_dockey view = iter.next();
            String val = "";

            // Each of the eight getters is tested for null: null yields an empty string, any other
            // value its toString text. Every row therefore has a cell for every column.
            val = ""; if (view.getCompany() != null) val = view.getCompany().toString();
            data.addValue(DBV_search_qlt_dockey.Columns.COMPANY, val);

            val = ""; if (view.getQltdockey() != null) val = view.getQltdockey().toString();
            data.addValue(DBV_search_qlt_dockey.Columns.QLTDOCKEY, val);

            val = ""; if (view.getStext() != null) val = view.getStext().toString();
            data.addValue(DBV_search_qlt_dockey.Columns.STEXT, val);

            val = ""; if (view.getQltdoctype() != null) val = view.getQltdoctype().toString();
            data.addValue(DBV_search_qlt_dockey.Columns.QLTDOCTYPE, val);

            val = ""; if (view.getPrncode() != null) val = view.getPrncode().toString();
            data.addValue(DBV_search_qlt_dockey.Columns.PRNCODE, val);

            val = ""; if (view.getNumrange() != null) val = view.getNumrange().toString();
            data.addValue(DBV_search_qlt_dockey.Columns.NUMRANGE, val);

            val = ""; if (view.getLtext() != null) val = view.getLtext().toString();
            data.addValue(DBV_search_qlt_dockey.Columns.LTEXT, val);

            val = ""; if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
            data.addValue(DBV_search_qlt_dockey.Columns.ISDELETED, val);

            // The row joins the list only after its eight cells are filled.
            list.add(data);
        }
        return list;
    }

}
