/*
 * Reads rows of the account-group search view through named mapped statements on the injected
 * SqlSession and through the dynamic-SQL mapper passed to the constructor. The getScrollList
 * overloads converge on the array-and-filter form, which builds an example from order fields and
 * filter, sets the shared search row limit, runs selByEx, throws when the result fills that limit,
 * and copies five columns of every row as strings into an EFCScrollList.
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

@Repository("fin_DaoV_search_fin_accgrpado")
public class DaoV_search_fin_accgrpadoImpl implements IDaoV_search_fin_accgrpado {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_fin_accgrpadoImpl.class);
    private final V_search_fin_accgrpadoMapper mapper;
    
    /**
     * Injected by name after construction, so any use of it from the constructor would see null.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_search_fin_accgrpadoImpl(
        V_search_fin_accgrpadoMapper mapper
        ) {
        this.mapper = mapper;
    }

    /**
     * Read-only with SUPPORTS propagation: it takes part in a caller's transaction when there is
     * one and otherwise runs outside any transaction.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_fin_accgrpado> selByEx(DBV_search_fin_accgrpadoEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_FIN_ACCGRPADO_gen_selByEx", example);
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_fin_accgrpado> selBy(SelectDSLCompleter example)
    {
        // Failures are reduced to a log line of e.toString() and an ApplicationException with
        // empty arguments; the original exception is not attached.
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_fin_accgrpado> selBy() {
        try {
            // Builds a select of every selectList column with no condition, so the full contents
            // of the view are returned.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_fin_accgrpadoMapper.selectList)
                .from(V_search_fin_accgrpadoSql.v_search_fin_accgrpado)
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
    public long countByEx(DBV_search_fin_accgrpadoEx example)
    {
        // The selectOne result is unboxed from Long, so a null result throws a
        // NullPointerException rather than counting as 0.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_FIN_ACCGRPADO_gen_countByEx", example);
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



    @Override
    public List<DBV_search_fin_accgrpadoSk> selByExSkOnly(DBV_search_fin_accgrpadoEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_FIN_ACCGRPADO_gen_selByExSkOnly", example);
    }


    @Override
    public ScrollList getScrollList()
    {
        // Casting null to String selects the single-field overload; an uncast null would match
        // both two-argument forms.
        return getScrollList((String)null, null);
    }


    @Override
    public ScrollList getScrollList(Filter f)
    {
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

        // A single field such as "code" becomes {"code"}; a null field is passed on as a null
        // array.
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
        EFCScrollList list = new EFCScrollList(DBV_search_fin_accgrpado.Columns.values(), DBV_search_fin_accgrpado.Keys.values());
        DBV_search_fin_accgrpadoEx ex = new DBV_search_fin_accgrpadoEx(orderfields, f);
        // Uses the same limit constant as the size check below, so a full page can be recognised.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

        List<DBV_search_fin_accgrpado> result = selByEx(ex);

        // a full result page means the search hit the row limit
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            // Raised before any rows are converted, so the caller gets no list at all; exactly the
            // limit is rejected, one row fewer is accepted.
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        Iterator<DBV_search_fin_accgrpado> iter = result.iterator();

        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_fin_accgrpado view = iter.next();
            String val = "";

            // Resetting to "" per column turns a null value into an empty cell; a null code yields
            // "" under CODE rather than the previous stext.
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_fin_accgrpado.Columns.COMPANY, val);

            val = "";
            if (view.getFinaccgrpado() != null) {
                val = view.getFinaccgrpado().toString();
            }
            data.addValue(DBV_search_fin_accgrpado.Columns.FINACCGRPADO, val);

            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_fin_accgrpado.Columns.STEXT, val);

            val = "";
            if (view.getCode() != null) {
                val = view.getCode().toString();
            }
            data.addValue(DBV_search_fin_accgrpado.Columns.CODE, val);

            val = "";
            if (view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_fin_accgrpado.Columns.ISDELETED, val);

            // The row was built with the list and is appended only after its five values are set.
            list.add(data);
        }

        return list;
    }
    
}
