/*
 * Runs read-only queries over DBV_search_fin_postkey rows through MyBatis in two ways.
 * Example-object queries go through named statements on the injected SqlSession. DSL queries go
 * through the V_search_fin_postkeyMapper passed to the constructor, and any exception from those
 * is logged and rethrown as ApplicationException. Every getScrollList overload funnels into the
 * (String[], Filter) form. That form queries with a row cap, rejects a result that reaches the
 * cap, and turns each row into string cells of an EFCScrollList.
 */
package de.elsator.dao.fin;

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

@Repository(value = "fin_DaoV_search_fin_postkey")
public class DaoV_search_fin_postkeyImpl implements IDaoV_search_fin_postkey {

	private static Logger _logger = LoggerFactory
			.getLogger(DaoV_search_fin_postkeyImpl.class);

	/**
	 * Set once by constructor injection; the DSL methods (selBy, countBy) use only this mapper,
	 * never sqlSession.
	 */
	private final V_search_fin_postkeyMapper mapper;
	/**
	 * Field-injected by name after the constructor runs, so it is null until the container fills
	 * it; selByEx, countByEx and selByExSkOnly depend on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_fin_postkeyImpl(V_search_fin_postkeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * SUPPORTS joins a caller's transaction if one exists and otherwise runs without one. The
	 * example carries the ordering, filter and row cap that getScrollList sets.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_fin_postkey> selByEx(
			DBV_search_fin_postkeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_FIN_POSTKEY_gen_selByEx",
				example);
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_fin_postkey> selBy(SelectDSLCompleter example) {
		List<DBV_search_fin_postkey> ret = null;
		try {
			ret = mapper.select(example);
		} catch (Exception e) {
			// Only the exception's toString is logged, and the new ApplicationException does not
			// carry the original as its cause, so the stack trace is lost here.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return ret;
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_fin_postkey> selBy() {
		List<DBV_search_fin_postkey> ret = null;
		try {
			// Renders a SELECT of the mapper's selectList columns with no WHERE clause, so every
			// row of the source is returned with no cap.
			SelectStatementProvider selectStatement = SqlBuilder
					.select(V_search_fin_postkeyMapper.selectList)
					.from(V_search_fin_postkeySql.v_search_fin_postkey)
					.build().render(RenderingStrategies.MYBATIS3);
			ret = mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return ret;
	}

	@Deprecated
	public long countByEx(DBV_search_fin_postkeyEx example) {
		// selectOne returns an Object that is cast to Long and then unboxed to long, so a null
		// result would throw NullPointerException.
		return (Long) sqlSession.selectOne(
				"EFC_V_SEARCH_FIN_POSTKEY_gen_countByEx", example);
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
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

	public List<DBV_search_fin_postkeySk> selByExSkOnly(
			DBV_search_fin_postkeyEx example) {
		return sqlSession.selectList(
				"EFC_V_SEARCH_FIN_POSTKEY_gen_selByExSkOnly", example);
	}

	public ScrollList getScrollList() {
		// The (String) cast picks the (String, Filter) overload, because a bare null would match
		// both it and (String[], Filter).
		return getScrollList((String) null, null);
	}

	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A single order field becomes a one-element array; a null field is passed on as a null
		// array, not as an array holding null.
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}

	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(
				DBV_search_fin_postkey.Columns.values(),
				DBV_search_fin_postkey.Keys.values());
		DBV_search_fin_postkeyEx ex = new DBV_search_fin_postkeyEx(orderfields,
				f);
		// Caps the query at DB_SERACH_LIMIT rows so the check below can detect an oversized
		// result.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_fin_postkey> result = selByEx(ex);
		// A result exactly at the cap counts as exceeded. With a cap of N, N rows throw and N-1
		// rows are listed, even when exactly N rows truly match.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(
					SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_fin_postkey> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_fin_postkey view = iter.next();
			// val is reset before each column so that a null field yields an empty cell, not the
			// previous column's text.
			String val = "";
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_fin_postkey.Columns.COMPANY, val);
			val = "";
			if (view.getFinpostkey() != null)
				val = view.getFinpostkey().toString();
			data.addValue(DBV_search_fin_postkey.Columns.FINPOSTKEY, val);
			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_search_fin_postkey.Columns.STEXT, val);
			val = "";
			if (view.getFinposttype() != null)
				val = view.getFinposttype().toString();
			data.addValue(DBV_search_fin_postkey.Columns.FINPOSTTYPE, val);
			val = "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_fin_postkey.Columns.ISDELETED, val);
			// The row is appended only after all five cells are set; rows keep the order the query
			// returned.
			list.add(data);
		}
		return list;
	}

}
