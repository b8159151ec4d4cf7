/*
 * Reads rows of one database view through named MyBatis statements on the injected SqlSession,
 * which take an example object, and through a MyBatis Dynamic SQL mapper for DSL-built selects and
 * counts. The mapper-based methods wrap any failure in an ApplicationException after logging it.
 * All getScrollList overloads end in the (String[], Filter) variant, which loads rows through
 * selByEx, capped at the search limit, and copies each row's fields as strings into an
 * EFCScrollList. The limit check makes a capped result an error rather than a truncated list.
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

@Repository("mat_DaoV_search_mattncean")
public class DaoV_search_mattnceanImpl implements IDaoV_search_mattncean {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mattnceanImpl.class);

	/**
	 * The constructor supplies this mapper, and only selBy and countBy use it; the other queries
	 * run on sqlSession.
	 */
	private final V_search_mattnceanMapper mapper;

	/**
	 * Filled by name-based injection after construction, so the constructor cannot use it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_mattnceanImpl(V_search_mattnceanMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * The example object is passed unchanged to the named statement; with SUPPORTS the read joins
	 * an active transaction or runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_mattncean> selByEx(DBV_search_mattnceanEx pEx) {
		return sqlSession.selectList("EFC_V_SEARCH_MATTNCEAN_gen_selByEx",pEx);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_mattncean> selBy(SelectDSLCompleter pEx) {
		// The caught exception is logged by toString only and not attached to the new
		// ApplicationException, so its stack trace is lost to callers.
		try {
			return mapper.select(pEx);
		} catch (Exception e) {
			DaoV_search_mattnceanImpl._logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_mattncean> selBy() {
		try {
			// Selects the mapper's column list from the whole view without conditions; rendering
			// with the MyBatis3 strategy produces the placeholder form the mapper method consumes.
			final SelectStatementProvider selectStatement = 
					SqlBuilder.select(V_search_mattnceanMapper.selectList).
					from(V_search_mattnceanSql.v_search_mattncean).
					build().
					render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			DaoV_search_mattnceanImpl._logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_mattnceanEx pEx) {
		// The statement's single result is cast to Long and unboxed, so it has to be a non-null
		// Long.
		return (long) sqlSession.selectOne("EFC_V_SEARCH_MATTNCEAN_gen_countByEx",pEx);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter pEx) {
		try {
			return mapper.count(pEx);
		} catch (Exception e) {
			DaoV_search_mattnceanImpl._logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Returns the DBV_search_mattnceanSk type from its own named statement and has no
	 * transactional annotation, unlike the other read methods.
	 */
	@Override
	public List<DBV_search_mattnceanSk> selByExSkOnly(DBV_search_mattnceanEx pEx) {
		return sqlSession.selectList("EFC_V_SEARCH_MATTNCEAN_gen_selByExSkOnly",pEx);
	}

	@Override
	public ScrollList getScrollList() {
		// Casting null to String selects the (String, Filter) overload, since an untyped null
		// would fit both it and the String[] one.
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
		// One order name is wrapped in a single-element array; null is forwarded as a null array
		// so the example object sees no ordering at all.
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
		EFCScrollList list = new EFCScrollList(DBV_search_mattncean.Columns.values(), DBV_search_mattncean.Keys.values());
		DBV_search_mattnceanEx ex = new DBV_search_mattnceanEx(pOrderNames, pFilter);
		// Asking for at most the limit lets the check below spot an overflow without reading every
		// match.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_mattncean> res = selByEx(ex);
		// Hitting the limit exactly is treated as too many: with a limit of 50, 49 rows succeed
		// and 50 rows throw, even when exactly 50 matched.
		if (res.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		Iterator<DBV_search_mattncean> iter = res.iterator();
		while (iter.hasNext()) {
			// The row is built against this list but only appended by list.add once all its
			// columns are filled.
			ScrollListData data = new ScrollListData(list);
			DBV_search_mattncean view = iter.next();
			String val = "";
			val = "";
			// Null fields become empty strings and other values their toString text; TNCLOGDATE is
			// therefore shown in its type's default text form, not a chosen display format.
			if (view.getMatchcode() != null)
				val = view.getMatchcode().toString();
			data.addValue(DBV_search_mattncean.Columns.MATCHCODE, val);
			val = "";
			if (view.getMatkey() != null)
				val = view.getMatkey().toString();
			data.addValue(DBV_search_mattncean.Columns.MATKEY, val);
			val = "";
			if (view.getMatgrp() != null)
				val = view.getMatgrp().toString();
			data.addValue(DBV_search_mattncean.Columns.MATGRP, val);
			val = "";
			if (view.getMatstatus() != null)
				val = view.getMatstatus().toString();
			data.addValue(DBV_search_mattncean.Columns.MATSTATUS, val);
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_mattncean.Columns.COMPANY, val);
			val = "";
			if (view.getMatnum() != null)
				val = view.getMatnum().toString();
			data.addValue(DBV_search_mattncean.Columns.MATNUM, val);
			val = "";
			if (view.getMatnumean() != null)
				val = view.getMatnumean().toString();
			data.addValue(DBV_search_mattncean.Columns.MATNUMEAN, val);
			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_search_mattncean.Columns.STEXT, val);
			val = "";
			if (view.getLtext() != null)
				val = view.getLtext().toString();
			data.addValue(DBV_search_mattncean.Columns.LTEXT, val);
			val = "";
			if (view.getTnclogdate() != null)
				val = view.getTnclogdate().toString();
			data.addValue(DBV_search_mattncean.Columns.TNCLOGDATE, val);
			val = "";
			if (view.getMatindex() != null)
				val = view.getMatindex().toString();
			data.addValue(DBV_search_mattncean.Columns.MATINDEX, val);
			val = "";
			if (view.getCustomer() != null)
				val = view.getCustomer().toString();
			data.addValue(DBV_search_mattncean.Columns.CUSTOMER, val);
			val = "";
			if (view.getVendor() != null)
				val = view.getVendor().toString();
			data.addValue(DBV_search_mattncean.Columns.VENDOR, val);
			val = "";
			if (view.getReleasedstat() != null)
				val = view.getReleasedstat().toString();
			data.addValue(DBV_search_mattncean.Columns.RELEASEDSTAT, val);
			val = "";
			if (view.getReleasekey() != null)
				val = view.getReleasekey().toString();
			data.addValue(DBV_search_mattncean.Columns.RELEASEKEY, val);
			val = "";
			if (view.getMatobj() != null)
				val = view.getMatobj().toString();
			data.addValue(DBV_search_mattncean.Columns.MATOBJ, val);
			val = "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_mattncean.Columns.ISDELETED, val);
			// Rows are appended in query order, keeping any ordering from pOrderNames; with no
			// matches the returned list is empty rather than null.
			list.add(data);
		}
		return list;
	}

}
