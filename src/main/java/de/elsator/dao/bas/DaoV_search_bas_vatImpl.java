/*
 * Serves rows of the v_search_bas_vat view to callers in two shapes: typed DBV_search_bas_vat
 * lists and ScrollList tables of strings. Named statements on the SqlSession take a
 * DBV_search_bas_vatEx example, while the injected mapper builds selects and counts with MyBatis
 * dynamic SQL. The getScrollList overloads all end in the String[]-plus-Filter form, which reads
 * through selByEx under a row cap and converts each row column by column.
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
// C l a s s  DaoV_search_bas_vatImpl
//
//=======================================================================
/**
* The DAO implementation is the connection between the mybatis Mapper and the application. 
* The basic operations are implemented here.
* <p>
* Mapper accesses that fail end with a log and an ApplicationException
* <p> 
*/

@Repository("bas_DaoV_search_bas_vat")  
public class DaoV_search_bas_vatImpl implements IDaoV_search_bas_vat
 {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_vatImpl.class);
	private final V_search_bas_vatMapper mapper;
	/**
	 * Injected by name after the constructor has run; the Ex-based methods and therefore all
	 * scroll lists need it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_bas_vatImpl(V_search_bas_vatMapper mapper) {
        this.mapper = mapper;
    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_vat> selByEx(DBV_search_bas_vatEx example) {
	 	// Exceptions from the session are not caught here, so they reach the caller as thrown,
	 	// unlike the mapper-based methods.
	 	return sqlSession.selectList("EFC_V_SEARCH_BAS_VAT_gen_selByEx",example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_vat> selBy(SelectDSLCompleter example) {

		try {
			// The completer lets the caller shape the where clause of a select the mapper builds
			// over the view.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// The original exception is not attached; only its toString text is logged before this
			// replacement is thrown.
			throw new ApplicationException("", ""); // Todo Error
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_vat> selBy() {

		try {
			// Renders a select with no condition and no limit, so the whole view is read in the
			// mapper's selectList columns.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_vatMapper.selectList)
					.from(V_search_bas_vatSql.v_search_bas_vat)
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
	public long countByEx(DBV_search_bas_vatEx example) {
	 	// Unboxing the single result requires the named count statement to return a Long.
	 	return (long) sqlSession.selectOne("EFC_V_SEARCH_BAS_VAT_gen_countByEx",example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Failures here are logged and rethrown just like in selBy.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // Todo Error
		}
	}

	@Override
	public List<DBV_search_bas_vatSk> selByExSkOnly(DBV_search_bas_vatEx example) {
	 	return sqlSession.selectList("EFC_V_SEARCH_BAS_VAT_gen_selByExSkOnly",example);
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
		if (orderfield != null) {
			// A single order field is wrapped, so "country" becomes {"country"}, while null is
			// passed on as a null array.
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
		EFCScrollList list = new EFCScrollList(DBV_search_bas_vat.Columns.values(),DBV_search_bas_vat.Keys.values());

		DBV_search_bas_vatEx ex = new DBV_search_bas_vatEx(orderfields, f);
		// If the limit is L, a result of exactly L rows raises the exception below, and fewer rows
		// are shown.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bas_vat> result = selByEx(ex);
		// a full result page means the search limit was hit
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_bas_vat> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_bas_vat view = iter.next();
			
			// For all six columns a null value becomes "" and any other value its toString; val is
			// cleared before each column.
			String val = "";
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_bas_vat.Columns.COMPANY,val);
			val = "";
			if (view.getCountry() != null)
				val = view.getCountry().toString();
			data.addValue(DBV_search_bas_vat.Columns.COUNTRY,val);
			val = "";
			if (view.getVatbup() != null)
				val = view.getVatbup().toString();
			data.addValue(DBV_search_bas_vat.Columns.VATBUP,val);
			val = "";
			if (view.getVatkey() != null)
				val = view.getVatkey().toString();
			data.addValue(DBV_search_bas_vat.Columns.VATKEY,val);
			val = "";
			if (view.getVatgrp() != null)
				val = view.getVatgrp().toString();
			data.addValue(DBV_search_bas_vat.Columns.VATGRP,val);
			val = "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_bas_vat.Columns.ISDELETED,val);
			
			// An empty result skips the loop and returns the list with definitions but no rows.
			list.add(data);
		}
		return list;
	}

 } // end class
