/*
 * Loads rows of the currency scroll view and turns them into scroll lists for the GUI. Named
 * statements on the shared SqlSession serve the example-based reads and counts. The dynamic-SQL
 * selBy and countBy variants use the injected mapper and replace failures with
 * ApplicationException. All getScrollList overloads delegate to the String[]-plus-Filter version.
 * That version queries through selByEx and copies COMPANY, CURRENCY and STEXT of each row into an
 * EFCScrollList as strings.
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
 * 	DAO - Implementation DaoV_scroll_bas_currency
 */
@Repository("bas_DaoV_scroll_bas_currency")
public class DaoV_scroll_bas_currencyImpl implements IDaoV_scroll_bas_currency {
	
	// Logger
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_currencyImpl.class);


    /**
     * Assigned only in the constructor and used only by selBy and countBy; the statement-id
     * methods go through sqlSession instead.
     */
    private final V_scroll_bas_currencyMapper mapper;

	// SQL-Session
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
    /**
     * Spring passes the mapper here; sqlSession is injected into its field by name only after the
     * object exists, so it is still unset at this point.
     */
    public DaoV_scroll_bas_currencyImpl(V_scroll_bas_currencyMapper mapper) {
        this.mapper = mapper;
    }
		
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_currency#selByEx(de.elsator.dao.bas.DBV_scroll_bas_currencyEx)
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_currency> selByEx(DBV_scroll_bas_currencyEx example) {
		// Executes the statement with this id, passing the example as parameter. Under SUPPORTS it
		// runs inside a caller's transaction if there is one, otherwise without one. getScrollList
		// builds its rows from this result.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_CURRENCY_gen_selByEx", example);
	}

	
	/**
     * Dynamic-Select
     * Parameter:  SelectDSLCompleter
     */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_currency> selBy(SelectDSLCompleter example){
		try {
			return this.mapper.select(example);
		}
		catch (Exception e) {
			// The original exception is reduced to its toString in the error log; the caller
			// receives a new ApplicationException with empty arguments.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	 * Reads the whole view unfiltered and unsorted: the select is built from the mapper's column
	 * list and the view table, rendered for MyBatis, and run through selectMany.
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_currency> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_currencyMapper.selectList)
				      .from(V_scroll_bas_currencySql.v_scroll_bas_currency)
				      .build().render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_currency#countByEx(de.elsator.dao.bas.DBV_scroll_bas_currencyEx)
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_bas_currencyEx example) {
		// Counts rows through the named count statement; without a transaction annotation or a
		// local catch, errors here are not wrapped in ApplicationException.
		return sqlSession.selectOne("EFC_V_SCROLL_BAS_CURRENCY_gen_countByEx", example);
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
			// Failures are handled as in selBy: logged as text, then replaced by an empty
			// ApplicationException.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_currency#selByExSkOnly(de.elsator.dao.bas.DBV_scroll_bas_currencyEx)
	 */
	@Override
	public List<DBV_scroll_bas_currencySk> selByExSkOnly(DBV_scroll_bas_currencyEx example) {
		// Uses the same example as selByEx with a different statement whose results map to the Sk
		// row type, and runs without a transaction annotation.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_CURRENCY_gen_selByExSkOnly", example);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_currency#getScrollList()
	 */
	@Override
	public ScrollList getScrollList() {
		// Passing nulls for both sends neither sort fields nor a filter into the example.
		return getScrollList((String) null, null);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_currency#getScrollList(de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_currency#getScrollList(java.lang.String)
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_currency#getScrollList(java.lang.String, de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A non-null field becomes a one-element array, e.g. "CURRENCY" becomes {"CURRENCY"}; null
		// is forwarded as a null array rather than {null}.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_currency#getScrollList(java.lang.String[])
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_currency#getScrollList(java.lang.String[], de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {

		// The list needs the view's column and key sets first, because each ScrollListData below
		// is created against it.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bas_currency.Columns.values(), DBV_scroll_bas_currency.Keys.values());
		
		DBV_scroll_bas_currencyEx ex = new DBV_scroll_bas_currencyEx(orderfields, f);
		
		// Filter and order fields take effect in the statement behind selByEx; the loop only keeps
		// the returned order.
		List<DBV_scroll_bas_currency> result = this.selByEx(ex);
		Iterator<DBV_scroll_bas_currency> iter = result.iterator();
		
		// If nothing matches, the loop does not run and an empty list comes back rather than null.
		while (iter.hasNext()) {
			
			ScrollListData data = new ScrollListData(list);
			
			DBV_scroll_bas_currency view = iter.next();
			
			// Befüllen der Zeile
			String val = "";
			
			// Each null value is stored as an empty string so that all three cells exist in every
			// row; other values are stored as their toString text.
			val = view.getCompany() != null ? view.getCompany().toString() : "";
			data.addValue(DBV_scroll_bas_currency.Columns.COMPANY , val); 

			val = view.getCurrency() != null ? view.getCurrency().toString() : "";
			data.addValue(DBV_scroll_bas_currency.Columns.CURRENCY , val); 

			val = view.getStext() != null ? view.getStext().toString() : "";
			data.addValue(DBV_scroll_bas_currency.Columns.STEXT , val); 
			
			// Zeile der Liste zufügen
			list.add(data);
		}
		return list;
	}

}
