/*
 * Reads the v_scroll_inv_trnkey view by two routes: statements named by string on the shared
 * SqlSession, driven by a DBV_scroll_inv_trnkeyEx example, and MyBatis Dynamic SQL calls on the
 * constructor-injected mapper. The selBy and countBy methods wrap every failure in an
 * ApplicationException, while the SqlSession methods let errors through. The getScrollList
 * overloads all end in the String[]-and-Filter form, which turns each row's COMPANY, INVTRNKEY and
 * STEXT into strings for an EFCScrollList.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_scroll_inv_trnkey")
public class DaoV_scroll_inv_trnkeyImpl implements IDaoV_scroll_inv_trnkey {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_inv_trnkeyImpl.class);

    /**
     * Set once in the constructor, it serves selBy and countBy, the Dynamic SQL path.
     */
    private final V_scroll_inv_trnkeyMapper mapper;
    /**
     * Injected by bean name after construction; selByEx, countByEx and selByExSkOnly depend on it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_inv_trnkeyImpl(V_scroll_inv_trnkeyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * With readOnly and SUPPORTS, the query uses the caller's transaction if one is active and
     * otherwise runs outside any transaction.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_inv_trnkey> selByEx(DBV_scroll_inv_trnkeyEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_INV_TRNKEY_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_inv_trnkey> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            // Only the exception's toString goes to the log; the exception itself is not passed
            // on, so the caller receives just the ApplicationException.
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_inv_trnkey> selBy() {
        try {
            // Selects the mapper's column list from the view with no conditions, so the whole view
            // is read.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_inv_trnkeyMapper.selectList)
                    .from(V_scroll_inv_trnkeySql.v_scroll_inv_trnkey)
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
    public long countByEx(DBV_scroll_inv_trnkeyEx example) {
        // Unboxes the single count into a long. selectOne returns null when no row comes back, and
        // that case throws NullPointerException here.
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_INV_TRNKEY_gen_countByEx", example);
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
    public List<DBV_scroll_inv_trnkeySk> selByExSkOnly(DBV_scroll_inv_trnkeyEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_INV_TRNKEY_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // Casting null to String selects the single-field overload; without the cast the call
        // would not compile.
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
            String[] orderfields = {orderfield};
            ret = getScrollList(orderfields, f);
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
        // Created before the query runs, so an empty result still returns this list with no rows
        // added, never null.
        EFCScrollList list = new EFCScrollList(DBV_scroll_inv_trnkey.Columns.values(),
                DBV_scroll_inv_trnkey.Keys.values());

        DBV_scroll_inv_trnkeyEx ex = new DBV_scroll_inv_trnkeyEx(orderfields, f);

        List<DBV_scroll_inv_trnkey> result = selByEx(ex);
        Iterator<DBV_scroll_inv_trnkey> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_inv_trnkey view = iter.next();
            String val = "";
            val = "";
            // A null field is stored as an empty string, so each row has all three columns. For
            // example, company 2, a null INVTRNKEY and text "Receipt" give "2", "" and "Receipt".
            if (view.getCompany() != null) val = view.getCompany().toString();
            data.addValue(DBV_scroll_inv_trnkey.Columns.COMPANY, val);
            val = "";
            if (view.getInvtrnkey() != null) val = view.getInvtrnkey().toString();
            data.addValue(DBV_scroll_inv_trnkey.Columns.INVTRNKEY, val);
            val = "";
            if (view.getStext() != null) val = view.getStext().toString();
            data.addValue(DBV_scroll_inv_trnkey.Columns.STEXT, val);

            list.add(data);
        }
        return list;
    }


}
