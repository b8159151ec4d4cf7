/*
 * Loads rows of the country scroll view and turns them into GUI scroll lists. The example-based
 * methods run named statements on the shared SqlSession. The selBy and countBy variants go through
 * the injected dynamic-SQL mapper and turn any failure into an ApplicationException. Every
 * getScrollList overload ends in the String[]-plus-Filter version. That version builds an example
 * from sort fields and filter, loads rows through selByEx, and copies the COMPANY, COUNTRY and
 * STEXT values of each row into the list as strings.
 */
package de.elsator.dao.bas;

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
 * 	DAO - Implementation DaoV_scroll_bas_country
 */
@Repository("bas_DaoV_scroll_bas_country")
public class DaoV_scroll_bas_countryImpl implements IDaoV_scroll_bas_country {
	
	// Logger
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_countryImpl.class);


    /**
     * Set once by the constructor; only the dynamic-SQL methods selBy and countBy use it, while
     * the example-based methods use sqlSession.
     */
    private final V_scroll_bas_countryMapper mapper;

	// SQL-Session
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
    public DaoV_scroll_bas_countryImpl(V_scroll_bas_countryMapper mapper) {
        this.mapper = mapper;
    }
		
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_country#selByEx(de.elsator.dao.bas.DBV_scroll_bas_countryEx)
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_country> selByEx(DBV_scroll_bas_countryEx example) {
		// Runs the statement with this id, using the example as its parameter. SUPPORTS joins a
		// caller's transaction if one is active and otherwise runs without one. getScrollList
		// takes its rows from here.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_COUNTRY_gen_selByEx", example);
	}

	
	/**
     * Dynamic-Select
     * Parameter:  SelectDSLCompleter
     */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_country> selBy(SelectDSLCompleter example){
		try {
			return this.mapper.select(example);
		}
		catch (Exception e) {
			// Only the exception's toString reaches the error log, and callers get an
			// ApplicationException with empty arguments instead of the original exception.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	 * Selects every row of the view with no where clause or ordering: the statement is rendered
	 * for MyBatis from the mapper's column list and the view's table, then executed by selectMany.
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_country> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_countryMapper.selectList)
				      .from(V_scroll_bas_countrySql.v_scroll_bas_country)
				      .build().render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_country#countByEx(de.elsator.dao.bas.DBV_scroll_bas_countryEx)
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_bas_countryEx example) {
		// Returns the count of the named count statement for this example; it has no transaction
		// annotation and no local catch, so errors are not turned into ApplicationException here.
		return sqlSession.selectOne("EFC_V_SCROLL_BAS_COUNTRY_gen_countByEx", example);
	}
	
	
	/**
     * Dynamic-Select-Count
     * Parameter:  CountDSLCompleter
     */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example){
		try {
			return this.mapper.count(example);
		}
		catch (Exception e) {
			// Same handling as in selBy: the failure is logged as text and replaced by an empty
			// ApplicationException.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_country#selByExSkOnly(de.elsator.dao.bas.DBV_scroll_bas_countryEx)
	 */
	@Override
	public List<DBV_scroll_bas_countrySk> selByExSkOnly(DBV_scroll_bas_countryEx example) {
		// Takes the same example type as selByEx but runs a different statement whose rows map to
		// the Sk type; no transaction annotation applies here.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_COUNTRY_gen_selByExSkOnly", example);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_country#getScrollList()
	 */
	@Override
	public ScrollList getScrollList() {
		// Both arguments are null, so the example built at the end of the chain gets neither sort
		// fields nor a filter.
		return getScrollList((String) null, null);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_country#getScrollList(de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_country#getScrollList(java.lang.String)
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_country#getScrollList(java.lang.String, de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A given field is wrapped in a one-element array, e.g. "STEXT" becomes {"STEXT"}; a null
		// field goes on as a null array, not as an array holding null.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_country#getScrollList(java.lang.String[])
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_country#getScrollList(java.lang.String[], de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {

		// The list is created with the view's column and key sets before any row is read, because
		// each row below is built against it.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bas_country.Columns.values(), DBV_scroll_bas_country.Keys.values());
		
		DBV_scroll_bas_countryEx ex = new DBV_scroll_bas_countryEx(orderfields, f);
		
		// Sorting and filtering happen in the statement run by selByEx, not in this loop, which
		// keeps the result order.
		List<DBV_scroll_bas_country> result = this.selByEx(ex);
		Iterator<DBV_scroll_bas_country> iter = result.iterator();
		
		// With no matching rows the loop is skipped and the empty list is still returned, never
		// null.
		while (iter.hasNext()) {
			
			ScrollListData data = new ScrollListData(list);
			
			DBV_scroll_bas_country view = iter.next();
			
			// Befüllen der Zeile
			String val = "";
			
			// Null values become empty strings, so every row holds all three cells; a null STEXT
			// gives "" while any other value gives its toString text.
			val = view.getCompany() != null ? view.getCompany().toString() : "";
			data.addValue(DBV_scroll_bas_country.Columns.COMPANY , val); 

			val = view.getCountry() != null ? view.getCountry().toString() : "";
			data.addValue(DBV_scroll_bas_country.Columns.COUNTRY , val); 

			val = view.getStext() != null ? view.getStext().toString() : "";
			data.addValue(DBV_scroll_bas_country.Columns.STEXT , val); 
			
			// Zeile der Liste zufügen
			list.add(data);
		}
		return list;
	}

}
