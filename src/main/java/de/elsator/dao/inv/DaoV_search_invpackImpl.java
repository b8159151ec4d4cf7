/*
 * Reads rows of the v_search_invpack view through two MyBatis routes and turns them into scroll
 * lists for the GUI layer. Example-object queries run on the injected SqlSession by
 * mapped-statement id, while the selBy and countBy methods use the constructor-injected Dynamic
 * SQL mapper and wrap any failure in an ApplicationException. Every getScrollList overload funnels
 * into the String-array-and-Filter variant. That variant builds a row-capped example, runs
 * selByEx, rejects a result that reaches the cap and copies each row's fields as strings into an
 * EFCScrollList. Apart from the two database handles set by Spring, the class keeps no state
 * between calls.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_search_invpack")
public class DaoV_search_invpackImpl implements IDaoV_search_invpack {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_invpackImpl.class);

    /**
     * Dynamic SQL mapper used only by the selBy and countBy methods; final and set at
     * construction.
     */
    private final V_search_invpackMapper mapper;

    public DaoV_search_invpackImpl(V_search_invpackMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Injected by bean name after construction, so it is still null inside the constructor; used
     * by the methods that run mapped statements by id.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;


    /**
     * Read-only with SUPPORTS propagation: it joins a caller's transaction if one exists and
     * otherwise runs without one. Exceptions from MyBatis reach the caller unwrapped here, unlike
     * in selBy.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_invpack> selByEx(DBV_search_invpackEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_INVPACK_gen_selByEx", example);
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_invpack> selBy(SelectDSLCompleter example) {
        // A failure is logged only as its toString text and replaced by a new ApplicationException
        // that carries no cause, so the stack trace does not reach the caller.
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_invpack> selBy() {
        try {

            // Selects the mapper's selectList columns from the view with no where clause and no
            // row cap, so every row is loaded; MYBATIS3 rendering yields the statement form
            // selectMany expects.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_invpackMapper.selectList)
                    .from(V_search_invpackSql.v_search_invpack)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    /**
     * Has no transactional annotation and no wrapping; the statement result is unboxed to long, so
     * a null result would end in a NullPointerException.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_invpackEx example) {
        return sqlSession.selectOne("EFC_V_SEARCH_INVPACK_gen_countByEx", example);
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


    /**
     * Takes the same example type as selByEx but runs a separate statement id that maps to
     * DBV_search_invpackSk rows.
     */
    @Override
    public List<DBV_search_invpackSk> selByExSkOnly(DBV_search_invpackEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_INVPACK_gen_selByExSkOnly", example);
    }


    @Override
    public ScrollList getScrollList() {
        // The cast selects the single-String overload, because a bare null would be ambiguous
        // between the String and String[] forms.
        return getScrollList((String) null, null);

    }

    @Override
    public ScrollList getScrollList(Filter filter) {
        return getScrollList((String) null, filter);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter filter) {
        ScrollList ret = null;
        // A non-null field becomes a one-element array, and null stays a null array rather than an
        // array holding null, so the example gets no order fields at all.
        if (orderfield != null) {
            ret = getScrollList(new String[]{orderfield}, filter);
        } else {
            ret = getScrollList((String[]) null, filter);
        }

        return ret;

    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);

    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter filter) {
        // The column and key enums fix the list's layout; the loop below adds one value per column
        // for each row.
        EFCScrollList list = new EFCScrollList(DBV_search_invpack.Columns.values(), DBV_search_invpack.Keys.values());
        DBV_search_invpackEx ex = new DBV_search_invpackEx(orderfields, filter);
        // Caps the query at the search limit so a broad filter cannot load the whole view into
        // memory.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);


        List<DBV_search_invpack> result = this.selByEx(ex);
        // Reaching exactly the limit counts as too many, since a capped query cannot show whether
        // more rows exist; with a limit of 100, 99 rows are returned and 100 rows throw.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        Iterator<DBV_search_invpack> iter = result.iterator();
        while (iter.hasNext()) {
            // Each row record is created against the list and appended only after all its columns
            // are set.
            ScrollListData data = new ScrollListData(list);
            DBV_search_invpack view = iter.next();

            String val = "";

            // Every column follows this pattern: a null value becomes an empty string and anything
            // else becomes its toString text, so no cell holds null.
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_invpack.Columns.COMPANY, val);

            val = "";
            if (view.getPckref() != null) {
                val = view.getPckref().toString();
            }
            data.addValue(DBV_search_invpack.Columns.PCKREF, val);

            val = "";
            if (view.getPcknumid() != null) {
                val = view.getPcknumid().toString();
            }
            data.addValue(DBV_search_invpack.Columns.PCKNUMID, val);

            val = "";
            if (view.getPckmatnum() != null) {
                val = view.getPckmatnum().toString();
            }
            data.addValue(DBV_search_invpack.Columns.PCKMATNUM, val);

            val = "";
            if (view.getPckqty() != null) {
                val = view.getPckqty().toString();
            }
            data.addValue(DBV_search_invpack.Columns.PCKQTY, val);

            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_invpack.Columns.STEXT, val);

            val = "";
            if (view.getPcknumidmain() != null) {
                val = view.getPcknumidmain().toString();
            }
            data.addValue(DBV_search_invpack.Columns.PCKNUMIDMAIN, val);

            val = "";
            if (view.getIsaininv() != null) {
                val = view.getIsaininv().toString();
            }
            data.addValue(DBV_search_invpack.Columns.ISAININV, val);

            val = "";
            if (view.getLtext() != null) {
                val = view.getLtext().toString();
            }
            data.addValue(DBV_search_invpack.Columns.LTEXT, val);

            val = "";
            if (view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_invpack.Columns.ISDELETED, val);


            // Rows keep the order in which selByEx returned them.
            list.add(data);
        }

        return list;
    }


}
