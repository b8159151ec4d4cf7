/*
 * Read-only data access for the view v_search_sstivclog, exposed through IDaoV_search_sstivclog.
 * Two query routes exist side by side: named mapped statements run through the injected sqlSession
 * (selByEx, countByEx, selByExSkOnly), and MyBatis Dynamic SQL run through the
 * constructor-injected mapper (both selBy variants and countBy). All getScrollList overloads
 * funnel into the String[]-plus-Filter variant. That variant builds a row-capped example, runs
 * selByEx, rejects a result that reaches the cap, and turns each row into ScrollListData holding
 * one string per column. Both injected collaborators must be present before any query runs, so
 * instances are meant to come from the Spring container.
 */
package de.elsator.dao.sst;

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

/* ====================================================================================
* View: v_search_sstivclog
*/
@Repository("sst_DaoV_search_sstivclog")
public class DaoV_search_sstivclogImpl implements IDaoV_search_sstivclog  {

	/**
	 * Static, so one logger serves every instance; it is written to only in the catch blocks of
	 * the Dynamic SQL methods.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sstivclogImpl.class);
	
	/**
	 * Final and set once in the constructor; used only by selBy, selBy() and countBy, never by the
	 * example-based or scroll-list methods.
	 */
	private final V_search_sstivclogMapper mapper;
	
	/**
	 * Field-injected by bean name, unlike the mapper, so it is still null until the container has
	 * injected it; selByEx, countByEx, selByExSkOnly and every getScrollList overload depend on
	 * it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public DaoV_search_sstivclogImpl(V_search_sstivclogMapper mapper) {
		this.mapper = mapper;
	}
	
	// --------------------------------------------------------------------------
	//	QUERY METHODS
	// --------------------------------------------------------------------------
	
	/**
	 * Select By Example
	 */
	@Override
	@Transactional(readOnly = true,propagation=Propagation.SUPPORTS)
	public List<DBV_search_sstivclog> selByEx(DBV_search_sstivclogEx example) {
	    // Runs the named statement with the example object as its parameter, so the statement id
	    // must exist in the mapped XML. MyBatis selectList yields an empty list, not null, when no
	    // row matches. No exception wrapping happens here, unlike the Dynamic SQL methods.
	    return sqlSession.selectList("EFC_V_SEARCH_SSTIVCLOG_gen_selByEx", example);
	}
	
	/**
	 * Select By mybatis3 strategy
	 */
	@Override
	@Transactional(readOnly = true,propagation=Propagation.SUPPORTS)
	public List<DBV_search_sstivclog> selBy(SelectDSLCompleter example) {
	    // Starts as null, but every path that leaves the try without assigning it throws, so
	    // callers get either the mapper's list or an ApplicationException.
	    List<DBV_search_sstivclog> result = null;
	    try {
	    	// The completer supplies the where, order and limit clauses; the mapper applies them
	    	// to its own select over the view's columns.
	    	result = mapper.select(example);
        } catch (Exception e) {
            // Only the exception's toString is logged before a new ApplicationException is thrown,
            // so callers of this DAO see one exception type whatever the mapper throws.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	    return result;
	}

	/**
	 * Select all v_search_sstivclog by mybatis3 strategy
	 */
	@Override
	@Transactional(readOnly = true,propagation=Propagation.SUPPORTS)
	public List<DBV_search_sstivclog> selBy() {
	    List<DBV_search_sstivclog> result = null;
	    try {
            // Builds a select of the mapper's column list from the view with no where clause, and
            // renders it with the MYBATIS3 strategy so parameters become placeholders the mapper
            // understands. It therefore returns every row of the view, with none of the row cap
            // that getScrollList applies.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sstivclogMapper.selectList).from(V_search_sstivclogSql.v_search_sstivclog).build().render(RenderingStrategies.MYBATIS3);
            // selectMany runs the already rendered statement; unlike select(completer), no further
            // clauses are added here.
            result = mapper.selectMany(selectStatement);
        } catch (Exception e) {
            // Same handling as in selBy(SelectDSLCompleter): log the exception text, then rethrow
            // as ApplicationException.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	    return result;
	}
	
	/**
	 * Count By Example
	 * @return count
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_sstivclogEx example) {
	    // selectOne expects at most one result row, and MyBatis throws if the statement returns
	    // several. The returned object is unboxed into the primitive long. This method carries no
	    // @Transactional, unlike countBy.
	    return sqlSession.selectOne("EFC_V_SEARCH_SSTIVCLOG_gen_countByEx", example);
	}
	
	/**
	 * Count by mybatis3 strategy
	 * @return count
	 */
	@Override
	@Transactional(readOnly = true,propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
	    // Zero is only the initial value; a failing count throws instead of returning it.
	    long result = 0;
	    try {
            // The completer adds the where clause to a count over the view; the mapper renders and
            // executes it.
            result = mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	    return result;
	}
	
	/**
	 * Select only Keyfield By Example
	 */
	@Override
	public List<DBV_search_sstivclogSk> selByExSkOnly(DBV_search_sstivclogEx example) {
	    // Uses the same example type as selByEx but maps rows to DBV_search_sstivclogSk, the
	    // key-only result type, through its own named statement.
	    return sqlSession.selectList("EFC_V_SEARCH_SSTIVCLOG_gen_selByExSkOnly", example);
	}
	

	//---------------------------------------------------------------------------
	//  ScrollList
	//---------------------------------------------------------------------------
	
	@Override
	public ScrollList getScrollList() {
		// The (String) cast is needed because a bare null would match both the String and String[]
		// overloads and fail to compile; it selects the single-order-field path with no filter.
		return getScrollList((String)null,null);
	}

	/**
	 * Same routing as above, but with a caller-supplied filter and no ordering.
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null,f);
	}

	/**
	 * Ordering by one field without a filter; the next overload does the work.
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,null);
	}
	
	/**
	 * Adapts a single order field to the array form, so the String[] overload is the only place
	 * that builds a list.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A non-null field is wrapped in a one-element array. A null field is passed on as a null
		// array, not as an array holding null, so "no ordering" reaches the example constructor in
		// one form only.
		if (orderfield!=null) {
			ret = getScrollList(new String[] {orderfield},f);
		} else {
			// The (String[]) cast resolves the overload for the null argument; without it the call
			// would be ambiguous.
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	/**
	 * Several order fields without a filter.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);
	}

	/**
	 * Runs the capped query and builds the scroll list. orderfields and f may each be null when
	 * reached through the shorter overloads. Both are handed unchanged to the example constructor.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list is created with every column and every key of the view's enums, so each
		// ScrollListData below can be filled by Columns constant.
		EFCScrollList list = new EFCScrollList(DBV_search_sstivclog.Columns.values(),DBV_search_sstivclog.Keys.values());
		// The example carries ordering and filter into the named select statement used by selByEx.
		DBV_search_sstivclogEx ex = new DBV_search_sstivclogEx(orderfields, f);
		// Sets the row cap on the example before the query runs. Reaching the cap is what the
		// check below treats as too many matches.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		// Uses the example-based route, not the mapper, so the row cap and filter go through the
		// named statement.
		List<DBV_search_sstivclog> result = this.selByEx(ex);		
		// A result exactly as large as the cap is rejected, even if the view holds exactly that
		// many matching rows. For instance, were the cap 500, 499 rows would build a list and 500
		// would throw. The exception is raised before any row is converted, so no partial list is
		// returned.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
		// Each row of the result becomes one ScrollListData in the list, in the order the query
		// returned them.
		Iterator<DBV_search_sstivclog> iter = result.iterator();
		while (iter.hasNext()) {
			// Created per row and bound to the list, so it knows the list's column set before
			// values are added.
			ScrollListData data = new ScrollListData(list);
			DBV_search_sstivclog view = iter.next();
			// val is reset to the empty string before each column. A null getter result therefore
			// shows as "" and never as the text "null", and no value from the previous column
			// carries over.
			String val="";
			val = "";
			// Non-null values are stored as their toString text. The displayed form is whatever
			// the getter's type produces, not a format chosen here.
			if (view.getSstnum()!=null) val = view.getSstnum().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTNUM, val);

			val = "";
			if (view.getCompany()!=null) val = view.getCompany().toString();
			data.addValue(DBV_search_sstivclog.Columns.COMPANY, val);

			val = "";
			// The date column and the derived date columns that follow are copied one by one in
			// the same way; none is recomputed from another here, each comes from its own getter.
			if (view.getSstdate()!=null) val = view.getSstdate().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTDATE, val);

			val = "";
			if (view.getSstdateyyyymmdd()!=null) val = view.getSstdateyyyymmdd().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTDATEYYYYMMDD, val);

			val = "";
			if (view.getSstdateyyyyww()!=null) val = view.getSstdateyyyyww().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTDATEYYYYWW, val);

			val = "";
			if (view.getSstdateyyyymm()!=null) val = view.getSstdateyyyymm().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTDATEYYYYMM, val);

			val = "";
			if (view.getSstdateyyyyqq()!=null) val = view.getSstdateyyyyqq().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTDATEYYYYQQ, val);

			val = "";
			if (view.getSstdateyyyy()!=null) val = view.getSstdateyyyy().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTDATEYYYY, val);

			val = "";
			if (view.getSstdateqq()!=null) val = view.getSstdateqq().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTDATEQQ, val);

			val = "";
			if (view.getSstdatemm()!=null) val = view.getSstdatemm().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTDATEMM, val);

			val = "";
			// The business-year columns are copied the same way, straight from the row.
			if (view.getSstbusyearyyyypp()!=null) val = view.getSstbusyearyyyypp().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTBUSYEARYYYYPP, val);

			val = "";
			if (view.getSstbusyearyyyy()!=null) val = view.getSstbusyearyyyy().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTBUSYEARYYYY, val);

			val = "";
			// Document key, type, number, item and sub-item follow, each with its own null check;
			// a missing value leaves an empty cell, never a missing one.
			if (view.getDockey()!=null) val = view.getDockey().toString();
			data.addValue(DBV_search_sstivclog.Columns.DOCKEY, val);

			val = "";
			if (view.getDoctype()!=null) val = view.getDoctype().toString();
			data.addValue(DBV_search_sstivclog.Columns.DOCTYPE, val);

			val = "";
			if (view.getDocnum()!=null) val = view.getDocnum().toString();
			data.addValue(DBV_search_sstivclog.Columns.DOCNUM, val);

			val = "";
			if (view.getDocitem()!=null) val = view.getDocitem().toString();
			data.addValue(DBV_search_sstivclog.Columns.DOCITEM, val);

			val = "";
			if (view.getDocsubitem()!=null) val = view.getDocsubitem().toString();
			data.addValue(DBV_search_sstivclog.Columns.DOCSUBITEM, val);

			val = "";
			// Material, grouping, area and partner columns follow. Each pairs one getter with the
			// Columns constant of the same name; a new view column needs both a line here and a
			// constant in Columns.
			if (view.getMatnum()!=null) val = view.getMatnum().toString();
			data.addValue(DBV_search_sstivclog.Columns.MATNUM, val);

			val = "";
			if (view.getMatgrp()!=null) val = view.getMatgrp().toString();
			data.addValue(DBV_search_sstivclog.Columns.MATGRP, val);

			val = "";
			if (view.getBusarea()!=null) val = view.getBusarea().toString();
			data.addValue(DBV_search_sstivclog.Columns.BUSAREA, val);

			val = "";
			if (view.getExtdoclabel()!=null) val = view.getExtdoclabel().toString();
			data.addValue(DBV_search_sstivclog.Columns.EXTDOCLABEL, val);

			val = "";
			if (view.getCountry()!=null) val = view.getCountry().toString();
			data.addValue(DBV_search_sstivclog.Columns.COUNTRY, val);

			val = "";
			if (view.getSstcountry()!=null) val = view.getSstcountry().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTCOUNTRY, val);

			val = "";
			if (view.getSstorgcountry()!=null) val = view.getSstorgcountry().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTORGCOUNTRY, val);

			val = "";
			if (view.getSstbuskey()!=null) val = view.getSstbuskey().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTBUSKEY, val);

			val = "";
			if (view.getSstdelkey()!=null) val = view.getSstdelkey().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTDELKEY, val);

			val = "";
			if (view.getAdrpostcode()!=null) val = view.getAdrpostcode().toString();
			data.addValue(DBV_search_sstivclog.Columns.ADRPOSTCODE, val);

			val = "";
			if (view.getIrccountry()!=null) val = view.getIrccountry().toString();
			data.addValue(DBV_search_sstivclog.Columns.IRCCOUNTRY, val);

			val = "";
			if (view.getIrcpostcode()!=null) val = view.getIrcpostcode().toString();
			data.addValue(DBV_search_sstivclog.Columns.IRCPOSTCODE, val);

			val = "";
			if (view.getGrccountry()!=null) val = view.getGrccountry().toString();
			data.addValue(DBV_search_sstivclog.Columns.GRCCOUNTRY, val);

			val = "";
			if (view.getGrcpostcode()!=null) val = view.getGrcpostcode().toString();
			data.addValue(DBV_search_sstivclog.Columns.GRCPOSTCODE, val);

			val = "";
			if (view.getCustomer()!=null) val = view.getCustomer().toString();
			data.addValue(DBV_search_sstivclog.Columns.CUSTOMER, val);

			val = "";
			if (view.getCusgrp()!=null) val = view.getCusgrp().toString();
			data.addValue(DBV_search_sstivclog.Columns.CUSGRP, val);

			val = "";
			if (view.getSaldept()!=null) val = view.getSaldept().toString();
			data.addValue(DBV_search_sstivclog.Columns.SALDEPT, val);

			val = "";
			if (view.getSalarea()!=null) val = view.getSalarea().toString();
			data.addValue(DBV_search_sstivclog.Columns.SALAREA, val);

			val = "";
			if (view.getIrccustomer()!=null) val = view.getIrccustomer().toString();
			data.addValue(DBV_search_sstivclog.Columns.IRCCUSTOMER, val);

			val = "";
			if (view.getGrccustomer()!=null) val = view.getGrccustomer().toString();
			data.addValue(DBV_search_sstivclog.Columns.GRCCUSTOMER, val);

			val = "";
			if (view.getVendor()!=null) val = view.getVendor().toString();
			data.addValue(DBV_search_sstivclog.Columns.VENDOR, val);

			val = "";
			if (view.getVengrp()!=null) val = view.getVengrp().toString();
			data.addValue(DBV_search_sstivclog.Columns.VENGRP, val);

			val = "";
			if (view.getPurdept()!=null) val = view.getPurdept().toString();
			data.addValue(DBV_search_sstivclog.Columns.PURDEPT, val);

			val = "";
			if (view.getIrcvendor()!=null) val = view.getIrcvendor().toString();
			data.addValue(DBV_search_sstivclog.Columns.IRCVENDOR, val);

			val = "";
			if (view.getGrcvendor()!=null) val = view.getGrcvendor().toString();
			data.addValue(DBV_search_sstivclog.Columns.GRCVENDOR, val);

			val = "";
			if (view.getBupnummain()!=null) val = view.getBupnummain().toString();
			data.addValue(DBV_search_sstivclog.Columns.BUPNUMMAIN, val);

			val = "";
			if (view.getSstmatnum()!=null) val = view.getSstmatnum().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTMATNUM, val);

			val = "";
			if (view.getVatnum()!=null) val = view.getVatnum().toString();
			data.addValue(DBV_search_sstivclog.Columns.VATNUM, val);

			val = "";
			if (view.getVatbup()!=null) val = view.getVatbup().toString();
			data.addValue(DBV_search_sstivclog.Columns.VATBUP, val);

			val = "";
			// Quantities and units are added as separate columns, so a quantity's text never
			// includes its unit.
			if (view.getQuantity()!=null) val = view.getQuantity().toString();
			data.addValue(DBV_search_sstivclog.Columns.QUANTITY, val);

			val = "";
			if (view.getQunit()!=null) val = view.getQunit().toString();
			data.addValue(DBV_search_sstivclog.Columns.QUNIT, val);

			val = "";
			if (view.getStkquantity()!=null) val = view.getStkquantity().toString();
			data.addValue(DBV_search_sstivclog.Columns.STKQUANTITY, val);

			val = "";
			if (view.getStkunit()!=null) val = view.getStkunit().toString();
			data.addValue(DBV_search_sstivclog.Columns.STKUNIT, val);

			val = "";
			// Date fields of the row are again stored via toString, so their text follows the
			// getter's type, the same as the date columns above.
			if (view.getValutadate()!=null) val = view.getValutadate().toString();
			data.addValue(DBV_search_sstivclog.Columns.VALUTADATE, val);

			val = "";
			if (view.getDocdate()!=null) val = view.getDocdate().toString();
			data.addValue(DBV_search_sstivclog.Columns.DOCDATE, val);

			val = "";
			if (view.getDeldate()!=null) val = view.getDeldate().toString();
			data.addValue(DBV_search_sstivclog.Columns.DELDATE, val);

			val = "";
			if (view.getNetweight()!=null) val = view.getNetweight().toString();
			data.addValue(DBV_search_sstivclog.Columns.NETWEIGHT, val);

			val = "";
			if (view.getGrossweight()!=null) val = view.getGrossweight().toString();
			data.addValue(DBV_search_sstivclog.Columns.GROSSWEIGHT, val);

			val = "";
			if (view.getAlyweight()!=null) val = view.getAlyweight().toString();
			data.addValue(DBV_search_sstivclog.Columns.ALYWEIGHT, val);

			val = "";
			// Price, currency, factor and unit are kept as separate strings; no price is converted
			// or combined here.
			if (view.getSprice()!=null) val = view.getSprice().toString();
			data.addValue(DBV_search_sstivclog.Columns.SPRICE, val);

			val = "";
			if (view.getPricecurrency()!=null) val = view.getPricecurrency().toString();
			data.addValue(DBV_search_sstivclog.Columns.PRICECURRENCY, val);

			val = "";
			if (view.getPricefactor()!=null) val = view.getPricefactor().toString();
			data.addValue(DBV_search_sstivclog.Columns.PRICEFACTOR, val);

			val = "";
			if (view.getPricequnit()!=null) val = view.getPricequnit().toString();
			data.addValue(DBV_search_sstivclog.Columns.PRICEQUNIT, val);

			val = "";
			if (view.getPricebaseqty()!=null) val = view.getPricebaseqty().toString();
			data.addValue(DBV_search_sstivclog.Columns.PRICEBASEQTY, val);

			val = "";
			if (view.getPricebasetype()!=null) val = view.getPricebasetype().toString();
			data.addValue(DBV_search_sstivclog.Columns.PRICEBASETYPE, val);

			val = "";
			if (view.getPriceexchrate()!=null) val = view.getPriceexchrate().toString();
			data.addValue(DBV_search_sstivclog.Columns.PRICEEXCHRATE, val);

			val = "";
			if (view.getRrpsprice()!=null) val = view.getRrpsprice().toString();
			data.addValue(DBV_search_sstivclog.Columns.RRPSPRICE, val);

			val = "";
			if (view.getRrppricecurrency()!=null) val = view.getRrppricecurrency().toString();
			data.addValue(DBV_search_sstivclog.Columns.RRPPRICECURRENCY, val);

			val = "";
			if (view.getRrppricefactor()!=null) val = view.getRrppricefactor().toString();
			data.addValue(DBV_search_sstivclog.Columns.RRPPRICEFACTOR, val);

			val = "";
			if (view.getRrppricequnit()!=null) val = view.getRrppricequnit().toString();
			data.addValue(DBV_search_sstivclog.Columns.RRPPRICEQUNIT, val);

			val = "";
			// Amounts go in unrounded, exactly as toString renders them, so any scale the value
			// carries stays in the text.
			if (view.getGrossamnt()!=null) val = view.getGrossamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.GROSSAMNT, val);

			val = "";
			if (view.getDscfreeamnt()!=null) val = view.getDscfreeamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.DSCFREEAMNT, val);

			val = "";
			if (view.getDscbaseamnt()!=null) val = view.getDscbaseamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.DSCBASEAMNT, val);

			val = "";
			if (view.getDscamnt()!=null) val = view.getDscamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.DSCAMNT, val);

			val = "";
			if (view.getNetnetamnt()!=null) val = view.getNetnetamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.NETNETAMNT, val);

			val = "";
			if (view.getAdvpaymamnt()!=null) val = view.getAdvpaymamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.ADVPAYMAMNT, val);

			val = "";
			if (view.getVatmat()!=null) val = view.getVatmat().toString();
			data.addValue(DBV_search_sstivclog.Columns.VATMAT, val);

			val = "";
			if (view.getVatrate()!=null) val = view.getVatrate().toString();
			data.addValue(DBV_search_sstivclog.Columns.VATRATE, val);

			val = "";
			if (view.getNetamnt()!=null) val = view.getNetamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.NETAMNT, val);

			val = "";
			if (view.getVatamnt()!=null) val = view.getVatamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.VATAMNT, val);

			val = "";
			if (view.getAdvpayamntrate()!=null) val = view.getAdvpayamntrate().toString();
			data.addValue(DBV_search_sstivclog.Columns.ADVPAYAMNTRATE, val);

			val = "";
			if (view.getDsccashbaseamnt()!=null) val = view.getDsccashbaseamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.DSCCASHBASEAMNT, val);

			val = "";
			if (view.getExtracost()!=null) val = view.getExtracost().toString();
			data.addValue(DBV_search_sstivclog.Columns.EXTRACOST, val);

			val = "";
			if (view.getCustomcost()!=null) val = view.getCustomcost().toString();
			data.addValue(DBV_search_sstivclog.Columns.CUSTOMCOST, val);

			val = "";
			if (view.getInsurancecost()!=null) val = view.getInsurancecost().toString();
			data.addValue(DBV_search_sstivclog.Columns.INSURANCECOST, val);

			val = "";
			if (view.getPackagingcost()!=null) val = view.getPackagingcost().toString();
			data.addValue(DBV_search_sstivclog.Columns.PACKAGINGCOST, val);

			val = "";
			if (view.getFreightcost()!=null) val = view.getFreightcost().toString();
			data.addValue(DBV_search_sstivclog.Columns.FREIGHTCOST, val);

			val = "";
			if (view.getDepositamnt()!=null) val = view.getDepositamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.DEPOSITAMNT, val);

			val = "";
			if (view.getAlyismamnt()!=null) val = view.getAlyismamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.ALYISMAMNT, val);

			val = "";
			if (view.getAlyiseamnt()!=null) val = view.getAlyiseamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.ALYISEAMNT, val);

			val = "";
			if (view.getAlydscamnt()!=null) val = view.getAlydscamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.ALYDSCAMNT, val);

			val = "";
			if (view.getAdodscamnt()!=null) val = view.getAdodscamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.ADODSCAMNT, val);

			val = "";
			if (view.getAcqprice()!=null) val = view.getAcqprice().toString();
			data.addValue(DBV_search_sstivclog.Columns.ACQPRICE, val);

			val = "";
			if (view.getAcqpricefactor()!=null) val = view.getAcqpricefactor().toString();
			data.addValue(DBV_search_sstivclog.Columns.ACQPRICEFACTOR, val);

			val = "";
			if (view.getAcqpricequnit()!=null) val = view.getAcqpricequnit().toString();
			data.addValue(DBV_search_sstivclog.Columns.ACQPRICEQUNIT, val);

			val = "";
			if (view.getCurrency()!=null) val = view.getCurrency().toString();
			data.addValue(DBV_search_sstivclog.Columns.CURRENCY, val);

			val = "";
			// Currency codes and exchange rates are copied as given; no currency conversion takes
			// place in this method.
			if (view.getHcurrency()!=null) val = view.getHcurrency().toString();
			data.addValue(DBV_search_sstivclog.Columns.HCURRENCY, val);

			val = "";
			if (view.getHexchrate()!=null) val = view.getHexchrate().toString();
			data.addValue(DBV_search_sstivclog.Columns.HEXCHRATE, val);

			val = "";
			if (view.getBasecurrency()!=null) val = view.getBasecurrency().toString();
			data.addValue(DBV_search_sstivclog.Columns.BASECURRENCY, val);

			val = "";
			if (view.getBaseexchrate()!=null) val = view.getBaseexchrate().toString();
			data.addValue(DBV_search_sstivclog.Columns.BASEEXCHRATE, val);

			val = "";
			if (view.getExchtype()!=null) val = view.getExchtype().toString();
			data.addValue(DBV_search_sstivclog.Columns.EXCHTYPE, val);

			val = "";
			// The archive flag is stored as text like every other column, so a consumer sees the
			// getter type's toString form, not a converted boolean.
			if (view.getIsarchived()!=null) val = view.getIsarchived().toString();
			data.addValue(DBV_search_sstivclog.Columns.ISARCHIVED, val);

			val = "";
			if (view.getRefdocobj()!=null) val = view.getRefdocobj().toString();
			data.addValue(DBV_search_sstivclog.Columns.REFDOCOBJ, val);

			val = "";
			if (view.getRefmatobj()!=null) val = view.getRefmatobj().toString();
			data.addValue(DBV_search_sstivclog.Columns.REFMATOBJ, val);

			val = "";
			// The sst-prefixed amounts, costs, weights and volume are separate columns from the
			// unprefixed ones above; each is read from its own getter.
			if (view.getSstgrossamnt()!=null) val = view.getSstgrossamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTGROSSAMNT, val);

			val = "";
			if (view.getSstdscfreeamnt()!=null) val = view.getSstdscfreeamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTDSCFREEAMNT, val);

			val = "";
			if (view.getSstdscamnt()!=null) val = view.getSstdscamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTDSCAMNT, val);

			val = "";
			if (view.getSstnetnetamnt()!=null) val = view.getSstnetnetamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTNETNETAMNT, val);

			val = "";
			if (view.getSstnetamnt()!=null) val = view.getSstnetamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTNETAMNT, val);

			val = "";
			if (view.getSstvatamnt()!=null) val = view.getSstvatamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTVATAMNT, val);

			val = "";
			if (view.getSstsprice()!=null) val = view.getSstsprice().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTSPRICE, val);

			val = "";
			if (view.getSstextracost()!=null) val = view.getSstextracost().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTEXTRACOST, val);

			val = "";
			if (view.getSstcustomcost()!=null) val = view.getSstcustomcost().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTCUSTOMCOST, val);

			val = "";
			if (view.getSstadodscamnt()!=null) val = view.getSstadodscamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTADODSCAMNT, val);

			val = "";
			if (view.getSstpackagingcost()!=null) val = view.getSstpackagingcost().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTPACKAGINGCOST, val);

			val = "";
			if (view.getSstfreightcost()!=null) val = view.getSstfreightcost().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTFREIGHTCOST, val);

			val = "";
			if (view.getSstinsurancecost()!=null) val = view.getSstinsurancecost().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTINSURANCECOST, val);

			val = "";
			if (view.getSstalyismamnt()!=null) val = view.getSstalyismamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTALYISMAMNT, val);

			val = "";
			if (view.getSstalyiseamnt()!=null) val = view.getSstalyiseamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTALYISEAMNT, val);

			val = "";
			if (view.getSstalydscamnt()!=null) val = view.getSstalydscamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTALYDSCAMNT, val);

			val = "";
			if (view.getSstgrossweight()!=null) val = view.getSstgrossweight().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTGROSSWEIGHT, val);

			val = "";
			if (view.getSstnetweight()!=null) val = view.getSstnetweight().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTNETWEIGHT, val);

			val = "";
			if (view.getSstalyweight()!=null) val = view.getSstalyweight().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTALYWEIGHT, val);

			val = "";
			if (view.getSstvolume()!=null) val = view.getSstvolume().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTVOLUME, val);

			val = "";
			if (view.getSstadvpaymamnt()!=null) val = view.getSstadvpaymamnt().toString();
			data.addValue(DBV_search_sstivclog.Columns.SSTADVPAYMAMNT, val);

			val = "";
			// Last column of the row; its value is added before the row itself joins the list.
			if (view.getIsdeleted()!=null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_sstivclog.Columns.ISDELETED, val);
			// The row joins the list only after every column has been set, so the list never holds
			// a partly filled row.
			list.add(data);
		}

		// An empty query result gives a list with its columns and keys set but no rows, never
		// null.
		return list;
	}


	
}
