/*
 * Reads rows of one database view through two routes: named MyBatis statements run on the injected
 * SqlSession with an example object, and a MyBatis Dynamic SQL mapper for DSL-built selects and
 * counts. The mapper-based methods log any exception and replace it with an ApplicationException.
 * Every getScrollList overload ends in the (String[], Filter) variant, which fetches rows through
 * selByEx capped at the search limit and turns each row into string cells. A result that reaches
 * the limit raises an exception instead of returning a partial list.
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

@Repository("mat_DaoV_search_matstk")
public class DaoV_search_matstkImpl implements IDaoV_search_matstk {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_matstkImpl.class);

	/**
	 * Used only by the DSL methods (selBy and countBy); the example-based methods go through
	 * sqlSession instead.
	 */
	private final V_search_matstkMapper mapper;

	/**
	 * Injected by name after construction, so it is still null while the constructor runs.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_matstkImpl(V_search_matstkMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * SUPPORTS joins a caller's transaction when there is one and otherwise runs without one; in
	 * getScrollList the example carries ordering, filter and row cap.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_matstk> selByEx(DBV_search_matstkEx pEx) {
		return sqlSession.selectList("EFC_V_SEARCH_MATSTK_gen_selByEx",pEx);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_matstk> selBy(SelectDSLCompleter pEx) {
		// Any exception is logged only by its toString and replaced without chaining it as the
		// cause, so callers see ApplicationException only.
		try {
			return mapper.select(pEx);
		} catch (Exception e) {
			DaoV_search_matstkImpl._logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_matstk> selBy() {
		try {
			// Selects the mapper's column list over the whole view with no where clause; the
			// MyBatis3 rendering strategy produces the parameter placeholders that the mapper
			// expects.
			final SelectStatementProvider selectStatement = 
					SqlBuilder.select(V_search_matstkMapper.selectList).
					from(V_search_matstkSql.v_search_matstk).
					build().
					render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			DaoV_search_matstkImpl._logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_matstkEx pEx) {
		// The single result is cast to Long and unboxed, so the statement has to yield a non-null
		// Long.
		return (long) sqlSession.selectOne("EFC_V_SEARCH_MATSTK_gen_countByEx",pEx);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter pEx) {
		try {
			return mapper.count(pEx);
		} catch (Exception e) {
			DaoV_search_matstkImpl._logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Returns the DBV_search_matstkSk row type from its own named statement and, unlike the select
	 * methods, carries no transactional annotation.
	 */
	@Override
	public List<DBV_search_matstkSk> selByExSkOnly(DBV_search_matstkEx pEx) {
		return sqlSession.selectList("EFC_V_SEARCH_MATSTK_gen_selByExSkOnly",pEx);
	}

	@Override
	public ScrollList getScrollList() {
		// The (String) cast picks the (String, Filter) overload, because a bare null would also
		// match the String[] overload.
		return getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter pFilter) {
		return getScrollList((String)null, pFilter);
	}

	@Override
	public ScrollList getScrollList(String pOrderName) {
		return getScrollList(pOrderName, null);
	}
	
	@Override
	public ScrollList getScrollList(String pOrderName, Filter pFilter) {
		ScrollList ret = null;
		// A single name becomes a one-element array, while null stays a null array, so "no
		// ordering" reaches the example object as null rather than as an array holding null.
		if (pOrderName != null) {
			ret = getScrollList(new String[]{pOrderName}, pFilter);
		} else {
			ret = getScrollList((String[])null, pFilter);
		}
		return ret;

	}

	@Override
	public ScrollList getScrollList(String[] pOrderNames) {
		return getScrollList(pOrderNames, null);
	}

	@Override
	public ScrollList getScrollList(String[] pOrderNames, Filter pFilter) {
		EFCScrollList list = new EFCScrollList(DBV_search_matstk.Columns.values(), DBV_search_matstk.Keys.values());
		DBV_search_matstkEx ex = new DBV_search_matstkEx(pOrderNames, pFilter);
		// The cap lets the size check below detect too many matches without loading them all.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_matstk> res = selByEx(ex);
		// Reaching the limit exactly counts as overflow: with a limit of 100, 99 rows return
		// normally, but 100 rows throw even if no 101st row exists.
		if (res.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		Iterator<DBV_search_matstk> iter = res.iterator();
		while (iter.hasNext()) {
			// Each row is created against the list but is only appended by list.add at the end of
			// the loop.
			ScrollListData data = new ScrollListData(list);
			DBV_search_matstk view = iter.next();
			String val = "";
			val = "";
			// A null field becomes an empty string and any other value becomes its toString text,
			// so each column constant receives a string value.
			if (view.getMatchcode() != null)
				val = view.getMatchcode().toString();
			data.addValue(DBV_search_matstk.Columns.MATCHCODE, val);
			val = "";
			if (view.getMatkey() != null)
				val = view.getMatkey().toString();
			data.addValue(DBV_search_matstk.Columns.MATKEY, val);
			val = "";
			if (view.getMatgrp() != null)
				val = view.getMatgrp().toString();
			data.addValue(DBV_search_matstk.Columns.MATGRP, val);
			val = "";
			if (view.getMatstatus() != null)
				val = view.getMatstatus().toString();
			data.addValue(DBV_search_matstk.Columns.MATSTATUS, val);
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_matstk.Columns.COMPANY, val);
			val = "";
			if (view.getMatnum() != null)
				val = view.getMatnum().toString();
			data.addValue(DBV_search_matstk.Columns.MATNUM, val);
			val = "";
			if (view.getWrh() != null)
				val = view.getWrh().toString();
			data.addValue(DBV_search_matstk.Columns.WRH, val);
			val = "";
			if (view.getWrharea() != null)
				val = view.getWrharea().toString();
			data.addValue(DBV_search_matstk.Columns.WRHAREA, val);
			val = "";
			if (view.getStkplc() != null)
				val = view.getStkplc().toString();
			data.addValue(DBV_search_matstk.Columns.STKPLC, val);
			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_search_matstk.Columns.STEXT, val);
			val = "";
			if (view.getReorderstk() != null)
				val = view.getReorderstk().toString();
			data.addValue(DBV_search_matstk.Columns.REORDERSTK, val);
			val = "";
			if (view.getMinstk() != null)
				val = view.getMinstk().toString();
			data.addValue(DBV_search_matstk.Columns.MINSTK, val);
			val = "";
			if (view.getMaxstk() != null)
				val = view.getMaxstk().toString();
			data.addValue(DBV_search_matstk.Columns.MAXSTK, val);
			val = "";
			if (view.getSafetystk() != null)
				val = view.getSafetystk().toString();
			data.addValue(DBV_search_matstk.Columns.SAFETYSTK, val);
			val = "";
			if (view.getMatobj() != null)
				val = view.getMatobj().toString();
			data.addValue(DBV_search_matstk.Columns.MATOBJ, val);
			val = "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_matstk.Columns.ISDELETED, val);
			// Rows keep the query's order, so ordering from pOrderNames carries into the list; an
			// empty result yields an empty list, not null.
			list.add(data);
		}
		return list;
	}

}
