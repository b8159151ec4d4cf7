/*
 * Reads DBV_search_findoc rows through MyBatis in two ways. Named statements on the injected
 * SqlSession take a DBV_search_findocEx example. The constructor-supplied V_search_findocMapper
 * takes dynamic SQL completers and wraps any failure in ApplicationException after logging it. The
 * getScrollList overloads normalize an optional order field or fields and an optional Filter, then
 * query once with a row cap. Each row becomes a ScrollListData of string cells, one per Columns
 * constant.
 */
package de.elsator.dao.fin;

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

@Repository(value = "fin_DaoV_search_findoc")
public class DaoV_search_findocImpl implements IDaoV_search_findoc {

	private static Logger _logger = LoggerFactory
			.getLogger(DaoV_search_findocImpl.class);

	/**
	 * Used by selBy and countBy only; it is final, so the instance cannot exist without one.
	 */
	private final V_search_findocMapper mapper;
	/**
	 * Injected by field after construction; every method that names a statement ID goes through
	 * this session.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_findocImpl(V_search_findocMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * The statement ID must exist in the MyBatis configuration, or the call fails inside
	 * selectList, outside any try block here.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_findoc> selByEx(DBV_search_findocEx example) {
		return sqlSession
				.selectList("EFC_V_SEARCH_FINDOC_gen_selByEx", example);
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_findoc> selBy(SelectDSLCompleter example) {
		List<DBV_search_findoc> ret = null;
		try {
			ret = mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Callers see only an ApplicationException built from two empty strings; the cause
			// appears only as the logged toString text.
			throw new ApplicationException("", "");
		}
		return ret;
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_findoc> selBy() {
		List<DBV_search_findoc> ret = null;
		try {
			// No where clause is added, so this returns the whole source through selectMany with
			// no row limit.
			SelectStatementProvider selectStatement = SqlBuilder
					.select(V_search_findocMapper.selectList)
					.from(V_search_findocSql.v_search_findoc).build()
					.render(RenderingStrategies.MYBATIS3);
			ret = mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return ret;
	}

	@Deprecated
	public long countByEx(DBV_search_findocEx example) {
		// Has no @Transactional of its own. The selectOne result is cast to Long and unboxed,
		// which throws if the statement yields null.
		return (Long) sqlSession.selectOne(
				"EFC_V_SEARCH_FINDOC_gen_countByEx", example);
	}

	/**
	 * ret keeps 0 only until the call; on failure an exception is thrown, so 0 is never returned
	 * for an error.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countBy(CountDSLCompleter example) {
		long ret = 0;
		try {
			ret = mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return ret;
	}

	public List<DBV_search_findocSk> selByExSkOnly(
			DBV_search_findocEx example) {
		// Returns DBV_search_findocSk objects instead of full rows; no transactional annotation is
		// applied here.
		return sqlSession.selectList(
				"EFC_V_SEARCH_FINDOC_gen_selByExSkOnly", example);
	}

	public ScrollList getScrollList() {
		// Casting null to String selects the (String, Filter) overload; without the cast the call
		// would be ambiguous with (String[], Filter).
		return getScrollList((String) null, null);
	}

	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// Wraps a non-null single field in a one-element array; null goes on as a null array.
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}

	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list is built from every Columns and Keys constant before any row is read, so an
		// empty result still returns a list with its columns defined.
		EFCScrollList list = new EFCScrollList(
				DBV_search_findoc.Columns.values(),
				DBV_search_findoc.Keys.values());
		DBV_search_findocEx ex = new DBV_search_findocEx(orderfields, f);
		// The cap is set on the example so the query returns at most DB_SERACH_LIMIT rows.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_findoc> result = selByEx(ex);
		// Hitting the cap exactly is treated as overflow. With a cap of N, a result of N rows
		// throws and no partial list is returned.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(
					SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_findoc> iter = result.iterator();
		while (iter.hasNext()) {
			// Each cell object is created with a reference to the list, but it is added to the
			// list only after all its values are filled.
			ScrollListData data = new ScrollListData(list);
			DBV_search_findoc view = iter.next();
			String val = "";
			// Each column resets val to "" first, so a null field becomes an empty cell instead of
			// repeating the prior column's value.
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_findoc.Columns.COMPANY, val);
			val = "";
			if (view.getFindocnum() != null)
				val = view.getFindocnum().toString();
			data.addValue(DBV_search_findoc.Columns.FINDOCNUM, val);
			val = "";
			if (view.getFindoctype() != null)
				val = view.getFindoctype().toString();
			data.addValue(DBV_search_findoc.Columns.FINDOCTYPE, val);
			val = "";
			// Date cells hold whatever the getter's value prints through toString; no formatting
			// is applied here.
			if (view.getDocdate() != null)
				val = view.getDocdate().toString();
			data.addValue(DBV_search_findoc.Columns.DOCDATE, val);
			val = "";
			if (view.getPostdate() != null)
				val = view.getPostdate().toString();
			data.addValue(DBV_search_findoc.Columns.POSTDATE, val);
			val = "";
			if (view.getCurrdate() != null)
				val = view.getCurrdate().toString();
			data.addValue(DBV_search_findoc.Columns.CURRDATE, val);
			val = "";
			if (view.getValutadate() != null)
				val = view.getValutadate().toString();
			data.addValue(DBV_search_findoc.Columns.VALUTADATE, val);
			val = "";
			// Cells are keyed by their Columns constant. A new column needs both a Columns
			// constant and a matching block like this one, or its cell is never filled.
			if (view.getCurrency() != null)
				val = view.getCurrency().toString();
			data.addValue(DBV_search_findoc.Columns.CURRENCY, val);
			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_search_findoc.Columns.STEXT, val);
			val = "";
			if (view.getFinperiod() != null)
				val = view.getFinperiod().toString();
			data.addValue(DBV_search_findoc.Columns.FINPERIOD, val);
			val = "";
			if (view.getFinyear() != null)
				val = view.getFinyear().toString();
			data.addValue(DBV_search_findoc.Columns.FINYEAR, val);
			val = "";
			if (view.getRefdocsrctype() != null)
				val = view.getRefdocsrctype().toString();
			data.addValue(DBV_search_findoc.Columns.REFDOCSRCTYPE, val);
			val = "";
			if (view.getRefdockey() != null)
				val = view.getRefdockey().toString();
			data.addValue(DBV_search_findoc.Columns.REFDOCKEY, val);
			val = "";
			if (view.getRefdocnum() != null)
				val = view.getRefdocnum().toString();
			data.addValue(DBV_search_findoc.Columns.REFDOCNUM, val);
			val = "";
			if (view.getCustomer() != null)
				val = view.getCustomer().toString();
			data.addValue(DBV_search_findoc.Columns.CUSTOMER, val);
			val = "";
			if (view.getVendor() != null)
				val = view.getVendor().toString();
			data.addValue(DBV_search_findoc.Columns.VENDOR, val);
			val = "";
			if (view.getExtdocnum() != null)
				val = view.getExtdocnum().toString();
			data.addValue(DBV_search_findoc.Columns.EXTDOCNUM, val);
			val = "";
			if (view.getExtdoctext() != null)
				val = view.getExtdoctext().toString();
			data.addValue(DBV_search_findoc.Columns.EXTDOCTEXT, val);
			val = "";
			// Each field is null-checked on its own, so a row can mix filled and empty cells
			// across related columns.
			if (view.getDunkey() != null)
				val = view.getDunkey().toString();
			data.addValue(DBV_search_findoc.Columns.DUNKEY, val);
			val = "";
			if (view.getDundate() != null)
				val = view.getDundate().toString();
			data.addValue(DBV_search_findoc.Columns.DUNDATE, val);
			val = "";
			if (view.getDunlevel() != null)
				val = view.getDunlevel().toString();
			data.addValue(DBV_search_findoc.Columns.DUNLEVEL, val);
			val = "";
			if (view.getLtext() != null)
				val = view.getLtext().toString();
			data.addValue(DBV_search_findoc.Columns.LTEXT, val);
			val = "";
			if (view.getPaymstat() != null)
				val = view.getPaymstat().toString();
			data.addValue(DBV_search_findoc.Columns.PAYMSTAT, val);
			val = "";
			if (view.getPaymkey() != null)
				val = view.getPaymkey().toString();
			data.addValue(DBV_search_findoc.Columns.PAYMKEY, val);
			val = "";
			if (view.getCusacc() != null)
				val = view.getCusacc().toString();
			data.addValue(DBV_search_findoc.Columns.CUSACC, val);
			val = "";
			if (view.getVenacc() != null)
				val = view.getVenacc().toString();
			data.addValue(DBV_search_findoc.Columns.VENACC, val);
			val = "";
			if (view.getPaymcond() != null)
				val = view.getPaymcond().toString();
			data.addValue(DBV_search_findoc.Columns.PAYMCOND, val);
			val = "";
			if (view.getIsdsccash() != null)
				val = view.getIsdsccash().toString();
			data.addValue(DBV_search_findoc.Columns.ISDSCCASH, val);
			val = "";
			if (view.getDscbasedate() != null)
				val = view.getDscbasedate().toString();
			data.addValue(DBV_search_findoc.Columns.DSCBASEDATE, val);
			val = "";
			// Each due date and due amount pair is mapped independently; an amount with a null
			// date still shows its amount.
			if (view.getDuedate1() != null)
				val = view.getDuedate1().toString();
			data.addValue(DBV_search_findoc.Columns.DUEDATE1, val);
			val = "";
			if (view.getDueamnt1() != null)
				val = view.getDueamnt1().toString();
			data.addValue(DBV_search_findoc.Columns.DUEAMNT1, val);
			val = "";
			if (view.getDuedate2() != null)
				val = view.getDuedate2().toString();
			data.addValue(DBV_search_findoc.Columns.DUEDATE2, val);
			val = "";
			if (view.getDueamnt2() != null)
				val = view.getDueamnt2().toString();
			data.addValue(DBV_search_findoc.Columns.DUEAMNT2, val);
			val = "";
			if (view.getDuedate() != null)
				val = view.getDuedate().toString();
			data.addValue(DBV_search_findoc.Columns.DUEDATE, val);
			val = "";
			// Amounts go through plain toString with no rounding or locale formatting, so the cell
			// shows the value exactly as the object prints it.
			if (view.getNetamnt() != null)
				val = view.getNetamnt().toString();
			data.addValue(DBV_search_findoc.Columns.NETAMNT, val);
			val = "";
			if (view.getGrossamnt() != null)
				val = view.getGrossamnt().toString();
			data.addValue(DBV_search_findoc.Columns.GROSSAMNT, val);
			val = "";
			if (view.getVatamnt() != null)
				val = view.getVatamnt().toString();
			data.addValue(DBV_search_findoc.Columns.VATAMNT, val);
			val = "";
			// The H-prefixed amounts are separate columns read from their own getters, not derived
			// from the amounts above.
			if (view.getHnetamnt() != null)
				val = view.getHnetamnt().toString();
			data.addValue(DBV_search_findoc.Columns.HNETAMNT, val);
			val = "";
			if (view.getHgrossamnt() != null)
				val = view.getHgrossamnt().toString();
			data.addValue(DBV_search_findoc.Columns.HGROSSAMNT, val);
			val = "";
			if (view.getHvatamnt() != null)
				val = view.getHvatamnt().toString();
			data.addValue(DBV_search_findoc.Columns.HVATAMNT, val);
			val = "";
			if (view.getFinpostdate() != null)
				val = view.getFinpostdate().toString();
			data.addValue(DBV_search_findoc.Columns.FINPOSTDATE, val);
			val = "";
			if (view.getFinpoststat() != null)
				val = view.getFinpoststat().toString();
			data.addValue(DBV_search_findoc.Columns.FINPOSTSTAT, val);
			val = "";
			if (view.getEditranmsgnum() != null)
				val = view.getEditranmsgnum().toString();
			data.addValue(DBV_search_findoc.Columns.EDITRANMSGNUM, val);
			val = "";
			if (view.getEditrannum() != null)
				val = view.getEditrannum().toString();
			data.addValue(DBV_search_findoc.Columns.EDITRANNUM, val);
			val = "";
			if (view.getHcurrency() != null)
				val = view.getHcurrency().toString();
			data.addValue(DBV_search_findoc.Columns.HCURRENCY, val);
			val = "";
			// Exchange rates use the same toString path, so their precision is whatever the value
			// object keeps.
			if (view.getHexchrate() != null)
				val = view.getHexchrate().toString();
			data.addValue(DBV_search_findoc.Columns.HEXCHRATE, val);
			val = "";
			if (view.getBasecurrency() != null)
				val = view.getBasecurrency().toString();
			data.addValue(DBV_search_findoc.Columns.BASECURRENCY, val);
			val = "";
			if (view.getBaseexchrate() != null)
				val = view.getBaseexchrate().toString();
			data.addValue(DBV_search_findoc.Columns.BASEEXCHRATE, val);
			val = "";
			if (view.getExchtype() != null)
				val = view.getExchtype().toString();
			data.addValue(DBV_search_findoc.Columns.EXCHTYPE, val);
			val = "";
			// The deleted flag is only shown as a cell; rows are not dropped here, so any
			// exclusion of deleted rows must come from the Filter or the statement.
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_findoc.Columns.ISDELETED, val);
			// The row joins the list in query order once all its cells are set.
			list.add(data);
		}
		return list;
	}

}
