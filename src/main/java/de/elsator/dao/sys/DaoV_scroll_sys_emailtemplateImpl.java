/*
 * Reads DBV_scroll_sys_emailtemplate rows in two ways. Named MyBatis statements on the injected
 * SqlSession take an example object (selByEx, countByEx, selByExSkOnly), while the mapper passed
 * to the constructor runs dynamic SQL (selBy, countBy). Every getScrollList overload ends in the
 * String[]/Filter variant. That variant builds an example from the order fields and filter, runs
 * selByEx and copies each row's COMPANY, EMAILTEMPLATE and STEXT values as strings into an
 * EFCScrollList. The sqlSession field is filled by the container after construction, so the
 * named-statement methods work only on a container-managed instance.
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
 * general implementation of {@link IDaoV_scroll_sys_emailtemplate}
 *
 */
@Repository("sys_DaoV_scroll_sys_emailtemplate")
public class DaoV_scroll_sys_emailtemplateImpl implements IDaoV_scroll_sys_emailtemplate {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sys_emailtemplateImpl.class);
    /**
     * Set once in the constructor and used only by selBy and countBy; the example-based methods go
     * through sqlSession instead.
     */
    private final V_scroll_sys_emailtemplateMapper mapper;

    /**
     * Injected by bean name after construction, unlike mapper, so selByEx, countByEx,
     * selByExSkOnly and every getScrollList overload depend on this injection having happened.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_sys_emailtemplateImpl(V_scroll_sys_emailtemplateMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * SUPPORTS joins a caller's transaction when one exists and otherwise runs without one;
     * readOnly marks the work as query-only.
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<DBV_scroll_sys_emailtemplate> selByEx(DBV_scroll_sys_emailtemplateEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_SYS_EMAILTEMPLATE_gen_selByEx", example);
    }

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<DBV_scroll_sys_emailtemplate> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // Only the exception text reaches the log; the caller gets an ApplicationException
            // built from two empty strings, with no reference to the original exception.
            _logger.error(e.toString());
            throw new ApplicationException("", "");

        }
    }

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<DBV_scroll_sys_emailtemplate> selBy() {
        try {
            // No where or order by clause is added, so this selects the selectList columns of
            // every row of v_scroll_sys_emailtemplate, in whatever order the database returns
            // them.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sys_emailtemplateMapper.selectList)
                    .from(V_scroll_sys_emailtemplateSql.v_scroll_sys_emailtemplate)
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
    public long countByEx(DBV_scroll_sys_emailtemplateEx example) {
        // The single result of the named count statement is unboxed as a Long into the long return
        // value.
        return (long) sqlSession.selectOne("EFC_V_SCROLL_SYS_EMAILTEMPLATE_gen_countByEx", example);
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
    public List<DBV_scroll_sys_emailtemplateSk> selByExSkOnly(DBV_scroll_sys_emailtemplateEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_SYS_EMAILTEMPLATE_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The (String) cast picks the single-field overload, because a bare null would match both
        // the String and the String[] variants.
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
        // A single field becomes a one-element array; null stays a null array, so no order field
        // reaches the example.
        if ( orderfield != null ) {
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
        Iterator<DBV_scroll_sys_emailtemplate> iter;
        // The list's columns and keys come from the row type's enums, so its layout follows
        // whatever those enums declare.
        EFCScrollList list = new EFCScrollList(DBV_scroll_sys_emailtemplate.Columns.values(),
                DBV_scroll_sys_emailtemplate.Keys.values());
        DBV_scroll_sys_emailtemplateEx ex = new DBV_scroll_sys_emailtemplateEx(orderfields, f);

        // An empty result leaves the list with its columns but no rows.
        List<DBV_scroll_sys_emailtemplate> result = selByEx(ex);
        iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_sys_emailtemplate view = iter.next();
            String val = "";
            val = "";
            // The addValue call is outside the if, so each column gets a value for every row: the
            // field's toString, or "" when it is null. For example, a row with null company,
            // template X and text Y yields "", "X", "Y".
            if (view.getCompany() != null) val = view.getCompany().toString(); data.addValue(DBV_scroll_sys_emailtemplate.Columns.COMPANY, val);
            val = "";
            if (view.getEmailtemplate() != null) val = view.getEmailtemplate().toString(); data.addValue(DBV_scroll_sys_emailtemplate.Columns.EMAILTEMPLATE, val);
            val = "";
            if (view.getStext() != null) val = view.getStext().toString(); data.addValue(DBV_scroll_sys_emailtemplate.Columns.STEXT, val);
            list.add(data);
        }
        return list;
    }

}
