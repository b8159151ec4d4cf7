/*
 * Reads rows of the v_search_pjm_docstat view through named MyBatis statements or the dynamic SQL
 * mapper, and builds a ScrollList from a capped search. All getScrollList overloads funnel into
 * the String[]-and-Filter version. That version runs selByEx with the search limit as its row
 * count, rejects a full result and copies each row's four fields into ScrollListData. The
 * annotated read methods take part in a caller's transaction when one is open.
 */
package de.elsator.dao.pjm;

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

@Repository("pjm_DaoV_search_pjm_docstat")
public class DaoV_search_pjm_docstatImpl implements IDaoV_search_pjm_docstat {
	/**
	 * Static and used only to record the exception text before it is replaced by an
	 * ApplicationException.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_pjm_docstatImpl.class);
	private final V_search_pjm_docstatMapper mapper;

	/**
	 * Resolved by the bean name sqlSession and used for the methods that look up a statement by
	 * its generated id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_pjm_docstatImpl(V_search_pjm_docstatMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_pjm_docstat> selByEx(DBV_search_pjm_docstatEx example) {
		// Resolves to the statement EFC_V_SEARCH_PJM_DOCSTAT_gen_selByEx, which receives the whole
		// example object as its parameter.
		return (sqlSession.selectList("EFC_V_SEARCH_PJM_DOCSTAT" + "_gen_selByEx", example));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_pjm_docstat> selBy(SelectDSLCompleter example) {
		try {
			// Wraps every mapper failure in an ApplicationException after logging it, so no
			// database exception type leaks to callers.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_pjm_docstat> selBy() {
		try {
			// Builds an unfiltered select of the mapper's column list over the whole view before
			// handing the rendered statement to selectMany.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_pjm_docstatMapper.selectList).from(V_search_pjm_docstatSql.v_search_pjm_docstat).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_pjm_docstatEx example) {
		// Casts the single result to Long, which is then unboxed to the long return value.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_PJM_DOCSTAT" + "_gen_countByEx", example);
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
	public List<DBV_search_pjm_docstatSk> selByExSkOnly(DBV_search_pjm_docstatEx example) {
		// Uses the same example object but its own statement, and returns DBV_search_pjm_docstatSk
		// rows.
		return (sqlSession.selectList("EFC_V_SEARCH_PJM_DOCSTAT" + "_gen_selByExSkOnly", example));
	}

	@Override
	public ScrollList getScrollList() {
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
		// Turns a single order field into a one-element array, or passes a null array when no
		// field is given.
		ScrollList ret = null;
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
		EFCScrollList list;
		list = new EFCScrollList(DBV_search_pjm_docstat.Columns.values(), DBV_search_pjm_docstat.Keys.values());
		DBV_search_pjm_docstatEx ex = new DBV_search_pjm_docstatEx(orderfields, f);
		// Limits the fetched rows so that reaching the limit can be detected below.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_pjm_docstat> result = selByEx(ex);
		// a full result means the search hit the row limit
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// The exception is thrown before any row is copied, so the caller never gets a partial
			// list.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		Iterator<DBV_search_pjm_docstat> iter;
		iter = result.iterator();

		while(iter.hasNext()){
			String val;
			// One ScrollListData per row, created against the list so it knows the list's columns.
			ScrollListData data = new ScrollListData(list);
			DBV_search_pjm_docstat view = iter.next();

			// An empty string stands in for a null field, so each of the four columns always gets
			// a value.
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_pjm_docstat.Columns.COMPANY, val);

			val = "";
			if (view.getPjmdocstatus() != null) {
				val = view.getPjmdocstatus().toString();
			}
			data.addValue(DBV_search_pjm_docstat.Columns.PJMDOCSTATUS, val);

			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_pjm_docstat.Columns.STEXT, val);

			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_pjm_docstat.Columns.ISDELETED, val);

			// Appends the finished row; an empty query result yields an empty list rather than an
			// exception.
			list.add(data);
		}
		return list;
	}

}
