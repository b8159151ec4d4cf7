/*
 * Reads rows of the findoc scroll view through two MyBatis routes: named mapped statements on the
 * injected SqlSession, and the dynamic-SQL mapper passed to the constructor. Every getScrollList
 * overload ends in the array-and-filter form, which builds an example from order fields and
 * filter, fetches rows with selByEx and copies four columns of each row as strings into an
 * EFCScrollList. Mapper calls wrap failures in ApplicationException, while session calls let them
 * pass through unchanged.
 */
package de.elsator.dao.fin;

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

@Repository("fin_DaoV_scroll_findoc")
public class DaoV_scroll_findocImpl implements IDaoV_scroll_findoc {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_findocImpl.class);
    private final V_scroll_findocMapper mapper;
    
    /**
     * Filled by resource injection under the bean name sqlSession after construction, so it is
     * still null inside the constructor or when the class is built by hand.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_scroll_findocImpl(V_scroll_findocMapper mapper) {
        this.mapper = mapper;
    }


    /**
     * Read-only with SUPPORTS propagation: it joins a caller's transaction if one is active and
     * otherwise runs without one; the example is the parameter of the mapped statement.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_findoc> selByEx(DBV_scroll_findocEx example)
    {
        return sqlSession.selectList("EFC_V_SCROLL_FINDOC_gen_selByEx", example);
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_findoc> selBy(SelectDSLCompleter example)
    {
        // Any mapper failure is logged only through its toString and replaced by an
        // ApplicationException with empty arguments, so callers receive neither the cause nor its
        // stack trace.
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }    


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_findoc> selBy() {
        try {
            // No where clause is added, so every row of the view comes back, with the columns
            // named in the mapper's selectList and MyBatis3 parameter markers.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_findocMapper.selectList)
                .from(V_scroll_findocSql.v_scroll_findoc)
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
    public long countByEx(DBV_scroll_findocEx example)
    {
        // The cast unboxes the single result, so a null from the statement raises a
        // NullPointerException instead of giving 0.
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_FINDOC_gen_countByEx", example);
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
    public List<DBV_scroll_findocSk> selByExSkOnly(DBV_scroll_findocEx example)
    {
        return sqlSession.selectList("EFC_V_SCROLL_FINDOC_gen_selByExSkOnly", example);
    }


    @Override
    public ScrollList getScrollList()
    {
        // The String cast picks the single-field overload; a bare null would fit both the String
        // and String[] forms and not compile.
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

        // A given field becomes a one-element array, e.g. "company" becomes {"company"}; null is
        // passed on as a null array, not an array holding null.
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
        // The list is created before the query, so an empty result returns this empty list rather
        // than null.
        EFCScrollList list = new EFCScrollList(DBV_scroll_findoc.Columns.values(), DBV_scroll_findoc.Keys.values());
        DBV_scroll_findocEx ex = new DBV_scroll_findocEx(orderfields, f);

        // No row limit is set here, so all matching rows are loaded and converted.
        List<DBV_scroll_findoc> result = selByEx(ex);

        Iterator<DBV_scroll_findoc> iter = result.iterator();

        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_findoc view = iter.next();
            String val = "";

            // val is reset before each column so a null getter stores "" instead of the previous
            // column's text; a row with findocnum null gets "" under FINDOCNUM.
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_scroll_findoc.Columns.COMPANY, val);

            val = "";
            if (view.getFindoctype() != null) {
                val = view.getFindoctype().toString();
            }
            data.addValue(DBV_scroll_findoc.Columns.FINDOCTYPE, val);

            val = "";
            if (view.getFindocnum() != null) {
                val = view.getFindocnum().toString();
            }
            data.addValue(DBV_scroll_findoc.Columns.FINDOCNUM, val);

            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_scroll_findoc.Columns.STEXT, val);

            list.add(data);
        }

        return list;
    }
    
}
