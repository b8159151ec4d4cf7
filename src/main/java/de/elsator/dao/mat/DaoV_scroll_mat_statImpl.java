/*
 * Loads rows of v_scroll_mat_stat through MyBatis and turns them into scroll lists for the GUI
 * layer. The example-based methods run named mapped statements on the injected SqlSession, and the
 * completer-based and unfiltered methods use the dynamic-SQL mapper passed to the constructor.
 * Every getScrollList overload ends in the String[]-and-Filter variant. That variant builds an
 * example from order fields and filter, runs selByEx, and copies COMPANY, MATSTATUS and STEXT of
 * each row into a ScrollListData, with null columns written as "". Mapper failures are logged and
 * rethrown as ApplicationException, while SqlSession calls let their exceptions through unchanged.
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
 * Bean name "mat_DaoV_scroll_mat_stat". Constructor injection supplies the mapper and field
 * injection supplies sqlSession, and both are needed before any query method runs.
 */
@Repository("mat_DaoV_scroll_mat_stat")
public class DaoV_scroll_mat_statImpl implements IDaoV_scroll_mat_stat {
	 
	/**
	 * Static logger shared by all instances; it only records exception text before the exception
	 * is replaced.
	 */
	private static Logger _logger = LoggerFactory
				.getLogger(DaoV_scroll_mat_statImpl.class);

	/**
	 * Used by both selBy variants and by countBy; the example-based methods do not touch it.
	 */
	private final V_scroll_mat_statMapper mapper;

	public DaoV_scroll_mat_statImpl(V_scroll_mat_statMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Resolved by the bean name "sqlSession". The statement ids used below must be present in the
	 * MyBatis configuration it was built from.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/***************************************************/
	/***                                             ***/
	/*** SELECT (select all attributes by example)   ***/
	/***                                             ***/
	/***************************************************/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mat_stat> selByEx(DBV_scroll_mat_statEx example) {
		// Runs the named statement with the example as its parameter object. Under SUPPORTS it
		// joins an existing transaction or runs without one.
		return sqlSession.selectList("EFC_V_SCROLL_MAT_STAT_gen_selByEx",
				example);
	}

	/********************************************************/
	/***                                                  ***/
	/*** SELECT (select all attributes using DSLCompleter) ***/
	/***                                                  ***/
	/********************************************************/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mat_stat> selBy(SelectDSLCompleter example) {
		// Where and order clauses come from the caller's completer. Any exception is logged as
		// text and replaced by an ApplicationException, so the original cause is lost to callers.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",
					"");
		}
	}

	/******************************************************/
	/***                                                ***/
	/*** SELECT (select all attributes without filters) ***/
	/***                                                ***/
	/******************************************************/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mat_stat> selBy() {
		try {
			// A SELECT of the mapper's column list with no where clause, rendered with MyBatis3
			// placeholders, so it returns every row.
			SelectStatementProvider selectStatement = SqlBuilder.select(
					V_scroll_mat_statMapper.selectList).from(
						V_scroll_mat_statSql.v_scroll_mat_stat).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",
					"");
		}
	}

	/**************************************************/
	/***                                            ***/
	/*** COUNT (count records by example)           ***/
	/***                                            ***/
	/***************************************************/
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_mat_statEx example) {
		// selectOne is generic, so the Long cast sets its result type; the value is then unboxed
		// to long.
		return (Long) sqlSession.selectOne(
				"EFC_V_SCROLL_MAT_STAT_gen_countByEx", example);
	}

	/**********************************************************/
	/***                                                    ***/
	/*** COUNT (select amount of records using DSLCompleter) ***/
	/***                                                    ***/
	/**********************************************************/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {

		try {
			// The count query is shaped by the caller's completer, and errors are handled as in
			// selBy.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",
					"");
		}

	}
	
	/***************************************************/
	/***                                             ***/
	/*** SELECT SK (select SK attributes by example) ***/
	/***                                             ***/
	/***************************************************/
	@Override
	public List<DBV_scroll_mat_statSk> selByExSkOnly(DBV_scroll_mat_statEx example) {
		// Same example as selByEx but a separate statement that returns the Sk result type.
		// Without @Transactional it uses whatever transaction the caller already has.
		return sqlSession.selectList("EFC_V_SCROLL_MAT_STAT_gen_selByExSkOnly", example);
	}

	/**************************/
	/***                    ***/
	/*** SCROLL-LIST        ***/
	/***                    ***/
	/**************************/
	@Override
	public ScrollList getScrollList() {
		// Null order and null filter pass through the single-field variant to the array variant.
		return this.getScrollList((String)null, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList((String)null, f);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		
		// A given field is wrapped in a one-element array. Null gives a null array, not {null}, so
		// the example carries no order entry.
		if (orderfield != null) {
			ret = this.getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = this.getScrollList((String[])null, f);
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Created with every Columns and Keys value so that rows can store their values by column.
		EFCScrollList list = new EFCScrollList(DBV_scroll_mat_stat.Columns.values(), DBV_scroll_mat_stat.Keys.values());
		// create Ex with Filter and orderfields
		DBV_scroll_mat_statEx ex = new DBV_scroll_mat_statEx(orderfields,f);
		// get list by Ex
		List<DBV_scroll_mat_stat> result = this.selByEx(ex);
		// The row order is whatever the statement returns, so the orderfields only take effect
		// there.
		Iterator<DBV_scroll_mat_stat> iter = result.iterator();
		while (iter.hasNext()) {
			// Bound to list at construction; the row is only appended by list.add at the end of
			// the loop.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_mat_stat view = iter.next();
			// val is cleared before each column so a null column is written as "" rather than the
			// previous column's text.
			String val = "";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			// For example, a row whose matstatus is null gets its company text here and "" under
			// MATSTATUS.
			data.addValue(DBV_scroll_mat_stat.Columns.COMPANY, val);
			val = "";
			if (view.getMatstatus() != null) {
				val = view.getMatstatus().toString();
			}
			data.addValue(DBV_scroll_mat_stat.Columns.MATSTATUS, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_mat_stat.Columns.STEXT, val);
			list.add(data);
		}
		// With no matching rows the list is returned with its columns set and no rows.
		return list;
	}

}
