/*
 * Reads rows of the account search view through named mapped statements on the injected SqlSession
 * and through the dynamic-SQL mapper given to the constructor. All getScrollList overloads end in
 * the array-and-filter form, which builds an example from order fields and filter, gives it the
 * shared search row limit, runs selByEx, rejects a result that fills the limit, and copies ten
 * columns per row as strings into an EFCScrollList. Mapper failures are logged and turned into
 * ApplicationException; the session-based methods let exceptions pass through unchanged.
 */
package de.elsator.dao.fin;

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

@Repository("fin_DaoV_search_fin_acc")
public class DaoV_search_fin_accImpl implements IDaoV_search_fin_acc {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_fin_accImpl.class);
    private final V_search_fin_accMapper mapper;
    
    /**
     * Set by resource injection under the name sqlSession once the bean is built; the constructor
     * only receives the mapper, so this field is null until the container wires it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_search_fin_accImpl(
        V_search_fin_accMapper mapper
        ) {
        this.mapper = mapper;
    }

    /**
     * SUPPORTS propagation joins an active transaction or runs without one; readOnly marks the
     * work as a query.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_fin_acc> selByEx(DBV_search_fin_accEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_FIN_ACC_gen_selByEx", example);
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_fin_acc> selBy(SelectDSLCompleter example)
    {
        // The thrown ApplicationException has empty arguments and no cause; only e.toString()
        // reaches the log, so the stack trace is lost.
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_fin_acc> selBy() {
        try {
            // Without a where clause this returns the entire view, using the column list the
            // mapper declares as selectList.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_fin_accMapper.selectList)
                .from(V_search_fin_accSql.v_search_fin_acc)
                .build()
                .render(RenderingStrategies.MYBATIS3);

            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }



    @Override
    @SuppressWarnings("deprecation")
    @Deprecated
    public long countByEx(DBV_search_fin_accEx example)
    {
        // A null result from this statement would throw a NullPointerException at the Long
        // unboxing rather than yield 0.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_FIN_ACC_gen_countByEx", example);
    }


    @SuppressWarnings("unchecked")
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }



    /**
     * Shares the example type with selByEx but maps to the Sk row type through its own statement,
     * with no transactional annotation.
     */
    @Override
    public List<DBV_search_fin_accSk> selByExSkOnly(DBV_search_fin_accEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_FIN_ACC_gen_selByExSkOnly", example);
    }


    @Override
    public ScrollList getScrollList()
    {
        return getScrollList((String)null, null);
    }


    @Override
    public ScrollList getScrollList(Filter f)
    {
        // The cast to String steers the call to the single-field form; without it the null would
        // match both two-argument overloads.
        return getScrollList((String)null, f);
    }


    @Override
    public ScrollList getScrollList(String orderfield)
    {
        return getScrollList(orderfield, null);
    }

    
    @Override
    public ScrollList getScrollList(String orderfield, Filter f)
    {
        ScrollList ret = null;

        // A non-null field is wrapped as a one-element array, e.g. "finacc" gives {"finacc"}; null
        // stays a null array.
        if (orderfield != null) {
            ret = getScrollList(new String[] {orderfield}, f);
        } else {
            ret = getScrollList((String[])null, f);
        }

        return ret;
    }


    @Override
    public ScrollList getScrollList(String[] orderfields)
    {
        return getScrollList(orderfields, null);
    }


    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f)
    {
        EFCScrollList list = new EFCScrollList(DBV_search_fin_acc.Columns.values(), DBV_search_fin_acc.Keys.values());
        DBV_search_fin_accEx ex = new DBV_search_fin_accEx(orderfields, f);
        // The example's row count and the size check below read the same SpringHelper constant, so
        // the two stay in step.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

        List<DBV_search_fin_acc> result = selByEx(ex);

        // a full result page means the search hit the row limit
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            // Thrown before any row is converted, so no partial list reaches the caller; a result
            // of exactly the limit is rejected even when no more rows exist, while one row fewer
            // passes.
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        Iterator<DBV_search_fin_acc> iter = result.iterator();

        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_fin_acc view = iter.next();
            String val = "";

            // Each column starts from "" so a null value leaves an empty cell instead of the
            // previous column's text; a null vatkey gives "" under VATKEY.
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_fin_acc.Columns.COMPANY, val);

            val = "";
            if (view.getFinacc() != null) {
                val = view.getFinacc().toString();
            }
            data.addValue(DBV_search_fin_acc.Columns.FINACC, val);

            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_fin_acc.Columns.STEXT, val);

            val = "";
            if (view.getVatkey() != null) {
                val = view.getVatkey().toString();
            }
            data.addValue(DBV_search_fin_acc.Columns.VATKEY, val);

            val = "";
            if (view.getCurrency() != null) {
                val = view.getCurrency().toString();
            }
            data.addValue(DBV_search_fin_acc.Columns.CURRENCY, val);

            val = "";
            if (view.getCoscen() != null) {
                val = view.getCoscen().toString();
            }
            data.addValue(DBV_search_fin_acc.Columns.COSCEN, val);

            val = "";
            if (view.getIsinpcostcenter() != null) {
                val = view.getIsinpcostcenter().toString();
            }
            data.addValue(DBV_search_fin_acc.Columns.ISINPCOSTCENTER, val);

            val = "";
            if (view.getVattype() != null) {
                val = view.getVattype().toString();
            }
            data.addValue(DBV_search_fin_acc.Columns.VATTYPE, val);

            val = "";
            if (view.getFinacccateg() != null) {
                val = view.getFinacccateg().toString();
            }
            data.addValue(DBV_search_fin_acc.Columns.FINACCCATEG, val);

            val = "";
            if (view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_fin_acc.Columns.ISDELETED, val);

            // The row object is built with the list and then appended once all ten values are set.
            list.add(data);
        }

        return list;
    }
    
}
