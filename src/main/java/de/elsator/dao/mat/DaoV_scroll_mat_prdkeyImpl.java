/*
 * Loads rows of v_scroll_mat_prdkey through MyBatis and turns them into scroll lists for the GUI
 * layer. Two query paths exist side by side. The example-based methods run named mapped statements
 * on the injected SqlSession. The completer-based and unfiltered methods use the dynamic-SQL
 * mapper passed to the constructor. Every getScrollList overload ends in the String[]-and-Filter
 * variant, which builds an example from order fields and filter, runs selByEx, and copies each row
 * into a ScrollListData with null columns written as empty strings. Mapper failures are logged and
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
 * Registered under the bean name "mat_DaoV_scroll_mat_prdkey". The mapper comes through the
 * constructor and sqlSession through field injection, so both must be set before any query method
 * runs.
 */
@Repository("mat_DaoV_scroll_mat_prdkey")
public class DaoV_scroll_mat_prdkeyImpl implements IDaoV_scroll_mat_prdkey {
	 
	/**
	 * Shared by all instances and used only to log the exception text before it is replaced by an
	 * ApplicationException.
	 */
	private static Logger _logger = LoggerFactory
				.getLogger(DaoV_scroll_mat_prdkeyImpl.class);

	/**
	 * Dynamic-SQL mapper used by both selBy variants and by countBy; it is fixed once the instance
	 * is constructed.
	 */
	private final V_scroll_mat_prdkeyMapper mapper;

	public DaoV_scroll_mat_prdkeyImpl(V_scroll_mat_prdkeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Injected by the name "sqlSession". The example-based methods look up their statements on it
	 * by id, so those ids must exist in the MyBatis configuration.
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
	public List<DBV_scroll_mat_prdkey> selByEx(DBV_scroll_mat_prdkeyEx example) {
		// The example is passed as the parameter object of the named statement. With readOnly and
		// SUPPORTS, the call joins a caller's transaction if one exists and otherwise runs without
		// one.
		return sqlSession.selectList("EFC_V_SCROLL_MAT_PRDKEY_gen_selByEx",
				example);
	}

	/********************************************************/
	/***                                                  ***/
	/*** SELECT (select all attributes using DSLCompleter) ***/
	/***                                                  ***/
	/********************************************************/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mat_prdkey> selBy(SelectDSLCompleter example) {
		// The caller's completer adds where and order clauses to the mapper's select. Any
		// exception is logged as text only and replaced, so callers never see the original cause.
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
	public List<DBV_scroll_mat_prdkey> selBy() {
		try {
			// Builds a SELECT of the mapper's selectList columns with no where clause and renders
			// it with MyBatis3 placeholders, so every row of the table is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(
					V_scroll_mat_prdkeyMapper.selectList).from(
						V_scroll_mat_prdkeySql.v_scroll_mat_prdkey).build().render(RenderingStrategies.MYBATIS3);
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
	public long countByEx(DBV_scroll_mat_prdkeyEx example) {
		// The cast to Long fixes the generic result type of selectOne, and the value is then
		// unboxed to the long return type.
		return (Long) sqlSession.selectOne(
				"EFC_V_SCROLL_MAT_PRDKEY_gen_countByEx", example);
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
			// Count built from the caller's completer; failures are handled the same way as in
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
	public List<DBV_scroll_mat_prdkeySk> selByExSkOnly(DBV_scroll_mat_prdkeyEx example) {
		// Takes the same example type as selByEx but runs a separate statement that maps to the Sk
		// result type. It carries no @Transactional, so it runs in whatever transaction context
		// the caller has.
		return sqlSession.selectList("EFC_V_SCROLL_MAT_PRDKEY_gen_selByExSkOnly", example);
	}

	/**************************/
	/***                    ***/
	/*** SCROLL-LIST        ***/
	/***                    ***/
	/**************************/
	@Override
	public ScrollList getScrollList() {
		// With both arguments null, the call passes through getScrollList(String, Filter) to the
		// array variant with a null order and a null filter.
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
		
		// A single order field becomes a one-element array. A null field stays a null array rather
		// than {null}, so the example gets no order entry.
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
		// The list is created with all Columns and Keys values so that each row's values can be
		// stored by column.
		EFCScrollList list = new EFCScrollList(DBV_scroll_mat_prdkey.Columns.values(), DBV_scroll_mat_prdkey.Keys.values());
		// create Ex with Filter and orderfields
		DBV_scroll_mat_prdkeyEx ex = new DBV_scroll_mat_prdkeyEx(orderfields,f);
		// get list by Ex
		List<DBV_scroll_mat_prdkey> result = this.selByEx(ex);
		// Rows keep the order the statement returns, which is where orderfields take effect.
		Iterator<DBV_scroll_mat_prdkey> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row is bound to list when constructed but only becomes part of it through
			// list.add below.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_mat_prdkey view = iter.next();
			// Each column is reset to "" before its null check so a null value never inherits the
			// previous column's text.
			String val = "";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			// For example, a row with company set and stext null gets the company's toString here
			// and "" for STEXT below.
			data.addValue(DBV_scroll_mat_prdkey.Columns.COMPANY, val);
			val = "";
			if (view.getMatprdkey() != null) {
				val = view.getMatprdkey().toString();
			}
			data.addValue(DBV_scroll_mat_prdkey.Columns.MATPRDKEY, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_mat_prdkey.Columns.STEXT, val);
			list.add(data);
		}
		// An empty result still returns a list with its columns defined and no rows.
		return list;
	}

}
