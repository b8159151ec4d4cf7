/*
 * Reads rows of the v_search_bas_prdcond source for search screens in two ways. Named MyBatis
 * statements run on the injected SqlSession in selByEx, countByEx and selByExSkOnly. The
 * dynamic-SQL mapper passed to the constructor serves selBy and countBy. Every getScrollList
 * overload ends in the String[]/Filter form, which runs selByEx with a row cap and copies each
 * result row into an EFCScrollList as one string per column. Apart from the two injected
 * collaborators, no state is kept between calls, so callers need no call order.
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

@Repository("bas_DaoV_search_bas_prdcond")
public class DaoV_search_bas_prdcondImpl implements IDaoV_search_bas_prdcond
{
	private final static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_prdcondImpl.class);

	/**
	 * Dynamic-SQL mapper received through the constructor; only selBy and countBy use it.
	 */
	private final V_search_bas_prdcondMapper mapper;

	/**
	 * Injected by bean name rather than by type; it backs the statement-id methods, which let
	 * exceptions pass unwrapped.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_bas_prdcondImpl(V_search_bas_prdcondMapper mapper) {
		this.mapper = mapper;
	}
	

	/**
	 * Runs the named mapped statement with the example as parameter object. Read-only with
	 * SUPPORTS joins a caller's transaction if one exists and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bas_prdcond> selByEx(DBV_search_bas_prdcondEx example)
	{
		return sqlSession.selectList("EFC_V_SEARCH_BAS_PRDCOND_gen_selByEx", example);
	}

	/**
	 * Any exception is logged only by its toString and replaced by an ApplicationException that
	 * does not reference it, so callers always see that one type.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bas_prdcond> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bas_prdcond> selBy() {
		try {
			// Builds an unfiltered SELECT over the mapper's column list and renders it with
			// MyBatis3 placeholders so selectMany can bind it; unlike getScrollList, no row cap
			// applies.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_prdcondMapper.selectList)
					.from(V_search_bas_prdcondSql.v_search_bas_prdcond)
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
	public long countByEx(DBV_search_bas_prdcondEx example)
	{
		// The generic result is unboxed to long, so the statement must yield a non-null number.
		return (long) sqlSession.selectOne("EFC_V_SEARCH_BAS_PRDCOND_gen_countByEx", example);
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
	public List<DBV_search_bas_prdcondSk> selByExSkOnly(DBV_search_bas_prdcondEx example)
	{
		return sqlSession.selectList("EFC_V_SEARCH_BAS_PRDCOND_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The (String) cast selects getScrollList(String, Filter), since a bare null would match
		// the String[] overload too and not compile.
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
			ret = this.getScrollList(new String[]{orderfield}, f);
		} else {
			ret = this.getScrollList((String[]) null, f);
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(final String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	@Override
	public ScrollList getScrollList(final String[] orderfields,
			final Filter f) {
		
		EFCScrollList list = new EFCScrollList(DBV_search_bas_prdcond.Columns.values(),
				 DBV_search_bas_prdcond.Keys.values());
 
        DBV_search_bas_prdcondEx ex = new DBV_search_bas_prdcondEx(orderfields, f);
		// The row cap lets the size check below tell a capped result from a complete one.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bas_prdcond> result = selByEx(ex);
		// Reaching the cap counts as exceeding it: exactly DB_SERACH_LIMIT rows throws, one row
		// fewer is listed, and an empty result returns an empty list.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		} else {
	        Iterator<DBV_search_bas_prdcond> iter = result.iterator();
			while (iter.hasNext()) {
				ScrollListData data = new ScrollListData(list);
				DBV_search_bas_prdcond view = iter.next();
				String val = "";
				val = "";
				if (view.getCompany() != null) {
					val = view.getCompany().toString();
				}
				data.addValue(DBV_search_bas_prdcond.Columns.COMPANY, val);
				// val is reset before every column so a null field shows as empty instead of the
				// previous column's text.
				val = "";
				if (view.getPrdcond() != null) {
					val = view.getPrdcond().toString();
				}
				data.addValue(DBV_search_bas_prdcond.Columns.PRDCOND, val);
				val = "";
				if (view.getStext() != null) {
					val = view.getStext().toString();
				}
				data.addValue(DBV_search_bas_prdcond.Columns.STEXT, val);
				val = "";
				if (view.getIsdisabled() != null) {
					val = view.getIsdisabled().toString();
				}
				data.addValue(DBV_search_bas_prdcond.Columns.ISDISABLED, val);
				val = "";
				if (view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString();
				}
				data.addValue(DBV_search_bas_prdcond.Columns.ISDELETED, val);
				// The row is appended only after all five columns are filled.
				list.add(data);
			}
		}
		return list;
	}

}
