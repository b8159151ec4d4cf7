/*
 * Read-only data access for a compact pjm document search view, with the same three ways in as its
 * sibling: named MyBatis statements through the injected SqlSession, Dynamic SQL through the
 * constructor-injected mapper, and scroll list building. The getScrollList overloads funnel into
 * the String[]/Filter variant, which runs selByEx and converts twelve fields per row to string
 * cells. Unlike the running-activity variant, no row cap is set and no search-limit check is made,
 * so every row the statement returns is converted.
 */
package de.elsator.dao.pjm;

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

/**
 * Registered under an explicit bean name, which name-based lookups must match.
 */
@Repository("pjm_DaoV_search_pjmdoc_compact")
public class DaoV_search_pjmdoc_compactImpl implements IDaoV_search_pjmdoc_compact {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_pjmdoc_compactImpl.class);

	/**
	 * Set once by the constructor; only selBy and countBy use it.
	 */
	private final V_search_pjmdoc_compactMapper mapper;

    /**
     * Injected by resource name after construction, so the SqlSession-based methods need a
     * container-managed instance.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	public DaoV_search_pjmdoc_compactImpl(V_search_pjmdoc_compactMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * SUPPORTS joins an existing transaction if there is one and otherwise runs without one.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_pjmdoc_compact> selByEx(DBV_search_pjmdoc_compactEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_PJMDOC_COMPACT_gen_selByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_pjmdoc_compact> selBy(SelectDSLCompleter example) {
		List<DBV_search_pjmdoc_compact> ret = null;
		try {
			ret = mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			// Only the toString text logged above keeps the failure's details; the thrown
			// exception has empty arguments and no cause.
			throw new ApplicationException("", "");
		}
		return ret;
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_pjmdoc_compact> selBy() {
		List<DBV_search_pjmdoc_compact> ret = null;
		try {
	        // With no where clause this returns every row of the view.
	        SelectStatementProvider selectStatement = SqlBuilder.select(V_search_pjmdoc_compactMapper.selectList)
	                .from(V_search_pjmdoc_compactSql.v_search_pjmdoc_compact)
	                .build()
	                .render(RenderingStrategies.MYBATIS3);
			ret = mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return ret;
	}
	
	@Deprecated
	public long countByEx(DBV_search_pjmdoc_compactEx example) {
		// A null result from the statement fails when it is unboxed to long.
		return (java.lang.Long) sqlSession.selectOne("EFC_V_SEARCH_PJMDOC_COMPACT_gen_countByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		long ret = 0;
		try {
			ret = mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return ret;
	}
	
	/**
	 * No transactional annotation, so it runs in whatever transaction context the caller has.
	 */
	public List<DBV_search_pjmdoc_compactSk> selByExSkOnly(DBV_search_pjmdoc_compactEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_PJMDOC_COMPACT_gen_selByExSkOnly", example);
	}
	
	public ScrollList getScrollList() {
		return getScrollList((String)null, null);
	}
	
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	
	/**
	 * A null field becomes a null array, not a one-element array holding null.
	 */
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}
	
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Cells are keyed by the Columns enum constants given here.
		EFCScrollList list = new EFCScrollList(DBV_search_pjmdoc_compact.Columns.values(), DBV_search_pjmdoc_compact.Keys.values());
		// get the DB values
		DBV_search_pjmdoc_compactEx ex = new DBV_search_pjmdoc_compactEx(orderfields, f);
		// No row count is set on the example, so the result size depends only on the filter.
		List<DBV_search_pjmdoc_compact> result = selByEx(ex);
		// and transform to scroll list
		for (Iterator<DBV_search_pjmdoc_compact> iter = result.iterator(); iter.hasNext(); ) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_pjmdoc_compact view = iter.next();

			String val = "";

			// Resetting to "" before each field keeps a null field from reusing the previous
			// column's text.
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_pjmdoc_compact.Columns.COMPANY, val);
			val = "";
			if (view.getPjmdockey() != null) {
				val = view.getPjmdockey().toString();
			}
			data.addValue(DBV_search_pjmdoc_compact.Columns.PJMDOCKEY, val);
			val = "";
			if (view.getPjmdocnum() != null) {
				val = view.getPjmdocnum().toString();
			}
			data.addValue(DBV_search_pjmdoc_compact.Columns.PJMDOCNUM, val);
			val = "";
			if (view.getPjmdocobj() != null) {
				val = view.getPjmdocobj().toString();
			}
			data.addValue(DBV_search_pjmdoc_compact.Columns.PJMDOCOBJ, val);
			val = "";
			if (view.getMatnum() != null) {
				val = view.getMatnum().toString();
			}
			data.addValue(DBV_search_pjmdoc_compact.Columns.MATNUM, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_pjmdoc_compact.Columns.STEXT, val);
			val = "";
			if (view.getMatchcode() != null) {
				val = view.getMatchcode().toString();
			}
			data.addValue(DBV_search_pjmdoc_compact.Columns.MATCHCODE, val);
			val = "";
			if (view.getPjmmatchcode1() != null) {
				val = view.getPjmmatchcode1().toString();
			}
			data.addValue(DBV_search_pjmdoc_compact.Columns.PJMMATCHCODE1, val);
			val = "";
			if (view.getPjmmatchcode2() != null) {
				val = view.getPjmmatchcode2().toString();
			}
			data.addValue(DBV_search_pjmdoc_compact.Columns.PJMMATCHCODE2, val);
			val = "";
			if (view.getPjmmatchcode3() != null) {
				val = view.getPjmmatchcode3().toString();
			}
			data.addValue(DBV_search_pjmdoc_compact.Columns.PJMMATCHCODE3, val);
			val = "";
			if (view.getPjmmatchcode4() != null) {
				val = view.getPjmmatchcode4().toString();
			}
			data.addValue(DBV_search_pjmdoc_compact.Columns.PJMMATCHCODE4, val);
			val = "";
			if (view.getPjmmatchcode5() != null) {
				val = view.getPjmmatchcode5().toString();
			}
			data.addValue(DBV_search_pjmdoc_compact.Columns.PJMMATCHCODE5, val);
			// Rows keep the order selByEx returned them in; an empty result gives an empty list.
			list.add(data);
		}
		return list;
	}

}
