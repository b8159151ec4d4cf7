/*
 * Looks up rows of the delcond search view and converts them into scroll lists for the GUI. The
 * SqlSession injected by name runs named statements driven by an example object. The mapper from
 * the constructor runs the dynamic-SQL select and count queries. Each getScrollList overload
 * narrows to the order-fields-plus-Filter variant, which fetches through selByEx under the search
 * limit and fills one scroll row per result.
 */
package de.elsator.dao.bas;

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

@Repository("bas_DaoV_search_bas_delcond")
public class DaoV_search_bas_delcondImpl implements IDaoV_search_bas_delcond {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_delcondImpl.class);
    /**
     * Mapper for the dynamic-SQL methods, fixed at construction.
     */
    private final V_search_bas_delcondMapper mapper;

    /**
     * Set by name after construction; selByEx, countByEx and selByExSkOnly depend on it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_bas_delcondImpl(V_search_bas_delcondMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * The example object is the parameter of the named statement; readOnly with SUPPORTS joins a
     * caller's transaction or otherwise runs with none.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_delcond> selByEx(DBV_search_bas_delcondEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_BAS_DELCOND_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_delcond> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // Only the exception's toString text is logged; the ApplicationException is made from
            // two empty strings and is not given e.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_delcond> selBy() {
        try {
            // With no where clause, the rendered MyBatis3 statement fetches all rows of the view
            // with every column in the mapper's select list.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_delcondMapper.selectList)
                    .from(V_search_bas_delcondSql.v_search_bas_delcond)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * The count statement must produce one numeric value, since the result is cast to Long and
     * unboxed.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_bas_delcondEx example) {
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_BAS_DELCOND_gen_countByEx", example);
    }

    /**
     * The completer adds the conditions to a count over the view; errors are logged and rethrown
     * as in selBy.
     */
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

    /**
     * Same example type as selByEx, but a separate statement whose rows map to the Sk type.
     */
    @Override
    public List<DBV_search_bas_delcondSk> selByExSkOnly(DBV_search_bas_delcondEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_BAS_DELCOND_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        return getScrollList((String) null, (Filter) null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String) null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, (Filter) null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {

        ScrollList ret = null;

        // A single order field is wrapped in a one-element array; a null field yields a null array
        // instead.
        if (orderfield != null) {
            ret = getScrollList(new String[]{orderfield}, f);
        } else {
            ret = getScrollList((String[]) null, f);
        }

        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, (Filter) null);

    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {

        // The list layout comes from every column and key enum value of the view.
        EFCScrollList list = new EFCScrollList(DBV_search_bas_delcond.Columns.values(), DBV_search_bas_delcond.Keys.values());
        DBV_search_bas_delcondEx ex = new DBV_search_bas_delcondEx(orderfields, f);
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_bas_delcond> result = selByEx(ex);

        // A result exactly as large as the search limit is rejected with the limit-exceeded
        // exception. At a limit of 300, 299 rows are listed and 300 throw.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        // Each of the six fields is converted with toString, or to an empty string when null, so
        // every row holds all six cells in the same order.
        for (Iterator<DBV_search_bas_delcond> iter = result.iterator(); iter.hasNext(); ) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_bas_delcond view = iter.next();
            String val = "";

            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_bas_delcond.Columns.COMPANY, val);

            val = "";
            if (view.getDelcond() != null) {
                val = view.getDelcond().toString();
            }
            data.addValue(DBV_search_bas_delcond.Columns.DELCOND, val);

            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_bas_delcond.Columns.STEXT, val);

            val = "";
            if (view.getLtext() != null) {
                val = view.getLtext().toString();
            }
            data.addValue(DBV_search_bas_delcond.Columns.LTEXT, val);

            val = "";
            if (view.getIsdisabled() != null) {
                val = view.getIsdisabled().toString();
            }
            data.addValue(DBV_search_bas_delcond.Columns.ISDISABLED, val);

            val = "";
            if (view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_bas_delcond.Columns.ISDELETED, val);

            list.add(data);
        }

        return list;
    }

}
