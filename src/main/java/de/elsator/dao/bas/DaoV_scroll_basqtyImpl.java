/*
 * Fetches rows of one database view as DBV_scroll_basqty objects and builds a ScrollList whose
 * rows hold COMPANY, STKUNIT and MSRREF as strings. The SqlSession field serves the named
 * statements for the example-based select, count and Sk-only select. The Dynamic SQL mapper serves
 * selBy and countBy, and wraps any failure in an ApplicationException. The getScrollList overloads
 * fill in null defaults and converge on the (String[], Filter) form, which alone performs the
 * query and the row conversion.
 */
package de.elsator.dao.bas;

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

@Repository("bas_DaoV_scroll_basqty")
public class DaoV_scroll_basqtyImpl implements IDaoV_scroll_basqty {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_basqtyImpl.class);

    private final V_scroll_basqtyMapper mapper;

    /**
     * Wired by the container after the constructor. Only the named-statement methods use it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_basqtyImpl(V_scroll_basqtyMapper mapper){

        this.mapper = mapper;
    }

    /**
     * Runs the named select with the example as its parameter. Under SUPPORTS it joins an existing
     * transaction or runs without one.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_basqty> selByEx(DBV_scroll_basqtyEx example) { return sqlSession.selectList("EFC_V_SCROLL_BASQTY_gen_selByEx", example); }

    /**
     * The completer supplies the where, order and similar clauses for the mapper's generated
     * select.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_basqty> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_basqty> selBy() {
        try {
            // With no where clause, this returns the mapper's column list for all rows of the
            // view.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_basqtyMapper.selectList)
                                                                .from(V_scroll_basqtySql.v_scroll_basqty)
                                                                .build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany( selectStatement );
        }
        catch (Exception e) {
            // Only the exception's toString() is logged before an ApplicationException with empty
            // arguments replaces it.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Counts through a named statement and returns the result as a long. Unlike countBy, it has no
     * try/catch, so failures reach the caller unchanged.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_scroll_basqtyEx example) { return sqlSession.selectOne("EFC_V_SCROLL_BASQTY_gen_countByEx", example); }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Selects through a separate named statement into DBV_scroll_basqtySk objects and carries no
     * transaction annotation.
     */
    @Override
    public List<DBV_scroll_basqtySk> selByExSkOnly(DBV_scroll_basqtyEx example) { return sqlSession.selectList("EFC_V_SCROLL_BASQTY_gen_selByExSkOnly", example); }

    @Override
    public ScrollList getScrollList() {
        // The casts select the (String, Filter) overload; a plain (null, null) would be ambiguous
        // between the two-argument forms.
        return getScrollList((String) null, (Filter) null);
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
        // For example, "x" becomes {"x"}, while null stays a null array rather than {null}.
        if (orderfield != null) {
            ret = getScrollList(new String[] {orderfield}, f);
        }
        else {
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
        EFCScrollList list = new EFCScrollList(DBV_scroll_basqty.Columns.values(), DBV_scroll_basqty.Keys.values());
        DBV_scroll_basqtyEx ex = new DBV_scroll_basqtyEx(orderfields, f);
        // The whole result is loaded into memory before any row is converted.
        List<DBV_scroll_basqty> result = selByEx(ex);

        Iterator<DBV_scroll_basqty> iter = result.iterator();
        while (iter.hasNext()) {
            // Each row gets its own ScrollListData, created with the list it is appended to.
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_basqty view = iter.next();
            // Each value defaults to "". For example, a row with a null stkunit yields "" for
            // STKUNIT, and its other two cells hold their toString() values.
            String val = "";
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_scroll_basqty.Columns.COMPANY, val);
            val = "";
            if (view.getStkunit() != null) {
                val = view.getStkunit().toString();
            }
            data.addValue(DBV_scroll_basqty.Columns.STKUNIT, val);
            val = "";
            if (view.getMsrref() != null) {
                val = view.getMsrref().toString();
            }
            data.addValue(DBV_scroll_basqty.Columns.MSRREF, val);
            list.add(data);
        }

        return list;
    }

}
