/*
 * Reads rows of the v_scroll_qlt_prdlosskeymain view through MyBatis and turns filtered, sorted
 * results into a ScrollList. Some queries run named statements on the shared SqlSession; others
 * build dynamic SQL through the injected mapper. Every getScrollList overload narrows its
 * arguments down to the String[]-and-Filter version, which runs selByEx and copies each row's
 * company, prdlosskeymain and stext into the list. Mapper-based queries log failures and rethrow
 * them as ApplicationException, while SqlSession-based ones let exceptions pass through unchanged.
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

@Repository("qlt_DaoV_scroll_qlt_prdlosskeymain")
public class DaoV_scroll_qlt_prdlosskeymainImpl implements IDaoV_scroll_qlt_prdlosskeymain {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_prdlosskeymainImpl.class);

	private final V_scroll_qlt_prdlosskeymainMapper mapper;

	/**
	 * Injected by name after construction, so it cannot be used inside the constructor; selByEx,
	 * countByEx and selByExSkOnly depend on it.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;

	public DaoV_scroll_qlt_prdlosskeymainImpl(V_scroll_qlt_prdlosskeymainMapper mapper) {
		super();
		this.mapper = mapper;
	}

	/**
	 * Runs the named statement with the example as parameter; SUPPORTS joins a running transaction
	 * if one exists and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_qlt_prdlosskeymain> selByEx(DBV_scroll_qlt_prdlosskeymainEx example) {
		return this.sqlSession.selectList("EFC_V_SCROLL_QLT_PRDLOSSKEYMAIN_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_qlt_prdlosskeymain> selBy(SelectDSLCompleter example) {
		// A mapper failure is logged by its text only and replaced by an ApplicationException, so
		// callers see a single exception type.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_qlt_prdlosskeymain> selBy() {
		try {
			// Selects the mapper's column list from the view with no where clause, so every row is
			// returned.
			SelectStatementProvider selectStatement = SqlBuilder
					.select(V_scroll_qlt_prdlosskeymainMapper.selectList)
					.from(V_scroll_qlt_prdlosskeymainSql.v_scroll_qlt_prdlosskeymain)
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
	public long countByEx(DBV_scroll_qlt_prdlosskeymainEx example) {
		// The result is unboxed to long, so the statement must return a non-null Long; unlike the
		// other queries, this method has no transactional annotation.
		return (long) this.sqlSession.selectOne("EFC_V_SCROLL_QLT_PRDLOSSKEYMAIN_gen_countByEx", example);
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
	public List<DBV_scroll_qlt_prdlosskeymainSk> selByExSkOnly(DBV_scroll_qlt_prdlosskeymainEx example) {
		return this.sqlSession.selectList("EFC_V_SCROLL_QLT_PRDLOSSKEYMAIN_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The cast selects the String overload, because a bare null would match both the String
		// and the String[] versions.
		return getScrollList((String) null, null);
	}

	/**
	 * This method gets a filtered list with a default sort order.
	 *
	 * @see de.elsator.dao.qlt.IDaoV_scroll_qlt_prdlosskeymain#getScrollList(de.elsator.base.gui.filter.Filter)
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
		// A single order field is wrapped in a one-element array, so getScrollList("x", f) passes
		// {"x"} on; a null field stays a null array rather than an array holding null.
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
		EFCScrollList list = new EFCScrollList(DBV_scroll_qlt_prdlosskeymain.Columns.values(),DBV_scroll_qlt_prdlosskeymain.Keys.values());
		DBV_scroll_qlt_prdlosskeymainEx ex = new DBV_scroll_qlt_prdlosskeymainEx(orderfields, f);
		List<DBV_scroll_qlt_prdlosskeymain> result= this.selByEx(ex);
		Iterator<DBV_scroll_qlt_prdlosskeymain> iter = result.iterator();
		// One ScrollListData is built per fetched row, in the order selByEx returned them; an
		// empty result gives an empty list, not null.
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_qlt_prdlosskeymain view = iter.next();
			String val = "";
			val = "";
			// Null fields become empty text, so every row holds a value for all three columns.
			if (view.getCompany() !=null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_qlt_prdlosskeymain.Columns.COMPANY, val);
			val = "";
			if (view.getPrdlosskeymain() !=null) {
				val = view.getPrdlosskeymain().toString();
			}
			data.addValue(DBV_scroll_qlt_prdlosskeymain.Columns.PRDLOSSKEYMAIN, val);
			val = "";
			if (view.getStext() !=null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_qlt_prdlosskeymain.Columns.STEXT, val);
			list.add(data);
		}
		ret = list;
		return ret;
	}
}
