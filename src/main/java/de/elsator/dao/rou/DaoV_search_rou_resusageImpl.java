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

@Repository("rou_DaoV_search_rou_resusage")
public class DaoV_search_rou_resusageImpl implements IDaoV_search_rou_resusage {

	/** The logger. */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rou_resusageImpl.class);

	/** The Mapper. */
	private final V_search_rou_resusageMapper mapper;

	/** The mappers SQL Session. */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * The mapper arrives through the constructor, while sqlSession is injected as a field
	 * afterwards, so sqlSession is still unset while the constructor runs.
	 */
	public DaoV_search_rou_resusageImpl(V_search_rou_resusageMapper mapper) {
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
	public List<DBV_search_rou_resusage> selByEx(DBV_search_rou_resusageEx example) {
		// SUPPORTS joins a running transaction if there is one and otherwise runs without one.
		// Errors from this named statement reach the caller unwrapped, unlike the selBy variants.
		return this.sqlSession.selectList("EFC_V_SEARCH_ROU_RESUSAGE_gen_selByEx", example);
	}

	/**
	 * Select a list of DB View entries.
	 * 
	 * @param example for dynamic query.
	 * @return List of DBEntity.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rou_resusage> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		} catch (Exception e) {
			// Only the exception text is logged. The ApplicationException thrown here has empty
			// arguments and no cause attached.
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
	public List<DBV_search_rou_resusage> selBy() {
		try {
			// Selects the listed columns from the whole view with no condition and no row cap,
			// unlike getScrollList.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_rou_resusageMapper.selectList)
					.from(V_search_rou_resusageSql.v_search_rou_resusage).build().render(RenderingStrategies.MYBATIS3);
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
	public long countByEx(DBV_search_rou_resusageEx example) {
		// selectOne fails when the statement returns more than one row. A null result fails when
		// it is unboxed to long.
		return this.sqlSession.selectOne("EFC_V_SEARCH_ROU_RESUSAGE_gen_countByEx", example);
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
	public List<DBV_search_rou_resusageSk> selByExSkOnly(DBV_search_rou_resusageEx example) {
		// The statement name must match the mapped statement. The result holds key-only entries,
		// not full view rows.
		return this.sqlSession.selectList("EFC_V_SEARCH_ROU_RESUSAGE_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The cast picks the String overload. A bare null would be ambiguous between the String
		// and String[] variants and would not compile.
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

	/**
	 * A null order field is passed on as a null array, never as an array that holds one null
	 * entry.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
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
		EFCScrollList list = new EFCScrollList(DBV_search_rou_resusage.Columns.values(),
				DBV_search_rou_resusage.Keys.values());
		DBV_search_rou_resusageEx ex = new DBV_search_rou_resusageEx(orderfields, f);
		// This cap is the number the size check below compares against, so both must use the same
		// constant.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_rou_resusage> result = selByEx(ex);
		// Rows are capped at DB_SERACH_LIMIT, so a result that fills the cap counts as too many
		// and raises the search-limit error instead of returning a partial list. If the limit were
		// 100, exactly 100 matching rows would also fail, even when no 101st row exists.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_rou_resusage> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_rou_resusage view = iter.next();
			String val = "";
			val = "";
			// A null column becomes an empty string, so each row carries a value for all four
			// columns.
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_rou_resusage.Columns.COMPANY, val);
			val = "";
			if (view.getResusage() != null) {
				val = view.getResusage().toString();
			}
			data.addValue(DBV_search_rou_resusage.Columns.RESUSAGE, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_rou_resusage.Columns.STEXT, val);
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_rou_resusage.Columns.ISDELETED, val);
			list.add(data);
		}
		return list;
	}

}
