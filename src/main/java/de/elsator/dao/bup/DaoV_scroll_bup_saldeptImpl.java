/*
 * Reads rows of the v_scroll_bup_saldept table object through MyBatis in two ways. One way runs
 * named statements on the shared SqlSession with a DBV_scroll_bup_saldeptEx example. The other
 * runs MyBatis Dynamic SQL through the injected mapper. The mapper-based selBy and countBy methods
 * log any exception and rethrow it as ApplicationException, while the example-based methods let
 * exceptions pass unchanged. Every getScrollList overload ends in the String[]-and-Filter variant,
 * which turns the example query result into an EFCScrollList with COMPANY, SALDEPT and STEXT
 * string cells.
 */
package de.elsator.dao.bup;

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

@Repository("bup_DaoV_scroll_bup_saldept")
public class DaoV_scroll_bup_saldeptImpl implements IDaoV_scroll_bup_saldept {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bup_saldeptImpl.class);

	/**
	 * Set once by constructor injection and used only by the Dynamic SQL methods selBy and
	 * countBy.
	 */
	private final V_scroll_bup_saldeptMapper mapper;
	
	public DaoV_scroll_bup_saldeptImpl(V_scroll_bup_saldeptMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Injected by bean name after construction, so it is still null inside the constructor; the
	 * named-statement methods selByEx, countByEx and selByExSkOnly depend on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Runs the named select with the example as its parameter. SUPPORTS joins a running
	 * transaction if there is one and otherwise runs without one; readOnly is only a hint.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_saldept> selByEx(DBV_scroll_bup_saldeptEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BUP_SALDEPT_gen_selByEx", example);
	}

	/**
	 * The caller's completer supplies the where and order clauses that the mapper applies. Any
	 * exception is logged as text and replaced by ApplicationException.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_saldept> selBy(SelectDSLCompleter example) {
		List<DBV_scroll_bup_saldept> result = null;
		try {
			result = this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", "");
		}
		return result;
	}

	/**
	 * Renders a select of the mapper's column list from the table object with no where clause, so
	 * the result holds every row.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_saldept> selBy() {
		List<DBV_scroll_bup_saldept> result = null;
		try {
							SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bup_saldeptMapper.selectList)
						.from(V_scroll_bup_saldeptSql.v_scroll_bup_saldept)
						.build()
						.render(RenderingStrategies.MYBATIS3);		
						
			result = this.mapper.selectMany(selectStatement);
					} catch (Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", "");
		}
		return result;
	}


	/**
	 * Runs the named count statement and casts its single result to long; it has no transactional
	 * settings.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_bup_saldeptEx example) {
		return (long)sqlSession.selectOne("EFC_V_SCROLL_BUP_SALDEPT_gen_countByEx", example);
	}

	/**
	 * Counts through the mapper with the caller's completer and wraps failures like selBy does;
	 * the result stays 0 only if the count returns 0.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		long result = 0;
		try {
			result = this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", "");
		}
		return result;
	}

	/**
	 * Returns DBV_scroll_bup_saldeptSk rows rather than full rows, using the same example type as
	 * selByEx.
	 */
	@Override
	public List<DBV_scroll_bup_saldeptSk> selByExSkOnly(DBV_scroll_bup_saldeptEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BUP_SALDEPT_gen_selByExSkOnly", example);
	}
	
	/**
	 * Passes null order and null filter down the chain, for example getScrollList() →
	 * getScrollList((String)null, null) → getScrollList((String[])null, null).
	 */
	@Override
	public ScrollList getScrollList() {
		return this.getScrollList((String)null,null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList((String)null,f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield,null);
	}

	/**
	 * Wraps a single order field in a one-element array, so getScrollList("x", f) becomes
	 * getScrollList(new String[]{"x"}, f). A null field passes a null array, not an array that
	 * holds null.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			ret = this.getScrollList(new String[] { orderfield },f);
		} else {
			ret = this.getScrollList((String[])null,f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields,null);
	}

	/**
	 * The column and key enums define the list's layout before any row is added, so an empty query
	 * result still yields a list with headers and no rows.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_scroll_bup_saldept.Columns.values(), DBV_scroll_bup_saldept.Keys.values());
		DBV_scroll_bup_saldeptEx ex = new DBV_scroll_bup_saldeptEx(orderfields,f);
		List<DBV_scroll_bup_saldept> result = this.selByEx(ex);
		Iterator<DBV_scroll_bup_saldept> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row object is bound to the list it will join and gets one cell per column, in
			// enum constant order.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bup_saldept view = iter.next();
			// Null getters become empty strings, so every row has exactly three cells and none is
			// null.
			String val = "";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_bup_saldept.Columns.COMPANY, val);
			val = "";
			if (view.getSaldept() != null) {
				val = view.getSaldept().toString();
			}
			data.addValue(DBV_scroll_bup_saldept.Columns.SALDEPT, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_bup_saldept.Columns.STEXT, val);
			// Rows are appended in the order selByEx returned them, which keeps the sort from the
			// example's order fields.
			list.add(data);
		}
		return list;
	}
	
}
