/*
 * Provides the payment-condition scroll view as entity lists or as a ScrollList for display.
 * String-id statements on sqlSession back selByEx, countByEx and selByExSkOnly, and the
 * dynamic-SQL mapper backs selBy and countBy. The getScrollList overloads reduce to the
 * String[]/Filter form. That form runs selByEx and turns each row into COMPANY, PAYMCOND and STEXT
 * string values.
 */
package de.elsator.dao.bas;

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
 * implementation of V_scroll_bas_paymcond 
 */

@Repository("bas_DaoV_scroll_bas_paymcond")
public class DaoV_scroll_bas_paymcondImpl implements IDaoV_scroll_bas_paymcond {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_paymcondImpl.class);

	/**
	 * Dynamic-SQL mapper from the constructor, used by selBy and countBy only.
	 */
	private final V_scroll_bas_paymcondMapper mapper;

	public DaoV_scroll_bas_paymcondImpl(V_scroll_bas_paymcondMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Session for the statements named by string id; an id absent from the MyBatis mapping fails
	 * when called.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_paymcond> selByEx(DBV_scroll_bas_paymcondEx example) {
		// Read-only query under SUPPORTS propagation: part of the caller's transaction if one
		// exists, otherwise non-transactional.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_PAYMCOND_gen_selByEx", example);
	}
	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_paymcond> selBy(SelectDSLCompleter example) {
		try {
			// Errors are reduced to a logged toString line plus an ApplicationException with empty
			// arguments; the original exception is not attached.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_paymcond> selBy() {
		try {
			// Selects the mapper's column list from the entire view with no condition or ordering,
			// rendered in MyBatis3 style for selectMany.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_paymcondMapper.selectList)
	    		     .from(V_scroll_bas_paymcondSql.v_scroll_bas_paymcond)
			    .build()
			    .render(RenderingStrategies.MYBATIS3);
		   return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_bas_paymcondEx example) {
		// The Long cast is unboxed to long, so a null count result throws NullPointerException; no
		// wrapping into ApplicationException.
		return (Long) sqlSession.selectOne("EFC_V_SCROLL_BAS_PAYMCOND_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public List<DBV_scroll_bas_paymcondSk> selByExSkOnly(DBV_scroll_bas_paymcondEx example) {
		// Uses the selByEx example type but returns Sk rows, without a transaction annotation or
		// exception handling.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_PAYMCOND_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// The (String) cast is needed to choose the single-field overload over the String[] one.
		return getScrollList((String)null, null );
	}
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		// One field is wrapped as a one-element array, e.g. "PAYMCOND" to {"PAYMCOND"}; null is
		// passed as a null array.
		ScrollList ret = null;
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f );
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list
			= new EFCScrollList(DBV_scroll_bas_paymcond.Columns.values(), DBV_scroll_bas_paymcond.Keys.values());
		// Null orderfields or a null filter reach the Ex class unchanged; its handling decides the
		// SQL produced.
		DBV_scroll_bas_paymcondEx ex = new DBV_scroll_bas_paymcondEx(orderfields, f);
		List<DBV_scroll_bas_paymcond> result = this.selByEx(ex);
		Iterator<DBV_scroll_bas_paymcond> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row's ScrollListData is bound to the list and appended after its three values
			// are set.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bas_paymcond view = iter.next();
			String val = "";
			val="";
			// A null column is stored as "", so no row lacks a value for any of its three columns.
			if (view.getCompany() != null)  val = view.getCompany().toString();
			data.addValue(DBV_scroll_bas_paymcond.Columns.COMPANY, val);
			val="";
			if (view.getPaymcond() != null)  val = view.getPaymcond().toString();
			data.addValue(DBV_scroll_bas_paymcond.Columns.PAYMCOND, val);
			val="";
			if (view.getStext() != null)  val = view.getStext().toString();
			data.addValue(DBV_scroll_bas_paymcond.Columns.STEXT, val);
			list.add(data);
		}
		return list;
	}

}
