/*
 * Read-only access to the v_search_inv_wrh view, reached two ways. Named SqlSession statements
 * serve the queries driven by a DBV_search_inv_wrhEx example. The constructor-injected dynamic-SQL
 * mapper serves the SelectDSLCompleter and CountDSLCompleter queries. Mapper calls are wrapped so
 * any failure is logged and rethrown as an ApplicationException, while SqlSession calls pass
 * failures straight through. All getScrollList overloads end in the String[]/Filter version, which
 * builds the example, fails when the search limit is reached and otherwise turns every row into
 * one ScrollListData of string values.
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
 * The bean is registered under this explicit name, so lookups by name must use exactly this
 * string.
 */
@Repository("inv_DaoV_search_inv_wrh")
public class DaoV_search_inv_wrhImpl implements IDaoV_search_inv_wrh {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_wrhImpl.class);
	
	/**
	 * Set once through the constructor. The DSL methods depend on it, while the Ex methods use
	 * sqlSession instead.
	 */
	private final V_search_inv_wrhMapper mapper;
	/**
	 * Injected by bean name into the field after construction, so it is still null while the
	 * constructor runs.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_inv_wrhImpl(
			V_search_inv_wrhMapper mapper) {
		super();
		this.mapper = mapper;
	}

	// Queries 
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_search_inv_wrh> selByEx(DBV_search_inv_wrhEx example) {
		// The statement id is resolved by MyBatis only when this runs, so a mismatch with the
		// mapping surfaces as a runtime failure. The example becomes the statement parameter.
		return sqlSession.selectList("EFC_V_SEARCH_INV_WRH_gen_selByEx", example);
	}

	/**
	 * Read-only with SUPPORTS: the call joins a caller's active transaction, otherwise it runs
	 * without one.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_search_inv_wrh> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// The log keeps only the exception's toString, not its stack trace. The
			// ApplicationException is built from empty strings, so callers do not receive the
			// original cause.
			_logger.error(e.toString());	
			throw new ApplicationException("",""); 
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_search_inv_wrh> selBy() {
		try {
			// No where clause is added, so this returns every row of the view and, unlike
			// getScrollList, applies no search limit.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_inv_wrhMapper.selectList)
					.from(V_search_inv_wrhSql.v_search_inv_wrh)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());	
			throw new ApplicationException("",""); 
		}
	}

	@Deprecated
	@Override
	public long countByEx(DBV_search_inv_wrhEx example) {
		// Unlike countBy, failures here are not wrapped and no transaction annotation applies.
		return sqlSession.selectOne("EFC_V_SEARCH_INV_WRH_gen_countByEx", example);
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			// A failing count never yields a value; it always ends in the ApplicationException
			// below.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());	
			throw new ApplicationException("",""); 
		}
	}

	@Override
	public List<DBV_search_inv_wrhSk> selByExSkOnly(DBV_search_inv_wrhEx example) {
		// Uses the same example type as selByEx but a separate statement id, which yields
		// DBV_search_inv_wrhSk rows.
		return sqlSession.selectList("EFC_V_SEARCH_INV_WRH_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {  
		// The (String) cast picks the String/Filter overload; a bare null would also match the
		// String[] overloads and would not compile.
		return getScrollList((String)null, null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {  
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			// One order field is wrapped into a one-element array, e.g. "wrh" becomes {"wrh"}; a
			// null order field stays a null array instead of {null}.
			ret = getScrollList(new String[]{ orderfield }, f);
		} else {
			ret = getScrollList((String[])null, f); 
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {  
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {  
		EFCScrollList list = new EFCScrollList(DBV_search_inv_wrh.Columns.values(), DBV_search_inv_wrh.Keys.values());
		DBV_search_inv_wrhEx ex = new DBV_search_inv_wrhEx(orderfields, f);
		// The row limit is stored in the example, and the same constant is compared with the
		// result size below.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_inv_wrh> result = selByEx(ex);
		
		// Because the check is ==, reaching the limit already fails. With a limit of N, a search
		// returning exactly N rows throws, while N−1 rows are listed.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) { 
			// oops, limit exceeded
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_inv_wrh> iter = result.iterator();
		while (iter.hasNext()) {
			// A fresh ScrollListData per row, tied to the list that holds the column and key
			// definitions.
			ScrollListData data = new ScrollListData(list); 
			DBV_search_inv_wrh view = iter.next();
			// Each column below follows the same three steps. First val is reset to "", then it is
			// replaced by toString() when the getter is non-null, and then it is stored. So every
			// column is added to the row and a null value appears as an empty cell.
			String val = "";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.COMPANY, val);

			val = "";
			if (view.getWrh() != null) {
				val = view.getWrh().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.WRH, val);

			val = "";
			if (view.getWrhgrp() != null) {
				val = view.getWrhgrp().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.WRHGRP, val);

			val = "";
			if (view.getMrpgrp() != null) {
				val = view.getMrpgrp().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.MRPGRP, val);

			val = "";
			if (view.getStkvalgrp() != null) {
				val = view.getStkvalgrp().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.STKVALGRP, val);

			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.STEXT, val);

			val = "";
			// The ADR columns from ADRTITLE to ADRCONTACTDEPT are copied the same way; a null
			// postcode, for example, is stored as "".
			if (view.getAdrtitle() != null) {
				val = view.getAdrtitle().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRTITLE, val);

			val = "";
			if (view.getAdrname1() != null) {
				val = view.getAdrname1().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRNAME1, val);

			val = "";
			if (view.getAdrname2() != null) {
				val = view.getAdrname2().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRNAME2, val);

			val = "";
			if (view.getAdrstreet1() != null) {
				val = view.getAdrstreet1().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRSTREET1, val);

			val = "";
			if (view.getAdrstreet2() != null) {
				val = view.getAdrstreet2().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRSTREET2, val);

			val = "";
			if (view.getAdrpobox() != null) {
				val = view.getAdrpobox().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRPOBOX, val);

			val = "";
			if (view.getAdrpostcode() != null) {
				val = view.getAdrpostcode().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRPOSTCODE, val);

			val = "";
			if (view.getAdrcountry() != null) {
				val = view.getAdrcountry().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRCOUNTRY, val);

			val = "";
			if (view.getAdrcity() != null) {
				val = view.getAdrcity().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRCITY, val);

			val = "";
			if (view.getAdrstate() != null) {
				val = view.getAdrstate().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRSTATE, val);

			val = "";
			if (view.getAdrtelnum() != null) {
				val = view.getAdrtelnum().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRTELNUM, val);

			val = "";
			if (view.getAdrfaxnum() != null) {
				val = view.getAdrfaxnum().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRFAXNUM, val);

			val = "";
			if (view.getAdrmobtelnum() != null) {
				val = view.getAdrmobtelnum().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRMOBTELNUM, val);

			val = "";
			if (view.getAdremail() != null) {
				val = view.getAdremail().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADREMAIL, val);

			val = "";
			if (view.getAdrlangu() != null) {
				val = view.getAdrlangu().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRLANGU, val);

			val = "";
			if (view.getAdrtext() != null) {
				val = view.getAdrtext().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRTEXT, val);

			val = "";
			if (view.getAdrstation() != null) {
				val = view.getAdrstation().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRSTATION, val);

			val = "";
			if (view.getAdrsaldept() != null) {
				val = view.getAdrsaldept().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRSALDEPT, val);

			val = "";
			if (view.getAdrpurdept() != null) {
				val = view.getAdrpurdept().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRPURDEPT, val);

			val = "";
			if (view.getAdrcontactname() != null) {
				val = view.getAdrcontactname().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRCONTACTNAME, val);

			val = "";
			if (view.getAdrcontacttelnum() != null) {
				val = view.getAdrcontacttelnum().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRCONTACTTELNUM, val);

			val = "";
			if (view.getAdrcontactdept() != null) {
				val = view.getAdrcontactdept().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ADRCONTACTDEPT, val);

			val = "";
			// CUSTOMER, VENDOR and PLANT follow the same rule that turns null into an empty
			// string.
			if (view.getCustomer() != null) {
				val = view.getCustomer().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.CUSTOMER, val);

			val = "";
			if (view.getVendor() != null) {
				val = view.getVendor().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.VENDOR, val);

			val = "";
			if (view.getPlant() != null) {
				val = view.getPlant().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.PLANT, val);

			val = "";
			// The IS columns are stored as toString text, not as booleans. Consumers must compare
			// them as strings, and a null flag arrives as "" rather than false.
			if (view.getIsmrp() != null) {
				val = view.getIsmrp().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ISMRP, val);

			val = "";
			if (view.getIsinvstkneg() != null) {
				val = view.getIsinvstkneg().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ISINVSTKNEG, val);

			val = "";
			if (view.getIsinvstkvalue() != null) {
				val = view.getIsinvstkvalue().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ISINVSTKVALUE, val);

			val = "";
			if (view.getIsinvexternal() != null) {
				val = view.getIsinvexternal().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ISINVEXTERNAL, val);

			val = "";
			if (view.getIsmrprestricted() != null) {
				val = view.getIsmrprestricted().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ISMRPRESTRICTED, val);

			val = "";
			// INVTRADAYS is stored as text too, so a value of 5 arrives as "5".
			if (view.getInvtradays() != null) {
				val = view.getInvtradays().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.INVTRADAYS, val);

			val = "";
			if (view.getIsinvstkvirtual() != null) {
				val = view.getIsinvstkvirtual().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ISINVSTKVIRTUAL, val);

			val = "";
			if (view.getIsdefwrhiss() != null) {
				val = view.getIsdefwrhiss().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ISDEFWRHISS, val);

			val = "";
			if (view.getIsdefwrhrec() != null) {
				val = view.getIsdefwrhrec().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ISDEFWRHREC, val);

			val = "";
			// ISDELETED is copied like every other column, and rows are not filtered on it here.
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_inv_wrh.Columns.ISDELETED, val);

			// Rows are appended in query result order; an empty result returns an empty list,
			// never null.
			list.add(data);
		}
		// Returned through the ScrollList interface; its columns and keys are the values of the
		// view's Columns and Keys types given to the constructor above.
		return list;
	}
}
