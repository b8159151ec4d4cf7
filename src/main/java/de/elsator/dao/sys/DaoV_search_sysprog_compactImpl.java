/*
 * Reads rows of the v_search_sysprog_compact view through two MyBatis routes. Named mapped
 * statements on the injected SqlSession serve selByEx, countByEx and selByExSkOnly, and the
 * constructor-injected dynamic-SQL mapper serves selBy and countBy. The mapper-based methods log
 * any exception and rethrow an ApplicationException, while the SqlSession-based ones let
 * exceptions pass unchanged. Every getScrollList overload ends in the String[]/Filter variant,
 * which selects through selByEx and copies each row into an EFCScrollList as text. The class holds
 * no state beyond the mapper, the session and the logger.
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

@Repository("sys_DaoV_search_sysprog_compact")
public class DaoV_search_sysprog_compactImpl implements IDaoV_search_sysprog_compact
{

    /**
     * Dynamic-SQL mapper behind selBy and countBy; it is final, so it is set once by the
     * constructor and never replaced.
     */
    private final V_search_sysprog_compactMapper mapper;

    public DaoV_search_sysprog_compactImpl(V_search_sysprog_compactMapper mapper) {
        this.mapper = mapper;
    }

    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sysprog_compactImpl.class);
    /**
     * Injected by bean name and used only by the named-statement methods, which go around the
     * mapper.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * @see de.elsator.dao.sys.IDaoV_search_sysprog_compact#selByEx(de.elsator.dao.sys.DBV_search_sysprog_compactEx)
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_sysprog_compact> selByEx(DBV_search_sysprog_compactEx example) {
        // Runs the mapped statement by its id with the example as parameter; when no row matches,
        // MyBatis returns an empty list rather than null.
        return sqlSession.selectList("EFC_V_SEARCH_SYSPROG_COMPACT_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_sysprog_compact> selBy(SelectDSLCompleter example) {
        try {
        // The completer adds its clauses to the mapper's select. On failure, only the cause's
        // toString text is logged, and the exception thrown in its place carries empty texts.
        return mapper.select(example);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * select all records of this view
     *
     * @return all DBV_search_sysprog_compact objects of this view
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_sysprog_compact> selBy() {
        try {
            // Builds a select of the mapper's column list over the view with no where clause, so
            // every row of the view is returned, rendered in MyBatis 3 parameter syntax.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sysprog_compactMapper.selectList)
            .from(V_search_sysprog_compactSql.v_search_sysprog_compact)
            .build()
            .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * @see de.elsator.dao.sys.IDaoV_search_sysprog_compact#countByEx(de.elsator.dao.sys.DBV_search_sysprog_compactEx)
     * @deprecated Use {@link DaoV_search_sysprog_compactImpl#countBy(CountDSLCompleter)} instead if possible
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_sysprog_compactEx example) {
        // The statement's single result is cast to Long and then unboxed to the long return value.
        return (Long)sqlSession.selectOne("EFC_V_SEARCH_SYSPROG_COMPACT_gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Count built from the completer; errors are handled the same way as in selBy.
            return mapper.count(example);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * @see de.elsator.dao.sys.IDaoV_search_sysprog_compact#selByExSkOnly(de.elsator.dao.sys.DBV_search_sysprog_compactEx)
     */
    @Override
    public List<DBV_search_sysprog_compactSk> selByExSkOnly(DBV_search_sysprog_compactEx example) {
        // Takes the same example type as selByEx but runs a separate statement whose rows map to
        // DBV_search_sysprog_compactSk.
        return sqlSession.selectList("EFC_V_SEARCH_SYSPROG_COMPACT_gen_selByExSkOnly", example);
    }

	/**
	 * @see de.elsator.dao.sys.IDaoV_search_sysprog_compact#getScrollList()
	 */
	@Override
	public ScrollList getScrollList() {
		// The cast selects the (String, Filter) overload; a bare null would match both the String
		// and String[] variants and would not compile.
		return getScrollList((String)null, null);
	}
	
	/**
	 * @see de.elsator.dao.sys.IDaoV_search_sysprog_compact#getScrollList(Filter f)
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}
	
	/**
	 * @see de.elsator.dao.sys.IDaoV_search_sysprog_compact#getScrollList(String orderfield)
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	/**
	 * @see de.elsator.dao.sys.IDaoV_search_sysprog_compact#getScrollList(String orderfield, Filter f)
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A single order field is wrapped in a one-element array, and a null one becomes a null
		// array rather than an array holding null.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	/**
	 * @see de.elsator.dao.sys.IDaoV_search_sysprog_compact#getScrollList(String[] orderfields)
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	/**
	 * @see de.elsator.dao.sys.IDaoV_search_sysprog_compact#getScrollList(String[] orderfields, Filter f)
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The view's Columns and Keys enum values fix the list's layout before any row is added.
		EFCScrollList list = new EFCScrollList(DBV_search_sysprog_compact.Columns.values(), DBV_search_sysprog_compact.Keys.values());
		DBV_search_sysprog_compactEx ex = new DBV_search_sysprog_compactEx(orderfields, f);
		// All matching rows are loaded in one call; no row count is set on the example here.
		List<DBV_search_sysprog_compact> result  = selByEx(ex);
		Iterator<DBV_search_sysprog_compact> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row gets its own ScrollListData bound to the list and is added only after all
			// its columns are filled.
			ScrollListData data = new ScrollListData(list);
			DBV_search_sysprog_compact view = iter.next();
			String val = "";
			// val is reset to "" before each column, so a null getter yields "" and not the
			// previous column's text: a row with sysprog "A" and a null stext gives STEXT ""
			// rather than "A".
			val = ""; if (view.getSysprog() != null) val = view.getSysprog().toString();
			data.addValue(DBV_search_sysprog_compact.Columns.SYSPROG, val);
			val = ""; if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_sysprog_compact.Columns.STEXT, val);
			val = ""; if (view.getSysprogtype() != null) val = view.getSysprogtype().toString();
			data.addValue(DBV_search_sysprog_compact.Columns.SYSPROGTYPE, val);
			val = ""; if (view.getIsefcstandard() != null) val = view.getIsefcstandard().toString();
			data.addValue(DBV_search_sysprog_compact.Columns.ISEFCSTANDARD, val);
			val = ""; if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_sysprog_compact.Columns.ISDELETED, val);
			val = ""; if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_sysprog_compact.Columns.ISDELETED, val);
			list.add(data);
		}
		// An empty query result gives a list that has its columns but no rows.
		return list;
	}
}
