/*
 * Reads the v_search_mattnclog view without writing to it and turns its rows into scroll lists for
 * display. Queries take two routes: the example-based methods call named statements on the
 * injected SqlSession, while the DSL-based methods go through the mapper passed to the
 * constructor. Every getScrollList overload funnels into the variant taking String[] and Filter.
 * That variant fetches with selByEx under a row cap, rejects a result that reaches the cap, and
 * copies each row's columns into the list as strings. The DSL-based methods log any failure and
 * throw an ApplicationException in its place.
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

@Repository("mat_DaoV_search_mattnclog")
public class DaoV_search_mattnclogImpl implements IDaoV_search_mattnclog {
    /**
     * Shared by all instances; only the mapper-based methods use it, to record a failure before
     * replacing it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mattnclogImpl.class);

    /**
     * Serves both selBy variants and countBy; the example-based methods use sqlSession instead.
     */
    private final V_search_mattnclogMapper mapper;

    public DaoV_search_mattnclogImpl(V_search_mattnclogMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Runs a named mapped statement with the example as its parameter. getScrollList fetches
     * through here too, so the ordering, filter and row count set on the example reach the query
     * at this point.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mattnclog> selByEx(DBV_search_mattnclogEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_MATTNCLOG_gen_selByEx", example);
    }

    /**
     * Any exception from the mapper is logged only as its toString and then replaced by an
     * ApplicationException with empty arguments, so callers never see the original exception type.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mattnclog> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
        }
        throw new ApplicationException("", "");
    }

    /**
     * Selects all rows of v_search_mattnclog.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mattnclog> selBy() {
        try {
            // Selects the mapper's column list from the view with no where clause, rendered with
            // MyBatis 3 placeholders, so every row of the view is returned.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mattnclogMapper.selectList)
                     										  .from(V_search_mattnclogSql.v_search_mattnclog)
														                  .build()
														                  .render(RenderingStrategies.MYBATIS3);
          return mapper.selectMany(selectStatement);

        } catch (Exception e) {
            _logger.error(e.toString());
        }
      throw new ApplicationException("", "");
    }

    /**
     * Unlike countBy, this has no transaction annotation and no catch, so a failure from the named
     * statement reaches the caller unchanged.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_mattnclogEx example) {
        return sqlSession.selectOne("EFC_V_SEARCH_MATTNCLOG_gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
        }
        throw new ApplicationException("", "");
    }

    /**
     * Returns DBV_search_mattnclogSk rows from its own named statement, taking the same example
     * type as selByEx.
     */
    @Override
    public List<DBV_search_mattnclogSk> selByExSkOnly(DBV_search_mattnclogEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_MATTNCLOG_gen_selByExSkOnly", example);
    }

    /**
     * The container fills this from the bean named sqlSession after construction. selByEx,
     * countByEx and selByExSkOnly need it set, and getScrollList depends on it through selByEx.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * The short overloads only pass null for a missing order or filter and delegate, so all of
     * them reach getScrollList(String[], Filter).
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
        // A single field is wrapped in a one-element array, while a null field becomes a null
        // array rather than an array holding null.
        if (orderfield != null) {
            ret = getScrollList(new String[] {orderfield}, f);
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
        // The list takes its columns and keys from the enums of DBV_search_mattnclog; the loop
        // below adds values for 22 of those columns.
        EFCScrollList list = new EFCScrollList(
            DBV_search_mattnclog.Columns.values(),
            DBV_search_mattnclog.Keys.values());

        // get the result from db
        DBV_search_mattnclogEx ex = new DBV_search_mattnclogEx(orderfields, f);
        // Caps the query at the search limit so that a broad filter does not load an unbounded
        // result.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_mattnclog> result = this.selByEx(ex);

        // check for limit exceed exception
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            // A result of exactly the limit counts as exceeded, because the capped query cannot
            // show whether more rows matched. If the limit were 500, 499 rows would pass and 500
            // would throw.
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        // Each fetched row becomes one ScrollListData, added in the order the query returned it.
        Iterator<DBV_search_mattnclog> iter = result.iterator();
        while (iter.hasNext()) {
            // create a new scroll list data (row)
            ScrollListData data = new ScrollListData(list);

            // add values
            DBV_search_mattnclog view = iter.next();

            // Each column gets the toString of its value, or an empty string when the value is
            // null, so a row with no drawing date still carries DRAWDATE as "". The value is reset
            // before every column, so one column's text never carries over into the next.
            String val = "";
            val = "";
            if (view.getCompany() != null) val = view.getCompany().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.COMPANY,
              val);

            val = "";
            if (view.getMatnum() != null) val = view.getMatnum().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.MATNUM,
              val);

            val = "";
            if (view.getItem() != null) val = view.getItem().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.ITEM,
              val);

            val = "";
            if (view.getTnclogdate() != null) val = view.getTnclogdate().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.TNCLOGDATE,
              val);

            val = "";
            if (view.getStext() != null) val = view.getStext().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.STEXT,
              val);

            val = "";
            if (view.getLtext() != null) val = view.getLtext().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.LTEXT,
              val);

            val = "";
            if (view.getTncinquiryby() != null) val = view.getTncinquiryby().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.TNCINQUIRYBY,
              val);

            val = "";
            if (view.getTncsolutionby() != null) val = view.getTncsolutionby().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.TNCSOLUTIONBY,
              val);

            val = "";
            if (view.getTnclogstat() != null) val = view.getTnclogstat().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.TNCLOGSTAT,
              val);

            val = "";
            if (view.getDrawvrs() != null) val = view.getDrawvrs().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.DRAWVRS,
              val);

            val = "";
            if (view.getDrawchgnum() != null) val = view.getDrawchgnum().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.DRAWCHGNUM,
              val);

            val = "";
            if (view.getDrawchgmsg() != null) val = view.getDrawchgmsg().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.DRAWCHGMSG,
              val);

            val = "";
            if (view.getDrawsheet() != null) val = view.getDrawsheet().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.DRAWSHEET,
              val);

            val = "";
            if (view.getDrawdate() != null) val = view.getDrawdate().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.DRAWDATE,
              val);

            val = "";
            if (view.getMatindex() != null) val = view.getMatindex().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.MATINDEX,
              val);

            val = "";
            if (view.getCustomer() != null) val = view.getCustomer().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.CUSTOMER,
              val);

            val = "";
            if (view.getVendor() != null) val = view.getVendor().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.VENDOR,
              val);

            val = "";
            if (view.getReleasedstat() != null) val = view.getReleasedstat().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.RELEASEDSTAT,
              val);

            val = "";
            if (view.getReleasekey() != null) val = view.getReleasekey().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.RELEASEKEY,
              val);

            val = "";
            if (view.getQltdept() != null) val = view.getQltdept().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.QLTDEPT,
              val);

            val = "";
            if (view.getMatobj() != null) val = view.getMatobj().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.MATOBJ,
              val);

            val = "";
            if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
            data.addValue(
              DBV_search_mattnclog.Columns.ISDELETED,
              val);

            // The row is created against the list but joins it only here, after all of its columns
            // are set.
            list.add(data);
        }

        // Returned even when no rows matched; in that case the list has its columns but no data.
        return list;
    }
}
