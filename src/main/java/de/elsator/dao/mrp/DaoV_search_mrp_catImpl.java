/*
 * Reads rows of the v_search_mrp_cat view the same two ways: named statements on the
 * field-injected SqlSession serve the Ex-based select, count and key-only select, and the Dynamic
 * SQL mapper serves the completer-based select and count and the select-all, where failures are
 * logged and rethrown as ApplicationException. The getScrollList overloads all reach the
 * array-and-filter form, which fetches at most the search limit of rows and turns each row's four
 * columns into strings for a scroll list, failing when the limit is reached.
 */
package de.elsator.dao.mrp;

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

@Repository("mrp_DaoV_search_mrp_cat")
public class DaoV_search_mrp_catImpl implements IDaoV_search_mrp_cat {

    private static Logger _logger = LoggerFactory
            .getLogger(DaoV_search_mrp_catImpl.class);

    /**
     * Final and set once by the constructor; sqlSession, by contrast, is injected into the field
     * only after construction.
     */
    private final V_search_mrp_catMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_mrp_catImpl(V_search_mrp_catMapper mapper) {

        this.mapper = mapper;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mrp_cat> selByEx(DBV_search_mrp_catEx ex) {

        // Exceptions from this named statement are not wrapped, unlike those from the mapper-based
        // methods.
        return sqlSession.selectList("EFC_V_SEARCH_MRP_CAT_gen_selByEx", ex);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mrp_cat> selBy(SelectDSLCompleter example) {

        List<DBV_search_mrp_cat> ret = null;
        try {
            ret = mapper.select(example);

        } catch (Exception e) {
            // Only the exception's text is logged, and the rethrown ApplicationException carries
            // empty strings, so callers learn only that the select failed.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return ret;
    }

    /* Selects all records of the view. */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mrp_cat> selBy() {

        List<DBV_search_mrp_cat> ret = null;
        try {
            // There is no WHERE clause and no row limit, so the whole view is read; getScrollList
            // is the capped route.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mrp_catMapper.selectList)
                    .from(V_search_mrp_catSql.v_search_mrp_cat)
                      .build().render(RenderingStrategies.MYBATIS3);

                ret = mapper.selectMany(selectStatement);

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return ret;
    }

    @Override
    @Deprecated
    public long countByEx(DBV_search_mrp_catEx ex) {
    
        // Deprecated; the Long from the named count statement is unboxed into the long return
        // value.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_MRP_CAT_gen_countByEx", ex);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {

        long ret = 0;
        try {
        ret = mapper.count(example);

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return ret;
    }

    @Override
    public List<DBV_search_mrp_catSk> selByExSkOnly(DBV_search_mrp_catEx ex) {

        return sqlSession.selectList("EFC_V_SEARCH_MRP_CAT_gen_selByExSkOnly", ex);
    }

    /* Table scroll functions */
    @Override
    public ScrollList getScrollList() {
        // A bare null would be ambiguous between the String and String[] overloads, so the cast
        // picks the single-field one.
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
        if(orderfield != null) {
            // A null order field is passed on as a null array, not as an array holding null.
            ret = getScrollList(new String[]{orderfield}, f);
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

        EFCScrollList list = new EFCScrollList(DBV_search_mrp_cat.Columns.values(), DBV_search_mrp_cat.Keys.values());
        DBV_search_mrp_catEx ex = new DBV_search_mrp_catEx(orderfields, f);
        // If the result size equals the limit, the rows were probably cut off, and the method
        // throws below instead of returning them.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_mrp_cat> result = this.selByEx(ex);
        // a result as large as the row limit means the search was cut off
        if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        Iterator<DBV_search_mrp_cat> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_mrp_cat view = iter.next();
            String val = "";

            // Each column starts from an empty string, so null values appear as blank cells.
            val = "";
            if(view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_mrp_cat.Columns.COMPANY, val);

            val = "";
            if(view.getMrpcat() != null) {
                val = view.getMrpcat().toString();
            }
            data.addValue(DBV_search_mrp_cat.Columns.MRPCAT, val);

            val = "";
            if(view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_mrp_cat.Columns.STEXT, val);

            val = "";
            if(view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_mrp_cat.Columns.ISDELETED, val);

            // Rows are added in query order; an empty result returns a list with columns but no
            // rows.
            list.add(data);
        }

        return list;
    }
}
