/*
 * Reads rows of a search view through MyBatis and turns them into scroll lists for the GUI.
 * Queries go two ways: named mapped statements on the injected SqlSession, which take an example
 * object (selByEx, countByEx, selByExSkOnly), and MyBatis Dynamic SQL calls on the
 * constructor-supplied mapper (both selBy overloads and countBy). Every getScrollList overload
 * funnels into the String[]/Filter version. That version builds an example from the sort columns
 * and filter, caps the row count at the search limit, runs selByEx and copies each row's columns
 * as strings into ScrollListData rows. The mapper-based methods log a caught exception and throw
 * an ApplicationException in its place.
 */
package de.elsator.dao.mat;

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

/**
 * Spring builds this repository through its only constructor, passing the mapper, and then injects
 * sqlSession into the field. Because sqlSession is set after construction, the methods that use it
 * cannot run from within the constructor.
 */
@Repository("mat_DaoV_search_matpur")
public class DaoV_search_matpurImpl implements IDaoV_search_matpur {
    /**
     * Shared by every instance; only the caught exception's toString is logged before it is
     * replaced.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_matpurImpl.class);
    /**
     * Serves selBy and countBy; the named-statement methods go through sqlSession instead.
     */
    private final V_search_matpurMapper mapper;
    /**
     * Injected by bean name rather than type, so a bean named "sqlSession" must exist in the
     * context.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_matpurImpl(V_search_matpurMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * SUPPORTS joins a caller's transaction when one is active and otherwise runs without one;
     * readOnly is passed on as a hint.
     */
    @Override
    @SuppressWarnings("deprecation")
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public java.util.List<DBV_search_matpur> selByEx(DBV_search_matpurEx example) {
        // Runs the mapped statement with the example as its parameter object. There is no
        // try/catch, so persistence exceptions reach the caller unchanged, unlike in selBy.
        return sqlSession.selectList("EFC_V_SEARCH_MATPUR_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public java.util.List<DBV_search_matpur> selBy(SelectDSLCompleter example) {
        // The completer adds the where and order clauses that mapper.select applies to the view.
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            // The caller gets an ApplicationException with empty arguments; the original cause
            // survives only in the log line above.
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public java.util.List<DBV_search_matpur> selBy() {
        try {
            // Selects the mapper's column list from the view with no where clause and no row cap,
            // so every row is returned. Rendering with the MYBATIS3 strategy yields the
            // placeholder form that selectMany expects.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_matpurMapper.selectList)
                    .from(V_search_matpurSql.v_search_matpur).build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public long countByEx(DBV_search_matpurEx example) {
        // The result is cast to Long and then unboxed to long, so a null result from the statement
        // would throw NullPointerException here. There is no try/catch, so persistence exceptions
        // propagate directly.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_MATPUR_gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Counts the rows that match the completer's where clause; failures are logged and
            // replaced as in selBy.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public java.util.List<DBV_search_matpurSk> selByExSkOnly(DBV_search_matpurEx example) {
        // Same example object as selByEx, but run through a different named statement whose rows
        // map to DBV_search_matpurSk objects.
        return sqlSession.selectList("EFC_V_SEARCH_MATPUR_gen_selByExSkOnly", example);
    }

    /**
     * Tworzy obiekt EFCScrollList dla zadanych parametrów.
     * 
     * @return obiekt EFCScrollList
     */
    @Override
    public ScrollList getScrollList() {
        // The (String) cast selects the String overload; a bare null would match both the String
        // and the String[] two-argument overloads and fail to compile as ambiguous.
        return getScrollList((String) null, null);
    }

    /**
     * Tworzy obiekt EFCScrollList dla zadanych parametrów.
     * 
     * @param f
     *            filter
     * @return obiekt EFCScrollList
     */
    @Override
    public ScrollList getScrollList(Filter f) {
        // No sort column; the filter alone restricts the rows.
        return getScrollList((String) null, f);
    }

    /**
     * Tworzy obiekt EFCScrollList dla zadanych parametrów.
     * 
     * @param orderfield
     *            nazwa kolumny po której mają być sortowane dane
     * @return obiekt EFCScrollList
     */
    @Override
    public ScrollList getScrollList(String orderfield) {
        // A single sort column with no filter.
        return getScrollList(orderfield, null);
    }

    /**
     * Tworzy obiekt EFCScrollList dla zadanych parametrów.
     * 
     * @param orderfield
     *            nazwa kolumny po której mają być sortowane dane
     * @param f
     *            filter
     * @return obiekt EFCScrollList
     */
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // A single sort column is wrapped in a one-element array. A null column passes a null
        // array, which leaves ordering to DBV_search_matpurEx.
        if (orderfield != null)
            ret = getScrollList(new String[] { orderfield }, f);
        else
            ret = getScrollList((String[]) null, f);
        return ret;
    }

    /**
     * Tworzy obiekt EFCScrollList dla zadanych parametrów.
     * 
     * @param orderfields
     *            table z nazwami kolumn po których mają być sortowane dane
     * @return obiekt EFCScrollList
     */
    @Override
    public ScrollList getScrollList(String[] orderfields) {
        // Several sort columns, applied in array order, with no filter.
        return getScrollList(orderfields, null);
    }

    /**
     * Tworzy obiekt EFCScrollList dla zadanych parametrów.
     * 
     * @param orderfields
     *            table z nazwami kolumn po których mają być sortowane dane
     * @param f
     *            filter
     * @return obiekt EFCScrollList
     */
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // The list is set up with the view's column and key definitions, which the rows added
        // below refer to.
        EFCScrollList list = new EFCScrollList(DBV_search_matpur.Columns.values(),
                DBV_search_matpur.Keys.values());
        // The sort columns and the filter both go into the example that selByEx passes to the
        // mapped statement.
        DBV_search_matpurEx ex = new DBV_search_matpurEx(orderfields, f);
        // The row cap makes the query return at most DB_SERACH_LIMIT rows.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

        List<DBV_search_matpur> result = selByEx(ex);
        // A result that reaches the cap is treated as possibly cut off and is rejected, so a match
        // count exactly equal to the limit is rejected too. For example, with a limit of 500, 499
        // matching rows return normally while 500 or more throw.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

        // An empty result skips the loop and yields a list with no rows.
        Iterator<DBV_search_matpur> iter = result.iterator();
        while (iter.hasNext()) {
            // A fresh row is created for each view record and bound to the list being filled.
            ScrollListData data = new ScrollListData(list);
            DBV_search_matpur view = iter.next();
            // val is reset before each column, so a null getter never carries over the previous
            // column's text.
            String val = "";
            val = "";

            // A null column becomes an empty string; any other value is stored through its own
            // toString, so its format depends on the getter's type.
            if (view.getMatchcode() != null)
                val = view.getMatchcode().toString();
            // Columns are added in the order of these getters, each keyed by its Columns constant.
            data.addValue(DBV_search_matpur.Columns.MATCHCODE, val);

            val = "";
            if (view.getMatkey() != null)
                val = view.getMatkey().toString();
            data.addValue(DBV_search_matpur.Columns.MATKEY, val);

            val = "";
            if (view.getMatgrp() != null)
                val = view.getMatgrp().toString();
            data.addValue(DBV_search_matpur.Columns.MATGRP, val);

            val = "";
            if (view.getMatstatus() != null)
                val = view.getMatstatus().toString();
            data.addValue(DBV_search_matpur.Columns.MATSTATUS, val);

            val = "";
            if (view.getCompany() != null)
                val = view.getCompany().toString();
            data.addValue(DBV_search_matpur.Columns.COMPANY, val);

            val = "";
            if (view.getMatnum() != null)
                val = view.getMatnum().toString();
            data.addValue(DBV_search_matpur.Columns.MATNUM, val);

            val = "";
            if (view.getBusarea() != null)
                val = view.getBusarea().toString();
            data.addValue(DBV_search_matpur.Columns.BUSAREA, val);

            val = "";
            if (view.getPurdept() != null)
                val = view.getPurdept().toString();
            data.addValue(DBV_search_matpur.Columns.PURDEPT, val);

            val = "";
            if (view.getSprice() != null)
                val = view.getSprice().toString();
            // The price goes in as plain toString text, with no currency formatting.
            data.addValue(DBV_search_matpur.Columns.SPRICE, val);

            val = "";
            if (view.getPricecurrency() != null)
                val = view.getPricecurrency().toString();
            data.addValue(DBV_search_matpur.Columns.PRICECURRENCY, val);

            val = "";
            if (view.getPricefactor() != null)
                val = view.getPricefactor().toString();
            data.addValue(DBV_search_matpur.Columns.PRICEFACTOR, val);

            val = "";
            if (view.getPricequnit() != null)
                val = view.getPricequnit().toString();
            data.addValue(DBV_search_matpur.Columns.PRICEQUNIT, val);

            val = "";
            if (view.getPricebaseqty() != null)
                val = view.getPricebaseqty().toString();
            data.addValue(DBV_search_matpur.Columns.PRICEBASEQTY, val);

            val = "";
            if (view.getPricebasetype() != null)
                val = view.getPricebasetype().toString();
            data.addValue(DBV_search_matpur.Columns.PRICEBASETYPE, val);

            val = "";
            if (view.getPriceexchrate() != null)
                val = view.getPriceexchrate().toString();
            // Numeric values such as the exchange rate are stored as text exactly as toString
            // gives them, with no rounding here.
            data.addValue(DBV_search_matpur.Columns.PRICEEXCHRATE, val);

            val = "";
            if (view.getPckfactor() != null)
                val = view.getPckfactor().toString();
            data.addValue(DBV_search_matpur.Columns.PCKFACTOR, val);

            val = "";
            if (view.getPurqunit() != null)
                val = view.getPurqunit().toString();
            data.addValue(DBV_search_matpur.Columns.PURQUNIT, val);

            val = "";
            if (view.getMatcond() != null)
                val = view.getMatcond().toString();
            data.addValue(DBV_search_matpur.Columns.MATCOND, val);

            val = "";
            if (view.getSetpricetype() != null)
                val = view.getSetpricetype().toString();
            data.addValue(DBV_search_matpur.Columns.SETPRICETYPE, val);

            val = "";
            if (view.getSettype() != null)
                val = view.getSettype().toString();
            data.addValue(DBV_search_matpur.Columns.SETTYPE, val);

            val = "";
            if (view.getVatmatpur() != null)
                val = view.getVatmatpur().toString();
            data.addValue(DBV_search_matpur.Columns.VATMATPUR, val);

            val = "";
            if (view.getDockey() != null)
                val = view.getDockey().toString();
            // The document key columns are copied like every other column; the Keys passed to the
            // list's constructor come from the enum, not from these values.
            data.addValue(DBV_search_matpur.Columns.DOCKEY, val);

            val = "";
            if (view.getDocitemkey() != null)
                val = view.getDocitemkey().toString();
            data.addValue(DBV_search_matpur.Columns.DOCITEMKEY, val);

            val = "";
            if (view.getIsautopur() != null)
                val = view.getIsautopur().toString();
            // Flag columns become whatever toString gives for their type, or an empty string when
            // null.
            data.addValue(DBV_search_matpur.Columns.ISAUTOPUR, val);

            val = "";
            if (view.getIspurcashd() != null)
                val = view.getIspurcashd().toString();
            data.addValue(DBV_search_matpur.Columns.ISPURCASHD, val);

            val = "";
            if (view.getIsdelconf() != null)
                val = view.getIsdelconf().toString();
            data.addValue(DBV_search_matpur.Columns.ISDELCONF, val);

            val = "";
            if (view.getDelconfdays() != null)
                val = view.getDelconfdays().toString();
            data.addValue(DBV_search_matpur.Columns.DELCONFDAYS, val);

            val = "";
            if (view.getIsdelremind() != null)
                val = view.getIsdelremind().toString();
            data.addValue(DBV_search_matpur.Columns.ISDELREMIND, val);

            val = "";
            if (view.getDelreminddays() != null)
                val = view.getDelreminddays().toString();
            data.addValue(DBV_search_matpur.Columns.DELREMINDDAYS, val);

            val = "";
            if (view.getIsdeldun() != null)
                val = view.getIsdeldun().toString();
            data.addValue(DBV_search_matpur.Columns.ISDELDUN, val);

            val = "";
            if (view.getDeldundays() != null)
                val = view.getDeldundays().toString();
            data.addValue(DBV_search_matpur.Columns.DELDUNDAYS, val);

            val = "";
            if (view.getAlymatnum() != null)
                val = view.getAlymatnum().toString();
            data.addValue(DBV_search_matpur.Columns.ALYMATNUM, val);

            val = "";
            if (view.getPaymcond() != null)
                val = view.getPaymcond().toString();
            data.addValue(DBV_search_matpur.Columns.PAYMCOND, val);

            val = "";
            if (view.getDelcond() != null)
                val = view.getDelcond().toString();
            data.addValue(DBV_search_matpur.Columns.DELCOND, val);

            val = "";
            if (view.getWrhrec() != null)
                val = view.getWrhrec().toString();
            data.addValue(DBV_search_matpur.Columns.WRHREC, val);

            val = "";
            if (view.getWrharearec() != null)
                val = view.getWrharearec().toString();
            data.addValue(DBV_search_matpur.Columns.WRHAREAREC, val);

            val = "";
            if (view.getStkplcrec() != null)
                val = view.getStkplcrec().toString();
            data.addValue(DBV_search_matpur.Columns.STKPLCREC, val);

            val = "";
            if (view.getWrhiss() != null)
                val = view.getWrhiss().toString();
            data.addValue(DBV_search_matpur.Columns.WRHISS, val);

            val = "";
            if (view.getWrhareaiss() != null)
                val = view.getWrhareaiss().toString();
            data.addValue(DBV_search_matpur.Columns.WRHAREAISS, val);

            val = "";
            if (view.getStkplciss() != null)
                val = view.getStkplciss().toString();
            data.addValue(DBV_search_matpur.Columns.STKPLCISS, val);

            val = "";
            if (view.getStext() != null)
                val = view.getStext().toString();
            // Short and long texts are copied whole; no truncation happens here.
            data.addValue(DBV_search_matpur.Columns.STEXT, val);

            val = "";
            if (view.getLtext() != null)
                val = view.getLtext().toString();
            data.addValue(DBV_search_matpur.Columns.LTEXT, val);

            val = "";
            if (view.getMatobj() != null)
                val = view.getMatobj().toString();
            data.addValue(DBV_search_matpur.Columns.MATOBJ, val);

            // No row is skipped in this loop; ISDELETED is copied like any other column, so
            // leaving out deleted rows has to happen in the example or the filter.
            val = "";
            if (view.getIsdeleted() != null)
                val = view.getIsdeleted().toString();
            data.addValue(DBV_search_matpur.Columns.ISDELETED, val);

            // The row is added only after all columns are set.
            list.add(data);
        }

        // Returned as the ScrollList interface; its row order is the order the query returned.
        return list;
    }
}
