/*
 * Read-only data access for the v_search_bas_appkey view. Named MyBatis statements run through the
 * SqlSession (selByEx, countByEx, selByExSkOnly), while a dynamic-SQL mapper serves selBy and
 * countBy. All getScrollList overloads end in the String[]-plus-Filter version. That version caps
 * the query at SpringHelper.DB_SERACH_LIMIT, rejects a result that reaches the cap, and otherwise
 * converts each row into a ScrollListData entry of five string columns.
 */
package de.elsator.dao.bas;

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

@Repository("bas_DaoV_search_bas_appkey")
public class DaoV_search_bas_appkeyImpl implements IDaoV_search_bas_appkey {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_appkeyImpl.class);

	/**
	 * Constructor-injected and used only by selBy and countBy.
	 */
	private final V_search_bas_appkeyMapper mapper;

	public DaoV_search_bas_appkeyImpl(V_search_bas_appkeyMapper mapper) {
		this.mapper=mapper;
	}

	/**
	 * Filled by name after construction; selByEx, countByEx and selByExSkOnly depend on it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * The example carries sort fields, filter and, when built by getScrollList, the row count.
	 * SUPPORTS runs inside an existing transaction or without one.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
	public List<DBV_search_bas_appkey> selByEx(DBV_search_bas_appkeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BAS_APPKEY_gen_selByEx", example);
	}

	/**
	 * Failures are logged as toString text and rethrown as an ApplicationException with empty
	 * arguments, so the original cause does not reach the caller.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
	public List<DBV_search_bas_appkey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
	public List<DBV_search_bas_appkey> selBy() {
		try {
			// No where clause, so this returns the whole view with the mapper's column list.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_appkeyMapper.selectList).from(V_search_bas_appkeySql.v_search_bas_appkey).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * The raw result is cast to Long and unboxed, so a null count throws NullPointerException.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_bas_appkeyEx example) {
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_BAS_APPKEY_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public List<DBV_search_bas_appkeySk> selByExSkOnly(DBV_search_bas_appkeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BAS_APPKEY_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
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
	 * A null field is passed on as a null array, meaning no ordering, rather than a one-element
	 * array holding null.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			// create an array and fill it with one element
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
		EFCScrollList list = new EFCScrollList(DBV_search_bas_appkey.Columns.values(), DBV_search_bas_appkey.Keys.values());
		// get DB part
		DBV_search_bas_appkeyEx ex = new DBV_search_bas_appkeyEx(orderfields, f);
		// The same constant both sets the row count and is compared with the result size just
		// below.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bas_appkey> result = this.selByEx(ex);
		// A result exactly as large as the cap cannot be told apart from a cut-off one, so it is
		// rejected instead of shown. If the cap were 100, then 100 rows throw while 99 rows are
		// listed.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		// setup data and add to list
		Iterator<DBV_search_bas_appkey> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_bas_appkey view = iter.next();
			// Each column starts from "", so null fields such as isdisabled become empty cells.
			// Non-null values use their toString form, so a Boolean shows as "true" or "false".
			String val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_bas_appkey.Columns.COMPANY, val);
			val = "";
			if (view.getAppkey() != null) {
				val = view.getAppkey().toString();
			}
			data.addValue(DBV_search_bas_appkey.Columns.APPKEY, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_bas_appkey.Columns.STEXT, val);
			val = "";
			if (view.getIsdisabled() != null) {
				val = view.getIsdisabled().toString();
			}
			data.addValue(DBV_search_bas_appkey.Columns.ISDISABLED, val);
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_bas_appkey.Columns.ISDELETED, val);
			// Entries keep the order returned by selByEx.
			list.add(data);
		} // while (iter.hasNext())
		return list;
	}
}
