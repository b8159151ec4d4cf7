/*
 * Loads rows of the v_scroll_bup_stat table object through MyBatis, either with named statements
 * on the shared SqlSession and a DBV_scroll_bup_statEx example, or with MyBatis Dynamic SQL
 * through the injected mapper. Only the mapper-based selBy and countBy catch exceptions; they log
 * them and throw ApplicationException instead. All getScrollList overloads lead to the
 * String[]-and-Filter variant, which fills an EFCScrollList with COMPANY, BUPSTATUS and STEXT as
 * strings.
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

@Repository("bup_DaoV_scroll_bup_stat")
public class DaoV_scroll_bup_statImpl implements IDaoV_scroll_bup_stat {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bup_statImpl.class);

	/**
	 * Final and assigned in the constructor; only the Dynamic SQL methods use it.
	 */
	private final V_scroll_bup_statMapper mapper;
	
	public DaoV_scroll_bup_statImpl(V_scroll_bup_statMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Field-injected by the bean name sqlSession after the constructor runs; selByEx, countByEx
	 * and selByExSkOnly call it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Executes the named select with the example as its parameter. Under SUPPORTS it joins a
	 * running transaction if one exists and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_stat> selByEx(DBV_scroll_bup_statEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BUP_STAT_gen_selByEx", example);
	}

	/**
	 * Passes the caller's completer to the mapper, which builds and runs the select. Failures are
	 * logged by toString and rethrown as ApplicationException.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_stat> selBy(SelectDSLCompleter example) {
		List<DBV_scroll_bup_stat> result = null;
		try {
			result = this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new de.elsator.base.efcbl.error.ApplicationException("", "");
		}
		return result;
	}

	/**
	 * Builds an unfiltered select of the mapper's column list from the table object and renders it
	 * for MyBatis 3, so every row comes back.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bup_stat> selBy() {
		List<DBV_scroll_bup_stat> result = null;
		try {
							SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bup_statMapper.selectList)
						.from(V_scroll_bup_statSql.v_scroll_bup_stat)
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
	 * Casts the single value of the named count statement to long, outside any declared
	 * transaction settings.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_bup_statEx example) {
		return (long)sqlSession.selectOne("EFC_V_SCROLL_BUP_STAT_gen_countByEx", example);
	}

	/**
	 * Delegates the count to the mapper with the caller's completer; exceptions are handled the
	 * same way as in selBy.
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
	 * Same example type as selByEx, but the named statement maps its rows to
	 * DBV_scroll_bup_statSk.
	 */
	@Override
	public List<DBV_scroll_bup_statSk> selByExSkOnly(DBV_scroll_bup_statEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BUP_STAT_gen_selByExSkOnly", example);
	}
	
	/**
	 * Supplies null order and null filter; the chain ends in getScrollList((String[])null, null).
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
	 * One order field becomes a one-element array, for example "x" → {"x"}. Null stays a null
	 * array, so the example gets no order fields.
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
	 * The list is created with the column and key enums first, so it has its layout even when the
	 * query finds nothing.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_scroll_bup_stat.Columns.values(), DBV_scroll_bup_stat.Keys.values());
		DBV_scroll_bup_statEx ex = new DBV_scroll_bup_statEx(orderfields,f);
		List<DBV_scroll_bup_stat> result = this.selByEx(ex);
		Iterator<DBV_scroll_bup_stat> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row gets its own data object tied to the list and one string cell per column,
			// added in enum constant order.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bup_stat view = iter.next();
			// An empty string stands in for each null value, so each row carries three non-null
			// cells.
			String val = "";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_bup_stat.Columns.COMPANY, val);
			val = "";
			if (view.getBupstatus() != null) {
				val = view.getBupstatus().toString();
			}
			data.addValue(DBV_scroll_bup_stat.Columns.BUPSTATUS, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_bup_stat.Columns.STEXT, val);
			// Appending in iteration order keeps the database order requested through the example.
			list.add(data);
		}
		return list;
	}
	
}
