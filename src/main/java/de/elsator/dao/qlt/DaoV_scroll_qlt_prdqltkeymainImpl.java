/*
 * Fetches rows from the v_scroll_qlt_prdqltkeymain view and converts them into a ScrollList for
 * display. Two paths reach the database: named statements on the injected SqlSession, and dynamic
 * SQL through the mapper passed to the constructor. The getScrollList overloads chain into the
 * String[]-and-Filter version, which calls selByEx and writes each row's company, prdqltkeymain
 * and stext into the list. Mapper calls wrap failures in ApplicationException after logging them;
 * SqlSession calls do not catch anything.
 */
package de.elsator.dao.qlt;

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

@Repository("qlt_DaoV_scroll_qlt_prdqltkeymain")
public class DaoV_scroll_qlt_prdqltkeymainImpl implements IDaoV_scroll_qlt_prdqltkeymain {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_prdqltkeymainImpl.class);

	private final V_scroll_qlt_prdqltkeymainMapper mapper;

	/**
	 * Resolved by the bean name and set after the constructor runs; every named-statement query
	 * relies on it.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;

	public DaoV_scroll_qlt_prdqltkeymainImpl(V_scroll_qlt_prdqltkeymainMapper mapper) {
		super();
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_qlt_prdqltkeymain> selByEx(DBV_scroll_qlt_prdqltkeymainEx example) {
		// The example carries the order fields and filter; SUPPORTS runs inside a caller's
		// transaction if one is active, otherwise without one.
		return this.sqlSession.selectList("EFC_V_SCROLL_QLT_PRDQLTKEYMAIN_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_qlt_prdqltkeymain> selBy(SelectDSLCompleter example) {
		// Logs only the exception's text, then throws ApplicationException so callers handle a
		// single type.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_qlt_prdqltkeymain> selBy() {
		try {
			// No where clause is added, so this returns every row the view holds.
			SelectStatementProvider selectStatement = SqlBuilder
					.select(V_scroll_qlt_prdqltkeymainMapper.selectList)
					.from(V_scroll_qlt_prdqltkeymainSql.v_scroll_qlt_prdqltkeymain)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	public long countByEx(DBV_scroll_qlt_prdqltkeymainEx example) {
		// The cast unboxes the statement's result, so the statement must yield a non-null Long; no
		// transaction annotation applies here.
		return (long) this.sqlSession.selectOne("EFC_V_SCROLL_QLT_PRDQLTKEYMAIN_gen_countByEx", example);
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
	public List<DBV_scroll_qlt_prdqltkeymainSk> selByExSkOnly(DBV_scroll_qlt_prdqltkeymainEx example) {
		return this.sqlSession.selectList("EFC_V_SCROLL_QLT_PRDQLTKEYMAIN_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The String cast resolves the overload, since null alone fits both the String and
		// String[] parameter types.
		return getScrollList((String) null, null);
	}

	/**
	 * This method gets a filtered list with a default sort order.
	 *
	 * @see de.elsator.dao.qlt.IDaoV_scroll_qlt_prdqltkeymain#getScrollList(de.elsator.base.gui.filter.Filter)
	 */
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
		// For example, getScrollList("x", null) becomes getScrollList({"x"}, null), while
		// getScrollList(null, f) passes a null array on.
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields ) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		ScrollList ret = null;
		// The list is set up from the view's column and key definitions, and every entry below is
		// created against it.
		EFCScrollList list = new EFCScrollList(DBV_scroll_qlt_prdqltkeymain.Columns.values(),DBV_scroll_qlt_prdqltkeymain.Keys.values());
		DBV_scroll_qlt_prdqltkeymainEx ex = new DBV_scroll_qlt_prdqltkeymainEx(orderfields, f);
		List<DBV_scroll_qlt_prdqltkeymain> result= this.selByEx(ex);
		Iterator<DBV_scroll_qlt_prdqltkeymain> iter = result.iterator();
		// Builds one entry per returned row, keeping the query's order; an empty result still
		// returns the empty list.
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_qlt_prdqltkeymain view = iter.next();
			String val = "";
			val = "";
			// A null value is stored as empty text, so every entry has all three columns filled.
			if (view.getCompany() !=null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_qlt_prdqltkeymain.Columns.COMPANY, val);
			val = "";
			if (view.getPrdqltkeymain() !=null) {
				val = view.getPrdqltkeymain().toString();
			}
			data.addValue(DBV_scroll_qlt_prdqltkeymain.Columns.PRDQLTKEYMAIN, val);
			val = "";
			if (view.getStext() !=null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_qlt_prdqltkeymain.Columns.STEXT, val);
			list.add(data);
		}
		ret = list;
		return ret;
	}
}
