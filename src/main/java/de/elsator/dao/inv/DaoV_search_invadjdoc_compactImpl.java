/*
 * Reads rows of the v_search_invadjdoc_compact view through MyBatis and turns them into a
 * ScrollList of string cells. Queries run two ways: named XML statements through the
 * field-injected SqlSession (selByEx, countByEx, selByExSkOnly), and the constructor-injected
 * Dynamic SQL mapper (both selBy methods and countBy). Every getScrollList overload ends in the
 * String[] and Filter variant, which builds an example object from the ordering and filter, runs
 * selByEx and copies ten columns of each row. Only the mapper-based methods catch failures, log
 * them and rethrow an ApplicationException; the statement-based ones let MyBatis exceptions pass
 * through unchanged.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_search_invadjdoc_compact")
public class DaoV_search_invadjdoc_compactImpl implements IDaoV_search_invadjdoc_compact {

	/**
	 * Shared by all instances and written to only from the catch blocks of the mapper-based
	 * methods.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_invadjdoc_compactImpl.class);
	private final V_search_invadjdoc_compactMapper mapper;

	/**
	 * Set by bean name after construction, so the statement-based methods work only once the
	 * container has injected it; the mapper-based methods never touch it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_invadjdoc_compactImpl(V_search_invadjdoc_compactMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_invadjdoc_compact> selByEx(DBV_search_invadjdoc_compactEx example) {
		// The statement id must match a statement registered with the session, or MyBatis fails at
		// call time; such errors reach the caller unwrapped.
		return sqlSession.selectList("EFC_V_SEARCH_INVADJDOC_COMPACT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_invadjdoc_compact> selBy(SelectDSLCompleter example) {
		List<DBV_search_invadjdoc_compact> data;
		try {
			// The completer adds the caller's where, order or limit clauses to the mapper's fixed
			// column list.
			data = mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Callers see a single exception type; the original failure survives only as the
			// logged text.
			throw new ApplicationException("", "");
		}
		return data;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_invadjdoc_compact> selBy() {
		List<DBV_search_invadjdoc_compact> data;
		try {
			// No where clause is added, so every row of the view is read; MYBATIS3 rendering
			// produces the parameter placeholders that the mapper's selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder
					.select(V_search_invadjdoc_compactMapper.selectList)
					.from(V_search_invadjdoc_compactSql.v_search_invadjdoc_compact)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			data = mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return data;
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_invadjdoc_compactEx example) {
		// If the statement yields no row, selectOne returns null and unboxing the Long throws a
		// NullPointerException.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_INVADJDOC_COMPACT_gen_countByEx", example);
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
	public List<DBV_search_invadjdoc_compactSk> selByExSkOnly(DBV_search_invadjdoc_compactEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_INVADJDOC_COMPACT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The cast selects the String overload; a bare null would match both the String and
		// String[] overloads and would not compile.
		return getScrollList((String) null, null);
	}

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
		// A single field becomes a one-element array, while a null field passes a null array
		// rather than an array holding null.
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f);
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
		// The column and key enums fix which cells each row must carry.
		EFCScrollList list = new EFCScrollList(DBV_search_invadjdoc_compact.Columns.values(),
				DBV_search_invadjdoc_compact.Keys.values());
		DBV_search_invadjdoc_compactEx ex = new DBV_search_invadjdoc_compactEx(orderfields, f);
		List<DBV_search_invadjdoc_compact> result = selByEx(ex);
		Iterator<DBV_search_invadjdoc_compact> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_invadjdoc_compact view = iter.next();

			// Each column resets val first, so a null field becomes an empty cell instead of
			// keeping the previous column's text; a row with company 1 and no document number
			// yields "1" and then "".
			String val = "";

			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_invadjdoc_compact.Columns.COMPANY, val);

			val = "";
			if (view.getInvadjdockey() != null) {
				val = view.getInvadjdockey().toString();
			}
			data.addValue(DBV_search_invadjdoc_compact.Columns.INVADJDOCKEY, val);

			val = "";
			if (view.getInvadjdocnum() != null) {
				val = view.getInvadjdocnum().toString();
			}
			data.addValue(DBV_search_invadjdoc_compact.Columns.INVADJDOCNUM, val);

			val = "";
			if (view.getInvadjnum() != null) {
				val = view.getInvadjnum().toString();
			}
			data.addValue(DBV_search_invadjdoc_compact.Columns.INVADJNUM, val);

			val = "";
			if (view.getInvadjdocstat() != null) {
				val = view.getInvadjdocstat().toString();
			}
			data.addValue(DBV_search_invadjdoc_compact.Columns.INVADJDOCSTAT, val);

			val = "";
			if (view.getInvadjdocdate() != null) {
				val = view.getInvadjdocdate().toString();
			}
			// The cell holds the value's own toString text, so its format follows the getter's
			// return type.
			data.addValue(DBV_search_invadjdoc_compact.Columns.INVADJDOCDATE, val);

			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_invadjdoc_compact.Columns.STEXT, val);

			val = "";
			if (view.getWrh() != null) {
				val = view.getWrh().toString();
			}
			data.addValue(DBV_search_invadjdoc_compact.Columns.WRH, val);

			val = "";
			if (view.getIsinvstkblocked() != null) {
				val = view.getIsinvstkblocked().toString();
			}
			data.addValue(DBV_search_invadjdoc_compact.Columns.ISINVSTKBLOCKED, val);

			val = "";
			if (view.getIsinvstkadjusted() != null) {
				val = view.getIsinvstkadjusted().toString();
			}
			data.addValue(DBV_search_invadjdoc_compact.Columns.ISINVSTKADJUSTED, val);

			// Rows keep the order the query returned; an empty result gives an empty list, not
			// null.
			list.add(data);
		}
		return list;
	}
}
