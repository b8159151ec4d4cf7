/*
 * Reads rows of the compact material search view in two ways. Example-based queries go through
 * named statements on the injected MyBatis session, and completer-based queries go through the
 * dynamic-SQL mapper. The mapper-backed methods log any exception and rethrow it as an
 * ApplicationException with empty arguments, while the session-backed methods let exceptions
 * propagate unchanged. Every getScrollList overload funnels into the String[] variant, which runs
 * selByEx and copies each row into an EFCScrollList as one string per column.
 */
package de.elsator.dao.mat;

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
 * Implementation of DaoV_search_matbas_compact DAO
 */
@Repository("mat_DaoV_search_matbas_compact")
public class DaoV_search_matbas_compactImpl implements IDaoV_search_matbas_compact {

    /**
     * Set once through the constructor and used only by selBy and countBy.
     */
    private final V_search_matbas_compactMapper mapper;

    public DaoV_search_matbas_compactImpl(V_search_matbas_compactMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Shared by all instances and written to only from the catch blocks, at error level.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_matbas_compactImpl.class);

    /**
     * Resolved by the bean name sqlSession and used for the methods that address mapped statements
     * by string id instead of through the mapper.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Selects all V_search_matbas_compact by Example
     * @param example - DBV_search_matbas_compactEx Example for select
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_matbas_compact> selByEx(DBV_search_matbas_compactEx example) {
        // The statement id must match a mapped statement; the example object supplies the
        // parameters, and getScrollList builds it from order fields and a filter.
        return sqlSession.selectList("EFC_V_SEARCH_MATBAS_COMPACT_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_matbas_compact> selBy(SelectDSLCompleter example) {
        try {
            // The caller's completer shapes the select; any failure in building or executing it
            // lands in the catch below.
            return mapper.select(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            // Only the exception's toString text reaches the log, and callers receive an
            // ApplicationException whose two arguments are empty strings.
            throw new ApplicationException("", "");
        }
    }


    /**
     * Selects all V_search_matbas_compact
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_matbas_compact> selBy() {
        try {
            // Selects the mapper's column list from the view with no where clause or ordering,
            // rendered with MyBatis3 parameter syntax, so every row of the view is returned.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_matbas_compactMapper.selectList).from(V_search_matbas_compactSql.v_search_matbas_compact).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Counts all V_search_matbas_compact by Example
     * @param example - DBV_search_matbas_compactEx Example for select
     * @deprecated
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_matbas_compactEx example) {
		// The Object result is cast to Long and then unboxed, so a null result from the statement
		// would raise a NullPointerException here.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_MATBAS_COMPACT_gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Delegates to the mapper's count with the caller's completer; failures are wrapped
            // the same way as in selBy.
            return mapper.count(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}


	/**
	 * Selects information for all V_search_matbas_compact Sk info objects by Example
     * @param example - DBV_search_matbas_compactEx Example for select
	 */
	@Override
	public List<DBV_search_matbas_compactSk> selByExSkOnly(
			DBV_search_matbas_compactEx example) {
		// Returns the Sk type rather than full rows; unlike the other select methods, it carries
		// no transaction annotation.
		return sqlSession.selectList("EFC_V_SEARCH_MATBAS_COMPACT_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The cast to String picks the String overload, since a bare null would be ambiguous
        // between the String and String[] variants.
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
        // A single field is wrapped in a one-element array, while null stays a null array rather
        // than becoming an array that holds null.
        if (orderfield != null) ret = getScrollList(new String[] {orderfield}, f);
        else ret = getScrollList((String[]) null, f);
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // The list's column and key layout comes straight from the row type's Columns and Keys
        // enums.
        EFCScrollList list = new EFCScrollList(DBV_search_matbas_compact.Columns.values(), DBV_search_matbas_compact.Keys.values());
        DBV_search_matbas_compactEx ex = new DBV_search_matbas_compactEx(orderfields, f);
        // The whole result set is loaded into memory before any scroll-list rows are built.
        List<DBV_search_matbas_compact> result = selByEx(ex);
        Iterator<DBV_search_matbas_compact> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_matbas_compact view = iter.next();
            // val is reset before each column so that a null field yields an empty string instead
            // of carrying over the previous column's text.
            String val = "";
            val = ""; if (view.getCompany()!= null) val = view.getCompany().toString();
            data.addValue(DBV_search_matbas_compact.Columns.COMPANY, val);
            val = ""; if (view.getMatnum()!= null) val = view.getMatnum().toString();
            data.addValue(DBV_search_matbas_compact.Columns.MATNUM, val);
            val = ""; if (view.getMatobj()!= null) val = view.getMatobj().toString();
            data.addValue(DBV_search_matbas_compact.Columns.MATOBJ, val);
            val = ""; if (view.getStext()!= null) val = view.getStext().toString();
            data.addValue(DBV_search_matbas_compact.Columns.STEXT, val);
            val = ""; if (view.getMatchcode()!= null) val = view.getMatchcode().toString();
            data.addValue(DBV_search_matbas_compact.Columns.MATCHCODE, val);
            val = ""; if (view.getMatkey()!= null) val = view.getMatkey().toString();
            data.addValue(DBV_search_matbas_compact.Columns.MATKEY, val);
            val = ""; if (view.getMatgrp()!= null) val = view.getMatgrp().toString();
            data.addValue(DBV_search_matbas_compact.Columns.MATGRP, val);
            val = ""; if (view.getStkunit()!= null) val = view.getStkunit().toString();
            data.addValue(DBV_search_matbas_compact.Columns.STKUNIT, val);
            val = ""; if (view.getBranch()!= null) val = view.getBranch().toString();
            data.addValue(DBV_search_matbas_compact.Columns.BRANCH, val);
            val = ""; if (view.getMatstatus()!= null) val = view.getMatstatus().toString();
            data.addValue(DBV_search_matbas_compact.Columns.MATSTATUS, val);
            val = ""; if (view.getDrawnum()!= null) val = view.getDrawnum().toString();
            data.addValue(DBV_search_matbas_compact.Columns.DRAWNUM, val);
            val = ""; if (view.getModelnum()!= null) val = view.getModelnum().toString();
            data.addValue(DBV_search_matbas_compact.Columns.MODELNUM, val);
            val = ""; if (view.getV_searchstring()!= null) val = view.getV_searchstring().toString();
            data.addValue(DBV_search_matbas_compact.Columns.V_SEARCHSTRING, val);
            // Rows are appended in result order, so the list keeps whatever ordering the order
            // fields produced in the query.
            list.add(data);
        }
        return list;
	}
}
