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

@Repository("rou_DaoV_search_rou_roudept")
public class DaoV_search_rou_roudeptImpl implements IDaoV_search_rou_roudept {

	/** The logger. */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rou_roudeptImpl.class);

	/** The Mapper. */
	private final V_search_rou_roudeptMapper mapper;

	/** The mappers SQL Session. */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * The mapper is set here, but sqlSession is field-injected after construction and is still
	 * null inside this constructor.
	 */
	public DaoV_search_rou_roudeptImpl(V_search_rou_roudeptMapper mapper) {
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
	public List<DBV_search_rou_roudept> selByEx(DBV_search_rou_roudeptEx example) {
		// SUPPORTS joins an active transaction if present, otherwise runs without one. Exceptions
		// from this named statement are not wrapped, unlike in selBy.
		return this.sqlSession.selectList("EFC_V_SEARCH_ROU_ROUDEPT_gen_selByEx", example);
	}

	/**
	 * Select a list of DB View entries.
	 * 
	 * @param example for dynamic query.
	 * @return List of DBEntity.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rou_roudept> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		} catch (Exception e) {
			// Only the exception's text reaches the log. The rethrown ApplicationException has
			// empty arguments and no cause.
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
	public List<DBV_search_rou_roudept> selBy() {
		try {
			// Reads the listed columns of the entire view with no filter and no row cap.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_rou_roudeptMapper.selectList)
					.from(V_search_rou_roudeptSql.v_search_rou_roudept).build().render(RenderingStrategies.MYBATIS3);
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
	public long countByEx(DBV_search_rou_roudeptEx example) {
		// selectOne throws when more than one row comes back, and a null count throws when unboxed
		// to the primitive long.
		return this.sqlSession.selectOne("EFC_V_SEARCH_ROU_ROUDEPT_gen_countByEx", example);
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
	public List<DBV_search_rou_roudeptSk> selByExSkOnly(DBV_search_rou_roudeptEx example) {
		// The statement name must match the mapped statement. Entries hold only the keys.
		return this.sqlSession.selectList("EFC_V_SEARCH_ROU_ROUDEPT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The cast selects the String overload, because a plain null would match both the String
		// and String[] versions and not compile.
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
		// A null order field becomes a null array, never a one-element array that holds null.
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
		EFCScrollList list = new EFCScrollList(DBV_search_rou_roudept.Columns.values(),
				DBV_search_rou_roudept.Keys.values());
		DBV_search_rou_roudeptEx ex = new DBV_search_rou_roudeptEx(orderfields, f);
		// The size check below compares against this same cap, so both must stay on one constant.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_rou_roudept> result = selByEx(ex);
		// The query is capped at DB_SERACH_LIMIT rows, so a full result is taken as overflow and
		// raises the search-limit error rather than returning a truncated list. With a limit of
		// 50, a view holding exactly 50 matches also fails.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_rou_roudept> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_rou_roudept view = iter.next();
			String val = "";
			val = "";
			// Null columns are shown as empty strings, so every row gets an entry for all four
			// columns.
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_rou_roudept.Columns.COMPANY, val);
			val = "";
			if (view.getRoudept() != null) {
				val = view.getRoudept().toString();
			}
			data.addValue(DBV_search_rou_roudept.Columns.ROUDEPT, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_rou_roudept.Columns.STEXT, val);
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_rou_roudept.Columns.ISDELETED, val);
			list.add(data);
		}
		return list;
	}

}
