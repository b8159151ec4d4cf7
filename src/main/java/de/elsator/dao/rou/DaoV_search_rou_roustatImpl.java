/*
 * Gives read-only access to one database view through two routes: named statements run on the
 * shared SqlSession, and a generated MyBatis Dynamic SQL mapper. Every getScrollList overload ends
 * in the String[] variant, which runs a row-capped example query, rejects results that reach the
 * cap, and turns each row's fields into strings in a scroll list. Mapper-based methods log
 * failures and rethrow them as ApplicationException; session-based methods let exceptions pass
 * through unchanged.
 */
package de.elsator.dao.rou;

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

/**
 * This generic class is used for basic select database access.
 */

@Repository("rou_DaoV_search_rou_roustat")
public class DaoV_search_rou_roustatImpl implements IDaoV_search_rou_roustat {

	/** The logger. */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rou_roustatImpl.class);

	/** The Mapper. */
	private final V_search_rou_roustatMapper mapper;

	/** The mappers SQL Session. */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * The mapper comes in through the constructor, but sqlSession is field-injected after
	 * construction, so it is still null inside this constructor.
	 */
	public DaoV_search_rou_roustatImpl(V_search_rou_roustatMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Retrieve a list of DB View
	 * 
	 * @param example contains optional extensions for select
	 * @return List of DBEntity.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rou_roustat> selByEx(DBV_search_rou_roustatEx example) {
		// The statement id is looked up in the session's configuration; no try/catch here, so
		// persistence exceptions reach the caller unwrapped.
		return this.sqlSession.selectList("EFC_V_SEARCH_ROU_ROUSTAT_gen_selByEx", example);
	}

	/**
	 * Select a list of DB View entries.
	 * 
	 * @param example for dynamic query.
	 * @return List of DBEntity.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rou_roustat> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		} catch (Exception e) {
			// Only the exception's toString is logged; the stack trace and cause are not passed on
			// to the new exception.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Select a list of all DB View entries.
	 * 
	 * @return List of DBEntity.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rou_roustat> selBy() {
		try {
			// No where clause is added, so every row of the view is read, with parameters rendered
			// in MyBatis3 style.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_rou_roustatMapper.selectList)
					.from(V_search_rou_roustatSql.v_search_rou_roustat).build().render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Count number of DB View entries
	 * 
	 * @param example contains optional extensions for count
	 * @return number of entries found
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_rou_roustatEx example) {
		// Unlike countBy, this method has no @Transactional, so it runs in whatever transaction
		// context the caller has.
		return this.sqlSession.selectOne("EFC_V_SEARCH_ROU_ROUSTAT_gen_countByEx", example);
	}

	/**
	 * Count number of DB View entries
	 * 
	 * @param example contains optional extensions for count
	 * @return number of entries found
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Used to filter simple List of DB View
	 * 
	 * @param example contains optional extensions for select
	 * @return List of key-only view entries.
	 */
	@Override
	public List<DBV_search_rou_roustatSk> selByExSkOnly(DBV_search_rou_roustatEx example) {
		// Uses the same example type as selByEx but maps each row to the key-only type.
		return this.sqlSession.selectList("EFC_V_SEARCH_ROU_ROUSTAT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The String cast is needed because a bare null would match both the String and String[]
		// overloads and would not compile.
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
		// A single order field becomes a one-element array; null stays a null array rather than an
		// array holding null.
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
		EFCScrollList list = new EFCScrollList(DBV_search_rou_roustat.Columns.values(),
				DBV_search_rou_roustat.Keys.values());
		DBV_search_rou_roustatEx ex = new DBV_search_rou_roustatEx(orderfields, f);
		// The query asks for at most the search limit rows, so the check below can detect a capped
		// result.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_rou_roustat> result = selByEx(ex);
		// If exactly the limit comes back, more rows may exist. For a limit N, N rows throw and
		// N-1 rows are shown, so a truncated list is never returned.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_rou_roustat> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row object is bound to the list before its values are filled in; it is added to
			// the list only after all columns are set.
			ScrollListData data = new ScrollListData(list);
			DBV_search_rou_roustat view = iter.next();
			String val = "";
			// The reset before each column turns a null field into an empty string instead of
			// carrying over the previous column's text.
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_rou_roustat.Columns.COMPANY, val);

			val = "";
			if (view.getRoudocstatus() != null) {
				val = view.getRoudocstatus().toString();
			}
			data.addValue(DBV_search_rou_roustat.Columns.ROUDOCSTATUS, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_rou_roustat.Columns.STEXT, val);

			val = "";
			if (view.getIsainbomexp() != null) {
				val = view.getIsainbomexp().toString();
			}
			data.addValue(DBV_search_rou_roustat.Columns.ISAINBOMEXP, val);
			val = "";
			if (view.getIsainprdprop() != null) {
				val = view.getIsainprdprop().toString();
			}
			data.addValue(DBV_search_rou_roustat.Columns.ISAINPRDPROP, val);
			val = "";
			if (view.getIsaincalc() != null) {
				val = view.getIsaincalc().toString();
			}
			data.addValue(DBV_search_rou_roustat.Columns.ISAINCALC, val);
			val = "";
			if (view.getIsainrou() != null) {
				val = view.getIsainrou().toString();
			}
			data.addValue(DBV_search_rou_roustat.Columns.ISAINROU, val);
			val = "";
			if (view.getIsainprddoc() != null) {
				val = view.getIsainprddoc().toString();
			}
			data.addValue(DBV_search_rou_roustat.Columns.ISAINPRDDOC, val);
			val = "";
			if (view.getIsaininvbom() != null) {
				val = view.getIsaininvbom().toString();
			}
			data.addValue(DBV_search_rou_roustat.Columns.ISAININVBOM, val);
			val = "";
			if (view.getIshistory() != null) {
				val = view.getIshistory().toString();
			}
			data.addValue(DBV_search_rou_roustat.Columns.ISHISTORY, val);
			val = "";
			if (view.getIslocked() != null) {
				val = view.getIslocked().toString();
			}
			data.addValue(DBV_search_rou_roustat.Columns.ISLOCKED, val);
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_rou_roustat.Columns.ISDELETED, val);
			list.add(data);
		}
		// An empty query result yields a list that has its columns and keys defined but no rows.
		return list;
	}

}
