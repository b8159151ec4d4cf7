/*
 * Offers select and count access to DBV_search_rou_resmenuitem rows in two ways: named MyBatis
 * statements run on the SqlSession with a DBV_search_rou_resmenuitemEx example, and a Dynamic SQL
 * mapper taken in the constructor. For display, every getScrollList overload leads to the
 * String[]/Filter one, which runs selByEx with a capped row count, rejects a result that hits the
 * cap, and copies each row's twenty columns as strings into an EFCScrollList. The mapper exists
 * from construction, the SqlSession only after Spring's name injection, so no method should run
 * before wiring completes.
 */
package de.elsator.dao.rou;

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
 * The explicit bean name is what by-name lookups must use; it differs from the name Spring would
 * derive from the class.
 */
@Repository(value="rou_DaoV_search_rou_resmenuitem")
public class DaoV_search_rou_resmenuitemImpl implements IDaoV_search_rou_resmenuitem {

    private static Logger _logger;

    static {
        _logger = LoggerFactory.getLogger(DaoV_search_rou_resmenuitemImpl.class);
    }
    /**
     * Backs only the Dynamic SQL methods selBy and countBy; assigned once in the constructor.
     */
    private final V_search_rou_resmenuitemMapper mapper;

    /**
     * Filled by name after the constructor runs; the named-statement methods depend on it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_rou_resmenuitemImpl(V_search_rou_resmenuitemMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * The statement id selects SQL from the MyBatis configuration; all ordering, filtering and row
     * capping come from the example object. With SUPPORTS the call joins an existing transaction
     * or runs without one, and errors propagate without wrapping.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_resmenuitem> selByEx(DBV_search_rou_resmenuitemEx example) {
        return this.sqlSession.selectList("EFC_V_SEARCH_ROU_RESMENUITEM_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_resmenuitem> selBy(SelectDSLCompleter example) {
        try {
            return this.mapper.select(example);
        } catch (Exception e) {
            // The failure is reduced to its toString() in the log, and callers only see an
            // ApplicationException without a cause.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * No where clause and no limit are rendered, so the whole table is read; MYBATIS3 rendering
     * produces the parameter form the mapper's selectMany expects.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_resmenuitem> selBy() {
        try {
            // build select statement
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_rou_resmenuitemMapper.selectList)
                    .from(V_search_rou_resmenuitemSql.v_search_rou_resmenuitem)
                    .build().render(RenderingStrategies.MYBATIS3);

            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public long countByEx(DBV_search_rou_resmenuitemEx example) {
        // selectOne yields a boxed number; a null result fails with NullPointerException when
        // unboxed to long, and several result rows make MyBatis throw.
        return (long) this.sqlSession.selectOne("EFC_V_SEARCH_ROU_RESMENUITEM_gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return this.mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Takes the same example as selByEx but maps rows to the Sk type through its own statement id.
     */
    @Override
    public List<DBV_search_rou_resmenuitemSk> selByExSkOnly(DBV_search_rou_resmenuitemEx example) {
        return this.sqlSession.selectList("EFC_V_SEARCH_ROU_RESMENUITEM_gen_selByExSkOnly", example);
    }

    /**
     * Each of the shorter overloads passes null for the order field or filter it lacks.
     */
    @Override
    public ScrollList getScrollList() {
        return this.getScrollList((String) null, (Filter) null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return this.getScrollList((String) null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return this.getScrollList(orderfield, (Filter) null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // A given order field is wrapped in a one-element array, so "x" becomes {"x"}; a null
        // field passes a null array, never {null}.
        if (orderfield != null) {
            String[] orderfields = new String[]{orderfield};
            ret = this.getScrollList(orderfields, f);
        } else {
            ret = this.getScrollList((String[]) null, f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return this.getScrollList(orderfields, (Filter) null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        EFCScrollList list = new EFCScrollList(DBV_search_rou_resmenuitem.Columns.values(), DBV_search_rou_resmenuitem.Keys.values());
        String val;
        // The order fields and filter go into the example unchanged, nulls included.
        DBV_search_rou_resmenuitemEx ex = new DBV_search_rou_resmenuitemEx(orderfields, f);
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_rou_resmenuitem> result = this.selByEx(ex);
        // Because the row count caps the result at the limit, reaching it means more rows may
        // exist: with limit L, L-1 matches are shown, while L or L+50 matches both come back as L
        // rows and raise SEARCH_LIMIT_EXCEED_EXCEPTION instead of a truncated list.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        Iterator<DBV_search_rou_resmenuitem> iter = result.iterator();
        while (iter.hasNext()) {
            // One ScrollListData per result row, bound to the list; each cell is the getter's
            // toString(), or "" when the getter returns null, so no cell is left without a value.
            ScrollListData data = new ScrollListData(list);
            DBV_search_rou_resmenuitem view = iter.next();
            val = "";
            val = "";
            if (view.getCompany() != null)
                val = view.getCompany().toString();
            // Twenty columns are filled, from COMPANY to ISDELETED; a column of the row type not
            // listed here gets no addValue call.
            data.addValue(DBV_search_rou_resmenuitem.Columns.COMPANY, val);
            val = "";
            if (view.getResmenu() != null)
                val = view.getResmenu().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.RESMENU, val);
            val = "";
            if (view.getMenuitem() != null)
                val = view.getMenuitem().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.MENUITEM, val);
            val = "";
            if (view.getItemseq() != null)
                val = view.getItemseq().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.ITEMSEQ, val);
            val = "";
            if (view.getStext() != null)
                val = view.getStext().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.STEXT, val);
            val = "";
            if (view.getMenuitemlabel() != null)
                val = view.getMenuitemlabel().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.MENUITEMLABEL, val);
            val = "";
            if (view.getMenucode() != null)
                val = view.getMenucode().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.MENUCODE, val);
            val = "";
            if (view.getMenufunction() != null)
                val = view.getMenufunction().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.MENUFUNCTION, val);
            val = "";
            if (view.getIsefcstandard() != null)
                val = view.getIsefcstandard().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.ISEFCSTANDARD, val);
            val = "";
            if (view.getInvmenufunction() != null)
                val = view.getInvmenufunction().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.INVMENUFUNCTION, val);
            val = "";
            if (view.getInvstkfromselection() != null)
                val = view.getInvstkfromselection().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.INVSTKFROMSELECTION, val);
            val = "";
            if (view.getInvstktoselection() != null)
                val = view.getInvstktoselection().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.INVSTKTOSELECTION, val);
            val = "";
            if (view.getPrdmenufunction() != null)
                val = view.getPrdmenufunction().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.PRDMENUFUNCTION, val);
            val = "";
            if (view.getDocmenufunction() != null)
                val = view.getDocmenufunction().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.DOCMENUFUNCTION, val);
            val = "";
            if (view.getQltmenufunction() != null)
                val = view.getQltmenufunction().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.QLTMENUFUNCTION, val);
            val = "";
            if (view.getDocstat() != null)
                val = view.getDocstat().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.DOCSTAT, val);
            val = "";
            if (view.getDoctypefrom() != null)
                val = view.getDoctypefrom().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.DOCTYPEFROM, val);
            val = "";
            if (view.getDoctypeto() != null)
                val = view.getDoctypeto().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.DOCTYPETO, val);
            val = "";
            if (view.getMenufunctioncode() != null)
                val = view.getMenufunctioncode().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.MENUFUNCTIONCODE, val);
            val = "";
            if (view.getIsdeleted() != null)
                val = view.getIsdeleted().toString();
            data.addValue(DBV_search_rou_resmenuitem.Columns.ISDELETED, val);
            // Rows keep the order in which selByEx returned them.
            list.add(data);
        }
        return list;
    }
}
