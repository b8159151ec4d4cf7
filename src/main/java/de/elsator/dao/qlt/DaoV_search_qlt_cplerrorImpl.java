/*
 * Read-only data access for v_search_qlt_cplerror through two channels: the SqlSession runs named
 * statements (selByEx, countByEx, selByExSkOnly) and the dynamic-SQL mapper runs selBy and
 * countBy. getScrollList, in any of its five overloads, ends in the String[]-and-Filter form,
 * which queries through selByEx with a row cap of SpringHelper.DB_SERACH_LIMIT and converts each
 * view object into a ScrollListData row of six string columns. Failures in the mapper-backed
 * methods are logged and rethrown as an ApplicationException, while the SqlSession-backed methods
 * propagate exceptions as they come.
 */
package de.elsator.dao.qlt;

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

@Repository("qlt_DaoV_search_qlt_cplerror")
public class DaoV_search_qlt_cplerrorImpl implements IDaoV_search_qlt_cplerror {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_cplerrorImpl.class);
	private final V_search_qlt_cplerrorMapper mapper;
	
	/**
	 * Filled in by name after construction, unlike the mapper, which arrives through the
	 * constructor and is final.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_qlt_cplerrorImpl(V_search_qlt_cplerrorMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Read-only with SUPPORTS propagation: the query runs inside a caller's transaction when one
	 * exists, otherwise without one.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_qlt_cplerror> selByEx(DBV_search_qlt_cplerrorEx example) {
		// The named statement receives the example as its parameter object; the returned list is
		// used directly by getScrollList.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_CPLERROR_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_qlt_cplerror> selBy(SelectDSLCompleter example) {
		try {
			// Catches every Exception, logs its text and throws a fresh ApplicationException that
			// does not carry e, so the original stack trace only survives as the logged string.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_qlt_cplerror> selBy() {
		try {
			// The rendered statement has no where clause and no row cap, so it returns all rows of
			// the table object with the selectList columns.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_cplerrorMapper.selectList)
				.from(V_search_qlt_cplerrorSql.v_search_qlt_cplerror)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	@Deprecated
	public long countByEx(DBV_search_qlt_cplerrorEx example) {
		// The result is unboxed from Object to long; a null from the statement would throw
		// NullPointerException instead of yielding zero.
		return sqlSession.selectOne("EFC_V_SEARCH_QLT_CPLERROR_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Counts rows matching the where clause that the completer adds; errors take the same
			// log-and-rethrow path as selBy.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public List<DBV_search_qlt_cplerrorSk> selByExSkOnly(DBV_search_qlt_cplerrorEx example) {
		// Uses the selByEx parameter type with its own statement id, so rows come back as
		// DBV_search_qlt_cplerrorSk.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_CPLERROR_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// The String cast settles which overload is meant; a bare null would match both the String
		// and String[] forms and fail to compile.
		return getScrollList((String)null, null); 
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
		ScrollList ret = null;
		// A given field is wrapped as {orderfield}; null passes on as a null array so no null
		// entry reaches the order fields.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f); 
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null); 
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Built first from the view's column and key sets, because every ScrollListData row below
		// is constructed with this list.
		EFCScrollList list = new EFCScrollList(DBV_search_qlt_cplerror.Columns.values(), DBV_search_qlt_cplerror.Keys.values());
		DBV_search_qlt_cplerrorEx ex = new DBV_search_qlt_cplerrorEx(orderfields, f);
		// The query is capped at DB_SERACH_LIMIT rows, which getScrollList then checks below.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_qlt_cplerror> result = selByEx(ex);
		// Reaching the cap is taken as exceeding it: with a limit of N, a result of N rows throws
		// the search-limit exception, so at most N-1 rows are displayed.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);	
		}
		Iterator<DBV_search_qlt_cplerror> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_qlt_cplerror view = iter.next();
			String val = ""; 
			// All six columns receive a value in every row: an empty string for a null field, else
			// the field's toString text.
			val = ""; if (view.getCompany() != null) { val = view.getCompany().toString(); } data.addValue(DBV_search_qlt_cplerror.Columns.COMPANY, val);
			val = ""; if (view.getQltcplerror() != null) { val = view.getQltcplerror().toString(); } data.addValue(DBV_search_qlt_cplerror.Columns.QLTCPLERROR, val);
			val = ""; if (view.getStext() != null) { val = view.getStext().toString(); } data.addValue(DBV_search_qlt_cplerror.Columns.STEXT, val);
			val = ""; if (view.getQltcplcause() != null) { val = view.getQltcplcause().toString(); } data.addValue(DBV_search_qlt_cplerror.Columns.QLTCPLCAUSE, val);
			val = ""; if (view.getPrncode() != null) { val = view.getPrncode().toString(); } data.addValue(DBV_search_qlt_cplerror.Columns.PRNCODE, val);
			val = ""; if (view.getIsdeleted() != null) { val = view.getIsdeleted().toString(); } data.addValue(DBV_search_qlt_cplerror.Columns.ISDELETED, val);
			// The row is added to the list only after its six values are set.
			list.add(data);
		}
		return list;
	}
}
