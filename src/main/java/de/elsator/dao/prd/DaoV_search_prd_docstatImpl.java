/*
 * Gives read access to the v_search_prd_docstat view, both through named MyBatis statements on the
 * SqlSession and through the Dynamic SQL mapper. Every getScrollList overload routes into the
 * String[]-and-Filter variant. That variant fetches rows capped at the shared search limit and
 * turns each one into a row of string values for a scroll list. Mapper calls log failures and
 * rethrow them as ApplicationException, while SqlSession calls propagate their exceptions.
 */
package de.elsator.dao.prd;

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

@Repository("prd_DaoV_search_prd_docstat")
public class DaoV_search_prd_docstatImpl implements IDaoV_search_prd_docstat {

	private static Logger _logger = LoggerFactory.getLogger(de.elsator.dao.prd.DaoV_search_prd_docstatImpl.class);

	private final V_search_prd_docstatMapper mapper;
	
	/**
	 * Field-injected by name, so it is available only after Spring wiring, unlike the mapper
	 * supplied through the constructor.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_prd_docstatImpl(V_search_prd_docstatMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_prd_docstat> selByEx(DBV_search_prd_docstatEx example) {
		// Passes the example object straight to the mapped statement; it joins a caller's
		// read-only transaction if there is one and runs without a transaction otherwise.
		return sqlSession.selectList("EFC_V_SEARCH_PRD_DOCSTAT_gen_selByEx", example);
	}
	
	/**
	 * Any mapper failure is logged by its toString and surfaced as an ApplicationException with
	 * empty arguments, so the caller never sees the underlying exception.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_prd_docstat> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			   _logger.error(e.toString());
			   throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_prd_docstat> selBy() {
		try {
			// No where clause and no row cap, so the whole view is returned regardless of the
			// search limit.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prd_docstatMapper.selectList)
			.from(V_search_prd_docstatSql.v_search_prd_docstat)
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
	public long countByEx(DBV_search_prd_docstatEx example) {
		// The (long) cast unboxes the result, which must be a non-null Long or the call fails at
		// runtime.
		return (long) sqlSession.selectOne("EFC_V_SEARCH_PRD_DOCSTAT_gen_countByEx", example);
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
	public List<DBV_search_prd_docstatSk> selByExSkOnly(DBV_search_prd_docstatEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_PRD_DOCSTAT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// Casting null to String selects the (String, Filter) overload; an uncast null would be
		// ambiguous with the String[] one.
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
		// A given order field becomes a one-element array; otherwise a null array is passed on,
		// not an array holding null.
		if (orderfield!=null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else {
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
		EFCScrollList list = new EFCScrollList(DBV_search_prd_docstat.Columns.values(), DBV_search_prd_docstat.Keys.values());
		DBV_search_prd_docstatEx ex = new DBV_search_prd_docstatEx(orderfields, f);
		// Caps the row count at the search limit. The check below treats a result of exactly that
		// size as exceeding it: with a limit of 100, a result of 100 rows throws and 99 rows are
		// shown.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_prd_docstat> result = selByEx(ex);
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_prd_docstat> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_prd_docstat view = iter.next();
			// Each of the four columns is set to the getter's toString, or to an empty string when
			// the value is null, before the row is appended, so no cell is ever missing.
			String val = "";
			val = "";
			if (view.getCompany()!=null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_prd_docstat.Columns.COMPANY, val);
			val = "";
			if (view.getPrddocstatus()!=null) {
				val = view.getPrddocstatus().toString();
			}
			data.addValue(DBV_search_prd_docstat.Columns.PRDDOCSTATUS, val);
			val = "";
			if (view.getStext()!=null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_prd_docstat.Columns.STEXT, val);
			val = "";
			if (view.getIsdeleted()!=null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_prd_docstat.Columns.ISDELETED, val);
			list.add(data);
		}
		// Returns an empty list, not null, when no rows match.
		return list;
	}

	
}
