/*
 * Fetches rows of the v_scroll_bupbas table object through MyBatis, either with named statements
 * on the shared SqlSession driven by a DBV_scroll_bupbasEx example, or with MyBatis Dynamic SQL
 * through the injected mapper. The mapper-based selBy and countBy turn any exception into a logged
 * ApplicationException, while the named-statement methods let exceptions through. All
 * getScrollList overloads end in the String[]-and-Filter version, which builds an EFCScrollList
 * with six string cells per row: COMPANY, BUSAREA, CUSTOMER, VENDOR, MATCHCODE and STEXT.
 */
package de.elsator.dao.bup;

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

@Repository("bup_DaoV_scroll_bupbas")
public class DaoV_scroll_bupbasImpl implements IDaoV_scroll_bupbas {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bupbasImpl.class);

	/**
	 * Set once through the constructor; only selBy and countBy use it.
	 */
	private final V_scroll_bupbasMapper mapper;
	
	public DaoV_scroll_bupbasImpl(V_scroll_bupbasMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Resolved by bean name after construction; every named-statement method here needs it, so
	 * none of them can run from the constructor.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Runs the named select with the example as its only parameter. SUPPORTS joins any active
	 * transaction and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bupbas> selByEx(DBV_scroll_bupbasEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BUPBAS_gen_selByEx", example);
	}

	/**
	 * The caller's completer shapes the select that the mapper executes. On failure only the
	 * exception's toString is logged before ApplicationException is thrown.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bupbas> selBy(SelectDSLCompleter example) {
		List<DBV_scroll_bupbas> result = null;
		try {
			result = this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", "");
		}
		return result;
	}

	/**
	 * Builds a select of the mapper's column list over the whole table object, with no where
	 * clause, rendered for MyBatis 3, so it returns all rows.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bupbas> selBy() {
		List<DBV_scroll_bupbas> result = null;
		try {
							SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bupbasMapper.selectList)
						.from(V_scroll_bupbasSql.v_scroll_bupbas)
						.build()
						.render(RenderingStrategies.MYBATIS3);		
						
			result = this.mapper.selectMany(selectStatement);
					} catch (Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", "");
		}
		return result;
	}


	/**
	 * Casts the single result of the named count statement to long; no transactional annotation
	 * applies.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_bupbasEx example) {
		return (long)sqlSession.selectOne("EFC_V_SCROLL_BUPBAS_gen_countByEx", example);
	}

	/**
	 * Counts through the mapper with the caller's completer and wraps failures like selBy.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		long result = 0;
		try {
			result = this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", "");
		}
		return result;
	}

	/**
	 * Returns DBV_scroll_bupbasSk rows for the same kind of example that selByEx takes.
	 */
	@Override
	public List<DBV_scroll_bupbasSk> selByExSkOnly(DBV_scroll_bupbasEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BUPBAS_gen_selByExSkOnly", example);
	}
	
	/**
	 * Starts the chain with null order and null filter, ending at getScrollList((String[])null,
	 * null).
	 */
	@Override
	public ScrollList getScrollList() {
		return this.getScrollList((String)null,null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList((String)null,f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield,null);
	}

	/**
	 * Turns one order field into a one-element array, for example "x" → {"x"}. Null yields a null
	 * array, so the example carries no ordering.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			ret = this.getScrollList(new String[] { orderfield },f);
		} else {
			ret = this.getScrollList((String[])null,f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields,null);
	}

	/**
	 * The column and key enums set the list's structure first, so a query with no matches still
	 * returns a usable empty list.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_scroll_bupbas.Columns.values(), DBV_scroll_bupbas.Keys.values());
		DBV_scroll_bupbasEx ex = new DBV_scroll_bupbasEx(orderfields,f);
		List<DBV_scroll_bupbas> result = this.selByEx(ex);
		Iterator<DBV_scroll_bupbas> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row's data object is tied to the list, and its six cells are added in enum
			// constant order.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bupbas view = iter.next();
			// Each null field becomes an empty string, so every row has six non-null cells even
			// when only some columns are filled.
			String val = "";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_bupbas.Columns.COMPANY, val);
			val = "";
			if (view.getBusarea() != null) {
				val = view.getBusarea().toString();
			}
			data.addValue(DBV_scroll_bupbas.Columns.BUSAREA, val);
			val = "";
			if (view.getCustomer() != null) {
				val = view.getCustomer().toString();
			}
			data.addValue(DBV_scroll_bupbas.Columns.CUSTOMER, val);
			val = "";
			if (view.getVendor() != null) {
				val = view.getVendor().toString();
			}
			data.addValue(DBV_scroll_bupbas.Columns.VENDOR, val);
			val = "";
			if (view.getMatchcode() != null) {
				val = view.getMatchcode().toString();
			}
			data.addValue(DBV_scroll_bupbas.Columns.MATCHCODE, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_bupbas.Columns.STEXT, val);
			// Appending in iteration order keeps the sort that selByEx applied from the example's
			// order fields.
			list.add(data);
		}
		return list;
	}
	
}
