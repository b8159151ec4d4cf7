/*
 * Reads rows of the v_search_bas_tunit view through two MyBatis paths. Named statements run on the
 * injected SqlSession and are driven by a DBV_search_bas_tunitEx example, while the
 * constructor-injected mapper runs dynamic-SQL selects and counts. Every getScrollList overload
 * funnels into the String[]-plus-Filter variant, which fetches a capped result through selByEx and
 * turns each row into ScrollListData of display strings. Only the mapper-based methods catch
 * failures; SqlSession exceptions pass through unchanged.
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

//=======================================================================
//
// C l a s s  DaoV_search_bas_tunitImpl
//
//=======================================================================
/// <p>
/// The DAO implementation is the connection between the mybatis Mapper and the application. 
/// The basic operations are implemented here.
/// <p>
/// Mapper accesses that fail end with a log and an ApplicationException
/// <p>
@Repository("bas_DaoV_search_bas_tunit")  
public class DaoV_search_bas_tunitImpl implements IDaoV_search_bas_tunit
 {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_tunitImpl.class);
	private final V_search_bas_tunitMapper mapper;
	/**
	 * Spring sets this by bean name after construction, so it is still null inside the
	 * constructor, and every named-statement method depends on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_bas_tunitImpl(V_search_bas_tunitMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * SUPPORTS joins a caller's transaction if one is open and otherwise runs without one.
	 * Ordering, filter and row cap all travel inside the example.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_tunit> selByEx(DBV_search_bas_tunitEx example) {
	 	return sqlSession.selectList("EFC_V_SEARCH_BAS_TUNIT_gen_selByEx",example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_tunit> selBy(SelectDSLCompleter example) {

		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Callers see only the ApplicationException; the original failure survives solely as
			// its toString text in the error log, without a stack trace.
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // Todo Error
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_tunit> selBy() {

		try {
			// There is no where clause and no row cap, so every row of the view comes back.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_tunitMapper.selectList)
					.from(V_search_bas_tunitSql.v_search_bas_tunit)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // Todo Error
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_bas_tunitEx example) {
	 	// The cast unboxes the single value the named statement returns, so that statement must
	 	// yield a Long.
	 	return (long) sqlSession.selectOne("EFC_V_SEARCH_BAS_TUNIT_gen_countByEx",example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // Todo Error
		}
	}

	@Override
	public List<DBV_search_bas_tunitSk> selByExSkOnly(DBV_search_bas_tunitEx example) {
	 	// Takes the same example as selByEx, but a separate statement maps the rows to
	 	// DBV_search_bas_tunitSk, and no transaction annotation applies here.
	 	return sqlSession.selectList("EFC_V_SEARCH_BAS_TUNIT_gen_selByExSkOnly",example);
	}

	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null,null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null,f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// One order field becomes a one-element array, so "stext" becomes {"stext"}; a null field
		// becomes a null array, not an array holding null.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield},f);
		} else {
			ret = getScrollList((String[])null,f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Column and key definitions are set before any row is read, so an empty result still
		// returns an empty list carrying those definitions.
		EFCScrollList list = new EFCScrollList(DBV_search_bas_tunit.Columns.values(),DBV_search_bas_tunit.Keys.values());

		DBV_search_bas_tunitEx ex = new DBV_search_bas_tunitEx(orderfields, f);
		// With a limit of L, exactly L rows trigger the exception below, while up to L−1 rows are
		// converted and returned.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bas_tunit> result = selByEx(ex);
		// a full result page means the search limit was hit
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_bas_tunit> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_bas_tunit view = iter.next();
			
			// Each column follows one pattern: a null getter result becomes "" and anything else
			// becomes its toString, so no cell is null. Resetting val before each column keeps the
			// previous value from leaking.
			String val = "";
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_bas_tunit.Columns.COMPANY,val);
			val = "";
			if (view.getTunit() != null)
				val = view.getTunit().toString();
			data.addValue(DBV_search_bas_tunit.Columns.TUNIT,val);
			val = "";
			if (view.getUnitfactor() != null)
				val = view.getUnitfactor().toString();
			data.addValue(DBV_search_bas_tunit.Columns.UNITFACTOR,val);
			val = "";
			if (view.getBasetunit() != null)
				val = view.getBasetunit().toString();
			data.addValue(DBV_search_bas_tunit.Columns.BASETUNIT,val);
			val = "";
			if (view.getBasefactor() != null)
				val = view.getBasefactor().toString();
			data.addValue(DBV_search_bas_tunit.Columns.BASEFACTOR,val);
			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_search_bas_tunit.Columns.STEXT,val);
			val = "";
			if (view.getIsdisabled() != null)
				val = view.getIsdisabled().toString();
			data.addValue(DBV_search_bas_tunit.Columns.ISDISABLED,val);
			val = "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_bas_tunit.Columns.ISDELETED,val);
			
			// The row joins the list only after all eight columns are set.
			list.add(data);
		}
		return list;
	}

 } // end class
