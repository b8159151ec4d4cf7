/*
 * Queries the v_scroll_bup_vengrp table object through MyBatis, either by named statements on the
 * shared SqlSession with a DBV_scroll_bup_vengrpEx example, or by MyBatis Dynamic SQL through the
 * injected mapper. Exceptions from the mapper-based selBy and countBy are logged and replaced by
 * ApplicationException; the named-statement methods propagate theirs. Each getScrollList overload
 * reaches the String[]-and-Filter form, which maps query rows into an EFCScrollList of COMPANY,
 * VENGRP and STEXT strings.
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

@Repository("bup_DaoV_scroll_bup_vengrp")
public class DaoV_scroll_bup_vengrpImpl implements IDaoV_scroll_bup_vengrp {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bup_vengrpImpl.class);

	/**
	 * Constructor-injected and never reassigned; it backs the selBy and countBy Dynamic SQL paths.
	 */
	private final V_scroll_bup_vengrpMapper mapper;
	
	public DaoV_scroll_bup_vengrpImpl(V_scroll_bup_vengrpMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Injected by name once the bean is constructed; the example-based and Sk-only selects and the
	 * example count go through it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Hands the example to the named select statement. Propagation SUPPORTS uses a surrounding
	 * transaction when present and none otherwise.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_vengrp> selByEx(DBV_scroll_bup_vengrpEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BUP_VENGRP_gen_selByEx", example);
	}

	/**
	 * The completer given by the caller decides the where and order clauses. Any exception is
	 * logged as text and a new ApplicationException is thrown.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_vengrp> selBy(SelectDSLCompleter example) {
		List<DBV_scroll_bup_vengrp> result = null;
		try {
			result = this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", "");
		}
		return result;
	}

	/**
	 * With no where clause, the rendered select returns all rows of the table object, selecting
	 * the mapper's column list.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_vengrp> selBy() {
		List<DBV_scroll_bup_vengrp> result = null;
		try {
							SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bup_vengrpMapper.selectList)
						.from(V_scroll_bup_vengrpSql.v_scroll_bup_vengrp)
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
	 * Converts the named count statement's single result to long by a cast; no transactional
	 * annotation applies.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_bup_vengrpEx example) {
		return (long)sqlSession.selectOne("EFC_V_SCROLL_BUP_VENGRP_gen_countByEx", example);
	}

	/**
	 * The mapper performs the count for the caller's completer; error handling matches selBy.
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
	 * Uses the same example type as selByEx but returns DBV_scroll_bup_vengrpSk rows.
	 */
	@Override
	public List<DBV_scroll_bup_vengrpSk> selByExSkOnly(DBV_scroll_bup_vengrpEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BUP_VENGRP_gen_selByExSkOnly", example);
	}
	
	/**
	 * Forwards with no order and no filter, reaching getScrollList((String[])null, null) in the
	 * end.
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
	 * A non-null field is wrapped as a single-element array, for example "x" → {"x"}. A null field
	 * forwards a null array so that no ordering is requested.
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
	 * Column and key enums fix the list's structure up front; an empty result returns that
	 * structure with zero rows.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_scroll_bup_vengrp.Columns.values(), DBV_scroll_bup_vengrp.Keys.values());
		DBV_scroll_bup_vengrpEx ex = new DBV_scroll_bup_vengrpEx(orderfields,f);
		List<DBV_scroll_bup_vengrp> result = this.selByEx(ex);
		Iterator<DBV_scroll_bup_vengrp> iter = result.iterator();
		while (iter.hasNext()) {
			// A fresh data object per row, linked to the list, receives the cells in enum constant
			// order.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bup_vengrp view = iter.next();
			// Empty string is the fallback for null getters, so each row holds exactly three
			// cells.
			String val = "";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_bup_vengrp.Columns.COMPANY, val);
			val = "";
			if (view.getVengrp() != null) {
				val = view.getVengrp().toString();
			}
			data.addValue(DBV_scroll_bup_vengrp.Columns.VENGRP, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_bup_vengrp.Columns.STEXT, val);
			// Rows keep the order returned by selByEx, so any order fields passed in decide the
			// display order.
			list.add(data);
		}
		return list;
	}
	
}
