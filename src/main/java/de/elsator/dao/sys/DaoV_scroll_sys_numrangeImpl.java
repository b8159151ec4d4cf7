/*
 * Reads DBV_scroll_sys_numrange rows either through named MyBatis statements on the SqlSession,
 * which take an example object (selByEx, countByEx, selByExSkOnly), or through the dynamic-SQL
 * mapper passed to the constructor (selBy, countBy). The getScrollList overloads normalise their
 * arguments and end in the String[]/Filter version. That version queries via selByEx and copies
 * COMPANY, NUMRANGE and STEXT of each row as strings into an EFCScrollList. The container supplies
 * sqlSession after construction.
 */
package de.elsator.dao.sys;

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

/**
 * general implementation of {@link IDaoV_scroll_sys_numrange}
 *
 */
@Repository("sys_DaoV_scroll_sys_numrange")
public class DaoV_scroll_sys_numrangeImpl implements IDaoV_scroll_sys_numrange {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sys_numrangeImpl.class);
    /**
     * Given in the constructor and never reassigned; used only by the DSL-based selBy and countBy.
     */
    private final V_scroll_sys_numrangeMapper mapper;

    /**
     * Injected after construction by the bean name sqlSession; the example-based queries and
     * getScrollList go through it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_sys_numrangeImpl(V_scroll_sys_numrangeMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * SUPPORTS uses a caller's transaction if present and otherwise runs without one; readOnly
     * declares that nothing is written.
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<DBV_scroll_sys_numrange> selByEx(DBV_scroll_sys_numrangeEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_SYS_NUMRANGE_gen_selByEx", example);
    }

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<DBV_scroll_sys_numrange> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // The caller sees an ApplicationException with two empty strings and no link to the
            // original exception; the exception text is kept only in the log.
            _logger.error(e.toString());
            throw new ApplicationException("", "");

        }
    }

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<DBV_scroll_sys_numrange> selBy() {
        try {
            // No where or order by clause is added, so every row of v_scroll_sys_numrange comes
            // back with the selectList columns, in the database's order.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sys_numrangeMapper.selectList)
                    .from(V_scroll_sys_numrangeSql.v_scroll_sys_numrange)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);

            return mapper.selectMany(selectStatement);

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");

        }
    }

    @Deprecated
    @Override
    public long countByEx(DBV_scroll_sys_numrangeEx example) {
        // The single row of the named count statement is unboxed as a Long to give the long
        // result.
        return (long) sqlSession.selectOne("EFC_V_SCROLL_SYS_NUMRANGE_gen_countByEx", example);
    }

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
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
    public List<DBV_scroll_sys_numrangeSk> selByExSkOnly(DBV_scroll_sys_numrangeEx example) {
        // Returns the Sk type, not full rows, via a separate named statement and with no
        // transaction annotation.
        return sqlSession.selectList("EFC_V_SCROLL_SYS_NUMRANGE_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // Null must be cast to String here, or the call would be ambiguous between the String and
        // String[] overloads.
        return getScrollList((String)null,null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null,f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield,null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        if ( orderfield != null ) {
        // A given field becomes a one-element array; null becomes a null array, so the example
        // gets no order fields.
        ret = getScrollList(new String[]{orderfield},f);
        } else {
            ret = getScrollList((String[])null,f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        Iterator<DBV_scroll_sys_numrange> iter;
        // Columns and keys are taken from the row type's enums, so the list's layout follows their
        // declarations.
        EFCScrollList list = new EFCScrollList(DBV_scroll_sys_numrange.Columns.values(),
                DBV_scroll_sys_numrange.Keys.values());
        DBV_scroll_sys_numrangeEx ex = new DBV_scroll_sys_numrangeEx(orderfields, f);

        // One query per call; an empty result yields a list with columns and no rows.
        List<DBV_scroll_sys_numrange> result = selByEx(ex);
        iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_sys_numrange view = iter.next();
            String val = "";
            val = "";
            // The addValue on this line runs whether or not the if matched, storing "" for null
            // fields. For example, company 1, numrange null and text Z give "1", "", "Z".
            if (view.getCompany() != null) val = view.getCompany().toString(); data.addValue(DBV_scroll_sys_numrange.Columns.COMPANY, val);
            val = "";
            if (view.getNumrange() != null) val = view.getNumrange().toString(); data.addValue(DBV_scroll_sys_numrange.Columns.NUMRANGE, val);
            val = "";
            if (view.getStext() != null) val = view.getStext().toString(); data.addValue(DBV_scroll_sys_numrange.Columns.STEXT, val);
            list.add(data);
        }
        return list;
    }

}
