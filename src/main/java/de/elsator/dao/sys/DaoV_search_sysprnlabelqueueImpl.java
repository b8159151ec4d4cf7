/*
 * Queries the print-label-queue search view and presents the matches as a GUI scroll list. One set
 * of reads passes example objects to named statements on the SqlSession, which is injected as a
 * field after construction. Another set uses the Dynamic SQL mapper given to the constructor and
 * converts any failure into a logged ApplicationException. The getScrollList overloads reduce to
 * the String[]/Filter variant, which limits the row count. A result that reaches the limit throws.
 * Otherwise each row's ten fields, including the log date, are turned into strings, with null as
 * "".
 */
package de.elsator.dao.sys;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.sys.DBV_search_sysprnlabelqueue.Columns;
import de.elsator.dao.sys.DBV_search_sysprnlabelqueue.Keys;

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

@Repository("sys_DaoV_search_sysprnlabelqueue")
public class DaoV_search_sysprnlabelqueueImpl implements IDaoV_search_sysprnlabelqueue {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sysprnlabelqueueImpl.class);

    /**
     * Constructor-injected and final, so it is set before any method runs, unlike sqlSession.
     */
    private final V_search_sysprnlabelqueueMapper mapper;

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;


    public DaoV_search_sysprnlabelqueueImpl(V_search_sysprnlabelqueueMapper mapper) {
        this.mapper = mapper;
    }


    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_sysprnlabelqueue> selByEx(DBV_search_sysprnlabelqueueEx example) {
        // Participates in a caller's transaction when present; otherwise the statement runs
        // outside one. The named statement receives the example object as its parameter.
        return sqlSession.selectList("EFC_V_SEARCH_SYSPRNLABELQUEUE_gen_selByEx", example);
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_sysprnlabelqueue> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            // Only the exception's toString reaches the log. The thrown ApplicationException has
            // empty arguments and does not carry the cause.
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_sysprnlabelqueue> selBy() {
        try {
            // Builds an unfiltered, unordered select over the mapper's column list, so the result
            // holds every row in the view.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sysprnlabelqueueMapper.selectList)
                    .from(V_search_sysprnlabelqueueSql.v_search_sysprnlabelqueue)
                    .build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Deprecated
    @Override
    public long countByEx(DBV_search_sysprnlabelqueueEx example) {
        // Casts the count statement's result to Long before it is unboxed to long.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_SYSPRNLABELQUEUE_gen_countByEx", example);
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public List<DBV_search_sysprnlabelqueueSk> selByExSkOnly(DBV_search_sysprnlabelqueueEx example) {
        // Runs a separate statement with the same example type as selByEx and returns Sk rows.
        return sqlSession.selectList("EFC_V_SEARCH_SYSPRNLABELQUEUE_gen_selByExSkOnly", example);
    }

    /**
     * Convenience method
     */
    @Override
    public ScrollList getScrollList() {
        // Casting null to String selects the single-field overload; an uncast null would be
        // ambiguous between String and String[].
        return getScrollList((String)null, null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        if (orderfield != null) {
            // A non-null field is wrapped in a one-element array; null passes on as a null array,
            // so no ordering is requested.
            ret = getScrollList(new String[]{orderfield}, f);
        }
        else {
            ret = getScrollList((String[])null, f);
        }
        return ret;
    }
    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }



    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());

        //Get search result
        DBV_search_sysprnlabelqueueEx ex = new DBV_search_sysprnlabelqueueEx(orderfields, f);
        // Asking for no more rows than the limit, then rejecting a result of exactly that size,
        // means a possibly truncated search is never displayed. With a limit of 50, a 49-row
        // result is listed while a 50-row result throws.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_sysprnlabelqueue> result = selByEx(ex);

        //If LIMIT is reached, throw an exception
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

        //Parse result into EFCScrollList
        Iterator<DBV_search_sysprnlabelqueue> iter = result.iterator();
        while(iter.hasNext()) {
            // The row is bound to the list on creation and becomes visible in it only through
            // list.add at the end of the loop body.
            ScrollListData data = new ScrollListData(list);
            DBV_search_sysprnlabelqueue view = iter.next();
            String val = "";
						// val is cleared before every column; without that, a null field would
						// repeat the previous column's text.
						val = "";
						if (view.getPrnqueuenum() != null)
							val = view.getPrnqueuenum().toString();
            data.addValue(Columns.PRNQUEUENUM, val);
						val = "";
						if (view.getCompany() != null)
							val = view.getCompany().toString();
            data.addValue(Columns.COMPANY, val);
						val = "";
						// The date is shown in its toString form, so its format depends on the
						// field's type rather than on any formatting here.
						if (view.getLogdate() != null)
							val = view.getLogdate().toString();
            data.addValue(Columns.LOGDATE, val);
						val = "";
						if (view.getFilename() != null)
							val = view.getFilename().toString();
            data.addValue(Columns.FILENAME, val);
						val = "";
						if (view.getPrnprintername() != null)
							val = view.getPrnprintername().toString();
            data.addValue(Columns.PRNPRINTERNAME, val);
						val = "";
						if (view.getPrnprintersrc() != null)
							val = view.getPrnprintersrc().toString();
            data.addValue(Columns.PRNPRINTERSRC, val);
						val = "";
						if (view.getStext() != null)
							val = view.getStext().toString();
            data.addValue(Columns.STEXT, val);
						val = "";
						if (view.getPrnstat() != null)
							val = view.getPrnstat().toString();
            data.addValue(Columns.PRNSTAT, val);
						val = "";
						if (view.getCode() != null)
							val = view.getCode().toString();
            data.addValue(Columns.CODE, val);
						val = "";
						if (view.getIsdeleted() != null)
							val = view.getIsdeleted().toString();
            data.addValue(Columns.ISDELETED, val);
            // Rows are added in the order the query returned them. That order comes from
            // orderfields through the example object.
            list.add(data);
        }

        return list;
    }
}
