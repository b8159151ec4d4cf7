/*
 * Read-only data access for the v_search_pjmdoc_actavailable view, using two query styles: named
 * statements run through the injected SqlSession with an example object, and MyBatis Dynamic SQL
 * run through the constructor-injected mapper. The getScrollList overloads all pass through to the
 * variant taking an order array and a Filter. That variant builds an example, caps it at the
 * search limit, runs selByEx, and copies each row's fields as strings into an EFCScrollList. The
 * Dynamic SQL methods log any failure and rethrow it as an ApplicationException with empty
 * arguments.
 */
package de.elsator.dao.pjm;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.pjm.DBV_search_pjmdoc_actavailable.Columns;
import de.elsator.dao.pjm.DBV_search_pjmdoc_actavailable.Keys;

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

@Repository("pjm_DaoV_search_pjmdoc_actavailable")
public class DaoV_search_pjmdoc_actavailableImpl implements IDaoV_search_pjmdoc_actavailable {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_pjmdoc_actavailableImpl.class);
	/**
	 * Dynamic SQL mapper used by both selBy variants and countBy; it is set once in the
	 * constructor and never replaced.
	 */
	private final V_search_pjmdoc_actavailableMapper			mapper;
	
	/**
	 * Injected by bean name after construction, so it cannot be used inside the constructor; only
	 * selByEx, countByEx and selByExSkOnly go through it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_pjmdoc_actavailableImpl(V_search_pjmdoc_actavailableMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Runs the named statement with the example, which carries ordering, filter and row count. The
	 * unchecked suppression covers the raw list that selectList returns. SUPPORTS joins a caller's
	 * transaction if one exists and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@SuppressWarnings("unchecked")
	public List<DBV_search_pjmdoc_actavailable> selByEx(DBV_search_pjmdoc_actavailableEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_PJMDOC_ACTAVAILABLE_gen_selByEx", example);
	}
	
	/**
	 * The completer adds where and order clauses to the mapper's select. On failure only
	 * e.toString() is logged, with no stack trace, and the new ApplicationException does not chain
	 * the cause, so the log line is the only record of the original error.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_pjmdoc_actavailable> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	/**
	 * Selects every row of the view with no where clause, using the mapper's selectList columns
	 * and rendering placeholders in MyBatis3 style before handing the statement to selectMany.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_pjmdoc_actavailable> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_pjmdoc_actavailableMapper.selectList)
				.from(V_search_pjmdoc_actavailableSql.v_search_pjmdoc_actavailable)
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
	public long countByEx(DBV_search_pjmdoc_actavailableEx example) {
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_PJMDOC_ACTAVAILABLE_gen_countByEx", example);
	}

	/**
	 * Same logging and rethrow pattern as selBy: the cause is logged as text and replaced by an
	 * empty ApplicationException.
	 */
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
	
	/**
	 * Uses the same example type as selByEx but maps each row to the Sk type, and, like countByEx,
	 * runs without its own transactional annotation.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<DBV_search_pjmdoc_actavailableSk> selByExSkOnly(DBV_search_pjmdoc_actavailableEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_PJMDOC_ACTAVAILABLE_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// Both casts choose the (String, Filter) overload, because a bare null would match more
		// than one signature.
		return getScrollList((String) null, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}

	/**
	 * A null orderfield becomes a null array rather than an array holding null, so no ordering is
	 * passed on; "pjmdocnum" becomes {"pjmdocnum"}.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[]) null,  f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		// This null resolves to the Filter parameter of the two-argument array overload.
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list is given every Columns and Keys value, so each row below fills all the view's
		// columns.
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		DBV_search_pjmdoc_actavailableEx ex = new DBV_search_pjmdoc_actavailableEx(orderfields, f);
		// The row count caps the query at the search limit, and that cap is what makes the size
		// check below meaningful.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
 		List<DBV_search_pjmdoc_actavailable> result = this.selByEx(ex);
		// Reaching the limit exactly counts as exceeding it, because more rows may exist beyond
		// the cap. With a limit of 1000, a query that returns 1000 rows throws instead of showing
		// a truncated list, while one that returns 999 rows is shown.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		Iterator<DBV_search_pjmdoc_actavailable> iter = result.iterator();
		while (iter.hasNext()) {
			// A fresh ScrollListData is bound to the list for each row, but it is only appended
			// after all its columns are set.
			ScrollListData data = new ScrollListData(list);
			DBV_search_pjmdoc_actavailable view = iter.next();
			
			// In each step a null field becomes an empty string and any other value becomes its
			// toString, so dates and numbers appear in their default text form. Resetting val
			// before each field keeps a value from leaking into the next column when that column
			// is null.
			String val = "";
					val = "";	if (view.getCompany() != null) val = view.getCompany().toString(); data.addValue(Columns.COMPANY, val);
					val = "";	if (view.getPjmdockey() != null) val = view.getPjmdockey().toString(); data.addValue(Columns.PJMDOCKEY, val);
					val = "";	if (view.getPjmdocnum() != null) val = view.getPjmdocnum().toString(); data.addValue(Columns.PJMDOCNUM, val);
					val = "";	if (view.getStext() != null) val = view.getStext().toString(); data.addValue(Columns.STEXT, val);
					val = "";	if (view.getPjmdocdate() != null) val = view.getPjmdocdate().toString(); data.addValue(Columns.PJMDOCDATE, val);
					val = "";	if (view.getMatchcode() != null) val = view.getMatchcode().toString(); data.addValue(Columns.MATCHCODE, val);
					val = "";	if (view.getMatnum() != null) val = view.getMatnum().toString(); data.addValue(Columns.MATNUM, val);
					val = "";	if (view.getCustomer() != null) val = view.getCustomer().toString(); data.addValue(Columns.CUSTOMER, val);
					val = "";	if (view.getVendor() != null) val = view.getVendor().toString(); data.addValue(Columns.VENDOR, val);
					val = "";	if (view.getLtext() != null) val = view.getLtext().toString(); data.addValue(Columns.LTEXT, val);
					val = "";	if (view.getPjmdocstat() != null) val = view.getPjmdocstat().toString(); data.addValue(Columns.PJMDOCSTAT, val);
					val = "";	if (view.getPjmmatchcode1() != null) val = view.getPjmmatchcode1().toString(); data.addValue(Columns.PJMMATCHCODE1, val);
					val = "";	if (view.getPjmmatchcode2() != null) val = view.getPjmmatchcode2().toString(); data.addValue(Columns.PJMMATCHCODE2, val);
					val = "";	if (view.getPjmmatchcode3() != null) val = view.getPjmmatchcode3().toString(); data.addValue(Columns.PJMMATCHCODE3, val);
					val = "";	if (view.getPjmmatchcode4() != null) val = view.getPjmmatchcode4().toString(); data.addValue(Columns.PJMMATCHCODE4, val);
					val = "";	if (view.getPjmmatchcode5() != null) val = view.getPjmmatchcode5().toString(); data.addValue(Columns.PJMMATCHCODE5, val);
					val = "";	if (view.getActivitiprocdefid() != null) val = view.getActivitiprocdefid().toString(); data.addValue(Columns.ACTIVITIPROCDEFID, val);
					val = "";	if (view.getActivitiprocid() != null) val = view.getActivitiprocid().toString(); data.addValue(Columns.ACTIVITIPROCID, val);
					val = "";	if (view.getPlanstart() != null) val = view.getPlanstart().toString(); data.addValue(Columns.PLANSTART, val);
					val = "";	if (view.getPlanend() != null) val = view.getPlanend().toString(); data.addValue(Columns.PLANEND, val);
					val = "";	if (view.getTargetstart() != null) val = view.getTargetstart().toString(); data.addValue(Columns.TARGETSTART, val);
					val = "";	if (view.getTargetend() != null) val = view.getTargetend().toString(); data.addValue(Columns.TARGETEND, val);
					val = "";	if (view.getPjmstart() != null) val = view.getPjmstart().toString(); data.addValue(Columns.PJMSTART, val);
					val = "";	if (view.getPjmend() != null) val = view.getPjmend().toString(); data.addValue(Columns.PJMEND, val);
					val = "";	if (view.getSchpriority() != null) val = view.getSchpriority().toString(); data.addValue(Columns.SCHPRIORITY, val);
					val = "";	if (view.getSchseqnum() != null) val = view.getSchseqnum().toString(); data.addValue(Columns.SCHSEQNUM, val);
					val = "";	if (view.getAbc() != null) val = view.getAbc().toString(); data.addValue(Columns.ABC, val);
					val = "";	if (view.getPjmdocstatus() != null) val = view.getPjmdocstatus().toString(); data.addValue(Columns.PJMDOCSTATUS, val);
					val = "";	if (view.getPjmltext1() != null) val = view.getPjmltext1().toString(); data.addValue(Columns.PJMLTEXT1, val);
					val = "";	if (view.getPjmltext2() != null) val = view.getPjmltext2().toString(); data.addValue(Columns.PJMLTEXT2, val);
					val = "";	if (view.getPjmltext3() != null) val = view.getPjmltext3().toString(); data.addValue(Columns.PJMLTEXT3, val);
					val = "";	if (view.getPjmltext4() != null) val = view.getPjmltext4().toString(); data.addValue(Columns.PJMLTEXT4, val);
					val = "";	if (view.getPjmltext5() != null) val = view.getPjmltext5().toString(); data.addValue(Columns.PJMLTEXT5, val);
					val = "";	if (view.getRefpjmdockey() != null) val = view.getRefpjmdockey().toString(); data.addValue(Columns.REFPJMDOCKEY, val);
					val = "";	if (view.getRefpjmdocnum() != null) val = view.getRefpjmdocnum().toString(); data.addValue(Columns.REFPJMDOCNUM, val);
					val = "";	if (view.getPjmdocobj() != null) val = view.getPjmdocobj().toString(); data.addValue(Columns.PJMDOCOBJ, val);
					val = "";	if (view.getV_act_groupid() != null) val = view.getV_act_groupid().toString(); data.addValue(Columns.V_ACT_GROUPID, val);
					val = "";	if (view.getV_act_name() != null) val = view.getV_act_name().toString(); data.addValue(Columns.V_ACT_NAME, val);
					val = "";	if (view.getV_act_duedate() != null) val = view.getV_act_duedate().toString(); data.addValue(Columns.V_ACT_DUEDATE, val);
					val = "";	if (view.getIsdeleted() != null) val = view.getIsdeleted().toString(); data.addValue(Columns.ISDELETED, val);		
			// Appends the fully populated row, so rows keep the order in which selByEx returned
			// them.
			list.add(data);
		} 
 		// The list is empty, not null, when no row matches.
 		return list;
	}
}
