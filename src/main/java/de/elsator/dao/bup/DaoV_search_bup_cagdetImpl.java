/*
 * Reads rows of the v_search_bup_cagdet view for search screens, either through named statements
 * on the shared SqlSession (selByEx, countByEx, selByExSkOnly) or through the injected dynamic-SQL
 * mapper (both selBy forms and countBy). Every getScrollList overload ends in the
 * String[]-plus-Filter form, which runs selByEx with a row limit and turns each record into a row
 * of an EFCScrollList with one text cell per column. The mapper-based reads log any exception and
 * rethrow it as ApplicationException, while the SqlSession-based reads let exceptions pass through
 * unchanged.
 */
package de.elsator.dao.bup;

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

@Repository("bup_DaoV_search_bup_cagdet")
public class DaoV_search_bup_cagdetImpl implements IDaoV_search_bup_cagdet {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bup_cagdetImpl.class);

	/**
	 * Injected by bean name into the field, unlike the mapper, which comes through the
	 * constructor; every named-statement method depends on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_search_bup_cagdetMapper mapper;

    public DaoV_search_bup_cagdetImpl(V_search_bup_cagdetMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * SUPPORTS joins a running transaction when there is one and otherwise runs without one.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bup_cagdet> selByEx(DBV_search_bup_cagdetEx example) {
		// The string must match the id of a mapped statement known to the session; the example
		// object is passed as that statement's parameter.
		return sqlSession.selectList( "EFC_V_SEARCH_BUP_CAGDET_gen_selByEx",example );	
	} 

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bup_cagdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Only the exception's toString is logged, and the new ApplicationException gets empty
			// arguments and no cause, so the log line is the only record of what failed.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	} 

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bup_cagdet> selBy() {
		SelectStatementProvider selectStatement;
		try {
			// No where clause or ordering is added: the statement reads the mapper's selectList
			// columns across the whole view, rendered with MyBatis3 placeholders.
			selectStatement = SqlBuilder.select(V_search_bup_cagdetMapper.selectList).from(V_search_bup_cagdetSql.v_search_bup_cagdet).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	} 

	@Deprecated
	public long countByEx(DBV_search_bup_cagdetEx example) {
		// The single result of the named count statement is unboxed to the long return value.
		return sqlSession.selectOne( "EFC_V_SEARCH_BUP_CAGDET_gen_countByEx",example );
	} 

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	} 

	public List<DBV_search_bup_cagdetSk> selByExSkOnly(DBV_search_bup_cagdetEx example) {
		return sqlSession.selectList( "EFC_V_SEARCH_BUP_CAGDET_gen_selByExSkOnly",example );
	} 

	public ScrollList getScrollList() {
		// The (String) cast selects the (String, Filter) overload; a bare null would be ambiguous
		// between it and (String[], Filter).
		return getScrollList((String)null, null);
	}

	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			// A single order field is wrapped in a one-element array; a null order field yields a
			// null array, not an array holding null.
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[]) null,f);
		}
		return ret;

	}
	
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The Columns and Keys enum values set the list's layout before any rows are added.
		EFCScrollList list = new EFCScrollList(DBV_search_bup_cagdet.Columns.values(),DBV_search_bup_cagdet.Keys.values());
		List<DBV_search_bup_cagdet> result;
		DBV_search_bup_cagdetEx ex = new DBV_search_bup_cagdetEx(orderfields,f);
		// The example carries the search limit as its row count, which the size check below
		// compares against.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		result = selByEx(ex);
		// A result of exactly the limit is rejected instead of shown; if the limit were 100, 99
		// rows would be listed and 100 rows would throw.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);

		}
		Iterator<DBV_search_bup_cagdet> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row is created against the list before it is filled and added to it.
			ScrollListData data = new ScrollListData(list);
			DBV_search_bup_cagdet view = iter.next();
			// Each cell holds its value's toString, or an empty string when the getter returns
			// null.
			String val = "";
			if (view.getCompany() != null) 
				val = view.getCompany().toString();
			data.addValue(DBV_search_bup_cagdet.Columns.COMPANY, val);
			val = "";
			if (view.getCagnum() != null) 
				val = view.getCagnum().toString();
			data.addValue(DBV_search_bup_cagdet.Columns.CAGNUM, val);
			// val is reset before every column so a null value gives "" instead of repeating the
			// previous cell; a null busarea after cagnum "7" yields BUSAREA "" rather than "7".
			val = "";
			if (view.getBusarea() != null) 
				val = view.getBusarea().toString();
			data.addValue(DBV_search_bup_cagdet.Columns.BUSAREA, val);
			val = "";
			if (view.getCagmatgrp() != null) 
				val = view.getCagmatgrp().toString();
			data.addValue(DBV_search_bup_cagdet.Columns.CAGMATGRP, val);
			val = "";
			if (view.getCagcusgrp() != null) 
				val = view.getCagcusgrp().toString();
			data.addValue(DBV_search_bup_cagdet.Columns.CAGCUSGRP, val);
			val = "";
			if (view.getCagrate() != null) 
				val = view.getCagrate().toString();
			data.addValue(DBV_search_bup_cagdet.Columns.CAGRATE, val);
			val = "";
			if (view.getStext() != null) 
				val = view.getStext().toString();
			data.addValue(DBV_search_bup_cagdet.Columns.STEXT, val);
			val = "";
			if (view.getIsdeleted() != null) 
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_bup_cagdet.Columns.ISDELETED, val);
			// Rows keep the order in which the query returned them.
			list.add(data);
		}
        return list;
	}
}
