/*
 * Loads rows of v_scroll_mat_valkey through MyBatis and reshapes them into scroll lists for the
 * GUI layer. The example-based methods go through named statements on the injected SqlSession, and
 * the completer-based and unfiltered methods go through the dynamic-SQL mapper passed to the
 * constructor. Every getScrollList overload ends in the String[]-and-Filter variant. That variant
 * builds an example, runs selByEx, and copies COMPANY, VALKEY and STEXT of each row into a
 * ScrollListData, writing null values as "". Mapper errors are logged and rethrown as
 * ApplicationException, while SqlSession calls pass their exceptions through.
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
 * Bean name "mat_DaoV_scroll_mat_valkey". The mapper is injected through the constructor and
 * sqlSession through the field, and both must be set before querying.
 */
@Repository("mat_DaoV_scroll_mat_valkey")
public class DaoV_scroll_mat_valkeyImpl implements IDaoV_scroll_mat_valkey {
	 
	/**
	 * Static logger shared across instances, used only for the exception text logged before it is
	 * replaced.
	 */
	private static Logger _logger = LoggerFactory
				.getLogger(DaoV_scroll_mat_valkeyImpl.class);

	/**
	 * Dynamic-SQL mapper behind both selBy variants and countBy; it is never reassigned after
	 * construction.
	 */
	private final V_scroll_mat_valkeyMapper mapper;

	public DaoV_scroll_mat_valkeyImpl(V_scroll_mat_valkeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Field-injected by the name "sqlSession". It resolves the statement ids used by selByEx,
	 * countByEx and selByExSkOnly.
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
	public List<DBV_scroll_mat_valkey> selByEx(DBV_scroll_mat_valkeyEx example) {
		// The example is the parameter object of the named statement. Read-only SUPPORTS means the
		// call joins a caller's transaction if present and runs without one otherwise.
		return sqlSession.selectList("EFC_V_SCROLL_MAT_VALKEY_gen_selByEx",
				example);
	}

	/********************************************************/
	/***                                                  ***/
	/*** SELECT (select all attributes using DSLCompleter) ***/
	/***                                                  ***/
	/********************************************************/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mat_valkey> selBy(SelectDSLCompleter example) {
		// The caller's completer supplies where and order clauses. Every exception is logged and
		// replaced by an ApplicationException, which does not carry the original.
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
	public List<DBV_scroll_mat_valkey> selBy() {
		try {
			// No where clause is added, so the rendered MyBatis3 statement selects the mapper's
			// column list for all rows.
			SelectStatementProvider selectStatement = SqlBuilder.select(
					V_scroll_mat_valkeyMapper.selectList).from(
						V_scroll_mat_valkeySql.v_scroll_mat_valkey).build().render(RenderingStrategies.MYBATIS3);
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
	public long countByEx(DBV_scroll_mat_valkeyEx example) {
		// The Long cast gives selectOne's generic result a type, and the value is then unboxed for
		// the long return.
		return (Long) sqlSession.selectOne(
				"EFC_V_SCROLL_MAT_VALKEY_gen_countByEx", example);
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
			// The count query comes from the caller's completer; a failure is logged and rethrown
			// as in selBy.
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
	public List<DBV_scroll_mat_valkeySk> selByExSkOnly(DBV_scroll_mat_valkeyEx example) {
		// Uses the selByEx example type but its own statement, which maps to the Sk result type.
		// It has no @Transactional and so inherits the caller's transaction context.
		return sqlSession.selectList("EFC_V_SCROLL_MAT_VALKEY_gen_selByExSkOnly", example);
	}

	/**************************/
	/***                    ***/
	/*** SCROLL-LIST        ***/
	/***                    ***/
	/**************************/
	@Override
	public ScrollList getScrollList() {
		// Both arguments are null, so the call reaches the array variant with no order and no
		// filter.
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
		
		// Turns one order field into a one-element array. Null stays a null array instead of
		// {null}, so no order entry is placed in the example.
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
		// All Columns and Keys values are registered up front so each row can store its values
		// under those columns.
		EFCScrollList list = new EFCScrollList(DBV_scroll_mat_valkey.Columns.values(), DBV_scroll_mat_valkey.Keys.values());
		// create Ex with Filter and orderfields
		DBV_scroll_mat_valkeyEx ex = new DBV_scroll_mat_valkeyEx(orderfields,f);
		// get list by Ex
		List<DBV_scroll_mat_valkey> result = this.selByEx(ex);
		// Row order comes from the statement, and that is the only place orderfields take effect.
		Iterator<DBV_scroll_mat_valkey> iter = result.iterator();
		while (iter.hasNext()) {
			// The row refers to list from construction, but it is only added through list.add
			// after its columns are filled.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_mat_valkey view = iter.next();
			// Clearing val before each column keeps a null value from repeating the previous
			// column's text.
			String val = "";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			// For example, company "1" with a null valkey gives COMPANY "1" here and VALKEY ""
			// below.
			data.addValue(DBV_scroll_mat_valkey.Columns.COMPANY, val);
			val = "";
			if (view.getValkey() != null) {
				val = view.getValkey().toString();
			}
			data.addValue(DBV_scroll_mat_valkey.Columns.VALKEY, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_mat_valkey.Columns.STEXT, val);
			list.add(data);
		}
		// An empty result returns a list with its columns defined and no rows.
		return list;
	}

}
