/*
 * Reads rows of the currency search view through MyBatis and turns them into scroll lists for the
 * GUI. There are two query paths. The Ex methods run named statements on the injected SqlSession
 * with an example object, while the DSL methods go through the constructor-injected dynamic-SQL
 * mapper. Every getScrollList overload ends in the String-array-plus-Filter variant, which calls
 * selByEx with a row cap and turns each row into string cells.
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

@Repository("bas_DaoV_search_bas_currency")
public class DaoV_search_bas_currencyImpl implements IDaoV_search_bas_currency {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_currencyImpl.class);
    /**
     * Dynamic-SQL mapper behind both selBy variants and countBy, set once through the constructor.
     */
    private final V_search_bas_currencyMapper mapper;

    /**
     * Injected by bean name after construction, so it is not yet set inside the constructor; only
     * the named-statement methods use it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_bas_currencyImpl(V_search_bas_currencyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Runs the named statement with the example as parameter; readOnly with SUPPORTS joins a
     * caller's transaction if one exists and otherwise runs without one.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_currency> selByEx(DBV_search_bas_currencyEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_BAS_CURRENCY_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_currency> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // Only the exception's toString text reaches the log; the ApplicationException is
            // built from two empty strings and does not receive e.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_currency> selBy() {
        try {
            // Selects every column of the mapper's select list from the view with no where clause,
            // rendered with MyBatis3 placeholders, so all rows of the view come back.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_currencyMapper.selectList)
                    .from(V_search_bas_currencySql.v_search_bas_currency)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * The named statement must yield a single numeric value, since the result is cast to Long and
     * unboxed into the long return.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_bas_currencyEx example) {
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_BAS_CURRENCY_gen_countByEx", example);
    }

    /**
     * The completer supplies the where clause for a count over the view; failures take the same
     * log-and-rethrow path as selBy.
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
     * Takes the same example object as selByEx but runs a separate statement whose rows map to the
     * Sk type.
     */
    @Override
    public List<DBV_search_bas_currencySk> selByExSkOnly(DBV_search_bas_currencyEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_BAS_CURRENCY_gen_selByExSkOnly", example);
    }

    /**
     * The shorter overloads pass null for whatever they omit and all end in
     * getScrollList(String[], Filter).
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

        // A given order field is wrapped in a one-element array; a null one becomes a null array,
        // not an array holding null.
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

        // The list is built with every column and key enum value of the view before any row is
        // added.
        EFCScrollList list = new EFCScrollList(DBV_search_bas_currency.Columns.values(), DBV_search_bas_currency.Keys.values());
        DBV_search_bas_currencyEx ex = new DBV_search_bas_currencyEx(orderfields, f);
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_bas_currency> result = selByEx(ex);

        // A result whose size equals the search limit raises the limit-exceeded exception instead
        // of returning a list. With a limit of 500, for example, 499 rows are listed but 500 are
        // rejected even if no further row matches.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        // Each row gets its own ScrollListData bound to the list. A null field is written as an
        // empty string rather than skipped, so every row carries all seven cells.
        for (Iterator<DBV_search_bas_currency> iter = result.iterator(); iter.hasNext(); ) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_bas_currency view = iter.next();
            String val = "";

            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_bas_currency.Columns.COMPANY, val);

            val = "";
            if (view.getCurrency() != null) {
                val = view.getCurrency().toString();
            }
            data.addValue(DBV_search_bas_currency.Columns.CURRENCY, val);

            val = "";
            if (view.getCurrencycode() != null) {
                val = view.getCurrencycode().toString();
            }
            data.addValue(DBV_search_bas_currency.Columns.CURRENCYCODE, val);

            val = "";
            if (view.getCurrencyid() != null) {
                val = view.getCurrencyid().toString();
            }
            data.addValue(DBV_search_bas_currency.Columns.CURRENCYID, val);

            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_bas_currency.Columns.STEXT, val);

            val = "";
            if (view.getIsdisabled() != null) {
                val = view.getIsdisabled().toString();
            }
            data.addValue(DBV_search_bas_currency.Columns.ISDISABLED, val);

            val = "";
            if (view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_bas_currency.Columns.ISDELETED, val);

            list.add(data);
        }

        return list;
    }

}
