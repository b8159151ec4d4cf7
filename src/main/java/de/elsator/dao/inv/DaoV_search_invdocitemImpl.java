/*
 * Reads rows of the inventory document item search view through MyBatis, using three routes. Named
 * XML statements go through the field-injected SqlSession (selByEx, countByEx, selByExSkOnly).
 * Dynamic SQL goes through the constructor-injected mapper (selBy, countBy), and those methods
 * turn every failure into an ApplicationException. The getScrollList overloads all funnel into the
 * String[]/Filter variant. That variant runs selByEx with a row cap, rejects a result that reaches
 * the cap, and copies each row into a ScrollListData of strings, one value per view column.
 */
package de.elsator.dao.inv;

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

/**
 * Registered under this explicit bean name, so lookups by name must use this string rather than
 * the class name.
 */
@Repository("inv_DaoV_search_invdocitem")
public class DaoV_search_invdocitemImpl implements IDaoV_search_invdocitem
{
	/**
	 * Static and shared by all instances. Only the catch blocks of the mapper-based methods use
	 * it, and they log just the exception's toString text.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_invdocitemImpl.class);
	
	/**
	 * Set once by the constructor and used only by selBy and countBy. The named-statement methods
	 * bypass it and use sqlSession instead.
	 */
	private final V_search_invdocitemMapper mapper;
	
	public DaoV_search_invdocitemImpl(V_search_invdocitemMapper _mapper) {
		this.mapper = _mapper;
	}
	
	/**
	 * Filled in by the container after construction, looked up by the bean name "sqlSession". An
	 * instance built by hand without injection has this field null, so selByEx, countByEx,
	 * selByExSkOnly and every getScrollList variant cannot run.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Runs the named statement with the example as its parameter. getScrollList is the in-file
	 * caller: it fills the example with order fields, a filter and a row count. SUPPORTS joins a
	 * caller's transaction if one exists and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_invdocitem> selByEx(DBV_search_invdocitemEx example)
	{
		return sqlSession.selectList("EFC_V_SEARCH_INVDOCITEM_gen_selByEx", example);
	}
	
	/**
	 * The completer adds the where, order and limit clauses, and mapper.select applies them to the
	 * mapper's column list for this view.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_invdocitem> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			// Only the exception's text is logged. No stack trace is passed to the logger.
			_logger.error(e.toString());
			// The original exception is not attached to the new one, so callers get an
			// ApplicationException with empty arguments and no cause.
			throw new ApplicationException("","");
		}
	}
	/**
	 * Selects every row of the view with no where clause and no row cap, unlike getScrollList,
	 * which caps the row count.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_invdocitem> selBy() {
		try {
			// Rendering with the MYBATIS3 strategy produces parameter placeholders in the form
			// that mapper.selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_invdocitemMapper.selectList)
					.from(V_search_invdocitemSql.v_search_invdocitem).build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	@Override
	@Deprecated
	public long countByEx(DBV_search_invdocitemEx example)
	{
		// The single result is cast to long, so the statement must return exactly one value of a
		// type that unboxes to long.
		return (long)sqlSession.selectOne("EFC_V_SEARCH_INVDOCITEM_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer supplies the where clause, and the mapper builds the count statement
			// around it.
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Uses its own named statement and returns DBV_search_invdocitemSk objects, not full rows. It
	 * has no transactional annotation.
	 */
	@Override
	public List<DBV_search_invdocitemSk> selByExSkOnly(DBV_search_invdocitemEx example)
	{
		return sqlSession.selectList("EFC_V_SEARCH_INVDOCITEM_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList()
	{
		// The cast picks the String overload, because a bare null would match both the String and
		// the String[] variants.
		return this.getScrollList((String)null, null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f)
	{
		// The null order field is cast to String for the same reason, and then goes through the
		// single-field overload.
		return this.getScrollList((String)null, f);
	}
	@Override
	public ScrollList getScrollList(String orderfield)
	{
		// A null filter is passed on as null to the example constructor in the String[]/Filter
		// variant.
		return this.getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f)
	{
		ScrollList ret = null;
		// A non-null field is wrapped into a one-element array. A null field becomes a null array
		// rather than an array holding one null entry.
		if (orderfield != null)
			ret = this.getScrollList(new String[] {orderfield}, f);
		else
			ret = this.getScrollList((String[])null, f);
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields)
	{
		// Forwards with no filter, the same as the other filterless overloads.
		return this.getScrollList(orderfields, null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f)
	{
		// The list is built from every value of the view's column and key enums. The columns added
		// per row below follow the same enum names.
		EFCScrollList list = new EFCScrollList(DBV_search_invdocitem.Columns.values(), DBV_search_invdocitem.Keys.values());
		// The example carries the order fields and the filter into selByEx, where the named
		// statement uses them.
		DBV_search_invdocitemEx ex = new DBV_search_invdocitemEx(orderfields, f);
		// Caps the query at the search limit so the check below can tell when the cap was reached.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_invdocitem> result = this.selByEx(ex);
		// Reaching the cap is treated as a possibly cut-off result. With a limit of N, exactly N
		// matching rows throw, while N-1 rows build a list. The meaning of the second constructor
		// argument is not shown here.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

		// An empty result skips the loop and returns a list with no rows.
		Iterator<DBV_search_invdocitem> iter = result.iterator();
		while(iter.hasNext())
		{
			// Each row gets its own data object, built against the shared list.
			ScrollListData data = new ScrollListData(list);
			DBV_search_invdocitem view = iter.next();
			// val is reset to "" before each column. A null getter therefore yields an empty
			// string rather than the previous column's text.
			String val = "";
			val = "";
			// A non-null value is stored as whatever its own toString returns. No formatting or
			// locale handling is applied here.
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_invdocitem.Columns.COMPANY, val);
			val = "";
			if (view.getInvdockey() != null)
				val = view.getInvdockey().toString();
			data.addValue(DBV_search_invdocitem.Columns.INVDOCKEY, val);
			val = "";
			if (view.getInvdocnum() != null)
				val = view.getInvdocnum().toString();
			data.addValue(DBV_search_invdocitem.Columns.INVDOCNUM, val);
			val = "";
			if (view.getInvdocitem() != null)
				val = view.getInvdocitem().toString();
			// Columns are added by enum constant, one addValue per column, in the order the view's
			// getters are listed.
			data.addValue(DBV_search_invdocitem.Columns.INVDOCITEM, val);
			val = "";
			if (view.getInvdocitemsrc() != null)
				val = view.getInvdocitemsrc().toString();
			data.addValue(DBV_search_invdocitem.Columns.INVDOCITEMSRC, val);
			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_search_invdocitem.Columns.STEXT, val);
			val = "";
			if (view.getBusarea() != null)
				val = view.getBusarea().toString();
			data.addValue(DBV_search_invdocitem.Columns.BUSAREA, val);
			val = "";
			if (view.getMatnum() != null)
				val = view.getMatnum().toString();
			data.addValue(DBV_search_invdocitem.Columns.MATNUM, val);
			val = "";
			if (view.getWrh() != null)
				val = view.getWrh().toString();
			data.addValue(DBV_search_invdocitem.Columns.WRH, val);
			val = "";
			if (view.getWrharea() != null)
				val = view.getWrharea().toString();
			data.addValue(DBV_search_invdocitem.Columns.WRHAREA, val);
			val = "";
			if (view.getStkplc() != null)
				val = view.getStkplc().toString();
			data.addValue(DBV_search_invdocitem.Columns.STKPLC, val);
			val = "";
			if (view.getStkkey() != null)
				val = view.getStkkey().toString();
			data.addValue(DBV_search_invdocitem.Columns.STKKEY, val);
			val = "";
			if (view.getStkspckey() != null)
				val = view.getStkspckey().toString();
			data.addValue(DBV_search_invdocitem.Columns.STKSPCKEY, val);
			val = "";
			if (view.getSstprefcode() != null)
				val = view.getSstprefcode().toString();
			data.addValue(DBV_search_invdocitem.Columns.SSTPREFCODE, val);
			val = "";
			if (view.getBatchnum() != null)
				val = view.getBatchnum().toString();
			data.addValue(DBV_search_invdocitem.Columns.BATCHNUM, val);
			val = "";
			if (view.getSrlnum() != null)
				val = view.getSrlnum().toString();
			data.addValue(DBV_search_invdocitem.Columns.SRLNUM, val);
			val = "";
			if (view.getCoonum() != null)
				val = view.getCoonum().toString();
			data.addValue(DBV_search_invdocitem.Columns.COONUM, val);
			val = "";
			if (view.getPckref() != null)
				val = view.getPckref().toString();
			data.addValue(DBV_search_invdocitem.Columns.PCKREF, val);
			val = "";
			if (view.getPckunit() != null)
				val = view.getPckunit().toString();
			data.addValue(DBV_search_invdocitem.Columns.PCKUNIT, val);
			val = "";
			if (view.getPrdcond() != null)
				val = view.getPrdcond().toString();
			data.addValue(DBV_search_invdocitem.Columns.PRDCOND, val);
			val = "";
			if (view.getMatindex() != null)
				val = view.getMatindex().toString();
			data.addValue(DBV_search_invdocitem.Columns.MATINDEX, val);
			val = "";
			if (view.getPackaging() != null)
				val = view.getPackaging().toString();
			data.addValue(DBV_search_invdocitem.Columns.PACKAGING, val);
			val = "";
			if (view.getInventrydate() != null)
				val = view.getInventrydate().toString();
			// Like every other field, the inventory date goes through toString, so its text
			// depends only on the getter's return type.
			data.addValue(DBV_search_invdocitem.Columns.INVENTRYDATE, val);
			val = "";
			if (view.getMsrref() != null)
				val = view.getMsrref().toString();
			data.addValue(DBV_search_invdocitem.Columns.MSRREF, val);
			val = "";
			if (view.getVariantref() != null)
				val = view.getVariantref().toString();
			data.addValue(DBV_search_invdocitem.Columns.VARIANTREF, val);
			val = "";
			if (view.getInvstkref() != null)
				val = view.getInvstkref().toString();
			data.addValue(DBV_search_invdocitem.Columns.INVSTKREF, val);
			val = "";
			if (view.getQuantity() != null)
				val = view.getQuantity().toString();
			// The quantity and unit columns are stored as separate strings. No quantity is
			// combined with its unit here.
			data.addValue(DBV_search_invdocitem.Columns.QUANTITY, val);
			val = "";
			if (view.getQunit() != null)
				val = view.getQunit().toString();
			data.addValue(DBV_search_invdocitem.Columns.QUNIT, val);
			val = "";
			if (view.getStkquantity() != null)
				val = view.getStkquantity().toString();
			data.addValue(DBV_search_invdocitem.Columns.STKQUANTITY, val);
			val = "";
			if (view.getStkquantityadj() != null)
				val = view.getStkquantityadj().toString();
			data.addValue(DBV_search_invdocitem.Columns.STKQUANTITYADJ, val);
			val = "";
			if (view.getStkunit() != null)
				val = view.getStkunit().toString();
			data.addValue(DBV_search_invdocitem.Columns.STKUNIT, val);
			val = "";
			if (view.getInvpostkey() != null)
				val = view.getInvpostkey().toString();
			data.addValue(DBV_search_invdocitem.Columns.INVPOSTKEY, val);
			val = "";
			if (view.getInvposttype() != null)
				val = view.getInvposttype().toString();
			data.addValue(DBV_search_invdocitem.Columns.INVPOSTTYPE, val);
			val = "";
			if (view.getInvmatkey() != null)
				val = view.getInvmatkey().toString();
			data.addValue(DBV_search_invdocitem.Columns.INVMATKEY, val);
			val = "";
			if (view.getInvitemkey() != null)
				val = view.getInvitemkey().toString();
			data.addValue(DBV_search_invdocitem.Columns.INVITEMKEY, val);
			val = "";
			if (view.getInvpostway() != null)
				val = view.getInvpostway().toString();
			data.addValue(DBV_search_invdocitem.Columns.INVPOSTWAY, val);
			val = "";
			if (view.getIsconsumupd() != null)
				val = view.getIsconsumupd().toString();
			// The flag columns follow the same null check, so a null flag shows as an empty string
			// rather than as a value from toString.
			data.addValue(DBV_search_invdocitem.Columns.ISCONSUMUPD, val);
			val = "";
			if (view.getIsinvretro() != null)
				val = view.getIsinvretro().toString();
			data.addValue(DBV_search_invdocitem.Columns.ISINVRETRO, val);
			val = "";
			if (view.getIsinvsubitem() != null)
				val = view.getIsinvsubitem().toString();
			data.addValue(DBV_search_invdocitem.Columns.ISINVSUBITEM, val);
			val = "";
			if (view.getIscanceled() != null)
				val = view.getIscanceled().toString();
			data.addValue(DBV_search_invdocitem.Columns.ISCANCELED, val);
			val = "";
			if (view.getRefdocitem() != null)
				val = view.getRefdocitem().toString();
			data.addValue(DBV_search_invdocitem.Columns.REFDOCITEM, val);
			val = "";
			if (view.getRefdocsubitem() != null)
				val = view.getRefdocsubitem().toString();
			data.addValue(DBV_search_invdocitem.Columns.REFDOCSUBITEM, val);
			val = "";
			if (view.getRoudocitem() != null)
				val = view.getRoudocitem().toString();
			data.addValue(DBV_search_invdocitem.Columns.ROUDOCITEM, val);
			val = "";
			if (view.getResource() != null)
				val = view.getResource().toString();
			data.addValue(DBV_search_invdocitem.Columns.RESOURCE, val);
			val = "";
			if (view.getConfnum() != null)
				val = view.getConfnum().toString();
			data.addValue(DBV_search_invdocitem.Columns.CONFNUM, val);
			val = "";
			if (view.getConfitem() != null)
				val = view.getConfitem().toString();
			data.addValue(DBV_search_invdocitem.Columns.CONFITEM, val);
			val = "";
			if (view.getResernum() != null)
				val = view.getResernum().toString();
			data.addValue(DBV_search_invdocitem.Columns.RESERNUM, val);
			val = "";
			if (view.getBomdocitem() != null)
				val = view.getBomdocitem().toString();
			data.addValue(DBV_search_invdocitem.Columns.BOMDOCITEM, val);
			val = "";
			if (view.getCoscen() != null)
				val = view.getCoscen().toString();
			data.addValue(DBV_search_invdocitem.Columns.COSCEN, val);
			val = "";
			if (view.getRefinvdocitem() != null)
				val = view.getRefinvdocitem().toString();
			data.addValue(DBV_search_invdocitem.Columns.REFINVDOCITEM, val);
			val = "";
			if (view.getRefinvadjdocitem() != null)
				val = view.getRefinvadjdocitem().toString();
			data.addValue(DBV_search_invdocitem.Columns.REFINVADJDOCITEM, val);
			val = "";
			if (view.getInvsrcdocitem() != null)
				val = view.getInvsrcdocitem().toString();
			data.addValue(DBV_search_invdocitem.Columns.INVSRCDOCITEM, val);
			val = "";
			if (view.getAvgprice() != null)
				val = view.getAvgprice().toString();
			// The price-related values are also copied as raw toString text, without applying the
			// price factor or the exchange rate.
			data.addValue(DBV_search_invdocitem.Columns.AVGPRICE, val);
			val = "";
			if (view.getValprice() != null)
				val = view.getValprice().toString();
			data.addValue(DBV_search_invdocitem.Columns.VALPRICE, val);
			val = "";
			if (view.getPricefactor() != null)
				val = view.getPricefactor().toString();
			data.addValue(DBV_search_invdocitem.Columns.PRICEFACTOR, val);
			val = "";
			if (view.getPricecurrency() != null)
				val = view.getPricecurrency().toString();
			data.addValue(DBV_search_invdocitem.Columns.PRICECURRENCY, val);
			val = "";
			if (view.getPriceexchrate() != null)
				val = view.getPriceexchrate().toString();
			data.addValue(DBV_search_invdocitem.Columns.PRICEEXCHRATE, val);
			val = "";
			if (view.getAvgpriceupd() != null)
				val = view.getAvgpriceupd().toString();
			data.addValue(DBV_search_invdocitem.Columns.AVGPRICEUPD, val);
			val = "";
			if (view.getInvoldstkqty() != null)
				val = view.getInvoldstkqty().toString();
			data.addValue(DBV_search_invdocitem.Columns.INVOLDSTKQTY, val);
			val = "";
			if (view.getInvoldstkqtydet() != null)
				val = view.getInvoldstkqtydet().toString();
			data.addValue(DBV_search_invdocitem.Columns.INVOLDSTKQTYDET, val);
			val = "";
			if (view.getInvdocobj() != null)
				val = view.getInvdocobj().toString();
			data.addValue(DBV_search_invdocitem.Columns.INVDOCOBJ, val);
			val = "";
			if (view.getInvpostseqnum() != null)
				val = view.getInvpostseqnum().toString();
			data.addValue(DBV_search_invdocitem.Columns.INVPOSTSEQNUM, val);
			val = "";
			if (view.getRefdockey() != null)
				val = view.getRefdockey().toString();
			data.addValue(DBV_search_invdocitem.Columns.REFDOCKEY, val);
			val = "";
			if (view.getRefdocnum() != null)
				val = view.getRefdocnum().toString();
			data.addValue(DBV_search_invdocitem.Columns.REFDOCNUM, val);
			val = "";
			if (view.getRefprddockey() != null)
				val = view.getRefprddockey().toString();
			data.addValue(DBV_search_invdocitem.Columns.REFPRDDOCKEY, val);
			val = "";
			if (view.getRefprddocnum() != null)
				val = view.getRefprddocnum().toString();
			data.addValue(DBV_search_invdocitem.Columns.REFPRDDOCNUM, val);
			val = "";
			if (view.getInvdocdate() != null)
				val = view.getInvdocdate().toString();
			// The document date and the posting date follow the same pattern and are stored as
			// separate columns.
			data.addValue(DBV_search_invdocitem.Columns.INVDOCDATE, val);
			val = "";
			if (view.getPostdate() != null)
				val = view.getPostdate().toString();
			data.addValue(DBV_search_invdocitem.Columns.POSTDATE, val);
			val = "";
			if (view.getInvsrctype() != null)
				val = view.getInvsrctype().toString();
			data.addValue(DBV_search_invdocitem.Columns.INVSRCTYPE, val);
			val = "";
			if (view.getRefinvdockey() != null)
				val = view.getRefinvdockey().toString();
			data.addValue(DBV_search_invdocitem.Columns.REFINVDOCKEY, val);
			val = "";
			if (view.getRefinvdocnum() != null)
				val = view.getRefinvdocnum().toString();
			data.addValue(DBV_search_invdocitem.Columns.REFINVDOCNUM, val);
			val = "";
			if (view.getRefinvadjdockey() != null)
				val = view.getRefinvadjdockey().toString();
			data.addValue(DBV_search_invdocitem.Columns.REFINVADJDOCKEY, val);
			val = "";
			if (view.getRefinvadjdocnum() != null)
				val = view.getRefinvadjdocnum().toString();
			data.addValue(DBV_search_invdocitem.Columns.REFINVADJDOCNUM, val);
			val = "";
			if (view.getCustomer() != null)
				val = view.getCustomer().toString();
			data.addValue(DBV_search_invdocitem.Columns.CUSTOMER, val);
			val = "";
			if (view.getVendor() != null)
				val = view.getVendor().toString();
			data.addValue(DBV_search_invdocitem.Columns.VENDOR, val);
			val = "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			// ISDELETED is copied like any other column. No row is skipped here because of its
			// value.
			data.addValue(DBV_search_invdocitem.Columns.ISDELETED, val);
			// The row is added only after every column has been filled, so each ScrollListData in
			// the list carries a value for each of these columns.
			list.add(data);
		}
		// Returns the filled list. Reaching the cap throws instead of returning a partial list.
		return list;
	}
}
