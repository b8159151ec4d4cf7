/*
 * Read-only data access for a pjm document search view that includes running activity data,
 * offering three ways in. Named MyBatis XML statements run through the injected SqlSession
 * (selByEx, countByEx, selByExSkOnly), and MyBatis Dynamic SQL runs through the
 * constructor-injected mapper (selBy, countBy). The third way, the getScrollList overloads, all
 * funnel into the String[]/Filter variant, which builds an example object, caps the row count,
 * runs selByEx and turns each row into string cells keyed by column. The mapper-based methods log
 * failures and rethrow them as ApplicationException; the SqlSession-based methods let any
 * exception propagate unchanged.
 */
package de.elsator.dao.pjm;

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
 * Registered under an explicit bean name, so callers that look it up by name must use this exact
 * string.
 */
@Repository("pjm_DaoV_search_pjmdoc_actrunning")
public class DaoV_search_pjmdoc_actrunningImpl implements IDaoV_search_pjmdoc_actrunning {

	/**
	 * Shared by all instances; it is written to only in the catch blocks of the mapper-based
	 * queries.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_pjmdoc_actrunningImpl.class);

	/**
	 * Set once by the constructor and used only by selBy and countBy.
	 */
	private final V_search_pjmdoc_actrunningMapper mapper;

    /**
     * Field-injected by resource name, not through the constructor, so it stays null on an
     * instance built with new outside the container, and selByEx, countByEx and selByExSkOnly then
     * fail.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	public DaoV_search_pjmdoc_actrunningImpl(V_search_pjmdoc_actrunningMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * Passes the example object as the parameter of the named statement. SUPPORTS joins a caller's
	 * transaction if there is one and otherwise runs without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_pjmdoc_actrunning> selByEx(DBV_search_pjmdoc_actrunningEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_PJMDOC_ACTRUNNING_gen_selByEx", example);
	}
	
	/**
	 * The mapper applies the completer to build its own select, so the where clause, ordering and
	 * limits all come from the caller.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_pjmdoc_actrunning> selBy(SelectDSLCompleter example) {
		List<DBV_search_pjmdoc_actrunning> ret = null;
		try {
			ret = mapper.select(example);
		}
		catch (Exception e) {
			// Only the exception's toString reaches the log, so the stack trace is not recorded.
			_logger.error(e.toString());
			// The new exception gets empty arguments and no cause, so the log line above is the
			// only record of what failed.
			throw new ApplicationException("", "");
		}
		return ret;
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_pjmdoc_actrunning> selBy() {
		List<DBV_search_pjmdoc_actrunning> ret = null;
		try {
	        // The select has no where clause, so it returns every row of the view with no cap.
	        // MYBATIS3 rendering produces the placeholders that mapper.selectMany expects.
	        SelectStatementProvider selectStatement = SqlBuilder.select(V_search_pjmdoc_actrunningMapper.selectList)
	                .from(V_search_pjmdoc_actrunningSql.v_search_pjmdoc_actrunning)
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
	public long countByEx(DBV_search_pjmdoc_actrunningEx example) {
		// selectOne's result is cast to Long and then unboxed to long, so a null from the
		// statement throws NullPointerException. A failure here is not logged or wrapped.
		return (java.lang.Long) sqlSession.selectOne("EFC_V_SEARCH_PJMDOC_ACTRUNNING_gen_countByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		// The initial 0 is never returned on failure, because the catch always throws.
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
	 * Uses the same example object as selByEx but a different statement, which yields Sk rows. It
	 * has no transactional annotation of its own.
	 */
	public List<DBV_search_pjmdoc_actrunningSk> selByExSkOnly(DBV_search_pjmdoc_actrunningEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_PJMDOC_ACTRUNNING_gen_selByExSkOnly", example);
	}
	
	public ScrollList getScrollList() {
		// The cast picks the String overload; a bare null would be ambiguous between String and
		// String[].
		return getScrollList((String)null, null);
	}
	
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	
	/**
	 * A non-null field is wrapped into a one-element array. A null field is passed as a null
	 * array, not as an array holding null, so the example gets no ordering.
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
		// The list is built from every Columns and Keys enum value, so the cells added below are
		// keyed by those same enum constants.
		EFCScrollList list = new EFCScrollList(DBV_search_pjmdoc_actrunning.Columns.values(), DBV_search_pjmdoc_actrunning.Keys.values());
		// get the DB values
		DBV_search_pjmdoc_actrunningEx ex = new DBV_search_pjmdoc_actrunningEx(orderfields, f);
		// The row cap is set to the search limit so the query cannot return more rows than that.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_pjmdoc_actrunning> result = selByEx(ex);
		// Because rows are capped at the limit, a full result cannot be told apart from a larger
		// one. With limit L, L rows throw and L-1 rows are converted, so a result with exactly L
		// matches also throws.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		// and transform to scroll list
		for (Iterator<DBV_search_pjmdoc_actrunning> iter = result.iterator(); iter.hasNext(); ) {
			// Each row gets a fresh data object tied to the list; it is appended only after all of
			// its columns are filled.
			ScrollListData data = new ScrollListData(list);
			DBV_search_pjmdoc_actrunning view = iter.next();

			String val = "";

			// The reset before each column makes a null field give an empty cell rather than the
			// previous column's text. For example, a null company gives "" for COMPANY.
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.COMPANY, val);
			val = "";
			if (view.getPjmdockey() != null) {
				val = view.getPjmdockey().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMDOCKEY, val);
			val = "";
			if (view.getPjmdocnum() != null) {
				val = view.getPjmdocnum().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMDOCNUM, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.STEXT, val);
			val = "";
			if (view.getPjmdocdate() != null) {
				val = view.getPjmdocdate().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMDOCDATE, val);
			val = "";
			if (view.getMatchcode() != null) {
				val = view.getMatchcode().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.MATCHCODE, val);
			val = "";
			if (view.getMatnum() != null) {
				val = view.getMatnum().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.MATNUM, val);
			val = "";
			if (view.getCustomer() != null) {
				val = view.getCustomer().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.CUSTOMER, val);
			val = "";
			if (view.getVendor() != null) {
				val = view.getVendor().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.VENDOR, val);
			val = "";
			if (view.getLtext() != null) {
				val = view.getLtext().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.LTEXT, val);
			val = "";
			if (view.getPjmdocstat() != null) {
				val = view.getPjmdocstat().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMDOCSTAT, val);
			val = "";
			if (view.getPjmmatchcode1() != null) {
				val = view.getPjmmatchcode1().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMMATCHCODE1, val);
			val = "";
			if (view.getPjmmatchcode2() != null) {
				val = view.getPjmmatchcode2().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMMATCHCODE2, val);
			val = "";
			if (view.getPjmmatchcode3() != null) {
				val = view.getPjmmatchcode3().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMMATCHCODE3, val);
			val = "";
			if (view.getPjmmatchcode4() != null) {
				val = view.getPjmmatchcode4().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMMATCHCODE4, val);
			val = "";
			if (view.getPjmmatchcode5() != null) {
				val = view.getPjmmatchcode5().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMMATCHCODE5, val);
			val = "";
			if (view.getActivitiprocdefid() != null) {
				val = view.getActivitiprocdefid().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.ACTIVITIPROCDEFID, val);
			val = "";
			if (view.getActivitiprocid() != null) {
				val = view.getActivitiprocid().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.ACTIVITIPROCID, val);
			val = "";
			// Date-like values are shown through their own toString, so the cell format follows
			// the field's type and no locale formatting is applied.
			if (view.getPlanstart() != null) {
				val = view.getPlanstart().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PLANSTART, val);
			val = "";
			if (view.getPlanend() != null) {
				val = view.getPlanend().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PLANEND, val);
			val = "";
			if (view.getTargetstart() != null) {
				val = view.getTargetstart().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.TARGETSTART, val);
			val = "";
			if (view.getTargetend() != null) {
				val = view.getTargetend().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.TARGETEND, val);
			val = "";
			if (view.getPjmstart() != null) {
				val = view.getPjmstart().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMSTART, val);
			val = "";
			if (view.getPjmend() != null) {
				val = view.getPjmend().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMEND, val);
			val = "";
			if (view.getSchpriority() != null) {
				val = view.getSchpriority().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.SCHPRIORITY, val);
			val = "";
			if (view.getSchseqnum() != null) {
				val = view.getSchseqnum().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.SCHSEQNUM, val);
			val = "";
			if (view.getAbc() != null) {
				val = view.getAbc().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.ABC, val);
			val = "";
			if (view.getPjmdocstatus() != null) {
				val = view.getPjmdocstatus().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMDOCSTATUS, val);
			val = "";
			if (view.getPjmltext1() != null) {
				val = view.getPjmltext1().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMLTEXT1, val);
			val = "";
			if (view.getPjmltext2() != null) {
				val = view.getPjmltext2().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMLTEXT2, val);
			val = "";
			if (view.getPjmltext3() != null) {
				val = view.getPjmltext3().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMLTEXT3, val);
			val = "";
			if (view.getPjmltext4() != null) {
				val = view.getPjmltext4().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMLTEXT4, val);
			val = "";
			if (view.getPjmltext5() != null) {
				val = view.getPjmltext5().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMLTEXT5, val);
			val = "";
			if (view.getRefpjmdockey() != null) {
				val = view.getRefpjmdockey().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.REFPJMDOCKEY, val);
			val = "";
			if (view.getRefpjmdocnum() != null) {
				val = view.getRefpjmdocnum().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.REFPJMDOCNUM, val);
			val = "";
			if (view.getPjmdocobj() != null) {
				val = view.getPjmdocobj().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.PJMDOCOBJ, val);
			val = "";
			// The V_ACT_* cells come from the activity fields of the same row.
			if (view.getV_act_assignee() != null) {
				val = view.getV_act_assignee().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.V_ACT_ASSIGNEE, val);
			val = "";
			if (view.getV_act_name() != null) {
				val = view.getV_act_name().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.V_ACT_NAME, val);
			val = "";
			if (view.getV_act_duedate() != null) {
				val = view.getV_act_duedate().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.V_ACT_DUEDATE, val);
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_pjmdoc_actrunning.Columns.ISDELETED, val);
			// Rows are appended in the order selByEx returned them, so the ordering of the scroll
			// list is the ordering requested by the order fields.
			list.add(data);
		}
		// With no matching rows, the result is a list with columns but no rows rather than null.
		return list;
	}

}
