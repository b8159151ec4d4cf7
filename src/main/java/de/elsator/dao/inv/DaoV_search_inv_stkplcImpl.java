/*
 * Reads rows of the stock place search view through two separate query routes. Named MyBatis
 * statements run on an injected SqlSession (selByEx, countByEx, selByExSkOnly). A MyBatis Dynamic
 * SQL mapper handed to the constructor serves both selBy methods and countBy. Every getScrollList
 * overload ends in getScrollList(String[], Filter), which builds an example from the sort fields
 * and filter, caps it at SpringHelper.DB_SERACH_LIMIT, runs selByEx and turns each row into column
 * strings.
 */
package de.elsator.dao.inv;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.inv.DBV_search_inv_stkplc.Columns;
import de.elsator.dao.inv.DBV_search_inv_stkplc.Keys;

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

@Repository("inv_DaoV_search_inv_stkplc")
public class DaoV_search_inv_stkplcImpl implements IDaoV_search_inv_stkplc {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_stkplcImpl.class);
	/**
	 * Set once by the constructor and used only by the Dynamic SQL methods.
	 */
	private final V_search_inv_stkplcMapper	mapper;

	/**
	 * Not set by the constructor but injected by the resource name sqlSession. It must be present
	 * before selByEx, countByEx, selByExSkOnly or any getScrollList call, since all of them
	 * dereference it.
	 */
	@Resource(name="sqlSession") protected SqlSession sqlSession;


	public DaoV_search_inv_stkplcImpl(V_search_inv_stkplcMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Passes the example as the parameter of the named statement. With SUPPORTS the call joins a
	 * caller's transaction if there is one and otherwise runs without one. Exceptions pass through
	 * unwrapped here.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_inv_stkplc> selByEx(DBV_search_inv_stkplcEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_INV_STKPLC_gen_selByEx", example);
	}
	/**
	 * A failure is logged only as its toString and replaced by an ApplicationException built from
	 * two empty strings, so the caller gets neither the original type nor its stack trace.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_inv_stkplc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * Selects every column in the mapper's selectList from the view with no where clause or
	 * ordering, so the whole view comes back in one list.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_inv_stkplc> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_inv_stkplcMapper.selectList)
				.from(V_search_inv_stkplcSql.v_search_inv_stkplc) 
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * The cast unboxes the returned object, so the statement must yield a Long; null or another
	 * numeric type fails at runtime.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_inv_stkplcEx example) {
		return (long)this.sqlSession.selectOne("EFC_V_SEARCH_INV_STKPLC_gen_countByEx", example);
	}
	/**
	 * Errors take the same log-and-rethrow path as selBy(SelectDSLCompleter).
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * Returns the key-only type DBV_search_inv_stkplcSk through its own named statement, without
	 * transaction settings.
	 */
	@Override
	public List<DBV_search_inv_stkplcSk> selByExSkOnly(DBV_search_inv_stkplcEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_INV_STKPLC_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		return this.getScrollList((String)null, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, (Filter)null);
	}

	/**
	 * A single sort field is wrapped in a one-element array, so "stkplc" becomes {"stkplc"}. A
	 * null field becomes a null array, not an array holding null.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if(orderfield != null) {
			ret = this.getScrollList(new String[] {orderfield}, f);
		} else {
			ret = this.getScrollList((String[])null, f);
		}
		return ret;
	}

	/** Search limited by an upper limit of fetched entities, see SPRINGHELPER.DB_SERACH_LIMIT */
	@Override
	public ScrollList getScrollList(String []orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}
	@Override
	public ScrollList getScrollList(String []orderfields, Filter f) {
        EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		DBV_search_inv_stkplcEx ex = new DBV_search_inv_stkplcEx(orderfields, f);
		// The row count is set to the search limit, and a result of exactly that size is treated
		// as too large. With a limit of N, a search matching exactly N rows throws just like one
		// matching more.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_inv_stkplc> result = selByEx(ex);
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
        // Each row gets its own ScrollListData bound to list. Every column below is added in fixed
        // order as a string, and a null getter gives "": a row with no STEXT still gets an empty
        // STEXT entry rather than a missing one.
        Iterator<DBV_search_inv_stkplc> iter = result.iterator();
        while(iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_inv_stkplc view = iter.next(); String val = "";
              val = "";
              if(view.getCompany() != null) val = view.getCompany().toString();
              data.addValue(Columns.COMPANY, val);
              val = "";
              if(view.getWrh() != null) val = view.getWrh().toString();
              data.addValue(Columns.WRH, val);
              val = "";
              if(view.getWrharea() != null) val = view.getWrharea().toString();
              data.addValue(Columns.WRHAREA, val);
              val = "";
              if(view.getStkplc() != null) val = view.getStkplc().toString();
              data.addValue(Columns.STKPLC, val);
              val = "";
              if(view.getStext() != null) val = view.getStext().toString();
              data.addValue(Columns.STEXT, val);
              val = "";
              if(view.getStkplcgrp() != null) val = view.getStkplcgrp().toString();
              data.addValue(Columns.STKPLCGRP, val);
              val = "";
              if(view.getInvstkplctype() != null) val = view.getInvstkplctype().toString();
              data.addValue(Columns.INVSTKPLCTYPE, val);
              val = "";
              if(view.getInvcdnpath() != null) val = view.getInvcdnpath().toString();
              data.addValue(Columns.INVCDNPATH, val);
              val = "";
              if(view.getInvcdnrack() != null) val = view.getInvcdnrack().toString();
              data.addValue(Columns.INVCDNRACK, val);
              val = "";
              if(view.getInvcdnlevel() != null) val = view.getInvcdnlevel().toString();
              data.addValue(Columns.INVCDNLEVEL, val);
              val = "";
              if(view.getInvcdnfield() != null) val = view.getInvcdnfield().toString();
              data.addValue(Columns.INVCDNFIELD, val);
              val = "";
              if(view.getInvcdnplace() != null) val = view.getInvcdnplace().toString();
              data.addValue(Columns.INVCDNPLACE, val);
              val = "";
              if(view.getInvcdn() != null) val = view.getInvcdn().toString();
              data.addValue(Columns.INVCDN, val);
              val = "";
              if(view.getInvcdncode() != null) val = view.getInvcdncode().toString();
              data.addValue(Columns.INVCDNCODE, val);
              val = "";
              if(view.getInvcdnabcclass() != null) val = view.getInvcdnabcclass().toString();
              data.addValue(Columns.INVCDNABCCLASS, val);
              val = "";
              if(view.getPrncode() != null) val = view.getPrncode().toString();
              data.addValue(Columns.PRNCODE, val);
              val = "";
              if(view.getIsinvcoo() != null) val = view.getIsinvcoo().toString();
              data.addValue(Columns.ISINVCOO, val);
              val = "";
              if(view.getIsdisabled() != null) val = view.getIsdisabled().toString();
              data.addValue(Columns.ISDISABLED, val);
              val = "";
              if(view.getInvstkplcobj() != null) val = view.getInvstkplcobj().toString();
              data.addValue(Columns.INVSTKPLCOBJ, val);
              val = "";
              if(view.getIsdeleted() != null) val = view.getIsdeleted().toString();
              data.addValue(Columns.ISDELETED, val);
            // Rows keep the order in which selByEx returned them.
            list.add(data);
        }
        return list;
    }
}
