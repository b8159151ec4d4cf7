/*
 * Gives read access to the v_search_prd_grpmain view. Named XML statements run on a field-injected
 * SqlSession, and dynamic-SQL calls run on a constructor-injected mapper. Mapper-based methods log
 * any exception and replace it with an ApplicationException. Every getScrollList overload ends in
 * the array-and-filter version. That version queries through selByEx with a row cap, rejects a
 * result that reaches the cap, and copies four columns of each row as strings into an
 * EFCScrollList.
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

@Repository("prd_DaoV_search_prd_grpmain")
public class DaoV_search_prd_grpmainImpl implements IDaoV_search_prd_grpmain {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_prd_grpmainImpl.class);

	private final V_search_prd_grpmainMapper mapper;

	public DaoV_search_prd_grpmainImpl(V_search_prd_grpmainMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Injected by name after construction, so this field cannot be used from the constructor.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prd_grpmain> selByEx(DBV_search_prd_grpmainEx example) {
		// The statement id must exist in the MyBatis configuration; the example object is its only
		// parameter.
		return this.sqlSession.selectList("EFC_V_SEARCH_PRD_GRPMAIN_gen_selByEx", example);
	}


	///////////////////////////////////////////MYBATIS - DSL/////////////////
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prd_grpmain> selBy(SelectDSLCompleter example) {
		try {
			// Exceptions are reduced to a log line and a new ApplicationException, so the original
			// cause is not passed on.
			return mapper.select(example);
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prd_grpmain> selBy() {
		try {
			// Builds a select with no where clause and no cap, returning the entire view. The
			// rendered provider carries the placeholders selectMany binds.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prd_grpmainMapper.selectList).from(V_search_prd_grpmainSql.v_search_prd_grpmain).build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	//////////////////////////////////COUNT//////////////////////////////////
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_prd_grpmainEx example) {
		// The result is cast to Long and auto-unboxed, so the mapped statement must return a
		// non-null Long.
		return (Long) this.sqlSession.selectOne("EFC_V_SEARCH_PRD_GRPMAIN_gen_countByEx", example);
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
	public List<DBV_search_prd_grpmainSk> selByExSkOnly(DBV_search_prd_grpmainEx example) {
		// Same example type as selByEx, but mapped to the Sk result type, and without a
		// transactional annotation.
		return this.sqlSession.selectList("EFC_V_SEARCH_PRD_GRPMAIN_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The typed nulls resolve the call to the (String, Filter) overload; an untyped null would
		// not compile as unambiguous.
		return getScrollList((String) null, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A missing order field is passed on as a null array, not a one-element array containing
		// null.
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_prd_grpmain.Columns.values(),
                DBV_search_prd_grpmain.Keys.values());
		DBV_search_prd_grpmainEx ex = new DBV_search_prd_grpmainEx(orderfields, f);
		// The row cap goes into the query, so the database returns at most DB_SERACH_LIMIT rows.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_prd_grpmain> result = selByEx(ex);
		// A result exactly at the cap is treated as too many. For a limit L, L rows throw while
		// L−1 rows pass, even if exactly L rows matched.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		Iterator<DBV_search_prd_grpmain> iter = result.iterator();
		while (iter.hasNext()) {
			// A fresh ScrollListData per row, bound to the list and added only once every column
			// is set.
			ScrollListData data = new ScrollListData(list);
			DBV_search_prd_grpmain view = iter.next();
			String val = "";
			{

				// Resetting val per column keeps a null value from inheriting the previous
				// column's text; nulls become empty strings.
				val = "";
				if (view.getCompany() != null) {
					val = view.getCompany().toString();
				}
				data.addValue(DBV_search_prd_grpmain.Columns.COMPANY, val);
			}
			{
				val = "";
				if (view.getPrdgrpmain() != null) {
					val = view.getPrdgrpmain().toString();
				}
				data.addValue(DBV_search_prd_grpmain.Columns.PRDGRPMAIN, val);
			}
			{
				val = "";
				if (view.getStext() != null) {
					val = view.getStext().toString();
				}
				data.addValue(DBV_search_prd_grpmain.Columns.STEXT, val);
			}
			{
				val = "";
				if (view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString();
				}
				data.addValue(DBV_search_prd_grpmain.Columns.ISDELETED, val);
			}

			list.add(data);
		}
		return list;
	}
}
