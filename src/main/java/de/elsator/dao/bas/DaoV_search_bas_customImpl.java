/*
 * Serves the custom search view to callers, either as entity lists or as GUI scroll lists.
 * Named-statement queries (selByEx, countByEx, selByExSkOnly) use the SqlSession injected by name,
 * and the selBy and countBy methods use the dynamic-SQL mapper handed to the constructor. The
 * getScrollList overloads narrow down to one variant taking order fields and a Filter. That
 * variant queries through selByEx under the search limit and turns each row into string cells.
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

@Repository("bas_DaoV_search_bas_custom")
public class DaoV_search_bas_customImpl implements IDaoV_search_bas_custom {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_customImpl.class);
    /**
     * Constructor-injected mapper used for the DSL-built select and count queries.
     */
    private final V_search_bas_customMapper mapper;

    /**
     * Filled by name after construction, so code in the constructor must not use it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_bas_customImpl(V_search_bas_customMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Passes the example straight to the named select statement; with SUPPORTS propagation it runs
     * inside the caller's transaction if there is one, otherwise without any.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_custom> selByEx(DBV_search_bas_customEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_BAS_CUSTOM_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_custom> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // The log keeps only the exception's toString text, and the rethrown
            // ApplicationException gets two empty strings rather than e.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_custom> selBy() {
        try {
            // No where clause is added, so the rendered statement reads every row of the view with
            // all columns from the mapper's select list.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_customMapper.selectList)
                    .from(V_search_bas_customSql.v_search_bas_custom)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * The named count statement must return one numeric value, because it is cast to Long and
     * unboxed into the long return.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_bas_customEx example) {
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_BAS_CUSTOM_gen_countByEx", example);
    }

    /**
     * The completer supplies the conditions of the count; any exception is logged and replaced as
     * in selBy.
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
     * Uses the same example type as selByEx but a different statement, whose rows map to the Sk
     * type.
     */
    @Override
    public List<DBV_search_bas_customSk> selByExSkOnly(DBV_search_bas_customEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_BAS_CUSTOM_gen_selByExSkOnly", example);
    }

    /**
     * Missing arguments become null, and each chain ends in getScrollList(String[], Filter).
     */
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

        // A non-null order field becomes a one-element array; null is passed on as a null array.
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

        // Column and key enum values define the list layout before rows are filled in.
        EFCScrollList list = new EFCScrollList(DBV_search_bas_custom.Columns.values(), DBV_search_bas_custom.Keys.values());
        DBV_search_bas_customEx ex = new DBV_search_bas_customEx(orderfields, f);
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_bas_custom> result = selByEx(ex);

        // Reaching exactly the search limit is treated as too many rows and throws instead of
        // returning. With a limit of 200, for instance, a 200-row result fails even when the view
        // holds just 200 matches.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        // One ScrollListData per row, bound to the list. Each of the eight fields is turned into a
        // string, and a null field becomes an empty string, so no cell is left out.
        for (Iterator<DBV_search_bas_custom> iter = result.iterator(); iter.hasNext(); ) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_bas_custom view = iter.next();
            String val = "";

            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_bas_custom.Columns.COMPANY, val);

            val = "";
            if (view.getCustom() != null) {
                val = view.getCustom().toString();
            }
            data.addValue(DBV_search_bas_custom.Columns.CUSTOM, val);

            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_bas_custom.Columns.STEXT, val);

            val = "";
            if (view.getLtext() != null) {
                val = view.getLtext().toString();
            }
            data.addValue(DBV_search_bas_custom.Columns.LTEXT, val);

            val = "";
            if (view.getIsdisabled() != null) {
                val = view.getIsdisabled().toString();
            }
            data.addValue(DBV_search_bas_custom.Columns.ISDISABLED, val);

            val = "";
            if (view.getIscostpay() != null) {
                val = view.getIscostpay().toString();
            }
            data.addValue(DBV_search_bas_custom.Columns.ISCOSTPAY, val);

            val = "";
            if (view.getDsckey() != null) {
                val = view.getDsckey().toString();
            }
            data.addValue(DBV_search_bas_custom.Columns.DSCKEY, val);

            val = "";
            if (view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_bas_custom.Columns.ISDELETED, val);

            // The row joins the list only after all of its cells are set.
            list.add(data);
        }

        return list;
    }

}
